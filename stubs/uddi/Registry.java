/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.Vector;

/**
 * One operator's registry, held in memory. There is one per URL authority (host:port), so the
 * inquiry and publish URL of one operator reach the same registry. Every method is synchronized;
 * objects go in and out as deep copies.
 */
final class Registry {
    /**
     * Registries live only in this static map inside the running JVM, keyed by the lowercased
     * host:port of the URL, so everything saved is lost when the process ends, unlike a real UDDI
     * registry, which keeps its entities in persistent storage.
     */
    private static final Map<String, Registry> REGISTRIES = new HashMap<String, Registry>();

    /** Businesses by key, each holding its services and their bindings. */
    private final Map<String, BusinessEntity> businesses = new LinkedHashMap<String, BusinessEntity>();
    /** serviceKey to the key of the business holding it. */
    private final Map<String, String> serviceParent = new HashMap<String, String>();
    /** bindingKey to the key of the service holding it. */
    private final Map<String, String> bindingParent = new HashMap<String, String>();
    private final Map<String, TModel> tModels = new LinkedHashMap<String, TModel>();
    /** Business and tModel keys to the publisherID of their owner. */
    private final Map<String, String> owners = new HashMap<String, String>();
    private final Map<String, OperationalInfo> opInfos = new HashMap<String, OperationalInfo>();
    private final Map<String, Publisher> publishers = new LinkedHashMap<String, Publisher>();
    /** Auth tokens to publisherIDs. */
    private final Map<String, String> tokens = new HashMap<String, String>();
    /** [fromKey, toKey, tModelKey, keyName, keyValue] to the publishers that asserted it. */
    private final Map<List<String>, Set<String>> assertions = new LinkedHashMap<List<String>, Set<String>>();

    private Registry() {
        Publisher admin = new Publisher();
        admin.setPublisherID("admin");
        admin.setName("Administrator");
        admin.setAdmin(true);
        publishers.put("admin", admin);
    }

    /** The registry of the URL's authority (host:port); a new one starts empty. */
    static Registry forURL(String url, String what) throws RegistryException {
        if (url == null || url.trim().isEmpty()) {
            throw new RegistryException("no " + what + " URL given");
        }
        String authority;
        try {
            authority = new URI(url.trim()).getAuthority();
        } catch (URISyntaxException e) {
            authority = null;
        }
        if (authority == null || authority.isEmpty()) {
            throw new RegistryException("not a registry URL: " + url);
        }
        authority = authority.toLowerCase(Locale.ROOT);
        synchronized (REGISTRIES) {
            Registry registry = REGISTRIES.get(authority);
            if (registry == null) {
                registry = new Registry();
                REGISTRIES.put(authority, registry);
            }
            return registry;
        }
    }

    /** A deep copy, by serialization. */
    @SuppressWarnings("unchecked")
    static <T extends Serializable> T copy(T object) {
        if (object == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot copy " + object.getClass().getName(), e);
        }
    }

    // ---------------------------------------------------------------- inquiry

    synchronized Vector<BusinessInfo> findBusiness(String name, boolean exactName, boolean caseSensitive) {
        Vector<BusinessInfo> found = new Vector<BusinessInfo>();
        for (BusinessEntity b : businesses.values()) {
            if (anyNameMatches(b.getNameVector(), name, exactName, caseSensitive)) {
                found.add(businessInfo(b));
            }
        }
        return found;
    }

    synchronized Vector<BusinessService> findService(String name, boolean exactName, boolean caseSensitive) {
        Vector<BusinessService> found = new Vector<BusinessService>();
        for (BusinessEntity b : businesses.values()) {
            for (BusinessService s : b.getBusinessServiceVector()) {
                if (anyNameMatches(s.getNameVector(), name, exactName, caseSensitive)) {
                    found.add(copy(s));
                }
            }
        }
        return found;
    }

    synchronized Vector<TModelInfo> findTModel(String name, boolean exactName, boolean caseSensitive) {
        Vector<TModelInfo> found = new Vector<TModelInfo>();
        for (TModel t : tModels.values()) {
            if (!t.isDeleted() && (blank(name) || matches(t.getNameString(), name, exactName, caseSensitive))) {
                found.add(tModelInfo(t));
            }
        }
        return found;
    }

    synchronized BusinessEntity getBusinessDetail(String businessKey) throws RegistryException {
        BusinessEntity b = businessKey == null ? null : businesses.get(businessKey);
        if (b == null) {
            throw new RegistryException("no business with key " + businessKey);
        }
        return copy(b);
    }

    synchronized BusinessService getServiceDetail(String serviceKey) throws RegistryException {
        BusinessService s = storedService(serviceKey);
        if (s == null) {
            throw new RegistryException("no service with key " + serviceKey);
        }
        return copy(s);
    }

    synchronized BindingTemplate getBindingDetail(String bindingKey) throws RegistryException {
        BindingTemplate t = storedBinding(bindingKey);
        if (t == null) {
            throw new RegistryException("no binding with key " + bindingKey);
        }
        return copy(t);
    }

    synchronized TModel getTModelDetail(String tModelKey) throws RegistryException {
        TModel t = tModelKey == null ? null : tModels.get(tModelKey);
        if (t == null) {
            throw new RegistryException("no tModel with key " + tModelKey);
        }
        return copy(t);
    }

    synchronized OperationalInfo getOperationalInfo(String entityKey) throws RegistryException {
        OperationalInfo info = entityKey == null ? null : opInfos.get(entityKey);
        if (info == null) {
            throw new RegistryException("no entity with key " + entityKey);
        }
        return copy(info);
    }

    synchronized Vector<RelatedBusinessInfo> findRelatedBusinesses(String businessKey) {
        Map<String, RelatedBusinessInfo> related = new LinkedHashMap<String, RelatedBusinessInfo>();
        for (Map.Entry<List<String>, Set<String>> entry : assertions.entrySet()) {
            List<String> a = entry.getKey();
            if (!complete(a, entry.getValue())) {
                continue;
            }
            String other;
            String direction;
            if (a.get(0).equals(businessKey)) {
                other = a.get(1);
                direction = "toKey";
            } else if (a.get(1).equals(businessKey)) {
                other = a.get(0);
                direction = "fromKey";
            } else {
                continue;
            }
            BusinessEntity b = businesses.get(other);
            if (b == null) {
                continue;
            }
            RelatedBusinessInfo info = related.get(other);
            if (info == null) {
                info = new RelatedBusinessInfo();
                info.setBusinessKey(other);
                info.setNameVector(copy(b.getNameVector()));
                info.setDescriptionVector(copy(b.getDescriptionVector()));
                related.put(other, info);
            }
            SharedRelationships shared = null;
            for (SharedRelationships s : info.getSharedRelationshipsVector()) {
                if (direction.equals(s.getDirection())) {
                    shared = s;
                }
            }
            if (shared == null) {
                shared = new SharedRelationships();
                shared.setDirection(direction);
                info.getSharedRelationshipsVector().add(shared);
            }
            shared.getKeyedReferenceVector().add(new KeyedReference(a.get(2), a.get(3), a.get(4)));
        }
        return new Vector<RelatedBusinessInfo>(related.values());
    }

    // ---------------------------------------------------------------- sign-in

    synchronized String getAuthToken(String userID, String password) throws RegistryException {
        String expected = userID == null ? null : accounts().getProperty(userID);
        if (expected == null || !publishers.containsKey(userID) || !expected.equals(password)) {
            throw new RegistryException("sign-in refused for user " + userID);
        }
        String token = "authToken:" + UUID.randomUUID();
        tokens.put(token, userID);
        return token;
    }

    synchronized Publisher getPublisher(String authToken) throws RegistryException {
        return copy(publishers.get(publisherOf(authToken)));
    }

    // ---------------------------------------------------------------- publish

    synchronized BusinessEntity saveBusiness(String authToken, BusinessEntity business, String inquiryURL)
            throws RegistryException {
        String me = publisherOf(authToken);
        if (business == null) {
            throw new RegistryException("no business to save");
        }
        Set<String> tree = new HashSet<String>();
        checkKey(business.getBusinessKey(), "business", me, tree);
        for (BusinessService s : business.getBusinessServiceVector()) {
            checkService(s, me, tree);
        }
        BusinessEntity b = copy(business);
        String now = now();
        if (blank(b.getBusinessKey())) {
            b.setBusinessKey(newKey());
        }
        String key = b.getBusinessKey();
        BusinessEntity old = businesses.get(key);
        if (old != null) {
            for (BusinessService s : old.getBusinessServiceVector()) {
                if (!tree.contains(s.getServiceKey())) {
                    dropService(s, tree);
                }
            }
        }
        for (BusinessService s : b.getBusinessServiceVector()) {
            storeService(s, key, me, now, tree);
        }
        if (inquiryURL != null) {
            String value = inquiryURL + "?businessKey=" + key;
            boolean present = false;
            for (DiscoveryURL d : b.getDiscoveryURLVector()) {
                present |= value.equals(d.getValue());
            }
            if (!present) {
                b.getDiscoveryURLVector().add(0, new DiscoveryURL(value, "businessEntity"));
            }
        }
        businesses.put(key, b);
        owners.put(key, me);
        touch(key, me, now);
        return copy(b);
    }

    synchronized void deleteBusiness(String authToken, String businessKey) throws RegistryException {
        String me = publisherOf(authToken);
        checkOwned(businessKey, "business", me);
        BusinessEntity b = businesses.remove(businessKey);
        for (BusinessService s : b.getBusinessServiceVector()) {
            dropService(s, Collections.<String>emptySet());
        }
        owners.remove(businessKey);
        opInfos.remove(businessKey);
        for (java.util.Iterator<List<String>> i = assertions.keySet().iterator(); i.hasNext();) {
            List<String> a = i.next();
            if (a.get(0).equals(businessKey) || a.get(1).equals(businessKey)) {
                i.remove();
            }
        }
    }

    synchronized BusinessService saveService(String authToken, BusinessService service) throws RegistryException {
        String me = publisherOf(authToken);
        if (service == null) {
            throw new RegistryException("no service to save");
        }
        String businessKey = service.getBusinessKey();
        checkOwned(businessKey, "business", me);
        Set<String> tree = new HashSet<String>();
        checkService(service, me, tree);
        BusinessService s = copy(service);
        String now = now();
        storeService(s, businessKey, me, now, tree);
        Vector<BusinessService> list = businesses.get(businessKey).getBusinessServiceVector();
        int i = indexOfService(list, s.getServiceKey());
        if (i >= 0) {
            list.set(i, s);
        } else {
            list.add(s);
        }
        bumpChildren(businessKey, now);
        return copy(s);
    }

    synchronized void deleteService(String authToken, String serviceKey) throws RegistryException {
        String me = publisherOf(authToken);
        checkOwned(serviceKey, "service", me);
        String businessKey = serviceParent.get(serviceKey);
        BusinessService s = storedService(serviceKey);
        businesses.get(businessKey).getBusinessServiceVector().remove(s);
        dropService(s, Collections.<String>emptySet());
        bumpChildren(businessKey, now());
    }

    synchronized BindingTemplate saveBinding(String authToken, BindingTemplate binding) throws RegistryException {
        String me = publisherOf(authToken);
        if (binding == null) {
            throw new RegistryException("no binding to save");
        }
        String serviceKey = binding.getServiceKey();
        checkOwned(serviceKey, "service", me);
        checkKey(binding.getBindingKey(), "binding", me, null);
        BindingTemplate t = copy(binding);
        String now = now();
        storeBinding(t, serviceKey, me, now);
        Vector<BindingTemplate> list = storedService(serviceKey).getBindingTemplateVector();
        int i = indexOfBinding(list, t.getBindingKey());
        if (i >= 0) {
            list.set(i, t);
        } else {
            list.add(t);
        }
        bumpChildren(serviceKey, now);
        bumpChildren(serviceParent.get(serviceKey), now);
        return copy(t);
    }

    synchronized void deleteBinding(String authToken, String bindingKey) throws RegistryException {
        String me = publisherOf(authToken);
        checkOwned(bindingKey, "binding", me);
        String serviceKey = bindingParent.get(bindingKey);
        storedService(serviceKey).getBindingTemplateVector().remove(storedBinding(bindingKey));
        dropKey(bindingKey);
        String now = now();
        bumpChildren(serviceKey, now);
        bumpChildren(serviceParent.get(serviceKey), now);
    }

    synchronized TModel saveTModel(String authToken, TModel tModel) throws RegistryException {
        String me = publisherOf(authToken);
        if (tModel == null) {
            throw new RegistryException("no tModel to save");
        }
        checkKey(tModel.getTModelKey(), "tModel", me, null);
        TModel t = copy(tModel);
        if (blank(t.getTModelKey())) {
            t.setTModelKey(newKey());
        }
        t.setDeleted(false);
        tModels.put(t.getTModelKey(), t);
        owners.put(t.getTModelKey(), me);
        touch(t.getTModelKey(), me, now());
        return copy(t);
    }

    synchronized void deleteTModel(String authToken, String tModelKey) throws RegistryException {
        String me = publisherOf(authToken);
        checkOwned(tModelKey, "tModel", me);
        tModels.get(tModelKey).setDeleted(true);
        touch(tModelKey, me, now());
    }

    synchronized RegisteredInfo getRegisteredInfo(String authToken) throws RegistryException {
        String me = publisherOf(authToken);
        RegisteredInfo info = new RegisteredInfo();
        for (BusinessEntity b : businesses.values()) {
            if (me.equals(owners.get(b.getBusinessKey()))) {
                info.getBusinessInfoVector().add(businessInfo(b));
            }
        }
        for (TModel t : tModels.values()) {
            if (me.equals(owners.get(t.getTModelKey()))) {
                info.getTModelInfoVector().add(tModelInfo(t));
            }
        }
        return info;
    }

    synchronized void addPublisherAssertion(String authToken, String fromKey, String toKey, KeyedReference rel)
            throws RegistryException {
        String me = publisherOf(authToken);
        if (rel == null || blank(rel.getTModelKey())) {
            throw new RegistryException("an assertion needs a keyedReference with a tModelKey");
        }
        for (String key : new String[] {fromKey, toKey}) {
            if (key == null || !businesses.containsKey(key)) {
                throw new RegistryException("no business with key " + key);
            }
        }
        if (!me.equals(owners.get(fromKey)) && !me.equals(owners.get(toKey))) {
            throw new RegistryException("publisher " + me + " owns neither business of the assertion");
        }
        List<String> triple = Arrays.asList(fromKey, toKey, rel.getTModelKey(), rel.getKeyName(), rel.getKeyValue());
        Set<String> by = assertions.get(triple);
        if (by == null) {
            by = new LinkedHashSet<String>();
            assertions.put(triple, by);
        }
        by.add(me);
    }

    // ---------------------------------------------------------------- publishers

    synchronized Vector<Publisher> getPublishers(String authToken) throws RegistryException {
        adminOf(authToken);
        Vector<Publisher> all = new Vector<Publisher>();
        for (Publisher p : publishers.values()) {
            all.add(copy(p));
        }
        return all;
    }

    synchronized Publisher savePublisher(String authToken, Publisher publisher) throws RegistryException {
        adminOf(authToken);
        if (publisher == null || blank(publisher.getPublisherID())) {
            throw new RegistryException("a publisher needs a publisherID");
        }
        Publisher p = copy(publisher);
        publishers.put(p.getPublisherID(), p);
        return copy(p);
    }

    synchronized void deletePublisher(String authToken, String publisherID) throws RegistryException {
        adminOf(authToken);
        if (publisherID == null || publishers.remove(publisherID) == null) {
            throw new RegistryException("no publisher " + publisherID);
        }
        tokens.values().removeAll(Collections.singleton(publisherID));
    }

    // ---------------------------------------------------------------- helpers

    private String publisherOf(String authToken) throws RegistryException {
        String id = authToken == null ? null : tokens.get(authToken);
        if (id == null || !publishers.containsKey(id)) {
            throw new RegistryException("the auth token is not valid; sign in again");
        }
        return id;
    }

    private void adminOf(String authToken) throws RegistryException {
        String id = publisherOf(authToken);
        if (!publishers.get(id).isAdmin()) {
            throw new RegistryException("publisher " + id + " is not an administrator");
        }
    }

    private static Properties accounts() throws RegistryException {
        Properties accounts = new Properties();
        InputStream in = Registry.class.getClassLoader().getResourceAsStream("accounts.properties");
        if (in == null) {
            throw new RegistryException("accounts.properties is not on the classpath");
        }
        try {
            accounts.load(in);
            in.close();
        } catch (IOException e) {
            throw new RegistryException("cannot read accounts.properties: " + e.getMessage());
        }
        return accounts;
    }

    private String kindOf(String key) {
        if (businesses.containsKey(key)) {
            return "business";
        }
        if (serviceParent.containsKey(key)) {
            return "service";
        }
        if (bindingParent.containsKey(key)) {
            return "binding";
        }
        if (tModels.containsKey(key)) {
            return "tModel";
        }
        return null;
    }

    /** The publisherID owning the entity; services and bindings belong to their business's owner. */
    private String ownerOf(String key) {
        String k = key;
        if (bindingParent.containsKey(k)) {
            k = bindingParent.get(k);
        }
        if (serviceParent.containsKey(k)) {
            k = serviceParent.get(k);
        }
        return owners.get(k);
    }

    /** The key must name an entity of that kind that the caller owns. */
    private void checkOwned(String key, String kind, String me) throws RegistryException {
        if (blank(key) || !kind.equals(kindOf(key))) {
            throw new RegistryException("no " + kind + " with key " + key);
        }
        if (!me.equals(ownerOf(key))) {
            throw new RegistryException(kind + " " + key + " belongs to another publisher");
        }
    }

    /** A key given for saving: absent, unused, or one of the caller's entities of that kind. */
    private void checkKey(String key, String kind, String me, Set<String> seen) throws RegistryException {
        if (blank(key)) {
            return;
        }
        if (seen != null && !seen.add(key)) {
            throw new RegistryException("key " + key + " is given twice");
        }
        String found = kindOf(key);
        if (found == null) {
            return;
        }
        if (!found.equals(kind)) {
            throw new RegistryException("key " + key + " belongs to a " + found + ", not a " + kind);
        }
        if (!me.equals(ownerOf(key))) {
            throw new RegistryException(kind + " " + key + " belongs to another publisher");
        }
    }

    private void checkService(BusinessService s, String me, Set<String> seen) throws RegistryException {
        checkKey(s.getServiceKey(), "service", me, seen);
        for (BindingTemplate t : s.getBindingTemplateVector()) {
            checkKey(t.getBindingKey(), "binding", me, seen);
        }
    }

    /**
     * Keys and indexes a service and the bindings inside it, and takes it out of another business it
     * moves from; the caller places it in its business. Keys in {@code keep} are saved elsewhere in the
     * same call and so are not dropped.
     */
    private void storeService(BusinessService s, String businessKey, String me, String now, Set<String> keep) {
        if (blank(s.getServiceKey())) {
            s.setServiceKey(newKey());
        }
        String key = s.getServiceKey();
        s.setBusinessKey(businessKey);
        BusinessService old = storedService(key);
        String oldParent = serviceParent.get(key);
        if (old != null && !businessKey.equals(oldParent)) {
            businesses.get(oldParent).getBusinessServiceVector().remove(old);
            bumpChildren(oldParent, now);
        }
        Set<String> kept = new HashSet<String>();
        for (BindingTemplate t : s.getBindingTemplateVector()) {
            storeBinding(t, key, me, now);
            kept.add(t.getBindingKey());
        }
        if (old != null) {
            for (BindingTemplate t : old.getBindingTemplateVector()) {
                if (!kept.contains(t.getBindingKey()) && !keep.contains(t.getBindingKey())) {
                    dropKey(t.getBindingKey());
                }
            }
        }
        serviceParent.put(key, businessKey);
        touch(key, me, now);
    }

    /** Keys and indexes a binding, taking it out of another service it moves from. */
    private void storeBinding(BindingTemplate t, String serviceKey, String me, String now) {
        if (blank(t.getBindingKey())) {
            t.setBindingKey(newKey());
        }
        String key = t.getBindingKey();
        t.setServiceKey(serviceKey);
        String oldParent = bindingParent.get(key);
        if (oldParent != null && !oldParent.equals(serviceKey)) {
            BusinessService from = storedService(oldParent);
            if (from != null) {
                Vector<BindingTemplate> list = from.getBindingTemplateVector();
                int i = indexOfBinding(list, key);
                if (i >= 0) {
                    list.remove(i);
                }
                bumpChildren(oldParent, now);
                bumpChildren(serviceParent.get(oldParent), now);
            }
        }
        bindingParent.put(key, serviceKey);
        touch(key, me, now);
    }

    /** Forgets a removed service and its bindings, except keys in {@code keep}. */
    private void dropService(BusinessService s, Set<String> keep) {
        for (BindingTemplate t : s.getBindingTemplateVector()) {
            if (!keep.contains(t.getBindingKey())) {
                dropKey(t.getBindingKey());
            }
        }
        dropKey(s.getServiceKey());
    }

    private void dropKey(String key) {
        serviceParent.remove(key);
        bindingParent.remove(key);
        opInfos.remove(key);
    }

    private BusinessService storedService(String serviceKey) {
        String businessKey = serviceKey == null ? null : serviceParent.get(serviceKey);
        BusinessEntity b = businessKey == null ? null : businesses.get(businessKey);
        if (b == null) {
            return null;
        }
        int i = indexOfService(b.getBusinessServiceVector(), serviceKey);
        return i < 0 ? null : b.getBusinessServiceVector().get(i);
    }

    private BindingTemplate storedBinding(String bindingKey) {
        BusinessService s = bindingKey == null ? null : storedService(bindingParent.get(bindingKey));
        if (s == null) {
            return null;
        }
        int i = indexOfBinding(s.getBindingTemplateVector(), bindingKey);
        return i < 0 ? null : s.getBindingTemplateVector().get(i);
    }

    private static int indexOfService(List<BusinessService> list, String serviceKey) {
        for (int i = 0; i < list.size(); i++) {
            if (serviceKey.equals(list.get(i).getServiceKey())) {
                return i;
            }
        }
        return -1;
    }

    private static int indexOfBinding(List<BindingTemplate> list, String bindingKey) {
        for (int i = 0; i < list.size(); i++) {
            if (bindingKey.equals(list.get(i).getBindingKey())) {
                return i;
            }
        }
        return -1;
    }

    /** Records a save: created once, modified and modifiedIncludingChildren now. */
    private void touch(String key, String owner, String now) {
        OperationalInfo info = opInfos.get(key);
        if (info == null) {
            info = new OperationalInfo();
            info.setEntityKey(key);
            info.setCreated(now);
            opInfos.put(key, info);
        }
        info.setAuthorizedName(owner);
        info.setModified(now);
        info.setModifiedIncludingChildren(now);
    }

    private void bumpChildren(String key, String now) {
        OperationalInfo info = key == null ? null : opInfos.get(key);
        if (info != null) {
            info.setModifiedIncludingChildren(now);
        }
    }

    private boolean complete(List<String> assertion, Set<String> assertedBy) {
        return assertedBy.contains(owners.get(assertion.get(0))) && assertedBy.contains(owners.get(assertion.get(1)));
    }

    private static BusinessInfo businessInfo(BusinessEntity b) {
        BusinessInfo info = new BusinessInfo();
        info.setBusinessKey(b.getBusinessKey());
        info.setNameVector(copy(b.getNameVector()));
        info.setDescriptionVector(copy(b.getDescriptionVector()));
        return info;
    }

    private static TModelInfo tModelInfo(TModel t) {
        TModelInfo info = new TModelInfo();
        info.setTModelKey(t.getTModelKey());
        info.setName(copy(t.getName()));
        info.setDescriptionVector(copy(t.getDescriptionVector()));
        info.setDeleted(t.isDeleted());
        return info;
    }

    private static boolean anyNameMatches(List<Name> names, String pattern, boolean exact, boolean caseSensitive) {
        if (blank(pattern)) {
            return true;
        }
        for (Name n : names) {
            if (matches(n.getValue(), pattern, exact, caseSensitive)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String value, String pattern, boolean exact, boolean caseSensitive) {
        if (blank(pattern)) {
            return true;
        }
        if (value == null) {
            return false;
        }
        if (!caseSensitive) {
            value = value.toLowerCase(Locale.ROOT);
            pattern = pattern.toLowerCase(Locale.ROOT);
        }
        // A non-exact match here is a plain substring test, so '%' and '_' in the pattern are
        // compared literally, unlike UDDI v3 approximateMatch, where they act as wildcards.
        return exact ? value.equals(pattern) : value.contains(pattern);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String newKey() {
        return "uddi:" + UUID.randomUUID();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }
}
