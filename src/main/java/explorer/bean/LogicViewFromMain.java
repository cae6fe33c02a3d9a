package explorer.bean;

import java.io.Serializable;

import uddi.TModelInfo;

/**
 * Links of the publish page (session scope): open the view of the clicked tModel.
 */
public class LogicViewFromMain implements Serializable {

    private ViewRegisteredInfos viewRegisteredInfos;
    private ViewTModel viewTModel;

    public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
        this.viewRegisteredInfos = viewRegisteredInfos;
    }

    public void setViewTModel(ViewTModel viewTModel) {
        this.viewTModel = viewTModel;
    }

    /** Loads the clicked tModel of the tModel list and opens the tModel publish view. */
    public String actionViewTModelFromMain() {
        TModelInfo tModel = (TModelInfo) viewRegisteredInfos.getRowData2().getRowData();
        viewTModel.load(tModel.getTModelKey());
        return "PublishViewTModel";
    }
}
