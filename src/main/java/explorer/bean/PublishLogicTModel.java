package explorer.bean;

import java.util.List;

import javax.faces.component.UIData;

import uddi.Description;
import uddi.KeyedReference;
import uddi.TModel;

/**
 * Actions of the tModel publish view (session scope): edit the name, add, edit and delete
 * descriptions and identifiers. Each change is saved through the registry and the view reloaded.
 */
public class PublishLogicTModel extends IdentifiedPublishLogic {

    private ViewTModel viewTModel;
    private String inputName;

    public void setViewTModel(ViewTModel viewTModel) {
        this.viewTModel = viewTModel;
    }

    @Override
    protected PublishView view() {
        return viewTModel;
    }

    @Override
    protected void clearInputs() {
        inputName = null;
    }

    @Override
    protected String save() {
        TModel tModel = viewTModel.getTModel();
        actionCancel();
        viewTModel.save(tModel);
        return null;
    }

    @Override
    protected List<Description> descriptions() {
        return viewTModel.getTModel().getDescriptionVector();
    }

    @Override
    protected UIData descriptionTable() {
        return viewTModel.getRowData2();
    }

    @Override
    protected String addDescriptionPanel() {
        return "AddDescription";
    }

    @Override
    protected List<KeyedReference> identifiers() {
        return viewTModel.getTModel().getIdentifierVector();
    }

    @Override
    protected UIData identifierTable() {
        return viewTModel.getRowData3();
    }

    public String actionEditName() {
        add("EditName");
        inputName = viewTModel.getTModel().getName().getValue();
        return null;
    }

    /** Saves the new name; an empty one is not saved and the panel stays open. */
    public String actionUpdateName() {
        if (empty(inputName)) {
            return null;
        }
        viewTModel.getTModel().getName().setValue(inputName);
        return save();
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    /** The description language ({@code selectLang} on the page). */
    public String getSelectLang() {
        return getSelectLangDescription();
    }

    public void setSelectLang(String selectLang) {
        setSelectLangDescription(selectLang);
    }
}
