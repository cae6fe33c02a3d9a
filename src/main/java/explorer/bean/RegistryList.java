package explorer.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * The registry operators (application scope): the private operator, which can be published to,
 * and the public ones, which can only be searched. The private operator's initial values come
 * from faces-config.
 */
public class RegistryList implements Serializable {

    private RegistryOperator privateRegistryOperator = new RegistryOperator();
    private List<RegistryOperator> publicRegistryOperators = new ArrayList<RegistryOperator>();

    public RegistryOperator getPrivateRegistryOperator() {
        return privateRegistryOperator;
    }

    public List<RegistryOperator> getPublicRegistryOperators() {
        return publicRegistryOperators;
    }

    public void setPrivateName(String name) {
        privateRegistryOperator.setName(name);
    }

    public void setPrivateInquiryURL(String url) {
        privateRegistryOperator.setInquiryURL(url);
    }

    public void setPrivatePublishURL(String url) {
        privateRegistryOperator.setPublishURL(url);
    }

    /** Operators that can be published to: the private one. */
    public List<SelectItem> getPublishOperator() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        items.add(new SelectItem(privateRegistryOperator.getName()));
        return items;
    }

    /** Operators that can be searched: the private one, then the public ones. */
    public List<SelectItem> getInquiryOperator() {
        List<SelectItem> items = getPublishOperator();
        for (RegistryOperator operator : publicRegistryOperators) {
            items.add(new SelectItem(operator.getName()));
        }
        return items;
    }

    /** The operator of that name; the private one when none has it. */
    public RegistryOperator findOperator(String name) {
        for (RegistryOperator operator : publicRegistryOperators) {
            if (operator.getName() != null && operator.getName().equals(name)) {
                return operator;
            }
        }
        return privateRegistryOperator;
    }
}
