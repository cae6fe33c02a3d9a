/*
 * Renders an HTML page for a JSF view built from MyFaces and Tomahawk tag handlers: a title bar,
 * the shared header and menu pages, a scrolling table of business-service search results, and a
 * three-tab search form for businesses, services and tModels. _jspService sets up the PageContext
 * and writer, writes the doctype and passes control to _jspx_meth_f_view_0, which calls one
 * private method per nested tag in document order. Each of those methods creates a handler, links
 * it to its parent handler and the shared PageContext, sets its attributes as EL expressions, runs
 * the tag lifecycle and then disposes of the handler through the instance manager. Every method
 * returns true only when some handler's doEndTag asks to skip the rest of the page, and each
 * caller then returns true at once, so the signal climbs back to _jspService. Output always goes
 * through whatever writer PageContext.getOut returns at that moment, so a child writes into its
 * parent's body buffer whenever the parent has pushed one.
 */
package explorer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves as the servlet for this page. HttpJspBase calls _jspInit once, _jspService once per
 * request and _jspDestroy when the servlet is taken out of service. JspSourceDependent lets the
 * container ask getDependants which page fragments this class depends on.
 */
public final class searchresult_service_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all requests and instances. It hands out a PageContext in _jspService
   * and supplies the application's EL expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each statically included page fragment to a fixed long value. The static
   * block below fills it once, and getDependants hands it out unchanged.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Holds four entries, one per included fragment. Each fragment's markup is rendered inline by
    // the methods below: datatable_service under _jspx_meth_f_subview_0, business_main under
    // _jspx_meth_f_subview_1, service_main under _jspx_meth_f_subview_2 and tmodel_main under
    // _jspx_meth_f_subview_3.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/explorer/pages/searchresult/datatable_service.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/service_main.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/tmodel_main.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/business_main.jsp", Long.valueOf(1513218034000L));
  }

  /**
   * Handler pools, one per distinct combination of tag name and attribute set, as the field names
   * spell out. Each is obtained from the servlet config in _jspInit and released in _jspDestroy,
   * so each pool's lifetime matches the servlet's.
   */
  private TagHandlerPool _jspx_tagPool_f_view;
  private TagHandlerPool _jspx_tagPool_h_outputText_value;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_graphicImage_value;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  private TagHandlerPool _jspx_tagPool_h_form_style;
  private TagHandlerPool _jspx_tagPool_div_style_id;
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  private TagHandlerPool _jspx_tagPool_v_verbatim;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value;
  private TagHandlerPool _jspx_tagPool_h_commandLink_action;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style;
  private TagHandlerPool _jspx_tagPool_h_panelTabbedPane_width_selectedIndex_align;
  private TagHandlerPool _jspx_tagPool_h_panelTab_label_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_id;
  private TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  /**
   * Builds every ValueExpression and MethodExpression that the rendering methods attach to tag
   * attributes. It is set once in _jspInit, which the servlet container runs before any request
   * reaches _jspService.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Performs injection and lifecycle callbacks on each tag handler. newInstance is called right
   * after a handler is constructed, and destroyInstance is called after the handler has been
   * released.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so callers see exactly the four fragment entries
   * added in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request. It gets one pool per tag-and-attribute combination from
   * this servlet's config, then caches the EL expression factory and the instance manager. Every
   * rendering method below relies on those last two fields being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_graphicImage_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_div_style_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_v_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelTabbedPane_width_selectedIndex_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelTab_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectBooleanCheckbox_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet's ServletContext, so
    // every expression on the page is built with the application-wide EL setup.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // If this were skipped, the first newInstance call in _jspx_meth_f_view_0 would fail on a null
    // field during the first request.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the servlet is retired. It releases each pool obtained in _jspInit, one call
   * per field, in the same order the pools were obtained.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_view.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_graphicImage_value.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
    _jspx_tagPool_h_form_style.release();
    _jspx_tagPool_div_style_id.release();
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_v_verbatim.release();
    _jspx_tagPool_h_dataTable_var_value_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_dataTable_var_value.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_style.release();
    _jspx_tagPool_h_panelTabbedPane_width_selectedIndex_align.release();
    _jspx_tagPool_h_panelTab_label_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_inputText_value_id.release();
    _jspx_tagPool_h_selectBooleanCheckbox_value_id.release();
    _jspx_tagPool_h_commandButton_value_action.release();
  }

  /**
   * Handles one request. It sets the response type, obtains a PageContext and its writer, writes
   * the doctype and delegates the whole document body to _jspx_meth_f_view_0. A true result from
   * that call means a tag asked to skip the rest of the page, so nothing more is written. Any
   * throwable other than SkipPageException goes to the page's error handling, and the finally
   * block releases the PageContext on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so that the catch and finally blocks can reach them. They stay null
    // if getPageContext throws, and the null checks in the catch block depend on that.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the writer obtained below. Child methods may push body buffers onto the page context,
    // but this reference stays on the page-level writer, and the catch block works with that
    // writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the content type is in place before any output can
      // commit the response.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a required
      // session, an 8192-character output buffer, and auto-flush on. With auto-flush on, the
      // buffer is sent to the client whenever it fills instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // This text goes into the 8192-character page buffer first. The doctype and the blank lines
      // come before the html element that the view tag writes.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n" + 
      		"\r\n" + 
      		"\r\n" + 
      		"\r\n" + 
      		"\r\n" + 
      		"\r\n");
      // Renders the whole JSF view. A true result means a nested handler's doEndTag returned
      // SKIP_PAGE, so the method returns early and the trailing line break below is never written.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way to end a page early and is dropped silently. Every
      // other throwable is treated as an error.
      if (!(t instanceof SkipPageException)){
        // Falls back to the page-level writer captured above, whatever body buffers the nested
        // methods may still have pushed.
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the partial page can only be flushed out.
            // Otherwise the buffered output is discarded, so error output starts from an empty
            // buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a page context exists, its handlePageException deals with the throwable. When
        // getPageContext itself failed, the throwable is wrapped in a ServletException and
        // rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after _jspx_meth_f_view_0, so the page
      // context and its writers always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Wraps the whole html document in a MyFaces view tag, which sets up the JSF view for this page.
   * Inside its body it writes the head with a title from _jspx_meth_h_outputText_0, includes
   * header.jsp and menu.jsp, and then renders the title grid and the form. Returns true only if
   * this handler or a nested one asks to skip the rest of the page; false lets _jspService finish
   * normally.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    // These local aliases give body code the usual page names. request and response are needed by
    // the two includes further down.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  f:view
    org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = new org.apache.myfaces.taglib.core.ViewTag();
    // Lets the container inject into and initialise the handler before any attribute is set on it.
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. Every other handler on the page descends from
    // it through the setParent calls in the methods below.
    _jspx_th_f_view_0.setParent(null);
    // Each handler gets a distinct id. The numeric suffix counts up from 0 for this tag to 101 for
    // the last one, in the order the tags appear on the page.
    _jspx_th_f_view_0.setJspId("jsp_26182194_0");
    // The start-tag result picks how the body runs. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and any other value makes the body go into a new
    // BodyContent buffer.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a BodyContent the page context's current writer. This method's writes,
        // and every getOut call in a child method, then land in the buffer that the handler reads
        // when the body ends.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after the buffer is attached and before the first pass over the
        // body.
        _jspx_th_f_view_0.doInitBody();
      }
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
      // whole html skeleton again and calls every child method again, so each pass creates new
      // child handlers.
      do {
        out.write("\r\n" + 
        		"\t<html>\r\n" + 
        		"\t<head>\r\n" + 
        		"\t<title>");
        // The title text comes from a child output component placed between the title tags. A true
        // result here means skip the page, so the method returns true straight away and the rest
        // of the document is not written.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        // Static head markup. It links the stylesheet by a relative path and opens a body with
        // zero top and left margins.
        out.write("</title>\r\n" + 
        		"\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n" + 
        		"\t</head>\r\n" + 
        		"\t<body topmargin=\"0\" leftmargin=\"0\">\r\n" + 
        		"\t");
        // Includes header.jsp at request time into the current writer. The false argument means
        // the buffer is not flushed first, so the included output stays buffered along with the
        // rest of the page.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // menu.jsp is included the same way, right after the header. The menu therefore sits
        // between the header and the title grid.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The title bar is a two-column grid. It holds the page heading and a second
        // icon-and-caption group.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t");
        // The form holds both the result table and the search tabs. The command links and buttons
        // inside it post back through this one form.
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        // Closes the body and html elements. This text lands in the view tag's buffer when one was
        // pushed.
        out.write("\r\n" + 
        		"\t</body>\r\n" + 
        		"\t</html>\r\n");
        // Called after each pass. Any result other than EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a buffer was pushed above, so the page context's
      // writer stack is popped exactly as often as it was pushed.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // When doEndTag returns SKIP_PAGE, the handler is still released and destroyed before true
    // goes back to _jspService. The normal path does the same cleanup and returns false.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Creates the output-text component that supplies the document title. Its value is a constant
   * expression holding fixed title text. It is built without an ELContext because it has no #{...}
   * part. Output-text tags have no body, so only doEndTag's result decides the return value.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // The first constructor argument names the source page and the attribute's position in it, for
    // use in error messages. The second argument is the expression itself, typed Object.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'",_el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_26182194_1");
    // Starting the tag lets the handler find or create its component under the view's component
    // tree. doEndTag then completes the component.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // A bodiless tag goes straight from start to end. Only SKIP_PAGE from doEndTag makes this
    // method report true.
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
   * Builds the two-column title grid under the view tag. Its two children, from
   * _jspx_meth_h_panelGroup_0 and _jspx_meth_h_panelGroup_1, fill exactly one row: the first group
   * in column one and the second in column two. Column classes are applied left to right from the
   * comma-separated list.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // The expression factory coerces the literal to int. With 2 columns and 2 child groups, the
    // grid has 2 / 2 = 1 row.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(16,1) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // This style class applies to the grid's table as a whole. The column classes below apply to
    // individual cells.
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(16,1) 'body-panelGrid1'",_el_expressionfactory.createValueExpression("body-panelGrid1", java.lang.Object.class)));
    // Two classes for two columns: width1 goes on the first cell of each row and width2 on the
    // second.
    _jspx_th_h_panelGrid_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'",_el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_26182194_2");
    // If this handler asks for buffering, the child groups write their template whitespace into
    // its BodyContent and not into the view's writer.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t");
        // First cell: an icon followed by the page heading. Returning at once on true stops the
        // page before the second cell is built.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Second cell: another icon with a caption. Both cells are built on every pass through
        // this body.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Groups an image and a caption so that the enclosing grid treats them as one cell. Each child's
   * getOut returns whatever writer is current on the page context, so child output lands in this
   * group's buffer whenever the group pushed one.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    // The parent is the title grid's handler. That link is how the group becomes a child of the
    // grid's component.
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_26182194_3");
    // The group's body is its children. Without the group, the image and the caption would take
    // two separate grid cells and push the second group into a new row.
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        // Adds the icon first, so it renders to the left of the heading text.
        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        // The heading text follows the icon within the same cell.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Creates a Tomahawk graphic-image component whose value is a fixed relative image path. The tag
   * has no body, so the start tag is followed directly by doEndTag.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_0);
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // A literal path with no expression part, used as the image source when the component renders.
    _jspx_th_h_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(19,3) 'images/subject_icon.gif'",_el_expressionfactory.createValueExpression("images/subject_icon.gif", java.lang.Object.class)));
    _jspx_th_h_graphicImage_0.setJspId("jsp_26182194_4");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
    return false;
  }

  /**
   * Heading text for the first title cell. Both the text and its style class are literal
   * expressions.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // Fixed caption text. It is a literal, so no ELContext is needed to build it.
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(20,3) 'Search Result for a'",_el_expressionfactory.createValueExpression("Search Result for a", java.lang.Object.class)));
    // The body-title-font class styles this caption. The same class is used on the caption in the
    // second cell.
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(20,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_26182194_5");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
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
   * Second title cell, with the same shape as _jspx_meth_h_panelGroup_0 but a different image and
   * caption. The parent passed in is again the title grid, so this group fills column two of the
   * only row.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_26182194_6");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        // The image comes first, so it renders before the caption in this cell.
        if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        // Adds the caption for this cell. A true result skips the rest of the page at once.
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Creates the second icon. It is a bodiless image component whose literal value is the path of a
   * different image from the one in the first cell.
   */
  private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_1);
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // Relative image path. Like the first icon, it holds no #{...} part.
    _jspx_th_h_graphicImage_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(24,3) 'images/subject_noicon.gif'",_el_expressionfactory.createValueExpression("images/subject_noicon.gif", java.lang.Object.class)));
    _jspx_th_h_graphicImage_1.setJspId("jsp_26182194_7");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_1);
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_1);
    return false;
  }

  /**
   * Caption for the second title cell, styled with the same title font class as the first caption.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // Literal caption text, built with the page's expression factory and typed Object.
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(25,3) 'Search for a'",_el_expressionfactory.createValueExpression("Search for a", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(25,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_26182194_8");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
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
   * Creates the JSF form that wraps the main content grid. The inline style removes the form's top
   * margin so the grid sits directly under the title bar. Nested command links and buttons post
   * back through this form.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = new org.apache.myfaces.taglib.html.HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // Inline style given as a literal expression. It is passed to the form component unchanged as
    // its style attribute.
    _jspx_th_h_form_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(29,1) 'margin-top: 0;'",_el_expressionfactory.createValueExpression("margin-top: 0;", java.lang.Object.class)));
    _jspx_th_h_form_0.setJspId("jsp_26182194_9");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t");
        // The form's only component child is the main two-column content grid. Everything else in
        // this body is whitespace.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
      return true;
    }
    _jspx_th_h_form_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Two-column content grid. The left cell is the scrolling result div and the right cell is the
   * search tab panel. With 2 columns and 2 children it forms a single row, and the two column
   * classes size each side.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    // Coerced to int. 2 children / 2 columns gives one row: div_0 in the left column and
    // panelGroup_3 in the right.
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(30,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(30,2) 'body-panelGrid2'",_el_expressionfactory.createValueExpression("body-panelGrid2", java.lang.Object.class)));
    // The first class sizes the result column and the second class sizes the search column.
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(30,2) 'body-panelGrid2-width1, body-panelGrid2-width2'",_el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_26182194_10");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        // Left cell: the results area. It has to be built before the search panel because grid
        // cells are filled in child order.
        if (_jspx_meth_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        // Right cell: the group holding the subtitle and the tabbed search pane.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Creates a Tomahawk div with the fixed id divss and a full-size scrolling style. A long result
   * table then scrolls inside its cell instead of stretching the page. Its body holds the result
   * subview.
   */
  private boolean _jspx_meth_div_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_div_0 = new org.apache.myfaces.custom.div.DivTag();
    _jsp_instancemanager.newInstance(_jspx_th_div_0);
    _jspx_th_div_0.setPageContext(_jspx_page_context);
    _jspx_th_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_div_0.setId("divss");
    // Full width and height with overflow set to scroll, so scroll bars appear on the div itself
    // when the table is taller or wider than the cell.
    _jspx_th_div_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(32,3) 'width: 100%; height: 100%; overflow: scroll;'",_el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;", java.lang.Object.class)));
    _jspx_th_div_0.setJspId("jsp_26182194_11");
    // A buffered body goes into a BodyContent that the div handler takes over. The template
    // whitespace and the subview's output end up there.
    int _jspx_eval_div_0 = _jspx_th_div_0.doStartTag();
    if (_jspx_eval_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_div_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_div_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        				"\t\t\t\t");
        out.write("\r\n" + 
        				"\r\n" + 
        				"\r\n" + 
        				"\r\n" + 
        				"");
        // The result table comes from the datatable_service fragment and is wrapped in its own
        // subview. The whitespace writes just before this call come from around the include.
        if (_jspx_meth_f_subview_0(_jspx_th_div_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n" + 
        				"\t\t\t");
        int evalDoAfterBody = _jspx_th_div_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_div_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_div_0);
      return true;
    }
    _jspx_th_div_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_div_0);
    return false;
  }

  /**
   * Wraps the result table in a subview with the id result_datatable_service. A subview is a JSF
   * naming container, so the client ids of components inside it are prefixed with this id. That
   * keeps them apart from any same-named ids in the other fragments.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_div_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_div_0);
    // Plain string id, not an expression. It becomes a prefix of the client ids of every component
    // inside this subview.
    _jspx_th_f_subview_0.setId("result_datatable_service");
    _jspx_th_f_subview_0.setJspId("jsp_26182194_12");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The subview's only component child is the group holding the caption and the table.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Groups the result section: a line break, the BusinessService caption, another line break and
   * the table of matched services, in that order. The body-registry class styles the whole group.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // The style class comes from the included fragment, which is why the label on this expression
    // names the fragment's path.
    _jspx_th_h_panelGroup_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(6,1) 'body-registry'",_el_expressionfactory.createValueExpression("body-registry", java.lang.Object.class)));
    _jspx_th_h_panelGroup_2.setJspId("jsp_26182194_13");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t");
        // The first line break separates the section from the top of the scrolling div.
        if (_jspx_meth_v_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // The caption sits between the two line breaks, so it is spaced away from both the top of
        // the div and the table.
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // The second line break comes before the table, leaving a gap under the caption.
        if (_jspx_meth_v_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // The result table comes last so it appears below the caption.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Emits a single line break as verbatim markup. The text written in the loop goes to the current
   * writer, which is this handler's BodyContent when buffering was requested. The verbatim handler
   * turns that captured text into output that takes its place in the component tree.
   */
  private boolean _jspx_meth_v_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_v_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_v_verbatim_0);
    _jspx_th_v_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_v_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_v_verbatim_0.setJspId("jsp_26182194_14");
    int _jspx_eval_v_verbatim_0 = _jspx_th_v_verbatim_0.doStartTag();
    if (_jspx_eval_v_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_v_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_v_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_v_verbatim_0.doInitBody();
      }
      do {
        // The br element plus surrounding whitespace form the whole body. Nothing in it is
        // evaluated as an expression.
        out.write("\r\n" + 
        		"\t\t\t<br />\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_v_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_v_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_v_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_v_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_0);
      return true;
    }
    _jspx_th_v_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_0);
    return false;
  }

  /**
   * Caption above the result table, styled as a subtitle.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // Literal caption text, typed Object like all the other value attributes on this page.
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(10,2) 'BusinessService:'",_el_expressionfactory.createValueExpression("BusinessService:", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(10,2) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_26182194_15");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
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
   * Second line break in the result section. It is handled exactly like _jspx_meth_v_verbatim_0,
   * with its own handler and id.
   */
  private boolean _jspx_meth_v_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_v_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_v_verbatim_1);
    _jspx_th_v_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_v_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_v_verbatim_1.setJspId("jsp_26182194_16");
    int _jspx_eval_v_verbatim_1 = _jspx_th_v_verbatim_1.doStartTag();
    if (_jspx_eval_v_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_v_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_v_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_v_verbatim_1.doInitBody();
      }
      do {
        // The same markup as the first verbatim block. It renders between the caption and the
        // table.
        out.write("\r\n" + 
        		"\t\t\t<br />\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_v_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_v_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_v_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_v_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_1);
      return true;
    }
    _jspx_th_v_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_1);
    return false;
  }

  /**
   * Creates the outer result table. Its value, #{result.businessServiceDataModel}, supplies the
   * rows, and var publishes the current row as businessService to expressions inside the table.
   * The binding #{result.rowData2}, typed UIComponent, connects the table component itself to that
   * bean property.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // Deferred #{...} expressions are created with the page's ELContext, so names such as result
    // and businessService resolve through the page's resolvers when they are evaluated later.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(14,2) '#{result.businessServiceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.businessServiceDataModel}", java.lang.Object.class)));
    // A plain string: the name under which each row is published while the table iterates.
    _jspx_th_h_dataTable_0.setVar("businessService");
    // The expected type UIComponent means the bean property must accept and return a component. A
    // property of another type would fail when the binding is evaluated.
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(14,2) '#{result.rowData2}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.rowData2}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_26182194_17");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        // The table's single column holds two nested tables, one for names and one for
        // descriptions, so each service's data stacks vertically in one cell.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Child handlers are created once per pass through this body, not once per data row.
        // Repeating the column for each row is left to the table component when it renders.
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Creates the only column of the outer table. Its body builds two nested tables that read from
   * the current businessService row: names first, then descriptions.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_26182194_18");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        				"\t\t\t\t");
        // The names table comes first, so the service's names appear above its descriptions in the
        // cell.
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        // The descriptions table follows within the same column.
        if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Nested table over #{businessService.nameVector}, publishing each element as name.
   * businessService is the outer table's row variable, so this expression is read once per outer
   * row and gives each service its own list of names. An empty vector gives that service no name
   * rows.
   */
  private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Built against the page's ELContext. businessService is only defined while the outer table is
    // positioned on a row.
    _jspx_th_h_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(17,4) '#{businessService.nameVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessService.nameVector}", java.lang.Object.class)));
    // Row variable for the inner table. The link text inside reads name.value.
    _jspx_th_h_dataTable_1.setVar("name");
    _jspx_th_h_dataTable_1.setJspId("jsp_26182194_19");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n" + 
        				"\t\t\t\t\t");
        // The single column of the names table.
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Sole column of the names table. It holds one command link per name.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("jsp_26182194_20");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n" + 
        						"\t\t\t\t\t\t");
        // The link is the column's only child, so each name cell is entirely clickable text.
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Creates a link whose action is the method expression #{logicsrtd.actionViewService}. The
   * method takes no parameters, its result is typed Object, and it is invoked when the link is
   * clicked and the form posts back. The link's body, a purple name text, is its visible label.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // The empty Class array declares that the action method takes no arguments. JSF uses its
    // return value as the navigation outcome after the click.
    _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/datatable_service.jsp(19,6) '#{logicsrtd.actionViewService}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsrtd.actionViewService}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandLink_0.setJspId("jsp_26182194_21");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        								"\t\t\t\t\t\t\t");
        // The label component is the link's child, so the rendered name text sits inside the
        // anchor.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        						"\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Shows the current name's value in purple inside the link. #{name.value} reads the value
   * property of the element the names table is currently on.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // Deferred expression over the inner row variable name, evaluated once for each name row.
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(20,7) '#{name.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{name.value}", java.lang.Object.class)));
    // Inline colour style. It applies only to this text, not to the link element around it.
    _jspx_th_h_outputText_4.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(20,7) 'color: Purple;'",_el_expressionfactory.createValueExpression("color: Purple;", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_26182194_22");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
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
   * Nested table over #{businessService.descriptionVector}, publishing each element as
   * description. It mirrors the names table but shows plain text without links.
   */
  private boolean _jspx_meth_h_dataTable_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_2 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_2);
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Read from the same outer row as the names. A service with two names and one description
    // gives two link rows and then one text row.
    _jspx_th_h_dataTable_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(24,4) '#{businessService.descriptionVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessService.descriptionVector}", java.lang.Object.class)));
    // Row variable for the descriptions table, read by the text in _jspx_meth_h_outputText_5.
    _jspx_th_h_dataTable_2.setVar("description");
    _jspx_th_h_dataTable_2.setJspId("jsp_26182194_23");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n" + 
        				"\t\t\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Sole column of the descriptions table. It holds one formatted text per description.
   */
  private boolean _jspx_meth_h_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setJspId("jsp_26182194_24");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n" + 
        						"\t\t\t\t\t\t");
        // The description text is the column's only child.
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Shows one description in small, normal-weight text.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
    // Mixed literal and expression text, so it evaluates to a string. A description whose value is
    // Weather lookup renders as [description: Weather lookup]. A null value becomes an empty
    // string in the concatenation, giving [description: ].
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(27,6) '[description: #{description.value}]'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"[description: #{description.value}]", java.lang.Object.class)));
    // Inline style that sets an 11-pixel font in normal weight, so descriptions look lighter than
    // the names above them.
    _jspx_th_h_outputText_5.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_service.jsp(27,6) 'font-size: 11px; font-weight: normal;'",_el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_26182194_25");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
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
   * Builds the right-hand cell: a line break, the subtitle group, two more line breaks, and then
   * the tabbed pane with the three search forms. The calls run in that order, which is also the
   * order on screen.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // The body-panelTab class styles the whole right-hand cell around the tabs.
    _jspx_th_h_panelGroup_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(36,3) 'body-panelTab'",_el_expressionfactory.createValueExpression("body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGroup_3.setJspId("jsp_26182194_26");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n" + 
        				"\t\t\t\t");
        // Opening line break at the top of the search panel.
        if (_jspx_meth_v_verbatim_2(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        // Subtitle naming the three kinds of search, wrapped in its own styled group.
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        // Two line breaks in a row leave a taller gap between the subtitle and the tabs than a
        // single break would.
        if (_jspx_meth_v_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        // Second of the two breaks above the tabbed pane.
        if (_jspx_meth_v_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        // Adds the tabbed pane last, below the subtitle and the spacing.
        if (_jspx_meth_h_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Line break at the top of the search panel, built like the other verbatim blocks.
   */
  private boolean _jspx_meth_v_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_v_verbatim_2 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_v_verbatim_2);
    _jspx_th_v_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_v_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_v_verbatim_2.setJspId("jsp_26182194_27");
    int _jspx_eval_v_verbatim_2 = _jspx_th_v_verbatim_2.doStartTag();
    if (_jspx_eval_v_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_v_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_v_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_v_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n" + 
        					"\t\t\t\t\t<br />\r\n" + 
        				"\t\t\t\t");
        int evalDoAfterBody = _jspx_th_v_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_v_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_v_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_v_verbatim_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_2);
      return true;
    }
    _jspx_th_v_verbatim_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_2);
    return false;
  }

  /**
   * Wraps the subtitle text in a group so that the subtitle font class can be applied to it.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // The style class sits on the group, not on the text, so any text placed in the group picks it
    // up.
    _jspx_th_h_panelGroup_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(40,4) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font", java.lang.Object.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_26182194_28");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n" + 
        					"\t\t\t\t\t");
        // The group's only child is the subtitle text.
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Subtitle naming the three kinds of search, separated by slashes. It has no style of its own
   * and takes its look from the enclosing group.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    // Literal text without any expression part.
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(41,5) 'Business/Service/TModel:'",_el_expressionfactory.createValueExpression("Business/Service/TModel:", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_26182194_29");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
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
   * First of the two line breaks between the subtitle and the tabs.
   */
  private boolean _jspx_meth_v_verbatim_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_v_verbatim_3 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_v_verbatim_3);
    _jspx_th_v_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_v_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_v_verbatim_3.setJspId("jsp_26182194_30");
    int _jspx_eval_v_verbatim_3 = _jspx_th_v_verbatim_3.doStartTag();
    if (_jspx_eval_v_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_v_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_v_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_v_verbatim_3.doInitBody();
      }
      do {
        out.write("\r\n" + 
        					"\t\t\t\t\t<br />\r\n" + 
        				"\t\t\t\t");
        int evalDoAfterBody = _jspx_th_v_verbatim_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_v_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_v_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_v_verbatim_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_3);
      return true;
    }
    _jspx_th_v_verbatim_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_3);
    return false;
  }

  /**
   * Second line break before the tabs, with its own handler and id like the others.
   */
  private boolean _jspx_meth_v_verbatim_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_v_verbatim_4 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_v_verbatim_4);
    _jspx_th_v_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_v_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_v_verbatim_4.setJspId("jsp_26182194_31");
    int _jspx_eval_v_verbatim_4 = _jspx_th_v_verbatim_4.doStartTag();
    if (_jspx_eval_v_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_v_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_v_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_v_verbatim_4.doInitBody();
      }
      do {
        out.write("\r\n" + 
        					"\t\t\t\t\t<br />\r\n" + 
        				"\t\t\t\t");
        int evalDoAfterBody = _jspx_th_v_verbatim_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_v_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_v_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_v_verbatim_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_4);
      return true;
    }
    _jspx_th_v_verbatim_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_v_verbatim_4);
    return false;
  }

  /**
   * Creates the Tomahawk tabbed pane holding the three search tabs, centred at full width.
   * selectedIndex counts from zero, so the literal 1 picks the second tab, the one labelled
   * Service, as the initial selection.
   */
  private boolean _jspx_meth_h_panelTabbedPane_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTabbedPane
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag _jspx_th_h_panelTabbedPane_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelTabbedPane_0);
    _jspx_th_h_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelTabbedPane_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // Alignment and width are literal strings handed to the pane unchanged.
    _jspx_th_h_panelTabbedPane_0.setAlign(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(49,4) 'center'",_el_expressionfactory.createValueExpression("center", java.lang.Object.class)));
    _jspx_th_h_panelTabbedPane_0.setWidth(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(49,4) '100%'",_el_expressionfactory.createValueExpression("100%", java.lang.Object.class)));
    // Coerced to int before the pane receives it. A value of 0 would select Business and 2 would
    // select TModel.
    _jspx_th_h_panelTabbedPane_0.setSelectedIndex(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(49,4) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelTabbedPane_0.setJspId("jsp_26182194_32");
    int _jspx_eval_h_panelTabbedPane_0 = _jspx_th_h_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_h_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelTabbedPane_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        					"\t\t\t\t\t");
        // Tab one: the business search.
        if (_jspx_meth_h_panelTab_0(_jspx_th_h_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        					"\t\t\t\t\t");
        // Tab two: the service search, which is the tab selected initially.
        if (_jspx_meth_h_panelTab_1(_jspx_th_h_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        					"\t\t\t\t\t");
        // Tab three: the tModel search. The tab order follows the order of these calls.
        if (_jspx_meth_h_panelTab_2(_jspx_th_h_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        				"\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelTabbedPane_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelTabbedPane_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTabbedPane_0);
      return true;
    }
    _jspx_th_h_panelTabbedPane_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTabbedPane_0);
    return false;
  }

  /**
   * First tab, with the id tab3results and the label Business. Its body is the business search
   * fragment, wrapped in a subview so that its field ids stay apart from the service and tModel
   * tabs, which reuse the same layout.
   */
  private boolean _jspx_meth_h_panelTab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_h_panelTab_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelTab_0);
    _jspx_th_h_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelTab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelTabbedPane_0);
    // Plain string id for this tab component.
    _jspx_th_h_panelTab_0.setId("tab3results");
    // Literal label shown on the tab header.
    _jspx_th_h_panelTab_0.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(50,5) 'Business'",_el_expressionfactory.createValueExpression("Business", java.lang.Object.class)));
    _jspx_th_h_panelTab_0.setJspId("jsp_26182194_33");
    int _jspx_eval_h_panelTab_0 = _jspx_th_h_panelTab_0.doStartTag();
    if (_jspx_eval_h_panelTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelTab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n" + 
        						"\t\t\t\t\t\t");
        // Whitespace left around the included fragment. Only the subview call after it adds
        // components.
        out.write("\r\n" + 
        						"\r\n" + 
        						"\r\n" + 
        						"\r\n" + 
        						"");
        // The business search fragment is rendered in place, inside its own naming container.
        if (_jspx_meth_f_subview_1(_jspx_th_h_panelTab_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n" + 
        					"\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelTab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelTab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelTab_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTab_0);
      return true;
    }
    _jspx_th_h_panelTab_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTab_0);
    return false;
  }

  /**
   * Subview with the id search_business_main. Components inside it get client ids prefixed with
   * this id, so ids such as it_b stay unique even when the other tabs hold similar controls.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_1 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelTab_0);
    // Plain string id. It becomes the naming prefix for the grid, input, checkboxes and button
    // below.
    _jspx_th_f_subview_1.setId("search_business_main");
    _jspx_th_f_subview_1.setJspId("jsp_26182194_34");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_1.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The subview holds one three-column grid with all of the business search controls.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
      return true;
    }
    _jspx_th_f_subview_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
    return false;
  }

  /**
   * Lays out the business search form as a three-column grid with fifteen children, filled row by
   * row. Row one: label grid, keyword input, empty text. Row two: exact-name grid and two empties.
   * Row three: case-sensitive grid and two empties. Row four: three empties. Row five: submit
   * button and two empties. The empty texts only pad cells; removing one shifts every later child
   * left by one cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    // 3 columns times 5 rows gives 15 cells, one for each of the 15 child calls in the body below.
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_26182194_35");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column one: the caption, in its own one-column grid.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column two: the keyword field.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column three: padding, so the next child starts row two.
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row two starts with the exact-name caption and checkbox.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Row two, columns two and three: the two padding texts that follow.
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row three starts with the case-sensitive caption and checkbox.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row four consists only of padding: this text and the two after it.
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row five, column one: the submit button, followed by two padding cells.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // All fifteen children are built on each pass. A true result from any of them has already
        // returned before this point.
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * One-column grid holding just the caption, so the caption occupies one cell of the outer
   * three-column grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Coerced to int. With 1 column, the single caption text forms one row.
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_26182194_36");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Caption text for the business keyword field. It ends with a space and is a literal.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(8,3) 'Business Name: '",_el_expressionfactory.createValueExpression("Business Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_26182194_37");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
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
   * Keyword field with the id it_b, bound to #{search.keyword_b}. On postback JSF writes the
   * submitted text into that bean property, and on render the property's current value fills the
   * field. The _b suffix ties it to this tab; the service and tModel tabs use _s and _t.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Component id inside the search_business_main subview.
    _jspx_th_h_inputText_0.setId("it_b");
    // Deferred expression built with the page's ELContext, so it is both read and written through
    // the search bean.
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(10,2) '#{search.keyword_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_b}", java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_26182194_38");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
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
   * Padding in row one, column three. It renders no visible text and only keeps the grid aligned.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_26182194_39");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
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
   * Two-column grid that puts the exact name caption and its checkbox side by side in one row, all
   * inside a single cell of the outer grid.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Coerced to int. Two children in two columns give one row.
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_26182194_40");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Caption to the left of the exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_26182194_41");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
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
   * Checkbox with the id bc1_b, bound to #{search.exactname_b}. The bean property receives the
   * checked state on postback and supplies it when the form renders.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
    // Deferred binding into the search bean, which is where the business search reads its
    // exact-name option.
    _jspx_th_h_selectBooleanCheckbox_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(15,3) '#{search.exactname_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_b}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_0.setJspId("jsp_26182194_42");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * Padding in row two, column two, after the exact-name grid.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_26182194_43");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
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
   * Padding in row two, column three, which completes the row.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_26182194_44");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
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
   * Two-column grid placing the case sensitive caption next to its checkbox within one outer cell.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_26182194_45");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Caption to the left of the case-sensitivity checkbox.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive", java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_26182194_46");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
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
   * Checkbox with the id bc2_b, bound to #{search.casesens_b}. It follows the same pattern as
   * bc1_b, so the business tab's two options live in separate bean properties.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_1);
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
    // Deferred expression, read on render and written on postback.
    _jspx_th_h_selectBooleanCheckbox_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(22,3) '#{search.casesens_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_b}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_1.setJspId("jsp_26182194_47");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
    return false;
  }

  /**
   * Padding in row three, column two.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_26182194_48");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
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
   * Padding in row three, column three, which closes the case-sensitivity row.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_26182194_49");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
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
   * First of the three padding cells that make row four an empty spacer row.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_26182194_50");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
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
   * Middle cell of the empty spacer row.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_26182194_51");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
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
   * Last cell of the spacer row. Without it, the submit button would move into this row's third
   * column.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_26182194_52");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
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
   * Submit button labelled submit. Its action #{logicsr.actionBusiness} runs on postback after the
   * keyword and checkbox values have been applied to the search bean, and its return value is the
   * navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit", java.lang.Object.class)));
    // A no-argument method expression typed Object. It is the business counterpart of
    // actionService and actionTModel on the other two tabs.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/business_main.jsp(31,2) '#{logicsr.actionBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionBusiness}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_26182194_53");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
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
   * Padding in row five, column two, beside the button.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_26182194_54");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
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
   * Padding in row five, column three, which is the grid's fifteenth and final cell.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_26182194_55");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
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
   * Second tab, with the id tab4results and the label Service. Because the pane's selectedIndex is
   * 1, this tab is the one selected initially. Its body is the service search fragment inside its
   * own subview.
   */
  private boolean _jspx_meth_h_panelTab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_h_panelTab_1 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelTab_1);
    _jspx_th_h_panelTab_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelTab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelTabbedPane_0);
    _jspx_th_h_panelTab_1.setId("tab4results");
    // Literal label shown on the tab header.
    _jspx_th_h_panelTab_1.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(53,5) 'Service'",_el_expressionfactory.createValueExpression("Service", java.lang.Object.class)));
    _jspx_th_h_panelTab_1.setJspId("jsp_26182194_56");
    int _jspx_eval_h_panelTab_1 = _jspx_th_h_panelTab_1.doStartTag();
    if (_jspx_eval_h_panelTab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelTab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelTab_1.doInitBody();
      }
      do {
        out.write("\r\n" + 
        						"\t\t\t\t\t\t");
        out.write("\r\n" + 
        						"\r\n" + 
        						"\r\n" + 
        						"\r\n" + 
        						"");
        // The service search fragment, rendered in place inside a naming container.
        if (_jspx_meth_f_subview_2(_jspx_th_h_panelTab_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n" + 
        					"\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelTab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelTab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelTab_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTab_1);
      return true;
    }
    _jspx_th_h_panelTab_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTab_1);
    return false;
  }

  /**
   * Subview with the id search_service_main. It prefixes the client ids of the service controls,
   * such as it_s, bc1_s and bc2_s.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTab_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_2 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_2);
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelTab_1);
    // Plain string id used as the naming prefix for everything below it.
    _jspx_th_f_subview_2.setId("search_service_main");
    _jspx_th_f_subview_2.setJspId("jsp_26182194_57");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_2);
      return true;
    }
    _jspx_th_f_subview_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_2);
    return false;
  }

  /**
   * Service search form in the same five-by-three layout as the business tab. The cells are the
   * caption grid, the input it_s and padding; then the exact-name grid and two padding cells; the
   * case-sensitive grid and two padding cells; three padding cells; and the button with two
   * padding cells. Its bindings use the _s properties of the search bean.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
    // 3 columns for 15 children gives 5 rows. The count has to stay a multiple of the columns to
    // keep the last row full.
    _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_26182194_58");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column one: the Service Name caption grid.
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column two: the service keyword field.
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column three: padding.
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row two opens with the exact-name option for services.
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row three opens with the case-sensitivity option for services.
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row four: three padding cells, starting with this one.
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row five, column one: the service submit button.
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * One-column grid wrapping the Service Name caption so it fits into one outer cell.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_26182194_59");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Caption text for the service keyword field.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(8,3) 'Service Name: '",_el_expressionfactory.createValueExpression("Service Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_26182194_60");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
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
   * Keyword field with the id it_s, bound to #{search.keyword_s}. It is kept separate from
   * keyword_b and keyword_t, so each tab remembers its own text.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_1.setId("it_s");
    // Deferred expression on the search bean, read on render and written on postback.
    _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(10,2) '#{search.keyword_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_s}", java.lang.Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_26182194_61");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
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
   * Padding after the service keyword field in row one.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_26182194_62");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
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
   * Two-column grid pairing the exact name caption with the service checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_26182194_63");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Caption beside the service exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name", java.lang.Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_26182194_64");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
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
   * Checkbox with the id bc1_s, bound to #{search.exactname_s}, the exact-name flag for service
   * searches.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_2);
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
    // Deferred binding, read on render and written on postback.
    _jspx_th_h_selectBooleanCheckbox_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(15,3) '#{search.exactname_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_s}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_2.setJspId("jsp_26182194_65");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
    return false;
  }

  /**
   * Padding in row two, column two, of the service grid.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_26182194_66");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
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
   * Padding in row two, column three.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_26182194_67");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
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
   * Two-column grid pairing the case sensitive caption with the service checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_9.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_26182194_68");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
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
   * Caption beside the service case-sensitivity checkbox.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive", java.lang.Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_26182194_69");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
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
   * Checkbox with the id bc2_s, bound to #{search.casesens_s}, the case-sensitivity flag for
   * service searches.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_3);
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
    // Deferred binding into the search bean.
    _jspx_th_h_selectBooleanCheckbox_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(22,3) '#{search.casesens_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_s}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_3.setJspId("jsp_26182194_70");
    int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
    return false;
  }

  /**
   * Padding in row three, column two.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_26182194_71");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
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
   * Padding in row three, column three.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_26182194_72");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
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
   * Row four, column one: the first cell of the spacer row.
   */
  private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_26182194_73");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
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
   * Row four, column two.
   */
  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_26182194_74");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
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
   * Row four, column three. This keeps the button in column one of row five.
   */
  private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_26182194_75");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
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
   * Submit button for the service tab. Its action #{logicsr.actionService} runs after the _s
   * values are applied to the search bean, and its result is the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit", java.lang.Object.class)));
    // A no-argument method expression typed Object, on the same logicsr bean as the business and
    // tModel actions.
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/service_main.jsp(31,2) '#{logicsr.actionService}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionService}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_26182194_76");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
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
   * Padding beside the service submit button.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_26182194_77");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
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
   * Final padding cell of the service grid, its fifteenth.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_26182194_78");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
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
   * Third tab, with the id tab5results and the label TModel. Its body is the tModel search
   * fragment inside its own subview.
   */
  private boolean _jspx_meth_h_panelTab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_h_panelTab_2 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelTab_2);
    _jspx_th_h_panelTab_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelTab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelTabbedPane_0);
    _jspx_th_h_panelTab_2.setId("tab5results");
    // Literal label shown on the third tab header.
    _jspx_th_h_panelTab_2.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_service.jsp(56,5) 'TModel'",_el_expressionfactory.createValueExpression("TModel", java.lang.Object.class)));
    _jspx_th_h_panelTab_2.setJspId("jsp_26182194_79");
    int _jspx_eval_h_panelTab_2 = _jspx_th_h_panelTab_2.doStartTag();
    if (_jspx_eval_h_panelTab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelTab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelTab_2.doInitBody();
      }
      do {
        out.write("\r\n" + 
        						"\t\t\t\t\t\t");
        out.write("\r\n" + 
        						"\r\n" + 
        						"\r\n" + 
        						"\r\n" + 
        						"");
        // The tModel search fragment, rendered in place inside a naming container.
        if (_jspx_meth_f_subview_3(_jspx_th_h_panelTab_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n" + 
        					"\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelTab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelTab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelTab_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTab_2);
      return true;
    }
    _jspx_th_h_panelTab_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelTab_2);
    return false;
  }

  /**
   * Subview with the id search_tmodel_main. It prefixes the client ids of it_t, bc1_t and bc2_t so
   * they cannot clash with the ids on the other tabs.
   */
  private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTab_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_3 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_3);
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelTab_2);
    // Plain string id that serves as the naming prefix for the tModel controls.
    _jspx_th_f_subview_3.setId("search_tmodel_main");
    _jspx_th_f_subview_3.setJspId("jsp_26182194_80");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_3);
      return true;
    }
    _jspx_th_f_subview_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_3);
    return false;
  }

  /**
   * TModel search form with the same five-by-three cell layout as the other two tabs. The caption,
   * input it_t, the two checkbox grids, the padding texts and the submit button fill the cells in
   * order, with bindings on the _t properties of the search bean.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
    // 3 columns; the fifteen children below fill 5 rows exactly.
    _jspx_th_h_panelGrid_10.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_26182194_81");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column one: the TModel Name caption grid.
        if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        // Row one, column two: the tModel keyword field.
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row two opens with the exact-name option for tModels.
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row three opens with the case-sensitivity option for tModels.
        if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row four: the first of three padding cells.
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\r\n" + 
        		"\t\t");
        // Row five, column one: the tModel submit button.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * One-column grid wrapping the TModel Name caption.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_11 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_11);
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_11.setJspId("jsp_26182194_82");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_11.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_11);
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_11);
    return false;
  }

  /**
   * Caption text for the tModel keyword field.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_33 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_33.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '",_el_expressionfactory.createValueExpression("TModel Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_26182194_83");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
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
   * Keyword field with the id it_t, bound to #{search.keyword_t}. It follows the same pattern as
   * it_b and it_s, with its own bean property.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_inputText_2.setId("it_t");
    // Deferred expression on the search bean, written on postback.
    _jspx_th_h_inputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_t}", java.lang.Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_26182194_84");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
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
   * Padding after the tModel keyword field in row one.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_34 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_34.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_26182194_85");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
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
   * Two-column grid pairing the exact name caption with the tModel checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_12 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_12);
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_12.setJspId("jsp_26182194_86");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_12.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_12);
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_12);
    return false;
  }

  /**
   * Caption beside the tModel exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_35 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_35.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name", java.lang.Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_26182194_87");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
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
   * Checkbox with the id bc1_t, bound to #{search.exactname_t}, the exact-name flag for tModel
   * searches.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_4);
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
    // Deferred binding, read on render and written on postback.
    _jspx_th_h_selectBooleanCheckbox_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_t}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_4.setJspId("jsp_26182194_88");
    int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
    return false;
  }

  /**
   * Padding in row two, column two, of the tModel grid.
   */
  private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_36 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_36.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_26182194_89");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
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
   * Padding in row two, column three.
   */
  private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_37 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_37.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_26182194_90");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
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
   * Two-column grid pairing the case sensitive caption with the tModel checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_13 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_13.setJspId("jsp_26182194_91");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n" + 
        		"\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_13);
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_13);
    return false;
  }

  /**
   * Caption beside the tModel case-sensitivity checkbox.
   */
  private boolean _jspx_meth_h_outputText_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_38 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_38.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive", java.lang.Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_26182194_92");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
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
   * Checkbox with the id bc2_t, bound to #{search.casesens_t}, the case-sensitivity flag for
   * tModel searches.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_5);
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
    // Deferred binding into the search bean.
    _jspx_th_h_selectBooleanCheckbox_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_t}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_5.setJspId("jsp_26182194_93");
    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
    return false;
  }

  /**
   * Padding in row three, column two.
   */
  private boolean _jspx_meth_h_outputText_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_39 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_39.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_26182194_94");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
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
   * Padding in row three, column three.
   */
  private boolean _jspx_meth_h_outputText_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_40 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_40.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_26182194_95");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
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
   * Row four, column one, of the tModel spacer row.
   */
  private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_41 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_41.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_26182194_96");
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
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
   * Row four, column two.
   */
  private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_42 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_42.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_26182194_97");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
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
   * Row four, column three, so the button begins row five.
   */
  private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_43 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_43.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_43.setJspId("jsp_26182194_98");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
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
   * Submit button for the tModel tab. Its action #{logicsr.actionTModel} runs after the _t values
   * are applied to the search bean, and its return value is the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit", java.lang.Object.class)));
    // A no-argument method expression typed Object, the tModel counterpart of actionBusiness and
    // actionService.
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionTModel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_26182194_99");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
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
   * Padding beside the tModel submit button.
   */
  private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_44 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_44);
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_44.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_44.setJspId("jsp_26182194_100");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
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
   * Last padding cell of the tModel grid. It is the final handler on the page, with id suffix 101.
   */
  private boolean _jspx_meth_h_outputText_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_45 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_45);
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_45.setJspId("jsp_26182194_101");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_th_h_outputText_45.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
    return false;
  }
}
