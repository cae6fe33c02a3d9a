package explorer.bean;

import java.io.Serializable;

/**
 * Links of the provider publish view (session scope): open a contact or a service of the
 * provider in its own publish view.
 */
public class LogicViewFromBusiness implements Serializable {

    /** Goes to the contact view; loading the clicked contact (rowData6) is the contact view's part. */
    public String actionViewContactFromBusiness() {
        return "PublishViewContact";
    }

    /** Goes to the service view; loading the clicked service (rowData7) is the service view's part. */
    public String actionViewServiceFromBusiness() {
        return "PublishViewService";
    }
}
