package explorer.bean;

import java.util.List;

import javax.faces.component.UIData;

import uddi.Description;

/**
 * The actions of a publish view whose entity has descriptions (the same on every publish page
 * that has them).
 */
public abstract class DescribedPublishLogic extends PublishLogic {

    private String selectLangDescription;
    private String inputDescription;

    /** The entity's descriptions, changed in place before {@link #save}. */
    protected abstract List<Description> descriptions();

    /** The table of descriptions ({@code rowDataN} binding). */
    protected abstract UIData descriptionTable();

    /** The panel "Add Desc" opens. */
    protected abstract String addDescriptionPanel();

    @Override
    public String actionCancel() {
        selectLangDescription = null;
        inputDescription = null;
        return super.actionCancel();
    }

    public String actionAddDescription() {
        return add(addDescriptionPanel());
    }

    public String actionEditDescription() {
        Description description = (Description) edit(descriptionTable(), "EditDescription");
        selectLangDescription = description.getLang();
        inputDescription = description.getValue();
        return null;
    }

    public String actionUpdateDescription() {
        return putLang(descriptions(), inputDescription, selectLangDescription, Description::new,
                Description::getLang, "AlreadySavedLangDescription") ? save() : null;
    }

    public String actionDeleteDescription() {
        descriptions().remove(descriptionTable().getRowIndex());
        return save();
    }

    public String getSelectLangDescription() {
        return selectLangDescription;
    }

    public void setSelectLangDescription(String selectLangDescription) {
        this.selectLangDescription = selectLangDescription;
    }

    public String getInputDescription() {
        return inputDescription;
    }

    public void setInputDescription(String inputDescription) {
        this.inputDescription = inputDescription;
    }
}
