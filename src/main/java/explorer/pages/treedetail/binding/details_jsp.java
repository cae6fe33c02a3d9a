/*
 * Renders the detail view of a binding template as a JSF subview: a one-column panel grid with
 * labelled rows for the binding key and the access point, then a table of descriptions showing
 * language and text. _jspService sets up the page context and calls the subview method, which
 * starts a chain of private methods, one per tag. Each method creates its tag, links it to its
 * parent, sets attributes as value expressions, runs the start, body and end steps, then releases
 * and destroys it. A SKIP_PAGE from any doEndTag makes that method return true, and each caller
 * returns true at once, ending the page early. _jspInit must run before _jspService, because it
 * fills the expressionFactory and instanceManager fields every tag method uses.
 */
package explorer.pages.treedetail.binding;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet on Jasper's HttpJspBase, which calls _jspInit once, _jspService once per request
 * and _jspDestroy when the page is unloaded.
 */
public final class details_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by all instances; it supplies the page context for each request and the JSP
   * application context from which the expression factory is taken.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> dependants;

  public java.util.Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Each pool is obtained in _jspInit and released in _jspDestroy, so the pools exist only between
   * those two calls.
   */
  private TagHandlerPool subviewIdPool;
  private TagHandlerPool panelGridStyleClassColumnsPool;
  private TagHandlerPool outputTextValuePool;
  private TagHandlerPool outputTextValueStyleClassPool;
  private TagHandlerPool panelGroupPool;
  private TagHandlerPool outputTextValueStyleClassRenderedPool;
  private TagHandlerPool dataTableVarValueStyleClassRenderedPool;
  private TagHandlerPool columnPool;
  /**
   * Builds every attribute expression in the tag methods; it stays null until _jspInit runs.
   */
  private javax.el.ExpressionFactory expressionFactory;
  /**
   * Each tag method calls newInstance before the tag is used and destroyInstance after release, on
   * both the normal and the SKIP_PAGE path.
   */
  private InstanceManager instanceManager;

  public void _jspInit() {
    subviewIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGridStyleClassColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outputTextValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outputTextValueStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGroupPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outputTextValueStyleClassRenderedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dataTableVarValueStyleClassRenderedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet context, so attribute
    // expressions are built by the same EL implementation the container uses for the page.
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the tag handler pools obtained in _jspInit; it needs _jspInit to have run, or the
    // fields are null.
    subviewIdPool.release();
    panelGridStyleClassColumnsPool.release();
    outputTextValuePool.release();
    outputTextValueStyleClassPool.release();
    panelGroupPool.release();
    outputTextValueStyleClassRenderedPool.release();
    dataTableVarValueStyleClassRenderedPool.release();
    columnPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext _jspx_page_context = null;


    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before any output is written, while the response header can still
      // change.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is joined or created, an 8192-character
      // buffer, and auto-flush when that buffer fills.
      PageContext pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks go into the page buffer before any tag output.
      out.write("\r\n\r\n\r\n\r\n");
      // True means some tag's doEndTag returned SKIP_PAGE; returning here skips the trailing line
      // break, and the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a request to stop the page, not an error, so it is dropped without
      // clearing output or reporting it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the headers and some output are already sent, so what
            // is buffered is flushed; otherwise the partial page is cleared so that error output
            // does not follow half-rendered markup.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to the page context's error handling; if the
        // context was never created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and the error path, so each request's page
      // context is handed back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the outermost f:subview tag, whose body holds the whole panel grid. It returns true only
   * when this tag or a nested one asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    // The instance manager sees the new tag before any setter is called, so its container
    // lifecycle steps happen before use.
    instanceManager.newInstance(_jspx_th_f_subview_0);

    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);

    // This is the outermost tag on the page, so it has no enclosing tag.
    _jspx_th_f_subview_0.setParent(null);

    // The subview is a JSF naming container, so the id binding_detail becomes the prefix of the
    // client ids of every component inside it.
    _jspx_th_f_subview_0.setId("binding_detail");

    // Distinct for each tag occurrence on this page; the JSF tag uses it to tie this tag to its
    // component.
    _jspx_th_f_subview_0.setJspId("jsp_1065662806_0");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer, and any other result means the body is buffered.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, pushBody swaps in a BodyContent writer, which the tag receives
        // before doInitBody.
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other result ends
      // the loop.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true result from the grid is passed straight up to _jspService.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer; it runs only when a body was pushed above, so pushes and
        // pops stay paired.
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE makes this method report true so that every caller stops; in both branches the tag
    // is released and then handed back to the instance manager.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      instanceManager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    instanceManager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Runs h:panelGrid inside the subview; its body adds six children in order, which become the
   * grid's cells in that order.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    instanceManager.newInstance(_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);

    // The literal "1" is coerced to the int 1, so the grid has one column and each of its six
    // children gets its own row. The first argument is the location label that JspValueExpression
    // reports in EL errors.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(6,1) '1'",expressionFactory.createValueExpression("1",int.class)));

    // A literal expression, so the CSS class is fixed and needs no EL context.
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(6,1) 'panelGrid-body-panelTab-border'",expressionFactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));

    _jspx_th_h_panelGrid_0.setJspId("jsp_1065662806_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        // Only the whitespace text between the child tags is written here; the cells come from the
        // child tags.
        out.write("\r\n\t\t");
        // Each child method returns true only on SKIP_PAGE, which ends the grid and everything
        // above it at once.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      instanceManager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    instanceManager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Adds the fixed label of the first grid row.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_0);

    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    // A plain literal with no EL, so it is built without the page's EL context.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(7,2) 'Binding Key:'",expressionFactory.createValueExpression("Binding Key:",java.lang.Object.class)));

    _jspx_th_h_outputText_0.setJspId("jsp_1065662806_2");
    // outputText has no body here, so doEndTag follows doStartTag directly and only SKIP_PAGE from
    // doEndTag changes the result.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Adds the binding key cell, read from the detailBinding bean.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_1);

    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    // Built with the page's EL context, so detailBinding.bindingTemplate.bindingKey is looked up
    // as a chain of bean properties when the component reads its value.
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(9,2) '#{detailBinding.bindingTemplate.bindingKey}'",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBinding.bindingTemplate.bindingKey}",java.lang.Object.class)));

    // result-font is the style class shared by every value cell, unlike the plain label rows.
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(9,2) 'result-font'",expressionFactory.createValueExpression("result-font",java.lang.Object.class)));

    _jspx_th_h_outputText_1.setJspId("jsp_1065662806_3");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Adds the fixed label that heads the access point row.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_2);

    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(12,2) 'Access Point'",expressionFactory.createValueExpression("Access Point",java.lang.Object.class)));

    _jspx_th_h_outputText_2.setJspId("jsp_1065662806_4");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Runs h:panelGroup so that two outputs share one grid cell, putting the use type and the access
   * point value in the same row.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    instanceManager.newInstance(_jspx_th_h_panelGroup_0);

    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);

    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGroup_0.setJspId("jsp_1065662806_5");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        // The whitespace between the two outputs is written in the group body, not as separate
        // grid cells.
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_0_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      instanceManager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    instanceManager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Adds the use type, in parentheses, ahead of the access point value.
   */
  private boolean _jspx_meth_h_outputText_0_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0_0 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_0_0);

    _jspx_th_h_outputText_0_0.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_0_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

    // A mixed expression: the parentheses and trailing space are literal text around the EL part,
    // and the whole evaluates to one String, so a use type of x renders as "(x) ".
    _jspx_th_h_outputText_0_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(15,3) '(#{detailBinding.bindingTemplate.accessPoint.useType}) '",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"(#{detailBinding.bindingTemplate.accessPoint.useType}) ",java.lang.Object.class)));

    _jspx_th_h_outputText_0_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(15,3) 'result-font'",expressionFactory.createValueExpression("result-font",java.lang.Object.class)));

    // Bound to the boolean useType_b; when it is false this output renders nothing, but the access
    // point value beside it still renders.
    _jspx_th_h_outputText_0_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(15,3) '#{detailBinding.useType_b}'",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBinding.useType_b}",boolean.class)));

    _jspx_th_h_outputText_0_0.setJspId("jsp_1065662806_6");
    int _jspx_eval_h_outputText_0_0 = _jspx_th_h_outputText_0_0.doStartTag();
    if (_jspx_th_h_outputText_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0_0.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_0_0);
      return true;
    }
    _jspx_th_h_outputText_0_0.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_0_0);
    return false;
  }

  /**
   * Adds the access point value, the second item in the shared cell.
   */
  private boolean _jspx_meth_h_outputText_1_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1_0 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_1_0);

    _jspx_th_h_outputText_1_0.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_1_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);

    // Read from the same bindingTemplate as the use type, so both parts of the cell describe one
    // access point.
    _jspx_th_h_outputText_1_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(18,3) '#{detailBinding.bindingTemplate.accessPoint.value}'",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBinding.bindingTemplate.accessPoint.value}",java.lang.Object.class)));

    _jspx_th_h_outputText_1_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(18,3) 'result-font'",expressionFactory.createValueExpression("result-font",java.lang.Object.class)));

    _jspx_th_h_outputText_1_0.setJspId("jsp_1065662806_7");
    int _jspx_eval_h_outputText_1_0 = _jspx_th_h_outputText_1_0.doStartTag();
    if (_jspx_th_h_outputText_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1_0.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_1_0);
      return true;
    }
    _jspx_th_h_outputText_1_0.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_1_0);
    return false;
  }

  /**
   * Adds the fixed label above the description table.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_3);

    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(23,2) 'Descriptions'",expressionFactory.createValueExpression("Descriptions",java.lang.Object.class)));

    _jspx_th_h_outputText_3.setJspId("jsp_1065662806_8");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_th_h_outputText_3.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Runs h:dataTable over the description data model, with one column per row showing the language
   * and text.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    instanceManager.newInstance(_jspx_th_h_dataTable_0);

    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);

    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    // Evaluated against the page's EL context; the table iterates the rows of whatever
    // descriptionDataModel returns.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(25,2) '#{detailBinding.descriptionDataModel}'",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBinding.descriptionDataModel}",java.lang.Object.class)));

    // A plain name, not an expression; while the table renders each row, the current row is
    // available under description to the expressions in the column.
    _jspx_th_h_dataTable_0.setVar("description");

    // Bound to the boolean description_b; when it is false neither the table nor any of its rows
    // renders, while the Descriptions label above still does.
    _jspx_th_h_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(25,2) '#{detailBinding.description_b}'",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBinding.description_b}",boolean.class)));

    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(25,2) 'panelGrid-body-panelTab'",expressionFactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));

    _jspx_th_h_dataTable_0.setJspId("jsp_1065662806_9");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The column tag body runs once here to build the column; the table repeats that column
        // for each row when it renders.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      instanceManager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    instanceManager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Runs the single h:column of the description table, holding the language and the text outputs.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    instanceManager.newInstance(_jspx_th_h_column_0);

    _jspx_th_h_column_0.setPageContext(_jspx_page_context);

    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);

    _jspx_th_h_column_0.setJspId("jsp_1065662806_10");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        // Only the whitespace between the two outputs is written; their values come from the row
        // current at render time.
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_0_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_1_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      instanceManager.destroyInstance(_jspx_th_h_column_0);
      return true;
    }
    _jspx_th_h_column_0.release();
    instanceManager.destroyInstance(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Adds the language of the current description, in parentheses.
   */
  private boolean _jspx_meth_h_outputText_0_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0_1 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_0_1);

    _jspx_th_h_outputText_0_1.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_0_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);

    // Like the use type output, literal text wraps the EL part, so a row whose lang is en renders
    // as "(en) "; description resolves only while the table is on a row.
    _jspx_th_h_outputText_0_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(29,4) '(#{description.lang}) '",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"(#{description.lang}) ",java.lang.Object.class)));

    _jspx_th_h_outputText_0_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(29,4) 'result-font'",expressionFactory.createValueExpression("result-font",java.lang.Object.class)));

    _jspx_th_h_outputText_0_1.setJspId("jsp_1065662806_11");
    int _jspx_eval_h_outputText_0_1 = _jspx_th_h_outputText_0_1.doStartTag();
    if (_jspx_th_h_outputText_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0_1.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_0_1);
      return true;
    }
    _jspx_th_h_outputText_0_1.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_0_1);
    return false;
  }

  /**
   * Adds the text of the current description after its language.
   */
  private boolean _jspx_meth_h_outputText_1_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1_1 = new HtmlOutputTextTag();
    instanceManager.newInstance(_jspx_th_h_outputText_1_1);

    _jspx_th_h_outputText_1_1.setPageContext(_jspx_page_context);

    _jspx_th_h_outputText_1_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);

    // Resolves against the row variable set by the table's var attribute, so it is meaningful only
    // inside the table's row iteration.
    _jspx_th_h_outputText_1_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(31,4) '#{description.value}'",expressionFactory.createValueExpression(_jspx_page_context.getELContext(),"#{description.value}",java.lang.Object.class)));

    _jspx_th_h_outputText_1_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/binding/details.jsp(31,4) 'result-font'",expressionFactory.createValueExpression("result-font",java.lang.Object.class)));

    _jspx_th_h_outputText_1_1.setJspId("jsp_1065662806_12");
    int _jspx_eval_h_outputText_1_1 = _jspx_th_h_outputText_1_1.doStartTag();
    if (_jspx_th_h_outputText_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1_1.release();
      instanceManager.destroyInstance(_jspx_th_h_outputText_1_1);
      return true;
    }
    _jspx_th_h_outputText_1_1.release();
    instanceManager.destroyInstance(_jspx_th_h_outputText_1_1);
    return false;
  }
}
