/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class BusinessEntity implements java.io.Serializable {
    private String businessKey;
    private Vector<Name> nameVector = new Vector<Name>();
    private Vector<Description> descriptionVector = new Vector<Description>();
    private Vector<DiscoveryURL> discoveryURLVector = new Vector<DiscoveryURL>();
    private Vector<Contact> contactVector = new Vector<Contact>();
    private Vector<KeyedReference> identifierVector = new Vector<KeyedReference>();
    private Vector<KeyedReference> categoryVector = new Vector<KeyedReference>();
    private Vector<BusinessService> businessServiceVector = new Vector<BusinessService>();

    public BusinessEntity() {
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

    public Vector<DiscoveryURL> getDiscoveryURLVector() {
        return discoveryURLVector;
    }

    public void setDiscoveryURLVector(Vector<DiscoveryURL> discoveryURLVector) {
        this.discoveryURLVector = discoveryURLVector == null ? new Vector<DiscoveryURL>() : discoveryURLVector;
    }

    public Vector<Contact> getContactVector() {
        return contactVector;
    }

    public void setContactVector(Vector<Contact> contactVector) {
        this.contactVector = contactVector == null ? new Vector<Contact>() : contactVector;
    }

    public Vector<KeyedReference> getIdentifierVector() {
        return identifierVector;
    }

    public void setIdentifierVector(Vector<KeyedReference> identifierVector) {
        this.identifierVector = identifierVector == null ? new Vector<KeyedReference>() : identifierVector;
    }

    public Vector<KeyedReference> getCategoryVector() {
        return categoryVector;
    }

    public void setCategoryVector(Vector<KeyedReference> categoryVector) {
        this.categoryVector = categoryVector == null ? new Vector<KeyedReference>() : categoryVector;
    }

    public Vector<BusinessService> getBusinessServiceVector() {
        return businessServiceVector;
    }

    public void setBusinessServiceVector(Vector<BusinessService> businessServiceVector) {
        this.businessServiceVector = businessServiceVector == null ? new Vector<BusinessService>() : businessServiceVector;
    }
}
