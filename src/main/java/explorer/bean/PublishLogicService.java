package explorer.bean;

import uddi.AccessPoint;
import uddi.BindingTemplate;
import uddi.BusinessService;

/**
 * Actions of the service publish view (session scope): add and delete bindings, add and delete
 * categories. Each change is saved to the registry at once and the view reloaded.
 */
public class PublishLogicService extends PublishLogic {

    private ViewService viewService;

    public void setViewService(ViewService viewService) {
        this.viewService = viewService;
    }

    @Override
    protected PublishView view() {
        return viewService;
    }

    @Override
    protected void clearInputs() {
    }

    private BusinessService service() {
        return viewService.getBusinessService();
    }

    @Override
    protected String save() {
        BusinessService service = service();
        actionCancel();
        viewService.save(service);
        return null;
    }

    // ------------------------------------------------------------------ bindings

    /** Adds a binding with a placeholder access point, saved with the service's key. */
    public String actionAddBinding() {
        BindingTemplate binding = new BindingTemplate();
        binding.setServiceKey(service().getServiceKey());
        binding.setAccessPoint(new AccessPoint("New Binding", null));
        actionCancel();
        viewService.saveBinding(binding);
        return null;
    }

    /** Asks before deleting the clicked binding. */
    public String actionDeleteBinding() {
        edit(viewService.getRowData1(), "PushDeleteBindingButton");
        return null;
    }

    public String actionDeleteBindingConfirm() {
        if (row < 0) {
            return actionCancel();
        }
        service().getBindingTemplateVector().remove(row);
        return save();
    }

    // ------------------------------------------------------------------ categories

    /** Shows the taxonomy trees. */
    public String actionAddCategory() {
        return add("AddCategory");
    }

    public String actionUpdateCategory() {
        return addCategory(service().getCategoryVector());
    }

    public String actionDeleteCategory() {
        service().getCategoryVector().remove(viewService.getRowData2().getRowIndex());
        return save();
    }
}
