/*
 * Backs the setup page by reading operator data straight from the injected RegistryList on every
 * call, while the panel flags and the row binding are plain session state that the page sets and
 * reads. setRegistryList must run before either operator getter. Nothing here fetches from a
 * registry or caches a list.
 */
package explorer.bean;

import java.io.Serializable;

import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

/**
 * The setup page's view (session scope): the operators of the registry list and which panel is
 * open.
 */
public class ViewSetup implements Serializable {

    /**
     * Shared list of operators; every operator getter goes through it.
     */
    private RegistryList registryList;
    /**
     * Four independent panel flags; nothing here keeps them exclusive, so the actions that set
     * them must clear the others.
     */
    private boolean isEditPrivateOperator;
    private boolean isEditPublicOperator;
    private boolean isAddPublicOperator;
    private boolean isPushDeleteSetupButton;
    /**
     * Component binding for the public operator table, so actions can find the clicked row.
     */
    private UIData rowData1;

    public void setRegistryList(RegistryList registryList) {
        this.registryList = registryList;
    }

    public RegistryOperator getPrivateRegistryOperator() {
        return registryList.getPrivateRegistryOperator();
    }

    public DataModel getPublicRegistryOperatorDataModel() {
        // A new model per call wraps the current operator list, so added or removed operators show
        // on the next render.
        return new ListDataModel(registryList.getPublicRegistryOperators());
    }

    public boolean getIsEditPrivateOperator() {
        return isEditPrivateOperator;
    }

    public void setIsEditPrivateOperator(boolean isEditPrivateOperator) {
        this.isEditPrivateOperator = isEditPrivateOperator;
    }

    public boolean getIsEditPublicOperator() {
        return isEditPublicOperator;
    }

    public void setIsEditPublicOperator(boolean isEditPublicOperator) {
        this.isEditPublicOperator = isEditPublicOperator;
    }

    public boolean getIsAddPublicOperator() {
        return isAddPublicOperator;
    }

    public void setIsAddPublicOperator(boolean isAddPublicOperator) {
        this.isAddPublicOperator = isAddPublicOperator;
    }

    public boolean getIsPushDeleteSetupButton() {
        return isPushDeleteSetupButton;
    }

    public void setIsPushDeleteSetupButton(boolean isPushDeleteSetupButton) {
        this.isPushDeleteSetupButton = isPushDeleteSetupButton;
    }

    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
    }
}
