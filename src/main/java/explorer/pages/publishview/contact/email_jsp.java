/*
 * Renders a JSF e-mail section of a contact view as HTML: a one-column outer grid holding a header
 * row, a table of the contact's e-mail entries with per-row Edit and Delete buttons, an edit form,
 * an empty-value error panel and an Add E-mail button. The servlet entry point sets up the page
 * context and hands control to a chain of private methods, one per tag, each creating its handler,
 * linking it to its parent, running the start, body and end calls, then releasing it. Every one of
 * these methods returns true only when a handler ends with SKIP_PAGE, and each caller then returns
 * at once so rendering stops. Data and actions come from the beans reached as viewContact and
 * publishLogicContact through EL expressions.
 */
package explorer.pages.publishview.contact;

import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * Servlet class for the page; the container calls _jspInit once, then _jspService per request,
 * then _jspDestroy once at shutdown, and the tag methods below rely on the fields that _jspInit
 * fills.
 */
public final class email_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every instance, used both to obtain page contexts per request and to
   * reach the application-wide expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_style_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_rowClasses_columnClasses_columns;
  private TagHandlerPool _jspx_tagPool_h_outputText_value;
  private TagHandlerPool _jspx_tagPool_h_dataTable_style_rowClasses_columnClasses_var_value_rendered_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_outputText_style_value;
  private TagHandlerPool _jspx_tagPool_h_verbatim;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_rendered_style_rowClasses_columnClasses_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_inputText_value;

  /**
   * Builds every value and method expression below; set in _jspInit, so _jspService must not run
   * before it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Wraps creation and disposal of each tag handler so the container can apply injection and
   * lifecycle callbacks; every handler created below passes through newInstance and later
   * destroyInstance.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, fetching per-tag pools from the servlet configuration and
   * caching the expression factory and instance manager that the tag methods read on every
   * request.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_style_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_rowClasses_columnClasses_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_style_rowClasses_columnClasses_var_value_rendered_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_style_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_rendered_style_rowClasses_columnClasses_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is taken from the application-level JSP context, so all pages of the
    // application share one factory rather than each building its own.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Must be set before the first request, since each tag method calls newInstance on it and
    // would throw a NullPointerException if it were still null.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool obtained in _jspInit; called once when the container takes the servlet out
   * of service, after which no request may reach _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_style_columns.release();
    _jspx_tagPool_h_panelGrid_rowClasses_columnClasses_columns.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_dataTable_style_rowClasses_columnClasses_var_value_rendered_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_style_value.release();
    _jspx_tagPool_h_verbatim.release();
    _jspx_tagPool_h_commandButton_value_action.release();
    _jspx_tagPool_h_panelGrid_rendered_style_rowClasses_columnClasses_columns.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_inputText_value.release();
  }

  /**
   * Handles one request: prepares the page context and writer, renders the subview tree, and on
   * any failure other than SkipPageException tidies the output buffer before passing the error on;
   * the page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created so the writer it builds and the
      // response headers agree on HTML.
      response.setContentType("text/html");
      // Arguments ask for no error page, a session, an 8192-character buffer and auto-flush;
      // because output is buffered, an error raised before 8192 characters are written can still
      // be cleared rather than sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Line breaks that sit between directives on the page are copied to the response as plain
      // text before the component tree starts.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some handler ended with SKIP_PAGE, so nothing more from this page may
      // be written; returning here still runs the finally block below.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag asks to stop the page, so it is swallowed
      // silently; any other throwable is treated as a real error.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because a nested tag may have pushed a body buffer and
        // left the page context pointing at it when the error escaped.
        out = _jspx_out;
        // With a zero-size buffer there is nothing held back to clear or flush, so buffer handling
        // is skipped and only the error is reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial page cannot be withdrawn, so what is buffered
            // is flushed; otherwise the buffer is cleared so the error response does not carry
            // half-rendered markup.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the error to the configured error handling; if the context was
        // never created, for example when getPageContext itself failed, the throwable is wrapped
        // as a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and the error path; the page context handed
      // out by the factory must be given back once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the root subview tag, which acts as a naming container for everything below it, and
   * returns true only when the subview or a descendant ends the page with SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    // The handler is built with new and then registered with the instance manager, which must
    // happen before any setter so injected state is in place when the tag starts.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag, so the JSF tag finds no enclosing component
    // and attaches to the view root.
    _jspx_th_f_subview_0.setParent(null);
    // The id "contact_email" becomes the naming prefix of the client ids of every component nested
    // inside the subview.
    _jspx_th_f_subview_0.setId("contact_email");
    // Each tag in this class gets a distinct fixed identifier, from jsp_31960964_0 to
    // jsp_31960964_30, which the JSF tag uses to find or create the same component on every
    // rendering; two tags sharing an id would collide.
    _jspx_th_f_subview_0.setJspId("jsp_31960964_0");
    // The start call creates or finds the component and returns how the body is to be treated:
    // SKIP_BODY, EVAL_BODY_INCLUDE, or a buffered mode that needs a body buffer.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      // For any result other than SKIP_BODY and EVAL_BODY_INCLUDE the body is captured: pushBody
      // swaps in a new buffer writer, the tag is given it, and doInitBody runs before the first
      // pass.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written at least once and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN; for example a result of SKIP_BODY after the first pass gives exactly one
      // rendering.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The child grid renders inside this subview; a true result from it is passed straight up
        // without running doEndTag here.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody, so text written after this tag goes
      // to the enclosing output rather than the subview's buffer; push and pop must stay paired.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag is called whether or not the body ran; SKIP_PAGE from it is turned into a true
    // result so every caller up to _jspService stops writing.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // On the normal path the handler is released and handed back to the instance manager before
    // returning false, so each handler lives for exactly one rendering of this tag.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the outer grid, one column wide, that stacks the five sections of the e-mail view in
   * order; each section's method is called in turn, and any true result ends this method
   * immediately.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, which the grid handler needs so it
    // can locate the subview component as its container.
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    // A literal expression with no EL context: the text "1" is coerced to the int 1, so the grid
    // puts each child in its own row, giving five rows for the five sections.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    // The style class is a fixed literal, coerced to Object without evaluation, so it reaches the
    // rendered table element unchanged.
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_31960964_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      // Whitespace between children is written to the current writer, which is the body buffer
      // when the grid asked for buffering and the parent's writer otherwise.
      do {
        out.write("\r\n");
        out.write("\t\t");
        // First section: the header grid with the column titles.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // Second section: the table of existing e-mail entries, shown only when its rendered
        // expression is true.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // Third section: the edit form, which depends on its own rendered flag.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("        ");
        // Fourth section: the error panel shown when the e-mail value is empty.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // Fifth section: the Add E-mail row, which has no rendered expression and so always
        // appears.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body buffer only when one was pushed; popping after EVAL_BODY_INCLUDE would
      // remove a writer this tag does not own.
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The end call is where the grid finishes its component; SKIP_PAGE here stops the remaining
    // output of the page.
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
   * Renders the header row: a two-column grid holding two fixed labels, so the two titles land
   * side by side in a single row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // "2" is coerced to the int 2; with the two label children this yields exactly one row of two
    // cells.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // A single row class is applied to every row of the grid, here only the one header row.
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // The comma-separated list assigns classes by column position: the first column gets
    // panelGrid-width1 and the second panelGrid-width2, matching the table and forms below so
    // their columns line up.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_31960964_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The two label methods must run in this order because the grid fills cells left to right;
        // swapping them would swap the titles.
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
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders the fixed label "E-mail" in the first header cell; the tag has no body, so only the
   * start and end calls are made.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // A plain literal with no #{...} part, so no bean is consulted and the label never changes
    // between requests.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(10,3) 'E-mail'",_el_expressionfactory.createValueExpression("E-mail", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_31960964_3");
    // The start call must precede doEndTag even for a body-less tag, since the component is
    // created during the start call.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // SKIP_PAGE from a leaf tag is still honoured, cutting off the rest of the page.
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
   * Renders the fixed label "Actions" in the second header cell, above the column of Edit and
   * Delete buttons.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_31960964_4");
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
   * Renders the data table of existing e-mails: it iterates the bean's data model and renders its
   * two column children once per row, the first column with the address and use type, the second
   * with the row's buttons.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Deferred expression evaluated against the page's EL context on each request; its result
    // supplies the rows, so an empty model yields a table with no data rows.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) '#{viewContact.emailDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.emailDataModel}", java.lang.Object.class)));
    // Each row's object is exposed under the name email while that row renders, which is what
    // #{email.value} and #{email.useType} in the columns resolve against.
    _jspx_th_h_dataTable_0.setVar("email");
    // Coerced to boolean; when it evaluates to false the table and all its children are not
    // rendered, so neither the rows nor their buttons appear.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) '#{viewContact.email_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.email_b}", boolean.class)));
    // Binding stores the table component into the bean property named rowData3 and reuses it from
    // there, so the bean holds the same component instance the page renders.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) '#{viewContact.rowData3}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.rowData3}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // Same column class list as the header grid, so for example the address column gets
    // panelGrid-width1 and the button column panelGrid-width2, keeping both tables aligned.
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_31960964_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // The loop here renders the column tags once while the component tree is built; per-row
      // repetition is done by the table component itself when it encodes, not by this loop.
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The first column is rendered before the second, which sets the column order the table
        // shows.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders the first table column, stacking the row's address, a line break and the row's use
   * type inside one cell.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_31960964_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Address text comes first in the cell.
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The verbatim break separates the address from the use type, so they appear on two lines
        // within the same cell.
        if (_jspx_meth_h_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Use type text follows the break.
        if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders the current row's address from the row variable email.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(19,4) '#{email.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{email.value}", java.lang.Object.class)));
    // result-font is passed through to the rendered span as its style class.
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(19,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_31960964_7");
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
   * Renders a verbatim block whose body is emitted as-is markup, placing a raw line break element
   * inside the column's cell.
   */
  private boolean _jspx_meth_h_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_h_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_verbatim_0);
    _jspx_th_h_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_h_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_verbatim_0.setJspId("jsp_31960964_8");
    int _jspx_eval_h_verbatim_0 = _jspx_th_h_verbatim_0.doStartTag();
    if (_jspx_eval_h_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_h_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        // The markup inside verbatim is written into the tag's body and emitted as raw HTML rather
        // than escaped text.
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_0);
      return true;
    }
    _jspx_th_h_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_0);
    return false;
  }

  /**
   * Renders the use type of the current row inside literal parentheses.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
    // A composite expression mixing literal text with an EL part; for a row whose useType is home,
    // the cell shows (Use Type: home).
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(23,4) '(Use Type: #{email.useType})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(Use Type: #{email.useType})", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(23,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_31960964_9");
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
   * Renders the second table column holding the two per-row action buttons.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_31960964_10");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Edit is rendered before Delete, fixing their left-to-right order in each row.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders the per-row Edit button, whose action is a bean method invoked when the form is
   * submitted through it.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(27,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
    // Method expression with an empty parameter list and Object as expected return type, so the
    // bean method must take no arguments; its result is used as the navigation outcome.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(27,4) '#{publishLogicContact.actionEditEmail}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionEditEmail}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_31960964_11");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    // Even though the button has no body, SKIP_PAGE from its end call still stops the page.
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
   * Renders the per-row Delete button, built like Edit but bound to a different bean method.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(29,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
    // Calls actionDeleteEmail with no arguments when this button submits the form.
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(29,4) '#{publishLogicContact.actionDeleteEmail}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionDeleteEmail}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_31960964_12");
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
   * Renders the edit form, a two-column grid of eight children shown only when the bean's
   * isEditEmail flag is true; with two columns the eight children fill four rows.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    // With columns set to 2 the eight children lay out as: E-mail: and the Update/Cancel group,
    // the address input and a blank, Use Type: and a blank, the use type input and a blank.
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // Evaluated as boolean on each request; false hides the whole form and every input and button
    // inside it.
    _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) '#{viewContact.isEditEmail}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isEditEmail}", boolean.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_31960964_13");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The label occupies the first cell of the first row.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The button group takes the second cell of the first row; grouping the two buttons makes
        // them count as a single cell so the layout stays at two columns.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // The address input starts the second row in the first column.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The empty text fills the second cell of the second row; without it the next label would
        // move up into that cell and shift every later child by one.
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // The Use Type label starts the third row.
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Another blank cell, keeping the use type input in the first column of the fourth row.
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // The use type input starts the fourth row.
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // A final blank completes the fourth row, so the grid ends on a full row of two cells.
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders the fixed label "E-mail:" at the top left of the edit form.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(38,3) 'E-mail:'",_el_expressionfactory.createValueExpression("E-mail:", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_31960964_14");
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
   * Renders a group that holds the Update and Cancel buttons so they share one grid cell.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_31960964_15");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Update is rendered before Cancel, setting their order inside the cell.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders the Update button of the edit form.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(40,4) 'Update'",_el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
    // On submit the bean's actionUpdateEmail runs with no arguments; the values typed into the two
    // inputs are bound to the bean before it is called.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(40,4) '#{publishLogicContact.actionUpdateEmail}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionUpdateEmail}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_31960964_16");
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
   * Renders the Cancel button of the edit form.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(42,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    // Bound to actionCancel, the same method the Cancel button in the error panel uses.
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(42,4) '#{publishLogicContact.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_31960964_17");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Renders the text input for the address.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Two-way binding: the current inputEmail value fills the field when rendering, and the
    // submitted text is written back to that property on postback.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(46,3) '#{publishLogicContact.inputEmail}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputEmail}", java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_31960964_18");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_th_h_inputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Renders an empty text used only to fill a grid cell next to the address input.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    // The literal empty string renders no visible text, so this cell only keeps the grid
    // alignment.
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(47,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_31960964_19");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_th_h_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Renders the fixed label "Use Type:" for the second input.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(49,3) 'Use Type:'",_el_expressionfactory.createValueExpression("Use Type:", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_31960964_20");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Renders an empty text that fills the cell beside the Use Type label.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(50,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_31960964_21");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_th_h_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Renders the text input for the use type.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Reads and writes the bean property inputUseTypeEmail in the same way as the address input.
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(52,3) '#{publishLogicContact.inputUseTypeEmail}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputUseTypeEmail}", java.lang.Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_31960964_22");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_th_h_inputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Renders the last empty cell of the edit form.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(53,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_31960964_23");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_th_h_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Renders the error panel: a two-column grid with a message and a Cancel button, shown only when
   * the bean's isEmailNull flag is true.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // Evaluated as boolean; false leaves the whole panel out of the output.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) '#{viewContact.isEmailNull}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isEmailNull}", boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_31960964_24");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("            ");
        // The message takes the first cell and the button group the second, so the panel renders
        // as a single row.
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            ");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Renders the fixed message "Email cannot be empty." styled with the errors class.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    // A literal, so the wording is the same on each showing; only the rendered flag of the
    // enclosing grid decides whether it appears.
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(60,12) 'Email cannot be empty.'",_el_expressionfactory.createValueExpression("Email cannot be empty.", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(60,12) 'errors'",_el_expressionfactory.createValueExpression("errors", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_31960964_25");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_th_h_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Renders a group wrapping the error panel's Cancel button so it fills one cell.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_1.setJspId("jsp_31960964_26");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("                ");
        // The single Cancel button is the only child of the group.
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Renders the Cancel button of the error panel.
   */
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(63,16) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    // Calls the same actionCancel method as the edit form's Cancel button.
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(63,16) '#{publishLogicContact.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_31960964_27");
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
      return true;
    }
    _jspx_th_h_commandButton_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
    return false;
  }

  /**
   * Renders the Add E-mail row: a two-column grid with no rendered expression, holding a blank
   * cell and the add button.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    // "2" is coerced to the int 2, so the blank text and the button make up one row with the
    // button in the second column, under the Actions header.
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_31960964_28");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The blank is written first so the button lands in the second column rather than the
        // first.
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Renders the empty text that fills the first cell of the Add E-mail row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_4);
    // Empty literal; it outputs nothing and only holds the button's position.
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(70,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_31960964_29");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_th_h_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Renders the Add E-mail button, the last tag of the page.
   */
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(71,3) 'Add E-mail'",_el_expressionfactory.createValueExpression("Add E-mail", java.lang.Object.class)));
    // Invokes actionAddEmail with no arguments on submit; its returned value is used as the
    // navigation outcome.
    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(71,3) '#{publishLogicContact.actionAddEmail}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionAddEmail}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_31960964_30");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
      return true;
    }
    // After this handler is released and destroyed, control returns through the add grid, the
    // outer grid and the subview to _jspService, which writes the trailing line break.
    _jspx_th_h_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
    return false;
  }
}
