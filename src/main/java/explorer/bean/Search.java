/*
 * Holds the search form's values between requests as plain properties: one operator name shared by
 * all three tabs, and for each tab a keyword with an exact-name flag and a case-sensitive flag.
 * Nothing here validates, trims or combines the values; the strings stay null and the flags false
 * until the form sets them.
 */
package explorer.bean;

import java.io.Serializable;

/**
 * The search form's values (session scope): the selected inquiry operator and, for each of the
 * business (_b), service (_s) and tModel (_t) tabs, the keyword and the two match options.
 */
public class Search implements Serializable {

    /**
     * Matched by name; RegistryList.findOperator gives the private operator for a name that no
     * public operator has.
     */
    private String selectOperator;
    /**
     * Each tab keeps its own keyword and flags, so switching tabs leaves the other tabs' values as
     * typed.
     */
    private String keyword_b;
    private boolean exactname_b;
    private boolean casesens_b;
    private String keyword_s;
    private boolean exactname_s;
    private boolean casesens_s;
    /**
     * The tModel tab's values follow the same rules as the business and service ones.
     */
    private String keyword_t;
    private boolean exactname_t;
    private boolean casesens_t;

    public String getSelectOperator() {
        return selectOperator;
    }

    public void setSelectOperator(String selectOperator) {
        this.selectOperator = selectOperator;
    }

    public String getKeyword_b() {
        return keyword_b;
    }

    public void setKeyword_b(String keyword_b) {
        this.keyword_b = keyword_b;
    }

    public boolean isExactname_b() {
        return exactname_b;
    }

    public void setExactname_b(boolean exactname_b) {
        this.exactname_b = exactname_b;
    }

    public boolean isCasesens_b() {
        return casesens_b;
    }

    public void setCasesens_b(boolean casesens_b) {
        this.casesens_b = casesens_b;
    }

    public String getKeyword_s() {
        return keyword_s;
    }

    public void setKeyword_s(String keyword_s) {
        this.keyword_s = keyword_s;
    }

    public boolean isExactname_s() {
        return exactname_s;
    }

    public void setExactname_s(boolean exactname_s) {
        this.exactname_s = exactname_s;
    }

    public boolean isCasesens_s() {
        return casesens_s;
    }

    public void setCasesens_s(boolean casesens_s) {
        this.casesens_s = casesens_s;
    }

    public String getKeyword_t() {
        return keyword_t;
    }

    public void setKeyword_t(String keyword_t) {
        this.keyword_t = keyword_t;
    }

    public boolean isExactname_t() {
        return exactname_t;
    }

    public void setExactname_t(boolean exactname_t) {
        this.exactname_t = exactname_t;
    }

    public boolean isCasesens_t() {
        return casesens_t;
    }

    public void setCasesens_t(boolean casesens_t) {
        this.casesens_t = casesens_t;
    }
}
