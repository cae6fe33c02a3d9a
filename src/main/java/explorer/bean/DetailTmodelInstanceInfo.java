package explorer.bean;

import java.io.Serializable;

import uddi.TModelInstanceInfo;

/**
 * A tModel instance info of a found binding, read-only (session scope): overview documents and
 * instance detail descriptions.
 */
public class DetailTmodelInstanceInfo implements Serializable {

    private TModelInstanceInfo tModelInstanceInfo;

    public TModelInstanceInfo getTModelInstanceInfo() {
        return tModelInstanceInfo;
    }

    public void setTModelInstanceInfo(TModelInstanceInfo tModelInstanceInfo) {
        this.tModelInstanceInfo = tModelInstanceInfo;
    }
}
