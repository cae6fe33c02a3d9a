package explorer.bean;

import java.io.Serializable;

import uddi.BindingTemplate;

/**
 * Links of the service publish view (session scope): open a binding of the service in its own
 * publish view.
 */
public class LogicViewFromService implements Serializable {

    private ViewService viewService;
    private ViewBinding viewBinding;

    public void setViewService(ViewService viewService) {
        this.viewService = viewService;
    }

    public void setViewBinding(ViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    /** Loads the clicked binding of the Binding tab and opens the binding view. */
    public String actionViewBindingFromService() {
        viewBinding.load(((BindingTemplate) viewService.getRowData1().getRowData()).getBindingKey());
        return "PublishViewBinding";
    }
}
