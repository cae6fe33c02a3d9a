/*
 * Browser tests of the login page and the menu's Search link, checking that the only operator
 * offered is the private registry.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlSubmitInput;
import org.junit.Test;

public class LoginPageTest extends ExplorerTestBase {

    @Test
    public void loginPageListsThePrivateOperatorAndRequiresBothFields() throws Exception {
        HtmlPage page = open();
        assertTrue(page.asNormalizedText().contains("UDDI Registry Explorer"));
        HtmlSelect operator = page.getFirstByXPath("//select");
        // Exactly one option, the private operator.
        assertEquals(1, operator.getOptionSize());
        assertEquals("Private UDDI Registry", operator.getOption(0).getText());

        // Submitting the empty form shows two error spans, one for each required field.
        page = ((HtmlSubmitInput) page.getFirstByXPath("//input[@value='submit']")).click();
        assertEquals(page.asNormalizedText(), 2, page.getByXPath("//span[@class='errors']").size());
    }

    @Test
    public void menuSearchLinkOpensTheSearchPage() throws Exception {
        // Search is reached from the menu without signing in.
        HtmlPage page = open().getAnchorByText("Search").click();
        String text = page.asNormalizedText();
        assertTrue(text, text.contains("Business/Service/TModel:"));
        assertTrue(text, text.contains("Business") && text.contains("Service") && text.contains("TModel"));
        HtmlSelect operator = page.getFirstByXPath("//select");
        assertEquals("Private UDDI Registry", operator.getOption(0).getText());
    }
}
