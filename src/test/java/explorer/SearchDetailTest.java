/*
 * Publishes a small tree once for the class through the registry proxy: a firm with a contact and
 * a service that has a category and a binding to a tModel, plus a partner tied to the firm by a
 * publisher assertion. Each test then reaches one entity through the search page and checks that
 * its detail view shows those parts. Every name ends with U, so searches match only this class's
 * data. @AfterClass deletes the two businesses and the tModel. found runs an exact, case-sensitive
 * search on a tab and opens the link with that name, and business and binding are shortcuts built
 * on it.
 */
package explorer;

import static explorer.SearchPageTest.REGISTRY;
import static explorer.SearchPageTest.search;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.htmlunit.html.HtmlPage;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import uddi.BindingTemplate;
import uddi.BusinessEntity;
import uddi.BusinessService;
import uddi.Contact;
import uddi.Description;
import uddi.KeyedReference;
import uddi.Name;
import uddi.OverviewDoc;
import uddi.OverviewURL;
import uddi.PersonName;
import uddi.TModel;
import uddi.TModelInstanceInfo;

public class SearchDetailTest extends ExplorerTestBase {

    /**
     * Chosen once when the class loads and shared by every test, so all tests look for the same
     * published names.
     */
    private static final String U = SearchPageTest.unique();
    private static final List<Object> PUBLISHED = new ArrayList<Object>();

    /** Firm U (a contact, a service with a category and a binding to tModel Iface U), related to Partner U. */
    @BeforeClass
    public static void publish() throws Exception {
        // One admin token for every save and for the assertion below.
        String token = SearchPageTest.adminToken();
        TModel tModel = new TModel();
        tModel.setName(new Name("Iface" + U, "en"));
        tModel.getIdentifierVector().add(new KeyedReference("uddi:uddi.org:ubr:identifier:dnb.com:d-u-n-s", "D-U-N-S", "DUNS" + U));
        // The tModel is saved first, because the binding's instance info needs its key. The
        // returned object carries that key.
        tModel = REGISTRY.saveTModel(token, tModel);

        TModelInstanceInfo info = new TModelInstanceInfo();
        info.setTModelKey(tModel.getTModelKey());
        info.getInstanceDetails().getDescriptionVector().add(new Description("Instance note" + U, "en"));
        OverviewDoc doc = new OverviewDoc();
        doc.setOverviewURL(new OverviewURL("http://example.com/doc" + U, "text"));
        info.getInstanceDetails().getOverviewDocVector().add(doc);
        BindingTemplate binding = new BindingTemplate();
        binding.getAccessPoint().setValue("http://example.com/ep" + U);
        binding.getAccessPoint().setUseType("endPoint");
        binding.getDescriptionVector().add(new Description("Binding note" + U, "en"));
        binding.getTModelInstanceInfoVector().add(info);
        BusinessService service = new BusinessService();
        service.getNameVector().add(new Name("Svc" + U, "en"));
        service.getDescriptionVector().add(new Description("Service note" + U, "en"));
        // Key value "21" is shown as "Key Value: 21" on the service page.
        service.getCategoryVector().add(new KeyedReference("uddi:uddi.org:ubr:categorization:naics:2002", "Mining" + U, "21"));
        service.getBindingTemplateVector().add(binding);
        Contact contact = new Contact();
        contact.getPersonNameVector().add(new PersonName("Jane" + U, "en"));
        contact.getPersonNameVector().add(new PersonName("Johanna" + U, "de"));
        contact.getDescriptionVector().add(new Description("Sales desk" + U, "en"));
        BusinessEntity firm = new BusinessEntity();
        firm.getNameVector().add(new Name("Firm" + U, "en"));
        firm.getContactVector().add(contact);
        firm.getBusinessServiceVector().add(service);
        // The contact, service, binding and instance info are all saved inside this single
        // business save.
        firm = REGISTRY.saveBusiness(token, firm);

        BusinessEntity partner = new BusinessEntity();
        partner.getNameVector().add(new Name("Partner" + U, "en"));
        partner = REGISTRY.saveBusiness(token, partner);
        // The firm is the fromKey and the partner the toKey, so the firm's page shows "(toKey)
        // Partner" and the partner's page shows "(fromKey) Firm".
        REGISTRY.addPublisherAssertion(token, firm.getBusinessKey(), partner.getBusinessKey(),
                new KeyedReference("uddi:uddi.org:relationships", "peer-peer" + U, "peer-peer"));
        // unpublish deletes each business and treats anything else as a tModel.
        PUBLISHED.addAll(Arrays.asList(firm, partner, tModel));
    }

    @AfterClass
    public static void unpublish() throws Exception {
        SearchPageTest.unpublish(PUBLISHED);
    }

    private HtmlPage found(int tab, String name) throws Exception {
        // Tab 0 searches businesses, 1 services and 2 tModels.
        HtmlPage page = search(open().getAnchorByText("Search").click(), tab, name, true, true);
        // getAnchorByText needs the whole link text and throws if no such link exists.
        return page.getAnchorByText(name).click();
    }

    private HtmlPage business() throws Exception {
        return found(0, "Firm" + U);
    }

    private HtmlPage binding() throws Exception {
        // The binding page is reached through the service page's access point link.
        return found(1, "Svc" + U).getAnchorByText("http://example.com/ep" + U).click();
    }

    @Test
    public void businessShowsItsRelationshipAndContacts() throws Exception {
        String text = text(business());
        assertTrue(text, text.contains("Firm" + U + " (toKey) Partner" + U));
        assertTrue(text, text.contains("peer-peer" + U));
        assertTrue(text, text.contains("Jane" + U));
        // The partner shows the relation from its own side and has none of the firm's contacts.
        text = text(found(0, "Partner" + U));
        assertTrue(text, text.contains("Partner" + U + " (fromKey) Firm" + U));
        assertFalse(text, text.contains("Jane" + U));
    }

    @Test
    public void contactShowsPersonNamesAndDescriptions() throws Exception {
        String text = text(business().getAnchorByText("Jane" + U).click());
        assertTrue(text, text.contains("(en) Jane" + U));
        assertTrue(text, text.contains("(de) Johanna" + U));
        assertTrue(text, text.contains("(en) Sales desk" + U));
    }

    @Test
    public void serviceShowsDetailsCategoriesAndBindings() throws Exception {
        String text = text(found(1, "Svc" + U));
        assertTrue(text, text.contains("(en) Svc" + U));
        assertTrue(text, text.contains("(en) Service note" + U));
        assertTrue(text, text.contains("Owner: admin"));
        assertTrue(text, text.contains("Mining" + U) && text.contains("Key Value: 21"));
        assertTrue(text, text.contains("http://example.com/ep" + U));
    }

    @Test
    public void bindingShowsAccessPointDescriptionsAndInstanceInfos() throws Exception {
        HtmlPage page = binding();
        String text = text(page);
        assertTrue(text, text.contains("(endPoint) http://example.com/ep" + U));
        assertTrue(text, text.contains("(en) Binding note" + U));
        // getAnchorByText throws when the link is missing, so the link to the tModel must be
        // present on the binding page.
        assertTrue(text, page.getAnchorByText("Iface" + U) != null);
    }

    @Test
    public void instanceInfoShowsItsDetails() throws Exception {
        // The tModel link on the binding page opens the instance info, with its instance details.
        String text = text(binding().getAnchorByText("Iface" + U).click());
        assertTrue(text, text.contains("(en) Instance note" + U));
        assertTrue(text, text.contains("(text) http://example.com/doc" + U));
    }

    @Test
    public void tModelShowsItsIdentifiers() throws Exception {
        String text = text(found(2, "Iface" + U));
        assertTrue(text, text.contains("uddi:uddi.org:ubr:identifier:dnb.com:d-u-n-s"));
        assertTrue(text, text.contains("D-U-N-S") && text.contains("DUNS" + U));
    }
}
