package explorer.bean;

import java.util.List;

import javax.faces.component.UIData;

import uddi.KeyedReference;

/**
 * The actions of a publish view whose entity has identifiers besides descriptions (provider and
 * tModel): an identifier is a scheme of {@link IdentifierScheme}, a key name and a key value.
 */
public abstract class IdentifiedPublishLogic extends DescribedPublishLogic {

    private String inputIdentifier;
    private String inputKeyName;
    private String inputKeyValue;

    /** The entity's identifiers, changed in place before {@link #save}. */
    protected abstract List<KeyedReference> identifiers();

    /** The table of identifiers ({@code rowDataN} binding). */
    protected abstract UIData identifierTable();

    @Override
    public String actionCancel() {
        inputIdentifier = null;
        inputKeyName = null;
        inputKeyValue = null;
        return super.actionCancel();
    }

    public String actionAddIdentifier() {
        return add("AddIdentifier");
    }

    public String actionEditIdentifier() {
        KeyedReference identifier = (KeyedReference) edit(identifierTable(), "EditIdentifier");
        inputIdentifier = IdentifierScheme.schemeOf(identifier.getTModelKey());
        inputKeyName = identifier.getKeyName();
        inputKeyValue = identifier.getKeyValue();
        return null;
    }

    /** Refuses an empty key name or value (the panel stays open). */
    public String actionUpdateIdentifier() {
        if (empty(inputKeyName) || empty(inputKeyValue)) {
            view().show("IdentifierNull");
            return null;
        }
        put(identifiers(), new KeyedReference(IdentifierScheme.identifierKey(inputIdentifier), inputKeyName.trim(),
                inputKeyValue.trim()));
        return save();
    }

    public String actionDeleteIdentifier() {
        identifiers().remove(identifierTable().getRowIndex());
        return save();
    }

    public String getInputIdentifier() {
        return inputIdentifier;
    }

    public void setInputIdentifier(String inputIdentifier) {
        this.inputIdentifier = inputIdentifier;
    }

    public String getInputKeyName() {
        return inputKeyName;
    }

    public void setInputKeyName(String inputKeyName) {
        this.inputKeyName = inputKeyName;
    }

    public String getInputKeyValue() {
        return inputKeyValue;
    }

    public void setInputKeyValue(String inputKeyValue) {
        this.inputKeyValue = inputKeyValue;
    }
}
