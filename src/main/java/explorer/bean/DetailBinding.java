package explorer.bean;

import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.BindingTemplate;

/**
 * A binding of a found service, read-only (session scope): access point, descriptions and its
 * tModel instance infos, listed by tModel name.
 */
public class DetailBinding implements Serializable {

    private BindingTemplate bindingTemplate;
    private Map<String, String> tModelNames;
    private UIData rowData1;

    /** tModelNames: the name of each instance info's tModel, by tModel key. */
    public void setBindingTemplate(BindingTemplate bindingTemplate, Map<String, String> tModelNames) {
        this.bindingTemplate = bindingTemplate;
        this.tModelNames = tModelNames;
    }

    public BindingTemplate getBindingTemplate() {
        return bindingTemplate;
    }

    public boolean getUseType_b() {
        String useType = bindingTemplate.getAccessPoint().getUseType();
        return useType != null && !useType.isEmpty();
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(bindingTemplate.getDescriptionVector());
    }

    public boolean getDescription_b() {
        return !bindingTemplate.getDescriptionVector().isEmpty();
    }

    public DataModel getInstanceInfoDataModel() {
        return new ListDataModel(bindingTemplate.getTModelInstanceInfoVector());
    }

    public boolean getInstanceInfo_b() {
        return !bindingTemplate.getTModelInstanceInfoVector().isEmpty();
    }

    /** The tModel names by key, for the instance info list. */
    public Map<String, String> getNameOfTModel() {
        return tModelNames;
    }

    /** The instance info list's table; its row data is the clicked instance info. */
    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
    }
}
