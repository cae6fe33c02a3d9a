package explorer.pages.publishview.provider;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the language-name section of the provider detail page. Each private method builds one
 * JSF tag, runs it, and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must stop writing as soon as it sees true.
 */
public final class detail_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Must be set before any render method runs. Every literal and EL attribute below is built
     * through it, so a null here fails on the first setter call.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Must be set before any render method runs. Each tag handler passes through newInstance on
     * creation and destroyInstance on every exit path, and the two calls must stay paired.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Renders the "Add" button, bound to publishLogicBusiness.actionUpdateName. This tag takes no
     * body, so doStartTag's result is never inspected.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        // Registered right after construction and before any setter, so the instance manager sees
        // the handler before it is configured.
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The first argument is only the page-position label reported with the expression. The
        // second is a plain literal, so no ELContext is needed for it.
        _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(76,4) 'Add'", _el_expressionfactory.createValueExpression("Add", Object.class)));
        // A method expression with no parameters and an Object result. It is only resolved when
        // the button is activated, not while the page renders.
        _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(76,4) '#{publishLogicBusiness.actionUpdateName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateName}", java.lang.Object.class, new java.lang.Class[0])));
        // The id keeps this tag's component identity from one request to the next. Each tag on the
        // page carries a distinct suffix, and a new tag needs one that is not already taken.
        _jspx_th_h_commandButton_4.setJspId("jsp_2040310074_32");
        int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler is still released and destroyed before true is returned,
        // so no exit path leaks it.
        if (_jspx_th_h_commandButton_4.doEndTag() == 5) {
            _jspx_th_h_commandButton_4.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
            return true;
        }
        // This is the normal path: the same cleanup as the skip-page branch, but the caller goes
        // on rendering.
        _jspx_th_h_commandButton_4.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
        return false;
    }

    /**
     * Renders the "Cancel" button, bound to publishLogicBusiness.actionCancel. It follows the same
     * lifecycle as the "Add" button.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(78,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", Object.class)));
        _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(78,4) '#{publishLogicBusiness.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[0])));
        _jspx_th_h_commandButton_5.setJspId("jsp_2040310074_33");
        int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == 5) {
            _jspx_th_h_commandButton_5.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
            return true;
        }
        _jspx_th_h_commandButton_5.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
        return false;
    }

    /**
     * Renders the language drop-down, whose selected value is bound to
     * publishLogicBusiness.selectLangName. The options come from the selectItems child, so this
     * tag has a body to process.
     */
    private boolean _jspx_meth_h_005fselectOneMenu_005f1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_selectOneMenu_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(82,3) '#{publishLogicBusiness.selectLangName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangName}", java.lang.Object.class)));
        _jspx_th_h_selectOneMenu_1.setJspId("jsp_2040310074_34");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        // 0 is SKIP_BODY. In that case the body and its child tags are never run, and control goes
        // straight to doEndTag.
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body directly to the current writer. Any
            // other non-zero value means EVAL_BODY_BUFFERED, so a BodyContent is pushed.
            if (_jspx_eval_h_selectOneMenu_1 != 1) {
                // out is rebound to the pushed buffer, so the whitespace writes below land in the
                // tag's body rather than the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent)out);
                _jspx_th_h_selectOneMenu_1.doInitBody();
            }
            // A do-while, so the body is emitted at least once. It repeats only while doAfterBody
            // returns 2, which is EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t");
                // The menu itself is passed as the parent, so the select items attach to this
                // drop-down.
                if (_jspx_meth_f_005fselectItems_005f1(_jspx_th_h_selectOneMenu_1, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
            } while (_jspx_th_h_selectOneMenu_1.doAfterBody() == 2);
            // Pops only under the same condition that pushed. Popping unconditionally would
            // unbalance the writer stack when the body was included directly.
            if (_jspx_eval_h_selectOneMenu_1 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
        return false;
    }

    /**
     * Supplies the drop-down's options from #{langCode.lang}, which must evaluate to something
     * SelectItemsTag accepts as a list of items.
     */
    private boolean _jspx_meth_f_005fselectItems_005f1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_1 = new org.apache.myfaces.taglib.core.SelectItemsTag();
        this._jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_selectItems_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(83,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", java.lang.Object.class)));
        _jspx_th_f_selectItems_1.setJspId("jsp_2040310074_35");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
        return false;
    }

    /**
     * Renders empty text only while #{viewBusiness.isAlreadySavedLangName} is false. It is the
     * counterpart of the warning below, so exactly one of the two is rendered for a given flag
     * value.
     */
    private boolean _jspx_meth_h_005foutputText_005f14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(85,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        // The result is coerced to boolean, so the flag must resolve to something EL can turn into
        // a boolean.
        _jspx_th_h_outputText_14.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(85,3) '#{!viewBusiness.isAlreadySavedLangName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangName}", boolean.class)));
        _jspx_th_h_outputText_14.setJspId("jsp_2040310074_36");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5) {
            _jspx_th_h_outputText_14.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_th_h_outputText_14.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * Renders the red "already been used" warning only while
     * #{viewBusiness.isAlreadySavedLangName} is true. It uses the same flag as the empty text
     * above, with the opposite sense.
     */
    private boolean _jspx_meth_h_005foutputText_005f15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(87,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
        _jspx_th_h_outputText_15.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(87,3) '#{viewBusiness.isAlreadySavedLangName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangName}", boolean.class)));
        // An inline style passed as a literal. It applies only to this warning text.
        _jspx_th_h_outputText_15.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(87,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
        _jspx_th_h_outputText_15.setJspId("jsp_2040310074_37");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == 5) {
            _jspx_th_h_outputText_15.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_th_h_outputText_15.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * Renders the fixed "Name:" label that precedes the name input.
     */
    private boolean _jspx_meth_h_005foutputText_005f16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(91,3) 'Name:'", _el_expressionfactory.createValueExpression("Name:", java.lang.Object.class)));
        _jspx_th_h_outputText_16.setJspId("jsp_2040310074_38");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == 5) {
            _jspx_th_h_outputText_16.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_th_h_outputText_16.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * Renders empty text with no rendered condition, so it is always emitted.
     */
    private boolean _jspx_meth_h_005foutputText_005f17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(92,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_17.setJspId("jsp_2040310074_39");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == 5) {
            _jspx_th_h_outputText_17.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_th_h_outputText_17.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * A text field bound two-way to publishLogicBusiness.inputName. The value is read when
     * rendering and written back on submit.
     */
    private boolean _jspx_meth_h_005finputText_005f1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(94,3) '#{publishLogicBusiness.inputName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputName}", java.lang.Object.class)));
        _jspx_th_h_inputText_1.setJspId("jsp_2040310074_40");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == 5) {
            _jspx_th_h_inputText_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
            return true;
        }
        _jspx_th_h_inputText_1.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
        return false;
    }

    /**
     * Renders empty text with no rendered condition, so it is always emitted.
     */
    private boolean _jspx_meth_h_005foutputText_005f18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(95,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_18.setJspId("jsp_2040310074_41");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5) {
            _jspx_th_h_outputText_18.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_th_h_outputText_18.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Renders a two-column grid holding one row: empty text, then the "Add Name" button. Cells
     * fill left to right, so the empty text keeps the button in the second column.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // "2" is coerced to int. Changing the column count without changing the number of children
        // shifts which cell the button lands in.
        _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        // Two comma-separated classes, one per column. They must stay in step with the columns
        // value above.
        _jspx_th_h_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_5.setJspId("jsp_2040310074_42");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != 0) {
            if (_jspx_eval_h_panelGrid_5 != 1) {
                // Same buffered-body handling as the drop-down: the writer is swapped for a
                // BodyContent until the matching popBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Each child is given this grid as its parent, so it becomes a cell of this grid.
                // A true result stops the page at once.
                if (_jspx_meth_h_005foutputText_005f19(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f6(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
                out.write("\r\n\t\t");
            } while (_jspx_th_h_panelGrid_5.doAfterBody() == 2);
            // Pops under the same condition that pushed, keeping the writer stack balanced.
            if (_jspx_eval_h_panelGrid_5 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * Renders empty text that fills the first cell of the "Add Name" row.
     */
    private boolean _jspx_meth_h_005foutputText_005f19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(101,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_19.setJspId("jsp_2040310074_43");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == 5) {
            _jspx_th_h_outputText_19.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
            return true;
        }
        _jspx_th_h_outputText_19.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
        return false;
    }

    /**
     * Renders the "Add Name" button, bound to publishLogicBusiness.actionAddName, in the second
     * cell of its grid row.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
        _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(102,3) 'Add Name'", _el_expressionfactory.createValueExpression("Add Name", java.lang.Object.class)));
        _jspx_th_h_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(102,3) '#{publishLogicBusiness.actionAddName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionAddName}", java.lang.Object.class, new java.lang.Class[0])));
        _jspx_th_h_commandButton_6.setJspId("jsp_2040310074_44");
        int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == 5) {
            _jspx_th_h_commandButton_6.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
            return true;
        }
        _jspx_th_h_commandButton_6.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
        return false;
    }

    /**
     * Renders a two-column header row, "Descriptions" then "Actions", using the same grid styling
     * as the "Add Name" grid.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // "2" is coerced to int. With exactly two children, this yields a single header row.
        _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_6.setJspId("jsp_2040310074_45");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            if (_jspx_eval_h_panelGrid_6 != 1) {
                // Same buffered-body handling as the other grid, released by the matching popBody
                // below.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_6.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGrid_6.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The headings are added in this order, so "Descriptions" takes the first column
                // and "Actions" the second.
                if (_jspx_meth_h_005foutputText_005f20(_jspx_th_h_panelGrid_6, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f21(_jspx_th_h_panelGrid_6, _jspx_page_context)) return true;
                out.write("\r\n\t\t");
            } while (_jspx_th_h_panelGrid_6.doAfterBody() == 2);
            // Mirrors the push condition above so the writer stack stays balanced.
            if (_jspx_eval_h_panelGrid_6 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
        return false;
    }

    /**
     * Renders the fixed "Descriptions" heading for the first column of the header grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(111,3) 'Descriptions'", _el_expressionfactory.createValueExpression("Descriptions", java.lang.Object.class)));
        _jspx_th_h_outputText_20.setJspId("jsp_2040310074_46");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            _jspx_th_h_outputText_20.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
            return true;
        }
        _jspx_th_h_outputText_20.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
        return false;
    }

    /**
     * Renders the fixed "Actions" heading for the second column of the header grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(112,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
        _jspx_th_h_outputText_21.setJspId("jsp_2040310074_47");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
            return true;
        }
        _jspx_th_h_outputText_21.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
        return false;
    }
}
