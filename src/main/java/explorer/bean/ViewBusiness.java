/*
 * Holds one business entity and its operational info as last read from the registry, and answers
 * the provider pages' questions about them. load reads both through the Visit's proxy and closes
 * any open panel; save sends a changed entity, then loads again from the key in the registry's
 * answer, so the view shows what the registry stored. The _b getters tell whether a list has
 * entries, the Is getters test the inherited panel and message names, and each DataModel getter
 * wraps a list of the entity. Any getter that reads the entity or its operational info needs a
 * load first.
 */
package explorer.bean;

import javax.faces.FacesException;
import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.BusinessEntity;
import uddi.OperationalInfo;
import uddi.RegistryException;

/**
 * The provider publish view (session scope): the business being edited and its operational
 * info, as the registry last answered, and what the provider pages show of the editing.
 */
public class ViewBusiness extends PublishView {

    /**
     * Source of the proxy and the auth token used by load and save.
     */
    private Visit visit;
    private BusinessEntity businessEntity;
    private OperationalInfo operationalInfo;
    private UIData rowData6;
    private UIData rowData7;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** Reads the business and its operational info from the registry; closes every panel. */
    public void load(String businessKey) {
        try {
            businessEntity = visit.getProxy().getBusinessDetail(businessKey);
            operationalInfo = visit.getProxy().getOperationalInfo(businessKey);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        // Panels are closed only after both reads succeeded; a RegistryException leaves the panel
        // and message as they were.
        clear();
    }

    /** Saves the (changed) business to the registry and reloads the view from it. */
    public void save(BusinessEntity business) {
        try {
            // The registry's answer replaces the local entity, so its key is used for reloading;
            // for a new business this is the key the registry assigned.
            business = visit.getProxy().saveBusiness(visit.getAuthToken(), business);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        load(business.getBusinessKey());
    }

    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    // ------------------------------------------------------------------ detail

    public DataModel getNameDataModel() {
        // A new model on each call, over whatever list getNameVector returns at that time.
        return new ListDataModel(businessEntity.getNameVector());
    }

    /**
     * Lets the page hide the names table when there are none.
     */
    public boolean getName_b() {
        return !businessEntity.getNameVector().isEmpty();
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(businessEntity.getDescriptionVector());
    }

    public boolean getDescription_b() {
        return !businessEntity.getDescriptionVector().isEmpty();
    }

    public boolean getIsAddName() {
        return panel("AddName");
    }

    /**
     * True only while the name edit panel is open; opening another panel through PublishView.open
     * turns it false.
     */
    public boolean getIsEditName() {
        return panel("EditName");
    }

    /**
     * True only after show("UniqueName") and until the next open or clear drops the message.
     */
    public boolean getIsUniqueName() {
        return message("UniqueName");
    }

    public boolean getIsAlreadySavedLangName() {
        return message("AlreadySavedLangName");
    }

    public boolean getIsAddDescription() {
        return panel("AddDescription");
    }

    public boolean getIsEditDescription() {
        return panel("EditDescription");
    }

    public boolean getIsAlreadySavedLangDescription() {
        return message("AlreadySavedLangDescription");
    }

    /**
     * Read from the operational info of the last load; a save refreshes it, since save ends with
     * load.
     */
    public String getAuthorizedName() {
        return operationalInfo.getAuthorizedName();
    }

    public String getCreated() {
        return operationalInfo.getCreated();
    }

    public String getModified() {
        return operationalInfo.getModified();
    }

    public String getModifiedIncludingChildren() {
        return operationalInfo.getModifiedIncludingChildren();
    }

    // ------------------------------------------------------------------ contacts

    public DataModel getContactDataModel() {
        return new ListDataModel(businessEntity.getContactVector());
    }

    public boolean getContact_b() {
        return !businessEntity.getContactVector().isEmpty();
    }

    /**
     * Here the open panel is the contact delete question, not a form.
     */
    public boolean getIsPushDeleteContactButton() {
        return panel("PushDeleteContactButton");
    }

    public boolean getIsUniqueContact() {
        return message("UniqueContact");
    }

    // ------------------------------------------------------------------ discovery URLs

    public DataModel getDiscoveryURLDataModel() {
        return new ListDataModel(businessEntity.getDiscoveryURLVector());
    }

    public boolean getDiscoveryURL_b() {
        return !businessEntity.getDiscoveryURLVector().isEmpty();
    }

    public boolean getIsAddDiscoveryURL() {
        return panel("AddDiscoveryURL");
    }

    public boolean getIsEditDiscoveryURL() {
        return panel("EditDiscoveryURL");
    }

    public boolean getIsDiscoveryURLNull() {
        return message("DiscoveryURLNull");
    }

    /**
     * FirstDiscoveryURL is a message, shown alongside whatever panel is open.
     */
    public boolean getIsFirstDiscoveryURL() {
        return message("FirstDiscoveryURL");
    }

    // ------------------------------------------------------------------ identifiers and categories

    public DataModel getIdentifierKeyedReferenceDataModel() {
        return new ListDataModel(businessEntity.getIdentifierVector());
    }

    public boolean getIdentifier_b() {
        return !businessEntity.getIdentifierVector().isEmpty();
    }

    public boolean getIsAddIdentifier() {
        return panel("AddIdentifier");
    }

    public boolean getIsEditIdentifier() {
        return panel("EditIdentifier");
    }

    public boolean getIsIdentifierNull() {
        return message("IdentifierNull");
    }

    /**
     * Categories have an add panel but no edit panel or message in this view.
     */
    public DataModel getCategoryKeyedReferenceDataModel() {
        return new ListDataModel(businessEntity.getCategoryVector());
    }

    public boolean getCategory_b() {
        return !businessEntity.getCategoryVector().isEmpty();
    }

    public boolean getIsAddCategory() {
        return panel("AddCategory");
    }

    // ------------------------------------------------------------------ services

    public DataModel getServiceDataModel() {
        // Services are only listed here; no panel or message belongs to them in this view.
        return new ListDataModel(businessEntity.getBusinessServiceVector());
    }

    public boolean getService_b() {
        return !businessEntity.getBusinessServiceVector().isEmpty();
    }

    // ------------------------------------------------------------------ table bindings 6 and 7

    public UIData getRowData6() {
        // Tables beyond the five bound in PublishView.
        return rowData6;
    }

    public void setRowData6(UIData rowData6) {
        this.rowData6 = rowData6;
    }

    public UIData getRowData7() {
        return rowData7;
    }

    public void setRowData7(UIData rowData7) {
        this.rowData7 = rowData7;
    }
}
