/*
 * Renders the page for listing, editing, deleting and adding discovery URLs by running JavaServer
 * Faces JSP tag handlers that build and render a component tree. _jspService opens a page context
 * and calls the subview method, and each private method drives one tag through start, optional
 * buffered body and end, calling its child tags' methods in page order. Every tag method returns
 * true when a doEndTag answers SKIP_PAGE, and each caller then returns at once, unwinding to
 * _jspService. Bean flags on viewBusiness switch the table, warning, edit form, add form and error
 * panel on or off. Shared state is set up in _jspInit.
 */
package explorer.pages.publishview.provider;

import javax.faces.component.UIComponent;
import javax.servlet.ServletException;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;

/**
 * The page used for viewing, editing, deleting and adding Discovery URLs.
 */
public final class discoveryurls_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request: _jspService borrows a page context from it and hands the context back
   * in its finally block, and _jspInit reaches the application's expression factory through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Read by getDependants and never assigned within this class, so that method returns null, which
   * tells the container this page lists no dependent files whose changes should be checked.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool field is filled in _jspInit and released in _jspDestroy, so adding a pool means
   * adding a line to both methods; otherwise the field stays null at destroy time or is never
   * released.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;

  /**
   * Builds every value and method expression on the page; it is set once in _jspInit, so no tag
   * method may run before initialization has finished.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Container instance manager: each tag handler passes through newInstance before its setters and
   * through destroyInstance after release, so injection and lifecycle callbacks bracket every
   * tag's use.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports this page's dependent files to the container; the static field it returns is shared by
   * all instances of the class.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once by the container before the first request. Obtains a pool for each of the fifteen
   * pool fields from the servlet configuration, then looks up the expression factory and the
   * instance manager that every tag method relies on.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputTextarea_value_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    // The factory comes from the application's JSP context, so all requests to this page parse
    // expressions with the same application-wide factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    // The instance manager is looked up per servlet configuration and kept for the page's
    // lifetime; the tag methods never obtain their own.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
        .getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the container takes the page out of service; releases the same fifteen pools
   * that _jspInit obtained. Calling it before _jspInit would fail with a NullPointerException on
   * the first pool field.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_commandLink.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_inputTextarea_value_nobody.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
  }

  /**
   * Handles one request: sets the content type, obtains a page context and its writer, writes the
   * leading blank lines, then builds and renders the whole component tree through the subview
   * method. Errors other than SkipPageException are handed to the page context for error handling,
   * and the page context is released on every exit.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
                          final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, because a response's character encoding
      // can only be chosen before the writer is taken.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. With autoflush the buffer goes to the client each time it fills, so once
      // more than 8192 characters have been produced the response may already be committed, a case
      // the catch block checks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      // Kept in a second variable so the catch and finally blocks can tell whether creating the
      // page context succeeded; it stays null if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Copy of the writer for the catch block, which resets out to this top-level writer because
      // out may have been replaced by a body buffer inside a tag.
      _jspx_out = out;

      // Blank lines from the page's directive area come before the component tree in the output.
      out.write("\r\n\r\n\r\n\r\n");
      // True means some tag in the tree ended with SKIP_PAGE; the method returns at once and the
      // finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is dropped silently;
      // every other throwable is reported below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client and there is nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If bytes already reached the client the rest of the buffer is flushed so the partial
            // page stays consistent; otherwise the buffer is discarded so error handling can write
            // a fresh response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) { }
        // handlePageException hands the throwable to the page's error handling; when
        // getPageContext itself failed there is no context, so the throwable is wrapped in a
        // ServletException and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after SKIP_PAGE and any exception, so the
      // page context obtained above is handed back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Root of the tag tree. Creates the subview tag with id provider_discoveryurls; a subview is a
   * naming container, so the client ids of all components beneath it carry that prefix and stay
   * distinct when this page is included in a larger view. Returns true only when this tag or a
   * descendant ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();

    // Runs container injection and lifecycle callbacks on the new handler before any attribute is
    // set, so those are in place when the setters and doStartTag run.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // No enclosing tag: this is the outermost tag on the page, so its parent link is null, while
    // every other tag in this class gets its enclosing tag as parent.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("provider_discoveryurls");
    // The JSP id lets the tag find the component it created when the same view is rendered again,
    // so each tag in this class has a distinct id, numbered 0 through 43 in page order; reusing an
    // id would make two tags claim one component.
    _jspx_th_f_subview_0.setJspId("jsp_555637327_0");
    // doStartTag returns one of three codes: SKIP_BODY omits the children, EVAL_BODY_INCLUDE
    // writes them to the current writer, and any other value (the buffered case) makes the branch
    // below push a body buffer first.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's current writer for a BodyContent buffer; out is reassigned so
        // the template text in the loop lands in that buffer, and the tag receives the buffer
        // before doInitBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs once per pass; the loop repeats only while doAfterBody answers
      // EVAL_BODY_AGAIN, and for this tag a single pass builds the one child grid.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true result means SKIP_PAGE further down the tree, so this method returns immediately
        // without ending its own tag.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody, keeping the stack of body buffers
      // balanced; the include path never pushed, so it must not pop.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler is still released and destroyed before true is returned, so cleanup
    // happens on both outcomes of doEndTag.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // Normal end: release clears the handler's state and destroyInstance runs the container's
    // cleanup; false lets the caller go on with its next child.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Outer one-column grid that stacks the page's seven sections in this order: heading row, URL
   * table, first-URL warning, edit form, add form, empty-URL error and the Add URL bar. Children
   * are added to the grid in call order and rendered in that order, so each call below is one row
   * of the layout. Returns true as soon as any child returns true.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 =
            new org.apache.myfaces.taglib.html.HtmlPanelGridTag();

    // The handler is prepared by the instance manager before its page context, parent and
    // attributes are set, matching the order every tag method in this class follows.
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // The parent link lets this tag find the enclosing subview's component, so the grid it creates
    // is added as that component's child.
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // Literal expression: made without an EL context because nothing is evaluated. The string "1"
    // is coerced to the expected int when the component reads it, so the grid has one column and
    // each child fills its own row; setting it to 2 would pair sections side by side. The first
    // argument only names the expression's place in the page source for error messages.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(6,1) '1'",
        _el_expressionfactory.createValueExpression("1", int.class)));
    // Bordered style for the outer table; the edit, add and error grids use the same class, while
    // the heading row, data table and Add URL bar use the class without the border suffix.
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(6,1) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_555637327_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        // Whitespace from the page's layout is written to the current writer between children,
        // which is the body buffer whenever doStartTag asked for buffering.
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The table follows the heading row directly, so the two must keep the same column classes
        // for their columns to line up.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Warning text between the table and the forms; it takes a full row of its own even when
        // its rendered flag hides it from the output.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The edit, add and error sections are each gated by their own rendered flag, so any
        // combination of them appears at once if the bean sets several flags true.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n        ");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The Add URL bar has no rendered flag, so it is output on every render of the page.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Heading row above the table: a two-column grid whose two children, "Discovery URL" and
   * "Actions", fill exactly one row. A third child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 =
            new org.apache.myfaces.taglib.html.HtmlPanelGridTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // The literal "2" is coerced to int 2, giving the two columns that the two heading texts fill.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(7,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(7,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    // A single row class is applied to every row; with a comma list the classes would cycle row by
    // row.
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(7,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    // Comma list applied to columns in order: panelGrid-width1 to the first, panelGrid-width2 to
    // the second. The data table and every two-column grid below use the same pair, which is what
    // keeps their columns aligned under these headings.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_555637327_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The left heading is created first and so fills the first column; swapping these calls
        // swaps the headings.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Static label for the first heading cell. Output text takes no body here, so only doStartTag
   * and doEndTag are called and no buffer is pushed. Returns true only if doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // Literal value: the text is shown as is and never reads a bean, so it needs no EL context.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(10,3) 'Discovery URL'",
        _el_expressionfactory.createValueExpression("Discovery URL", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_555637327_3");
    // The start code is ignored because this tag has no body to evaluate; the component is created
    // or found during this call.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Heading for the second column, which holds the Edit and Delete buttons of each table row. Same
   * start-and-end-only handling as the first heading.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(11,3) 'Actions'",
        _el_expressionfactory.createValueExpression("Actions", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_555637327_4");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Table of the stored discovery URLs built from #{viewBusiness.discoveryURLDataModel}. The tag
   * body runs once, creating the two column components; the table component then repeats those
   * columns for each row while rendering, exposing the current row's item under the name
   * discoveryURL. Output only while #{viewBusiness.discoveryURL_b} is true.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 =
            new org.apache.myfaces.taglib.html.HtmlDataTableTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Deferred expression, parsed with the page's EL context and evaluated later by the component,
    // so on each request the table reflects whatever model the bean returns then.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(14,2) '#{viewBusiness.discoveryURLDataModel}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
        "#{viewBusiness.discoveryURLDataModel}", Object.class)));
    // Row variable name read by #{discoveryURL.value} and #{discoveryURL.useType} in the first
    // column; renaming it means changing both expressions. The name holds a row only while the
    // table iterates, not while these tag methods run.
    _jspx_th_h_dataTable_0.setVar("discoveryURL");
    // Coerced to boolean; when false the table and all its rows are left out of the output, but
    // the tag still runs and the component stays in the tree.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(14,2) '#{viewBusiness.discoveryURL_b}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.discoveryURL_b}",
        boolean.class)));
    // The bean property receives this table component (expected type UIComponent). If the property
    // already holds a component when the tag runs, that instance is used instead of a new one, so
    // code on viewBusiness and this page work with the same table object.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(14,2) '#{viewBusiness.rowData5}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.rowData5}",
        UIComponent.class)));
    // Uses the unbordered panel class, like the heading row directly above it.
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(14,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(14,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    // Same column class pair as the heading row, so the URL column sits under "Discovery URL" and
    // the button column under "Actions".
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_555637327_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The URL column is created before the actions column, matching the heading order;
        // reordering these calls would put the buttons on the left under the wrong heading.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * First column of every row: the URL link, a line break and the use-type text, placed in that
   * order inside one cell. Row-dependent values are read by its children, not here.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_555637327_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The three children are added to the column in call order, which is the order they appear
        // stacked in the cell.
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return true;
    }
    _jspx_th_h_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Command link whose label is the child output text, so the visible link text is the row's URL;
   * a click submits the enclosing form. Returns true only if its own end or its child signals
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_commandLink_0.setJspId("jsp_555637327_7");
    // A command link may ask for its body to be buffered; the branch below then routes the
    // whitespace into the body buffer instead of the page.
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Link label showing the current row's #{discoveryURL.value} in the result-font style. One
   * component serves all rows: the table re-evaluates the expression per row, so a model of three
   * URLs yields three different labels from this single tag.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // Parsed with the page's EL context because discoveryURL is only defined while the table
    // iterates its rows.
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(21,5) '#{discoveryURL.value}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{discoveryURL.value}",
        Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(21,5) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_555637327_8");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Wraps the markup for a line break in a verbatim component so the break is written inside the
   * cell, between the link and the use type, in component order rather than wherever loose
   * template text would fall.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();

    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_555637327_9");
    // The verbatim tag buffers its body; whatever the loop writes into that buffer becomes the
    // component's content.
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // This text, including its surrounding whitespace, is the verbatim content: a single break
        // element.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Use-type line under each URL in the result-font style. The value is evaluated per row like the
   * link label above it.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Mixed expression: literal text around one evaluated part, joined into one string. For a row
    // whose useType is endpoint the cell shows "(Use Type: endpoint)"; a null useType is coerced
    // to an empty string, giving "(Use Type: )".
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(27,4) '(Use Type: #{discoveryURL.useType})'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
        "(Use Type: #{discoveryURL.useType})", Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(27,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_555637327_10");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_th_h_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Second column of every row, holding Edit then Delete. Because the buttons sit inside the
   * table, JSF positions the table on the clicked row before invoking the action, so the action
   * methods can tell which URL was chosen.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_555637327_11");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Edit comes before Delete; the buttons are laid out in this order in the cell.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return true;
    }
    _jspx_th_h_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Edit button for one table row, labelled with the literal "Edit".
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(31,4) 'Edit'",
        _el_expressionfactory.createValueExpression("Edit", Object.class)));
    // Method expression with no parameters and Object as the expected return type; the value
    // returned by the action selects the navigation outcome. It is parsed now but invoked only
    // when the button is clicked on a later request, so a method missing from publishLogicBusiness
    // fails at click time, not during this render.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(31,4) '#{publishLogicBusiness.actionEditDiscoveryURL}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionEditDiscoveryURL}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_0.setJspId("jsp_555637327_12");
    // The start code is ignored because a command button has no body here.
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Delete button for one table row, bound to publishLogicBusiness.actionDeleteDiscoveryURL. Like
   * Edit, it is evaluated once per row at render time but invokes its action only for the row that
   * was clicked.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(33,4) 'Delete'",
        _el_expressionfactory.createValueExpression("Delete", Object.class)));
    // Resolved when clicked; the no-parameter signature means the method must take no arguments.
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(33,4) '#{publishLogicBusiness.actionDeleteDiscoveryURL}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionDeleteDiscoveryURL}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_1.setJspId("jsp_555637327_13");
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Warning shown only while #{viewBusiness.isFirstDiscoveryURL} is true. It sits in its own row
   * of the outer grid between the table and the forms.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(38,2) 'First DiscoveryURL cannot be modified!'",
        _el_expressionfactory.createValueExpression("First DiscoveryURL cannot be modified!", Object.class)));
    // Inline style rather than a style class, so the red colour is fixed here and does not follow
    // the stylesheet.
    _jspx_th_h_outputText_4.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(38,2) 'color: red;'",
        _el_expressionfactory.createValueExpression("color: red;", Object.class)));
    // Coerced to boolean; when false the warning is left out of the output though the component
    // still exists.
    _jspx_th_h_outputText_4.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(38,2) '#{viewBusiness.isFirstDiscoveryURL}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
        "#{viewBusiness.isFirstDiscoveryURL}", boolean.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_555637327_14");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_th_h_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Edit form, output while #{viewBusiness.isEditDiscoveryURL} is true. Two columns take its eight
   * children row by row: label and button group, URL text area and filler, "Use Type:" and filler,
   * use-type field and filler. Each filler keeps the next item starting a new row; removing one
   * would shift every later cell left by one.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(41,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // Evaluated on each render, so the bean decides per request whether the form appears.
    _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(41,2) '#{viewBusiness.isEditDiscoveryURL}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
        "#{viewBusiness.isEditDiscoveryURL}", boolean.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(41,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(41,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(41,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_555637327_15");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The panel group packs Update and Cancel into a single cell; without it each button would
        // take its own cell and break the two-column pairing.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // The text area edits publishLogicBusiness.discoveryURL, the same property the add form
        // binds, so both forms read and write one bean value.
        if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Use-type field bound to publishLogicBusiness.useType, which the add form also binds.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Last filler: eight children in two columns make exactly four complete rows.
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Label in the left cell of the edit form's first row; its right cell is the Update and Cancel
   * group.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(45,3) 'Discovery URL:'",
        _el_expressionfactory.createValueExpression("Discovery URL:", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_555637327_16");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_th_h_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Groups Update and Cancel into the right-hand cell of the edit form's first row. A group
   * renders its children one after another, so the buttons appear side by side in that cell.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 =
            new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_555637327_17");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Update comes first and Cancel second, which is their left-to-right order on screen.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Update button of the edit form. As a submit inside the form, it sends the text area and
   * use-type values, which JSF converts and stores into publishLogicBusiness before
   * actionUpdateDiscoveryURL runs.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(47,4) 'Update'",
        _el_expressionfactory.createValueExpression("Update", Object.class)));
    // Invoked only after the submitted values have passed conversion and reached the bean, so the
    // action reads the edited URL and use type from its own properties.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(47,4) '#{publishLogicBusiness.actionUpdateDiscoveryURL}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionUpdateDiscoveryURL}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_2.setJspId("jsp_555637327_18");
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Cancel button of the edit form, bound to publishLogicBusiness.actionCancel. No immediate
   * attribute is set, so the inputs are still converted and stored before the action runs.
   */
  private boolean _jspx_meth_h_commandButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(49,4) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    // The same method as the Cancel buttons in the add form and the error panel; changing it
    // affects all three.
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(49,4) '#{publishLogicBusiness.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionCancel}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_3.setJspId("jsp_555637327_19");
    _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Multi-line input for the discovery URL in the edit form. Its value expression is read to fill
   * the field on render and written with the submitted text on postback.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 =
            new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Parsed with the EL context because it is a deferred bean reference; the Object expected type
    // leaves the submitted text unconverted.
    _jspx_th_h_inputTextarea_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(53,3) '#{publishLogicBusiness.discoveryURL}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.discoveryURL}", Object.class)));
    _jspx_th_h_inputTextarea_0.setJspId("jsp_555637327_20");
    _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
    return false;
  }

  /**
   * Filler in the right cell of the text area's row, so the "Use Type:" label begins the next row.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(54,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_555637327_21");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Label in the left cell of the edit form's third row.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(56,3) 'Use Type:'",
        _el_expressionfactory.createValueExpression("Use Type:", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_555637327_22");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_th_h_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Filler in the right cell of the third row, so the use-type field begins the fourth row.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(57,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_555637327_23");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_th_h_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Single-line input for the use type in the edit form. Read on render and written on postback,
   * like the text area above it.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Shares the bean property with the add form's field, so a value typed into one form shows up
    // in the other on the next render.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(59,3) '#{publishLogicBusiness.useType}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.useType}",
        Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_555637327_24");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_th_h_inputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Filler closing the edit form's fourth row; eight children divided by two columns give four
   * complete rows.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(60,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_555637327_25");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_th_h_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Add form, output while #{viewBusiness.isAddDiscoveryURL} is true. It repeats the edit form's
   * eight-cell layout and bindings and differs only in its buttons, Add and Cancel. Both forms can
   * be visible together if the bean sets both flags.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(63,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // Evaluated per render, independently of the edit form's flag.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(63,2) '#{viewBusiness.isAddDiscoveryURL}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAddDiscoveryURL}",
        boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(63,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(63,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(63,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_555637327_26");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The button group takes the right cell of the first row, opposite the label.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Same use-type binding as the edit form's field.
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Final filler, so this grid also ends on a complete fourth row.
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Label in the left cell of the add form's first row.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(67,3) 'Discovery URL:'",
        _el_expressionfactory.createValueExpression("Discovery URL:", Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_555637327_27");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_th_h_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Groups Add and Cancel into the right-hand cell of the add form's first row, side by side in
   * call order.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 =
            new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_1.setJspId("jsp_555637327_28");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Add button of the add form, labelled with the literal "Add".
   */
  private boolean _jspx_meth_h_commandButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(69,4) 'Add'",
        _el_expressionfactory.createValueExpression("Add", Object.class)));
    // Invokes actionUpdateDiscoveryURL, the method the edit form's Update button also invokes; a
    // change to that method affects both forms.
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(69,4) '#{publishLogicBusiness.actionUpdateDiscoveryURL}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionUpdateDiscoveryURL}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_4.setJspId("jsp_555637327_29");
    _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
      return true;
    }
    _jspx_th_h_commandButton_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
    return false;
  }

  /**
   * Cancel button of the add form, bound to publishLogicBusiness.actionCancel with no immediate
   * attribute, so the inputs are still processed before the action runs.
   */
  private boolean _jspx_meth_h_commandButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(71,4) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(71,4) '#{publishLogicBusiness.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionCancel}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_5.setJspId("jsp_555637327_30");
    _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
    return false;
  }

  /**
   * URL text area of the add form, bound to the same publishLogicBusiness.discoveryURL property as
   * the edit form's text area.
   */
  private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 =
            new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_1);
    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputTextarea_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(75,3) '#{publishLogicBusiness.discoveryURL}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.discoveryURL}", Object.class)));
    _jspx_th_h_inputTextarea_1.setJspId("jsp_555637327_31");
    _jspx_th_h_inputTextarea_1.doStartTag();
    if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
      return true;
    }
    _jspx_th_h_inputTextarea_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
    return false;
  }

  /**
   * Filler after the add form's text area, so the "Use Type:" label starts a new row.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(76,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_555637327_32");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Label in the left cell of the add form's third row.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(78,3) 'Use Type:'",
        _el_expressionfactory.createValueExpression("Use Type:", Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_555637327_33");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Filler in the right cell of the add form's third row.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(79,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_555637327_34");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Use-type input of the add form, bound to publishLogicBusiness.useType like the edit form's
   * field.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(81,3) '#{publishLogicBusiness.useType}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.useType}",
        Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_555637327_35");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_th_h_inputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Filler closing the add form's fourth row.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(82,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_555637327_36");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_th_h_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Error panel, output while #{viewBusiness.isDiscoveryURLNull} is true. Its two children fill
   * one row: the message on the left and a Cancel button on the right.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(85,8) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // Coerced to boolean and evaluated on each render, independently of the edit and add flags.
    _jspx_th_h_panelGrid_4.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(85,8) '#{viewBusiness.isDiscoveryURLNull}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
        "#{viewBusiness.isDiscoveryURLNull}", boolean.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(85,8) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(85,8) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(85,8) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_555637327_37");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // The message takes the left cell so the Cancel button lines up with the buttons in the
        // forms' right column.
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Fixed error message in the errors style, shown only through its parent panel's flag.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // Literal text, so no bean is read and it needs no EL context.
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(89,12) 'DiscoveryURL cannot be empty.'",
        _el_expressionfactory.createValueExpression("DiscoveryURL cannot be empty.", Object.class)));
    _jspx_th_h_outputText_15.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(89,12) 'errors'",
        _el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_555637327_38");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Wraps the single Cancel button; the group still produces exactly one cell, keeping the row at
   * two cells.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 =
            new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_2.setJspId("jsp_555637327_39");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Cancel button of the error panel, bound to publishLogicBusiness.actionCancel like the other
   * two Cancel buttons.
   */
  private boolean _jspx_meth_h_commandButton_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(92,16) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(92,16) '#{publishLogicBusiness.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionCancel}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_6.setJspId("jsp_555637327_40");
    // The start code is ignored because a command button has no body here.
    _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_th_h_commandButton_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
    return false;
  }

  /**
   * Bar under the forms, output on every render because it sets no rendered flag. Its two cells
   * are a filler and the Add URL button, which places the button in the right-hand column under
   * the Actions heading.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 =
            new org.apache.myfaces.taglib.html.HtmlPanelGridTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(96,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // Unbordered panel class, like the heading row, rather than the bordered class of the forms.
    _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(96,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(96,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(96,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_555637327_41");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The filler occupies the left cell so the button lands in the right one.
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Filler in the left cell of the Add URL bar.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(99,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_555637327_42");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Add URL button, labelled with the literal "Add URL" and bound to
   * publishLogicBusiness.actionAddDiscoveryURL with no parameters.
   */
  private boolean _jspx_meth_h_commandButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 =
            new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();

    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(100,3) 'Add URL'",
        _el_expressionfactory.createValueExpression("Add URL", Object.class)));
    // Parsed now and invoked only when clicked; its return value selects the navigation outcome,
    // as with every other button on the page.
    _jspx_th_h_commandButton_7.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/discoveryurls.jsp(100,3) '#{publishLogicBusiness.actionAddDiscoveryURL}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
        "#{publishLogicBusiness.actionAddDiscoveryURL}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_7.setJspId("jsp_555637327_43");
    _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }
}
