/*
 * Edits the registry operators held by the application's RegistryList, with ViewSetup's four flags
 * deciding which form or question is open. Each opening action first calls actionCancel, which
 * closes every panel and clears the inputs and the selection, then fills what its form needs; the
 * update and confirm actions apply the change and cancel again. selectedOperator links an edit or
 * delete click to the later update or confirm, and is null for an add. Changes go into the shared
 * list and operator objects, not into copies.
 */
package explorer.bean;

import java.io.Serializable;
import java.util.List;

import javax.faces.component.UIComponent;

/**
 * Actions of the setup page (session scope): edit the private operator; add, edit and delete the
 * public ones. The operators live in the application's registry list, so every page sees a change
 * at once.
 */
public class SetupLogic implements Serializable {

    private RegistryList registryList;
    private ViewSetup viewSetup;
    /**
     * Form inputs shared by every panel; since each action starts or ends with actionCancel, they
     * only ever hold one form's values.
     */
    private String inputName;
    private String inputInquiryURL;
    private String inputPublishURL;
    /** The public operator being edited or about to be deleted. */
    private RegistryOperator selectedOperator;
    // the components that show the private operator (bound by the page)
    private UIComponent inputname;
    private UIComponent inputinquiryURL;
    private UIComponent inputpublishURL;

    public void setRegistryList(RegistryList registryList) {
        this.registryList = registryList;
    }

    public void setViewSetup(ViewSetup viewSetup) {
        this.viewSetup = viewSetup;
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getInputInquiryURL() {
        return inputInquiryURL;
    }

    public void setInputInquiryURL(String inputInquiryURL) {
        this.inputInquiryURL = inputInquiryURL;
    }

    public String getInputPublishURL() {
        return inputPublishURL;
    }

    public void setInputPublishURL(String inputPublishURL) {
        this.inputPublishURL = inputPublishURL;
    }

    public UIComponent getInputname() {
        return inputname;
    }

    public void setInputname(UIComponent inputname) {
        this.inputname = inputname;
    }

    public UIComponent getInputinquiryURL() {
        return inputinquiryURL;
    }

    public void setInputinquiryURL(UIComponent inputinquiryURL) {
        this.inputinquiryURL = inputinquiryURL;
    }

    public UIComponent getInputpublishURL() {
        return inputpublishURL;
    }

    public void setInputpublishURL(UIComponent inputpublishURL) {
        this.inputpublishURL = inputpublishURL;
    }

    /**
     * The inputs are filled after actionCancel, which would otherwise clear them again.
     */
    public String actionEditPrivateOperator() {
        actionCancel();
        RegistryOperator operator = registryList.getPrivateRegistryOperator();
        inputName = operator.getName();
        inputInquiryURL = operator.getInquiryURL();
        inputPublishURL = operator.getPublishURL();
        viewSetup.setIsEditPrivateOperator(true);
        return null;
    }

    /**
     * Writes into the application's own private operator object, so other sessions see the new
     * name and URLs at once.
     */
    public String actionUpdatePrivateOperator() {
        RegistryOperator operator = registryList.getPrivateRegistryOperator();
        operator.setName(inputName);
        operator.setInquiryURL(inputInquiryURL);
        operator.setPublishURL(inputPublishURL);
        return actionCancel();
    }

    /**
     * selectedOperator is null after actionCancel, so the following update appends.
     */
    public String actionAddPublicOperator() {
        actionCancel();
        viewSetup.setIsAddPublicOperator(true);
        return null;
    }

    public String actionEditPublicOperator() {
        actionCancel();
        selectedOperator = (RegistryOperator) viewSetup.getRowData1().getRowData();
        inputName = selectedOperator.getName();
        inputInquiryURL = selectedOperator.getInquiryURL();
        viewSetup.setIsEditPublicOperator(true);
        return null;
    }

    /** Add and Update: replaces the edited public operator, or appends a new one. */
    public String actionUpdatePublicOperator() {
        RegistryOperator operator = new RegistryOperator(inputName, inputInquiryURL, null);
        List<RegistryOperator> operators = registryList.getPublicRegistryOperators();
        // indexOf matches by equals, which RegistryOperator does not override, so only the very
        // object clicked is found: editing the second of three operators gives index 1 and
        // replaces it in place, while an add searches for null and gets -1 unless the list holds a
        // null.
        int index = operators.indexOf(selectedOperator);
        if (index >= 0) {
            operators.set(index, operator);
        } else {
            operators.add(operator);
        }
        return actionCancel();
    }

    public String actionDeletePublicOperator() {
        actionCancel();
        selectedOperator = (RegistryOperator) viewSetup.getRowData1().getRowData();
        viewSetup.setIsPushDeleteSetupButton(true);
        return null;
    }

    public String actionDeletePublicOperatorConfirm() {
        // Removes by identity as well; with no selection, remove(null) changes nothing unless the
        // list holds a null.
        registryList.getPublicRegistryOperators().remove(selectedOperator);
        return actionCancel();
    }

    public String actionCancel() {
        viewSetup.setIsEditPrivateOperator(false);
        viewSetup.setIsEditPublicOperator(false);
        viewSetup.setIsAddPublicOperator(false);
        viewSetup.setIsPushDeleteSetupButton(false);
        selectedOperator = null;
        inputName = null;
        inputInquiryURL = null;
        inputPublishURL = null;
        return null;
    }
}
