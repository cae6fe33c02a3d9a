/*
 * Renders an HTML search-result page built from JSF tags. The page has a doctype, a head with a
 * fixed title, two included pages, and a title bar. Below that, one form holds a scrolling results
 * table beside a three-tab panel of search fields. _jspService sets up the page context and hands
 * off to the f:view method. Each private method then builds one tag handler, sets its parent and
 * attributes, runs the tag life cycle, and calls its child tags' methods in document order. All
 * methods share the page context and its writer stack, and each returns true only when a tag asks
 * to skip the rest of the page. Beans named result, search, logicsr and logicsrtd supply all
 * dynamic data through EL expressions.
 */
package explorer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy once per
 * servlet instance. JspSourceDependent lets the container ask, through getDependants, which other
 * pages this class draws content from. The class is final and keeps no per-request state in
 * fields; everything a request needs travels through the page context passed from method to
 * method.
 */
public final class searchresult_tmodel_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One factory shared by every instance and request. _jspService borrows and returns page
   * contexts through it, and _jspInit asks it for the JSP application context that yields the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Page path to Long, filled once in the static block and never written again by this class.
   * getDependants hands out this very map, so every instance reports the same four entries.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Four entries follow, one per page whose tags appear inline here. Tags whose location labels
    // name datatable_tmodel.jsp, business_main.jsp, service_main.jsp or tmodel_main.jsp come from
    // these files rather than from searchresult_tmodel.jsp itself.
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/explorer/pages/searchresult/service_main.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/datatable_tmodel.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/tmodel_main.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/business_main.jsp", Long.valueOf(1513218034000L));
  }

  /**
   * Twenty-three pool fields follow. _jspInit obtains each one from the servlet config, and
   * _jspDestroy releases each one, in the same order. A pool added here must be added to both
   * methods so that it is both created and released.
   */
  private TagHandlerPool _jspx_tagPool_f_view;
  private TagHandlerPool _jspx_tagPool_h_outputText_value;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_t_graphicImage_value;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  private TagHandlerPool _jspx_tagPool_h_form_style;
  private TagHandlerPool _jspx_tagPool_t_div_style_id;
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style;
  private TagHandlerPool _jspx_tagPool_h_dataTable_width_var_value;
  private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align;
  private TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_id;
  private TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  /**
   * Builds every value and method expression in the tag methods. It is set only in _jspInit, so
   * that call must happen before any request reaches _jspService.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Tomcat instance manager. Every tag method calls newInstance right after creating a handler and
   * destroyInstance right after releasing it, keeping the two calls paired per handler.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy. The container reads it to learn which
   * included files this class depends on.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It first obtains the pools from this servlet's config,
   * then the EL expression factory, then the instance manager. Every tag method relies on the last
   * two being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_div_style_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_width_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTab_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectBooleanCheckbox_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The JSP application context is looked up per servlet context, so every page of the same web
    // application gets the same expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The instance manager also comes from the servlet config; it applies the container's
    // injection and lifecycle processing to each tag handler created below.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service. It releases each pool obtained in
   * _jspInit; a pool left out here would never have its release called.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_view.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_t_graphicImage_value.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
    _jspx_tagPool_h_form_style.release();
    _jspx_tagPool_t_div_style_id.release();
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_dataTable_var_value_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_style.release();
    _jspx_tagPool_h_dataTable_width_var_value.release();
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.release();
    _jspx_tagPool_t_panelTab_label_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_inputText_value_id.release();
    _jspx_tagPool_h_selectBooleanCheckbox_value_id.release();
    _jspx_tagPool_h_commandButton_value_action.release();
  }

  /**
   * Handles one request. It sets the content type, obtains a page context with a session, an
   * 8192-character buffer and autoflush, writes the doctype, then passes control to the f:view
   * method. Any throwable except SkipPageException goes to the page context's error handling. The
   * finally block always hands the page context back to the factory.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared outside the try so the catch and finally blocks can use them.
    // _jspx_out and _jspx_page_context stay null if getPageContext fails, and the catch block
    // checks for that.
    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set while the response is still uncommitted and before any output. No charset is given, so
      // the container's default encoding applies.
      response.setContentType("text/html");
      // The arguments are: this servlet, request, response, no error page URL, needsSession true,
      // buffer 8192 and autoFlush true. With autoflush, a full buffer is sent to the client
      // instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because needsSession is true, the page context holds the request's session, created if the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the error path can still reach it after inner methods have
      // pushed and popped body writers.
      _jspx_out = out;

      // The doctype and a run of blank lines are the only output written outside the JSF view. The
      // html element itself is written inside the view's body.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here skips only the
      // trailing newline; the finally block still releases the page context.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, not a failure, so it falls through silently to
      // the finally block.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is no buffer to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can no longer be withdrawn, so it
            // is flushed. Otherwise the partial page is cleared so that error output starts on an
            // empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to the page's error page or rethrows. Without a page
        // context, the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after the early return above, and after any error, so each
      // request returns its page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Root of the tag tree. Inside the JSF view's body it writes the whole HTML document: the head
   * with the title text, the header and menu includes, the title grid, the form, and the closing
   * tags. It returns true if this tag or any descendant asked to skip the page, and false when
   * rendering ended normally.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    // Local aliases for the page context, its writer, request and response. The request and
    // response are needed by the two includes in the body.
    PageContext pageContext = _jspx_page_context;
    // getOut returns whatever writer is on top of the page context's stack; at this point that is
    // still the page's own writer.
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    // The container processes the new handler here, applying injection and lifecycle callbacks,
    // before any setter runs.
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this handler as the outermost tag. Every other handler in this class
    // hangs below it, directly or through descendants.
    _jspx_th_f_view_0.setParent(null);
    // Each handler gets a distinct jspId, running from _0 here to _100 on the last text tag in
    // document order. The JSF tag base uses it to match a tag with the component it built on an
    // earlier request.
    _jspx_th_f_view_0.setJspId("jsp_188045100_0");
    // The start result chooses one of three paths. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
    // writes the body straight to the current writer. Any other value, meaning EVAL_BODY_BUFFERED,
    // captures the body in a BodyContent.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody puts a new BodyContent on the writer stack and returns it. Until the matching
        // popBody, every getOut call, including those in child methods, writes into this buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        // Called once, after the handler has its BodyContent and before the first pass over the
        // body.
        _jspx_th_f_view_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
      // any other result ends the loop.
      do {
        // Opens the html and head elements and leaves the title element open, so the text tag
        // called next supplies the title's content.
        out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
        // A true result from a child means the page is being skipped. Returning at once stops the
        // loop and leaves the rest of the body unwritten.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        // Closes the title and head, links the stylesheet by a relative path, and opens the body
        // with zero top and left margins.
        out.write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
        // Includes header.jsp, resolved relative to this page, at request time. flush is false, so
        // nothing buffered is sent first. Passing out directs the included output into the current
        // writer, which may be the view's BodyContent.
        JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // menu.jsp is included the same way, so it appears after the header and before the title
        // grid.
        JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The title grid comes before the form, so its icons and headings render above the search
        // area.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        // The form holds the rest of the visible page: the results table and the search tabs.
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        // Closes body and html. This is the last markup of the view's body; the writes of the next
        // pass, if any, start again from the html element.
        out.write("\r\n\t</body>\r\n\t</html>\r\n");
        // Asks the handler whether to run the body again. A value other than EVAL_BODY_AGAIN ends
        // the loop.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran above, so the stack stays balanced. It restores the
      // enclosing writer for later writes and for the parent's getOut.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE result from doEndTag stops the page. The handler is released and destroyed
    // first, then true travels up to _jspService.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    // On the normal end the handler is also released and destroyed, so both paths out of doEndTag
    // clean up the same way.
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Leaf text tag inside the HTML title element, with the view handler as parent. Its value is a
   * fixed literal, so the title reads the same on every request. A leaf has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // For leaf tags, any output goes to the current top writer, which here is the view's
    // BodyContent whenever the view buffered its body.
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_view_0);
    // The two-argument createValueExpression wraps the given object as a constant instead of
    // parsing it, so no ELContext is needed. The first argument of JspValueExpression is a
    // location label used in error messages.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/searchresult_tmodel.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'",_el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend",Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_188045100_1");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // doEndTag follows doStartTag directly because this tag has no body to process.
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
   * Title-bar grid, a child of the view, with two columns and two panel-group children, so it
   * renders exactly one row. The first cell holds an icon and the heading; the second holds
   * another icon and a sub-heading.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
    // Reading this constant with the expected type int coerces the string "2" to the integer 2,
    // the column count.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/searchresult_tmodel.jsp(16,1) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/searchresult_tmodel.jsp(16,1) 'body-panelGrid1'",_el_expressionfactory.createValueExpression("body-panelGrid1",Object.class)));
    // Column classes are a comma-separated list applied to the columns in order. The first class
    // styles the first cell of each row and the second class the second cell.
    _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/searchresult_tmodel.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'",_el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2",Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_188045100_2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // A SKIP_BODY result would leave the grid without its two groups, and the title bar would
    // render empty.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The first group fills the left cell. The grid counts it as one child, however many tags
        // it holds.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // The second group fills the right cell and completes the grid's only row.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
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
   * First cell of the title grid. It wraps an image and a heading in one group so the grid treats
   * them as a single child and keeps them together in one cell.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    // The parent is the title grid, so this group's output lands inside the grid's captured body
    // when the grid buffered it.
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_188045100_3");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The icon is written before the heading, so it appears to the left of the text in normal
        // inline flow.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Image tag showing the relative path images/subject_icon.gif. It is the first child of the
   * first title cell, ahead of the heading text.
   */
  private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    // The image path is a constant, so no bean is consulted and the same icon appears on every
    // request.
    _jspx_th_t_graphicImage_0.setValue(new JspValueExpression("/explorer/searchresult_tmodel.jsp(19,3) 'images/subject_icon.gif'",_el_expressionfactory.createValueExpression("images/subject_icon.gif",Object.class)));
    _jspx_th_t_graphicImage_0.setJspId("jsp_188045100_4");
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_th_t_graphicImage_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Heading text "Search Result for a" with the body-title-font class, placed after the icon in
   * the same panel group.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/searchresult_tmodel.jsp(20,3) 'Search Result for a'",_el_expressionfactory.createValueExpression("Search Result for a",Object.class)));
    // The style class comes from a constant as well; it names a CSS class, presumably one defined
    // in the stylesheet linked in the head.
    _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/searchresult_tmodel.jsp(20,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_188045100_5");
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
   * Second cell of the title grid. It repeats the first cell's pattern of image then heading,
   * using the no-icon image and the text "Search for a".
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    // Its parent is the same title grid as the first group, making it the grid's second and last
    // child.
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_188045100_6");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The no-icon image comes before the second heading, just as the icon does in the first
        // cell.
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Image tag showing images/subject_noicon.gif at the start of the second title cell.
   */
  private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    // A constant relative path, resolved like the first image's path.
    _jspx_th_t_graphicImage_1.setValue(new JspValueExpression("/explorer/searchresult_tmodel.jsp(24,3) 'images/subject_noicon.gif'",_el_expressionfactory.createValueExpression("images/subject_noicon.gif",Object.class)));
    _jspx_th_t_graphicImage_1.setJspId("jsp_188045100_7");
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_th_t_graphicImage_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Heading text "Search for a" in body-title-font, placed after the no-icon image in the second
   * cell.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/searchresult_tmodel.jsp(25,3) 'Search for a'",_el_expressionfactory.createValueExpression("Search for a",Object.class)));
    // Uses the same class as the first heading, so both headings share one look.
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/searchresult_tmodel.jsp(25,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_188045100_8");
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
   * The page's only form, a direct child of the view. Every link, input, checkbox and button on
   * the page lies inside it, so all of their submits post back through this form. The inline style
   * sets a zero top margin.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    HtmlFormTag _jspx_th_h_form_0 = new HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
    // An inline CSS constant that overrides the top margin the browser normally gives a form.
    _jspx_th_h_form_0.setStyle(new JspValueExpression("/explorer/searchresult_tmodel.jsp(29,1) 'margin-top: 0;'",_el_expressionfactory.createValueExpression("margin-top: 0;",Object.class)));
    _jspx_th_h_form_0.setJspId("jsp_188045100_9");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_form_0.setBodyContent((BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The body grid is the form's only child tag, so the results and the search tabs share one
        // form.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
      return true;
    }
    _jspx_th_h_form_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Body grid with two columns and two children, the scrolling result div and the search group, so
   * it renders one row: results in the left column, the search panel in the right.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/searchresult_tmodel.jsp(30,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/searchresult_tmodel.jsp(30,2) 'body-panelGrid2'",_el_expressionfactory.createValueExpression("body-panelGrid2",Object.class)));
    // The panelGrid2 width classes style the results column and the search column separately.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/searchresult_tmodel.jsp(30,2) 'body-panelGrid2-width1, body-panelGrid2-width2'",_el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2",Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_188045100_10");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The div is the first child, so the results occupy the left cell.
        if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The search group is the second child, so the tabs occupy the right cell of the same row.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Scrollable container with the fixed component id divst. Its inline style sets 100% width and
   * height with overflow set to scroll, so a long result list scrolls inside its grid cell instead
   * of stretching the page.
   */
  private boolean _jspx_meth_t_div_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    DivTag _jspx_th_t_div_0 = new DivTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_div_0);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // setId takes a plain string, not an expression, so the id is the same on every request and
    // can be targeted from markup or script.
    _jspx_th_t_div_0.setId("divst");
    _jspx_th_t_div_0.setStyle(new JspValueExpression("/explorer/searchresult_tmodel.jsp(32,3) 'width: 100%; height: 100%; overflow: scroll;'",_el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;",Object.class)));
    _jspx_th_t_div_0.setJspId("jsp_188045100_11");
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_div_0.setBodyContent((BodyContent) out);
        _jspx_th_t_div_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Blank template text written just before the results subview; it goes to whatever writer
        // is current, which is the div's BodyContent if the div buffered.
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_div_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_div_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
      return true;
    }
    _jspx_th_t_div_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Naming container with id result_datatable_tmodel around the results block. The client ids of
   * the table, its rows and its links get this prefix, so they cannot collide with ids inside the
   * search subviews.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_t_div_0);
    // The subview's id is required to be a literal string, as here, because its children's ids
    // depend on it.
    _jspx_th_f_subview_0.setId("result_datatable_tmodel");
    _jspx_th_f_subview_0.setJspId("jsp_188045100_12");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The subview has a single child, the results group, with newline and tab text around it.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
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
   * Results block with style class body-registry. In order it holds a line break, the "TModel:"
   * sub-heading, another line break, and the results table, and the group keeps that order when it
   * renders.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_subview_0);
    // The location label shows that this tag comes from datatable_tmodel.jsp, one of the four
    // dependants listed in the static block.
    _jspx_th_h_panelGroup_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(6,1) 'body-registry'",_el_expressionfactory.createValueExpression("body-registry",Object.class)));
    _jspx_th_h_panelGroup_2.setJspId("jsp_188045100_13");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The break comes first so that a blank line separates the sub-heading from the top of the
        // scroll area.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // The table comes last, after the second break, so the rows start on a fresh line below
        // the sub-heading.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Wraps the literal markup <br /> as a JSF child of the results group. The break then renders in
   * its place among the group's other children instead of drifting outside the group.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("jsp_188045100_14");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The only content of this tag's body is a break element with surrounding whitespace.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Sub-heading "TModel:" in body-subtitle-font, placed between the two line breaks of the results
   * group.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    // A constant label; unlike the table below it, it reads nothing from any bean.
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(10,2) 'TModel:'",_el_expressionfactory.createValueExpression("TModel:",Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(10,2) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_188045100_15");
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
   * Second wrapped line break, separating the sub-heading from the table.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_1.setJspId("jsp_188045100_16");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        // The same markup as the first break, so the sub-heading has one break above it and one
        // below.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * Outer results table. It iterates the rows of #{result.TModelDataModel} and exposes each row to
   * its single column as the variable tmodel. The table component itself is bound to
   * #{result.rowData3}. An empty model yields a table with no data rows.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    // The three-argument form parses the #{...} text with the page's ELContext. It is evaluated
    // later, whenever the table needs its rows, not at this point.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(14,2) '#{result.TModelDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.TModelDataModel}",Object.class)));
    // The var name is a plain string. The column's children refer to the current row through
    // tmodel, and the name is valid only inside this table.
    _jspx_th_h_dataTable_0.setVar("tmodel");
    // The binding expects a UIComponent. JSF uses an existing component found at that property, or
    // stores the new table there, so code holding that property can reach the table and its
    // current row.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(14,2) '#{result.rowData3}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.rowData3}",UIComponent.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_188045100_17");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The single column is written once per pass of the body; the table repeats it for each
        // row when it renders.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * The only column of the results table. For each row it renders a link with the item's name, a
   * dash followed by the first overview URL, and a nested table of descriptions, in that order.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    // The parent is the outer table, so tmodel in the children below refers to that table's
    // current row.
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_188045100_18");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The link comes first, so each row starts with the clickable name.
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The nested table comes last in the cell, below the name and URL text.
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Link whose action is the method #{logicsrtd.actionViewTmodel}, called with no arguments. When
   * a row's link is clicked, the table has that row as current during the action, and the method's
   * result serves as the navigation outcome. The link text comes from the nested output text.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
    // A method expression, not a value expression. The expected return type is Object, and the
    // empty Class array means the method takes no parameters.
    _jspx_th_h_commandLink_0.setAction(new JspMethodExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(17,4) '#{logicsrtd.actionViewTmodel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsrtd.actionViewTmodel}",Object.class, new Class[] {})));
    _jspx_th_h_commandLink_0.setJspId("jsp_188045100_19");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // The link's only child is its text, so the clickable area is exactly the rendered name.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Link text: #{tmodel.nameString} for the current row, with an inline colour of Purple. A null
   * name renders as empty text, leaving an empty link.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_commandLink_0);
    // Evaluated once per row, because tmodel changes as the table iterates.
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(18,5) '#{tmodel.nameString}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{tmodel.nameString}",Object.class)));
    _jspx_th_h_outputText_4.setStyle(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(18,5) 'color: Purple;'",_el_expressionfactory.createValueExpression("color: Purple;",Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_188045100_20");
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
   * Composite text made of the literal " - " and the overviewURL value of the current item's first
   * overview document. For a value abc it renders " - abc". If the indexed collection is empty, EL
   * yields null for [0] and for the properties after it, and null becomes an empty string, leaving
   * " - ".
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);
    // Text mixed with #{...} forms a composite expression, evaluated to a String even though
    // Object is the expected type.
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(20,4) ' - #{tmodel.overviewDocVector[0].overviewURL.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," - #{tmodel.overviewDocVector[0].overviewURL.value}",Object.class)));
    // A smaller, normal-weight font sets the URL apart from the purple name.
    _jspx_th_h_outputText_5.setStyle(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(20,4) 'font-size: 11px; font-weight: normal;'",_el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;",Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_188045100_21");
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
   * Nested table inside each result row. It iterates #{tmodel.descriptionVector} of the current
   * outer row at 100% width and exposes each entry as description. Because it is evaluated per
   * outer row, each item lists only its own descriptions, and an item with none gets an empty
   * inner table.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_1 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
    // This expression reads from tmodel, so it resolves only while the outer table is positioned
    // on a row.
    _jspx_th_h_dataTable_1.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(23,4) '#{tmodel.descriptionVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{tmodel.descriptionVector}",Object.class)));
    // The name description must differ from tmodel; the inner output text uses both names.
    _jspx_th_h_dataTable_1.setVar("description");
    // Width is a constant attribute passed through to the rendered table, filling the width of the
    // outer cell.
    _jspx_th_h_dataTable_1.setWidth(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(23,4) '100%'",_el_expressionfactory.createValueExpression("100%",Object.class)));
    _jspx_th_h_dataTable_1.setJspId("jsp_188045100_22");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * The only column of the description table, holding one output text per description entry.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    // The parent is the inner table, so description in the child below refers to that table's
    // current entry.
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("jsp_188045100_23");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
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
   * Renders "[description: " then the entry's value then "]" for each description. A value abc
   * shows "[description: abc]", and a null value shows "[description: ]".
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_1);
    // A composite expression again: the brackets and label are literal text, and only
    // #{description.value} is looked up.
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(26,6) '[description: #{description.value}]'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"[description: #{description.value}]",Object.class)));
    _jspx_th_h_outputText_6.setStyle(new JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(26,6) 'font-size: 11px; font-weight: normal;'",_el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;",Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_188045100_24");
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
   * Second column of the body grid, with style class body-panelTab. In order it holds a line
   * break, the label group, two more line breaks, and the tabbed pane containing the three search
   * forms.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    // The group carries the style class, so the whole right-hand column shares one look.
    _jspx_th_h_panelGroup_3.setStyleClass(new JspValueExpression("/explorer/searchresult_tmodel.jsp(36,3) 'body-panelTab'",_el_expressionfactory.createValueExpression("body-panelTab",Object.class)));
    _jspx_th_h_panelGroup_3.setJspId("jsp_188045100_25");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The break comes first, pushing the label down to line up below the top of the results
        // column.
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The tabbed pane comes last, after the two breaks below the label.
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Line break above the label group in the search column.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_2);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_2.setJspId("jsp_188045100_26");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        // Markup only, with one more tab of indentation than the results breaks; the whitespace
        // carries no meaning for the browser.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Wraps the label so it takes body-subtitle-font from this group's class, since the text tag
   * inside sets no class of its own.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    // Styling the group rather than the text means any extra text added inside gets the same font.
    _jspx_th_h_panelGroup_4.setStyleClass(new JspValueExpression("/explorer/searchresult_tmodel.jsp(40,4) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",Object.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_188045100_27");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Label "Business/Service/TModel:" naming the three tabs below it.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGroup_4);
    // The text tag has only a value and no class, which is why its styling comes from the
    // enclosing group.
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/searchresult_tmodel.jsp(41,5) 'Business/Service/TModel:'",_el_expressionfactory.createValueExpression("Business/Service/TModel:",Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_188045100_28");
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
   * First of two consecutive line breaks between the label and the tabbed pane.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_3);
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_3.setJspId("jsp_188045100_29");
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        // Same break markup as the one above the label.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
    return false;
  }

  /**
   * Second consecutive break, adding a blank line above the tabs.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_4);
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_4.setJspId("jsp_188045100_30");
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
      return true;
    }
    _jspx_th_f_verbatim_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
    return false;
  }

  /**
   * Centred tabbed pane at 100% width with three tabs: Business, Service and TModel. selectedIndex
   * is the constant 2, coerced to an int. Counting from zero, that is the third tab, TModel, which
   * matches the results shown on this page.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTabbedPane
    HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = new HtmlPanelTabbedPaneTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTabbedPane_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    // Align and width are constant strings handed to the pane for layout.
    _jspx_th_t_panelTabbedPane_0.setAlign(new JspValueExpression("/explorer/searchresult_tmodel.jsp(49,4) 'center'",_el_expressionfactory.createValueExpression("center",Object.class)));
    _jspx_th_t_panelTabbedPane_0.setWidth(new JspValueExpression("/explorer/searchresult_tmodel.jsp(49,4) '100%'",_el_expressionfactory.createValueExpression("100%",Object.class)));
    // Read with the expected type int, so the string "2" becomes 2. With three tabs, the valid
    // indexes are 0 to 2.
    _jspx_th_t_panelTabbedPane_0.setSelectedIndex(new JspValueExpression("/explorer/searchresult_tmodel.jsp(49,4) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_t_panelTabbedPane_0.setJspId("jsp_188045100_31");
    int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTabbedPane_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // Tabs are written in index order: 0 is Business, 1 is Service and 2 is TModel.
        if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_1(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_2(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTabbedPane_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelTabbedPane_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
      return true;
    }
    _jspx_th_t_panelTabbedPane_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
    return false;
  }

  /**
   * First tab, index 0, with id tab3resultt and label Business. Its body is the business search
   * subview.
   */
  private boolean _jspx_meth_t_panelTab_0(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_0 = new HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_0);
    _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_0.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    // A plain-string component id. It must differ from the other two tab ids within the pane.
    _jspx_th_t_panelTab_0.setId("tab3resultt");
    _jspx_th_t_panelTab_0.setLabel(new JspValueExpression("/explorer/searchresult_tmodel.jsp(50,5) 'Business'",_el_expressionfactory.createValueExpression("Business",Object.class)));
    _jspx_th_t_panelTab_0.setJspId("jsp_188045100_32");
    int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // Blank template text from the included business page, written ahead of its subview.
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
      return true;
    }
    _jspx_th_t_panelTab_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
    return false;
  }

  /**
   * Naming container search_business_main. It scopes the ids it_b, bc1_b and bc2_b of the business
   * search fields, so even equal child ids in other subviews would not clash.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_t_panelTab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_t_panelTab_0);
    // The three search subviews differ only in this id and in their _b, _s or _t bindings.
    _jspx_th_f_subview_1.setId("search_business_main");
    _jspx_th_f_subview_1.setJspId("jsp_188045100_33");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_1.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_1.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
      return true;
    }
    _jspx_th_f_subview_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
    return false;
  }

  /**
   * Business search grid with three columns. Children fill left to right and wrap after every
   * third, so its fifteen children make five rows: label, keyword, blank; exact-name pair, blank,
   * blank; case pair, blank, blank; three blanks; submit, blank, blank. The empty texts only hold
   * cells so each control lands in the right column.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    // The border class from the included page frames the search fields inside the tab.
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_188045100_34");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row one, cell one: a nested one-column grid holding the name label.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row two, cell one: a nested grid holding the exact-name checkbox and its label.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row three, cell one: a nested grid holding the case-sensitive checkbox and its label.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Children ten to twelve are all blank, making row four an empty spacer row.
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Child thirteen opens row five, so the submit button sits in the first column.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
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
   * One-column grid around the "Business Name: " label. It makes the label a single child in the
   * first cell of row one.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    // One column means each child takes its own row; with a single child, this grid is one cell.
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_188045100_35");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Label "Business Name: " with a trailing space, placed left of the keyword field.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(8,3) 'Business Name: '",_el_expressionfactory.createValueExpression("Business Name: ",Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_188045100_36");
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
   * Keyword field with id it_b in the second cell of row one. On render it shows
   * #{search.keyword_b}; on submit the entered text is written back to that property before any
   * action runs.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // A fixed id, made unique on the page by the enclosing subview's prefix.
    _jspx_th_h_inputText_0.setId("it_b");
    // Read when the field renders and written when a post is processed, so this expression must
    // name a property that can be set.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(10,2) '#{search.keyword_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_b}",Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_188045100_37");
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
   * Empty text filling the third cell of row one. Removing it would shift every later child one
   * cell to the left.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_2);
    // An empty constant string renders no visible text, but the tag still counts as a grid child.
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_188045100_38");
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
   * Two-column grid pairing the "exact name" label with its checkbox on one line. It forms a
   * single child in the first cell of row two.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Two columns and two children give a single inner row: label first, checkbox second.
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_188045100_39");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Label "exact name", shown left of the first business checkbox.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_188045100_40");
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
   * Checkbox with id bc1_b bound to #{search.exactname_b}. It renders checked when the property
   * reads true, and on submit the checked state is written back as a boolean.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    // The id follows the same suffix scheme as it_b: business fields end in _b.
    _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
    _jspx_th_h_selectBooleanCheckbox_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(15,3) '#{search.exactname_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_b}",Object.class)));
    _jspx_th_h_selectBooleanCheckbox_0.setJspId("jsp_188045100_41");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * Blank in row two, column two, keeping the business checkbox pair alone on its row.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_188045100_42");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Blank in row two, column three, the sixth child, which completes row two.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_188045100_43");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Two-column grid pairing "case sensitive" with its checkbox. It forms the first cell of row
   * three, laid out like the exact-name grid above it.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Again two columns and two children, so label and box share one inner row.
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_188045100_44");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Label "case sensitive", shown left of the second business checkbox.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_188045100_45");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Checkbox with id bc2_b bound to #{search.casesens_b}. Its state reaches the bean on submit, in
   * the same way as the exact-name box.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_1);
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
    _jspx_th_h_selectBooleanCheckbox_1.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(22,3) '#{search.casesens_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_b}",Object.class)));
    _jspx_th_h_selectBooleanCheckbox_1.setJspId("jsp_188045100_46");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
    return false;
  }

  /**
   * Blank in row three, column two.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_188045100_47");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_th_h_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Blank in row three, column three, the ninth child, which closes the row of options.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_188045100_48");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * First of three blanks that make up row four, a spacer between the options and the button.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_188045100_49");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Second spacer blank, in row four, column two.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_188045100_50");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Third spacer blank, the twelfth child. It fills row four so the button starts row five.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_188045100_51");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Submit button labelled "submit" in the first cell of row five. When this button posts the
   * form, JSF first writes the fields into the search bean, then calls #{logicsr.actionBusiness}
   * with no arguments and uses its result as the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // For a command button, value is the button's caption, not bound data.
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",Object.class)));
    // The action is a method expression with no parameter types, the same form as the result
    // link's action but on the logicsr bean.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/searchresult/business_main.jsp(31,2) '#{logicsr.actionBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionBusiness}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_188045100_52");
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
   * Blank in row five, column two, beside the business submit button.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_188045100_53");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_th_h_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Last of the fifteen business-grid children. It fills row five's third cell, so the count
   * divides evenly by three.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_188045100_54");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_th_h_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Second tab, index 1, with id tab4resultt and label Service. It holds the service search
   * subview, laid out like the business one but with _s bindings and a service action.
   */
  private boolean _jspx_meth_t_panelTab_1(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_1 = new HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_1);
    _jspx_th_t_panelTab_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_1.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_1.setId("tab4resultt");
    // The label is the text shown on the tab itself, the middle of the three.
    _jspx_th_t_panelTab_1.setLabel(new JspValueExpression("/explorer/searchresult_tmodel.jsp(53,5) 'Service'",_el_expressionfactory.createValueExpression("Service",Object.class)));
    _jspx_th_t_panelTab_1.setJspId("jsp_188045100_55");
    int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
    if (_jspx_eval_t_panelTab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_1.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTab_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // Blank template text ahead of the service subview, just as in the business tab.
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_2(_jspx_th_t_panelTab_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_1);
      return true;
    }
    _jspx_th_t_panelTab_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_1);
    return false;
  }

  /**
   * Naming container search_service_main. It scopes it_s, bc1_s and bc2_s so they cannot clash
   * with the business or tmodel fields.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_t_panelTab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_2);
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_th_t_panelTab_1);
    // The second of three sibling subview ids under the same tabbed pane.
    _jspx_th_f_subview_2.setId("search_service_main");
    _jspx_th_f_subview_2.setJspId("jsp_188045100_56");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_2.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_2.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_2);
      return true;
    }
    _jspx_th_f_subview_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_2);
    return false;
  }

  /**
   * Service search grid with the same three-column, fifteen-child layout as the business grid:
   * label, field, blank; exact name; case sensitive; a blank row; submit. Its inputs bind to the
   * _s properties of the search bean.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    // Uses the same border class as the business grid, so the tabs look alike.
    _jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_188045100_57");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row one, cell one: the nested grid with the service name label.
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row three starts with the case-sensitive pair; the two blanks before it closed row two.
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Child thirteen again, putting the service submit button at the start of row five.
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * One-column grid wrapping the "Service Name: " label into a single cell.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_188045100_58");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Label "Service Name: " for the service keyword field.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(8,3) 'Service Name: '",_el_expressionfactory.createValueExpression("Service Name: ",Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_188045100_59");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_th_h_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Keyword field with id it_s, bound to #{search.keyword_s}, in row one, column two of the
   * service grid. Its text is stored independently of the business and tmodel keywords.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_1.setId("it_s");
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(10,2) '#{search.keyword_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_s}",Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_188045100_60");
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
   * Blank in the third cell of row one of the service grid.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_188045100_61");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Two-column grid pairing the service "exact name" label and checkbox; the first cell of row
   * two.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_188045100_62");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Label "exact name" beside the service exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_188045100_63");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Checkbox with id bc1_s bound to #{search.exactname_s}, the service counterpart of bc1_b.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_2);
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
    _jspx_th_h_selectBooleanCheckbox_2.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(15,3) '#{search.exactname_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_s}",Object.class)));
    _jspx_th_h_selectBooleanCheckbox_2.setJspId("jsp_188045100_64");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
    return false;
  }

  /**
   * Blank in row two, column two of the service grid.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_188045100_65");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * Blank closing row two of the service grid.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_188045100_66");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_th_h_outputText_25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Two-column grid for the service "case sensitive" label and box; the first cell of row three.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_9.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_188045100_67");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Label "case sensitive" in the service grid.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_26 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_26.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_188045100_68");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_th_h_outputText_26.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Checkbox with id bc2_s bound to #{search.casesens_s}. It renders from and writes back to that
   * property only.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_3);
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
    _jspx_th_h_selectBooleanCheckbox_3.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(22,3) '#{search.casesens_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_s}",Object.class)));
    _jspx_th_h_selectBooleanCheckbox_3.setJspId("jsp_188045100_69");
    int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
    return false;
  }

  /**
   * Blank in row three, column two of the service grid.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_27 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_188045100_70");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_th_h_outputText_27.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * Blank closing row three of the service grid.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_28 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_28.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_188045100_71");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_th_h_outputText_28.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * First spacer blank of the service grid's empty fourth row.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_29 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_29.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_188045100_72");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_th_h_outputText_29.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Second spacer blank in row four of the service grid.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_30 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_30.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_188045100_73");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_th_h_outputText_30.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Third spacer blank. With it, the service grid has counted twelve children, so the button opens
   * row five.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_31 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_31.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_188045100_74");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_th_h_outputText_31.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Service submit button in the first cell of row five. When it posts, the form's values are
   * applied first, then #{logicsr.actionService} is called with no arguments and its result drives
   * navigation.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",Object.class)));
    // The same bean as the business button, but a different method, so each tab's button starts
    // its own search.
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/searchresult/service_main.jsp(31,2) '#{logicsr.actionService}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionService}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_188045100_75");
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
   * Blank beside the service submit button.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_32 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_32.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_188045100_76");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_th_h_outputText_32.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Final service-grid child, completing row five with fifteen children in all.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_33 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_33.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_188045100_77");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_th_h_outputText_33.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * Third tab, index 2, with id tab5resultt and label TModel. It is the tab shown first, because
   * the pane's selected index is 2.
   */
  private boolean _jspx_meth_t_panelTab_2(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_2 = new HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_2);
    _jspx_th_t_panelTab_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_2.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_2.setId("tab5resultt");
    // Uses the same word as the results sub-heading, tying the open tab to the table on the left.
    _jspx_th_t_panelTab_2.setLabel(new JspValueExpression("/explorer/searchresult_tmodel.jsp(56,5) 'TModel'",_el_expressionfactory.createValueExpression("TModel",Object.class)));
    _jspx_th_t_panelTab_2.setJspId("jsp_188045100_78");
    int _jspx_eval_t_panelTab_2 = _jspx_th_t_panelTab_2.doStartTag();
    if (_jspx_eval_t_panelTab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_2.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTab_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // Blank template text ahead of the tmodel subview, as in the other two tabs.
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_3(_jspx_th_t_panelTab_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_2);
      return true;
    }
    _jspx_th_t_panelTab_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_2);
    return false;
  }

  /**
   * Naming container search_tmodel_main. It scopes it_t, bc1_t and bc2_t for the tmodel search
   * fields.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_t_panelTab_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_3);
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_t_panelTab_2);
    // The last of the three sibling subview ids under the tabbed pane.
    _jspx_th_f_subview_3.setId("search_tmodel_main");
    _jspx_th_f_subview_3.setJspId("jsp_188045100_79");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_3.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_3.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_3);
      return true;
    }
    _jspx_th_f_subview_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_3);
    return false;
  }

  /**
   * TModel search grid with the same five-row layout: label, field, blank; exact name; case
   * sensitive; a blank row; submit, blank, blank. Its inputs bind to the _t properties and its
   * button to the tmodel action.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_3);
    _jspx_th_h_panelGrid_10.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    // The same frame class as the other two search grids.
    _jspx_th_h_panelGrid_10.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_188045100_80");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row one, cell one: the nested grid with the "TModel Name: " label.
        if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row three, cell one: the tmodel case-sensitive pair.
        if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row five, cell one: the tmodel submit button.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * One-column grid holding the tmodel name label as a single cell.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_11 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_11);
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_11.setJspId("jsp_188045100_81");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_11.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_11.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_11);
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_11);
    return false;
  }

  /**
   * Label "TModel Name: " for the tmodel keyword field.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_34 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_34.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '",_el_expressionfactory.createValueExpression("TModel Name: ",Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_188045100_82");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_th_h_outputText_34.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * Keyword field with id it_t, bound to #{search.keyword_t}, in row one, column two of the tmodel
   * grid. It is the field shown first, since the TModel tab opens selected.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_2 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_inputText_2.setId("it_t");
    _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_t}",Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_188045100_83");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_th_h_inputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Blank in the third cell of row one of the tmodel grid.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_35 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_35.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_188045100_84");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_th_h_outputText_35.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * Two-column grid for the tmodel "exact name" label and checkbox; the first cell of row two.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_12 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_12);
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_12.setJspId("jsp_188045100_85");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_12.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_12.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_12);
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_12);
    return false;
  }

  /**
   * Label "exact name" beside the tmodel exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_36 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_36.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_188045100_86");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_th_h_outputText_36.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Checkbox with id bc1_t bound to #{search.exactname_t}, the tmodel counterpart of bc1_b and
   * bc1_s.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_4);
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
    _jspx_th_h_selectBooleanCheckbox_4.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_t}",Object.class)));
    _jspx_th_h_selectBooleanCheckbox_4.setJspId("jsp_188045100_87");
    int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
    return false;
  }

  /**
   * Blank in row two, column two of the tmodel grid.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_37 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_37.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_188045100_88");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_th_h_outputText_37.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * Blank closing row two of the tmodel grid.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_38 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_38.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_188045100_89");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_th_h_outputText_38.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Two-column grid for the tmodel "case sensitive" label and box; the first cell of row three.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_13 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_13.setJspId("jsp_188045100_90");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_13.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_13);
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_13);
    return false;
  }

  /**
   * Label "case sensitive" in the tmodel grid.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_39 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_39.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_188045100_91");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_th_h_outputText_39.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
    return false;
  }

  /**
   * Checkbox with id bc2_t bound to #{search.casesens_t}. Its state is written back when the form
   * posts.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_5);
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
    _jspx_th_h_selectBooleanCheckbox_5.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_t}",Object.class)));
    _jspx_th_h_selectBooleanCheckbox_5.setJspId("jsp_188045100_92");
    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
    return false;
  }

  /**
   * Blank in row three, column two of the tmodel grid.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_40 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_40.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_188045100_93");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_th_h_outputText_40.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
    return false;
  }

  /**
   * Blank closing row three of the tmodel grid.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_41 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_41.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_188045100_94");
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_th_h_outputText_41.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
    return false;
  }

  /**
   * First spacer blank of the tmodel grid's empty fourth row.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_42 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_42.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_188045100_95");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_th_h_outputText_42.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
    return false;
  }

  /**
   * Second spacer blank in row four of the tmodel grid.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_43 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_43.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_43.setJspId("jsp_188045100_96");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_th_h_outputText_43.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
    return false;
  }

  /**
   * Third spacer blank, the twelfth tmodel child, which ends row four.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_44 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_44);
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_44.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_44.setJspId("jsp_188045100_97");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
      return true;
    }
    _jspx_th_h_outputText_44.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
    return false;
  }

  /**
   * TModel submit button in the first cell of row five. After the form's values reach the search
   * bean, #{logicsr.actionTModel} runs with no arguments and its result picks the next view.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",Object.class)));
    // A third method on the logicsr bean; each search tab's button calls its own action.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionTModel}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_188045100_98");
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
   * Blank beside the tmodel submit button.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_45 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_45);
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_45.setJspId("jsp_188045100_99");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_th_h_outputText_45.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
    return false;
  }

  /**
   * Last tag of the page, with jspId _100. It fills the final cell of the tmodel grid, giving
   * fifteen children and five complete rows.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_46 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_46);
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_46.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_46.setJspId("jsp_188045100_100");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
      return true;
    }
    _jspx_th_h_outputText_46.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
    return false;
  }
}
