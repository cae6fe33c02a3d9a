/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

public class OperationalInfo implements java.io.Serializable {
    private String entityKey;
    private String authorizedName;
    private String created;
    private String modified;
    private String modifiedIncludingChildren;

    public OperationalInfo() {
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getAuthorizedName() {
        return authorizedName;
    }

    public void setAuthorizedName(String authorizedName) {
        this.authorizedName = authorizedName;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getModifiedIncludingChildren() {
        return modifiedIncludingChildren;
    }

    public void setModifiedIncludingChildren(String modifiedIncludingChildren) {
        this.modifiedIncludingChildren = modifiedIncludingChildren;
    }
}
