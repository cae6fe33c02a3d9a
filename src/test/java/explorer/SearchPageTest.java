/*
 * Checks the search page's three tabs against names published directly through the registry, and
 * holds the helpers other tests share: the registry proxy, an admin token, unique name parts,
 * search to fill and submit a tab, links to count matching links, and unpublish to delete what was
 * saved. Each tab test saves two names that differ in case, such as "Shop"+u and "SHOP"+u+" Ltd".
 * findsByPartExactAndCase then runs four searches and counts the links that carry u. The @After
 * method deletes what each test saved.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;

import uddi.BusinessEntity;
import uddi.BusinessService;
import uddi.Description;
import uddi.Name;
import uddi.OverviewDoc;
import uddi.OverviewURL;
import uddi.RegistryProxy;
import uddi.TModel;

public class SearchPageTest extends ExplorerTestBase {

    /** The private operator's registry, as configured in faces-config. */
    static final RegistryProxy REGISTRY = new RegistryProxy("http://localhost:8080/uddi/inquiry",
            "http://localhost:8080/uddi/publish");

    /**
     * Asks the registry for a new token on each call.
     */
    static String adminToken() throws Exception {
        return REGISTRY.getAuthToken("admin", "admin");
    }

    /** What this test published; removed after it, so that the publish page lists stay as they were. */
    private final List<Object> published = new ArrayList<Object>();

    @After
    public void unpublish() throws Exception {
        unpublish(published);
    }

    /**
     * Static so that other test classes can clean up their own lists. Each entry that is not a
     * BusinessEntity is cast to TModel.
     */
    static void unpublish(List<Object> entities) throws Exception {
        String token = adminToken();
        for (Object entity : entities) {
            if (entity instanceof BusinessEntity) {
                REGISTRY.deleteBusiness(token, ((BusinessEntity) entity).getBusinessKey());
            } else {
                REGISTRY.deleteTModel(token, ((TModel) entity).getTModelKey());
            }
        }
        // Emptied after deleting, so a second call with the same list deletes nothing.
        entities.clear();
    }

    /** A name part no other test uses. */
    static String unique() {
        // The first eight characters of a random UUID are lower-case hex, such as "3f2a9c1b", with
        // no dash or space, so case changes to the rest of a name never touch this part.
        return UUID.randomUUID().toString().substring(0, 8);
    }

    /** Fills the tab (0 business, 1 service, 2 tModel) of a search or result page and submits it. */
    static HtmlPage search(HtmlPage page, int tab, String keyword, boolean exact, boolean caseSensitive)
            throws Exception {
        // tab 0 gives "_b", 1 gives "_s" and 2 gives "_t". Any other tab throws
        // StringIndexOutOfBoundsException.
        String suffix = "_" + "bst".charAt(tab);
        HtmlInput input = page.getFirstByXPath("//input[contains(@id,':it" + suffix + "')]");
        input.setValue(keyword);
        // The bc1 box follows exact and the bc2 box follows caseSensitive, both within the chosen
        // tab.
        page.<HtmlCheckBoxInput>getFirstByXPath("//input[contains(@id,':bc1" + suffix + "')]").setChecked(exact);
        page.<HtmlCheckBoxInput>getFirstByXPath("//input[contains(@id,':bc2" + suffix + "')]").setChecked(caseSensitive);
        // Each tab has its own "submit" button, so the tab index also picks the button.
        return click(page, "submit", tab);
    }

    /** How many links have a text containing that part. */
    static int links(HtmlPage page, String part) {
        int n = 0;
        for (HtmlAnchor anchor : page.getAnchors()) {
            // Every link on the page counts, including menu links, so part should be text that
            // only result links carry.
            n += anchor.asNormalizedText().contains(part) ? 1 : 0;
        }
        return n;
    }

    /**
     * The rules every tab follows, for the tab's two names published as "Xxx"+u and "XXX"+u+" Yyy":
     * part of a name finds both, exact finds equal names only, case sensitive keeps the case, and a
     * keyword that matches nothing finds nothing.
     */
    private HtmlPage findsByPartExactAndCase(int tab, String u, String first, String second) throws Exception {
        // For "Shop", "hop"+u is part of both names once case is ignored, so two links.
        HtmlPage page = search(open().getAnchorByText("Search").click(), tab, first.substring(1) + u, false, false);
        assertEquals(2, links(page, u));
        // An exact "shop"+u without case matches "Shop"+u only, because "SHOP"+u+" Ltd" is longer.
        page = search(page, tab, first.toLowerCase() + u, true, false);
        assertEquals(1, links(page, u));
        assertEquals(1, links(page, first + u));
        // A case-sensitive "SHOP"+u as part matches the second name only.
        page = search(page, tab, first.toUpperCase() + u, false, true);
        assertEquals(1, links(page, u));
        assertEquals(1, links(page, second));
        page = search(page, tab, "nothing" + u, false, false);
        assertEquals(0, links(page, u));
        return page;
    }

    @Test
    public void businessTabFindsByPartExactAndCase() throws Exception {
        String u = unique();
        for (String name : new String[] {"Shop" + u, "SHOP" + u + " Ltd"}) {
            BusinessEntity business = new BusinessEntity();
            business.getNameVector().add(new Name(name, "en"));
            published.add(REGISTRY.saveBusiness(adminToken(), business));
        }
        HtmlPage page = findsByPartExactAndCase(0, u, "Shop", "SHOP" + u + " Ltd");
        assertTrue(text(page), text(page).contains("BusinessEntity:"));
        // An empty keyword lists all businesses, including both of this test.
        page = search(page, 0, "", false, false);
        assertEquals(2, links(page, u));
    }

    @Test
    public void serviceTabFindsByPartExactAndCase() throws Exception {
        String u = unique();
        BusinessEntity business = new BusinessEntity();
        business.getNameVector().add(new Name("Provider" + u, "en"));
        for (String name : new String[] {"Pay" + u, "PAY" + u + " Gate"}) {
            BusinessService service = new BusinessService();
            service.getNameVector().add(new Name(name, "en"));
            service.getDescriptionVector().add(new Description("About " + name, "en"));
            business.getBusinessServiceVector().add(service);
        }
        published.add(REGISTRY.saveBusiness(adminToken(), business));
        HtmlPage page = findsByPartExactAndCase(1, u, "Pay", "PAY" + u + " Gate");
        // An exact search leaves one row, which shows the service's description in brackets.
        page = search(page, 1, "Pay" + u, true, true);
        assertTrue(text(page), text(page).contains("BusinessService:"));
        assertTrue(text(page), text(page).contains("[description: About Pay" + u + "]"));
    }

    @Test
    public void tModelTabFindsByPartExactAndCaseButNotDeleted() throws Exception {
        String u = unique();
        String token = adminToken();
        for (String name : new String[] {"Spec" + u, "SPEC" + u + " Doc", "Spec" + u + " Old"}) {
            TModel tModel = new TModel();
            tModel.setName(new Name(name, "en"));
            OverviewDoc doc = new OverviewDoc();
            doc.setOverviewURL(new OverviewURL("http://example.com/" + name.replace(' ', '-'), null));
            tModel.getOverviewDocVector().add(doc);
            tModel = REGISTRY.saveTModel(token, tModel);
            published.add(tModel);
            if (name.endsWith("Old")) {
                // Deleted right after saving, yet kept in published. The part search "pec"+u in
                // the helper still finds only two links, so deleted tModels are not listed.
                REGISTRY.deleteTModel(token, tModel.getTModelKey());
            }
        }
        HtmlPage page = findsByPartExactAndCase(2, u, "Spec", "SPEC" + u + " Doc");
        page = search(page, 2, "Spec" + u, true, true);
        assertTrue(text(page), text(page).contains("TModel:"));
        // A tModel row shows its name, " - ", then its overview URL.
        assertTrue(text(page), text(page).contains("Spec" + u + " - http://example.com/Spec" + u));
    }
}
