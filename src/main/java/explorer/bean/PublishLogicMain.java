/*
 * Handles the publish page's lists of providers and tModels. Adds send a new entity with a
 * placeholder name straight to the registry proxy with the visit's auth token. Deletes go in two
 * steps: first the key of the clicked row is remembered and isPushDeleteButton raised, then a
 * confirm action deletes by that key. Every action that completes ends in actionCancel, which
 * drops any pending key and calls refresh on viewRegisteredInfos.
 */
package explorer.bean;

import java.io.Serializable;

import javax.faces.FacesException;

import uddi.BusinessEntity;
import uddi.BusinessInfo;
import uddi.Name;
import uddi.RegistryException;
import uddi.TModel;
import uddi.TModelInfo;

/**
 * Actions of the publish page (session scope): add and delete providers and tModels, show or hide
 * the deleted tModels.
 */
public class PublishLogicMain implements Serializable {

    private Visit visit;
    private ViewRegisteredInfos viewRegisteredInfos;
    private boolean isPushDeleteButton;
    private String deleteBusinessKey;
    private String deleteTModelKey;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
        this.viewRegisteredInfos = viewRegisteredInfos;
    }

    public boolean getIsPushDeleteButton() {
        return isPushDeleteButton;
    }

    /** Adds a provider with a placeholder name, to be edited in the provider view. */
    public String actionAddProvider() {
        BusinessEntity business = new BusinessEntity();
        business.getNameVector().add(new Name("New Provider", "en"));
        try {
            visit.getProxy().saveBusiness(visit.getAuthToken(), business);
        } catch (RegistryException e) {
            // A registry failure is rethrown as FacesException, so actionCancel and the refresh
            // are skipped.
            throw new FacesException(e);
        }
        return actionCancel();
    }

    /** Adds a tModel with a placeholder name, to be edited in the tModel view. */
    public String actionAddTModel() {
        TModel tModel = new TModel();
        tModel.setName(new Name("New tModel", "en"));
        try {
            visit.getProxy().saveTModel(visit.getAuthToken(), tModel);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return actionCancel();
    }

    public String actionDeleteProvider() {
        // actionCancel first clears any other pending key, so only one delete waits at a time:
        // after actionDeleteProvider, actionDeleteTModelConfirm finds a null tModel key and
        // deletes nothing.
        actionCancel();
        deleteBusinessKey = ((BusinessInfo) viewRegisteredInfos.getRowData1().getRowData()).getBusinessKey();
        isPushDeleteButton = true;
        return null;
    }

    public String actionDeleteTModel() {
        actionCancel();
        deleteTModelKey = ((TModelInfo) viewRegisteredInfos.getRowData2().getRowData()).getTModelKey();
        isPushDeleteButton = true;
        return null;
    }

    public String actionDeleteProviderConfirm() {
        try {
            // A null key means no delete is pending, and only the cancel runs.
            if (deleteBusinessKey != null) {
                visit.getProxy().deleteBusiness(visit.getAuthToken(), deleteBusinessKey);
            }
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return actionCancel();
    }

    public String actionDeleteTModelConfirm() {
        try {
            if (deleteTModelKey != null) {
                visit.getProxy().deleteTModel(visit.getAuthToken(), deleteTModelKey);
            }
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return actionCancel();
    }

    public String actionCancel() {
        // Hides the confirm step, forgets both keys and calls refresh on the lists view.
        isPushDeleteButton = false;
        deleteBusinessKey = null;
        deleteTModelKey = null;
        viewRegisteredInfos.refresh();
        return null;
    }

    public String actionShowDeletedTModel() {
        // The flag is set before actionCancel refreshes, so the refresh already sees the new
        // setting.
        viewRegisteredInfos.setIsShowDeletedTModel(true);
        return actionCancel();
    }

    public String actionHideDeletedTModel() {
        viewRegisteredInfos.setIsShowDeletedTModel(false);
        return actionCancel();
    }
}
