package explorer;

import java.io.File;
import java.util.List;

import org.apache.catalina.startup.Tomcat;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSubmitInput;
import org.junit.After;
import org.junit.Before;

/**
 * Starts the webapp once in an embedded Tomcat on a free port; each test drives it with its own
 * browser (HtmlUnit), as a user would.
 */
public abstract class ExplorerTestBase {

    private static String baseUrl;

    protected WebClient browser;

    private static synchronized String baseUrl() throws Exception {
        if (baseUrl == null) {
            Tomcat tomcat = new Tomcat();
            tomcat.setBaseDir(new File("target/test-tomcat").getAbsolutePath());
            tomcat.setPort(0);
            tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
            tomcat.start();
            baseUrl = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/";
        }
        return baseUrl;
    }

    @Before
    public void openBrowser() throws Exception {
        browser = new WebClient();
        browser.getOptions().setThrowExceptionOnScriptError(false);
        browser.getOptions().setCssEnabled(false);
    }

    @After
    public void closeBrowser() {
        browser.close();
    }

    /** Opens the context root, which leads to the login page. */
    protected HtmlPage open() throws Exception {
        return browser.getPage(baseUrl());
    }

    /** Signs in through the login page; answers the page that follows. */
    protected HtmlPage signIn(String username, String password) throws Exception {
        HtmlPage page = open();
        page.<HtmlInput>getFirstByXPath("//input[contains(@id,':username')]").type(username);
        page.<HtmlInput>getFirstByXPath("//input[contains(@id,':password')]").type(password);
        return click(page, "submit");
    }

    /** Clicks the first button with that label. */
    protected static HtmlPage click(HtmlPage page, String label) throws Exception {
        return click(page, label, 0);
    }

    /** Clicks the index-th button (from 0) with that label. */
    protected static HtmlPage click(HtmlPage page, String label, int index) throws Exception {
        List<HtmlSubmitInput> buttons = page.getByXPath("//input[@type='submit' and @value='" + label + "']");
        return buttons.get(index).click();
    }

    /** Clicks the button with that label in the table row that shows the text. */
    protected static HtmlPage clickInRow(HtmlPage page, String rowText, String label) throws Exception {
        HtmlSubmitInput button = page.getFirstByXPath("//tr[td/span[.='" + rowText + "']]//input[@value='" + label + "']");
        return button.click();
    }

    /** Fills the page's text inputs, in page order, with the values. */
    protected static void fillInputs(HtmlPage page, String... values) {
        List<HtmlInput> inputs = page.getByXPath("//input[@type='text']");
        for (int i = 0; i < values.length; i++) {
            inputs.get(i).setValue(values[i]);
        }
    }

    /** The page's text, as a user reads it. */
    protected static String text(HtmlPage page) {
        return page.asNormalizedText();
    }

    /** How often the text occurs in the page. */
    protected static int count(HtmlPage page, String text) {
        return text(page).split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }
}
