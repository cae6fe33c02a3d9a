/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class BusinessService implements java.io.Serializable {
    private String serviceKey;
    private String businessKey;
    private Vector<Name> nameVector = new Vector<Name>();
    private Vector<Description> descriptionVector = new Vector<Description>();
    private Vector<BindingTemplate> bindingTemplateVector = new Vector<BindingTemplate>();
    private Vector<KeyedReference> categoryVector = new Vector<KeyedReference>();

    public BusinessService() {
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public Vector<Name> getNameVector() {
        return nameVector;
    }

    public void setNameVector(Vector<Name> nameVector) {
        this.nameVector = nameVector == null ? new Vector<Name>() : nameVector;
    }

    public Vector<Description> getDescriptionVector() {
        return descriptionVector;
    }

    public void setDescriptionVector(Vector<Description> descriptionVector) {
        this.descriptionVector = descriptionVector == null ? new Vector<Description>() : descriptionVector;
    }

    public Vector<BindingTemplate> getBindingTemplateVector() {
        return bindingTemplateVector;
    }

    public void setBindingTemplateVector(Vector<BindingTemplate> bindingTemplateVector) {
        this.bindingTemplateVector = bindingTemplateVector == null ? new Vector<BindingTemplate>() : bindingTemplateVector;
    }

    public Vector<KeyedReference> getCategoryVector() {
        return categoryVector;
    }

    public void setCategoryVector(Vector<KeyedReference> categoryVector) {
        this.categoryVector = categoryVector == null ? new Vector<KeyedReference>() : categoryVector;
    }
}
