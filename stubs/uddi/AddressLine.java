/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

public class AddressLine implements java.io.Serializable {
    private String value;

    public AddressLine() {
    }

    public AddressLine(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
