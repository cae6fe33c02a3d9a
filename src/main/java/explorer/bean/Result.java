/*
 * Keeps the outcome of the last search between requests: the business, service and tModel lists,
 * each replaced as a whole by its setter, and the inquiry URL they came from. Tables read each
 * list through a fresh ListDataModel, and the three table components are bound back here as
 * rowData1 to rowData3. getProxy builds an inquiry proxy on that URL for reading the details of a
 * found entry.
 */
package explorer.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.BusinessInfo;
import uddi.BusinessService;
import uddi.RegistryProxy;
import uddi.TModel;

/**
 * The last search's results (session scope) and the inquiry URL they were found at, where their
 * details are read.
 */
public class Result implements Serializable {

    private String inquiryURL;
    private List<BusinessInfo> businessInfos = new ArrayList<BusinessInfo>();
    private List<BusinessService> businessServices = new ArrayList<BusinessService>();
    private List<TModel> tModels = new ArrayList<TModel>();
    private UIData rowData1;
    private UIData rowData2;
    private UIData rowData3;

    public void setInquiryURL(String inquiryURL) {
        this.inquiryURL = inquiryURL;
    }

    /** The registry the results were found at (inquiry only). */
    public RegistryProxy getProxy() {
        // Built anew on each call, so it always uses the URL of the latest setInquiryURL; the
        // second argument is null.
        return new RegistryProxy(inquiryURL, null);
    }

    public void setBusinessInfos(List<BusinessInfo> businessInfos) {
        this.businessInfos = businessInfos;
    }

    public void setBusinessServices(List<BusinessService> businessServices) {
        this.businessServices = businessServices;
    }

    public void setTModels(List<TModel> tModels) {
        this.tModels = tModels;
    }

    public DataModel getBusinessInfoDataModel() {
        // Each call wraps the current list in a new model, so a table sees a list replaced by
        // setBusinessInfos on its next render.
        return new ListDataModel(businessInfos);
    }

    public DataModel getBusinessServiceDataModel() {
        return new ListDataModel(businessServices);
    }

    public DataModel getTModelDataModel() {
        return new ListDataModel(tModels);
    }

    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
    }

    public UIData getRowData2() {
        return rowData2;
    }

    public void setRowData2(UIData rowData2) {
        this.rowData2 = rowData2;
    }

    public UIData getRowData3() {
        return rowData3;
    }

    public void setRowData3(UIData rowData3) {
        this.rowData3 = rowData3;
    }
}
