/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class TModel implements java.io.Serializable {
    private String tModelKey;
    private Name name = new Name();
    private Vector<Description> descriptionVector = new Vector<Description>();
    private Vector<OverviewDoc> overviewDocVector = new Vector<OverviewDoc>();
    private Vector<KeyedReference> identifierVector = new Vector<KeyedReference>();
    private Vector<KeyedReference> categoryVector = new Vector<KeyedReference>();
    private boolean deleted;

    public TModel() {
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name == null ? new Name() : name;
    }

    public Vector<Description> getDescriptionVector() {
        return descriptionVector;
    }

    public void setDescriptionVector(Vector<Description> descriptionVector) {
        this.descriptionVector = descriptionVector == null ? new Vector<Description>() : descriptionVector;
    }

    public Vector<OverviewDoc> getOverviewDocVector() {
        return overviewDocVector;
    }

    public void setOverviewDocVector(Vector<OverviewDoc> overviewDocVector) {
        this.overviewDocVector = overviewDocVector == null ? new Vector<OverviewDoc>() : overviewDocVector;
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

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /** The value of the tModel's name. */
    public String getNameString() {
        return name == null ? null : name.getValue();
    }
}
