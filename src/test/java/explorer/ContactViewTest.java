/*
 * Runs end-to-end browser tests of the contact publish view. Each test signs in, adds a provider
 * and its placeholder contact, and edits the contact through the fragments of its tabs. It then
 * reopens the contact from the Publish menu, so the final assertions read what was stored rather
 * than the editing state. The tests cover one name per language, the last name being undeletable,
 * dropping empty address lines, and editing, deleting and refusing empty e-mails and phones.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class ContactViewTest extends ProviderTestBase {

    /** Opens the placeholder contact of a new provider. */
    private HtmlPage openNewContact() throws Exception {
        // The newest contact is listed last in the provider_contact fragment, so the last link
        // opens the one just added.
        return clickLastLink(click(openNewProvider(), "Add Contact"), "provider_contact");
    }

    /** Opens the contact again from the publish page. */
    private static HtmlPage reopen(HtmlPage page) throws Exception {
        // Relies on the test's provider and contact being the last ones listed.
        return clickLastLink(clickLastLink(page.getAnchorByText("Publish").click(), "provider_main"), "provider_contact");
    }

    @Test
    public void personNamesKeepOneLanguageEachAndTheLastOne() throws Exception {
        String d = "contact_detail";
        HtmlPage page = click(openNewContact(), "Add Name");
        fill(page, d, "ko", "PV Person Ko");
        // The second "ko" name must be refused with the language message.
        page = click(click(page, "Update"), "Add Name");
        fill(page, d, "ko", "PV Person Refused");
        page = click(page, "Update");
        assertTrue(text(page).contains("The LANG you selected has already been used!"));
        // Cancel closes the refused panel, and Edit 0 changes the first name's text while leaving
        // its language menu alone.
        page = click(click(page, d, "Cancel", 0), d, "Edit", 0);
        fill(page, d, null, "PV Person En");
        // Delete 1 removes the ko name, which leaves one name, so deleting index 0 must be
        // refused.
        page = click(click(page, "Update"), d, "Delete", 1);
        page = click(page, d, "Delete", 0);
        assertTrue(text(page).contains("Unique personName cannot be deleted."));
        page = click(page, "Add Desc");
        fill(page, d, "ja", "PV Contact Desc Ja");
        page = click(click(page, "Update"), "Add Desc");
        fill(page, d, "fr", "PV Contact Desc Fr");
        // Edit buttons run over names, then descriptions: one name plus ja and fr makes index 2
        // the fr description.
        page = click(click(page, "Update"), d, "Edit", 2);
        fill(page, d, null, "PV Contact Desc Fr 2");
        page = reopen(click(page, "Update"));
        String text = text(page);
        assertTrue(text, text.contains("(en) PV Person En") && !text.contains("PV Person Ko") && !text.contains("Refused"));
        assertTrue(text.contains("(ja) PV Contact Desc Ja") && text.contains("(fr) PV Contact Desc Fr 2"));
    }

    @Test
    public void addressesKeepTheirNonEmptyLines() throws Exception {
        String a = "contact_address";
        HtmlPage page = click(openNewContact(), "Add Address");
        // Leaves the second, fourth and fifth lines empty; "headquarters" fills the last text
        // input, shown as the use type.
        fill(page, a, null, "PV Street 1", "", "PV City", "", "", "headquarters");
        page = click(click(page, "Update"), "Add Address");
        fill(page, a, null, "PV Second 1", "PV Second 2");
        page = click(click(page, "Update"), a, "Edit", 0);
        // The empty second line was dropped, so the second text input of the edit panel now holds
        // "PV City".
        assertEquals("PV City", page.getElementsByTagName("input").stream()
                .filter(i -> i.getAttribute("name").contains(a + ":") && "text".equals(i.getAttribute("type")))
                .skip(1).findFirst().get().getAttribute("value"));
        fill(page, a, null, "PV Street 1b");
        page = click(click(page, "Update"), "Add Address");
        page = click(page, "Update");
        assertTrue(text(page).contains("Addressline cannot be empty."));
        page = reopen(click(page, a, "Cancel", 0));
        String text = text(page);
        assertTrue(text, text.contains("PV Street 1b") && text.contains("PV City") && text.contains("(Use Type: headquarters)"));
        // The newline checks that the old first line was replaced, not merely that a line starts
        // with "PV Street 1b".
        assertTrue(text.contains("PV Second 2") && !text.contains("PV Street 1\n"));
    }

    @Test
    public void emailsAndPhonesAreEditedDeletedAndNotEmpty() throws Exception {
        HtmlPage page = openNewContact();
        page = valueTab(page, "contact_email", "Add E-mail", "pv@mail.example", "Email cannot be empty.");
        page = valueTab(page, "contact_phone", "Add Phone", "+82-2-555-0100", "Phone cannot be empty.");
        String text = text(reopen(page));
        assertTrue(text, text.contains("pv@mail.example-2") && text.contains("+82-2-555-0100-2"));
        // Each tab's edited entry carries the "home" use type, so the page shows it twice.
        assertEquals(2, count(page, "(Use Type: home)"));
    }

    /** Adds two values, edits the first, deletes the second and is refused an empty one. */
    private static HtmlPage valueTab(HtmlPage page, String tab, String add, String value, String refusal)
            throws Exception {
        page = click(page, add);
        // The first value gets the "work" use type; the second is added with an empty one.
        fill(page, tab, null, value, "work");
        page = click(click(page, "Update"), add);
        fill(page, tab, null, value + "-deleted", "");
        page = click(click(page, "Update"), tab, "Edit", 0);
        fill(page, tab, null, value + "-2", "home");
        // Delete 1 removes the second value, "-deleted".
        page = click(click(page, "Update"), tab, "Delete", 1);
        assertFalse(text(page).contains(value + "-deleted"));
        page = click(click(page, add), "Update");
        assertTrue(text(page).contains(refusal));
        // Cancel closes the refused panel, so the next tab starts with no panel open.
        return click(page, tab, "Cancel", 0);
    }
}
