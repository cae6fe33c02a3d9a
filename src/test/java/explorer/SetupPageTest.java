/*
 * Drives the admin Setup page through a browser session and checks how changes to registry
 * operators show up in the operator selectors of other pages. The first test renames the private
 * operator, checks the Search page and the page from open(), and always renames it back. The
 * second test adds two public operators, edits one and deletes both after confirmation. It also
 * shows that a search sent to the new public operator does not find a provider created in the
 * private registry. Page navigation goes through the base-class helpers click, clickInRow,
 * fillInputs and text.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class SetupPageTest extends ExplorerTestBase {

    private static final String PRIVATE = "Private UDDI Registry";

    /** Signs in as admin in a fresh session and opens the setup page. */
    private HtmlPage setupPage() throws Exception {
        browser.getCookieManager().clearCookies();
        return signIn("admin", "admin").getAnchorByText("Setup").click();
    }

    /** The option texts of the first selector of the page. */
    private static List<String> operators(HtmlPage page) {
        List<String> names = new ArrayList<String>();
        // HtmlUnit's getFirstByXPath returns the first select in document order, and null (so a
        // NullPointerException here) when the page has none.
        for (HtmlOption option : page.<HtmlSelect>getFirstByXPath("//select").getOptions()) {
            names.add(option.getText());
        }
        return names;
    }

    /**
     * Opens the private operator's edit panel, puts the name into its input and submits. The same
     * helper performs both the rename and the restore.
     */
    private static HtmlPage renamePrivate(HtmlPage page, String name) throws Exception {
        page = click(page, "Edit Private");
        fillInputs(page, name);
        return click(page, "Update");
    }

    @Test
    public void renamedPrivateOperatorShowsInBothSelectors() throws Exception {
        HtmlPage page = setupPage();
        assertTrue(text(page), text(page).contains(PRIVATE));
        try {
            page = renamePrivate(page, "Renamed Private Registry");
            assertTrue(text(page), text(page).contains("Renamed Private Registry"));
            // The Search selector must list the private operator first, at index 0, whatever
            // public operators follow it.
            assertEquals("Renamed Private Registry", operators(page.getAnchorByText("Search").click()).get(0));
            // On this page the selector must hold exactly one option, the private operator.
            assertEquals(Arrays.asList("Renamed Private Registry"), operators(open()));
        } finally {
            page = renamePrivate(setupPage(), PRIVATE);
        }
        assertEquals(Arrays.asList(PRIVATE), operators(open()));
    }

    @Test
    public void publicOperatorsAreAddedEditedAndDeletedAfterConfirmation() throws Exception {
        HtmlPage page = setupPage();
        // The expected list starts as the current Search selector contents, so the test does not
        // depend on how many operators exist beforehand.
        List<String> expected = operators(page.getAnchorByText("Search").click());
        page = click(page, "Add Public");
        fillInputs(page, "Setup Alpha", "http://alpha.example:9001/inquiry");
        // Submits Alpha, then reopens the add panel on the resulting page for Beta.
        page = click(click(page, "Add"), "Add Public");
        fillInputs(page, "Setup Beta", "http://beta.example:9002/inquiry");
        page = click(page, "Add");
        assertTrue(text(page), text(page).contains("http://beta.example:9002/inquiry"));

        page = clickInRow(page, "Setup Beta", "Edit");
        fillInputs(page, "Setup Gamma", "http://gamma.example:9003/inquiry");
        page = click(page, "Update");
        assertTrue(text(page), text(page).contains("Setup Gamma") && !text(page).contains("Setup Beta"));

        page = clickInRow(page, "Setup Alpha", "Delete");
        assertTrue(text(page).contains("Are you sure you want to DELETE the Public Operator?"));
        // Answering No must keep Alpha in the list.
        page = click(page, "No");
        assertTrue(text(page), text(page).contains("Setup Alpha"));
        page = click(clickInRow(page, "Setup Alpha", "Delete"), "Yes");
        // After Alpha is deleted only Gamma remains of the added operators, and the assertion
        // requires it to follow the existing options in order.
        expected.add("Setup Gamma");
        HtmlPage search = page.getAnchorByText("Search").click();
        assertEquals(expected, operators(search));

        // a search at the public operator answers from its own, empty registry
        search = click(search.getAnchorByText("Publish").click(), "Add Provider").getAnchorByText("Search").click();
        // With the default selection, the provider just created through Publish must appear at
        // least once.
        assertTrue(SearchPageTest.links(SearchPageTest.search(search, 0, "New Provider", true, true), "New Provider") > 0);
        // HtmlUnit selects by the option's value attribute, so this option's value must be "Setup
        // Gamma".
        search.<HtmlSelect>getFirstByXPath("//select").setSelectedAttribute("Setup Gamma", true);
        assertEquals(0, SearchPageTest.links(SearchPageTest.search(search, 0, "New Provider", true, true), "New Provider"));

        // Deleting Gamma too returns the selector to the starting list.
        page = click(clickInRow(page, "Setup Gamma", "Delete"), "Yes");
        expected.remove("Setup Gamma");
        assertEquals(expected, operators(page.getAnchorByText("Search").click()));
    }
}
