/*
 * Renders a JSF page fragment that shows the overview documents and the descriptions of the
 * instance details reached through the detailTmodelInstanceInfo bean, as a tree of MyFaces
 * component tags inside one subview. _jspService sets up a page context and calls
 * _jspx_meth_f_subview_0, which opens the subview and an outer one-column panel grid, then calls
 * four section helpers in page order: a heading grid, a table of overview documents, a second
 * heading grid and a table of instance descriptions. Each helper builds its tag, sets its parent,
 * attributes and jsp id, runs the tag's start, body and end steps, and calls the helpers for
 * nested tags, so the call tree follows the tag nesting. A true return from any helper means a tag
 * asked to skip the rest of the page, and it is passed straight up to _jspService. The expression
 * factory and instance manager set in _jspInit are shared by every request.
 */
package explorer.pages.treedetail.tmodelinstanceinfo;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves one HTTP page: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy once at shutdown. Request state lives in locals and the page context; the fields are
 * written only in _jspInit, so concurrent requests share them read-only.
 */
public final class instancedetail_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for every instance of the page; _jspService borrows and returns page contexts
   * through it, and _jspInit reads the application's expression factory from it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Handed back as is by getDependants; no code in this class assigns it, so it keeps its default
   * value.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One handler pool per field, each obtained in _jspInit from the servlet configuration and
   * released in _jspDestroy; both methods must name the same fields so every pool that is opened
   * is also released.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_width_columns;

  /**
   * Creates every value expression handed to the tags; set once in _jspInit from the
   * application-wide JSP context, so it must exist before the first request is served.
   */
  private javax.el.ExpressionFactory _el_factory;

  /**
   * Receives each tag handler through newInstance right after construction and again through
   * destroyInstance once the handler is released, so container work for a handler is always paired
   * on both the normal and the skip-page exit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container ask which other resources this page depends on; it returns the static map
   * itself, not a copy.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. The pools, the expression factory and the instance manager all
   * come from the same servlet configuration, and the last two are read by every tag helper during
   * _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_h_panelGrid_width_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    // The factory belongs to the application-wide JSP context, so every value expression in the
    // page, literal or EL, is made by the same factory.
    _el_factory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    // Every helper passes its handler to this manager, so it must be set before the first request
    // reaches _jspService.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool opened in _jspInit, in the same order; called once when the page is taken
   * out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_panelGrid_width_columns.release();
  }

  /**
   * Serves one request: obtains a page context, writes the leading line breaks and hands all
   * content to _jspx_meth_f_subview_0. Any failure goes to the page context's exception handling,
   * and the page context is given back in the finally block on every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer in a separate variable so the catch block can reach it after a
    // failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts null so the catch block can tell whether a page context was obtained before the
    // failure; the finally block passes this same value to releasePageContext.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, while the response can still take headers.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on. Output stays in the buffer until it fills, which is what lets the catch
      // block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks that come before the subview go straight to the page writer.
      out.write("\r\n\r\n\r\n\r\n");
      // A true result means a tag returned SKIP_PAGE; returning here ends the page without further
      // output, and the finally block still releases the context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is a request to stop the page quietly, so it is swallowed; any other
      // Throwable is reported below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing to flush or clear, so that step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the part already sent cannot be taken back, so the
            // rest of the buffer is flushed; otherwise the partial page is cleared so error output
            // starts clean. An IOException here is ignored so the original Throwable is still
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException hands the Throwable to the page context's error handling; without a
        // context there is nothing to hand it to, so it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and any error; it receives null when
      // getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the subview around all page content: opens the subview with id
   * tmodelinstance_instancedetail, opens the outer one-column grid inline, and calls the four
   * section helpers in page order. Returns true as soon as any tag asks to skip the page, false
   * once both tags end normally.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer in use: it becomes a body buffer when a tag asks for buffering and is restored by
    // popBody, and the restored writer is needed for the line breaks written after each tag ends.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Registered with the instance manager before any setter runs; destroyInstance is called after
    // release on both exits below.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // No enclosing tag: the subview is the root of this page's tag tree, and every other tag
    // reaches it through its parent chain.
    _jspx_th_f_subview_0.setParent(null);
    // The subview is a naming container, so the client ids of all nested components carry this id
    // as a prefix; changing it changes those ids.
    _jspx_th_f_subview_0.setId("tmodelinstance_instancedetail");
    // Jsp ids run from jsp_291289883_0 on this tag to jsp_291289883_25 on the last text tag, one
    // per tag in page order; each tag carries a different one so it can find its component again
    // on later requests.
    _jspx_th_f_subview_0.setJspId("jsp_291289883_0");
    // The start code picks one of three paths: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
    // the body straight to the current writer, and any other value sends the body into a pushed
    // BodyContent.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's writer a fresh BodyContent, so every helper that calls
        // getOut from here on writes into this tag's buffer instead of the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only in the buffered case, after the body content is attached and before
        // the first pass over the body.
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written at least once; doAfterBody returning EVAL_BODY_AGAIN repeats it, and
      // any other value ends the loop.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
        // Columns is a constant 1 with int as the expected type, so the grid lays out its child
        // components one per row. The first argument only labels the expression with its page
        // position, which appears in error messages.
        _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(6,1) '1'",_el_factory.createValueExpression("1", int.class)));
        // Literal attribute values such as this style class go through the two-argument
        // createValueExpression, which wraps the text as a constant instead of parsing it as EL.
        _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_291289883_1");
        // Same three-way start handling as for the subview above, now with the subview as parent.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_h_panelGrid_0.doInitBody();
          }
          do {
            // Template whitespace between nested tags; it goes to whatever writer is current,
            // which is the grid's buffer when buffering was chosen.
            out.write("\r\n\r\n\t\t");
            out.write("\r\n\r\n\t\t");
            // The calls below follow the order the grid shows its children: overview heading,
            // overview document table, description heading, instance description table. Each
            // helper returns true only after a nested tag asked to skip the page, and that result
            // is passed straight up.
            if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
              return true;
            out.write("\r\n\r\n\t\t");
            // The overview document table is a direct child of the outer grid, so it gets its own
            // row in the one-column layout.
            if (_jspx_meth_h_dataTable_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
              return true;
            out.write("\r\n\r\n\t\t");
            out.write("\r\n\r\n\t\t");
            // Second heading row, built the same way as the first.
            if (_jspx_meth_h_panelGrid_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
              return true;
            out.write("\r\n\r\n\t\t");
            // Last child of the outer grid; a true result here ends the page as for the helpers
            // above.
            if (_jspx_meth_h_dataTable_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
              return true;
            out.write("\r\n\t");
            // doAfterBody decides whether the grid body runs again; any result other than
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody runs only when a body was pushed, and its result goes back into out because
          // the line break after the grid must reach the enclosing writer, not the grid's finished
          // buffer.
          if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag stops the page: the handler is still released and destroyed
        // before true is returned.
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
          return true;
        }
        // Normal end: release comes before destroyInstance on both paths, so the handler is
        // cleaned up before the instance manager lets go of it.
        _jspx_th_h_panelGrid_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
        out.write('\r');
        out.write('\n');
        // The subview's own body loop; it wraps the whole grid, so a repeated subview body builds
        // a new outer grid handler each time.
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer the subview replaced, mirroring the pushBody above.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Same skip-page rule as for the grid: release and destroy, then report true to _jspService.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    // The trailing line break goes to the top-level writer restored above.
    out.write('\r');
    out.write('\n');
    // false tells _jspService to finish normally.
    return false;
  }

  /**
   * Builds the overview heading row: a two-column grid whose two children, the heading text and an
   * empty text, fill exactly one row. Its parent is the outer grid passed in from the subview
   * helper; returns true only when this tag or a child asks to skip the page.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Two columns for two children gives one row; a third child would start a second row.
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(10,2) '2'",_el_factory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(10,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    // A single row class, so every row of this grid gets panelGrid-width.
    _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(10,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    // Comma-separated column classes are applied to the columns in order: the heading cell gets
    // panelGrid-width1 and the empty cell panelGrid-width2.
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(10,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_291289883_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered case: children write into this grid's BodyContent until popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Heading first, then the empty text; the call order decides which cell each one lands in.
        if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Any result other than EVAL_BODY_AGAIN ends the body loop.
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The restored writer is not kept because nothing more is written in this method; the
        // caller still holds that same writer in its own out variable.
        _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the grid's end tag: clean up and pass true up to the subview helper.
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
   * Adds the heading Overview Documents as the first cell of the heading row. The tag has no body,
   * so the result of doStartTag is not checked; only doEndTag can stop the page.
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
    // Constant heading text, wrapped as a literal and not parsed as EL.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(13,3) 'Overview Documents'",_el_factory.createValueExpression("Overview Documents", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_291289883_3");
    _jspx_th_h_outputText_0.doStartTag();
    // Even a bodiless tag can return SKIP_PAGE from doEndTag, which is passed up as true.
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
   * Adds an empty text as the second cell of the heading row, so the row has as many children as
   * the grid has columns.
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
    // Constant with no text, kept only so the two-column row is complete.
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(14,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_291289883_4");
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
   * Adds a table whose rows come from the overviewDocVector of the instance details reached
   * through the detailTmodelInstanceInfo bean. Its single column, built by _jspx_meth_h_column_0,
   * describes one overview document per row.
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
    // The three-argument createValueExpression parses the text as EL against the page's ELContext;
    // the expression is only stored here and is evaluated later by the table.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(17,2) '#{detailTmodelInstanceInfo.TModelInstanceInfo.instanceDetails.overviewDocVector}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{detailTmodelInstanceInfo.TModelInstanceInfo.instanceDetails.overviewDocVector}", Object.class)));
    // Each row's element is exposed as overviewDoc, the name every expression inside this table's
    // column refers to, including the nested descriptions table; renaming it means renaming all of
    // them.
    _jspx_th_h_dataTable_0.setVar("overviewDoc");
    // Same bordered style class as the outer grid.
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(17,2) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(17,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    // With a single column only panelGrid-width1 is applied; the second class has no column to go
    // to.
    _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(17,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    // Jsp id of the table, distinct from those of its column and cell children.
    _jspx_th_h_dataTable_0.setJspId("jsp_291289883_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered case: the column helper then writes into this table's body.
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The column is the table's only child; its helper returns true only when a nested tag
        // asked to skip the page.
        if (_jspx_meth_h_column_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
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
   * Builds the single cell of each overview document row: the OverviewURL label, the use type in
   * parentheses, the URL value, a line break, the OverviewDoc Descriptions label, a line break, a
   * grid of the document's descriptions and a closing line break. All eight children share one
   * cell and appear in the order the helpers are called.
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
    _jspx_th_h_column_0.setJspId("jsp_291289883_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Label, use type and URL value are three separate children so each can carry its own
        // style: the label has none, the other two use result-font.
        if (_jspx_meth_h_outputText_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The break separates the URL line from the descriptions label.
        if (_jspx_meth_f_verbatim_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // Nested grid of per-document descriptions; it must stay inside this column so overviewDoc
        // still names the current row when its expressions are evaluated.
        if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // Closing break after the nested grid, before the next overview document row.
        if (_jspx_meth_f_verbatim_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Any result other than EVAL_BODY_AGAIN ends the loop over the column body.
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Adds the constant label OverviewURL: with its trailing space, ahead of the use type.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Literal label; not parsed as EL.
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(23,4) 'OverviewURL: '",_el_factory.createValueExpression("OverviewURL: ", Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_291289883_7");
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
   * Adds the use type of the current overview document's URL, wrapped in parentheses.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Literal text around an EL part makes a composite expression: a use type of text gives (text)
    // with a trailing space that keeps it apart from the URL after it. It resolves only while the
    // enclosing table has set overviewDoc.
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(24,4) '(#{overviewDoc.overviewURL.useType}) '",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "(#{overviewDoc.overviewURL.useType}) ", Object.class)));
    // result-font marks data values, unlike the unstyled labels.
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(24,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_291289883_8");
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
   * Adds the URL value of the current overview document, styled like the use type before it.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Reads overviewURL.value from the same row element as the use type above, so both always
    // describe the same document.
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(26,4) '#{overviewDoc.overviewURL.value}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{overviewDoc.overviewURL.value}", Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(26,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_291289883_9");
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
   * Adds a literal HTML line break inside the column cell, carried by a verbatim tag so the markup
   * is written as is rather than as escaped text.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_291289883_10");
    // The start code decides whether the break markup is written straight through or collected
    // into this tag's BodyContent.
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // Body text is the break element plus surrounding whitespace; in the buffered case it
        // lands in this tag's BodyContent.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Adds the constant label OverviewDoc Descriptions between the two line breaks.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Literal label, not parsed as EL.
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(31,4) 'OverviewDoc Descriptions'",_el_factory.createValueExpression("OverviewDoc Descriptions", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_291289883_11");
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
   * Second literal line break, after the descriptions label and before the nested grid.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_1.setJspId("jsp_291289883_12");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        // Same break markup as the first verbatim tag.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Wraps the current overview document's description table in a one-column grid as wide as the
   * cell. Its only child comes from _jspx_meth_h_dataTable_1.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // One column, so the grid's single child occupies one row.
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(35,4) '1'",_el_factory.createValueExpression("1", int.class)));
    // Width is the literal 100%, a constant rather than EL.
    _jspx_th_h_panelGrid_2.setWidth(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(35,4) '100%'",_el_factory.createValueExpression("100%", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_291289883_13");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // The description table is this grid's only child; a true result is passed up unchanged.
        if (_jspx_meth_h_dataTable_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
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
   * Adds a table of the current overview document's descriptions, one row per element of
   * overviewDoc.descriptionVector, each exposed as description.
   */
  private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Evaluated relative to overviewDoc, so each overview document row gets its own description
    // list; when the expression yields no elements the table has no data rows.
    _jspx_th_h_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(36,5) '#{overviewDoc.descriptionVector}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{overviewDoc.descriptionVector}", Object.class)));
    // The instance description table uses the same name; the two tables are not nested in each
    // other, so the names do not overlap while either table iterates.
    _jspx_th_h_dataTable_1.setVar("description");
    // Bordered style, as on the overview document table that contains it.
    _jspx_th_h_dataTable_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(36,5) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_dataTable_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(36,5) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_dataTable_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(36,5) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_1.setJspId("jsp_291289883_14");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // Single column per description row.
        if (_jspx_meth_h_column_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * Builds each description row's cell: the language code in parentheses followed by the
   * description text.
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
    _jspx_th_h_column_1.setJspId("jsp_291289883_15");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // Language first, then the text; both land in the same cell in call order.
        if (_jspx_meth_h_outputText_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Adds the language of the current description in parentheses.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // Composite text: a language of en gives (en) with a trailing space, followed by the text from
    // the next tag.
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(41,7) '(#{description.lang}) '",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ", Object.class)));
    _jspx_th_h_outputText_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(41,7) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_291289883_16");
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
   * Adds the description text itself, in result-font like the language before it.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // Reads value from the same description element as the language above.
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(43,7) '#{description.value}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{description.value}", Object.class)));
    _jspx_th_h_outputText_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(43,7) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_291289883_17");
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
   * Closing line break of the overview document cell, written after the nested descriptions grid.
   */
  private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_2);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_2.setJspId("jsp_291289883_18");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        // Same break markup as the two earlier verbatim tags.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Builds the instance description heading row the same way as the overview heading: two columns,
   * the heading text plus an empty text, with the same row and column classes. Its parent is the
   * outer grid.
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
    // Two columns for two children gives exactly one heading row.
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(56,2) '2'",_el_factory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(56,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(56,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    // Heading cell gets panelGrid-width1, empty cell panelGrid-width2.
    _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(56,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_291289883_19");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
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
   * Adds the heading Instance Detail Descriptions as the first cell of the second heading row.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // Constant heading text, not parsed as EL.
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(59,3) 'Instance Detail Descriptions'",_el_factory.createValueExpression("Instance Detail Descriptions", Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_291289883_20");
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
   * Empty second cell that completes the two-column heading row.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(60,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_291289883_21");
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
   * Adds a table of the descriptions held directly on the instance details, one row per element of
   * instanceDetails.descriptionVector, each exposed as description. Unlike the overview document
   * table it uses the panelGrid-body-panelTab style class, not the bordered one.
   */
  private boolean _jspx_meth_h_dataTable_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_2 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_2);
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Reads from the same instanceDetails object as the overview document table, so both sections
    // describe one instance.
    _jspx_th_h_dataTable_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(63,2) '#{detailTmodelInstanceInfo.TModelInstanceInfo.instanceDetails.descriptionVector}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{detailTmodelInstanceInfo.TModelInstanceInfo.instanceDetails.descriptionVector}", Object.class)));
    // Binds description only while this table iterates; the per-document table above binds the
    // same name separately.
    _jspx_th_h_dataTable_2.setVar("description");
    _jspx_th_h_dataTable_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(63,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_dataTable_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(63,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_dataTable_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(63,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_2.setJspId("jsp_291289883_22");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The column is this table's only child.
        if (_jspx_meth_h_column_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
      return true;
    }
    _jspx_th_h_dataTable_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
    return false;
  }

  /**
   * Same cell layout as the per-document description column: the language in parentheses, then the
   * text.
   */
  private boolean _jspx_meth_h_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setJspId("jsp_291289883_23");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Language part first, then the text, in one cell.
        if (_jspx_meth_h_outputText_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Composite text as in _jspx_meth_h_outputText_6: a language of de gives (de) with a trailing
   * space, followed by the description value.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(69,4) '(#{description.lang}) '",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ", Object.class)));
    _jspx_th_h_outputText_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(69,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_291289883_24");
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
   * Adds the description text of the current row; this is the page's last tag, and a true return
   * here unwinds through every enclosing helper to _jspService.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
    // Evaluated against the description bound by the instance description table, not the
    // per-document one.
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(71,4) '#{description.value}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{description.value}", Object.class)));
    _jspx_th_h_outputText_11.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp(71,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_291289883_25");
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
}
