/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

/**
 * The client the beans use. It reaches the in-memory registry of the URL's authority (host:port):
 * inquiry calls go to the inquiry URL's registry, sign-in and publish calls to the publish URL's.
 * Everything returned is a deep copy: changing it changes nothing until saved.
 */
public class RegistryProxy {
    private final String inquiryURL;
    private final String publishURL;

    public RegistryProxy(String inquiryURL, String publishURL) {
        this.inquiryURL = inquiryURL;
        this.publishURL = publishURL;
    }

    private Registry inquiry() throws RegistryException {
        return Registry.forURL(inquiryURL, "inquiry");
    }

    /** For the find calls, which declare no RegistryException. */
    private Registry inquiryForFind() {
        try {
            return inquiry();
        } catch (RegistryException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    private Registry publish() throws RegistryException {
        return Registry.forURL(publishURL, "publish");
    }

    // ---------------------------------------------------------------- inquiry

    public Vector<BusinessInfo> findBusiness(String name, boolean exactName, boolean caseSensitive) {
        return inquiryForFind().findBusiness(name, exactName, caseSensitive);
    }

    public Vector<BusinessService> findService(String name, boolean exactName, boolean caseSensitive) {
        return inquiryForFind().findService(name, exactName, caseSensitive);
    }

    public Vector<TModelInfo> findTModel(String name, boolean exactName, boolean caseSensitive) {
        return inquiryForFind().findTModel(name, exactName, caseSensitive);
    }

    public BusinessEntity getBusinessDetail(String businessKey) throws RegistryException {
        return inquiry().getBusinessDetail(businessKey);
    }

    public BusinessService getServiceDetail(String serviceKey) throws RegistryException {
        return inquiry().getServiceDetail(serviceKey);
    }

    public BindingTemplate getBindingDetail(String bindingKey) throws RegistryException {
        return inquiry().getBindingDetail(bindingKey);
    }

    public TModel getTModelDetail(String tModelKey) throws RegistryException {
        return inquiry().getTModelDetail(tModelKey);
    }

    public OperationalInfo getOperationalInfo(String entityKey) throws RegistryException {
        return inquiry().getOperationalInfo(entityKey);
    }

    public Vector<RelatedBusinessInfo> findRelatedBusinesses(String businessKey) {
        return inquiryForFind().findRelatedBusinesses(businessKey);
    }

    // ---------------------------------------------------------------- sign-in and publish

    public String getAuthToken(String userID, String password) throws RegistryException {
        return publish().getAuthToken(userID, password);
    }

    public Publisher getPublisher(String authToken) throws RegistryException {
        return publish().getPublisher(authToken);
    }

    public BusinessEntity saveBusiness(String authToken, BusinessEntity business) throws RegistryException {
        return publish().saveBusiness(authToken, business, inquiryURL);
    }

    public void deleteBusiness(String authToken, String businessKey) throws RegistryException {
        publish().deleteBusiness(authToken, businessKey);
    }

    public BusinessService saveService(String authToken, BusinessService service) throws RegistryException {
        return publish().saveService(authToken, service);
    }

    public void deleteService(String authToken, String serviceKey) throws RegistryException {
        publish().deleteService(authToken, serviceKey);
    }

    public BindingTemplate saveBinding(String authToken, BindingTemplate binding) throws RegistryException {
        return publish().saveBinding(authToken, binding);
    }

    public void deleteBinding(String authToken, String bindingKey) throws RegistryException {
        publish().deleteBinding(authToken, bindingKey);
    }

    public TModel saveTModel(String authToken, TModel tModel) throws RegistryException {
        return publish().saveTModel(authToken, tModel);
    }

    public void deleteTModel(String authToken, String tModelKey) throws RegistryException {
        publish().deleteTModel(authToken, tModelKey);
    }

    public RegisteredInfo getRegisteredInfo(String authToken) throws RegistryException {
        return publish().getRegisteredInfo(authToken);
    }

    public void addPublisherAssertion(String authToken, String fromKey, String toKey, KeyedReference rel)
            throws RegistryException {
        publish().addPublisherAssertion(authToken, fromKey, toKey, rel);
    }

    // ---------------------------------------------------------------- publishers (admin tokens only)

    public Vector<Publisher> getPublishers(String authToken) throws RegistryException {
        return publish().getPublishers(authToken);
    }

    public Publisher savePublisher(String authToken, Publisher publisher) throws RegistryException {
        return publish().savePublisher(authToken, publisher);
    }

    public void deletePublisher(String authToken, String publisherID) throws RegistryException {
        publish().deletePublisher(authToken, publisherID);
    }
}
