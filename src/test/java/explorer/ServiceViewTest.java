/*
 * Each test adds a provider and a service through the publish UI. It then works on the service's
 * bindings and categories, on a binding's access point, descriptions and instance infos, or on an
 * instance info's descriptions. Afterwards it reopens the service from the Publish page to check
 * what was saved. tModels for instance infos are published directly with unique names and deleted
 * after each test. last opens a fragment's newest row through its final link, and pick searches a
 * tModel by name and adds it as an instance info.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;

import uddi.Name;
import uddi.TModel;

/** The service, binding and tModel instance info publish views, reached from a new provider. */
public class ServiceViewTest extends ProviderTestBase {

    /**
     * Subview prefixes for the service's binding list, the binding detail, the binding's instance
     * infos and the instance info detail.
     */
    private static final String B = "service_binding";
    private static final String D = "binding_detail";
    private static final String I = "binding_instanceinfo";
    private static final String T = "tmodelinstance_detail";

    /** tModels published for the instance infos; deleted after the test. */
    private final List<Object> published = new ArrayList<Object>();

    @After
    public void unpublish() throws Exception {
        SearchPageTest.unpublish(published);
    }

    @Test
    public void bindingsAreDeletedAfterYesAndCategoriesComeFromTheTrees() throws Exception {
        HtmlPage page = click(click(openNewService(), "Add Binding"), "Add Binding");
        assertEquals(2, count(page, "New Binding"));
        // The first Delete asks for confirmation, and No keeps both bindings. The Delete at index
        // 1 plus Yes then removes the second binding.
        page = click(page, B, "Delete", 0);
        assertTrue(text(page).contains("Are you sure you want to DELETE the Binding?"));
        page = click(click(page, "No"), B, "Delete", 1);
        page = click(page, "Yes");
        assertEquals(1, count(page, "New Binding"));
        page = click(page, "Add Category");
        page = expand(page, "ISO3166Code").getAnchorByText("Japan (2)").click();
        page = click(page, "Add Category");
        page = expand(page, "UDDICode").getAnchorByText("Identifier").click();
        assertTrue(text(page), text(page).contains("categorization:iso3166") && text(page).contains("Japan"));
        // Deleting Japan and reopening the service shows that the binding, the other category and
        // the deletion were all saved.
        page = reopenService(click(page, "service_category", "Delete", 0));
        assertEquals(1, count(page, "New Binding"));
        assertFalse(text(page).contains("Japan"));
        assertTrue(text(page), text(page).contains("categorization:types") && text(page).contains("identifier"));
    }

    @Test
    public void bindingAccessPointDescriptionsAndTheLastInstanceInfo() throws Exception {
        // Two tModels with different names, so each can be told apart in the page text.
        String first = tModel().getNameString();
        String second = tModel().getNameString();
        HtmlPage page = click(openNewBinding(), D, "Edit", 0);
        fill(page, D, "wsdlDeployment", "http://sv.example/ep");
        page = click(page, D, "Update", 0);
        assertTrue(text(page), text(page).contains("(wsdlDeployment) http://sv.example/ep"));
        page = addDescription(page, D, "en", "SV Desc En");
        page = addDescription(page, D, "en", "SV Desc Refused");
        assertTrue(text(page).contains("The LANG you selected has already been used!"));
        page = click(page, D, "Cancel", 0);

        // Each pick adds one instance info, so both tModel names are listed.
        page = pick(pick(page, first), second);
        assertTrue(text(page).contains(first) && text(page).contains(second));
        // Delete 0 removes the first instance info. The one that remains cannot be deleted.
        page = click(page, I, "Delete", 0);
        assertFalse(text(page).contains(first));
        page = click(page, I, "Delete", 0);
        assertTrue(text(page).contains("Unique TModelInstanceInfo cannot be deleted!"));

        // Reopening the newest binding shows the saved access point, the en description and only
        // the second tModel.
        page = last(reopenService(page), B);
        assertTrue(text(page), text(page).contains("(wsdlDeployment) http://sv.example/ep"));
        assertTrue(text(page).contains("(en) SV Desc En") && text(page).contains(second));
        assertFalse(text(page).contains("SV Desc Refused") || text(page).contains(first));
    }

    @Test
    public void instanceDetailDescriptionsAreSavedInTheBinding() throws Exception {
        TModel tModel = tModel();
        String name = tModel.getNameString();
        // The tModel's link in the binding opens the instance info page, which shows the interface
        // tModel's key.
        HtmlPage page = pick(openNewBinding(), name).getAnchorByText(name).click();
        assertTrue(text(page), text(page).contains("Interface tModel") && text(page).contains(tModel.getTModelKey()));
        page = addDescription(page, T, "en", "II Desc En");
        page = addDescription(page, T, "de", "II Desc De");
        page = addDescription(page, T, "de", "II Desc Refused");
        assertTrue(text(page).contains("The LANG you selected has already been used!"));
        // Edit 0 is en and Edit 1 is de, so the de text is changed. Delete 0 after the update then
        // removes the en description.
        page = click(click(page, T, "Cancel", 0), T, "Edit", 1);
        fill(page, T, null, "II Desc De 2");
        page = click(click(page, T, "Update", 0), T, "Delete", 0);

        // The descriptions are seen again through the reopened binding, so they were saved with
        // it.
        page = last(reopenService(page), B).getAnchorByText(name).click();
        assertTrue(text(page), text(page).contains("(de) II Desc De 2"));
        assertFalse(text(page).contains("II Desc En") || text(page).contains("Refused"));
    }

    /** Publishes a tModel of a name no other test uses. */
    private TModel tModel() throws Exception {
        TModel tModel = new TModel();
        tModel.setName(new Name("SV tModel " + SearchPageTest.unique(), "en"));
        tModel = SearchPageTest.REGISTRY.saveTModel(SearchPageTest.adminToken(), tModel);
        published.add(tModel);
        return tModel;
    }

    /** Adds a new service to a new provider and opens it. */
    private HtmlPage openNewService() throws Exception {
        return last(click(openNewProvider(), "Add Service"), "provider_service");
    }

    /** Adds a binding to a new service and opens it. */
    private HtmlPage openNewBinding() throws Exception {
        return last(click(openNewService(), "Add Binding"), B);
    }

    /** Opens the newest service of the newest provider again, from the publish page. */
    private static HtmlPage reopenService(HtmlPage page) throws Exception {
        // The newest provider and its newest service are the ones this test added, since each list
        // is opened at its last link.
        return last(last(page.getAnchorByText("Publish").click(), "provider_main"), "provider_service");
    }

    /** Clicks the fragment's last link (its newest row). */
    private static HtmlPage last(HtmlPage page, String subview) throws Exception {
        List<HtmlAnchor> links = page.getByXPath("//a[contains(@onclick,'" + subview + ":')]");
        // Matches links whose onclick names the subview followed by ":". An empty match makes
        // get(-1) throw.
        return links.get(links.size() - 1).click();
    }

    /** Adds an instance info for the tModel of that name, found through the tModel search. */
    private static HtmlPage pick(HtmlPage page, String tModelName) throws Exception {
        page = click(page, I, "Add Instance Info", 0);
        fill(page, I, null, tModelName);
        // The tModel search lists matches by name, and Update in the matching row adds that tModel
        // as the instance info.
        return clickInRow(click(page, I, "Search", 0), tModelName, "Update");
    }

    private static HtmlPage addDescription(HtmlPage page, String subview, String lang, String text) throws Exception {
        page = click(page, subview, "Add Desc", 0);
        fill(page, subview, lang, text);
        return click(page, subview, "Add", 0);
    }

    /** Opens the top node of a category tree. */
    private static HtmlPage expand(HtmlPage page, String tree) throws Exception {
        // Same lookup as the provider view's: the toggle of row 0 in the named category tree.
        return page.<HtmlAnchor>getFirstByXPath("//a[contains(@id,'Category" + tree + ":0:t2g')]").click();
    }
}
