/*
 * Holds the signed-in publisher's registered businesses and tModels for JSF tables and fetches
 * them from the registry at most once per request unless refreshed. The fetched info is tagged
 * with the FacesContext that loaded it, and a getter running under a different context loads it
 * again. After a change, refresh can be called to reload within the same request. Registry
 * failures surface as FacesException, and the tModel list is filtered by the show-deleted flag on
 * every call.
 */
package explorer.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.RegisteredInfo;
import uddi.RegistryException;
import uddi.TModelInfo;

/**
 * The signed-in publisher's businesses and tModels (session scope), read from the registry once
 * a request and again after each change.
 */
public class ViewRegisteredInfos implements Serializable {

    private Visit visit;
    private RegisteredInfo registeredInfo;
    /**
     * Transient, so it is null after the session is deserialized and the next getter reloads.
     */
    private transient Object loadedFor;
    private boolean isShowDeletedTModel;
    private UIData rowData1;
    private UIData rowData2;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** Reads the registered info from the registry. */
    public void refresh() {
        try {
            registeredInfo = visit.getProxy().getRegisteredInfo(visit.getAuthToken());
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        // Set only after a successful fetch, so a failed fetch is retried by the next getter in
        // the same request.
        loadedFor = FacesContext.getCurrentInstance();
    }

    private RegisteredInfo registeredInfo() {
        // Compared by identity: each request has its own FacesContext, so the first getter of a
        // request fetches and the rest reuse the result.
        if (loadedFor != FacesContext.getCurrentInstance()) {
            refresh();
        }
        return registeredInfo;
    }

    public DataModel getBusinessInfoDataModel() {
        return new ListDataModel(registeredInfo().getBusinessInfoVector());
    }

    /** The tModels; deleted ones only while they are shown. */
    public DataModel getTmodelDataModel() {
        List<TModelInfo> tModels = new ArrayList<TModelInfo>();
        for (TModelInfo tModel : registeredInfo().getTModelInfoVector()) {
            // With the flag off, tModels [A, B(deleted)] give [A]; with it on, both are shown.
            if (isShowDeletedTModel || !tModel.isDeleted()) {
                tModels.add(tModel);
            }
        }
        return new ListDataModel(tModels);
    }

    public boolean getIsShowDeletedTModel() {
        return isShowDeletedTModel;
    }

    public void setIsShowDeletedTModel(boolean isShowDeletedTModel) {
        this.isShowDeletedTModel = isShowDeletedTModel;
    }

    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
    }

    public UIData getRowData2() {
        return rowData2;
    }

    public void setRowData2(UIData rowData2) {
        this.rowData2 = rowData2;
    }
}
