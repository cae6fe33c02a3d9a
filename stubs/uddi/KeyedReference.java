/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

public class KeyedReference implements java.io.Serializable {
    private String tModelKey;
    private String keyName;
    private String keyValue;

    public KeyedReference() {
    }

    public KeyedReference(String tModelKey, String keyName, String keyValue) {
        this.tModelKey = tModelKey;
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    public String getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(String tModelKey) {
        this.tModelKey = tModelKey;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
}
