/*
 * Holds the publishers of the signed-in registry for the user page and fetches them at most once
 * per request: the list is tagged with the FacesContext that loaded it and loaded again under a
 * different one. refresh can be called after a change to reload within the same request. Registry
 * failures become FacesException. The panel and message flags are plain session state that the
 * page sets and reads, and they never touch the registry.
 */
package explorer.bean;

import java.io.Serializable;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.Publisher;
import uddi.RegistryException;

/**
 * The user page's view (session scope): the publishers of the signed-in registry, read once a
 * request and again after each change, and which panel or message is shown.
 */
public class ViewUser implements Serializable {

    private Visit visit;
    private List<Publisher> publishers;
    /**
     * Transient, so it is null after the session is deserialized and forces a reload.
     */
    private transient Object loadedFor;
    private boolean isEditUser;
    private boolean isAddUser;
    private boolean isYourself;
    private boolean isNull;
    private boolean isPushDeleteUserButton;
    /**
     * Component binding for the publisher table, so actions can find the clicked row.
     */
    private UIData rowData1;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** Reads the publishers from the registry. */
    public void refresh() {
        try {
            publishers = visit.getProxy().getPublishers(visit.getAuthToken());
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        // Set only after a successful fetch, so a failure is retried on the next read in the same
        // request.
        loadedFor = FacesContext.getCurrentInstance();
    }

    public DataModel getPublisherDataModel() {
        // Only this getter triggers the load, and it compares contexts by identity, once per
        // request.
        if (loadedFor != FacesContext.getCurrentInstance()) {
            refresh();
        }
        return new ListDataModel(publishers);
    }

    public boolean getIsEditUser() {
        return isEditUser;
    }

    public void setIsEditUser(boolean isEditUser) {
        this.isEditUser = isEditUser;
    }

    public boolean getIsAddUser() {
        return isAddUser;
    }

    public void setIsAddUser(boolean isAddUser) {
        this.isAddUser = isAddUser;
    }

    public boolean getIsYourself() {
        return isYourself;
    }

    public void setIsYourself(boolean isYourself) {
        this.isYourself = isYourself;
    }

    public boolean getIsNull() {
        return isNull;
    }

    public void setIsNull(boolean isNull) {
        this.isNull = isNull;
    }

    public boolean getIsPushDeleteUserButton() {
        return isPushDeleteUserButton;
    }

    public void setIsPushDeleteUserButton(boolean isPushDeleteUserButton) {
        this.isPushDeleteUserButton = isPushDeleteUserButton;
    }

    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
    }
}
