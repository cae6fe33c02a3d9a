package explorer.pages.publishview.provider;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet that renders detail.jsp. Each private method renders one tag and returns true only when
 * that tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, without writing
 * any more markup.
 */
public final class detail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Builds every value and method expression on the page. It must be set before any render method
   * runs, because each method dereferences it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Brackets every tag handler's life with newInstance and destroyInstance. It must be set before
   * any render method runs.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Renders the literal label "Language:" as a child of the tag passed in. Returns true only to
   * stop the rest of the page.
   */
  private boolean _jspx_meth_h_005foutputText_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f7 = new HtmlOutputTextTag();
        // Registered before any setter so the handler is fully prepared when configured. Every
        // exit path below pairs this with destroyInstance.
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f7);
        // The page context and parent are set before the attributes and before doStartTag, which
        // reads them.
        _jspx_th_h_005foutputText_005f7.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f7.setParent((Tag) _jspx_th_f_005fview_005f0);
        // A literal needs no EL context and is never evaluated. The first argument only labels the
        // expression with its source position for error messages.
        _jspx_th_h_005foutputText_005f7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(46,3) 'Language:'",_el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
        // Each id on this page is distinct (17 through 31 here). Reusing one would make two tags
        // claim the same component.
        _jspx_th_h_005foutputText_005f7.setJspId("jsp_2040310074_17");
        int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
        // On SKIP_PAGE the handler is still released and destroyed before returning, so neither
        // exit path leaks it.
        if (_jspx_th_h_005foutputText_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f7.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f7);
            return true;
        }
        _jspx_th_h_005foutputText_005f7.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f7);
        return false;
    }

  /**
   * Wraps the Update and Cancel buttons in one component under the form. Returns true only to stop
   * the page.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005fpanelGroup_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f0.setParent((Tag) _jspx_th_h_005fform_005f0);
        _jspx_th_h_005fpanelGroup_005f0.setJspId("jsp_2040310074_18");
        int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
        // SKIP_BODY means the children are never rendered and go straight to doEndTag.
        if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // A buffered body replaces out, so the whitespace and child tags below land in the
                // tag's BodyContent instead of the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGroup_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGroup_005f0.doInitBody();
            }
            // Runs the body at least once, and repeats it only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // Whitespace copied from the page source so the output layout matches it.
                out.write("\r\n\t\t\t\t");
                // A child that hit SKIP_PAGE ends rendering here, and the buttons after it are not
                // written.
                if (_jspx_meth_h_005fcommandButton_005f2(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f3(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when the matching pushBody above happened. An extra or missing pop would
            // leave the page writing to the wrong writer.
            if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGroup_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
            return true;
        }
        _jspx_th_h_005fpanelGroup_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
        return false;
    }

  /**
   * Renders the Update button under panelGroup_0.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f2 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f2);
        _jspx_th_h_005fcommandButton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f2.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005fcommandButton_005f2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(48,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
        // The empty parameter-type array means actionUpdateName must take no arguments. JSF uses
        // its return value as the navigation outcome.
        _jspx_th_h_005fcommandButton_005f2.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(48,4) '#{publishLogicBusiness.actionUpdateName}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionUpdateName}",java.lang.Object.class,new java.lang.Class[] {})));
        _jspx_th_h_005fcommandButton_005f2.setJspId("jsp_2040310074_19");
        int _jspx_eval_h_005fcommandButton_005f2 = _jspx_th_h_005fcommandButton_005f2.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f2);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f2);
        return false;
    }

  private boolean _jspx_meth_h_005fcommandButton_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f3 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f3);
        _jspx_th_h_005fcommandButton_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f3.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005fcommandButton_005f3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(50,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
        // Same contract as Update: actionCancel takes no arguments, and its result drives
        // navigation.
        _jspx_th_h_005fcommandButton_005f3.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(50,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}",java.lang.Object.class,new java.lang.Class[] {})));
        _jspx_th_h_005fcommandButton_005f3.setJspId("jsp_2040310074_20");
        int _jspx_eval_h_005fcommandButton_005f3 = _jspx_th_h_005fcommandButton_005f3.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f3);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f3);
        return false;
    }

  /**
   * Renders the language drop-down. Its options come only from the nested selectItems.
   */
  private boolean _jspx_meth_h_005fselectOneMenu_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f0 = new HtmlSelectOneMenuTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fselectOneMenu_005f0);
        _jspx_th_h_005fselectOneMenu_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fselectOneMenu_005f0.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        // Deferred expression parsed with the page's EL context. It supplies the preselected value
        // and receives the chosen one on submit.
        _jspx_th_h_005fselectOneMenu_005f0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(54,3) '#{publishLogicBusiness.selectLangName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.selectLangName}",java.lang.Object.class)));
        _jspx_th_h_005fselectOneMenu_005f0.setJspId("jsp_2040310074_21");
        int _jspx_eval_h_005fselectOneMenu_005f0 = _jspx_th_h_005fselectOneMenu_005f0.doStartTag();
        if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fselectOneMenu_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fselectOneMenu_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // The options must be a child of the menu, so the menu tag is passed as the
                // parent.
                if (_jspx_meth_f_005fselectItems_005f0(_jspx_th_h_005fselectOneMenu_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fselectOneMenu_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fselectOneMenu_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectOneMenu_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f0);
            return true;
        }
        _jspx_th_h_005fselectOneMenu_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f0);
        return false;
    }

  private boolean _jspx_meth_f_005fselectItems_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_005fselectItems_005f0 = new SelectItemsTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItems_005f0);
        _jspx_th_f_005fselectItems_005f0.setPageContext(_jspx_page_context);
        _jspx_th_f_005fselectItems_005f0.setParent((Tag) _jspx_th_h_005fselectOneMenu_005f0);
        // Options come from langCode.lang. JSF rejects a submitted value that is not among these
        // items.
        _jspx_th_f_005fselectItems_005f0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(55,4) '#{langCode.lang}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{langCode.lang}",java.lang.Object.class)));
        _jspx_th_f_005fselectItems_005f0.setJspId("jsp_2040310074_22");
        int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
        if (_jspx_th_f_005fselectItems_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_005fselectItems_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f0);
            return true;
        }
        _jspx_th_f_005fselectItems_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f0);
        return false;
    }

  private boolean _jspx_meth_h_005foutputText_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f8 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f8);
        _jspx_th_h_005foutputText_005f8.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f8.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        // Empty text, rendered only when isAlreadySavedLangName is false.
        _jspx_th_h_005foutputText_005f8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(57,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        // This is the exact negation of the flag on outputText_9. For any value of the flag,
        // exactly one of the two renders.
        _jspx_th_h_005foutputText_005f8.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(57,3) '#{!viewBusiness.isAlreadySavedLangName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewBusiness.isAlreadySavedLangName}",boolean.class)));
        _jspx_th_h_005foutputText_005f8.setJspId("jsp_2040310074_23");
        int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
        if (_jspx_th_h_005foutputText_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f8);
            return true;
        }
        _jspx_th_h_005foutputText_005f8.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f8);
        return false;
    }

  private boolean _jspx_meth_h_005foutputText_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f9 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f9);
        _jspx_th_h_005foutputText_005f9.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f9.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        // The warning text, rendered only when isAlreadySavedLangName is true.
        _jspx_th_h_005foutputText_005f9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(59,3) 'The LANG you selected has already been used!'",_el_expressionfactory.createValueExpression("The LANG you selected has already been used!",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f9.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(59,3) '#{viewBusiness.isAlreadySavedLangName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAlreadySavedLangName}",boolean.class)));
        // Inline style applied to the rendered span.
        _jspx_th_h_005foutputText_005f9.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(59,3) 'color: red;'",_el_expressionfactory.createValueExpression("color: red;",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f9.setJspId("jsp_2040310074_24");
        int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
        if (_jspx_th_h_005foutputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f9.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f9);
            return true;
        }
        _jspx_th_h_005foutputText_005f9.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f9);
        return false;
    }

  /**
   * Renders the literal label "Name:" under panelGrid_1.
   */
  private boolean _jspx_meth_h_005foutputText_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f10 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f10);
        _jspx_th_h_005foutputText_005f10.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f10.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005foutputText_005f10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(63,3) 'Name:'",_el_expressionfactory.createValueExpression("Name:",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f10.setJspId("jsp_2040310074_25");
        int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
        if (_jspx_th_h_005foutputText_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f10.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f10);
            return true;
        }
        _jspx_th_h_005foutputText_005f10.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f10);
        return false;
    }

  private boolean _jspx_meth_h_005foutputText_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f11 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f11);
        _jspx_th_h_005foutputText_005f11.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f11.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        // An empty literal. It still produces a component, which occupies its slot in the parent
        // grid.
        _jspx_th_h_005foutputText_005f11.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(64,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f11.setJspId("jsp_2040310074_26");
        int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
        if (_jspx_th_h_005foutputText_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f11.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f11);
            return true;
        }
        _jspx_th_h_005foutputText_005f11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f11);
        return false;
    }

  private boolean _jspx_meth_h_005finputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_005finputText_005f0 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005finputText_005f0);
        _jspx_th_h_005finputText_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005finputText_005f0.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        // Binds the field to publishLogicBusiness.inputName. The property is read on display and
        // written on submit.
        _jspx_th_h_005finputText_005f0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(66,3) '#{publishLogicBusiness.inputName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputName}",java.lang.Object.class)));
        _jspx_th_h_005finputText_005f0.setJspId("jsp_2040310074_27");
        int _jspx_eval_h_005finputText_005f0 = _jspx_th_h_005finputText_005f0.doStartTag();
        if (_jspx_th_h_005finputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005finputText_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f0);
            return true;
        }
        _jspx_th_h_005finputText_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f0);
        return false;
    }

  private boolean _jspx_meth_h_005foutputText_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f12 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f12);
        _jspx_th_h_005foutputText_005f12.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f12.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        // Another empty placeholder under panelGrid_1, like outputText_11.
        _jspx_th_h_005foutputText_005f12.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(67,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f12.setJspId("jsp_2040310074_28");
        int _jspx_eval_h_005foutputText_005f12 = _jspx_th_h_005foutputText_005f12.doStartTag();
        if (_jspx_th_h_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f12.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f12);
            return true;
        }
        _jspx_th_h_005foutputText_005f12.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f12);
        return false;
    }

  /**
   * Renders the two-column add-name grid. When isAddName is false, neither the grid nor any of its
   * children is rendered.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f4 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_h_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f4.setParent((Tag) _jspx_th_h_005fform_005f0);
        // The literal "2" is coerced to the int 2, so the children fill rows two at a time.
        _jspx_th_h_005fpanelGrid_005f4.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        _jspx_th_h_005fpanelGrid_005f4.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) '#{viewBusiness.isAddName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAddName}",boolean.class)));
        _jspx_th_h_005fpanelGrid_005f4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
        // A single row class applies to every row. The column classes map one per column: width1
        // to the left, width2 to the right.
        _jspx_th_h_005fpanelGrid_005f4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
        // The list must have one entry per column. A third entry would go unused with two columns.
        _jspx_th_h_005fpanelGrid_005f4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f4.setJspId("jsp_2040310074_29");
        int _jspx_eval_h_005fpanelGrid_005f4 = _jspx_th_h_005fpanelGrid_005f4.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f4.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f4.doInitBody();
            }
            // Call order is cell order. With every child rendered, row 1 holds the label and
            // panelGroup_1, and row 2 starts with selectOneMenu_1.
            do {
                out.write("\r\n\t\t\t");
                // Any child returning true ends the grid body and the page at once.
                if (_jspx_meth_h_005foutputText_005f13(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fpanelGroup_005f1(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005fselectOneMenu_005f1(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f14(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f15(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f16(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f17(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005finputText_005f1(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f18(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fpanelGrid_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f4);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f4);
        return false;
    }

  /**
   * The label for the first cell of the add-name grid.
   */
  private boolean _jspx_meth_h_005foutputText_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f13 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f13);
        _jspx_th_h_005foutputText_005f13.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f13.setParent((Tag) _jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_h_005foutputText_005f13.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(74,3) 'Language:'",_el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f13.setJspId("jsp_2040310074_30");
        int _jspx_eval_h_005foutputText_005f13 = _jspx_th_h_005foutputText_005f13.doStartTag();
        if (_jspx_th_h_005foutputText_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f13.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f13);
            return true;
        }
        _jspx_th_h_005foutputText_005f13.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f13);
        return false;
    }

  /**
   * Puts two buttons into one component so together they take a single grid cell beside the label.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f1 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f1);
        _jspx_th_h_005fpanelGroup_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f1.setParent((Tag) _jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_h_005fpanelGroup_005f1.setJspId("jsp_2040310074_31");
        int _jspx_eval_h_005fpanelGroup_005f1 = _jspx_th_h_005fpanelGroup_005f1.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // As in panelGroup_0, a buffered body captures the button markup until popBody.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGroup_005f1.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGroup_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // The buttons render in this order inside the group.
                if (_jspx_meth_h_005fcommandButton_005f4(_jspx_th_h_005fpanelGroup_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f5(_jspx_th_h_005fpanelGroup_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer only if this tag pushed one.
            if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fpanelGroup_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGroup_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f1);
            return true;
        }
        _jspx_th_h_005fpanelGroup_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f1);
        return false;
    }

}
