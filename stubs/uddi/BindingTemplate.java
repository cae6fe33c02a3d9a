/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class BindingTemplate implements java.io.Serializable {
    private String bindingKey;
    private String serviceKey;
    private AccessPoint accessPoint = new AccessPoint();
    private Vector<Description> descriptionVector = new Vector<Description>();
    private Vector<TModelInstanceInfo> tModelInstanceInfoVector = new Vector<TModelInstanceInfo>();

    public BindingTemplate() {
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String bindingKey) {
        this.bindingKey = bindingKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    public void setAccessPoint(AccessPoint accessPoint) {
        this.accessPoint = accessPoint == null ? new AccessPoint() : accessPoint;
    }

    public Vector<Description> getDescriptionVector() {
        return descriptionVector;
    }

    public void setDescriptionVector(Vector<Description> descriptionVector) {
        this.descriptionVector = descriptionVector == null ? new Vector<Description>() : descriptionVector;
    }

    public Vector<TModelInstanceInfo> getTModelInstanceInfoVector() {
        return tModelInstanceInfoVector;
    }

    public void setTModelInstanceInfoVector(Vector<TModelInstanceInfo> tModelInstanceInfoVector) {
        this.tModelInstanceInfoVector = tModelInstanceInfoVector == null ? new Vector<TModelInstanceInfo>() : tModelInstanceInfoVector;
    }
}
