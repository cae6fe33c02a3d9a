package explorer.bean;

import java.util.List;

import javax.faces.component.UIData;

import uddi.AccessPoint;
import uddi.BindingTemplate;
import uddi.Description;
import uddi.TModelInfo;
import uddi.TModelInstanceInfo;

/**
 * Actions of the binding publish view (session scope): edit the access point, add, edit and
 * delete descriptions, pick tModels for instance infos through a search and delete them. Each
 * change is saved to the registry at once and the view reloaded.
 */
public class PublishLogicBinding extends DescribedPublishLogic {

    private Visit visit;
    private ViewBinding viewBinding;
    private String accessPoint;
    private String useType;
    private String tModelName;

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    public void setViewBinding(ViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    @Override
    protected PublishView view() {
        return viewBinding;
    }

    @Override
    protected void clearInputs() {
        accessPoint = null;
        useType = null;
        tModelName = null;
    }

    private BindingTemplate binding() {
        return viewBinding.getBindingTemplate();
    }

    @Override
    protected String save() {
        BindingTemplate binding = binding();
        actionCancel();
        viewBinding.save(binding);
        return null;
    }

    @Override
    protected List<Description> descriptions() {
        return binding().getDescriptionVector();
    }

    @Override
    protected UIData descriptionTable() {
        return viewBinding.getRowData1();
    }

    @Override
    protected String addDescriptionPanel() {
        return "AddDescription";
    }

    // ------------------------------------------------------------------ access point

    public String actionEditAccessPoint() {
        add("EditAccessPoint");
        accessPoint = binding().getAccessPoint().getValue();
        useType = binding().getAccessPoint().getUseType();
        return null;
    }

    /** Saves the access point; an empty one is not saved and the panel stays open. */
    public String actionUpdateAccessPoint() {
        if (empty(accessPoint)) {
            return null;
        }
        binding().setAccessPoint(new AccessPoint(accessPoint.trim(), trim(useType)));
        return save();
    }

    // ------------------------------------------------------------------ instance infos

    /** Opens the tModel search. */
    public String actionAddInstanceInfo() {
        return add("EditInstanceInfo");
    }

    /** Lists the tModels of the signed-in registry whose names contain the text. */
    public String actionSearchTModel() {
        viewBinding.setResultTModelInfos(visit.getProxy().findTModel(tModelName, false, false));
        return null;
    }

    /** Adds an instance info for the clicked tModel of the search result. */
    public String actionUpdateInstanceInfo() {
        TModelInstanceInfo info = new TModelInstanceInfo();
        info.setTModelKey(((TModelInfo) viewBinding.getRowData3().getRowData()).getTModelKey());
        binding().getTModelInstanceInfoVector().add(info);
        return save();
    }

    /** The only instance info cannot be deleted. */
    public String actionDeleteInstanceInfo() {
        List<TModelInstanceInfo> infos = binding().getTModelInstanceInfoVector();
        if (infos.size() == 1) {
            return refuse("UniqueTModelII");
        }
        infos.remove(viewBinding.getRowData2().getRowIndex());
        return save();
    }

    // ------------------------------------------------------------------ inputs

    public String getAccessPoint() {
        return accessPoint;
    }

    public void setAccessPoint(String accessPoint) {
        this.accessPoint = accessPoint;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getSelectLang() {
        return getSelectLangDescription();
    }

    public void setSelectLang(String selectLang) {
        setSelectLangDescription(selectLang);
    }

    public String getDescription() {
        return getInputDescription();
    }

    public void setDescription(String description) {
        setInputDescription(description);
    }

    public String getTModelName() {
        return tModelName;
    }

    public void setTModelName(String tModelName) {
        this.tModelName = tModelName;
    }
}
