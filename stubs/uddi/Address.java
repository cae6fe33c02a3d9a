/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class Address implements java.io.Serializable {
    private String useType;
    private Vector<AddressLine> addressLineVector = new Vector<AddressLine>();

    public Address() {
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public Vector<AddressLine> getAddressLineVector() {
        return addressLineVector;
    }

    public void setAddressLineVector(Vector<AddressLine> addressLineVector) {
        this.addressLineVector = addressLineVector == null ? new Vector<AddressLine>() : addressLineVector;
    }
}
