/*
 * Tests the tModel publish views for a new tModel. On the detail fragment the test renames the
 * tModel, adds descriptions (one per language), edits and deletes them, and sees the deleted flag.
 * On the identifier fragment it adds, edits and deletes identifiers and checks that an empty value
 * is refused. openNewTModel signs in, adds a tModel and opens the newest one. press finds submit
 * buttons by label and by a name containing the subview prefix, and picks one by index.
 * addDescription and addIdentifier press the Add button first, fill the form, then submit.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlSubmitInput;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

public class PublishViewTModelTest extends ExplorerTestBase {

    private static final String DETAIL = "tmodel_detail:";
    private static final String IDENTIFIER = "tmodel_identifier:";

    @Test
    public void detailRenamesEditsDescriptionsAndShowsDeleted() throws Exception {
        HtmlPage page = openNewTModel();
        // The label and its value are separated by a newline in the page text, so
        // "Deleted:\nfalse" reads the deleted flag of the new tModel.
        assertTrue(text(page), text(page).contains("Deleted:\nfalse") && text(page).contains("Owner: admin"));
        page = press(page, DETAIL, "Edit", 0);
        // While the name is being edited, it is the only text input in the detail subview.
        page.<HtmlInput>getFirstByXPath("//input[@type='text' and contains(@name,'" + DETAIL + "')]").setValue("Detail tModel");
        page = press(page, DETAIL, "Update", 0);
        page = addDescription(page, "en", "first");
        page = addDescription(page, "de", "second");
        // A second en description is refused and its form stays open, so the Cancel below closes
        // it.
        page = addDescription(page, "en", "third");
        assertTrue(text(page).contains("The LANG you selected has already been used!"));
        page = press(page, DETAIL, "Cancel", 0);
        // Edit 0 belongs to the name, so index 1 edits the first description, the en one.
        page = press(page, DETAIL, "Edit", 1);
        page.<HtmlTextArea>getFirstByXPath("//textarea").setText("first edited");
        page = press(page, DETAIL, "Update", 0);
        // The descriptions are en, then de, so Delete 1 removes "second" and keeps "first edited".
        page = press(page, DETAIL, "Delete", 1);
        assertTrue(text(page), text(page).contains("(en) first edited"));
        assertFalse(text(page).contains("second") || text(page).contains("third") || text(page).contains("already been used"));

        // Tab 2 is the tModel tab, and the exact, case-sensitive search finds the renamed tModel
        // once.
        page = SearchPageTest.search(page.getAnchorByText("Search").click(), 2, "Detail tModel", true, true);
        assertEquals(1, SearchPageTest.links(page, "Detail tModel"));
        page = page.getAnchorByText("Publish").click();
        assertEquals(1, count(page, "Detail tModel"));
        // The nearest table row around the link, so the Delete pressed is that tModel's own.
        String row = "//a[normalize-space(.)='Detail tModel']/ancestor::tr[1]";
        page = page.<HtmlSubmitInput>getFirstByXPath(row + "//input[@value='Delete']").click();
        // Yes at index 1 answers the tModel confirmation, and Show Deleted lists the tModel again
        // with "(deleted)" appended.
        page = click(click(page, "Yes", 1), "Show Deleted");
        page = page.<HtmlAnchor>getFirstByXPath("//a[normalize-space(.)='Detail tModel (deleted)']").click();
        assertTrue(text(page), text(page).contains("Deleted:\ntrue"));
    }

    @Test
    public void identifiersAreAddedEditedDeletedAndEmptyOnesRefused() throws Exception {
        HtmlPage page = openNewTModel();
        page = addIdentifier(page, "D-U-N-S", "duns", "123");
        page = addIdentifier(page, "Thomas Register", "thomas", "456");
        // The empty key value is refused. Cancel then closes that form before the first identifier
        // is edited.
        page = addIdentifier(page, "D-U-N-S", "empty", "");
        assertTrue(text(page).contains("Key Name or Key Value cannot be empty."));
        page = press(page, IDENTIFIER, "Cancel", 0);
        page = press(page, IDENTIFIER, "Edit", 0);
        // Input 1 is the key value, and input 0 the key name.
        identifierInput(page, 1).setValue("789");
        page = press(page, IDENTIFIER, "Update", 0);
        // Identifiers are listed in the order added, so Delete 1 removes the Thomas Register one.
        page = press(page, IDENTIFIER, "Delete", 1);
        String text = text(page);
        // The D-U-N-S scheme is shown as its full key, with the edited value.
        assertTrue(text, text.contains("uddi:uddi.org:ubr:identifier:dnb.com:d-u-n-s") && text.contains("789"));
        assertFalse(text, text.contains("thomas") || text.contains("123") || text.contains("cannot be empty"));
    }

    /** Adds a tModel on the publish page and opens it (the newest is listed last). */
    private HtmlPage openNewTModel() throws Exception {
        HtmlPage page = click(signIn("admin", "admin"), "Add tModel");
        List<HtmlAnchor> links = page.getByXPath("//a[normalize-space(.)='New tModel']");
        // Admin's list can hold earlier "New tModel" entries, so the last link is the one just
        // added. An empty list makes get(-1) throw.
        return links.get(links.size() - 1).click();
    }

    private static HtmlPage addDescription(HtmlPage page, String lang, String description) throws Exception {
        page = press(page, DETAIL, "Add Desc", 0);
        // Selects the option whose value attribute equals lang.
        page.<HtmlSelect>getFirstByXPath("//select[contains(@name,'" + DETAIL + "')]").setSelectedAttribute(lang, true);
        // The description form's textarea is taken to be the first on the page.
        page.<HtmlTextArea>getFirstByXPath("//textarea").setText(description);
        return press(page, DETAIL, "Add", 0);
    }

    private static HtmlPage addIdentifier(HtmlPage page, String scheme, String name, String value) throws Exception {
        page = press(page, IDENTIFIER, "Add Identifier", 0);
        page.<HtmlSelect>getFirstByXPath("//select[contains(@name,'" + IDENTIFIER + "')]").setSelectedAttribute(scheme, true);
        // The scheme select comes before the two text inputs: key name, then key value.
        identifierInput(page, 0).setValue(name);
        identifierInput(page, 1).setValue(value);
        return press(page, IDENTIFIER, "Add", 0);
    }

    private static HtmlInput identifierInput(HtmlPage page, int index) {
        List<HtmlInput> inputs = page.getByXPath("//input[@type='text' and contains(@name,'" + IDENTIFIER + "')]");
        return inputs.get(index);
    }

    /** Clicks the index-th button with that label inside the subview. */
    private static HtmlPage press(HtmlPage page, String subview, String label, int index) throws Exception {
        List<HtmlSubmitInput> buttons = page.getByXPath(
                "//input[@type='submit' and @value='" + label + "' and contains(@name,'" + subview + "')]");
        // Throws IndexOutOfBoundsException when fewer than index + 1 buttons match.
        return buttons.get(index).click();
    }
}
