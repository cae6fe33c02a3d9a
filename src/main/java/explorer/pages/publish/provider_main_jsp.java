/*
 * Renders a JSF section that lists providers from a bean-backed data model. Each row shows the
 * provider's names as links plus a Delete button, followed by a confirmation panel shown only
 * while a bean flag is true, and an Add Provider button. A request enters _jspService, which
 * prepares the page context and writer and hands control to a chain of private methods, one per
 * tag, each building a MyFaces tag handler, wiring its parent and attributes, running its start,
 * body and end callbacks and calling its children's methods in page order. A true result means
 * some end callback asked to skip the rest of the page, and it is passed straight up so every
 * caller stops writing. The expression factory and instance manager that all tag methods use are
 * set in _jspInit, which must run before any request.
 */
package explorer.pages.publish;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the provider main page: the container calls _jspInit once, then _jspService for each
 * request, possibly from several threads at once, then _jspDestroy. Instance fields are written
 * only in _jspInit and merely read afterwards, while per-request state (page context, writers, tag
 * handlers) lives in locals and parameters, so concurrent requests do not share mutable state
 * through this class.
 */
public final class provider_main_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * No-argument constructor used by the container; nothing is set up here because the servlet
   * config is not yet available, so all setup waits for _jspInit.
   */
  public provider_main_jsp( ) {
  }

  /**
   * Shared JspFactory: _jspService obtains and releases each request's PageContext through it, and
   * _jspInit reaches the JSP application context and its EL factory through it. The dependants map
   * declared beside it is never assigned in this class, so getDependants hands back null.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;


  /**
   * Answers the JspSourceDependent query for the files this page depends on by returning the
   * static map as is, without copying or building it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools, one per distinct combination of tag and attribute set on the page, with the
   * name spelling out the tag and its attributes. _jspInit creates each from the servlet config
   * and _jspDestroy releases each, so adding a pool field means adding a line to both methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;

  /**
   * EL factory that every tag method uses to turn attribute text into value or method expressions;
   * it is null until _jspInit runs, so a request served before init would fail at the first tag.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager each tag method uses to register a freshly built handler before any setter
   * runs and to unregister it after release, letting the container apply injection and lifecycle
   * callbacks to handlers.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once before the first request. The order of the pool lookups does not matter, but the
   * expression factory and instance manager must both be assigned here, because every tag method
   * dereferences them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes from the servlet context to the application-wide JSP context to fetch its
    // ExpressionFactory; the one factory then serves all requests and all tags of this page.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the container takes the page out of service and releases each pool created in
   * _jspInit; the expression factory and instance manager fields are left as they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_dataTable_var_value.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
  }

  /**
   * Handles one request: sets the content type, gets the page context and its buffered writer,
   * writes the leading template newlines, builds the whole component tree through
   * _jspx_meth_f_subview_0 and then writes the trailing newline. An exception from any tag method
   * lands in the catch block below, and the finally block returns the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the type is in place before any
      // output is written; no charset is named, so the container's default applies.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, a buffer size of 8192 and auto flush on. With auto flush the writer sends
      // output once the buffer fills, which commits the response and decides what the catch block
      // can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context stays null until this assignment, which lets the catch block tell
      // whether setup got far enough to hand the error to the page context.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer apart from out: tag methods push body writers onto the page
      // context, so the catch block restores this one before clearing or flushing.
      _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Builds the entire tree. A true result means some tag's end callback returned SKIP_PAGE, so
      // the method returns at once and the trailing newline below is never written; the finally
      // block still runs.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling and is dropped here. For any other
      // throwable, buffered output is cleared while the response is uncommitted, so no partial
      // page leaks out; once committed it can no longer be cleared and is flushed instead. An
      // IOException during that cleanup is ignored so the original throwable still gets handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a page context exists, the throwable goes to its handlePageException; when setup
        // failed before one was created, it is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after a skipped page and a swallowed
      // SkipPageException, so the page context from getPageContext goes back to the factory each
      // time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the f:subview root with component id provider_main, runs its body, and returns true
   * only when a SKIP_PAGE from its own end tag or from any descendant means the page must stop.
   * Every other component on the page is built beneath this one, so their client ids carry the
   * provider_main prefix that JSF gives children of a subview.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Registration comes before setPageContext and the attribute setters, so any injection has
    // happened before the handler is used; destroyInstance follows release on both normal exits at
    // the end.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks the outermost tag. Each child tag below receives its enclosing handler
    // as parent, which is how the JSF tag base finds the component to attach each new child
    // component to.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("provider_main");
    // Each tag on the page gets its own jsp id, running from _0 here to _20 on the Add Provider
    // button; the JSF tag base uses it to recognize the same component on later requests of the
    // view, so two tags must never share one.
    _jspx_th_f_subview_0.setJspId("jsp_1163603161_0");
    // The start result picks one of three paths: SKIP_BODY skips the body entirely, 1 lets the
    // body write straight to the current writer, and any other value captures the body in a
    // BodyContent pushed onto the page context.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != 1) {
        // pushBody swaps the page's current writer for a new BodyContent and returns it; the tag
        // receives it before doInitBody, so everything the loop writes lands in the tag's buffer
        // instead of the response.
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
      // each pass writes the whitespace and calls the child grid method again.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popped under exactly the condition that pushed it, so the writer stack stays balanced and
      // out points at the enclosing writer again for whatever follows.
      if (_jspx_eval_f_subview_0 != 1) {
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE from the end tag is reported upward as true after the handler is released and
    // unregistered; any other result lets the page continue. Both exits call release before
    // destroyInstance.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Outer grid with the bordered style and a single column, so its four children stack as four
   * rows: the header grid, the provider table, the delete confirmation grid and the add grid. A
   * true from any child method aborts at once and leaves later rows unbuilt.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // The literal column count is wrapped as a constant expression whose value is coerced to int
    // when read, so the text 1 becomes the number 1; the style class is a plain string constant.
    // Neither attribute holds a #{...} expression, so neither is parsed against the ELContext.
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // /explorer/pages/publish/provider_main.jsp(6,1) name = columns
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    // /explorer/pages/publish/provider_main.jsp(6,1) name = styleClass
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_1163603161_1");
    // For a JSF component tag, doStartTag is where the tag base creates the panel grid component,
    // or finds the one kept from an earlier request of the same view, and attaches it under the
    // subview's component.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        // Children are built in page order: header, table, confirmation, add panel. The one-column
        // parent turns that order directly into row order, so moving a call here moves a row on
        // screen.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != 1) {
        out = pageContext.popBody();
      }
    }
    // By the time doEndTag runs, every child method has already run inside the body loop, so the
    // component's children are in place before the tag finishes.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Header grid with two columns, so its two text children fill one row: Provider in the first
   * cell with class panelGrid-width1, Actions in the second with panelGrid-width2, taken in order
   * from the comma-separated column classes. It uses the same row and column classes as the
   * provider table that follows.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    // Its parent is the outer grid handler, so this grid becomes the first of the outer grid's
    // four child components and renders in its first row.
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publish/provider_main.jsp(7,2) name = styleClass
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(7,2) name = rowClasses
    _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(7,2) name = columnClasses
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(7,2) name = columns
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // The single row class panelGrid-width is applied to every row, because JSF cycles through the
    // row class list; with two columns and two children, that is exactly one row.
    _jspx_th_h_panelGrid_1.setJspId("jsp_1163603161_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * First header cell with the constant text Provider. Output text tags take no body, so the
   * method goes straight from doStartTag to doEndTag with no push, loop or pop.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // /explorer/pages/publish/provider_main.jsp(10,3) name = value
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(10,3) 'Provider'",_el_expressionfactory.createValueExpression("Provider", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1163603161_3");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Second header cell with the constant text Actions; it sits in the second column, above the
   * column of Delete buttons in the provider table.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // /explorer/pages/publish/provider_main.jsp(11,3) name = value
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1163603161_4");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Provider table that iterates the model from #{viewRegisteredInfos.businessInfoDataModel} and
   * exposes each row to its columns under the name businessInfo. The binding hands the table
   * component itself to #{viewRegisteredInfos.rowData1} (expected type UIComponent), so bean code
   * can reach it directly. Its two columns hold the name links and the Delete buttons, and its
   * row, column and style classes match the header grid's.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publish/provider_main.jsp(13,2) name = value
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(13,2) '#{viewRegisteredInfos.businessInfoDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewRegisteredInfos.businessInfoDataModel}", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(13,2) name = var
    _jspx_th_h_dataTable_0.setVar("businessInfo");
    // /explorer/pages/publish/provider_main.jsp(13,2) name = binding
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(13,2) '#{viewRegisteredInfos.rowData1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewRegisteredInfos.rowData1}", javax.faces.component.UIComponent.class)));
    // /explorer/pages/publish/provider_main.jsp(13,2) name = rowClasses
    _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(13,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(13,2) name = columnClasses
    _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(13,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(13,2) name = styleClass
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(13,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // The #{...} expressions above are parsed against the page's ELContext now but evaluated later
    // by JSF when the view is rendered or a form is posted back, so an unknown bean or property
    // name surfaces only then, not while this method runs.
    _jspx_th_h_dataTable_0.setJspId("jsp_1163603161_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // This body only builds the two column tags; iteration over the rows happens inside the
        // table component when JSF renders it, with businessInfo pointing at each row in turn.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * First column of the provider table. Its single child is an inner table over the current
   * provider's names, so one provider row can show several names stacked in one cell.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_1163603161_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // businessInfo holds a value only while the outer table processes a row, so the inner
        // table must stay inside this column for #{businessInfo.nameVector} to resolve to the
        // current provider's names.
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return true;
    }
    _jspx_th_h_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Inner table over #{businessInfo.nameVector}, exposing each element as name; the link label
   * reads #{name.value}, so every element needs a value property. Example: a provider whose
   * nameVector holds two entries yields two inner rows, each containing one link.
   */
  private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    // With the column handler as parent, the inner table component becomes the column's child; no
    // row, column or style classes are set, so its rows carry no class attribute of their own.
    _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // /explorer/pages/publish/provider_main.jsp(18,4) name = value
    _jspx_th_h_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(18,4) '#{businessInfo.nameVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{businessInfo.nameVector}", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(18,4) name = var
    _jspx_th_h_dataTable_1.setVar("name");
    _jspx_th_h_dataTable_1.setJspId("jsp_1163603161_7");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * Only column of the inner table, holding one command link for each name of the current
   * provider.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("jsp_1163603161_8");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return true;
    }
    _jspx_th_h_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Link labelled with the current name; clicking it posts the form and invokes
   * #{logicViewFromMain.actionViewBusinessFromMain}, whose return value JSF uses as the navigation
   * outcome. The empty parameter type array declares a no-argument method, so a bean method that
   * takes arguments would not match.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // /explorer/pages/publish/provider_main.jsp(20,6) name = action
    _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/provider_main.jsp(20,6) '#{logicViewFromMain.actionViewBusinessFromMain}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicViewFromMain.actionViewBusinessFromMain}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandLink_0.setJspId("jsp_1163603161_9");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        // The link's label comes from this nested output text rather than a value attribute on the
        // link, so the text inside the anchor is whatever #{name.value} yields for the current
        // inner row.
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Link label: the value property of the current name element, with class result-font. It
   * resolves name per inner row, so it must stay nested inside the inner table's column.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // /explorer/pages/publish/provider_main.jsp(22,7) name = value
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(22,7) '#{name.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{name.value}", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(22,7) name = styleClass
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(22,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1163603161_10");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Second column of the provider table, holding one Delete button in every provider row.
   */
  private boolean _jspx_meth_h_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_2.setJspId("jsp_1163603161_11");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
      return true;
    }
    _jspx_th_h_column_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Delete button that invokes #{publishLogicMain.actionDeleteProvider} with no arguments. Because
   * it sits inside the table, JSF positions the table on the row whose button was pressed while
   * the action runs. The confirmation grid after the table is shown whenever
   * #{publishLogicMain.isPushDeleteButton} evaluates true.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
    // /explorer/pages/publish/provider_main.jsp(28,4) name = value
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(28,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(28,4) name = action
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/provider_main.jsp(28,4) '#{publishLogicMain.actionDeleteProvider}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionDeleteProvider}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1163603161_12");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Confirmation grid, rendered only when #{publishLogicMain.isPushDeleteButton} evaluates true
   * after coercion to boolean. When false, the tag still builds the component and its children on
   * each request, but JSF neither renders nor decodes them, so the Yes and No buttons cannot fire.
   * Its two cells hold the warning text and a group with both buttons.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publish/provider_main.jsp(32,2) name = columns
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(32,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // /explorer/pages/publish/provider_main.jsp(32,2) name = rowClasses
    _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(32,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(32,2) name = columnClasses
    _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(32,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(32,2) name = styleClass
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(32,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(32,2) name = rendered
    _jspx_th_h_panelGrid_2.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(32,2) '#{publishLogicMain.isPushDeleteButton}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.isPushDeleteButton}", boolean.class)));
    // The rendered expression is the only attribute here that depends on a bean; columns, row,
    // column and style classes are constants shared with the other grids, and the bordered style
    // matches the outer grid's.
    _jspx_th_h_panelGrid_2.setJspId("jsp_1163603161_13");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // A panel grid puts each direct child in its own cell, which is why the two buttons are
        // wrapped in a group: with two columns and children [text, group], everything fits one
        // row.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Warning text asking to confirm the delete, with the class errors; it is shown only when the
   * enclosing grid is rendered.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // /explorer/pages/publish/provider_main.jsp(37,3) name = value
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(37,3) 'Are you sure you want to DELETE the Provider?'",_el_expressionfactory.createValueExpression("Are you sure you want to DELETE the Provider?", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(37,3) name = styleClass
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(37,3) 'errors'",_el_expressionfactory.createValueExpression("errors", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1163603161_14");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_th_h_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Groups Yes and No into the confirmation grid's second cell. Without the group the grid would
   * see three children and wrap: row one would hold the text and Yes, row two only No.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_1163603161_15");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Yes button invoking #{publishLogicMain.actionDeleteProviderConfirm}. It sits outside the
   * provider table, so unlike the Delete button, JSF positions no table row while this action
   * runs.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // /explorer/pages/publish/provider_main.jsp(40,4) name = value
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(40,4) 'Yes'",_el_expressionfactory.createValueExpression("Yes", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(40,4) name = action
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/provider_main.jsp(40,4) '#{publishLogicMain.actionDeleteProviderConfirm}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionDeleteProviderConfirm}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_1163603161_16");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * No button invoking #{publishLogicMain.actionCancel}; it follows Yes inside the same group, so
   * both share one grid cell.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // /explorer/pages/publish/provider_main.jsp(42,4) name = value
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(42,4) 'No'",_el_expressionfactory.createValueExpression("No", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(42,4) name = action
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/provider_main.jsp(42,4) '#{publishLogicMain.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_1163603161_17");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Bottom grid with the same two columns and classes as the header. A placeholder text fills the
   * first cell so the Add Provider button lands in the second. Example: children [placeholder,
   * button] with two columns give one row, cell one with class panelGrid-width1 and cell two,
   * holding the button, with panelGrid-width2.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publish/provider_main.jsp(46,2) name = columns
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(46,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // /explorer/pages/publish/provider_main.jsp(46,2) name = styleClass
    _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(46,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(46,2) name = rowClasses
    _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(46,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(46,2) name = columnClasses
    _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(46,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_1163603161_18");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Placeholder component whose presence, not its text, fills the first cell of the bottom grid;
   * removing it would move the Add Provider button into the first column.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publish/provider_main.jsp(49,3) name = value
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(49,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1163603161_19");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_th_h_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Add Provider button invoking #{publishLogicMain.actionAddProvider}. Neither it nor its grid
   * sets a rendered attribute, so it appears on every request, whatever the delete flag says.
   */
  private boolean _jspx_meth_h_commandButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publish/provider_main.jsp(50,3) name = value
    _jspx_th_h_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/provider_main.jsp(50,3) 'Add Provider'",_el_expressionfactory.createValueExpression("Add Provider", java.lang.Object.class)));
    // /explorer/pages/publish/provider_main.jsp(50,3) name = action
    _jspx_th_h_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/provider_main.jsp(50,3) '#{publishLogicMain.actionAddProvider}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionAddProvider}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_1163603161_20");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    // A SKIP_PAGE here would return true through the bottom grid, the outer grid and the subview
    // to _jspService, ending the page right after this button.
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
    return false;
  }
}
