package explorer.pages.publishview.provider;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Renders one block of a provider detail page. It is a one-column grid of four rows labelled
 * Owner, Created, Modified and Modified Including Children. Each row pairs a fixed label with a
 * value read from `viewBusiness`, and the last row ends with a line break.
 */
public final class detail_jsp extends HttpJspBase implements
               JspSourceDependent {

  /**
   * Must be set before any method here runs. Every attribute expression below is built through
   * this factory, and a null here fails on the first setter.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Must be set before any method here runs. Every tag below is registered with it on creation and
   * handed back to it on exit.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Builds the grid under the given parent and renders its four panel groups in order. Returns
   * true only when some tag asked to skip the rest of the page. The parent must be a classic Tag,
   * or the cast in setParent throws ClassCastException.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f11 = new HtmlPanelGridTag();
        // The instance manager is handed the tag before any setter runs, so the container can act
        // on the object before it is configured. Each tag created here is matched by a
        // destroyInstance on every normal exit path.
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
        // Parent links let a nested tag find its enclosing component. Each child below is given
        // this grid, or its own group, as parent.
        _jspx_th_h_005fpanelGrid_005f11.setParent((Tag) _jspx_th_parent);
// A literal with no ELContext, coerced to int. A single column makes the grid stack each of the
// four panel groups as its own row.
_jspx_th_h_005fpanelGrid_005f11.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(209,3) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
// The first argument of each JspValueExpression records the source position and text. It is used
// only to label errors raised by the wrapped expression, not to compute the value.
_jspx_th_h_005fpanelGrid_005f11.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(209,3) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
        // Every tag in this class gets its own jspId, numbered 90 through 103 in the order the
        // tags appear. Reusing one here would give two tags the same identity within the page.
        _jspx_th_h_005fpanelGrid_005f11.setJspId("jsp_2040310074_90");
        int _jspx_eval_h_005fpanelGrid_005f11 = _jspx_th_h_005fpanelGrid_005f11.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. `out` is then replaced by the pushed BodyContent, so the literal
            // whitespace and all child output below go into that buffer instead of the page
            // writer.
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGrid_005f11.doInitBody();
          }
          do {
            // Template whitespace between child tags is written as it stands. Changing these
            // strings changes the emitted markup even though it does not change the components.
            out.write("\r\n\t\t\t\t");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed
            // straight up without writing the remaining children, so nothing after that point is
            // rendered. Callers must stop as soon as they see true.
            if (_jspx_meth_h_005fpanelGroup_005f4(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fpanelGroup_005f5(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fpanelGroup_005f6(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fpanelGroup_005f7(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f11.doAfterBody();
            // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so
            // this test repeats the body only when the grid asks for another pass. Any other
            // result, usually SKIP_BODY (0), leaves the loop.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          // popBody has to mirror pushBody exactly. It runs only when a body was pushed, which
          // restores the page writer for the siblings that follow. An extra or missing pop would
          // misdirect all later output on the page.
          if (_jspx_eval_h_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag asks for the rest of the page to be abandoned. The tag is still
        // released and handed back before true is returned, so cleanup happens on both exits.
        if (_jspx_th_h_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGrid_005f11.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f11);
          return true;
        }
        // Normal exit. release comes before destroyInstance on every path, so the instance manager
        // always sees a tag whose state is already reset.
        _jspx_th_h_005fpanelGrid_005f11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f11);
        return false;
      }

  /**
   * Owner row: a label followed by the authorized name. The return convention is the same as the
   * grid's: true means stop the page.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f4(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f4 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f4);
        _jspx_th_h_005fpanelGroup_005f4.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f4.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f4.setJspId("jsp_2040310074_91");
        int _jspx_eval_h_005fpanelGroup_005f4 = _jspx_th_h_005fpanelGroup_005f4.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f4.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f4.doInitBody();
          }
          // The body is the two output texts. It repeats only while doAfterBody keeps asking for
          // another pass, which the grid loop explains.
          do {
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f42(_jspx_th_h_005fpanelGroup_005f4, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f43(_jspx_th_h_005fpanelGroup_005f4, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f4 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f4.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f4);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f4);
        return false;
      }

  /**
   * Fixed label text. The output tag has no body, so the doStartTag result is ignored and the tag
   * goes directly to doEndTag.
   */
  private boolean _jspx_meth_h_005foutputText_005f42(JspTag _jspx_th_h_005fpanelGroup_005f4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f42 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f42);
        _jspx_th_h_005foutputText_005f42.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f42.setParent((Tag) _jspx_th_h_005fpanelGroup_005f4);
// Constant text with no ELContext, so the label never depends on request state.
_jspx_th_h_005foutputText_005f42.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(211,5) 'Owner: '",_el_expressionfactory.createValueExpression("Owner: ", Object.class)));
        _jspx_th_h_005foutputText_005f42.setJspId("jsp_2040310074_92");
        int _jspx_eval_h_005foutputText_005f42 = _jspx_th_h_005foutputText_005f42.doStartTag();
        if (_jspx_th_h_005foutputText_005f42.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f42.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f42);
          return true;
        }
        _jspx_th_h_005foutputText_005f42.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f42);
        return false;
      }

  private boolean _jspx_meth_h_005foutputText_005f43(JspTag _jspx_th_h_005fpanelGroup_005f4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f43 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f43);
        _jspx_th_h_005foutputText_005f43.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f43.setParent((Tag) _jspx_th_h_005fpanelGroup_005f4);
// This value is a deferred `#{...}` expression, so it is parsed against the page's ELContext and
// only the expression is stored. The owner name is read from `viewBusiness` when the output
// component evaluates it, not at this line.
_jspx_th_h_005foutputText_005f43.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(212,5) '#{viewBusiness.authorizedName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.authorizedName}", Object.class)));
// The style class is a literal, so every value cell on this page shares the same class, while the
// label cells get none.
_jspx_th_h_005foutputText_005f43.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(212,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f43.setJspId("jsp_2040310074_93");
        int _jspx_eval_h_005foutputText_005f43 = _jspx_th_h_005foutputText_005f43.doStartTag();
        if (_jspx_th_h_005foutputText_005f43.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f43.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f43);
          return true;
        }
        _jspx_th_h_005foutputText_005f43.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f43);
        return false;
      }

  /**
   * Created row: a label followed by `viewBusiness.created`.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f5(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f5 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f5);
        _jspx_th_h_005fpanelGroup_005f5.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f5.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f5.setJspId("jsp_2040310074_94");
        int _jspx_eval_h_005fpanelGroup_005f5 = _jspx_th_h_005fpanelGroup_005f5.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f5 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f5.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f5.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f44(_jspx_th_h_005fpanelGroup_005f5, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f45(_jspx_th_h_005fpanelGroup_005f5, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f5.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f5);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f5);
        return false;
      }

  private boolean _jspx_meth_h_005foutputText_005f44(JspTag _jspx_th_h_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f44 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f44);
        _jspx_th_h_005foutputText_005f44.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f44.setParent((Tag) _jspx_th_h_005fpanelGroup_005f5);
_jspx_th_h_005foutputText_005f44.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(216,5) 'Created: '",_el_expressionfactory.createValueExpression("Created: ", Object.class)));
        _jspx_th_h_005foutputText_005f44.setJspId("jsp_2040310074_95");
        int _jspx_eval_h_005foutputText_005f44 = _jspx_th_h_005foutputText_005f44.doStartTag();
        if (_jspx_th_h_005foutputText_005f44.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f44.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f44);
          return true;
        }
        _jspx_th_h_005foutputText_005f44.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f44);
        return false;
      }

  private boolean _jspx_meth_h_005foutputText_005f45(JspTag _jspx_th_h_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f45 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f45);
        _jspx_th_h_005foutputText_005f45.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f45.setParent((Tag) _jspx_th_h_005fpanelGroup_005f5);
// The value is deferred and read at render time. What this cell shows depends on that property's
// type and its toString output, because no converter is set here.
_jspx_th_h_005foutputText_005f45.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(217,5) '#{viewBusiness.created}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.created}", Object.class)));
_jspx_th_h_005foutputText_005f45.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(217,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f45.setJspId("jsp_2040310074_96");
        int _jspx_eval_h_005foutputText_005f45 = _jspx_th_h_005foutputText_005f45.doStartTag();
        if (_jspx_th_h_005foutputText_005f45.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f45.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f45);
          return true;
        }
        _jspx_th_h_005foutputText_005f45.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f45);
        return false;
      }

  /**
   * Modified row: a label followed by `viewBusiness.modified`.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f6(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f6 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f6);
        _jspx_th_h_005fpanelGroup_005f6.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f6.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f6.setJspId("jsp_2040310074_97");
        int _jspx_eval_h_005fpanelGroup_005f6 = _jspx_th_h_005fpanelGroup_005f6.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f6.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f6.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f46(_jspx_th_h_005fpanelGroup_005f6, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f47(_jspx_th_h_005fpanelGroup_005f6, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f6 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f6.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f6);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f6.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f6);
        return false;
      }

  private boolean _jspx_meth_h_005foutputText_005f46(JspTag _jspx_th_h_005fpanelGroup_005f6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f46 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f46);
        _jspx_th_h_005foutputText_005f46.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f46.setParent((Tag) _jspx_th_h_005fpanelGroup_005f6);
_jspx_th_h_005foutputText_005f46.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(221,5) 'Modified: '",_el_expressionfactory.createValueExpression("Modified: ", Object.class)));
        _jspx_th_h_005foutputText_005f46.setJspId("jsp_2040310074_98");
        int _jspx_eval_h_005foutputText_005f46 = _jspx_th_h_005foutputText_005f46.doStartTag();
        if (_jspx_th_h_005foutputText_005f46.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f46.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f46);
          return true;
        }
        _jspx_th_h_005foutputText_005f46.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f46);
        return false;
      }

  private boolean _jspx_meth_h_005foutputText_005f47(JspTag _jspx_th_h_005fpanelGroup_005f6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f47 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f47);
        _jspx_th_h_005foutputText_005f47.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f47.setParent((Tag) _jspx_th_h_005fpanelGroup_005f6);
_jspx_th_h_005foutputText_005f47.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(222,5) '#{viewBusiness.modified}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.modified}", Object.class)));
_jspx_th_h_005foutputText_005f47.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(222,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f47.setJspId("jsp_2040310074_99");
        int _jspx_eval_h_005foutputText_005f47 = _jspx_th_h_005foutputText_005f47.doStartTag();
        if (_jspx_th_h_005foutputText_005f47.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f47.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f47);
          return true;
        }
        _jspx_th_h_005foutputText_005f47.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f47);
        return false;
      }

  /**
   * Last row. It has a third child, a verbatim block, after the label and value, so this group's
   * loop body has three steps.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f7(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f7 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f7);
        _jspx_th_h_005fpanelGroup_005f7.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f7.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f7.setJspId("jsp_2040310074_100");
        int _jspx_eval_h_005fpanelGroup_005f7 = _jspx_th_h_005fpanelGroup_005f7.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f7 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f7 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f7.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f7.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f48(_jspx_th_h_005fpanelGroup_005f7, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f49(_jspx_th_h_005fpanelGroup_005f7, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            // The verbatim block comes after the value text, so the line break follows the last
            // value rather than preceding it.
            if (_jspx_meth_f_005fverbatim_005f0(_jspx_th_h_005fpanelGroup_005f7, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f7 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f7.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f7);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f7.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f7);
        return false;
      }

  private boolean _jspx_meth_h_005foutputText_005f48(JspTag _jspx_th_h_005fpanelGroup_005f7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f48 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f48);
        _jspx_th_h_005foutputText_005f48.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f48.setParent((Tag) _jspx_th_h_005fpanelGroup_005f7);
_jspx_th_h_005foutputText_005f48.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(226,5) 'Modified Including Children: '",_el_expressionfactory.createValueExpression("Modified Including Children: ", Object.class)));
        _jspx_th_h_005foutputText_005f48.setJspId("jsp_2040310074_101");
        int _jspx_eval_h_005foutputText_005f48 = _jspx_th_h_005foutputText_005f48.doStartTag();
        if (_jspx_th_h_005foutputText_005f48.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f48.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f48);
          return true;
        }
        _jspx_th_h_005foutputText_005f48.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f48);
        return false;
      }

  private boolean _jspx_meth_h_005foutputText_005f49(JspTag _jspx_th_h_005fpanelGroup_005f7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f49 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f49);
        _jspx_th_h_005foutputText_005f49.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f49.setParent((Tag) _jspx_th_h_005fpanelGroup_005f7);
// `modifiedIncludingChildren` is read from the same bean as the other three values, evaluated when
// the component renders.
_jspx_th_h_005foutputText_005f49.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(227,5) '#{viewBusiness.modifiedIncludingChildren}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.modifiedIncludingChildren}", Object.class)));
_jspx_th_h_005foutputText_005f49.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(227,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f49.setJspId("jsp_2040310074_102");
        int _jspx_eval_h_005foutputText_005f49 = _jspx_th_h_005foutputText_005f49.doStartTag();
        if (_jspx_th_h_005foutputText_005f49.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f49.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f49);
          return true;
        }
        _jspx_th_h_005foutputText_005f49.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f49);
        return false;
      }

  /**
   * Wraps the line-break markup in a verbatim tag under the last group, so the markup is handled
   * as part of that group's body rather than written directly to the page.
   */
  private boolean _jspx_meth_f_005fverbatim_005f0(JspTag _jspx_th_h_005fpanelGroup_005f7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_005fverbatim_005f0 = new VerbatimTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fverbatim_005f0);
        _jspx_th_f_005fverbatim_005f0.setPageContext(_jspx_page_context);
        _jspx_th_f_005fverbatim_005f0.setParent((Tag) _jspx_th_h_005fpanelGroup_005f7);
        _jspx_th_f_005fverbatim_005f0.setJspId("jsp_2040310074_103");
        int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
        // The verbatim tag can still return SKIP_BODY, and in that case the line break is not
        // written at all.
        if (_jspx_eval_f_005fverbatim_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_005fverbatim_005f0.setBodyContent((BodyContent) out);
            _jspx_th_f_005fverbatim_005f0.doInitBody();
          }
          do {
            // This text is the verbatim tag's body, including the line break markup. It is written
            // into the buffer pushed above, so whether and where it appears is decided by the tag
            // and not by this write.
            out.write("\r\n\t\t\t\t\t\t<br />\r\n\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_f_005fverbatim_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_f_005fverbatim_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_005fverbatim_005f0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
          return true;
        }
        _jspx_th_f_005fverbatim_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
        return false;
      }

}
