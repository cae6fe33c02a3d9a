/*
 * Drives the admin User page to check user management. It covers adding, editing and deleting
 * accounts, refusing a blank full name and refusing changes to the signed-in admin's own row. It
 * also checks that an added account can sign in only until it is deleted. Each test starts from
 * userPage, which signs in as admin, and several tests undo their own changes by deleting the
 * users they created.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.junit.Test;

public class UserPageTest extends ExplorerTestBase {

    /**
     * Cookies are not cleared here, so a test that has signed in as another user must clear them
     * before calling this.
     */
    private HtmlPage userPage() throws Exception {
        return signIn("admin", "admin").getAnchorByText("User").click();
    }

    /** Adds a user through the add panel: username, full name, email, admin flag. */
    private static HtmlPage addUser(HtmlPage page, String username, String fullname, boolean admin) throws Exception {
        page = click(page, "Add User");
        fillInputs(page, username, fullname, username + "@example.com");
        // The boolean is concatenated into the XPath, so admin=false selects the radio whose value
        // is 'false'.
        page.<HtmlRadioButtonInput>getFirstByXPath("//input[@type='radio' and @value='" + admin + "']").setChecked(true);
        return click(page, "Add");
    }

    @Test
    public void usersAreAddedEditedAndDeletedAfterConfirmation() throws Exception {
        HtmlPage page = addUser(userPage(), "user-anna", "Anna Admin", true);
        page = addUser(page, "user-ben", "Ben Plain", false);
        // The list shows each user as username(admin flag), e.g. "user-anna(true)".
        assertTrue(text(page), text(page).contains("user-anna(true)") && text(page).contains("user-ben(false)"));

        page = clickInRow(page, "user-ben", "Edit");
        // the username is shown, not editable: only full name and email are inputs
        assertEquals(2, page.getByXPath("//input[@type='text']").size());
        fillInputs(page, "Ben Edited", "ben@edited.example");
        page.<HtmlRadioButtonInput>getFirstByXPath("//input[@type='radio' and @value='true']").setChecked(true);
        page = click(page, "Update");
        assertTrue(text(page), text(page).contains("user-ben(true)"));
        // The full name is listed with the email in parentheses.
        assertTrue(text(page), text(page).contains("Ben Edited(ben@edited.example)"));

        page = clickInRow(page, "user-anna", "Delete");
        assertTrue(text(page).contains("Are you sure you want to DELETE the User?"));
        page = click(page, "No");
        assertTrue(text(page), text(page).contains("user-anna"));
        page = click(clickInRow(page, "user-anna", "Delete"), "Yes");
        // Both added users are deleted, so the test leaves the user list as it found it.
        assertFalse(text(page), text(page).contains("user-anna"));
        page = click(clickInRow(page, "user-ben", "Delete"), "Yes");
        assertFalse(text(page), text(page).contains("user-ben"));
    }

    @Test
    public void emptyNameAndOwnRowAreRefused() throws Exception {
        HtmlPage page = userPage();
        // Each user row has one Edit button, so this counts the users. The later comparison proves
        // the refused add stored nothing.
        int users = page.getByXPath("//input[@value='Edit']").size();
        page = click(page, "Add User");
        // A full name of one space is refused like an empty one, as the message asserted below
        // shows.
        fillInputs(page, "user-noname", " ");
        page = click(page, "Add");
        assertTrue(text(page), text(page).contains("Username or Fullname cannot be empty."));
        page = click(page, "Cancel");
        assertEquals(users, page.getByXPath("//input[@value='Edit']").size());
        assertFalse(text(page).contains("user-noname"));

        // Editing and deleting the admin's own row both lead to a refusal panel, not to the edit
        // form or the delete confirmation. OK dismisses it before the next action.
        for (String action : new String[] {"Edit", "Delete"}) {
            page = clickInRow(page, "admin", action);
            assertTrue(text(page), text(page).contains("You (Administrator) cannot modify yourself."));
            assertFalse(text(page).contains("Are you sure") || text(page).contains("Update"));
            page = click(page, "OK");
        }
    }

    @Test
    public void addedUserCanSignInUntilDeleted() throws Exception {
        // The new user then signs in with a password equal to its username, and the test relies on
        // that. "Add Provider" in the page text shows that the sign-in succeeded.
        addUser(userPage(), "tester", "Test User", false);
        // Dropping the admin session makes the next sign-in act as the new user.
        browser.getCookieManager().clearCookies();
        assertTrue(text(signIn("tester", "tester")).contains("Add Provider"));

        // Dropping the tester session lets userPage sign in as admin again.
        browser.getCookieManager().clearCookies();
        click(clickInRow(userPage(), "tester", "Delete"), "Yes");
        browser.getCookieManager().clearCookies();
        // Once the account is deleted, the same credentials must give the login failure text.
        assertTrue(text(signIn("tester", "tester")).contains("Login fail !"));
    }
}
