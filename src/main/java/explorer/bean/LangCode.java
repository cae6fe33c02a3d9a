package explorer.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Bean {@code langCode} (application scope): the language codes offered by the language menus
 * of the publish pages ({@code #{langCode.lang}}). Value and label are both the code.
 */
public class LangCode implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The codes, in menu order. */
    private static final String[] CODES = { "en", "ko", "ja", "zh", "de", "fr", "es" };

    private final List<SelectItem> lang;

    public LangCode() {
        List<SelectItem> items = new ArrayList<SelectItem>(CODES.length);
        for (String code : CODES) {
            items.add(new SelectItem(code, code));
        }
        lang = Collections.unmodifiableList(items);
    }

    public List<SelectItem> getLang() {
        return lang;
    }
}
