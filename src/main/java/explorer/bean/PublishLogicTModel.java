package explorer.bean;

import java.io.Serializable;
import java.util.List;

import javax.faces.FacesException;

import uddi.Description;
import uddi.KeyedReference;
import uddi.RegistryException;
import uddi.TModel;

/**
 * Actions of the tModel publish view (session scope): edit the name, add, edit and delete
 * descriptions and identifiers. Each change is saved through the registry and the view reloaded.
 */
public class PublishLogicTModel implements Serializable {

    private Visit visit;
    private ViewTModel viewTModel;
    private String inputName;
    private String selectLang;
    private String inputDescription;
    private String inputIdentifier;
    private String inputKeyName;
    private String inputKeyValue;
    /** Row being edited; -1 while adding. */
    private int editIndex = -1;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    public void setViewTModel(ViewTModel viewTModel) {
        this.viewTModel = viewTModel;
    }

    public String actionEditName() {
        actionCancel();
        inputName = viewTModel.getTModel().getName().getValue();
        viewTModel.setIsEditName(true);
        return null;
    }

    /** Saves the new name; an empty one is not saved and the panel stays open. */
    public String actionUpdateName() {
        if (isBlank(inputName)) {
            return null;
        }
        TModel tModel = viewTModel.getTModel();
        tModel.getName().setValue(inputName);
        return save(tModel);
    }

    public String actionAddDescription() {
        actionCancel();
        viewTModel.setIsAddDescription(true);
        return null;
    }

    public String actionEditDescription() {
        actionCancel();
        editIndex = viewTModel.getRowData2().getRowIndex();
        Description description = (Description) viewTModel.getRowData2().getRowData();
        selectLang = description.getLang();
        inputDescription = description.getValue();
        viewTModel.setIsEditDescription(true);
        return null;
    }

    /**
     * Adds the description or replaces the one being edited; refuses a language another
     * description already has. An empty text is not saved and the panel stays open.
     */
    public String actionUpdateDescription() {
        TModel tModel = viewTModel.getTModel();
        List<Description> descriptions = tModel.getDescriptionVector();
        for (int i = 0; i < descriptions.size(); i++) {
            if (i != editIndex && selectLang.equals(descriptions.get(i).getLang())) {
                viewTModel.setIsAlreadySavedLangDescription(true);
                return null;
            }
        }
        if (isBlank(inputDescription)) {
            return null;
        }
        put(descriptions, new Description(inputDescription, selectLang));
        return save(tModel);
    }

    public String actionDeleteDescription() {
        actionCancel();
        TModel tModel = viewTModel.getTModel();
        tModel.getDescriptionVector().remove(viewTModel.getRowData2().getRowIndex());
        return save(tModel);
    }

    public String actionAddIdentifier() {
        actionCancel();
        viewTModel.setIsAddIdentifier(true);
        return null;
    }

    public String actionEditIdentifier() {
        actionCancel();
        editIndex = viewTModel.getRowData3().getRowIndex();
        KeyedReference identifier = (KeyedReference) viewTModel.getRowData3().getRowData();
        inputIdentifier = IdentifierScheme.schemeOf(identifier.getTModelKey());
        inputKeyName = identifier.getKeyName();
        inputKeyValue = identifier.getKeyValue();
        viewTModel.setIsEditIdentifier(true);
        return null;
    }

    /** Adds the identifier or replaces the one being edited; refuses an empty name or value. */
    public String actionUpdateIdentifier() {
        if (isBlank(inputKeyName) || isBlank(inputKeyValue)) {
            viewTModel.setIsIdentifierNull(true);
            return null;
        }
        TModel tModel = viewTModel.getTModel();
        put(tModel.getIdentifierVector(),
                new KeyedReference(IdentifierScheme.identifierKey(inputIdentifier), inputKeyName, inputKeyValue));
        return save(tModel);
    }

    public String actionDeleteIdentifier() {
        actionCancel();
        TModel tModel = viewTModel.getTModel();
        tModel.getIdentifierVector().remove(viewTModel.getRowData3().getRowIndex());
        return save(tModel);
    }

    /** Closes every panel and clears the inputs. */
    public String actionCancel() {
        inputName = null;
        selectLang = null;
        inputDescription = null;
        inputIdentifier = null;
        inputKeyName = null;
        inputKeyValue = null;
        editIndex = -1;
        viewTModel.closePanels();
        return null;
    }

    /** Replaces the row being edited, or appends while adding. */
    private <T> void put(List<T> list, T item) {
        if (editIndex >= 0) {
            list.set(editIndex, item);
        } else {
            list.add(item);
        }
    }

    /** Saves the tModel, reloads the view from the registry's answer and closes the panels. */
    private String save(TModel tModel) {
        try {
            TModel saved = visit.getProxy().saveTModel(visit.getAuthToken(), tModel);
            actionCancel();
            viewTModel.load(saved.getTModelKey());
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return null;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getSelectLang() {
        return selectLang;
    }

    public void setSelectLang(String selectLang) {
        this.selectLang = selectLang;
    }

    public String getInputDescription() {
        return inputDescription;
    }

    public void setInputDescription(String inputDescription) {
        this.inputDescription = inputDescription;
    }

    public String getInputIdentifier() {
        return inputIdentifier;
    }

    public void setInputIdentifier(String inputIdentifier) {
        this.inputIdentifier = inputIdentifier;
    }

    public String getInputKeyName() {
        return inputKeyName;
    }

    public void setInputKeyName(String inputKeyName) {
        this.inputKeyName = inputKeyName;
    }

    public String getInputKeyValue() {
        return inputKeyValue;
    }

    public void setInputKeyValue(String inputKeyValue) {
        this.inputKeyValue = inputKeyValue;
    }
}
