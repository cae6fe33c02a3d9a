/*
 * Signs in to the publish page and checks access and deletion there. Admin sees Add Provider and
 * the admin menu, while a wrong password or another account gets "Login fail !". Providers and
 * tModels are deleted only after a Yes confirmation, and a deleted tModel reappears only while
 * Show Deleted is on. Counts are compared with what the page listed before, because the registry
 * keeps entries that earlier tests added.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSubmitInput;
import org.junit.Test;

public class PublishPageTest extends ExplorerTestBase {

    @Test
    public void adminSignsInToThePublishPageWithAdminMenu() throws Exception {
        HtmlPage page = signIn("admin", "admin");
        assertTrue(text(page), text(page).contains("Add Provider"));
        assertTrue(text(page), text(page).contains("Setup") && text(page).contains("User"));
    }

    @Test
    public void wrongPasswordAndNonPublisherAreRefused() throws Exception {
        HtmlPage page = signIn("admin", "wrong");
        assertTrue(text(page), text(page).contains("Login fail !"));
        // Another account with matching credentials is refused in the same way and gets no publish
        // menu.
        page = signIn("tester", "tester");
        assertTrue(text(page), text(page).contains("Login fail !"));
        assertFalse(text(page).contains("Add Provider"));
    }

    @Test
    public void providerIsAddedAndDeletedAfterConfirmation() throws Exception {
        HtmlPage page = signIn("admin", "admin");
        // The page may already list earlier "New Provider" entries, so only the change in the
        // count is checked.
        int before = count(page, "New Provider");
        page = click(page, "Add Provider");
        page = click(page, "Add Provider");
        assertEquals(before + 2, count(page, "New Provider"));
        page = deleteIn(page, "New Provider");
        assertTrue(text(page).contains("Are you sure you want to DELETE the Provider?"));
        // No closes the confirmation without removing anything.
        page = click(page, "No");
        assertEquals(before + 2, count(page, "New Provider"));
        page = click(deleteIn(page, "New Provider"), "Yes");
        assertEquals(before + 1, count(page, "New Provider"));
    }

    @Test
    public void deletedTModelIsHiddenUntilShown() throws Exception {
        HtmlPage page = signIn("admin", "admin");
        page = click(click(page, "Add tModel"), "Add tModel");
        int listed = count(page, "New tModel");
        // the provider tab's confirmation comes first
        page = click(deleteIn(page, "New tModel"), "Yes", 1);
        assertEquals(listed - 1, count(page, "New tModel"));
        page = click(page, "Show Deleted");
        // At least as many as before, because Show Deleted also lists tModels deleted by earlier
        // runs, marked "(deleted)".
        assertTrue(count(page, "New tModel") >= listed);
        assertTrue(text(page).contains("New tModel (deleted)"));
        page = click(page, "Hide Deleted");
        assertEquals(listed - 1, count(page, "New tModel"));
    }

    /** Clicks Delete in the first row whose link has that name and whose Delete is enabled. */
    private static HtmlPage deleteIn(HtmlPage page, String name) throws Exception {
        // The link text must equal the name after whitespace normalisation, so rows such as "New
        // tModel (deleted)" are not matched.
        return page.<HtmlSubmitInput>getFirstByXPath("//tr[td//a[normalize-space(.)='" + name
                + "']]/td/input[@value='Delete' and not(@disabled)]").click();
    }
}
