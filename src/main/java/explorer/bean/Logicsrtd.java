/*
 * Turns clicks on the search result and detail tables into detail pages. Each action reads the
 * selected row of a table bound in Result or a Detail bean, fills the next Detail bean and returns
 * the navigation outcome of its page. Registry reads go through Result's proxy, so they reach the
 * registry the search ran at. The contact and instance-info views make no registry call and take
 * the object straight from the previous detail bean, so they rely on that bean having been filled
 * first.
 */
package explorer.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.FacesException;

import uddi.BindingTemplate;
import uddi.BusinessInfo;
import uddi.BusinessService;
import uddi.Contact;
import uddi.RegistryException;
import uddi.RegistryProxy;
import uddi.TModel;
import uddi.TModelInstanceInfo;

/**
 * Opens the read-only detail pages (request scope): from the search results, reading the clicked
 * entity from the registry it was found at, and from the lists on the detail pages.
 */
public class Logicsrtd {

    private Result result;
    private DetailBusiness detailBusiness;
    private DetailContact detailContact;
    private DetailService detailService;
    private DetailBinding detailBinding;
    private DetailTmodel detailTmodel;
    private DetailTmodelInstanceInfo detailTmodelInstanceInfo;

    public void setResult(Result result) {
        this.result = result;
    }

    public void setDetailBusiness(DetailBusiness detailBusiness) {
        this.detailBusiness = detailBusiness;
    }

    public void setDetailContact(DetailContact detailContact) {
        this.detailContact = detailContact;
    }

    public void setDetailService(DetailService detailService) {
        this.detailService = detailService;
    }

    public void setDetailBinding(DetailBinding detailBinding) {
        this.detailBinding = detailBinding;
    }

    public void setDetailTmodel(DetailTmodel detailTmodel) {
        this.detailTmodel = detailTmodel;
    }

    public void setDetailTmodelInstanceInfo(DetailTmodelInstanceInfo detailTmodelInstanceInfo) {
        this.detailTmodelInstanceInfo = detailTmodelInstanceInfo;
    }

    /**
     * The entity detail and its related businesses are both fetched before the setter runs, so if
     * either call throws, detailBusiness keeps what it held and the RegistryException surfaces as
     * a FacesException instead of an outcome.
     */
    public String actionViewBusiness() {
        String businessKey = ((BusinessInfo) result.getRowData1().getRowData()).getBusinessKey();
        RegistryProxy proxy = result.getProxy();
        try {
            detailBusiness.setBusinessEntity(proxy.getBusinessDetail(businessKey),
                    proxy.findRelatedBusinesses(businessKey));
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return "TreeDetailBusiness";
    }

    public String actionViewContact() {
        detailContact.setContact((Contact) detailBusiness.getRowData1().getRowData());
        return "TreeDetailContact";
    }

    /**
     * Same pattern as actionViewBusiness: the detail and the operational info are fetched first
     * and then set together, so a failure leaves detailService unchanged.
     */
    public String actionViewService() {
        String serviceKey = ((BusinessService) result.getRowData2().getRowData()).getServiceKey();
        RegistryProxy proxy = result.getProxy();
        try {
            detailService.setBusinessService(proxy.getServiceDetail(serviceKey),
                    proxy.getOperationalInfo(serviceKey));
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return "TreeDetailService";
    }

    /** Reads the clicked binding and the names of the tModels its instance infos refer to. */
    public String actionViewBinding() {
        String bindingKey = ((BindingTemplate) detailService.getRowData1().getRowData()).getBindingKey();
        RegistryProxy proxy = result.getProxy();
        try {
            BindingTemplate binding = proxy.getBindingDetail(bindingKey);
            // The map is keyed by tModel key, so two instance infos naming the same tModel share
            // one entry, though each still costs a registry read. An empty instance info list
            // gives an empty map and no extra reads.
            Map<String, String> tModelNames = new HashMap<String, String>();
            for (TModelInstanceInfo info : binding.getTModelInstanceInfoVector()) {
                tModelNames.put(info.getTModelKey(), tModelName(proxy, info.getTModelKey()));
            }
            detailBinding.setBindingTemplate(binding, tModelNames);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return "TreeDetailBinding";
    }

    /** The tModel's name; its key when the registry does not know it. */
    private static String tModelName(RegistryProxy proxy, String tModelKey) {
        // A failed lookup falls back to the key, so one unknown tModel does not fail the whole
        // binding page; only an error from getBindingDetail does.
        try {
            return proxy.getTModelDetail(tModelKey).getNameString();
        } catch (RegistryException e) {
            return tModelKey;
        }
    }

    public String actionViewTModelInstanceInfo() {
        detailTmodelInstanceInfo.setTModelInstanceInfo(
                (TModelInstanceInfo) detailBinding.getRowData1().getRowData());
        return "TreeDetailTModelInstanceInfo";
    }

    public String actionViewTmodel() {
        // The result row already holds a TModel, but its detail is read again from the registry
        // before the tModel page is shown.
        String tModelKey = ((TModel) result.getRowData3().getRowData()).getTModelKey();
        try {
            detailTmodel.setTModel(result.getProxy().getTModelDetail(tModelKey));
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        return "TreeDetailTModel";
    }
}
