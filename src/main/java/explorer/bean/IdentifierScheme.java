package explorer.bean;

/**
 * The identifier schemes offered by the identifier pages (provider and tModel). Their menus
 * submit the literal values "D-U-N-S" and "Thomas Register"; this maps them to the identifier
 * tModel keys stored in the keyed reference, and back for preselecting the edit form.
 */
public final class IdentifierScheme {

    public static final String DUNS = "D-U-N-S";
    public static final String THOMAS_REGISTER = "Thomas Register";

    public static final String DUNS_KEY = "uddi:uddi.org:ubr:identifier:dnb.com:d-u-n-s";
    public static final String THOMAS_REGISTER_KEY = "uddi:uddi.org:ubr:identifier:thomasregister.com:supplierid";

    private IdentifierScheme() {
    }

    /** tModel key of a menu value, or null when the value is not one of the two schemes. */
    public static String identifierKey(String scheme) {
        if (DUNS.equals(scheme)) {
            return DUNS_KEY;
        }
        if (THOMAS_REGISTER.equals(scheme)) {
            return THOMAS_REGISTER_KEY;
        }
        return null;
    }

    /** Menu value of a tModel key (UDDI keys compare case-insensitively), or null if unknown. */
    public static String schemeOf(String tModelKey) {
        if (DUNS_KEY.equalsIgnoreCase(tModelKey)) {
            return DUNS;
        }
        if (THOMAS_REGISTER_KEY.equalsIgnoreCase(tModelKey)) {
            return THOMAS_REGISTER;
        }
        return null;
    }
}
