/*
 * Renders a login page as HTML by driving a tree of JSF component tags through the standard JSP
 * tag lifecycle. _jspService opens a page context and a buffered writer, writes the doctype, and
 * hands control to _jspx_meth_f_view_0. From there each private _jspx_meth_ method creates one
 * tag, sets its parent and attributes, evaluates its body by calling the methods for its children
 * in document order, and then releases it. All of them share the page context: children fetch the
 * current writer from it, so their output lands in whatever body buffer the enclosing tag pushed.
 * A true return from any tag method means a doEndTag asked to skip the rest of the page, and each
 * caller up the chain returns at once.
 */
package explorer;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the page. HttpJspBase calls _jspInit once before serving, _jspService for each
 * request and _jspDestroy on unload. getDependants, from JspSourceDependent, lets the container
 * see which other page files feed into this one.
 */
public final class login_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * One factory shared by every instance of the class. _jspService borrows and returns page
     * contexts through it, and _jspInit reads the EL expression factory from its application
     * context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each statically included page path to a recorded Long value. It is filled once in the
     * static block and returned by reference from getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // A capacity of 2 matches the two entries put below: the login form page and the registry
        // selector page. Attribute labels in the tag methods further down, such as those on
        // panelGrid_2 and panelGroup_2, cite these same paths, which is how that markup traces
        // back to them.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
        _jspx_dependants.put("/explorer/pages/login/loginmain.jsp", Long.valueOf(1513218034000L));
        _jspx_dependants.put("/explorer/pages/publish/registry.jsp", Long.valueOf(1513218034000L));
    }

    /**
     * Tag handler pools, one per combination of tag and attributes used on the page. Each pool is
     * obtained in _jspInit and released in _jspDestroy, so a new pool field needs a matching line
     * in both methods or destroy will hit a null field.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_style_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_graphicImage;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_style_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_style;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_div_style_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup_style;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_verbatim;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItems_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_align;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_style_rowClasses_columnClasses;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_required_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_message_style_for;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputSecret_value_required_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
    /**
     * Builds the EL value and method expressions that carry tag attributes. It is set in _jspInit,
     * so every tag method depends on initialization having run first.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Performs container injection and lifecycle callbacks. Each tag method passes its new handler
     * to newInstance before any setter is called and to destroyInstance after release, so the two
     * calls stay balanced.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map itself rather than a copy, so the container sees exactly
     * the two entries put in the static block.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. It fills every pool from the servlet config, then resolves the
     * expression factory through the servlet context's JSP application context and the instance
     * manager through the same config.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_style_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_graphicImage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_style_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_form_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_x_div_style_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_selectItems_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTabbedPane_width_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTab_label_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_style_rowClasses_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_value_required_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_message_style_for = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputSecret_value_required_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The factory comes from the application-wide JSP context, so every value and method
        // expression built in the tag methods shares one EL implementation.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the pools in the same order _jspInit created them. It does not touch the expression
     * factory or the instance manager.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_h_outputText_value.release();
        _jspx_tagPool_h_panelGrid_style_columns.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_graphicImage.release();
        _jspx_tagPool_h_outputText_style_value.release();
        _jspx_tagPool_h_form_style.release();
        _jspx_tagPool_x_div_style_id.release();
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGroup_style.release();
        _jspx_tagPool_t_verbatim.release();
        _jspx_tagPool_h_selectOneMenu_value_style.release();
        _jspx_tagPool_f_selectItems_value.release();
        _jspx_tagPool_t_panelTabbedPane_width_align.release();
        _jspx_tagPool_t_panelTab_label_id.release();
        _jspx_tagPool_h_panelGrid_style_rowClasses_columnClasses.release();
        _jspx_tagPool_h_panelGrid_columns.release();
        _jspx_tagPool_h_inputText_value_required_id.release();
        _jspx_tagPool_h_message_style_for.release();
        _jspx_tagPool_h_inputSecret_value_required_id.release();
        _jspx_tagPool_h_commandButton_value_action.release();
    }

    /**
     * Entry point for each request. It sets the content type, obtains a page context, writes the
     * doctype and renders the view tree. On failure it flushes or clears the buffer before
     * delegating to the page context's error handling. The finally block releases the page context
     * on every path, including the early return after a skipped page.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Declares HTML output without a charset, so the character encoding is left to the
      // container. It runs before any text is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, join an HTTP session (true), an 8192-character
      // output buffer, and autoflush on. With autoflush, a full buffer is sent to the client
      // instead of raising an overflow, so a page longer than 8192 characters commits the response
      // partway through.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written before the view starts. It therefore sits outside every component
      // buffer and goes straight to the page writer.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n\r\n\r\n\r\n\r\n");
      // Renders the whole component tree. A true result means some doEndTag returned SKIP_PAGE, so
      // the trailing line break is not written; finally still releases the page context.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // Throwable is caught because the tag methods declare Throwable. SkipPageException is a
      // deliberate stop, so it is swallowed and the partial page stands.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // Skipped when the writer was never obtained, for example if getPageContext itself threw,
        // which leaves _jspx_out null.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once output has reached the client, the status and headers can no longer change, so
            // the buffer is flushed. Otherwise the partial page is discarded so the error handling
            // can write a fresh response. An IOException in this step is ignored so that the
            // original Throwable is still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the original Throwable on to the page's error handling. When
        // there is no page context, the Throwable is wrapped in a ServletException for the
        // container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on the normal, early-return and error paths alike, handing the page context and its
      // writers back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:view root, which wraps the entire HTML document: head, title, the header and
   * menu includes, the banner grid and the form. Every component created below is nested under
   * this view tag. Returns true when a doEndTag anywhere inside asks to skip the page.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  f:view
    org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = new org.apache.myfaces.taglib.core.ViewTag();
    // Lets the instance manager inject and run lifecycle callbacks on the new handler before any
    // setter is called. destroyInstance at the end of the method balances this call.
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. Every other handler on the page receives its
    // enclosing tag through setParent, and the JSF tags use that to attach their component under
    // the parent's component.
    _jspx_th_f_view_0.setParent(null);
    // The JspId gives the tag a distinct identity within this page. The suffixes run from 0 to 40
    // in the order the tags appear, so a new tag needs an id that no other tag already uses.
    _jspx_th_f_view_0.setJspId("jsp_856119002_0");
    // doStartTag chooses how the body is handled. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and any other value (EVAL_BODY_BUFFERED) captures
    // it in a pushed BodyContent.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page context's current writer. The child methods
          // read their writer from the page context, so their output goes into this buffer rather
          // than to the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
      }
      // The body is emitted once per pass. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so any other answer, including SKIP_BODY, means exactly one pass.
      do {
        // The title text comes from outputText_0 and is written between the literal <title> markup
        // pieces on either side of the call.
        out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out
            .write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
        // Includes header.jsp at request time with flush set to false. The included output goes
        // through the current writer, which here may be the view's body buffer, so it stays in
        // document order with the surrounding text.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // menu.jsp is included the same way right after the header and before the banner grid.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The banner grid comes before the form, so it renders above it.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        // The form holds both the operator drop-down and the login fields, so a single submit
        // posts them together.
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\t</body>\r\n\t</html>\r\n");
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must mirror pushBody exactly, restoring the enclosing writer. It runs only in the
      // buffered case, matching the earlier condition.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE makes this method return true
    // after releasing the handler, and _jspService treats that as a stop.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    // release resets the handler's state and destroyInstance undoes newInstance. The handler is
    // created fresh here and used for this one rendering.
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Sets the page title text as a constant value expression. This tag has no body, so after
   * doStartTag the method goes straight to doEndTag without checking the start result.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // A literal with no #{} is parsed without an ELContext and evaluates to the same String each
    // time. The first JspValueExpression argument is a source-location label used to mark EL
    // errors.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'",_el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_856119002_1");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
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
   * Banner grid under the view: a two-column table whose two cells are panelGroup_0 and
   * panelGroup_1, each holding an icon and a line of title text.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // The column count "2" is coerced to int because int.class is the expected type. With two
    // children and two columns, the grid renders a single row.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(16,1) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(16,1) 'body-panelGrid1'",_el_expressionfactory.createValueExpression("body-panelGrid1",java.lang.Object.class)));
    // Comma-separated column classes are applied in order, so the first class styles cell one and
    // the second styles cell two.
    _jspx_th_h_panelGrid_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'",_el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_856119002_2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The banner cells are emitted left then right; the grid places children in call order.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * First banner cell. A panel group renders its children as one unit, which is how an icon and a
   * text line share a single grid cell.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_856119002_3");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The icon is added before the text, so it comes first within the cell.
        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Uses the extended graphic image tag class even though the variable name says h. It sets the
   * path of the first banner icon.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_0);
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // The image path is relative, so it is resolved against the page's URL.
    _jspx_th_h_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(19,3) 'images/subject_icon.gif'",_el_expressionfactory.createValueExpression("images/subject_icon.gif",java.lang.Object.class)));
    _jspx_th_h_graphicImage_0.setJspId("jsp_856119002_4");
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
   * Text beside the first icon, styled with body-title-font.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(20,3) 'Login to a'",_el_expressionfactory.createValueExpression("Login to a",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(20,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_856119002_5");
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
   * Second banner cell. It is built like panelGroup_0 but with the other icon and its own text.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_856119002_6");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Same pattern as graphicImage_0, with the second icon path.
   */
  private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_1);
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_graphicImage_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(23,3) 'images/subject_noicon.gif'",_el_expressionfactory.createValueExpression("images/subject_noicon.gif",java.lang.Object.class)));
    _jspx_th_h_graphicImage_1.setJspId("jsp_856119002_7");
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
   * Text for the second banner cell. It shares the title font class with outputText_1, so both
   * cells match.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(24,3) 'If Login,'",_el_expressionfactory.createValueExpression("If Login,",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(24,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_856119002_8");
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
   * Form under the view. Every input rendered inside it, including the drop-down and both login
   * fields, is submitted by the button within it.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:form
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = new org.apache.myfaces.taglib.html.HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // The style is a literal expression, so no bean is consulted when the form renders.
    // margin-top: 0 removes the gap above the form.
    _jspx_th_h_form_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(28,1) 'margin-top: 0;'",_el_expressionfactory.createValueExpression("margin-top: 0;",java.lang.Object.class)));
    _jspx_th_h_form_0.setJspId("jsp_856119002_9");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The form's single child is the two-column content grid.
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
   * Two-column grid inside the form. The left cell is the scrolling div with the registry
   * selector, and the right cell is the tabbed login panel.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    // With two children and two columns, this grid also renders as one row. Adding a third child
    // would start a second row.
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(29,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(29,2) 'body-panelGrid2'",_el_expressionfactory.createValueExpression("body-panelGrid2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(29,2) 'body-panelGrid2-width1, body-panelGrid2-width2'",_el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_856119002_10");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_x_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * A div container whose id is set as a plain string rather than as a value expression, because
   * component ids must be literals.
   */
  private boolean _jspx_meth_x_div_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_x_div_0 = new org.apache.myfaces.custom.div.DivTag();
    _jsp_instancemanager.newInstance(_jspx_th_x_div_0);
    _jspx_th_x_div_0.setPageContext(_jspx_page_context);
    _jspx_th_x_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // divlogin becomes the component id. The rendered client id is prefixed by enclosing naming
    // containers such as the form.
    _jspx_th_x_div_0.setId("divlogin");
    // Inline CSS makes the div fill its grid cell. Content larger than the cell scrolls instead of
    // stretching the layout.
    _jspx_th_x_div_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(31,3) 'width: 100%; height: 100%; overflow: scroll;'",_el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;",java.lang.Object.class)));
    _jspx_th_x_div_0.setJspId("jsp_856119002_11");
    int _jspx_eval_x_div_0 = _jspx_th_x_div_0.doStartTag();
    if (_jspx_eval_x_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_div_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_x_div_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_0(_jspx_th_x_div_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_x_div_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_div_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_x_div_0);
      return true;
    }
    _jspx_th_x_div_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_x_div_0);
    return false;
  }

  /**
   * Subview publish_registry is a naming container. Ids of components inside it are qualified by
   * its id, which keeps them apart from ids in the login subview.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_x_div_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_div_0);
    _jspx_th_f_subview_0.setId("publish_registry");
    _jspx_th_f_subview_0.setJspId("jsp_856119002_12");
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
   * Content of the registry section: line breaks, a subtitle and a drop-down. The drop-down's
   * selection is bound to visit.selectOperator, and its choices come from
   * registryList.publishOperator.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // The style class label cites the registry page path, which is how this group and its children
    // trace back to that included file.
    _jspx_th_h_panelGroup_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/registry.jsp(6,1) 'body-registry'",_el_expressionfactory.createValueExpression("body-registry",java.lang.Object.class)));
    _jspx_th_h_panelGroup_2.setJspId("jsp_856119002_13");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Children are emitted in document order: one verbatim break, the subtitle text, two
        // verbatim breaks, then the drop-down.
        if (_jspx_meth_t_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_verbatim_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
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
   * Verbatim wraps literal markup so that it is captured as body content and output as a component
   * in its place inside the panel group, rather than as loose template text.
   */
  private boolean _jspx_meth_t_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_t_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_verbatim_0);
    _jspx_th_t_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_t_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_t_verbatim_0.setJspId("jsp_856119002_14");
    int _jspx_eval_t_verbatim_0 = _jspx_th_t_verbatim_0.doStartTag();
    if (_jspx_eval_t_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_verbatim_0.doInitBody();
      }
      do {
        // The body is a raw <br /> element. In the buffered case it is collected in the pushed
        // BodyContent before the tag handles it.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_0);
      return true;
    }
    _jspx_th_t_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_0);
    return false;
  }

  /**
   * Subtitle above the drop-down, styled with body-subtitle-font.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/registry.jsp(10,2) 'UDDI Registry of the following Operator Sites:'",_el_expressionfactory.createValueExpression("UDDI Registry of the following Operator Sites:",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/registry.jsp(10,2) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_856119002_15");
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
   * Second of the three break tags in this group. It matches verbatim_0 except for its JspId.
   */
  private boolean _jspx_meth_t_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_t_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_verbatim_1);
    _jspx_th_t_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_t_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_t_verbatim_1.setJspId("jsp_856119002_16");
    int _jspx_eval_t_verbatim_1 = _jspx_th_t_verbatim_1.doStartTag();
    if (_jspx_eval_t_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_1);
      return true;
    }
    _jspx_th_t_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_1);
    return false;
  }

  /**
   * Third break, directly before the drop-down. Together with verbatim_1, it leaves two line
   * breaks after the subtitle.
   */
  private boolean _jspx_meth_t_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_t_verbatim_2 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_verbatim_2);
    _jspx_th_t_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_t_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_t_verbatim_2.setJspId("jsp_856119002_17");
    int _jspx_eval_t_verbatim_2 = _jspx_th_t_verbatim_2.doStartTag();
    if (_jspx_eval_t_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_verbatim_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_2);
      return true;
    }
    _jspx_th_t_verbatim_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_2);
    return false;
  }

  /**
   * Drop-down for choosing one operator. Its value binding is read to preselect an option and, on
   * submit, receives the chosen option's value.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // Unlike literal attributes, #{visit.selectOperator} is parsed with the page's ELContext
    // because it names a bean property. It is deferred, so the bean is resolved when JSF evaluates
    // it, not at this line.
    _jspx_th_h_selectOneMenu_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/registry.jsp(18,2) '#{visit.selectOperator}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{visit.selectOperator}",java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/registry.jsp(18,2) 'width: 60%'",_el_expressionfactory.createValueExpression("width: 60%",java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_856119002_18");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The only child, selectItems, supplies the option list.
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  /**
   * Supplies the drop-down's options from the publishOperator property of the registryList bean.
   * The expression must evaluate to something a selectItems tag accepts, such as SelectItem
   * objects, an array, a collection or a map.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_0 = new org.apache.myfaces.taglib.core.SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    // The deferred expression takes no value at render of this tag. The parent menu evaluates it
    // when it builds its option list.
    _jspx_th_f_selectItems_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/registry.jsp(19,3) '#{registryList.publishOperator}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{registryList.publishOperator}",java.lang.Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_856119002_19");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
    return false;
  }

  /**
   * Right cell of the content grid: a break, an explanatory line, two breaks, then the tabbed pane
   * that holds the login tab.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // The style class is the only attribute set. Its label cites login.jsp, so this group belongs
    // to the outer page rather than to an include.
    _jspx_th_h_panelGroup_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(35,3) 'body-panelTab'",_el_expressionfactory.createValueExpression("body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGroup_3.setJspId("jsp_856119002_20");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_verbatim_5(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Break before the explanatory line. It follows the same pattern as the other verbatim methods
   * and differs only in whitespace and JspId.
   */
  private boolean _jspx_meth_t_verbatim_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_t_verbatim_3 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_verbatim_3);
    _jspx_th_t_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_t_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_verbatim_3.setJspId("jsp_856119002_21");
    int _jspx_eval_t_verbatim_3 = _jspx_th_t_verbatim_3.doStartTag();
    if (_jspx_eval_t_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_verbatim_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_verbatim_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_verbatim_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_3);
      return true;
    }
    _jspx_th_t_verbatim_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_3);
    return false;
  }

  /**
   * Wraps the explanatory text in a group that carries body-subtitle-font. The style sits on the
   * group, and the text tag inside has no style class of its own.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(39,4) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",java.lang.Object.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_856119002_22");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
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
   * The explanatory line itself. It has no style class and takes its appearance from the enclosing
   * group.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(40,5) 'You can publish to your Registry Account'",_el_expressionfactory.createValueExpression("You can publish to your Registry Account",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_856119002_23");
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
   * First of two breaks between the explanatory line and the tabbed pane.
   */
  private boolean _jspx_meth_t_verbatim_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_t_verbatim_4 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_verbatim_4);
    _jspx_th_t_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_t_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_verbatim_4.setJspId("jsp_856119002_24");
    int _jspx_eval_t_verbatim_4 = _jspx_th_t_verbatim_4.doStartTag();
    if (_jspx_eval_t_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_verbatim_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_verbatim_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_verbatim_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_4);
      return true;
    }
    _jspx_th_t_verbatim_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_4);
    return false;
  }

  /**
   * Second break, directly before the tabbed pane.
   */
  private boolean _jspx_meth_t_verbatim_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_t_verbatim_5 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_verbatim_5);
    _jspx_th_t_verbatim_5.setPageContext(_jspx_page_context);
    _jspx_th_t_verbatim_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_verbatim_5.setJspId("jsp_856119002_25");
    int _jspx_eval_t_verbatim_5 = _jspx_th_t_verbatim_5.doStartTag();
    if (_jspx_eval_t_verbatim_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_verbatim_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_verbatim_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_verbatim_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_verbatim_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_verbatim_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_verbatim_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_verbatim_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_5);
      return true;
    }
    _jspx_th_t_verbatim_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_5);
    return false;
  }

  /**
   * Tabbed pane, centered at full width, that contains a single tab. Its child method runs inside
   * its body loop like any other body tag.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTabbedPane
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTabbedPane_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // align and width are literal strings passed through as expressions. A width of 100% lets the
    // pane span its grid cell.
    _jspx_th_t_panelTabbedPane_0.setAlign(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(48,4) 'center'",_el_expressionfactory.createValueExpression("center",java.lang.Object.class)));
    _jspx_th_t_panelTabbedPane_0.setWidth(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(48,4) '100%'",_el_expressionfactory.createValueExpression("100%",java.lang.Object.class)));
    _jspx_th_t_panelTabbedPane_0.setJspId("jsp_856119002_26");
    int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_panelTabbedPane_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTabbedPane_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTabbedPane_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
      return true;
    }
    _jspx_th_t_panelTabbedPane_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
    return false;
  }

  /**
   * The Login tab. Its body is the login subview, which carries the input fields and the submit
   * button.
   */
  private boolean _jspx_meth_t_panelTab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTabbedPane_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_0);
    _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTabbedPane_0);
    // tab1login is set as a literal component id. The label Login is set separately as the caption
    // shown on the tab.
    _jspx_th_t_panelTab_0.setId("tab1login");
    _jspx_th_t_panelTab_0.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/login.jsp(49,5) 'Login'",_el_expressionfactory.createValueExpression("Login",java.lang.Object.class)));
    _jspx_th_t_panelTab_0.setJspId("jsp_856119002_27");
    int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_panelTab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_t_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
      return true;
    }
    _jspx_th_t_panelTab_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
    return false;
  }

  /**
   * Subview loginmain is a naming container. The username and password ids below are unique within
   * it, and the message tags refer to them by these short ids.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_1 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTab_0);
    // The id loginmain prefixes the client ids of the fields and the button inside this subview.
    _jspx_th_f_subview_1.setId("loginmain");
    _jspx_th_f_subview_1.setJspId("jsp_856119002_28");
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
   * Three-column login grid, where nine children fill three rows. Row one is label grid, username
   * field, username message; row two is label grid, password field, password message; row three is
   * an empty text, the submit button and another empty text. That places the button in the middle
   * column, under the fields.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    // "3" is coerced to int. The grid places children left to right and starts a new row after
    // every third child, so the order of the nine calls below decides where each one lands.
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    // A single row class is applied to every row. The three comma-separated column classes style
    // columns one to three in order.
    _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width'",_el_expressionfactory.createValueExpression("panelGrid-login-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3'",_el_expressionfactory.createValueExpression("panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_856119002_29");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row one begins with the nested label grid, which takes column one.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row two starts here after three children. A fourth call before this one would shift
        // every later cell one place to the right.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_message_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row three: the empty outputText_7 fills column one, so the button falls in column two.
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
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
   * One-column grid holding only the Username label. Nesting it gives the label cell a table of
   * its own.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // With one column and one child, this grid renders a single cell.
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(9,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_856119002_30");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Label text for the username field, including a trailing space.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(10,3) 'Username: '",_el_expressionfactory.createValueExpression("Username: ",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_856119002_31");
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
   * Username input bound to visit.username. Because it is required, an empty submission fails
   * validation, which leaves the bean unchanged and lets message_0 show the error.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // message_0 points at the id username through its for attribute, so changing this id means
    // changing that value to match.
    _jspx_th_h_inputText_0.setId("username");
    // The binding is deferred and parsed with the page's ELContext. On submit, the entered text is
    // written to visit.username once conversion and validation succeed.
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(12,2) '#{visit.username}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{visit.username}",java.lang.Object.class)));
    // "true" is coerced to the boolean true, and JSF then rejects an empty value for this field
    // during validation.
    _jspx_th_h_inputText_0.setRequired(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(12,2) 'true'",_el_expressionfactory.createValueExpression("true",boolean.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_856119002_32");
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
   * Shows the message queued for the username field, such as the required-field error, using the
   * errors style class.
   */
  private boolean _jspx_meth_h_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:message
    org.apache.myfaces.taglib.html.HtmlMessageTag _jspx_th_h_message_0 = new org.apache.myfaces.taglib.html.HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_0);
    _jspx_th_h_message_0.setPageContext(_jspx_page_context);
    _jspx_th_h_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // for resolves the id username relative to this tag's naming container, the loginmain subview,
    // where the input with that id sits.
    _jspx_th_h_message_0.setFor(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(13,2) 'username'",_el_expressionfactory.createValueExpression("username",java.lang.Object.class)));
    _jspx_th_h_message_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(13,2) 'errors'",_el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_message_0.setJspId("jsp_856119002_33");
    int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_0);
      return true;
    }
    _jspx_th_h_message_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_0);
    return false;
  }

  /**
   * One-column grid holding the Password label, built the same way as panelGrid_3.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(15,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_856119002_34");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Password label text, including a trailing space.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(16,3) 'Password: '",_el_expressionfactory.createValueExpression("Password: ",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_856119002_35");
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
   * Password input bound to visit.password. inputSecret renders a masked field, and the required
   * flag gives it the same empty-value rule as the username field.
   */
  private boolean _jspx_meth_h_inputSecret_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputSecret
    org.apache.myfaces.taglib.html.HtmlInputSecretTag _jspx_th_h_inputSecret_0 = new org.apache.myfaces.taglib.html.HtmlInputSecretTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputSecret_0);
    _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputSecret_0.setId("password");
    // Deferred binding that is written on a valid submit, in the same way as the username field.
    _jspx_th_h_inputSecret_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(18,2) '#{visit.password}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{visit.password}",java.lang.Object.class)));
    // Required is true, so an empty password fails validation and message_1 displays the error.
    _jspx_th_h_inputSecret_0.setRequired(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(18,2) 'true'",_el_expressionfactory.createValueExpression("true",boolean.class)));
    _jspx_th_h_inputSecret_0.setJspId("jsp_856119002_36");
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_0);
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_0);
    return false;
  }

  /**
   * Message slot for the password field, styled with the errors class. It is paired with the input
   * through the id password.
   */
  private boolean _jspx_meth_h_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:message
    org.apache.myfaces.taglib.html.HtmlMessageTag _jspx_th_h_message_1 = new org.apache.myfaces.taglib.html.HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_1);
    _jspx_th_h_message_1.setPageContext(_jspx_page_context);
    _jspx_th_h_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_message_1.setFor(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(19,2) 'password'",_el_expressionfactory.createValueExpression("password",java.lang.Object.class)));
    _jspx_th_h_message_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(19,2) 'errors'",_el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_message_1.setJspId("jsp_856119002_37");
    int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
    if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_1);
      return true;
    }
    _jspx_th_h_message_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_1);
    return false;
  }

  /**
   * Placeholder in column one of row three. Its value has no characters, so it takes a grid cell
   * without visible text.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(21,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_856119002_38");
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
   * Submit button. Clicking it posts the enclosing form, and if conversion and validation of the
   * inputs in that form succeed, JSF invokes authorize.login and uses its returned outcome for
   * navigation.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // The value is the button caption, a literal, so the label does not depend on any bean.
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(22,2) 'submit'",_el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
    // Method expression that takes no parameters (an empty Class array) and expects an Object
    // return type. The method is looked up on the authorize bean when the action fires, not when
    // the button renders.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/login/loginmain.jsp(22,2) '#{authorize.login}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{authorize.login}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_856119002_39");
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
   * Placeholder in column three of row three. Together with outputText_7, it makes the last row
   * hold exactly three cells.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(23,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_856119002_40");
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
}
