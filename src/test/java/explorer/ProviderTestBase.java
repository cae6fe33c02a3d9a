package explorer;

import java.util.List;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlSubmitInput;
import org.htmlunit.html.HtmlTextArea;
import org.htmlunit.html.HtmlTextInput;

/**
 * Helpers for the provider and contact publish views, whose tabs are all on one page: buttons
 * and inputs are looked up inside one fragment (its subview id, e.g. "provider_detail").
 */
public abstract class ProviderTestBase extends ExplorerTestBase {

    /** Signs in as admin, adds a provider and opens it (the newest is listed last). */
    protected HtmlPage openNewProvider() throws Exception {
        return clickLastLink(click(signIn("admin", "admin"), "Add Provider"), "provider_main");
    }

    /** Clicks the last link inside the fragment. */
    protected static HtmlPage clickLastLink(HtmlPage page, String subview) throws Exception {
        List<HtmlAnchor> links = page.getByXPath("//a[contains(@onclick,'" + subview + ":')]");
        return links.get(links.size() - 1).click();
    }

    /** Clicks the index-th button (from 0) with that label inside the fragment. */
    protected static HtmlPage click(HtmlPage page, String subview, String label, int index) throws Exception {
        List<HtmlSubmitInput> buttons = page.getByXPath(
                "//input[@type='submit' and @value='" + label + "' and contains(@name,'" + subview + ":')]");
        return buttons.get(index).click();
    }

    /** Fills the fragment's open panel: its text inputs and text areas in page order, then the menu. */
    protected static void fill(HtmlPage page, String subview, String lang, String... values) throws Exception {
        List<Object> inputs = page.getByXPath("//*[(self::input[@type='text'] or self::textarea) and contains(@name,'"
                + subview + ":')]");
        for (int i = 0; i < values.length; i++) {
            Object input = inputs.get(i);
            if (input instanceof HtmlTextArea) {
                ((HtmlTextArea) input).setText(values[i]);
            } else {
                ((HtmlTextInput) input).setValueAttribute(values[i]);
            }
        }
        if (lang != null) {
            page.<HtmlSelect>getFirstByXPath("//select[contains(@name,'" + subview + ":')]").setSelectedAttribute(lang, true);
        }
    }
}
