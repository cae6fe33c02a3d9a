/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class BusinessInfo implements java.io.Serializable {
    private String businessKey;
    private Vector<Name> nameVector = new Vector<Name>();
    private Vector<Description> descriptionVector = new Vector<Description>();

    public BusinessInfo() {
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
}
