/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class RegisteredInfo implements java.io.Serializable {
    private Vector<BusinessInfo> businessInfoVector = new Vector<BusinessInfo>();
    private Vector<TModelInfo> tModelInfoVector = new Vector<TModelInfo>();

    public RegisteredInfo() {
    }

    public Vector<BusinessInfo> getBusinessInfoVector() {
        return businessInfoVector;
    }

    public void setBusinessInfoVector(Vector<BusinessInfo> businessInfoVector) {
        this.businessInfoVector = businessInfoVector == null ? new Vector<BusinessInfo>() : businessInfoVector;
    }

    public Vector<TModelInfo> getTModelInfoVector() {
        return tModelInfoVector;
    }

    public void setTModelInfoVector(Vector<TModelInfo> tModelInfoVector) {
        this.tModelInfoVector = tModelInfoVector == null ? new Vector<TModelInfo>() : tModelInfoVector;
    }
}
