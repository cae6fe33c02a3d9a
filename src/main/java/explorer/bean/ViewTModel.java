package explorer.bean;

import javax.faces.FacesException;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.OperationalInfo;
import uddi.RegistryException;
import uddi.TModel;

/**
 * The tModel publish view (session scope): the tModel being edited and its operational info,
 * read from the registry once a request and again after each change, and what the Detail and
 * Identifier tabs show of the editing.
 */
public class ViewTModel extends PublishView {

    private Visit visit;
    private String tModelKey;
    private TModel tModel;
    private OperationalInfo operationalInfo;
    private transient Object loadedFor;
    private UIOutput textData1;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** Shows the tModel of that key with every panel closed. */
    public void load(String tModelKey) {
        this.tModelKey = tModelKey;
        clear();
        refresh();
    }

    /** Saves the (changed) tModel to the registry and reloads the view from it. */
    public void save(TModel tModel) {
        try {
            tModel = visit.getProxy().saveTModel(visit.getAuthToken(), tModel);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        load(tModel.getTModelKey());
    }

    /** Reads the tModel and its operational info from the registry. */
    private void refresh() {
        try {
            tModel = visit.getProxy().getTModelDetail(tModelKey);
            operationalInfo = visit.getProxy().getOperationalInfo(tModelKey);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        loadedFor = FacesContext.getCurrentInstance();
    }

    /** This request's copy of the tModel: change it, then save it. */
    public TModel getTModel() {
        if (loadedFor != FacesContext.getCurrentInstance()) {
            refresh();
        }
        return tModel;
    }

    // ------------------------------------------------------------------ detail

    public boolean getIsDeleted() {
        return getTModel().isDeleted();
    }

    public boolean getIsEditName() {
        return panel("EditName");
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(getTModel().getDescriptionVector());
    }

    public boolean getDescription_b() {
        return !getTModel().getDescriptionVector().isEmpty();
    }

    public boolean getIsAddDescription() {
        return panel("AddDescription");
    }

    public boolean getIsEditDescription() {
        return panel("EditDescription");
    }

    public boolean getIsAlreadySavedLangDescription() {
        return message("AlreadySavedLangDescription");
    }

    public String getAuthorizedName() {
        getTModel();
        return operationalInfo.getAuthorizedName();
    }

    public String getCreated() {
        getTModel();
        return operationalInfo.getCreated();
    }

    public String getModified() {
        getTModel();
        return operationalInfo.getModified();
    }

    public String getModifiedIncludingChildren() {
        getTModel();
        return operationalInfo.getModifiedIncludingChildren();
    }

    public UIOutput getTextData1() {
        return textData1;
    }

    public void setTextData1(UIOutput textData1) {
        this.textData1 = textData1;
    }

    // ------------------------------------------------------------------ identifiers

    public DataModel getIdentifierKeyedReferenceDataModel() {
        return new ListDataModel(getTModel().getIdentifierVector());
    }

    public boolean getIdentifier_b() {
        return !getTModel().getIdentifierVector().isEmpty();
    }

    public boolean getIsAddIdentifier() {
        return panel("AddIdentifier");
    }

    public boolean getIsEditIdentifier() {
        return panel("EditIdentifier");
    }

    public boolean getIsIdentifierNull() {
        return message("IdentifierNull");
    }
}
