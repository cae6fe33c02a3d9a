/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class OverviewDoc implements java.io.Serializable {
    private OverviewURL overviewURL;
    private Vector<Description> descriptionVector = new Vector<Description>();

    public OverviewDoc() {
    }

    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    public void setOverviewURL(OverviewURL overviewURL) {
        this.overviewURL = overviewURL;
    }

    public Vector<Description> getDescriptionVector() {
        return descriptionVector;
    }

    public void setDescriptionVector(Vector<Description> descriptionVector) {
        this.descriptionVector = descriptionVector == null ? new Vector<Description>() : descriptionVector;
    }
}
