package explorer.bean;

import java.io.Serializable;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

import uddi.KeyedReference;

/**
 * What the actions of a publish view share: the row being edited or deleted (-1 when adding),
 * opening and closing the view's panels, putting rows into the entity's lists.
 */
public abstract class PublishLogic implements Serializable {

    /** Row of the list being edited or deleted; -1 while adding. */
    protected int row = -1;

    /** The view whose panels and messages these actions set. */
    protected abstract PublishView view();

    /** Empties every input of the subclass. */
    protected abstract void clearInputs();

    /** Saves the changed entity and reloads the view from the registry; answers null. */
    protected abstract String save();

    /** Closes every panel and message, forgets the row and empties the inputs. */
    public String actionCancel() {
        view().clear();
        row = -1;
        clearInputs();
        return null;
    }

    /** Opens an add panel with empty inputs. */
    protected String add(String panel) {
        actionCancel();
        view().open(panel);
        return null;
    }

    /** Opens an edit panel for the clicked row of the table; answers that row for the inputs. */
    protected Object edit(UIData table, String panel) {
        actionCancel();
        row = table.getRowIndex();
        view().open(panel);
        return table.getRowData();
    }

    /** Closes everything and shows the message instead. */
    protected String refuse(String message) {
        actionCancel();
        view().show(message);
        return null;
    }

    /**
     * A category tree node was clicked: adds the keyed reference (taxonomy key, node description,
     * code) of request parameter {@code name_code} and saves. A taxonomy's top node stands for no
     * category.
     */
    protected String addCategory(List<KeyedReference> categories) {
        String[] node = ISO3166Code.parseIdentifier(FacesContext.getCurrentInstance().getExternalContext()
                .getRequestParameterMap().get("name_code"));
        if (node == null || node[1].length() == 0) {
            return null;
        }
        categories.add(new KeyedReference(node[0], node[2], node[1]));
        return save();
    }

    /** Replaces the remembered row, or appends when adding. */
    protected <T> void put(List<T> list, T item) {
        if (row >= 0 && row < list.size()) {
            list.set(row, item);
        } else {
            list.add(item);
        }
    }

    /**
     * Puts a text in a language (name, description, person name) like {@link #put}. Refuses an
     * empty text, and a language that another row already uses, showing {@code usedMessage}
     * (the panel stays open). Answers whether the list changed.
     */
    protected <T> boolean putLang(List<T> list, String text, String lang, BiFunction<String, String, T> make,
            Function<T, String> langOf, String usedMessage) {
        if (empty(text)) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (i != row && lang != null && lang.equals(langOf.apply(list.get(i)))) {
                view().show(usedMessage);
                return false;
            }
        }
        put(list, make.apply(text.trim(), lang));
        return true;
    }

    /**
     * Puts a value with a use type (discovery URL, e-mail, phone) like {@link #put} and saves;
     * refuses an empty value, showing {@code nullMessage} (the panel stays open).
     */
    protected <T> String putValue(List<T> list, String value, String useType, BiFunction<String, String, T> make,
            String nullMessage) {
        if (empty(value)) {
            view().show(nullMessage);
            return null;
        }
        put(list, make.apply(value.trim(), trim(useType)));
        return save();
    }

    protected static boolean empty(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** The trimmed text, or null when empty. */
    protected static String trim(String text) {
        return empty(text) ? null : text.trim();
    }
}
