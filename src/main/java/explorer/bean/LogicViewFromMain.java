package explorer.bean;

import java.io.Serializable;

import uddi.BusinessInfo;
import uddi.TModelInfo;

/**
 * Links of the publish page (session scope): open the clicked provider or tModel in its publish
 * view.
 */
public class LogicViewFromMain implements Serializable {

    private ViewRegisteredInfos viewRegisteredInfos;
    private ViewBusiness viewBusiness;
    private ViewTModel viewTModel;

    public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
        this.viewRegisteredInfos = viewRegisteredInfos;
    }

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    public void setViewTModel(ViewTModel viewTModel) {
        this.viewTModel = viewTModel;
    }

    /** Loads the clicked provider from the registry and opens the provider view. */
    public String actionViewBusinessFromMain() {
        viewBusiness.load(((BusinessInfo) viewRegisteredInfos.getRowData1().getRowData()).getBusinessKey());
        return "PublishViewProvider";
    }

    /** Loads the clicked tModel of the tModel list and opens the tModel publish view. */
    public String actionViewTModelFromMain() {
        TModelInfo tModel = (TModelInfo) viewRegisteredInfos.getRowData2().getRowData();
        viewTModel.load(tModel.getTModelKey());
        return "PublishViewTModel";
    }
}
