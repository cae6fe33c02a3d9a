package explorer.bean;

import java.io.Serializable;

/**
 * Links of the provider publish view (session scope): open a contact or a service of the
 * provider in its own publish view.
 */
public class LogicViewFromBusiness implements Serializable {

    private ViewBusiness viewBusiness;
    private ViewContact viewContact;

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    public void setViewContact(ViewContact viewContact) {
        this.viewContact = viewContact;
    }

    /** Opens the clicked contact of the Contact tab. */
    public String actionViewContactFromBusiness() {
        viewContact.load(viewBusiness.getRowData6().getRowIndex());
        return "PublishViewContact";
    }

    /** Goes to the service view; loading the clicked service (rowData7) is the service view's part. */
    public String actionViewServiceFromBusiness() {
        return "PublishViewService";
    }
}
