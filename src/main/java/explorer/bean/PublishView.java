package explorer.bean;

import java.io.Serializable;

import javax.faces.component.UIData;

/**
 * What a publish view shows besides its entity: at most one open panel (an add or edit form, a
 * delete question) and at most one refusal message, and the tables bound as
 * {@code rowData1..5} (the clicked row is {@code getRowData()} / {@code getRowIndex()}). Panels
 * and messages are named after the page property without its "is": panel "EditName" is
 * {@code isEditName}, message "UniqueName" is {@code isUniqueName}.
 */
public abstract class PublishView implements Serializable {

    private String panel;
    private String message;
    private UIData rowData1;
    private UIData rowData2;
    private UIData rowData3;
    private UIData rowData4;
    private UIData rowData5;

    /** Opens a panel and drops any message. */
    public void open(String panel) {
        this.panel = panel;
        this.message = null;
    }

    /** Shows a message; the open panel stays open. */
    public void show(String message) {
        this.message = message;
    }

    /** Closes the panel and drops the message. */
    public void clear() {
        panel = null;
        message = null;
    }

    protected boolean panel(String name) {
        return name.equals(panel);
    }

    protected boolean message(String name) {
        return name.equals(message);
    }

    public UIData getRowData1() {
        return rowData1;
    }

    public void setRowData1(UIData rowData1) {
        this.rowData1 = rowData1;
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

    public UIData getRowData4() {
        return rowData4;
    }

    public void setRowData4(UIData rowData4) {
        this.rowData4 = rowData4;
    }

    public UIData getRowData5() {
        return rowData5;
    }

    public void setRowData5(UIData rowData5) {
        this.rowData5 = rowData5;
    }
}
