/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class SharedRelationships implements java.io.Serializable {
    private String direction;
    private Vector<KeyedReference> keyedReferenceVector = new Vector<KeyedReference>();

    public SharedRelationships() {
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public Vector<KeyedReference> getKeyedReferenceVector() {
        return keyedReferenceVector;
    }

    public void setKeyedReferenceVector(Vector<KeyedReference> keyedReferenceVector) {
        this.keyedReferenceVector = keyedReferenceVector == null ? new Vector<KeyedReference>() : keyedReferenceVector;
    }
}
