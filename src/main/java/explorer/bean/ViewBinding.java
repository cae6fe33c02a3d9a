package explorer.bean;

import java.util.ArrayList;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.component.UIOutput;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.BindingTemplate;
import uddi.RegistryException;
import uddi.RegistryProxy;
import uddi.TModel;
import uddi.TModelInfo;
import uddi.TModelInstanceInfo;

/**
 * The binding publish view (session scope): the binding being edited and the tModels its
 * instance infos refer to, as the registry last answered, the tModels the instance info search
 * found, and what the Detail and Instance Info tabs show of the editing.
 */
public class ViewBinding extends PublishView {

    private Visit visit;
    private BindingTemplate bindingTemplate;
    private List<TModel> tModels;
    private List<TModelInfo> resultTModelInfos;
    private UIOutput textData1;
    private UIOutput textData2;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /** Reads the binding and the tModels of its instance infos; closes every panel. */
    public void load(String bindingKey) {
        RegistryProxy proxy = visit.getProxy();
        try {
            bindingTemplate = proxy.getBindingDetail(bindingKey);
            tModels = new ArrayList<TModel>();
            for (TModelInstanceInfo info : bindingTemplate.getTModelInstanceInfoVector()) {
                tModels.add(proxy.getTModelDetail(info.getTModelKey()));
            }
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        clear();
    }

    /** Saves the (changed) binding to the registry and reloads the view from it. */
    public void save(BindingTemplate binding) {
        try {
            binding = visit.getProxy().saveBinding(visit.getAuthToken(), binding);
        } catch (RegistryException e) {
            throw new FacesException(e);
        }
        load(binding.getBindingKey());
    }

    /** Also forgets the search result. */
    @Override
    public void clear() {
        super.clear();
        resultTModelInfos = null;
    }

    public BindingTemplate getBindingTemplate() {
        return bindingTemplate;
    }

    /** The tModel of the index-th instance info. */
    public TModel tModel(int index) {
        return tModels.get(index);
    }

    // ------------------------------------------------------------------ detail

    public boolean getUseType_b() {
        return !PublishLogic.empty(bindingTemplate.getAccessPoint().getUseType());
    }

    public boolean getIsEditAccessPoint() {
        return panel("EditAccessPoint");
    }

    public DataModel getDescriptionDataModel() {
        return new ListDataModel(bindingTemplate.getDescriptionVector());
    }

    public boolean getDescription_b() {
        return !bindingTemplate.getDescriptionVector().isEmpty();
    }

    public boolean getIsAddDescription() {
        return panel("AddDescription");
    }

    public boolean getIsEditDescription() {
        return panel("EditDescription");
    }

    public boolean getIsAlreadySavedLangDescription() {
        return message("AlreadySavedLangDescription");
    }

    // ------------------------------------------------------------------ instance infos

    /** The tModels of the instance infos, in their order. */
    public DataModel getTModelDataModel() {
        return new ListDataModel(tModels);
    }

    public boolean getTModelInstanceInfo_b() {
        return !tModels.isEmpty();
    }

    public boolean getIsUniqueTModelII() {
        return message("UniqueTModelII");
    }

    /** The tModel search is open. */
    public boolean getIsEditInstanceInfo() {
        return panel("EditInstanceInfo");
    }

    /** The search has run: its result is shown. */
    public boolean getIsPushSearchButton() {
        return resultTModelInfos != null;
    }

    public void setResultTModelInfos(List<TModelInfo> resultTModelInfos) {
        this.resultTModelInfos = resultTModelInfos;
    }

    public DataModel getResultTModelInfoDataModel() {
        return new ListDataModel(resultTModelInfos);
    }

    /** Renders the search result table: true once the search has found tModels. */
    public boolean getIsTModelListEmpty() {
        return resultTModelInfos != null && !resultTModelInfos.isEmpty();
    }

    // ------------------------------------------------------------------ component bindings

    public UIOutput getTextData1() {
        return textData1;
    }

    public void setTextData1(UIOutput textData1) {
        this.textData1 = textData1;
    }

    public UIOutput getTextData2() {
        return textData2;
    }

    public void setTextData2(UIOutput textData2) {
        this.textData2 = textData2;
    }
}
