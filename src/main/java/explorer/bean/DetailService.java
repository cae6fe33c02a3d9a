/*
 * Holds a business service and its operational info, which Logicsrtd.actionViewService stores
 * together, and exposes them to the service detail page. Names, descriptions, categories and
 * bindings come as list data models, each with a flag that is false when its list is empty,
 * alongside the operational info fields. The bindings table is bound to rowData1, whose selected
 * row Logicsrtd.actionViewBinding reads.
 */
package explorer.bean;

import java.io.Serializable;

import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.BusinessService;
import uddi.OperationalInfo;

/**
 * A found service, read-only (session scope): details, operational info, categories and its
 * bindings.
 */
public class DetailService implements Serializable {

    private BusinessService businessService;
    private OperationalInfo operationalInfo;
    private UIData rowData1;

    /**
     * Both values are set in one call, and every getter reads one of them, so this must run before
     * the page renders.
     */
    public void setBusinessService(BusinessService businessService, OperationalInfo operationalInfo) {
        this.businessService = businessService;
        this.operationalInfo = operationalInfo;
    }

    public BusinessService getBusinessService() {
        return businessService;
    }

    public DataModel getNameDataModel() {
        return new ListDataModel(businessService.getNameVector());
    }

    public boolean getName_b() {
        return !businessService.getNameVector().isEmpty();
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(businessService.getDescriptionVector());
    }

    public boolean getDescription_b() {
        return !businessService.getDescriptionVector().isEmpty();
    }

    /**
     * These four getters return the operational info's strings as they are, so their format is
     * whatever the registry returned.
     */
    public String getAuthorizedName() {
        return operationalInfo.getAuthorizedName();
    }

    public String getCreated() {
        return operationalInfo.getCreated();
    }

    public String getModified() {
        return operationalInfo.getModified();
    }

    public String getModifiedIncludingChildren() {
        return operationalInfo.getModifiedIncludingChildren();
    }

    public DataModel getCategoryKeyedReferenceDataModel() {
        return new ListDataModel(businessService.getCategoryVector());
    }

    public boolean getCategory_b() {
        return !businessService.getCategoryVector().isEmpty();
    }

    /**
     * Rows are BindingTemplate objects; Logicsrtd.actionViewBinding casts the selected one and
     * reads its binding key.
     */
    public DataModel getBindingDataModel() {
        return new ListDataModel(businessService.getBindingTemplateVector());
    }

    public boolean getBinding_b() {
        return !businessService.getBindingTemplateVector().isEmpty();
    }

    /** The binding list's table; its row data is the clicked binding. */
    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
    }
}
