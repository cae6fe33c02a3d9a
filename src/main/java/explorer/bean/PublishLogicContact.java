/*
 * Edits one contact: the actions change viewContact's contact (person names, addresses, e-mails,
 * phones, descriptions), then save() stores the business held by viewBusiness and reloads it. Add
 * actions open a panel with row -1, and the matching update appends. Edit actions record the
 * clicked row and fill the inputs, and the same update then replaces that row through put(). Each
 * panel serves both add and edit, so clearInputs empties every input whenever add(), edit() or
 * refuse() runs actionCancel.
 */
package explorer.bean;

import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIData;

import uddi.Address;
import uddi.AddressLine;
import uddi.BusinessEntity;
import uddi.Contact;
import uddi.Description;
import uddi.Email;
import uddi.PersonName;
import uddi.Phone;

/**
 * Actions of the contact publish view (session scope): each change is made on the contact
 * inside the provider view's business, the business saved at once and reloaded from the
 * registry's answer. The contact pages have one panel per list, used by Add and Edit alike.
 */
public class PublishLogicContact extends DescribedPublishLogic {

    private ViewBusiness viewBusiness;
    private ViewContact viewContact;
    private String selectLangPersonName;
    private String inputPersonName;
    /**
     * Five address line inputs, bound one each to inputAddress1 to inputAddress5; the length also
     * caps how many lines an edit shows.
     */
    private final String[] inputAddress = new String[5];
    private String inputAddressUseType;
    private String inputEmail;
    private String inputUseTypeEmail;
    private String inputPhone;
    private String inputUseTypePhone;

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    public void setViewContact(ViewContact viewContact) {
        this.viewContact = viewContact;
    }

    @Override
    protected PublishView view() {
        return viewContact;
    }

    @Override
    protected void clearInputs() {
        selectLangPersonName = null;
        inputPersonName = null;
        // Arrays.fill keeps the same array but nulls every line, so a shorter address edited next
        // shows no leftover lines.
        Arrays.fill(inputAddress, null);
        inputAddressUseType = null;
        inputEmail = null;
        inputUseTypeEmail = null;
        inputPhone = null;
        inputUseTypePhone = null;
    }

    private Contact contact() {
        return viewContact.getContact();
    }

    @Override
    protected String save() {
        // Saves the whole business from the provider view, not the contact alone; the business is
        // read before actionCancel and passed unchanged to save.
        BusinessEntity business = viewBusiness.getBusinessEntity();
        actionCancel();
        viewBusiness.save(business);
        return null;
    }

    @Override
    protected List<Description> descriptions() {
        return contact().getDescriptionVector();
    }

    @Override
    protected UIData descriptionTable() {
        return viewContact.getRowData2();
    }

    @Override
    protected String addDescriptionPanel() {
        // Here adding a description opens the same EditDescription panel that editing uses.
        return "EditDescription";
    }

    // ------------------------------------------------------------------ person names

    public String actionAddPersonName() {
        return add("EditPersonName");
    }

    public String actionEditPersonName() {
        // edit() empties the inputs and records the row; the clicked PersonName then supplies
        // language and text.
        PersonName name = (PersonName) edit(viewContact.getRowData5(), "EditPersonName");
        selectLangPersonName = name.getLang();
        inputPersonName = name.getValue();
        return null;
    }

    public String actionUpdatePersonName() {
        // A language already held by another person name shows AlreadySavedLangPersonName and
        // leaves the panel open; an empty name is ignored without a message; otherwise the name is
        // put and the business saved.
        return putLang(contact().getPersonNameVector(), inputPersonName, selectLangPersonName, PersonName::new,
                PersonName::getLang, "AlreadySavedLangPersonName") ? save() : null;
    }

    /** The only person name cannot be deleted. */
    public String actionDeletePersonName() {
        List<PersonName> names = contact().getPersonNameVector();
        // A contact keeps at least one person name; deleting the last one is refused with the
        // PersonNameNull message.
        if (names.size() == 1) {
            return refuse("PersonNameNull");
        }
        names.remove(viewContact.getRowData5().getRowIndex());
        return save();
    }

    // ------------------------------------------------------------------ addresses

    public String actionAddAddress() {
        return add("EditAddress");
    }

    /** Fills the five line inputs and the use type from the clicked address. */
    public String actionEditAddress() {
        Address address = (Address) edit(viewContact.getRowData1(), "EditAddress");
        List<AddressLine> lines = address.getAddressLineVector();
        // Copies at most five lines; for a two-line address, inputs 3 to 5 stay null from
        // clearInputs. Lines past the fifth are not copied, and the update rebuilds the address
        // from the five inputs only.
        for (int i = 0; i < inputAddress.length && i < lines.size(); i++) {
            inputAddress[i] = lines.get(i).getValue();
        }
        inputAddressUseType = address.getUseType();
        return null;
    }

    /** Keeps the lines that are not empty; refuses an address without any. */
    public String actionUpdateAddress() {
        Address address = new Address();
        // Blank or null lines are dropped and the rest trimmed: for inputs "Main St", " ", null,
        // "City", "" the address gets two lines, Main St and City.
        for (String line : inputAddress) {
            if (!empty(line)) {
                address.getAddressLineVector().add(new AddressLine(line.trim()));
            }
        }
        // With no line left, AddressNull is shown and the panel, row and inputs stay as they are.
        if (address.getAddressLineVector().isEmpty()) {
            viewContact.show("AddressNull");
            return null;
        }
        address.setUseType(trim(inputAddressUseType));
        // Replaces the remembered row when editing, or appends when adding.
        put(contact().getAddressVector(), address);
        return save();
    }

    public String actionDeleteAddress() {
        // Addresses, e-mails and phones may all be deleted; the clicked row is removed by the
        // table's index.
        contact().getAddressVector().remove(viewContact.getRowData1().getRowIndex());
        return save();
    }

    // ------------------------------------------------------------------ e-mails

    public String actionAddEmail() {
        return add("EditEmail");
    }

    public String actionEditEmail() {
        Email email = (Email) edit(viewContact.getRowData3(), "EditEmail");
        inputEmail = email.getValue();
        inputUseTypeEmail = email.getUseType();
        return null;
    }

    public String actionUpdateEmail() {
        // An empty e-mail shows EmailNull and keeps the panel open; otherwise the trimmed value
        // and use type (null when blank) are put and saved.
        return putValue(contact().getEmailVector(), inputEmail, inputUseTypeEmail, Email::new, "EmailNull");
    }

    public String actionDeleteEmail() {
        contact().getEmailVector().remove(viewContact.getRowData3().getRowIndex());
        return save();
    }

    // ------------------------------------------------------------------ phones

    public String actionAddPhone() {
        return add("EditPhone");
    }

    public String actionEditPhone() {
        Phone phone = (Phone) edit(viewContact.getRowData4(), "EditPhone");
        inputPhone = phone.getValue();
        inputUseTypePhone = phone.getUseType();
        return null;
    }

    public String actionUpdatePhone() {
        // Works like the e-mail update, refusing an empty value with PhoneNull.
        return putValue(contact().getPhoneVector(), inputPhone, inputUseTypePhone, Phone::new, "PhoneNull");
    }

    public String actionDeletePhone() {
        contact().getPhoneVector().remove(viewContact.getRowData4().getRowIndex());
        return save();
    }

    // ------------------------------------------------------------------ inputs

    public String getSelectLangPersonName() {
        return selectLangPersonName;
    }

    public void setSelectLangPersonName(String selectLangPersonName) {
        this.selectLangPersonName = selectLangPersonName;
    }

    public String getInputPersonName() {
        return inputPersonName;
    }

    public void setInputPersonName(String inputPersonName) {
        this.inputPersonName = inputPersonName;
    }

    public String getInputAddress1() {
        return inputAddress[0];
    }

    public void setInputAddress1(String line) {
        inputAddress[0] = line;
    }

    public String getInputAddress2() {
        return inputAddress[1];
    }

    public void setInputAddress2(String line) {
        inputAddress[1] = line;
    }

    public String getInputAddress3() {
        return inputAddress[2];
    }

    public void setInputAddress3(String line) {
        inputAddress[2] = line;
    }

    public String getInputAddress4() {
        return inputAddress[3];
    }

    public void setInputAddress4(String line) {
        inputAddress[3] = line;
    }

    public String getInputAddress5() {
        return inputAddress[4];
    }

    public void setInputAddress5(String line) {
        inputAddress[4] = line;
    }

    public String getInputAddressUseType() {
        return inputAddressUseType;
    }

    public void setInputAddressUseType(String inputAddressUseType) {
        this.inputAddressUseType = inputAddressUseType;
    }

    public String getInputEmail() {
        return inputEmail;
    }

    public void setInputEmail(String inputEmail) {
        this.inputEmail = inputEmail;
    }

    public String getInputUseTypeEmail() {
        return inputUseTypeEmail;
    }

    public void setInputUseTypeEmail(String inputUseTypeEmail) {
        this.inputUseTypeEmail = inputUseTypeEmail;
    }

    public String getInputPhone() {
        return inputPhone;
    }

    public void setInputPhone(String inputPhone) {
        this.inputPhone = inputPhone;
    }

    public String getInputUseTypePhone() {
        return inputUseTypePhone;
    }

    public void setInputUseTypePhone(String inputUseTypePhone) {
        this.inputUseTypePhone = inputUseTypePhone;
    }
}
