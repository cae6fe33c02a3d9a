package explorer.bean;

import java.io.Serializable;

import uddi.BusinessService;

/**
 * Links of the provider publish view (session scope): open a contact or a service of the
 * provider in its own publish view.
 */
public class LogicViewFromBusiness implements Serializable {

    private ViewBusiness viewBusiness;
    private ViewContact viewContact;
    private ViewService viewService;

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    public void setViewContact(ViewContact viewContact) {
        this.viewContact = viewContact;
    }

    public void setViewService(ViewService viewService) {
        this.viewService = viewService;
    }

    /** Opens the clicked contact of the Contact tab. */
    public String actionViewContactFromBusiness() {
        viewContact.load(viewBusiness.getRowData6().getRowIndex());
        return "PublishViewContact";
    }

    /** Loads the clicked service of the Service tab and opens the service view. */
    public String actionViewServiceFromBusiness() {
        viewService.load(((BusinessService) viewBusiness.getRowData7().getRowData()).getServiceKey());
        return "PublishViewService";
    }
}
