package explorer.bean;

import java.io.Serializable;

import uddi.BusinessInfo;

/**
 * Links of the publish page (session scope): open the clicked provider in its publish view.
 */
public class LogicViewFromMain implements Serializable {

    private ViewRegisteredInfos viewRegisteredInfos;
    private ViewBusiness viewBusiness;

    public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
        this.viewRegisteredInfos = viewRegisteredInfos;
    }

    public void setViewBusiness(ViewBusiness viewBusiness) {
        this.viewBusiness = viewBusiness;
    }

    /** Loads the clicked provider from the registry and opens the provider view. */
    public String actionViewBusinessFromMain() {
        viewBusiness.load(((BusinessInfo) viewRegisteredInfos.getRowData1().getRowData()).getBusinessKey());
        return "PublishViewProvider";
    }
}
