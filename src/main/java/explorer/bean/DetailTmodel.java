/*
 * Exposes the identifier keyed references of a tModel, which Logicsrtd.actionViewTmodel sets, to
 * the tModel detail page as a new list data model per call, with a flag that is false when there
 * are none.
 */
package explorer.bean;

import java.io.Serializable;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.TModel;

/**
 * A found tModel, read-only (session scope): its identifiers.
 */
public class DetailTmodel implements Serializable {

    private TModel tModel;

    public TModel getTModel() {
        return tModel;
    }

    public void setTModel(TModel tModel) {
        this.tModel = tModel;
    }

    public DataModel getIdentifierKeyedReferenceDataModel() {
        return new ListDataModel(tModel.getIdentifierVector());
    }

    public boolean getIdentifier_b() {
        return !tModel.getIdentifierVector().isEmpty();
    }
}
