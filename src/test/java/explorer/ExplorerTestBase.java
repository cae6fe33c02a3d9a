package explorer;

import java.io.File;

import org.apache.catalina.startup.Tomcat;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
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
}
