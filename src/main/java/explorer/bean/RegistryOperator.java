/*
 * Holds one registry operator's name, inquiry URL and publish URL as plain bean properties with no
 * checks; RegistryList keeps the private operator, filled through setters, and the public ones,
 * which SetupLogic builds with the three-argument constructor and a null publish URL.
 */
package explorer.bean;

import java.io.Serializable;

/**
 * One registry operator site: its name, inquiry URL and, for the private operator, publish URL.
 */
public class RegistryOperator implements Serializable {

    private String name;
    private String inquiryURL;
    private String publishURL;

    public RegistryOperator() {
    }

    public RegistryOperator(String name, String inquiryURL, String publishURL) {
        this.name = name;
        this.inquiryURL = inquiryURL;
        this.publishURL = publishURL;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInquiryURL() {
        return inquiryURL;
    }

    public void setInquiryURL(String inquiryURL) {
        this.inquiryURL = inquiryURL;
    }

    public String getPublishURL() {
        return publishURL;
    }

    public void setPublishURL(String publishURL) {
        this.publishURL = publishURL;
    }
}
