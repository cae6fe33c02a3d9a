/*
 * Renders a JSF administration view of registry operators by driving MyFaces JSP tag handlers from
 * a servlet. The view shows the private operator's name, inquiry URL and publish URL, a table of
 * public operators, and edit, add and delete-confirmation panels. _jspService creates a page
 * context and hands it to _jspx_meth_f_subview_0, which opens a subview and calls one method per
 * nested tag in page order; each method passes its own handler down as the parent of the next.
 * Every tag method creates its handler through the shared instance manager, sets context, parent
 * and attributes, runs the start, body and end calls, then releases and destroys the handler. A
 * true return from any tag method means a handler answered SKIP_PAGE, and each caller returns true
 * at once so the request ends there.
 */
package explorer.pages.admin;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet whose request entry point is inherited from HttpJspBase, which calls _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown. The instance fields are set in
 * _jspInit and afterwards only read or released, so concurrent requests share them, while every
 * tag handler is a local object created and discarded inside a single method call.
 */
public final class setupmain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once when the class loads and shared by all instances; it hands out and takes back
   * page contexts in _jspService and supplies the JSP application context from which _jspInit
   * takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static map returned by getDependants for the JspSourceDependent contract, keyed by String with
   * Long values; being static, it is one map for the whole class rather than one per servlet
   * instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Thirteen handler pools, one per tag name and attribute combination that appears on the page.
   * Each is fetched from this servlet's config in _jspInit and released in _jspDestroy, so adding
   * or removing a pool field needs a matching change in both methods or the destroy step will miss
   * it or hit a null.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_rowClasses_columns;
  private TagHandlerPool _jspx_tagPool_h_outputText_value;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_rendered;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  private TagHandlerPool _jspx_tagPool_h_inputText_value;
  private TagHandlerPool _jspx_tagPool_h_dataTable;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  /**
   * Expression factory from the JSP application context, assigned in _jspInit. Every tag method
   * uses it to build the value and method expressions it hands to its tag, so no tag method can
   * run before _jspInit has stored it.
   */
  private ExpressionFactory el;
  /**
   * Container instance manager. Each tag method registers its freshly created handler with
   * newInstance before using it and passes it to destroyInstance after release, so the container
   * can apply its injection and lifecycle callbacks to handler objects created with plain new.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map required by JspSourceDependent; because the field is static,
   * every instance of this servlet returns the same map object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. It fetches a handler pool for each pool field from
   * this servlet's config, then the expression factory and the instance manager that every tag
   * method depends on. It relies on getServletConfig already returning the config, which holds
   * because HttpJspBase calls it from init after storing the config.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_rowClasses_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory belongs to the JSP application context of this servlet context, so this page
    // builds its expressions with the same factory as other pages in the same web application.
    el = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Assigned last in init; the tag methods call newInstance and destroyInstance on this object
    // for every handler they create, so it must be set before the first request reaches
    // _jspService.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each handler pool fetched in _jspInit, in the same order as they were fetched. It
   * assumes _jspInit completed, since a pool field left null would throw on its release call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_rowClasses_columns.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_outputText_value_styleClass_binding.release();
    _jspx_tagPool_h_panelGrid_rendered.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_commandButton_value_action.release();
    _jspx_tagPool_h_inputText_value.release();
    _jspx_tagPool_h_dataTable.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
  }

  /**
   * Handles one request: sets the content type, creates the page context, writes the template line
   * breaks around the subview and delegates the whole tag tree to _jspx_meth_f_subview_0. Any
   * Throwable except SkipPageException is routed into the page context's error handling, and the
   * page context is given back to the factory on every exit, including the early return after
   * SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out and _jspx_out start as null so the catch block can tell whether a writer was obtained
    // before the failure and skip buffer handling when it was not.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds; the catch block tests it to choose between
    // handlePageException and wrapping the Throwable in a ServletException, and the finally block
    // passes whatever it holds back to the factory.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any character reaches the response buffer.
      response.setContentType("text/html");
      // After this servlet, request and response come: no error page URL, a session is required, a
      // buffer size of 8192 and auto-flush on. With auto-flush, a page whose output grows past the
      // buffer is flushed to the client in pieces instead of failing with a buffer overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked to require a session, this returns the request's
      // session, which the page context created if none existed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A copy of the top-level writer kept for the catch block, which restores out from it before
      // deciding whether to clear or flush the buffer.
      _jspx_out = out;
      // Template line breaks written straight to the page buffer before the subview's output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Renders the entire tag tree. A true result means some handler answered SKIP_PAGE, so the
      // trailing line break is not written; the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context)) {
        return;
      }
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is left without any error handling; every other
      // Throwable goes through the buffer cleanup and error reporting below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing held
        // back to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          // An IOException during this cleanup is swallowed so that the original Throwable, not
          // the cleanup failure, is the one reported below.
          try {
            // Once the response is committed, headers and part of the body have already gone out
            // and cannot be withdrawn, so the rest of the buffer is flushed; otherwise the partial
            // page is discarded so any error output starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context available, the Throwable goes to handlePageException, which with no
        // error page URL given above propagates it to the container; if getPageContext itself
        // failed, the Throwable is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, normal, early after SKIP_PAGE or through an exception, so the page
      // context and its writers go back to the factory; it receives null when getPageContext
      // failed before assignment.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the f:subview tag, the root of the tag tree, which has no parent and wraps the outer
   * panel grid. It returns true only when the panel grid tree or the subview's own end tag
   * answered SKIP_PAGE, which _jspService treats as the end of the request.
   */
  private boolean _jspx_meth_f_subview_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The page context is aliased as pageContext for the pushBody and popBody calls below; out
    // starts as whatever writer is current on entry and is replaced while a body is being
    // buffered.
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    final org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // The handler is registered with the instance manager before any setter runs, so
    // container-side initialisation is done before the tag sees its context.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    // setPageContext and setParent must both be called before doStartTag; a null parent marks this
    // tag as the outermost one.
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // The subview id names a naming container, so components created inside it get client ids
    // prefixed with this value; changing it changes the names of every field the browser posts
    // back from this view.
    _jspx_th_f_subview_0.setId("setupmain");
    // Fixed identifier for this tag occurrence, distinct from every other tag's identifier on the
    // page; keep each one unique when adding or copying a tag method.
    _jspx_th_f_subview_0.setJspId("jsp_801985576_0");
    // doStartTag answers SKIP_BODY, EVAL_BODY_INCLUDE or, for body tags, EVAL_BODY_BUFFERED; this
    // value selects one of three paths through the body handling below.
    final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY skips the body entirely, so the panel grid method is never called and control goes
    // straight to doEndTag.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any answer other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation: pushBody
      // makes a fresh BodyContent the current writer, the tag receives it, and doInitBody runs
      // before the first pass over the body.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs at least once and repeats for as long as doAfterBody answers
      // EVAL_BODY_AGAIN; with a single pass, the outer panel grid is built exactly once.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true answer from the panel grid tree means SKIP_PAGE somewhere below, so this method
        // returns true at once and the rest of the page is not produced.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // doAfterBody is asked after each pass; any answer other than EVAL_BODY_AGAIN ends the
        // loop.
        final int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody mirrors the earlier pushBody under exactly the same condition; if the two
      // conditions ever differed, the page context's writer stack would be left one level off and
      // later output would land in the wrong buffer.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag is the last call on the handler; a SKIP_PAGE answer here also stops the page, and
    // the handler is released and destroyed before either return.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // release clears the handler's state and destroyInstance undoes the registration made at the
    // top, in that order, on the normal path.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Drives the outer panel grid, which has one column. Its eleven children, ten nested panel grids
   * and the operator data table, each take a row of their own, so the page stacks top to bottom:
   * header, Private heading, private values, private edit form, Edit Private row, Public heading,
   * operator table, public edit form, add form, delete confirmation and the Add Public row.
   * Returns true as soon as any child reports SKIP_PAGE.
   */
  private boolean _jspx_meth_h_panelGrid_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // The column count is a literal wrapped as an int value expression; the first argument of
    // JspValueExpression is a label made of page path and position that the wrapper attaches to
    // evaluation errors.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(6,1) '1'", el.createValueExpression("1", int.class)));
    // The bordered style class frames the whole setup area; the nested section grids mostly use
    // the unbordered class, while the edit, add and confirmation panels use the bordered one.
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(6,1) 'panelGrid-body-panelTab-border'", el.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_801985576_1");
    final int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same three-way body handling as the subview: buffering via pushBody only when the
      // start tag asked for it, with popBody undoing it after the loop.
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Header row with "UDDI Registry" and "Actions"; each child call below returns true only
        // on SKIP_PAGE, which stops this grid and the whole request at that point.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Read-only private operator values come right after the "Private" heading and before the
        // edit form, so the form appears underneath the values it edits.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The operator data table sits between the "Public" heading grid and the public edit form,
        // so its rows appear directly under that heading.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The Add Public row is the last child, placing that button at the foot of the setup area
        // after all conditional panels.
        if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write('\t');
        final int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The end tag's answer is kept in a local and tested once; SKIP_PAGE leads to the same release
    // and destroy steps as the normal path before returning true.
    final int _jspx_eval_h_panelGrid_0_end = _jspx_th_h_panelGrid_0.doEndTag();
    if (_jspx_eval_h_panelGrid_0_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Drives the header row grid: three columns and three outputs, "UDDI Registry", an empty cell
   * and "Actions", so the children fill exactly one row; a fourth child would start a second row
   * in the first column.
   */
  private boolean _jspx_meth_h_panelGrid_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) 'panelGrid-body-panelTab'", el.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // rowClasses holds a single entry, so every row gets that class; columnClasses holds three
    // entries matched to columns in order, so the first cell of each row gets admin1, the second
    // admin2 and the third admin3.
    _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(7,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_801985576_2");
    final int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        // Template whitespace written between children goes into the current writer, which is the
        // grid's BodyContent when the start tag asked for buffering.
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_1_end = _jspx_th_h_panelGrid_1.doEndTag();
    if (_jspx_eval_h_panelGrid_1_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Writes the literal "UDDI Registry" into the first header cell. It is a leaf tag with no body,
   * so only doStartTag and doEndTag are called and the writer is never replaced.
   */
  private boolean _jspx_meth_h_outputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out is final in leaf tag methods because nothing here pushes a body writer, unlike the grid
    // methods where out is reassigned.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // A plain string value is wrapped as a literal expression without parsing, so no EL context is
    // needed to build it.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(10,3) 'UDDI Registry'", el.createValueExpression("UDDI Registry", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_801985576_3");
    final int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Whether the page continues depends on doEndTag alone; SKIP_PAGE returns true after cleanup,
    // anything else returns false.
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
   * Second header cell; an output with an empty literal value still counts as a child of the grid,
   * which keeps "Actions" in the third column.
   */
  private boolean _jspx_meth_h_outputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(11,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_801985576_4");
    final int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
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
   * Writes "Actions" in the third header cell, the column under which the Edit Private, Edit,
   * Delete and Add Public buttons appear further down the page.
   */
  private boolean _jspx_meth_h_outputText_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(12,3) 'Actions'", el.createValueExpression("Actions", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_801985576_5");
    final int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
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
   * Drives the "Private" heading row: three columns and three outputs, the label followed by two
   * empty cells, giving a single row styled like the header row.
   */
  private boolean _jspx_meth_h_panelGrid_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) 'panelGrid-body-panelTab'", el.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(15,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_801985576_6");
    final int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Body buffering for this heading grid follows the same push, init and later pop sequence
        // as every container tag on the page.
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_2_end = _jspx_th_h_panelGrid_2.doEndTag();
    if (_jspx_eval_h_panelGrid_2_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Writes "Private" in the first cell of the heading row.
   */
  private boolean _jspx_meth_h_outputText_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(18,3) 'Private'", el.createValueExpression("Private", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_801985576_7");
    final int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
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
   * Middle cell of the "Private" row, left empty so the row has three cells and matches the column
   * classes.
   */
  private boolean _jspx_meth_h_outputText_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(19,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_801985576_8");
    final int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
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
   * Third cell of the "Private" row, empty so that the row closes without pulling the next grid's
   * content into it.
   */
  private boolean _jspx_meth_h_outputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(20,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_801985576_9");
    final int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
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
   * Drives the read-only view of the private operator: nine outputs in three columns make three
   * rows. Children 6, 7 and 8 form the name row, 9, 10 and 11 the inquiry URL row, 12, 13 and 14
   * the publish URL row, each holding a label, the current value and an empty third cell.
   */
  private boolean _jspx_meth_h_panelGrid_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) 'panelGrid-body-panelTab'", el.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(23,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_801985576_10");
    final int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        // The doubled line break marks the start of the inquiry URL row in the template
        // whitespace; layout itself depends only on the count of children, three per row.
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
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
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_3_end = _jspx_th_h_panelGrid_3.doEndTag();
    if (_jspx_eval_h_panelGrid_3_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Label cell "Name: " for the private operator's name row.
   */
  private boolean _jspx_meth_h_outputText_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(26,3) 'Name: '", el.createValueExpression("Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_801985576_11");
    final int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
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
   * Shows the private operator's current name in the second cell of the name row, styled
   * result-font; the component is also bound to setupLogic.inputname, so that bean can hold or
   * supply the component instance.
   */
  private boolean _jspx_meth_h_outputText_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // Expressions containing #{...} are parsed against the page's EL context so bean names resolve
    // through it, unlike the plain literals above that are wrapped without parsing; a binding
    // expression is typed as UIComponent.
    _jspx_th_h_outputText_7.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(27,3) '#{setupLogic.inputname}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputname}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_outputText_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(27,3) 'result-font'", el.createValueExpression("result-font", java.lang.Object.class)));
    // The value path runs viewSetup, then privateRegistryOperator, then name; if
    // privateRegistryOperator is null, EL yields null for the whole path rather than throwing, and
    // the output writes nothing.
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(27,3) '#{viewSetup.privateRegistryOperator.name}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.privateRegistryOperator.name}", java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_801985576_12");
    final int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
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
   * Empty third cell closing the name row of the private values grid.
   */
  private boolean _jspx_meth_h_outputText_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(29,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_801985576_13");
    final int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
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
   * Label cell "InquiryURL: " starting the second row of the private values grid.
   */
  private boolean _jspx_meth_h_outputText_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(31,3) 'InquiryURL: '", el.createValueExpression("InquiryURL: ", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_801985576_14");
    final int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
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
   * Second cell of the inquiry URL row: shows viewSetup.privateRegistryOperator.inquiryURL and
   * binds the component to setupLogic.inputinquiryURL, in the same pattern as the name output
   * above.
   */
  private boolean _jspx_meth_h_outputText_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_10.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(32,3) '#{setupLogic.inputinquiryURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputinquiryURL}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_outputText_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(32,3) 'result-font'", el.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(32,3) '#{viewSetup.privateRegistryOperator.inquiryURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.privateRegistryOperator.inquiryURL}", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_801985576_15");
    final int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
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
   * Empty third cell of the inquiry URL row, keeping the publish URL label in the first column of
   * the next row.
   */
  private boolean _jspx_meth_h_outputText_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(34,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_801985576_16");
    final int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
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
   * Label cell "PublishURL: " starting the third and last row of the private values grid.
   */
  private boolean _jspx_meth_h_outputText_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(36,3) 'PublishURL: '", el.createValueExpression("PublishURL: ", java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_801985576_17");
    final int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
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
   * Second cell of the publish URL row: shows viewSetup.privateRegistryOperator.publishURL, styled
   * result-font, and binds the component to setupLogic.inputpublishURL.
   */
  private boolean _jspx_meth_h_outputText_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_13.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(37,3) '#{setupLogic.inputpublishURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputpublishURL}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_outputText_13.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(37,3) 'result-font'", el.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(37,3) '#{viewSetup.privateRegistryOperator.publishURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.privateRegistryOperator.publishURL}", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_801985576_18");
    final int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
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
   * Empty third cell that completes the publish URL row, bringing the grid to exactly nine
   * children.
   */
  private boolean _jspx_meth_h_outputText_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(39,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_801985576_19");
    final int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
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
   * Drives the edit form for the private operator. Twelve children in three columns give four
   * rows: "Operator:", an empty cell and the Update and Cancel group; then Name, Inquiry URL and
   * Publish URL, each with a label, a text field and an empty cell.
   */
  private boolean _jspx_meth_h_panelGrid_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) 'panelGrid-body-panelTab-border'", el.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    // The rendered expression is coerced to boolean; when viewSetup.isEditPrivateOperator is
    // false, the grid and all its children write no markup, although this method still calls each
    // child tag unless the start tag answers SKIP_BODY.
    _jspx_th_h_panelGrid_4.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) '#{viewSetup.isEditPrivateOperator}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.isEditPrivateOperator}", boolean.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(42,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_801985576_20");
    final int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The button group counts as one child, which is what keeps the count at twelve and the
        // grid at four full rows.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_4_end = _jspx_th_h_panelGrid_4.doEndTag();
    if (_jspx_eval_h_panelGrid_4_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
    return false;
  }

  private boolean _jspx_meth_h_outputText_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(46,3) 'Operator:'", el.createValueExpression("Operator:", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_801985576_21");
    final int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  private boolean _jspx_meth_h_outputText_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(47,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_801985576_22");
    final int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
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
   * Drives a panel group that puts the Update and Cancel buttons into a single cell, the third
   * cell of the first row. Without the group each button would be its own child, the grid would
   * have thirteen children, and every later label and field would shift one column.
   */
  private boolean _jspx_meth_h_panelGroup_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    // The parent passed in is the private edit grid, which makes this group one cell of that grid.
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_0.setJspId("jsp_801985576_23");
    final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Each button call returns true only on SKIP_PAGE, which stops the group, the grid and the
        // whole page.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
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
   * "Update" button of the private edit form. On submit, its method expression calls
   * setupLogic.actionUpdatePrivateOperator, and the returned object serves as the navigation
   * outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(49,4) 'Update'", el.createValueExpression("Update", java.lang.Object.class)));
    // The empty parameter type array means the target method takes no arguments; the expected
    // return type is Object, so any return value is accepted.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(49,4) '#{setupLogic.actionUpdatePrivateOperator}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionUpdatePrivateOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_801985576_24");
    final int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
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
   * "Cancel" button of the private edit form; it calls setupLogic.actionCancel, the same method
   * used by the Cancel buttons of the public edit and add forms and by the No button of the delete
   * confirmation.
   */
  private boolean _jspx_meth_h_commandButton_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(51,4) 'Cancel'", el.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(51,4) '#{setupLogic.actionCancel}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_801985576_25");
    final int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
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
   * "Name: " label for the name field in the second row of the private edit form.
   */
  private boolean _jspx_meth_h_outputText_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(54,3) 'Name: '", el.createValueExpression("Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_801985576_26");
    final int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Text field for the operator name, read from and, on submit, written through
   * setupLogic.inputName. The public edit and add forms bind the same expression, so all three
   * fields show and set one property.
   */
  private boolean _jspx_meth_h_inputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // The value is typed as Object; any conversion or validation of the entered text is left to
    // the component and the bean property.
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(55,3) '#{setupLogic.inputName}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputName}", java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_801985576_27");
    final int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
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
   * Empty third cell of the name row in the private edit form.
   */
  private boolean _jspx_meth_h_outputText_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(56,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_801985576_28");
    final int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * "Inquiry URL: " label opening the third row of the private edit form.
   */
  private boolean _jspx_meth_h_outputText_19(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(58,3) 'Inquiry URL: '", el.createValueExpression("Inquiry URL: ", java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_801985576_29");
    final int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_th_h_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Text field for the inquiry URL, bound to setupLogic.inputInquiryURL; the public edit and add
   * forms bind the same expression.
   */
  private boolean _jspx_meth_h_inputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(59,3) '#{setupLogic.inputInquiryURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputInquiryURL}", java.lang.Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_801985576_30");
    final int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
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
   * Empty third cell of the inquiry URL row of the private edit form.
   */
  private boolean _jspx_meth_h_outputText_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(60,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_801985576_31");
    final int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_th_h_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * "Publish URL: " label opening the fourth row of the private edit form.
   */
  private boolean _jspx_meth_h_outputText_21(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(62,3) 'Publish URL: '", el.createValueExpression("Publish URL: ", java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_801985576_32");
    final int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_th_h_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Text field for the publish URL, bound to setupLogic.inputPublishURL; this form is the only one
   * on the page with a publish URL field, since the public edit and add forms stop after the
   * inquiry URL.
   */
  private boolean _jspx_meth_h_inputText_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(63,3) '#{setupLogic.inputPublishURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputPublishURL}", java.lang.Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_801985576_33");
    final int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_th_h_inputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Empty third cell that completes the fourth row, bringing the private edit form to twelve
   * children.
   */
  private boolean _jspx_meth_h_outputText_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(64,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_801985576_34");
    final int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Drives the row holding the "Edit Private" button: two empty cells followed by the button, so
   * the button lands under the "Actions" heading. The grid has no rendered attribute, so it shows
   * whenever the outer grid does.
   */
  private boolean _jspx_meth_h_panelGrid_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) 'panelGrid-body-panelTab'", el.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(67,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_801985576_35");
    final int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_5_end = _jspx_th_h_panelGrid_5.doEndTag();
    if (_jspx_eval_h_panelGrid_5_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * First, empty cell of the Edit Private row.
   */
  private boolean _jspx_meth_h_outputText_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(70,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_801985576_36");
    final int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Second, empty cell of the Edit Private row, pushing the button into the third column.
   */
  private boolean _jspx_meth_h_outputText_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(71,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_801985576_37");
    final int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * "Edit Private" button; on submit it calls setupLogic.actionEditPrivateOperator with no
   * arguments and uses the result as the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(72,3) 'Edit Private'", el.createValueExpression("Edit Private", java.lang.Object.class)));
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(72,3) '#{setupLogic.actionEditPrivateOperator}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionEditPrivateOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_801985576_38");
    final int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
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
   * Drives the "Public" heading row, built like the "Private" heading: the label and two empty
   * cells in one three-column row.
   */
  private boolean _jspx_meth_h_panelGrid_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) 'panelGrid-body-panelTab'", el.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(76,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_801985576_39");
    final int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_6_end = _jspx_th_h_panelGrid_6.doEndTag();
    if (_jspx_eval_h_panelGrid_6_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * Writes "Public" in the first cell of its heading row, directly above the operator data table.
   */
  private boolean _jspx_meth_h_outputText_25(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(79,3) 'Public'", el.createValueExpression("Public", java.lang.Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_801985576_40");
    final int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_th_h_outputText_25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Middle cell of the "Public" heading row, left empty.
   */
  private boolean _jspx_meth_h_outputText_26(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(80,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_801985576_41");
    final int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_th_h_outputText_26.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Third cell of the "Public" heading row, left empty to complete the row.
   */
  private boolean _jspx_meth_h_outputText_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(81,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_801985576_42");
    final int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_th_h_outputText_27.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * Drives the data table of public operators. Its value is
   * viewSetup.publicRegistryOperatorDataModel, and while rendering, each row exposes its element
   * under the name registryOperator, which the column tags read. There are three columns and one
   * row per element, so a model holding four operators gives four rows, each with labels, values
   * and Edit and Delete buttons.
   */
  private boolean _jspx_meth_h_dataTable_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    final org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // var is a plain string, not an expression; the column expressions #{registryOperator.name}
    // and #{registryOperator.inquiryURL} depend on this exact name.
    _jspx_th_h_dataTable_0.setVar("registryOperator");
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) 'panelGrid-body-panelTab'", el.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // The model expression is parsed against the page's EL context and typed as Object, so the
    // table accepts whatever kind of model the bean returns.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) '#{viewSetup.publicRegistryOperatorDataModel}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.publicRegistryOperatorDataModel}", java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    // The same three column classes as the section grids, so the table's columns line up with the
    // header grid's "Actions" column above.
    _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    // The table component is also bound to viewSetup.rowData1, which gives the viewSetup bean a
    // handle on the table component itself.
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(84,2) '#{viewSetup.rowData1}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.rowData1}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_801985576_43");
    final int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered evaluation for the table follows the same push, init and pop pattern as the
        // grids.
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Each column method runs once here to set up its column; the repetition per row happens
        // later when the table renders its data, not in this loop.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_dataTable_0_end = _jspx_th_h_dataTable_0.doEndTag();
    if (_jspx_eval_h_dataTable_0_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Drives the first column: in every row, the labels "Name: " and "InquiryURL: " separated by a
   * verbatim line break.
   */
  private boolean _jspx_meth_h_column_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_801985576_44");
    final int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The label, the break and the second label are created in this order, which is the order
        // they appear in each cell.
        if (_jspx_meth_h_outputText_28(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        final int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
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
   * "Name: " label at the top of the first column's cell in each row.
   */
  private boolean _jspx_meth_h_outputText_28(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(90,4) 'Name: '", el.createValueExpression("Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_801985576_45");
    final int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_th_h_outputText_28.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * Wraps a literal br element in f:verbatim so the markup becomes a component of its own and is
   * rendered between the two labels inside the column cell, like the outputs around it.
   */
  private boolean _jspx_meth_f_verbatim_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    // The parent is the first column, so the line break belongs to that column's cell in each row.
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_801985576_46");
    final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The break markup is written into whichever writer is current: the pushed BodyContent
        // when the start tag asked for buffering, which the verbatim tag then reads as its
        // content.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        final int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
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
   * "InquiryURL: " label under the line break in the first column's cell.
   */
  private boolean _jspx_meth_h_outputText_29(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(94,4) 'InquiryURL: '", el.createValueExpression("InquiryURL: ", java.lang.Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_801985576_47");
    final int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_th_h_outputText_29.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Drives the second column: the current row's operator name, a line break and its inquiry URL,
   * aligned with the two labels in the first column.
   */
  private boolean _jspx_meth_h_column_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_801985576_48");
    final int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        final int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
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
   * Shows registryOperator.name, the row variable set by the table, so the value differs from row
   * to row; styled result-font like the private operator values.
   */
  private boolean _jspx_meth_h_outputText_30(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(97,4) '#{registryOperator.name}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{registryOperator.name}", java.lang.Object.class)));
    _jspx_th_h_outputText_30.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(97,4) 'result-font'", el.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_801985576_49");
    final int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_th_h_outputText_30.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Second verbatim line break, separating the name from the inquiry URL in the second column,
   * matching the break in the first column.
   */
  private boolean _jspx_meth_f_verbatim_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_f_verbatim_1.setJspId("jsp_801985576_50");
    final int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        // Same literal break markup as the first column, so label and value lines stay level
        // across the two columns.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        final int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * Shows registryOperator.inquiryURL for the current row under the name, styled result-font; the
   * public table shows no publish URL.
   */
  private boolean _jspx_meth_h_outputText_31(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(102,4) '#{registryOperator.inquiryURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{registryOperator.inquiryURL}", java.lang.Object.class)));
    _jspx_th_h_outputText_31.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(102,4) 'result-font'", el.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_801985576_51");
    final int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_th_h_outputText_31.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Drives the third column, holding the Edit and Delete buttons for each row under the "Actions"
   * heading.
   */
  private boolean _jspx_meth_h_column_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_2.setJspId("jsp_801985576_52");
    final int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        final int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
      return true;
    }
    _jspx_th_h_column_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
    return false;
  }

  /**
   * "Edit" button repeated in each table row; on submit it calls
   * setupLogic.actionEditPublicOperator. The method takes no arguments, so the row that was
   * pressed is not passed as a parameter.
   */
  private boolean _jspx_meth_h_commandButton_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
    _jspx_th_h_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(106,4) 'Edit'", el.createValueExpression("Edit", java.lang.Object.class)));
    _jspx_th_h_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(106,4) '#{setupLogic.actionEditPublicOperator}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionEditPublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_801985576_53");
    final int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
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
   * "Delete" button in each table row, calling setupLogic.actionDeletePublicOperator; the Yes
   * button of the confirmation grid calls a different method, actionDeletePublicOperatorConfirm.
   */
  private boolean _jspx_meth_h_commandButton_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
    _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(108,4) 'Delete'", el.createValueExpression("Delete", java.lang.Object.class)));
    _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(108,4) '#{setupLogic.actionDeletePublicOperator}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionDeletePublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_801985576_54");
    final int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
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
   * Drives the public operator edit form, rendered only when viewSetup.isEditPublicOperator is
   * true. Nine children in three columns give three rows: "Operator:", an empty cell and the
   * Update and Cancel group; then Name and Inquiry URL, each with a label, a field and an empty
   * cell.
   */
  private boolean _jspx_meth_h_panelGrid_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_7.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) 'panelGrid-body-panelTab-border'", el.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    // The flag is coerced to boolean; when it is false the form writes no markup, but its child
    // tags are still called unless the start tag answers SKIP_BODY.
    _jspx_th_h_panelGrid_7.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) '#{viewSetup.isEditPublicOperator}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.isEditPublicOperator}", boolean.class)));
    _jspx_th_h_panelGrid_7.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(113,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_801985576_55");
    final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The Update and Cancel group fills the third cell of the first row, keeping the count at
        // nine children.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_7_end = _jspx_th_h_panelGrid_7.doEndTag();
    if (_jspx_eval_h_panelGrid_7_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * "Operator:" title in the first cell of the public edit form.
   */
  private boolean _jspx_meth_h_outputText_32(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(117,3) 'Operator:'", el.createValueExpression("Operator:", java.lang.Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_801985576_56");
    final int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_th_h_outputText_32.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Empty middle cell of the public edit form's first row, between the title and the button group.
   */
  private boolean _jspx_meth_h_outputText_33(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_33 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_33.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(118,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_801985576_57");
    final int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_th_h_outputText_33.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * Groups the Update and Cancel buttons of the public edit form into one cell; without it the
   * form would have ten children and its second and third rows would shift by a column.
   */
  private boolean _jspx_meth_h_panelGroup_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGroup_1.setJspId("jsp_801985576_58");
    final int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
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
   * "Update" button of the public edit form, calling setupLogic.actionUpdatePublicOperator with no
   * arguments.
   */
  private boolean _jspx_meth_h_commandButton_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(120,4) 'Update'", el.createValueExpression("Update", java.lang.Object.class)));
    _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(120,4) '#{setupLogic.actionUpdatePublicOperator}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionUpdatePublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_801985576_59");
    final int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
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
   * "Cancel" button of the public edit form, calling setupLogic.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(122,4) 'Cancel'", el.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(122,4) '#{setupLogic.actionCancel}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_801985576_60");
    final int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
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
   * "Name: " label opening the second row of the public edit form.
   */
  private boolean _jspx_meth_h_outputText_34(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_34 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_34.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(125,3) 'Name: '", el.createValueExpression("Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_801985576_61");
    final int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_th_h_outputText_34.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * Name field of the public edit form, bound to setupLogic.inputName, the same property as the
   * name fields in the private edit form and the add form.
   */
  private boolean _jspx_meth_h_inputText_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_3 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_3);
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_inputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(126,3) '#{setupLogic.inputName}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputName}", java.lang.Object.class)));
    _jspx_th_h_inputText_3.setJspId("jsp_801985576_62");
    final int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
      return true;
    }
    _jspx_th_h_inputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
    return false;
  }

  /**
   * Empty third cell of the name row of the public edit form.
   */
  private boolean _jspx_meth_h_outputText_35(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_35 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_35.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(127,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_801985576_63");
    final int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_th_h_outputText_35.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * "Inquiry URL: " label opening the third row of the public edit form.
   */
  private boolean _jspx_meth_h_outputText_36(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_36 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_36.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(129,3) 'Inquiry URL: '", el.createValueExpression("Inquiry URL: ", java.lang.Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_801985576_64");
    final int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_th_h_outputText_36.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Inquiry URL field of the public edit form, bound to setupLogic.inputInquiryURL, shared with
   * the other two forms.
   */
  private boolean _jspx_meth_h_inputText_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_4 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_4);
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_inputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(130,3) '#{setupLogic.inputInquiryURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputInquiryURL}", java.lang.Object.class)));
    _jspx_th_h_inputText_4.setJspId("jsp_801985576_65");
    final int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
      return true;
    }
    _jspx_th_h_inputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
    return false;
  }

  /**
   * Empty third cell closing the public edit form at nine children, three full rows.
   */
  private boolean _jspx_meth_h_outputText_37(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_37 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_37.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(131,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_801985576_66");
    final int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_th_h_outputText_37.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * Drives the form for adding a public operator, rendered only when viewSetup.isAddPublicOperator
   * is true. It has the same nine-child, three-row layout as the public edit form, but its first
   * button reads "Add".
   */
  private boolean _jspx_meth_h_panelGrid_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) 'panelGrid-body-panelTab-border'", el.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    // The add and edit forms are told apart only by which boolean flag renders them; they bind the
    // same fields and call the same update method.
    _jspx_th_h_panelGrid_8.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) '#{viewSetup.isAddPublicOperator}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.isAddPublicOperator}", boolean.class)));
    _jspx_th_h_panelGrid_8.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_8.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(134,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_801985576_67");
    final int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_8_end = _jspx_th_h_panelGrid_8.doEndTag();
    if (_jspx_eval_h_panelGrid_8_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * "Operator:" title in the first cell of the add form.
   */
  private boolean _jspx_meth_h_outputText_38(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_38 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_38.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(138,3) 'Operator:'", el.createValueExpression("Operator:", java.lang.Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_801985576_68");
    final int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_th_h_outputText_38.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Empty middle cell of the add form's first row.
   */
  private boolean _jspx_meth_h_outputText_39(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_39 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_39.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(139,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_801985576_69");
    final int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_th_h_outputText_39.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
    return false;
  }

  /**
   * Groups the Add and Cancel buttons into the third cell of the add form's first row.
   */
  private boolean _jspx_meth_h_panelGroup_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGroup_2.setJspId("jsp_801985576_70");
    final int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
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
   * "Add" button; it calls setupLogic.actionUpdatePublicOperator, the same method as the Update
   * button in the public edit form, so one action serves both forms.
   */
  private boolean _jspx_meth_h_commandButton_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(141,4) 'Add'", el.createValueExpression("Add", java.lang.Object.class)));
    _jspx_th_h_commandButton_7.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(141,4) '#{setupLogic.actionUpdatePublicOperator}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionUpdatePublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_801985576_71");
    final int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }

  /**
   * "Cancel" button of the add form, calling setupLogic.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
    _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(143,4) 'Cancel'", el.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_8.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(143,4) '#{setupLogic.actionCancel}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_8.setJspId("jsp_801985576_72");
    final int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
    if (_jspx_th_h_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
      return true;
    }
    _jspx_th_h_commandButton_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
    return false;
  }

  /**
   * "Name: " label opening the second row of the add form.
   */
  private boolean _jspx_meth_h_outputText_40(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_40 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_40.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(146,3) 'Name: '", el.createValueExpression("Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_801985576_73");
    final int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_th_h_outputText_40.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
    return false;
  }

  /**
   * Name field of the add form, bound to setupLogic.inputName like the name fields of both edit
   * forms.
   */
  private boolean _jspx_meth_h_inputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_5 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_5);
    _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_inputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(147,3) '#{setupLogic.inputName}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputName}", java.lang.Object.class)));
    _jspx_th_h_inputText_5.setJspId("jsp_801985576_74");
    final int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_5);
      return true;
    }
    _jspx_th_h_inputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_5);
    return false;
  }

  /**
   * Empty third cell of the add form's name row.
   */
  private boolean _jspx_meth_h_outputText_41(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_41 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_41.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(148,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_801985576_75");
    final int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_th_h_outputText_41.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
    return false;
  }

  /**
   * "Inquiry URL: " label opening the third row of the add form.
   */
  private boolean _jspx_meth_h_outputText_42(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_42 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_42.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(150,3) 'Inquiry URL: '", el.createValueExpression("Inquiry URL: ", java.lang.Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_801985576_76");
    final int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_th_h_outputText_42.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
    return false;
  }

  /**
   * Inquiry URL field of the add form, bound to setupLogic.inputInquiryURL.
   */
  private boolean _jspx_meth_h_inputText_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_6 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_6);
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_inputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(151,3) '#{setupLogic.inputInquiryURL}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{setupLogic.inputInquiryURL}", java.lang.Object.class)));
    _jspx_th_h_inputText_6.setJspId("jsp_801985576_77");
    final int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_6);
      return true;
    }
    _jspx_th_h_inputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_6);
    return false;
  }

  /**
   * Empty third cell closing the add form's third row.
   */
  private boolean _jspx_meth_h_outputText_43(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_43 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_43.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(152,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_43.setJspId("jsp_801985576_78");
    final int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_th_h_outputText_43.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
    return false;
  }

  /**
   * Drives the delete confirmation, rendered only when viewSetup.isPushDeleteSetupButton is true.
   * It uses two columns, so its two children, the warning text and the Yes and No group, form a
   * single row; it takes the two-column row and column classes instead of the three-column ones.
   */
  private boolean _jspx_meth_h_panelGrid_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_9.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) '2'", el.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_9.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) 'panelGrid-body-panelTab-border'", el.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    // When the flag is false, no markup is written for the question or its buttons.
    _jspx_th_h_panelGrid_9.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) '#{viewSetup.isPushDeleteSetupButton}'", el.createValueExpression(_jspx_page_context.getELContext(), "#{viewSetup.isPushDeleteSetupButton}", boolean.class)));
    _jspx_th_h_panelGrid_9.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) 'panelGrid-width-admin-twocolumn'", el.createValueExpression("panelGrid-width-admin-twocolumn", java.lang.Object.class)));
    _jspx_th_h_panelGrid_9.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(155,2) 'panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2'", el.createValueExpression("panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_801985576_79");
    final int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The group keeps Yes and No together in the second cell; without it the No button would
        // start a second row.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The end tag's answer is tested directly here; SKIP_PAGE returns true after release, as in
    // the other grid methods.
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Writes the question asking whether to delete the public operator in the first cell, styled
   * with the errors class.
   */
  private boolean _jspx_meth_h_outputText_44(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_44 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_44);
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_44.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(160,3) 'Are you sure you want to DELETE the Public Operator?'", el.createValueExpression("Are you sure you want to DELETE the Public Operator?", java.lang.Object.class)));
    _jspx_th_h_outputText_44.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(160,3) 'errors'", el.createValueExpression("errors", java.lang.Object.class)));
    _jspx_th_h_outputText_44.setJspId("jsp_801985576_80");
    final int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
      return true;
    }
    _jspx_th_h_outputText_44.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
    return false;
  }

  /**
   * Groups the Yes and No buttons into the second cell of the confirmation row.
   */
  private boolean _jspx_meth_h_panelGroup_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGroup_3.setJspId("jsp_801985576_81");
    final int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_10(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * "Yes" button; it calls setupLogic.actionDeletePublicOperatorConfirm, the method that follows
   * up the Delete button in the operator table.
   */
  private boolean _jspx_meth_h_commandButton_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(164,4) 'Yes'", el.createValueExpression("Yes", java.lang.Object.class)));
    _jspx_th_h_commandButton_9.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(164,4) '#{setupLogic.actionDeletePublicOperatorConfirm}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionDeletePublicOperatorConfirm}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_9.setJspId("jsp_801985576_82");
    final int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
    return false;
  }

  /**
   * "No" button; it calls setupLogic.actionCancel, the same method as every Cancel button on the
   * page.
   */
  private boolean _jspx_meth_h_commandButton_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_10 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_10);
    _jspx_th_h_commandButton_10.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(166,4) 'No'", el.createValueExpression("No", java.lang.Object.class)));
    _jspx_th_h_commandButton_10.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(166,4) '#{setupLogic.actionCancel}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_10.setJspId("jsp_801985576_83");
    final int _jspx_eval_h_commandButton_10 = _jspx_th_h_commandButton_10.doStartTag();
    if (_jspx_th_h_commandButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
      return true;
    }
    _jspx_th_h_commandButton_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
    return false;
  }

  /**
   * Drives the last row: two empty cells followed by the "Add Public" button, placing the button
   * under the "Actions" heading. It has no rendered attribute, so like the Edit Private row it
   * shows whenever the outer grid does.
   */
  private boolean _jspx_meth_h_panelGrid_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_10.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) '3'", el.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) 'panelGrid-body-panelTab'", el.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) 'panelGrid-width-admin'", el.createValueExpression("panelGrid-width-admin", java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(170,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'", el.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_801985576_84");
    final int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    final int _jspx_eval_h_panelGrid_10_end = _jspx_th_h_panelGrid_10.doEndTag();
    if (_jspx_eval_h_panelGrid_10_end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * First, empty cell of the Add Public row.
   */
  private boolean _jspx_meth_h_outputText_45(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_45 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_45);
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(173,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_45.setJspId("jsp_801985576_85");
    final int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_th_h_outputText_45.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
    return false;
  }

  /**
   * Second, empty cell of the Add Public row, moving the button into the third column.
   */
  private boolean _jspx_meth_h_outputText_46(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_46 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_46);
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_46.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(174,3) ''", el.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_46.setJspId("jsp_801985576_86");
    final int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
      return true;
    }
    _jspx_th_h_outputText_46.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
    return false;
  }

  /**
   * "Add Public" button; it calls setupLogic.actionAddPublicOperator, which differs from the
   * actionUpdatePublicOperator method called by the Add button inside the add form.
   */
  private boolean _jspx_meth_h_commandButton_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_11 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_11);
    _jspx_th_h_commandButton_11.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/admin/setupmain.jsp(175,3) 'Add Public'", el.createValueExpression("Add Public", java.lang.Object.class)));
    _jspx_th_h_commandButton_11.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/admin/setupmain.jsp(175,3) '#{setupLogic.actionAddPublicOperator}'", el.createMethodExpression(_jspx_page_context.getELContext(), "#{setupLogic.actionAddPublicOperator}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_11.setJspId("jsp_801985576_87");
    final int _jspx_eval_h_commandButton_11 = _jspx_th_h_commandButton_11.doStartTag();
    if (_jspx_th_h_commandButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_11);
      return true;
    }
    _jspx_th_h_commandButton_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_11);
    return false;
  }
}
