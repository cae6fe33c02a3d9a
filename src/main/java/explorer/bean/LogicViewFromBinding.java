package explorer.bean;

import java.io.Serializable;

/**
 * Links of the binding publish view (session scope): open a tModel instance info of the binding
 * in its own publish view.
 */
public class LogicViewFromBinding implements Serializable {

    private ViewBinding viewBinding;
    private ViewTModelInstanceInfo viewTModelInstanceInfo;

    public void setViewBinding(ViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    public void setViewTModelInstanceInfo(ViewTModelInstanceInfo viewTModelInstanceInfo) {
        this.viewTModelInstanceInfo = viewTModelInstanceInfo;
    }

    /** Opens the clicked instance info of the Instance Info tab. */
    public String actionViewTModelInstanceInfoFromBinding() {
        viewTModelInstanceInfo.load(viewBinding.getRowData2().getRowIndex());
        return "PublishViewTModelInstanceInfo";
    }
}
