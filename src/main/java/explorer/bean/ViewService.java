package explorer.bean;

import javax.faces.FacesException;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.BindingTemplate;
import uddi.BusinessService;
import uddi.RegistryException;

/**
 * The service publish view (session scope): the service being edited, as the registry last
 * answered, and what its Binding and Category tabs show of the editing.
 */
public class ViewService extends PublishView {

    private Visit visit;
    private BusinessService businessService;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** Reads the service from the registry; closes every panel. */
    public void load(String serviceKey) {
        try {
            businessService = visit.getProxy().getServiceDetail(serviceKey);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        clear();
    }

    /** Saves the (changed) service, its bindings with it, and reloads the view. */
    public void save(BusinessService service) {
        try {
            service = visit.getProxy().saveService(visit.getAuthToken(), service);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        load(service.getServiceKey());
    }

    /** Saves a binding of this service and reloads the view. */
    public void saveBinding(BindingTemplate binding) {
        try {
            visit.getProxy().saveBinding(visit.getAuthToken(), binding);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        load(businessService.getServiceKey());
    }

    public BusinessService getBusinessService() {
        return businessService;
    }

    public DataModel getBindingTemplateDataModel() {
        return new ListDataModel(businessService.getBindingTemplateVector());
    }

    public boolean getBindingTemplate_b() {
        return !businessService.getBindingTemplateVector().isEmpty();
    }

    public boolean getIsPushDeleteBindingButton() {
        return panel("PushDeleteBindingButton");
    }

    public DataModel getCategoryKeyedReferenceDataModel() {
        return new ListDataModel(businessService.getCategoryVector());
    }

    public boolean getCategory_b() {
        return !businessService.getCategoryVector().isEmpty();
    }

    public boolean getIsAddCategory() {
        return panel("AddCategory");
    }
}
