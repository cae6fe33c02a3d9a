package explorer.pages.publishview.provider;

import javax.el.ExpressionFactory;

import org.apache.tomcat.InstanceManager;

/**
 * Renders part of the detail.jsp page through JSF component tags. Each _jspx_meth method builds
 * one tag, drives its start, body and end steps, and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so no later part of the page is
 * written.
 */
public final class detail_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Every value and method expression below is built through this factory, so it must be set
     * before any tag method runs.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Each tag goes through newInstance right after construction and destroyInstance right after
     * release. Keep the two calls paired on every exit path.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Builds the language menu inside the editable data table tag. Its body holds the selectItems
     * tag that supplies the options.
     */
    private boolean _jspx_meth_h_005fselectOneMenu_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f2 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
        // This runs before any setter, so the instance manager handles the tag before it is
        // configured.
        _jsp_instancemanager.newInstance(_jspx_th_h_005fselectOneMenu_005f2);
        _jspx_th_h_005fselectOneMenu_005f2.setPageContext(_jspx_page_context);
        // The parent must be set before doStartTag, because the tag locates its enclosing
        // component through it.
        _jspx_th_h_005fselectOneMenu_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        // This is a deferred expression, so the component reads and writes the bean property
        // later, not here. The quoted file position and expression text only label errors raised
        // during evaluation.
        _jspx_th_h_005fselectOneMenu_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(145,3) '#{publishLogicBusiness.selectLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangDescription}", java.lang.Object.class)));
        // The jsp id must stay unique within this page. The tags here use 60 to 74 in page order,
        // so a repeated id would tie two tags to one component.
        _jspx_th_h_005fselectOneMenu_005f2.setJspId("jsp_2040310074_60");
        int _jspx_eval_h_005fselectOneMenu_005f2 = _jspx_th_h_005fselectOneMenu_005f2.doStartTag();
        // On SKIP_BODY the selectItems tag is never built and only the end step runs.
        if (_jspx_eval_h_005fselectOneMenu_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means a buffered body. Here out is switched
            // to a fresh BodyContent, so the body text goes into the tag's buffer instead of the
            // page.
            if (_jspx_eval_h_005fselectOneMenu_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fselectOneMenu_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fselectOneMenu_005f2.doInitBody();
            }
            do {
                // This whitespace sits between the tags of the page and is written as is.
                out.write("\r\n\t\t\t\t");
                // A true result means a nested tag asked to skip the page, so this method stops at
                // once without running its own end step.
                if (_jspx_meth_f_005fselectItems_005f2(_jspx_th_h_005fselectOneMenu_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop.
                int evalDoAfterBody = _jspx_th_h_005fselectOneMenu_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This repeats the test used before pushBody, so each pushed body is popped exactly
            // once and out for later siblings is the enclosing writer again.
            if (_jspx_eval_h_005fselectOneMenu_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // release and destroyInstance run on both exits. Only the return value differs.
        if (_jspx_th_h_005fselectOneMenu_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectOneMenu_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f2);
            return true;
        }
        _jspx_th_h_005fselectOneMenu_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f2);
        return false;
    }

    /**
     * Supplies the options of the language menu. The parent is the menu tag, so the items attach
     * to that menu. The tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jspx_meth_f_005fselectItems_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_005fselectItems_005f2 = new org.apache.myfaces.taglib.core.SelectItemsTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItems_005f2);
        _jspx_th_f_005fselectItems_005f2.setPageContext(_jspx_page_context);
        _jspx_th_f_005fselectItems_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fselectOneMenu_005f2);
        // Options come from langCode.lang. The chosen option is stored through
        // publishLogicBusiness.selectLangDescription, the menu value set in the method above.
        _jspx_th_f_005fselectItems_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(147,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", java.lang.Object.class)));
        _jspx_th_f_005fselectItems_005f2.setJspId("jsp_2040310074_61");
        int _jspx_eval_f_005fselectItems_005f2 = _jspx_th_f_005fselectItems_005f2.doStartTag();
        if (_jspx_th_f_005fselectItems_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_005fselectItems_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f2);
            return true;
        }
        _jspx_th_f_005fselectItems_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f2);
        return false;
    }

    /**
     * Paired with the method below on the same flag: this output renders when
     * isAlreadySavedLangDescription is false, and the warning renders when it is true. For any
     * boolean value exactly one of them shows. Dropping the "!" here would show both or neither.
     */
    private boolean _jspx_meth_h_005foutputText_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f25);
        _jspx_th_h_005foutputText_005f25.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(149,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        // The result is coerced to boolean. Under EL rules a null flag becomes false, so a null
        // renders this output and hides the warning.
        _jspx_th_h_005foutputText_005f25.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(149,3) '#{!viewBusiness.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_005foutputText_005f25.setJspId("jsp_2040310074_62");
        int _jspx_eval_h_005foutputText_005f25 = _jspx_th_h_005foutputText_005f25.doStartTag();
        if (_jspx_th_h_005foutputText_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f25.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f25);
            return true;
        }
        _jspx_th_h_005foutputText_005f25.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f25);
        return false;
    }

    /**
     * Warning text shown only when the chosen language is flagged as already saved.
     */
    private boolean _jspx_meth_h_005foutputText_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f26);
        _jspx_th_h_005foutputText_005f26.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(151,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f26.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(151,3) '#{viewBusiness.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
        // The style is inline and applies to this output only.
        _jspx_th_h_005foutputText_005f26.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(151,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f26.setJspId("jsp_2040310074_63");
        int _jspx_eval_h_005foutputText_005f26 = _jspx_th_h_005foutputText_005f26.doStartTag();
        if (_jspx_th_h_005foutputText_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f26.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f26);
            return true;
        }
        _jspx_th_h_005foutputText_005f26.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f26);
        return false;
    }

    /**
     * Label for the description row of the data table.
     */
    private boolean _jspx_meth_h_005foutputText_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f27);
        _jspx_th_h_005foutputText_005f27.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(155,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f27.setJspId("jsp_2040310074_64");
        int _jspx_eval_h_005foutputText_005f27 = _jspx_th_h_005foutputText_005f27.doStartTag();
        if (_jspx_th_h_005foutputText_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f27.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f27);
            return true;
        }
        _jspx_th_h_005foutputText_005f27.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f27);
        return false;
    }

    private boolean _jspx_meth_h_005foutputText_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f28);
        _jspx_th_h_005foutputText_005f28.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(156,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f28.setJspId("jsp_2040310074_65");
        int _jspx_eval_h_005foutputText_005f28 = _jspx_th_h_005foutputText_005f28.doStartTag();
        if (_jspx_th_h_005foutputText_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f28.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f28);
            return true;
        }
        _jspx_th_h_005foutputText_005f28.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f28);
        return false;
    }

    /**
     * Description textarea of the data table. Its value is read from
     * publishLogicBusiness.inputDescription when rendered and written back to it on submit.
     */
    private boolean _jspx_meth_h_005finputTextarea_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_005finputTextarea_005f0 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005finputTextarea_005f0);
        _jspx_th_h_005finputTextarea_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005finputTextarea_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005finputTextarea_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(158,3) '#{publishLogicBusiness.inputDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputDescription}", java.lang.Object.class)));
        _jspx_th_h_005finputTextarea_005f0.setJspId("jsp_2040310074_66");
        int _jspx_eval_h_005finputTextarea_005f0 = _jspx_th_h_005finputTextarea_005f0.doStartTag();
        if (_jspx_th_h_005finputTextarea_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005finputTextarea_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputTextarea_005f0);
            return true;
        }
        _jspx_th_h_005finputTextarea_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputTextarea_005f0);
        return false;
    }

    private boolean _jspx_meth_h_005foutputText_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f29);
        _jspx_th_h_005foutputText_005f29.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(159,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f29.setJspId("jsp_2040310074_67");
        int _jspx_eval_h_005foutputText_005f29 = _jspx_th_h_005foutputText_005f29.doStartTag();
        if (_jspx_th_h_005foutputText_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f29.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f29);
            return true;
        }
        _jspx_th_h_005foutputText_005f29.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f29);
        return false;
    }

    private boolean _jspx_meth_h_005foutputText_005f30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f30);
        _jspx_th_h_005foutputText_005f30.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        // The limit is stated here as display text only. This tag sets no validator.
        _jspx_th_h_005foutputText_005f30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(161,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f30.setJspId("jsp_2040310074_68");
        int _jspx_eval_h_005foutputText_005f30 = _jspx_th_h_005foutputText_005f30.doStartTag();
        if (_jspx_th_h_005foutputText_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f30.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f30);
            return true;
        }
        _jspx_th_h_005foutputText_005f30.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f30);
        return false;
    }

    private boolean _jspx_meth_h_005foutputText_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f31);
        _jspx_th_h_005foutputText_005f31.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(162,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f31.setJspId("jsp_2040310074_69");
        int _jspx_eval_h_005foutputText_005f31 = _jspx_th_h_005foutputText_005f31.doStartTag();
        if (_jspx_th_h_005foutputText_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f31.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f31);
            return true;
        }
        _jspx_th_h_005foutputText_005f31.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f31);
        return false;
    }

    /**
     * Grid for adding a description, rendered only when viewBusiness.isAddDescription is true.
     * With two columns the children fill rows two at a time, left to right. For example, the
     * "Language:" label and the button group make up the first row. The order of the calls in the
     * body loop is therefore the layout, and inserting one child moves every later child into the
     * other column.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005fpanelGrid_005f8.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The literal "2" is coerced to int when evaluated. A non-numeric literal would fail at
        // that point.
        _jspx_th_h_005fpanelGrid_005f8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_005fpanelGrid_005f8.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) '#{viewBusiness.isAddDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAddDescription}", boolean.class)));
        // Style and row classes are literal strings. The single row class applies to every row.
        _jspx_th_h_005fpanelGrid_005f8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f8.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        // Column classes are comma separated: the first applies to column one and the second to
        // column two.
        _jspx_th_h_005fpanelGrid_005f8.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f8.setJspId("jsp_2040310074_70");
        int _jspx_eval_h_005fpanelGrid_005f8 = _jspx_th_h_005fpanelGrid_005f8.doStartTag();
        // Same body protocol as the menu tag: push a buffer unless the body is included directly,
        // loop on EVAL_BODY_AGAIN, then pop.
        if (_jspx_eval_h_005fpanelGrid_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f8.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Each child returns true only on SKIP_PAGE, and the grid then stops without its
                // end step. The grid passes itself as the parent, so every child here becomes a
                // cell of this grid.
                if (_jspx_meth_h_005foutputText_005f32(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                // The panel group holds both buttons, so together they take a single grid cell
                // next to the "Language:" label.
                if (_jspx_meth_h_005fpanelGroup_005f3(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                // The menu fills the first cell of the next row. Its tag is built with the grid as
                // parent.
                if (_jspx_meth_h_005fselectOneMenu_005f3(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f33(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f34(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f35(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f36(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005finputTextarea_005f1(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f37(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f38(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f39(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // As with the other tags, cleanup is the same on both exits and only the return value
        // tells the caller to stop.
        if (_jspx_th_h_005fpanelGrid_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f8);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f8.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f8);
        return false;
    }

    /**
     * Label in the first column of the first grid row.
     */
    private boolean _jspx_meth_h_005foutputText_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f32);
        _jspx_th_h_005foutputText_005f32.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(169,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f32.setJspId("jsp_2040310074_71");
        int _jspx_eval_h_005foutputText_005f32 = _jspx_th_h_005foutputText_005f32.doStartTag();
        if (_jspx_th_h_005foutputText_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f32.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f32);
            return true;
        }
        _jspx_th_h_005foutputText_005f32.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f32);
        return false;
    }

    /**
     * Wraps the Add and Cancel buttons into one component so the two-column grid counts them as
     * one cell.
     */
    private boolean _jspx_meth_h_005fpanelGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f3);
        _jspx_th_h_005fpanelGroup_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005fpanelGroup_005f3.setJspId("jsp_2040310074_72");
        int _jspx_eval_h_005fpanelGroup_005f3 = _jspx_th_h_005fpanelGroup_005f3.doStartTag();
        // Same buffered body protocol as the other container tags. Skipping the body here means
        // neither button is built.
        if (_jspx_eval_h_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGroup_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGroup_005f3.doInitBody();
            }
            do {
                // Whitespace written between the two buttons lands in the group's buffer when the
                // body is buffered.
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f11(_jspx_th_h_005fpanelGroup_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f12(_jspx_th_h_005fpanelGroup_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fpanelGroup_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGroup_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f3);
            return true;
        }
        _jspx_th_h_005fpanelGroup_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f3);
        return false;
    }

    /**
     * Add button of the description grid.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f11 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f11);
        _jspx_th_h_005fcommandButton_005f11.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f3);
        _jspx_th_h_005fcommandButton_005f11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(171,4) 'Add'", _el_expressionfactory.createValueExpression("Add", java.lang.Object.class)));
        // The empty parameter type array means publishLogicBusiness.actionUpdateDescription must
        // take no arguments. Its return value, typed as Object, is the action outcome.
        _jspx_th_h_005fcommandButton_005f11.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(171,4) '#{publishLogicBusiness.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_005fcommandButton_005f11.setJspId("jsp_2040310074_73");
        int _jspx_eval_h_005fcommandButton_005f11 = _jspx_th_h_005fcommandButton_005f11.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f11.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f11);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f11);
        return false;
    }

    /**
     * Cancel button of the description grid.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f12 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f12);
        _jspx_th_h_005fcommandButton_005f12.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f3);
        _jspx_th_h_005fcommandButton_005f12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(173,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
        // Bound the same way as Add: publishLogicBusiness.actionCancel must take no arguments, and
        // its return value is the action outcome.
        _jspx_th_h_005fcommandButton_005f12.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(173,4) '#{publishLogicBusiness.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_005fcommandButton_005f12.setJspId("jsp_2040310074_74");
        int _jspx_eval_h_005fcommandButton_005f12 = _jspx_th_h_005fcommandButton_005f12.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f12.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f12);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f12.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f12);
        return false;
    }
}
