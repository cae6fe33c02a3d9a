package explorer.bean;

import java.io.Serializable;

import javax.faces.FacesException;
import javax.faces.component.UIData;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.OperationalInfo;
import uddi.RegistryException;
import uddi.TModel;

/**
 * The tModel shown in the tModel publish view (session scope), with its operational info and the
 * open/closed state of the view's edit panels. Read from the registry once a request and again
 * after each change.
 */
public class ViewTModel implements Serializable {

    private Visit visit;
    private String tModelKey;
    private TModel tModel;
    private OperationalInfo operationalInfo;
    private transient Object loadedFor;

    private boolean isEditName;
    private boolean isAddDescription;
    private boolean isEditDescription;
    private boolean isAlreadySavedLangDescription;
    private boolean isAddIdentifier;
    private boolean isEditIdentifier;
    private boolean isIdentifierNull;

    private UIOutput textData1;
    private UIData rowData2;
    private UIData rowData3;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** Shows the tModel of that key with every panel closed. */
    public void load(String tModelKey) {
        this.tModelKey = tModelKey;
        closePanels();
        refresh();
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

    /** Closes every panel and message. */
    public void closePanels() {
        isEditName = false;
        isAddDescription = false;
        isEditDescription = false;
        isAlreadySavedLangDescription = false;
        isAddIdentifier = false;
        isEditIdentifier = false;
        isIdentifierNull = false;
    }

    /** This request's copy of the tModel: change it, then save it through the registry. */
    public TModel getTModel() {
        if (loadedFor != FacesContext.getCurrentInstance()) {
            refresh();
        }
        return tModel;
    }

    public boolean getIsDeleted() {
        return getTModel().isDeleted();
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(getTModel().getDescriptionVector());
    }

    public boolean getDescription_b() {
        return !getTModel().getDescriptionVector().isEmpty();
    }

    public DataModel getIdentifierKeyedReferenceDataModel() {
        return new ListDataModel(getTModel().getIdentifierVector());
    }

    public boolean getIdentifier_b() {
        return !getTModel().getIdentifierVector().isEmpty();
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

    public boolean getIsEditName() {
        return isEditName;
    }

    public void setIsEditName(boolean isEditName) {
        this.isEditName = isEditName;
    }

    public boolean getIsAddDescription() {
        return isAddDescription;
    }

    public void setIsAddDescription(boolean isAddDescription) {
        this.isAddDescription = isAddDescription;
    }

    public boolean getIsEditDescription() {
        return isEditDescription;
    }

    public void setIsEditDescription(boolean isEditDescription) {
        this.isEditDescription = isEditDescription;
    }

    public boolean getIsAlreadySavedLangDescription() {
        return isAlreadySavedLangDescription;
    }

    public void setIsAlreadySavedLangDescription(boolean isAlreadySavedLangDescription) {
        this.isAlreadySavedLangDescription = isAlreadySavedLangDescription;
    }

    public boolean getIsAddIdentifier() {
        return isAddIdentifier;
    }

    public void setIsAddIdentifier(boolean isAddIdentifier) {
        this.isAddIdentifier = isAddIdentifier;
    }

    public boolean getIsEditIdentifier() {
        return isEditIdentifier;
    }

    public void setIsEditIdentifier(boolean isEditIdentifier) {
        this.isEditIdentifier = isEditIdentifier;
    }

    public boolean getIsIdentifierNull() {
        return isIdentifierNull;
    }

    public void setIsIdentifierNull(boolean isIdentifierNull) {
        this.isIdentifierNull = isIdentifierNull;
    }

    public UIOutput getTextData1() {
        return textData1;
    }

    public void setTextData1(UIOutput textData1) {
        this.textData1 = textData1;
    }

    public UIData getRowData2() {
        return rowData2;
    }

    public void setRowData2(UIData rowData2) {
        this.rowData2 = rowData2;
    }

    public UIData getRowData3() {
        return rowData3;
    }

    public void setRowData3(UIData rowData3) {
        this.rowData3 = rowData3;
    }
}
