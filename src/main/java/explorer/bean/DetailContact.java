/*
 * Exposes the person names and descriptions of one contact, set by Logicsrtd.actionViewContact, to
 * the contact detail page as list data models with emptiness flags.
 */
package explorer.bean;

import java.io.Serializable;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.Contact;

/**
 * A contact of a found business, read-only (session scope): person names and descriptions.
 */
public class DetailContact implements Serializable {

    private Contact contact;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    /**
     * A new model is built on every call, and contact must be set first, or this getter and the
     * flags dereference null.
     */
    public DataModel getPersonNameDataModel() {
        return new ListDataModel(contact.getPersonNameVector());
    }

    public boolean getPersonname_b() {
        return !contact.getPersonNameVector().isEmpty();
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(contact.getDescriptionVector());
    }

    public boolean getDescription_b() {
        return !contact.getDescriptionVector().isEmpty();
    }
}
