/*
 * Drives a new provider's publish view through HtmlUnit and checks its rules: one name and one
 * description per language, the last name and the last contact cannot be deleted, the first
 * discovery URL cannot be changed, identifiers need both key name and key value, and categories
 * are picked from trees. Each test starts from openNewProvider and chains clicks, and every click
 * returns the page to work on next. The subview string passed to click and fill aims at one
 * fragment's buttons and fields, and the index chooses among buttons with the same label, counted
 * in page order.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class ProviderViewTest extends ProviderTestBase {

    /**
     * Subview prefix of the provider's detail fragment, passed to each click and fill on names and
     * descriptions.
     */
    private static final String D = "provider_detail";

    @Test
    public void namesAndDescriptionsKeepOneLanguageEachAndTheLastName() throws Exception {
        // A fresh provider starts with one en name, "New Provider", and is owned by admin.
        HtmlPage page = openNewProvider();
        assertTrue(text(page), text(page).contains("(en) New Provider"));
        assertTrue(text(page).contains("admin"));
        page = click(page, D, "Add Name", 0);
        fill(page, D, "ko", "PV Name Ko");
        page = click(page, D, "Add", 0);
        assertTrue(text(page), text(page).contains("(ko) PV Name Ko"));
        page = click(page, D, "Add Name", 0);
        // A second ko name is refused, but the form stays open with the text, so Cancel is needed
        // before the next step and must keep the text from appearing.
        fill(page, D, "ko", "PV Name Refused");
        page = click(page, D, "Add", 0);
        assertTrue(text(page).contains("The LANG you selected has already been used!"));
        page = click(page, D, "Cancel", 0);
        assertFalse(text(page).contains("PV Name Refused"));
        page = click(page, D, "Edit", 0);
        // No language is given, so the en entry keeps its language and only its text changes, as
        // the next assertion shows.
        fill(page, D, null, "PV Name En");
        page = click(page, D, "Update", 0);
        assertTrue(text(page).contains("(en) PV Name En"));
        // Names are listed en first, then ko, so the Delete at index 1 removes the ko name.
        page = click(page, D, "Delete", 1);
        assertFalse(text(page).contains("PV Name Ko"));
        // Only the en name is left now, so deleting it is refused and it stays listed.
        page = click(page, D, "Delete", 0);
        assertTrue(text(page).contains("Unique Name cannot be deleted."));
        assertTrue(text(page).contains("PV Name En"));
        // An exact, case-sensitive search on the business tab gives exactly one link, so the
        // provider is published under its last name.
        HtmlPage found = SearchPageTest.search(page.getAnchorByText("Search").click(), 0, "PV Name En", true, true);
        assertEquals(1, SearchPageTest.links(found, "PV Name En"));

        page = click(page, D, "Add Desc", 0);
        fill(page, D, "en", "PV Desc En");
        page = click(page, D, "Add", 0);
        page = click(page, D, "Add Desc", 0);
        fill(page, D, "de", "PV Desc De");
        page = click(page, D, "Add", 0);
        // Edit buttons count from the single name (0) through the en description (1) to the de
        // description (2), so index 2 edits the de description.
        page = click(page, D, "Edit", 2);
        fill(page, D, null, "PV Desc De 2");
        page = click(page, D, "Update", 0);
        // Delete 0 belongs to the name and Delete 1 to the en description, so this removes "PV
        // Desc En" and keeps the edited de one.
        page = click(page, D, "Delete", 1);
        assertFalse(text(page).contains("PV Desc En"));
        assertTrue(text(page), text(page).contains("(de) PV Desc De 2"));
    }

    @Test
    public void contactIsDeletedAfterYesButNotTheLastOne() throws Exception {
        // A new provider lists no "New Contact", so the count of 2 comes from the two Add Contact
        // clicks.
        HtmlPage page = click(click(openNewProvider(), "Add Contact"), "Add Contact");
        assertEquals(2, count(page, "New Contact"));
        // Deleting a contact first asks for confirmation, and only Yes removes it.
        page = click(page, "provider_contact", "Delete", 0);
        assertTrue(text(page).contains("Are you sure you want to DELETE the Contact?"));
        page = click(page, "Yes");
        assertEquals(1, count(page, "New Contact"));
        // With one contact left, the delete is refused and the count stays at 1.
        page = click(page, "provider_contact", "Delete", 0);
        assertTrue(text(page).contains("Unique Contact cannot be deleted."));
        assertEquals(1, count(page, "New Contact"));
        // The contact's own page shows its person name under the en language.
        page = page.getAnchorByText("New Contact").click();
        assertTrue(text(page), text(page).contains("Person Names") && text(page).contains("(en) New Contact"));
    }

    @Test
    public void discoveryURLsAreEditedButNotEmptyNorTheFirst() throws Exception {
        String u = "provider_discoveryurls";
        // Edit at index 2 further down is the second URL added here, which implies the new
        // provider already lists one first discovery URL ahead of the two added in this test.
        HtmlPage page = click(openNewProvider(), "Add URL");
        fill(page, u, null, "http://pv.example/one", "text/html");
        page = click(click(page, "Add"), "Add URL");
        fill(page, u, null, "http://pv.example/two", "");
        page = click(click(page, "Add"), u, "Edit", 2);
        fill(page, u, null, "http://pv.example/two-b", "wsdl");
        page = click(page, "Update");
        assertTrue(text(page), text(page).contains("http://pv.example/two-b") && text(page).contains("(Use Type: wsdl)"));
        // Submitting the URL form with no text is refused, and the open row is then closed by
        // Cancel.
        page = click(click(page, "Add URL"), "Add");
        assertTrue(text(page).contains("DiscoveryURL cannot be empty."));
        page = click(click(page, u, "Cancel", 0), u, "Edit", 0);
        // Both Edit and Delete on row 0 give the same refusal for the first discovery URL.
        assertTrue(text(page).contains("First DiscoveryURL cannot be modified!"));
        page = click(page, u, "Delete", 0);
        assertTrue(text(page).contains("First DiscoveryURL cannot be modified!"));
        // Row 1 is "pv.example/one". Once it is gone, two use types remain: the first URL's and
        // the wsdl one on "two-b".
        page = click(page, u, "Delete", 1);
        assertFalse(text(page).contains("pv.example/one"));
        assertEquals(2, count(page, "(Use Type:"));
    }

    @Test
    public void identifiersNeedKeyNameAndValue() throws Exception {
        String i = "provider_identifier";
        HtmlPage page = click(openNewProvider(), "Add Identifier");
        // Arguments are the scheme label, key name and key value. A second identifier with an
        // empty value is refused, and the form stays filled so the value can be added in place.
        fill(page, i, "Thomas Register", "PV Supplier", "TR-1");
        page = click(click(page, "Add"), "Add Identifier");
        fill(page, i, "D-U-N-S", "PV DUNS", "");
        page = click(page, "Add");
        assertTrue(text(page).contains("Key Name or Key Value cannot be empty."));
        fill(page, i, null, "PV DUNS", "12-345-6789");
        page = click(click(page, "Add"), i, "Edit", 0);
        fill(page, i, null, "PV Supplier", "TR-2");
        page = click(page, "Update");
        // The page shows each scheme as its key part, such as "thomasregister.com:supplierid" for
        // Thomas Register, next to the value.
        assertTrue(text(page), text(page).contains("thomasregister.com:supplierid") && text(page).contains("TR-2"));
        assertTrue(text(page).contains("dnb.com:d-u-n-s") && text(page).contains("12-345-6789"));
        page = click(page, i, "Delete", 1);
        assertFalse(text(page).contains("12-345-6789"));
    }

    @Test
    public void categoriesComeFromTheTreesAndAreDeleted() throws Exception {
        HtmlPage page = click(openNewProvider(), "Add Category");
        // Clicking the tree's top node leaves the category form open ("Categorization:") without
        // adding any key value.
        page = expand(page, "ISO3166Code").getAnchorByText("ISO 3166 (10)").click();
        assertTrue(text(page), text(page).contains("Categorization:"));
        assertFalse(text(page).contains("Key Value:"));  // the top node added nothing
        // Clicking a leaf such as Japan adds the category and closes the form.
        page = page.getAnchorByText("Japan (2)").click();
        page = click(page, "Add Category");
        page = expand(page, "UDDICode").getAnchorByText("Identifier").click();
        assertFalse(text(page).contains("Categorization:"));
        assertTrue(text(page), text(page).contains("categorization:iso3166") && text(page).contains("Japan"));
        assertTrue(text(page).contains("categorization:types") && text(page).contains("identifier"));
        // Delete 0 removes Japan, added first, and leaves the UDDI types category.
        page = click(page, "provider_category", "Delete", 0);
        assertFalse(text(page).contains("Japan"));
        assertTrue(text(page).contains("categorization:types"));
    }

    /** Opens the top node of a category tree. */
    private static HtmlPage expand(HtmlPage page, String tree) throws Exception {
        // Finds the expand link by an id containing "Category", the tree name and ":0:t2g" (row 0
        // of that tree). Callers then click a node text on the returned page.
        return page.<HtmlAnchor>getFirstByXPath("//a[contains(@id,'Category" + tree + ":0:t2g')]").click();
    }

    @Test
    public void servicesAreAddedAndListed() throws Exception {
        HtmlPage page = click(click(openNewProvider(), "Add Service"), "Add Service");
        assertEquals(2, count(page, "New Service"));
        // Counts links whose onclick targets provider_service rows, so the two services are the
        // only entries in that list.
        assertEquals(2, page.getByXPath("//a[contains(@onclick,'provider_service:')]").size());
    }
}
