package explorer.bean;

import java.util.ArrayList;
import java.util.List;

import javax.faces.FacesException;

import uddi.RegistryException;
import uddi.RegistryProxy;
import uddi.TModel;
import uddi.TModelInfo;

/**
 * Runs the search form's finds at the selected inquiry operator (request scope) and opens the
 * matching result page. No sign-in is needed.
 */
public class Logicsr {

    private Search search;
    private Result result;
    private RegistryList registryList;

    public void setSearch(Search search) {
        this.search = search;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setRegistryList(RegistryList registryList) {
        this.registryList = registryList;
    }

    /** The selected operator's registry; the results remember where they were found. */
    private RegistryProxy proxy() {
        String inquiryURL = registryList.findOperator(search.getSelectOperator()).getInquiryURL();
        result.setInquiryURL(inquiryURL);
        return new RegistryProxy(inquiryURL, null);
    }

    public String actionBusiness() {
        result.setBusinessInfos(proxy().findBusiness(search.getKeyword_b(), search.isExactname_b(),
                search.isCasesens_b()));
        return "SearchResultBusiness";
    }

    public String actionService() {
        result.setBusinessServices(proxy().findService(search.getKeyword_s(), search.isExactname_s(),
                search.isCasesens_s()));
        return "SearchResultService";
    }

    /** Finds tModels (deleted ones are not found) and reads each one's details for its overview URL. */
    public String actionTModel() {
        RegistryProxy proxy = proxy();
        List<TModel> tModels = new ArrayList<TModel>();
        try {
            for (TModelInfo info : proxy.findTModel(search.getKeyword_t(), search.isExactname_t(),
                    search.isCasesens_t())) {
                tModels.add(proxy.getTModelDetail(info.getTModelKey()));
            }
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        result.setTModels(tModels);
        return "SearchResultTModel";
    }
}
