/*
 * Plugs the instance details of one tModel instance info into the description add, edit and delete
 * actions inherited from DescribedPublishLogic. The overridden hooks name what those actions work
 * on: the instance info view for panels and messages, the instance details' description list, that
 * view's first table, and the panel name for adding. Saving goes through the binding view, which
 * stores the whole binding and reads it back. The Detail-named properties and actions only forward
 * to inherited ones under the names the page binds.
 */
package explorer.bean;

import java.util.List;

import javax.faces.component.UIData;

import uddi.BindingTemplate;
import uddi.Description;

/**
 * Actions of the tModel instance info publish view (session scope): add, edit and delete the
 * instance detail descriptions, saved in the binding through the binding view.
 */
public class PublishLogicTModelInstanceInfo extends DescribedPublishLogic {

    private ViewTModelInstanceInfo viewTModelInstanceInfo;

    public void setViewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
        this.viewTModelInstanceInfo = viewTModelInstanceInfo;
    }

    @Override
    protected PublishView view() {
        return viewTModelInstanceInfo;
    }

    @Override
    protected void clearInputs() {
    }

    /** Saves the binding that holds the instance info; the views read it again. */
    @Override
    protected String save() {
        // The binding is taken before actionCancel and saved after it; ViewBinding.save reloads
        // the binding by the key the registry returns, which also closes every panel of the
        // binding view.
        ViewBinding viewBinding = viewTModelInstanceInfo.getViewBinding();
        BindingTemplate binding = viewBinding.getBindingTemplate();
        actionCancel();
        viewBinding.save(binding);
        return null;
    }

    @Override
    protected List<Description> descriptions() {
        return viewTModelInstanceInfo.getTModelInstanceInfo().getInstanceDetails().getDescriptionVector();
    }

    @Override
    protected UIData descriptionTable() {
        return viewTModelInstanceInfo.getRowData1();
    }

    @Override
    protected String addDescriptionPanel() {
        return "AddDescription";
    }

    public String actionAddDetailDescription() {
        return actionAddDescription();
    }

    public String actionEditDetailDescription() {
        return actionEditDescription();
    }

    public String actionUpdateDetailDescription() {
        return actionUpdateDescription();
    }

    public String actionDeleteDetailDescription() {
        return actionDeleteDescription();
    }

    public String getSelectDetailLang() {
        return getSelectLangDescription();
    }

    public void setSelectDetailLang(String selectDetailLang) {
        setSelectLangDescription(selectDetailLang);
    }

    public String getInputDetailDescription() {
        return getInputDescription();
    }

    public void setInputDetailDescription(String inputDetailDescription) {
        setInputDescription(inputDetailDescription);
    }
}
