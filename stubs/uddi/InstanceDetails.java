/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class InstanceDetails implements java.io.Serializable {
    private Vector<Description> descriptionVector = new Vector<Description>();
    private Vector<OverviewDoc> overviewDocVector = new Vector<OverviewDoc>();

    public InstanceDetails() {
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
}
