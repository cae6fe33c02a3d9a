package explorer.bean;

import java.io.Serializable;

/**
 * What a publish view shows besides its entity: at most one open panel (an add or edit form, a
 * delete question) and at most one refusal message. Both are named after the page property
 * without its "is": panel "EditName" is {@code isEditName}, message "UniqueName" is
 * {@code isUniqueName}.
 */
public abstract class PublishView implements Serializable {

    private String panel;
    private String message;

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
}
