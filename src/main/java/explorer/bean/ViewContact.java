/*
 * Exposes one contact of a business to the page as JSF data models and flags, keeping only the
 * contact's position rather than the contact itself. Every getter looks the contact up again in
 * the ViewBusiness's current business entity, so setViewBusiness must run before any getter and
 * load picks the position. Each list getter wraps the contact's own vector in a new ListDataModel,
 * and each *_b getter reports whether that vector has entries. The edit-panel and message flags
 * are answered by the inherited panel and message lookups, keyed by name.
 */
package explorer.bean;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.Contact;

/**
 * The contact publish view (session scope): one contact of the provider view's business, read
 * through that view so it follows every reload from the registry.
 */
public class ViewContact extends PublishView {

    private ViewBusiness viewBusiness;
    /**
     * Position in the business entity's contact vector; nothing here checks it against the
     * vector's size.
     */
    private int index;

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    /** Shows the contact at that place of the business's contacts; closes every panel. */
    public void load(int index) {
        this.index = index;
        clear();
    }

    public Contact getContact() {
        // Resolved again on each call, so after the business reloads, the same index reads
        // whatever contact now sits at that position.
        return viewBusiness.getBusinessEntity().getContactVector().get(index);
    }

    // ------------------------------------------------------------------ detail

    public DataModel getPersonNameDataModel() {
        // The model wraps the contact's vector itself, so row edits act on the contact held by the
        // business view.
        return new ListDataModel(getContact().getPersonNameVector());
    }

    public boolean getIsEditPersonName() {
        return panel("EditPersonName");
    }

    public boolean getIsPersonNameNull() {
        return message("PersonNameNull");
    }

    public boolean getIsAlreadySavedLangPersonName() {
        return message("AlreadySavedLangPersonName");
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(getContact().getDescriptionVector());
    }

    public boolean getDescription_b() {
        // False for an empty vector, true once it has one or more entries.
        return !getContact().getDescriptionVector().isEmpty();
    }

    public boolean getIsEditDescription() {
        return panel("EditDescription");
    }

    public boolean getIsAlreadySavedLangDescription() {
        return message("AlreadySavedLangDescription");
    }

    // ------------------------------------------------------------------ addresses, e-mails, phones

    public DataModel getAddressDataModel() {
        return new ListDataModel(getContact().getAddressVector());
    }

    public boolean getAddress_b() {
        return !getContact().getAddressVector().isEmpty();
    }

    public boolean getIsEditAddress() {
        return panel("EditAddress");
    }

    public boolean getIsAddressNull() {
        return message("AddressNull");
    }

    public DataModel getEmailDataModel() {
        return new ListDataModel(getContact().getEmailVector());
    }

    public boolean getEmail_b() {
        return !getContact().getEmailVector().isEmpty();
    }

    public boolean getIsEditEmail() {
        return panel("EditEmail");
    }

    public boolean getIsEmailNull() {
        return message("EmailNull");
    }

    public DataModel getPhoneDataModel() {
        return new ListDataModel(getContact().getPhoneVector());
    }

    public boolean getPhone_b() {
        return !getContact().getPhoneVector().isEmpty();
    }

    public boolean getIsEditPhone() {
        return panel("EditPhone");
    }

    public boolean getIsPhoneNull() {
        return message("PhoneNull");
    }
}
