package explorer.bean;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.TModelInstanceInfo;

/**
 * The tModel instance info publish view (session scope): one instance info of the binding view's
 * binding, and what its Detail tab shows of the editing. The instance info lives in the binding,
 * so it is read from and saved with the binding view.
 */
public class ViewTModelInstanceInfo extends PublishView {

    private ViewBinding viewBinding;
    private int index;

    public void setViewBinding(ViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    /** Shows the index-th instance info of the binding view's binding; closes every panel. */
    public void load(int index) {
        this.index = index;
        clear();
    }

    public ViewBinding getViewBinding() {
        return viewBinding;
    }

    /** The instance info as the binding view holds it: change it, then save the binding. */
    public TModelInstanceInfo getTModelInstanceInfo() {
        return viewBinding.getBindingTemplate().getTModelInstanceInfoVector().get(index);
    }

    /** The name of the interface tModel. */
    public String getTModelName() {
        return viewBinding.tModel(index).getNameString();
    }

    public DataModel getDetailDescriptionDataModel() {
        return new ListDataModel(getTModelInstanceInfo().getInstanceDetails().getDescriptionVector());
    }

    public boolean getDetaildescription_b() {
        return !getTModelInstanceInfo().getInstanceDetails().getDescriptionVector().isEmpty();
    }

    public boolean getIsAddDetailDescription() {
        return panel("AddDescription");
    }

    public boolean getIsEditDetailDescription() {
        return panel("EditDescription");
    }

    public boolean getIsAlreadySavedLangDescription() {
        return message("AlreadySavedLangDescription");
    }
}
