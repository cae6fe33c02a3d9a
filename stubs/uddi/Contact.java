/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

import java.util.Vector;

public class Contact implements java.io.Serializable {
    private String useType;
    private Vector<PersonName> personNameVector = new Vector<PersonName>();
    private Vector<Description> descriptionVector = new Vector<Description>();
    private Vector<Email> emailVector = new Vector<Email>();
    private Vector<Phone> phoneVector = new Vector<Phone>();
    private Vector<Address> addressVector = new Vector<Address>();

    public Contact() {
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public Vector<PersonName> getPersonNameVector() {
        return personNameVector;
    }

    public void setPersonNameVector(Vector<PersonName> personNameVector) {
        this.personNameVector = personNameVector == null ? new Vector<PersonName>() : personNameVector;
    }

    public Vector<Description> getDescriptionVector() {
        return descriptionVector;
    }

    public void setDescriptionVector(Vector<Description> descriptionVector) {
        this.descriptionVector = descriptionVector == null ? new Vector<Description>() : descriptionVector;
    }

    public Vector<Email> getEmailVector() {
        return emailVector;
    }

    public void setEmailVector(Vector<Email> emailVector) {
        this.emailVector = emailVector == null ? new Vector<Email>() : emailVector;
    }

    public Vector<Phone> getPhoneVector() {
        return phoneVector;
    }

    public void setPhoneVector(Vector<Phone> phoneVector) {
        this.phoneVector = phoneVector == null ? new Vector<Phone>() : phoneVector;
    }

    public Vector<Address> getAddressVector() {
        return addressVector;
    }

    public void setAddressVector(Vector<Address> addressVector) {
        this.addressVector = addressVector == null ? new Vector<Address>() : addressVector;
    }
}
