package explorer.bean;

import java.io.Serializable;

import uddi.Publisher;
import uddi.RegistryProxy;

/**
 * The user's visit (session scope): the sign-in form's values, the chosen publish operator and,
 * once signed in, the auth token and the publisher.
 */
public class Visit implements Serializable {

    private String username;
    private String password;
    private String selectOperator;
    private String authToken;
    private Publisher publisher;
    private RegistryList registryList;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSelectOperator() {
        return selectOperator;
    }

    public void setSelectOperator(String selectOperator) {
        this.selectOperator = selectOperator;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public void setRegistryList(RegistryList registryList) {
        this.registryList = registryList;
    }

    public boolean getIsAdmin() {
        return publisher != null && publisher.isAdmin();
    }

    /** The selected publish operator. */
    public RegistryOperator getOperator() {
        return registryList.findOperator(selectOperator);
    }

    /** The registry of the selected publish operator. */
    public RegistryProxy getProxy() {
        RegistryOperator operator = getOperator();
        return new RegistryProxy(operator.getInquiryURL(), operator.getPublishURL());
    }

    /** Menu "Publish": the publish page when signed in, else the login page. */
    public String ableToPublish() {
        return authToken != null ? "Publish" : "Home";
    }
}
