package explorer.bean;

import uddi.RegistryException;
import uddi.RegistryProxy;

/**
 * Signs the visit's user in at the selected publish operator (request scope).
 */
public class Authorize {

    private Visit visit;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** The publish page on success, else the login-fail page. */
    public String login() {
        RegistryProxy proxy = visit.getProxy();
        try {
            String authToken = proxy.getAuthToken(visit.getUsername(), visit.getPassword());
            visit.setPublisher(proxy.getPublisher(authToken));
            visit.setAuthToken(authToken);
            return "Publish";
        } catch (RegistryException e) {
            visit.setAuthToken(null);
            visit.setPublisher(null);
            return "LoginFail";
        }
    }
}
