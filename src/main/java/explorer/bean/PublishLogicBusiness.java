/*
 * Edits the business held by the provider view: each action changes that business's names,
 * contacts, discovery URLs, categories or services, then save() closes the panels and hands the
 * same object to the view to store and reload. Edit actions first record the clicked row through
 * edit(), and the following update or confirm action replaces or removes that row. Add actions
 * leave the row at -1, so put() appends. A business's only name, its only contact and its first
 * discovery URL are guarded by refuse(), which closes everything and shows a message key instead.
 */
package explorer.bean;

import java.util.List;

import javax.faces.component.UIData;

import uddi.BusinessEntity;
import uddi.BusinessService;
import uddi.Contact;
import uddi.Description;
import uddi.DiscoveryURL;
import uddi.KeyedReference;
import uddi.Name;
import uddi.PersonName;

/**
 * Actions of the provider publish view (session scope): each change is made on the view's
 * business, saved to the registry at once, and the view reloaded from the registry's answer.
 */
public class PublishLogicBusiness extends IdentifiedPublishLogic {

    private ViewBusiness viewBusiness;
    /**
     * Page inputs for the name and discovery URL panels; clearInputs empties them whenever add(),
     * edit() or refuse() runs actionCancel.
     */
    private String selectLangName;
    private String inputName;
    private String discoveryURL;
    private String useType;

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    @Override
    protected PublishView view() {
        return viewBusiness;
    }

    @Override
    protected void clearInputs() {
        selectLangName = null;
        inputName = null;
        discoveryURL = null;
        useType = null;
    }

    /**
     * Reads the business from the view on every call, so each action works on the entity the view
     * holds at that moment.
     */
    private BusinessEntity business() {
        return viewBusiness.getBusinessEntity();
    }

    @Override
    protected String save() {
        // The business is read before actionCancel and that same object is passed to
        // viewBusiness.save; row is -1 afterwards, so the next update appends unless an edit
        // records a row again.
        BusinessEntity business = business();
        actionCancel();
        viewBusiness.save(business);
        return null;
    }

    @Override
    protected List<Description> descriptions() {
        return business().getDescriptionVector();
    }

    @Override
    protected UIData descriptionTable() {
        return viewBusiness.getRowData2();
    }

    @Override
    protected String addDescriptionPanel() {
        return "AddDescription";
    }

    @Override
    protected List<KeyedReference> identifiers() {
        return business().getIdentifierVector();
    }

    @Override
    protected UIData identifierTable() {
        return viewBusiness.getRowData3();
    }

    // ------------------------------------------------------------------ names

    public String actionAddName() {
        return add("AddName");
    }

    public String actionEditName() {
        // edit() empties the inputs and records the row before these lines fill them, so language
        // and text come from the clicked Name.
        Name name = (Name) edit(viewBusiness.getRowData1(), "EditName");
        selectLangName = name.getLang();
        inputName = name.getValue();
        return null;
    }

    public String actionUpdateName() {
        // putLang answers false for an empty text (no message) or for a language another row
        // already uses (message shown); only true leads to save, otherwise null keeps the panel
        // open. Example: with names en and fr, editing row 0 to fr finds fr at row 1 and is
        // refused.
        return putLang(business().getNameVector(), inputName, selectLangName, Name::new, Name::getLang,
                "AlreadySavedLangName") ? save() : null;
    }

    /** The only name cannot be deleted. */
    public String actionDeleteName() {
        List<Name> names = business().getNameVector();
        // Deleting takes the row index straight from the table, not the remembered row.
        if (names.size() == 1) {
            return refuse("UniqueName");
        }
        names.remove(viewBusiness.getRowData1().getRowIndex());
        return save();
    }

    // ------------------------------------------------------------------ contacts

    /** Adds a contact with a placeholder person name, to be edited in the contact view. */
    public String actionAddContact() {
        Contact contact = new Contact();
        // The contact is appended and saved at once; its details are edited afterwards in the
        // contact view.
        contact.getPersonNameVector().add(new PersonName("New Contact", "en"));
        business().getContactVector().add(contact);
        return save();
    }

    /** Asks before deleting; the only contact cannot be deleted. */
    public String actionDeleteContact() {
        if (business().getContactVector().size() == 1) {
            return refuse("UniqueContact");
        }
        // edit() is called only to remember the row and open the confirm panel; the row data it
        // answers is not used.
        edit(viewBusiness.getRowData6(), "PushDeleteContactButton");
        return null;
    }

    public String actionDeleteContactConfirm() {
        // row is -1 when no delete was asked for, or after a cancel or save reset it; then only
        // the panels close.
        if (row < 0) {
            return actionCancel();
        }
        business().getContactVector().remove(row);
        return save();
    }

    // ------------------------------------------------------------------ discovery URLs

    public String actionAddDiscoveryURL() {
        return add("AddDiscoveryURL");
    }

    /** The first URL, the registry's own, cannot be modified. */
    public String actionEditDiscoveryURL() {
        // Row 0 is refused before edit(), so the edit panel never holds row 0 and an update can't
        // overwrite it.
        if (viewBusiness.getRowData5().getRowIndex() == 0) {
            return refuse("FirstDiscoveryURL");
        }
        DiscoveryURL url = (DiscoveryURL) edit(viewBusiness.getRowData5(), "EditDiscoveryURL");
        discoveryURL = url.getValue();
        useType = url.getUseType();
        return null;
    }

    public String actionUpdateDiscoveryURL() {
        // On the add panel row is -1 and the URL is appended; after an edit it replaces that row.
        // An empty value shows DiscoveryURLNull and keeps the panel open.
        return putValue(business().getDiscoveryURLVector(), discoveryURL, useType, DiscoveryURL::new,
                "DiscoveryURLNull");
    }

    public String actionDeleteDiscoveryURL() {
        int index = viewBusiness.getRowData5().getRowIndex();
        if (index == 0) {
            return refuse("FirstDiscoveryURL");
        }
        business().getDiscoveryURLVector().remove(index);
        return save();
    }

    // ------------------------------------------------------------------ categories

    /** Shows the taxonomy trees. */
    public String actionAddCategory() {
        return add("AddCategory");
    }

    /** A tree node was clicked: adds its category (none for a taxonomy's top node). */
    public String actionUpdateCategory() {
        // addCategory returns null without saving when the clicked node is a taxonomy's top node,
        // leaving the trees open.
        return addCategory(business().getCategoryVector());
    }

    public String actionDeleteCategory() {
        business().getCategoryVector().remove(viewBusiness.getRowData4().getRowIndex());
        return save();
    }

    // ------------------------------------------------------------------ services

    /** Adds a service with a placeholder name, saved inside the business. */
    public String actionAddService() {
        BusinessService service = new BusinessService();
        // The new service carries the business key and is stored as part of the business, not
        // saved on its own.
        service.setBusinessKey(business().getBusinessKey());
        service.getNameVector().add(new Name("New Service", "en"));
        business().getBusinessServiceVector().add(service);
        return save();
    }

    // ------------------------------------------------------------------ inputs

    public String getSelectLangName() {
        return selectLangName;
    }

    public void setSelectLangName(String selectLangName) {
        this.selectLangName = selectLangName;
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getDiscoveryURL() {
        return discoveryURL;
    }

    public void setDiscoveryURL(String discoveryURL) {
        this.discoveryURL = discoveryURL;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
