/*
 * Holds a business entity and its related-business infos, which Logicsrtd.actionViewBusiness
 * stores together, and hands them to the detail page as list data models. The contacts table is
 * bound to rowData1, and Logicsrtd.actionViewContact takes the contact to show from that table's
 * selected row.
 */
package explorer.bean;

import java.io.Serializable;
import java.util.List;

import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.BusinessEntity;
import uddi.RelatedBusinessInfo;

/**
 * A found business, read-only (session scope): its related businesses and its contacts.
 */
public class DetailBusiness implements Serializable {

    private BusinessEntity businessEntity;
    private List<RelatedBusinessInfo> relatedBusinessInfos;
    private UIData rowData1;

    /**
     * Both values must be set before any getter runs, because the contact getters dereference
     * businessEntity.
     */
    public void setBusinessEntity(BusinessEntity businessEntity, List<RelatedBusinessInfo> relatedBusinessInfos) {
        this.businessEntity = businessEntity;
        this.relatedBusinessInfos = relatedBusinessInfos;
    }

    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    public DataModel getRelatedBusinessInfoDataModel() {
        return new ListDataModel(relatedBusinessInfos);
    }

    /**
     * Each call wraps the entity's contact list in a new ListDataModel.
     */
    public DataModel getContactDataModel() {
        return new ListDataModel(businessEntity.getContactVector());
    }

    public boolean getContact_b() {
        return !businessEntity.getContactVector().isEmpty();
    }

    /** The contact list's table; its row data is the clicked contact. */
    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
    }
}
