/*
 * Manages the registry's publishers for a signed-in administrator: each action works on ViewUser's
 * flags and this bean's inputs, and saves or deletes through the Visit's proxy with its auth
 * token. Opening actions start with actionCancel, which resets every flag and input and calls
 * viewUser.refresh; saving and confirming end with it. Edit and delete first check the clicked row
 * against the Visit's own publisher and show the refusal instead of opening a panel. Registry
 * failures are rethrown as FacesException.
 */
package explorer.bean;

import java.io.Serializable;

import javax.faces.FacesException;

import uddi.Publisher;
import uddi.RegistryException;

/**
 * Actions of the user page (session scope): add, edit and delete the registry's publishers. The
 * signed-in administrator may not change or delete their own publisher.
 */
public class UserLogic implements Serializable {

    private Visit visit;
    private ViewUser viewUser;
    private String inputUsername;
    /**
     * Kept as text and read with Boolean.parseBoolean, so any value other than "true" in any
     * letter case saves a non-admin.
     */
    private String inputAdmin = "false";
    private String inputFullname;
    private String inputEmail;
    /**
     * Set only when a delete question is opened, so the confirm deletes the user asked about and
     * nothing after a cancel.
     */
    private String deleteUsername;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    public void setViewUser(ViewUser viewUser) {
        this.viewUser = viewUser;
    }

    public String getInputUsername() {
        return inputUsername;
    }

    public void setInputUsername(String inputUsername) {
        this.inputUsername = inputUsername;
    }

    public String getInputAdmin() {
        return inputAdmin;
    }

    public void setInputAdmin(String inputAdmin) {
        this.inputAdmin = inputAdmin;
    }

    public String getInputFullname() {
        return inputFullname;
    }

    public void setInputFullname(String inputFullname) {
        this.inputFullname = inputFullname;
    }

    public String getInputEmail() {
        return inputEmail;
    }

    public void setInputEmail(String inputEmail) {
        this.inputEmail = inputEmail;
    }

    public String actionAddUser() {
        actionCancel();
        viewUser.setIsAddUser(true);
        return null;
    }

    public String actionEditUser() {
        actionCancel();
        Publisher publisher = clickedUnlessYourself();
        if (publisher != null) {
            inputUsername = publisher.getPublisherID();
            // The admin flag becomes "true" or "false", the form of value actionUpdateUser parses
            // back.
            inputAdmin = String.valueOf(publisher.isAdmin());
            inputFullname = publisher.getName();
            inputEmail = publisher.getEmailAddress();
            viewUser.setIsEditUser(true);
        }
        return null;
    }

    /** Add and Update: saves the publisher unless its username or full name is empty. */
    public String actionUpdateUser() {
        // Blank means null or whitespace only: a username of "  " shows the IsNull message and
        // keeps the form and its inputs, since actionCancel is not reached.
        if (isEmpty(inputUsername) || isEmpty(inputFullname)) {
            viewUser.setIsNull(true);
            return null;
        }
        Publisher publisher = new Publisher();
        // Saved trimmed; the e-mail address is saved as typed.
        publisher.setPublisherID(inputUsername.trim());
        publisher.setAdmin(Boolean.parseBoolean(inputAdmin));
        publisher.setName(inputFullname.trim());
        publisher.setEmailAddress(inputEmail);
        try {
            visit.getProxy().savePublisher(visit.getAuthToken(), publisher);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return actionCancel();
    }

    public String actionDeleteUser() {
        actionCancel();
        Publisher publisher = clickedUnlessYourself();
        if (publisher != null) {
            deleteUsername = publisher.getPublisherID();
            viewUser.setIsPushDeleteUserButton(true);
        }
        return null;
    }

    public String actionDeleteUserConfirm() {
        try {
            // Null after a cancel, so a stray confirm does not call the registry at all.
            if (deleteUsername != null) {
                visit.getProxy().deletePublisher(visit.getAuthToken(), deleteUsername);
            }
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return actionCancel();
    }

    public String actionCancel() {
        viewUser.setIsEditUser(false);
        viewUser.setIsAddUser(false);
        viewUser.setIsYourself(false);
        viewUser.setIsNull(false);
        viewUser.setIsPushDeleteUserButton(false);
        inputUsername = null;
        inputAdmin = "false";
        inputFullname = null;
        inputEmail = null;
        deleteUsername = null;
        viewUser.refresh();
        return null;
    }

    /** The clicked row's publisher; null, with the refusal shown, when it is the signed-in one. */
    private Publisher clickedUnlessYourself() {
        Publisher publisher = (Publisher) viewUser.getRowData1().getRowData();
        if (isYourself(publisher.getPublisherID())) {
            viewUser.setIsYourself(true);
            return null;
        }
        return publisher;
    }

    private boolean isYourself(String username) {
        // Compares IDs exactly, with letter case counting.
        return username.equals(visit.getPublisher().getPublisherID());
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
