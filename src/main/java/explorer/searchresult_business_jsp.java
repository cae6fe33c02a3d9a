/*
 * Serves the business search-result page: _jspService opens a page context and writer, then passes
 * control down a chain of private methods, one per JSF tag, each creating its handler, wiring
 * parent and attributes, running its tag callbacks and calling its children's methods in document
 * order. The page shows a title bar, a scrollable table of business entities bound to
 * #{result.businessInfoDataModel}, and three tabs of name-search forms bound to #{search.*} and
 * #{logicsr.*}. A true return from any tag method means the page must stop, and every caller
 * passes it upward.
 */
package explorer;

/**
 * HttpJspBase supplies the servlet lifecycle, calling _jspInit when the servlet starts,
 * _jspService for each request and _jspDestroy when it is taken out of service; JspSourceDependent
 * adds getDependants so the container can learn which other page files this page depends on.
 */
public final class searchresult_business_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory shared by every instance of the class; _jspService borrows and returns a page
   * context through it on each request, and _jspInit uses it once to reach the application's EL
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Page paths this page depends on, each paired with a number kept for the container;
   * getDependants returns this very map, not a copy, so the container sees exactly what the static
   * block below puts in. Sized for the four entries it receives.
   */
  private static java.util.Map <String,Long> _jspx_dependants = new java.util.HashMap<String,Long>(4);
  
  static {
    // The four paths are the sub-pages whose markup is merged into this one:
    // datatable_business.jsp supplies the results table, while business_main.jsp, service_main.jsp
    // and tmodel_main.jsp supply the three tab forms, as the location labels inside the tag
    // methods confirm. All four carry the same number.
    _jspx_dependants.put("/explorer/pages/searchresult/datatable_business.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/service_main.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/tmodel_main.jsp", Long.valueOf(1513218034000L));
    _jspx_dependants.put("/explorer/pages/searchresult/business_main.jsp", Long.valueOf(1513218034000L));
  }
  
  /**
   * Tag handler pools, each named after one tag and the attribute set it is used with on the page.
   * All 23 are filled in _jspInit and released in _jspDestroy, so they hold null until the servlet
   * has been initialised and must not be used after it is destroyed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_graphicImage_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_div_style_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_value_var_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_value_var;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  /**
   * Shared EL factory that turns each attribute string into a value or method expression; most tag
   * methods need it, so it must be set by _jspInit before the first request reaches _jspService.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Container helper that injects into a new tag handler through newInstance and undoes that
   * through destroyInstance; the tag methods call both around the handler's use on their doEndTag
   * paths.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself, so callers get the live instance filled by the
   * static initialiser rather than a snapshot.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance before any request is served. It fills the 23 pool fields and
   * then the two helpers; since most tag methods dereference _el_expressionfactory and all of them
   * dereference _jsp_instancemanager, a request handled before this ran would fail with a
   * NullPointerException at the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_div_style_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_value_var_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_value_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTab_label_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectBooleanCheckbox_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up through the JSP application context of this web application, so expressions built
    // with it use whatever EL resolvers that context is configured with.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Set last; nothing else in this method needs it, but every tag method calls it to prepare and
    // dispose of its handler.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the 23 pools created in _jspInit when the container retires the servlet; the
   * expression factory and instance manager fields are left untouched, and no request should run
   * after this.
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
    _jspx_tagPool_h_dataTable_value_var_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_dataTable_value_var.release();
    _jspx_tagPool_h_commandLink_action.release();
    _jspx_tagPool_h_outputText_value_style_nobody.release();
    _jspx_tagPool_t_panelTabbedPane_width_selectedIndex_align.release();
    _jspx_tagPool_t_panelTab_label_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_inputText_value_id.release();
    _jspx_tagPool_h_selectBooleanCheckbox_value_id.release();
    _jspx_tagPool_h_commandButton_value_action.release();
  }

  /**
   * Entry point for every request. It sets the content type, obtains a page context with a
   * required session, a buffer of 8192 and auto-flush, writes the doctype and a few blank lines,
   * then hands the entire document body to _jspx_meth_f_view_0. Failures go to page-exception
   * handling, and the finally block returns the page context to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The locals mirror the standard JSP implicit objects; out, _jspx_out and _jspx_page_context
    // start as null so the catch block can tell how much setup finished before a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the header is in place before any buffered output
      // could be committed.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, buffer size 8192, and auto-flush on, so a full buffer is written out rather
      // than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copied into the non-final variable declared outside the try, because the final pageContext
      // is not definitely assigned in the catch and finally blocks and so cannot be read there.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session above, this is the request's HTTP
      // session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer for the catch block, which needs it to flush or
      // clear what has been written so far.
      _jspx_out = out;

      // Only the doctype and some line breaks are written from this method; the html element and
      // everything inside it come from the view tag chain.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means some tag below returned SKIP_PAGE from doEndTag; the method then
      // returns without the trailing line break, and the finally block still releases the page
      // context.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the standard signal for ending a page early, so it is passed over
      // here; any other throwable, including runtime errors from a tag or bean, is treated as a
      // page failure.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Once setup has completed, out and _jspx_out hold the same writer; if setup failed
        // earlier, both are null and the buffer step below is skipped.
        out = _jspx_out;
        if (out != null) {
          // A zero-size buffer holds nothing back, so only a buffered writer needs the
          // flush-or-clear step. An IOException raised by that step is dropped so the original
          // throwable is what gets reported below.
          if (out.getBufferSize() != 0)
            try {
              // Once the response is committed, headers and some body have already reached the
              // client and cannot be withdrawn, so the remaining buffered output is sent as well.
              if (response.isCommitted()) {
                out.flush();
              } else {
                // While nothing is committed yet, the partial page is discarded so error handling
                // can produce a clean response.
                out.clearBuffer();
              }
            } catch (java.io.IOException e) {}
        }
        // handlePageException decides how the failure is reported, since no error page was named
        // when the page context was created; if setup failed before a page context existed, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after a skip-page result and after an
      // exception, so the page context obtained above is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders f:view, the root tag that encloses the whole HTML document. If the start callback lets
   * the body run, the body writes the head and title, includes header.jsp and menu.jsp, renders
   * the title grid, renders the form, and closes the document. It returns true if this tag or any
   * descendant returned SKIP_PAGE, and false after normal completion.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is read from the page context rather than passed in: whatever writer is current
    // there, possibly a body buffer pushed by an enclosing tag, is the one this tag's markup must
    // go to.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Request and response are fetched only because the two runtime includes in the body need
    // them.
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  f:view
    org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = new org.apache.myfaces.taglib.core.ViewTag();
    // newInstance lets the container inject into the freshly built handler before any setter runs;
    // on the doEndTag paths below it is matched by destroyInstance.
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    // The handler needs the page context before its start callback so its callbacks can reach the
    // request and the current writer.
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag: the component tree built by the tags below is
    // rooted here.
    _jspx_th_f_view_0.setParent(null);
    // Each tag on the page gets its own id string, and the numeric suffix rises in document order,
    // from 0 for this view tag to 101 for the last blank cell of the TModel form, so no two
    // handlers share one.
    _jspx_th_f_view_0.setJspId("jsp_936536983_0");
    // doStartTag returns one of three values: SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and a buffered result sends it into a new body
    // buffer.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only the buffered case reaches this branch; the include case writes directly and needs no
      // buffer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From pushBody until popBody, the page context's current writer is the new buffer, so
        // this method's writes and every child method, each of which re-reads the writer from the
        // page context, fill that buffer for the tag to process.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after the buffer is attached and before the first pass over the
        // body.
        _jspx_th_f_view_0.doInitBody();
      }
      // One iteration emits the body once; it repeats only while doAfterBody answers
      // EVAL_BODY_AGAIN, which is how a tag can render its body several times.
      do {
        // Opening markup up to the title element; the title text itself comes from a JSF output
        // tag so it becomes part of the component tree.
        out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
        // A true return from a child propagates at once, skipping the rest of the body and this
        // tag's end callback.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        // The stylesheet link and body element are plain template text written straight to the
        // current writer.
        out.write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
        // header.jsp is dispatched at request time with flush set to false, so its output lands in
        // the current writer, which may be this tag's body buffer, and the include itself does not
        // commit the response.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // menu.jsp is included the same way, right after the header and before the title grid.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The title grid renders above the form and outside it, so nothing in it is submitted.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        // The form holds the results table and the search tabs; it follows the title grid so it
        // appears below it.
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        // Closing body and html tags end the document inside the view tag's body.
        out.write("\r\n\t</body>\r\n\t</html>\r\n");
        // doAfterBody decides whether the body runs again; any result other than EVAL_BODY_AGAIN
        // ends the loop.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody puts back the writer that was current before pushBody; the include case skipped
      // pushBody, so it must skip this too or it would pop a writer it never pushed.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end callback means no more of the page may be written; the handler is
    // released and destroyed before true is returned so every caller stops as well.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    // Normal end: release resets the handler, destroyInstance matches the earlier newInstance, and
    // false tells _jspService to finish the page.
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Writes the page title text inside the title element. The value is a literal string, so the
   * text is the same on every request and no bean is consulted. The tag has no body, so only the
   * start and end callbacks run before cleanup.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // The view handler is cast back to Tag for the parent link; a JSF output tag must sit under
    // the view so its component joins that tree.
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // JspValueExpression pairs a location label, naming the source page and tag position for error
    // reports, with the real expression; the two-argument createValueExpression makes a literal
    // that always evaluates to the given text.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'",_el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_936536983_1");
    // The start result is ignored because an outputText never has a body to evaluate.
    _jspx_th_h_outputText_0.doStartTag();
    // Even a bodyless tag can end the page from doEndTag, so the skip-page result is still
    // checked.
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
   * Renders the title bar as a two-column grid with the body-panelGrid1 style class. Its body
   * holds two panel groups, so the grid gets exactly one row: the left group with the first icon
   * and heading, the right group with the second icon and heading.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // The literal '2' is coerced to an int because int.class is passed as the expected type, so
    // the tag receives the number 2, not the text.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(16,1) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(16,1) 'body-panelGrid1'",_el_expressionfactory.createValueExpression("body-panelGrid1",java.lang.Object.class)));
    // The comma-separated column classes are applied to the cells of each row in turn: the first
    // column gets body-panelGrid1-width1, the second body-panelGrid1-width2.
    _jspx_th_h_panelGrid_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'",_el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_936536983_2");
    // A grid lays out its child components itself, so the start callback's result decides whether
    // its body, and with it the child tags, is processed here.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Two children in two columns fill one row; a third child would start a second row under
        // the first group.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // The second group becomes the right-hand cell of that single row.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Same loop control as the view tag: the body is emitted again only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // A grid can still end the page from its end callback, after all of its children have been
    // handled.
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
   * Bundles the first icon and the left heading into one component so both occupy the single left
   * cell of the title grid instead of two separate cells.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    // The grid handler is its parent, which is how this group's component is placed in the grid's
    // first cell.
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_936536983_3");
    // The group has no attributes besides its id, so its start callback only decides how the body
    // is handled.
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The icon comes first so it renders before, and to the left of, the heading.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Heading text follows the icon in the same cell.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Renders an image whose source is the fixed relative path images/subject_icon.gif. Like every
   * bodyless tag in this page, it runs doStartTag and doEndTag back to back and then cleans up.
   */
  private boolean _jspx_meth_t_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    // Parent is the left panel group, so the image is a child of that group's component.
    _jspx_th_t_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // A literal value: the same image path is used on every request.
    _jspx_th_t_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(19,3) 'images/subject_icon.gif'",_el_expressionfactory.createValueExpression("images/subject_icon.gif",java.lang.Object.class)));
    _jspx_th_t_graphicImage_0.setJspId("jsp_936536983_4");
    _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_th_t_graphicImage_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Writes the left heading text 'Search Result for a' with the body-title-font style class; both
   * values are literals, so they never change between requests.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(20,3) 'Search Result for a'",_el_expressionfactory.createValueExpression("Search Result for a",java.lang.Object.class)));
    // The style class goes on this text's own element, unlike the tab-side subtitle further down,
    // whose class is set on the enclosing group.
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(20,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_936536983_5");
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
   * Right cell of the title grid, built the same way as panelGroup_0 but holding the second icon
   * and the heading 'Search for a'.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    // Same grid parent as panelGroup_0; being the grid's second child places it in column two.
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_936536983_6");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Second icon first, then its heading, mirroring the left cell.
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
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
        _jspx_page_context.popBody();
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
   * Second title icon, images/subject_noicon.gif; apart from the path, parent and id it matches
   * the first icon method, so the two title cells show different images.
   */
  private boolean _jspx_meth_t_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // Literal path, resolved the same on every request.
    _jspx_th_t_graphicImage_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(24,3) 'images/subject_noicon.gif'",_el_expressionfactory.createValueExpression("images/subject_noicon.gif",java.lang.Object.class)));
    _jspx_th_t_graphicImage_1.setJspId("jsp_936536983_7");
    _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_th_t_graphicImage_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Right heading text 'Search for a', also in body-title-font; it titles the search tabs shown
   * below it.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(25,3) 'Search for a'",_el_expressionfactory.createValueExpression("Search for a",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(25,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_936536983_8");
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
   * Renders the one JSF form on the page. The name links in the results table and the three submit
   * buttons all lie inside it, so any of them posts this form back, and the inputs of all three
   * tabs belong to it as well.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:form
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = new org.apache.myfaces.taglib.html.HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    // Its parent is the view tag, so the form is a top-level child of the view alongside the title
    // grid.
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // A literal inline style removing the top margin, so the form starts right under the title
    // grid.
    _jspx_th_h_form_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(29,1) 'margin-top: 0;'",_el_expressionfactory.createValueExpression("margin-top: 0;",java.lang.Object.class)));
    _jspx_th_h_form_0.setJspId("jsp_936536983_9");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The form's only component child is the layout grid; the text around it is whitespace.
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
        _jspx_page_context.popBody();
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
   * Lays out the form as a two-column grid with the body-panelGrid2 style class: the left cell
   * holds the scrolling results, the right cell holds the tabbed search forms. With two children
   * it renders a single row.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    // Literal '2' coerced to int, as in the title grid.
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(30,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(30,2) 'body-panelGrid2'",_el_expressionfactory.createValueExpression("body-panelGrid2",java.lang.Object.class)));
    // Column classes pair with cells in order: body-panelGrid2-width1 for the results cell,
    // body-panelGrid2-width2 for the tab cell.
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(30,2) 'body-panelGrid2-width1, body-panelGrid2-width2'",_el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_936536983_10");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Order matters: the grid fills cells left to right in child order, so the div must come
        // before the tab group to stay in the left column.
        if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Second child, so it lands in the right column.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Wraps the results section in a div with the fixed id divsb, styled to the full width and
   * height of its cell with scroll overflow, so a long results list scrolls inside the left column
   * rather than stretching the page.
   */
  private boolean _jspx_meth_t_div_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_div_0 = new org.apache.myfaces.custom.div.DivTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_div_0);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // setId takes a plain string rather than an expression, so the id is fixed; the rendered
    // client id may still carry the prefixes of enclosing naming containers such as the form.
    _jspx_th_t_div_0.setId("divsb");
    // Width and height of 100% are relative to the grid cell the div sits in.
    _jspx_th_t_div_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(32,3) 'width: 100%; height: 100%; overflow: scroll;'",_el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;",java.lang.Object.class)));
    _jspx_th_t_div_0.setJspId("jsp_936536983_11");
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_div_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_div_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Line breaks where the datatable_business.jsp markup begins; they are template whitespace
        // only.
        out.write("\r\n\r\n\r\n\r\n");
        // The results markup from datatable_business.jsp starts with its subview.
        if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_div_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
      return true;
    }
    _jspx_th_t_div_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Wraps the results markup contributed by datatable_business.jsp in a naming container with id
   * result_datatable_business, so the ids of the components inside are prefixed with it and cannot
   * clash with ids elsewhere in the form.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_div_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_div_0);
    // A plain-string id: its children's client ids include it.
    _jspx_th_f_subview_0.setId("result_datatable_business");
    _jspx_th_f_subview_0.setJspId("jsp_936536983_12");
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
        // Its sole component child is the results panel group.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Stacks the results section under the body-registry style class: a line break, the
   * 'BusinessEntity:' subtitle, a second break, then the business table, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // The location label names datatable_business.jsp, showing that this tag comes from that
    // merged sub-page rather than the main page.
    _jspx_th_h_panelGroup_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(6,1) 'body-registry'",_el_expressionfactory.createValueExpression("body-registry",java.lang.Object.class)));
    _jspx_th_h_panelGroup_2.setJspId("jsp_936536983_13");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The break is wrapped in a verbatim component so it becomes one of the group's children
        // and renders in its place among them.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Subtitle between the two breaks.
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // The business table closes the group; each business becomes one of its rows.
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
        _jspx_page_context.popBody();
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
   * Emits one <br /> as verbatim markup. The text is written as this tag's body; when the start
   * callback asks for buffering, the body lands in a buffer from which the tag takes it as its
   * content.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("jsp_936536983_14");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The surrounding line breaks and tabs are part of that body text along with the break
        // element.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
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
   * Subtitle 'BusinessEntity:' with the body-subtitle-font class, placed between the two breaks
   * above the table.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(10,2) 'BusinessEntity:'",_el_expressionfactory.createValueExpression("BusinessEntity:",java.lang.Object.class)));
    // Class on the text element itself, unlike the tab-side subtitle, whose class sits on its
    // group.
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(10,2) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_936536983_15");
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
   * Second line break, between the subtitle and the table; same markup as f_verbatim_0 but a
   * separate component with its own id, so both stay in the tree.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_1.setJspId("jsp_936536983_16");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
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
   * Renders the business results table. Its value comes from #{result.businessInfoDataModel}; for
   * each element it sets businessInfo to the current row and renders the single column, so ten
   * businesses give ten rows and an empty model gives no data rows.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // The three-argument createValueExpression, given the page's ELContext, parses a deferred
    // #{...} expression; it is resolved against the result bean only when the table asks for its
    // value.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(14,2) '#{result.businessInfoDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.businessInfoDataModel}",java.lang.Object.class)));
    // businessInfo names the current row while it renders; the nested tables read
    // #{businessInfo.nameVector} and #{businessInfo.descriptionVector} through it.
    _jspx_th_h_dataTable_0.setVar("businessInfo");
    // binding ties this table component to #{result.rowData1} with UIComponent as the expected
    // type, so the result bean can hold the table itself and read its current row when an action
    // fires.
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(14,2) '#{result.rowData1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.rowData1}",javax.faces.component.UIComponent.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_936536983_17");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // One column per row, holding both nested tables.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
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
    // The table's end callback runs after its single column tag has been processed.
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
   * The outer table's only column. Its body is one template repeated for every business: the table
   * of name links, then the table of descriptions, stacked in the same cell.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    // A column must sit directly under its table; that parent link is what makes it one of the
    // table's columns.
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_936536983_18");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Names precede descriptions, so in each row the links appear above the description lines.
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // Description table second, still inside the same column cell.
        if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Nested table over the current business's names, #{businessInfo.nameVector}, exposing each
   * element as nameVector; a business with two names gets two link rows, one with none gets no
   * rows.
   */
  private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Evaluated per outer row, because businessInfo points at a different business each time.
    _jspx_th_h_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(17,4) '#{businessInfo.nameVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessInfo.nameVector}",java.lang.Object.class)));
    // Inside this table the name nameVector means one element of the list, not the list itself,
    // since the var takes the property's name.
    _jspx_th_h_dataTable_1.setVar("nameVector");
    _jspx_th_h_dataTable_1.setJspId("jsp_936536983_19");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // One column holding the link for each name.
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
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
   * Sole column of the names table; each of its cells holds one command link.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    // Parent is the names table, not the outer column, so it repeats once per name.
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("jsp_936536983_20");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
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
   * Renders each business name as a link that submits the form and calls
   * #{logicsrtd.actionViewBusiness}. Because the link is inside the nested tables, JSF positions
   * those tables on the clicked row while the action runs, so the action can find the chosen
   * business through the bound outer table.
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
    // A method expression with an empty parameter list and an Object return: the action method
    // takes no arguments and what it returns serves as the navigation outcome.
    _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/datatable_business.jsp(19,6) '#{logicsrtd.actionViewBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsrtd.actionViewBusiness}",java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandLink_0.setJspId("jsp_936536983_21");
    // The link has a body, its text, so the start result decides whether the child output tag
    // runs.
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // The visible link text comes from this child; the link wraps it in its anchor.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Link text for one name, taken from the current element's value property and styled purple
   * inline; a name element whose value is North Branch makes the link read North Branch.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    // Parent is the link, so this text is the link's content rather than a sibling of it.
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // Deferred and resolved per row, so each link shows its own name.
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(20,7) '#{nameVector.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{nameVector.value}",java.lang.Object.class)));
    // A literal inline style, the same for every link.
    _jspx_th_h_outputText_4.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(20,7) 'color: Purple;'",_el_expressionfactory.createValueExpression("color: Purple;",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_936536983_22");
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
   * Second nested table, over #{businessInfo.descriptionVector}, exposing each element as
   * descriptionVector; a business with no descriptions adds no rows under its names.
   */
  private boolean _jspx_meth_h_dataTable_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_2 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_2);
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    // Parent is the outer column, the same as the names table, so both sit in one cell.
    _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(24,4) '#{businessInfo.descriptionVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessInfo.descriptionVector}",java.lang.Object.class)));
    // As with the names table, the var reuses the property's name and refers to one element inside
    // the table.
    _jspx_th_h_dataTable_2.setVar("descriptionVector");
    _jspx_th_h_dataTable_2.setJspId("jsp_936536983_23");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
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
   * Single column of the description table; each cell holds one formatted description line.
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
    _jspx_th_h_column_2.setJspId("jsp_936536983_24");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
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
   * Writes one description line with an inline style of 11px, normal-weight text, set apart from
   * the purple name links above.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
    // A composite expression: the literal text is kept and the #{...} part is replaced by its
    // value, so a description value of Main office renders as [description: Main office].
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(27,6) '[description: #{descriptionVector.value}]'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"[description: #{descriptionVector.value}]",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(27,6) 'font-size: 11px; font-weight: normal;'",_el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_936536983_25");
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
   * Right-hand cell of the form grid, in the body-panelTab style class: a break, the
   * 'Business/Service/TModel:' subtitle group, two more breaks, and the tabbed pane of search
   * forms, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // The location label names the main page again: the tab area belongs to it, while the tab
    // bodies come from the three sub-pages.
    _jspx_th_h_panelGroup_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(36,3) 'body-panelTab'",_el_expressionfactory.createValueExpression("body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGroup_3.setJspId("jsp_936536983_26");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Break at the top of the cell, before the subtitle.
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // Subtitle group, which carries its own style class.
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // Two breaks in a row add a blank line of space between the subtitle and the tabs.
        if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The tabbed pane closes the cell.
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Line break at the top of the tab cell, before the subtitle; same verbatim pattern as in the
   * results section.
   */
  private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_2);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_2.setJspId("jsp_936536983_27");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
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
   * Carries the body-subtitle-font class for the 'Business/Service/TModel:' subtitle; the class is
   * set here on the group and the text inside has none of its own.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(40,4) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",java.lang.Object.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_936536983_28");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // Its only child is the subtitle text.
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Literal subtitle text naming the three kinds of search offered by the tabs below.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(41,5) 'Business/Service/TModel:'",_el_expressionfactory.createValueExpression("Business/Service/TModel:",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_936536983_29");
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
   * First of two consecutive breaks between the subtitle and the tabs.
   */
  private boolean _jspx_meth_f_verbatim_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_3 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_3);
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_3.setJspId("jsp_936536983_30");
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
    return false;
  }

  /**
   * Second consecutive break; together with f_verbatim_3 it leaves an empty line above the tabbed
   * pane.
   */
  private boolean _jspx_meth_f_verbatim_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_4 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_4);
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_4.setJspId("jsp_936536983_31");
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
      return true;
    }
    _jspx_th_f_verbatim_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
    return false;
  }

  /**
   * Renders a centered, full-width tabbed pane whose three tabs hold the business, service and
   * tModel search forms. The selected index is the literal 0, so the first tab, Business, is the
   * one shown as open.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTabbedPane
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTabbedPane_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // Alignment and width are literal strings; 100% makes the pane as wide as its cell.
    _jspx_th_t_panelTabbedPane_0.setAlign(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(49,4) 'center'",_el_expressionfactory.createValueExpression("center",java.lang.Object.class)));
    _jspx_th_t_panelTabbedPane_0.setWidth(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(49,4) '100%'",_el_expressionfactory.createValueExpression("100%",java.lang.Object.class)));
    // Coerced to the int 0; indexes count tabs in child order, 0 Business, 1 Service, 2 TModel.
    _jspx_th_t_panelTabbedPane_0.setSelectedIndex(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(49,4) '0'",_el_expressionfactory.createValueExpression("0",int.class)));
    _jspx_th_t_panelTabbedPane_0.setJspId("jsp_936536983_32");
    int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTabbedPane_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // Tab index 0, the business form.
        if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        // Tab index 1, the service form.
        if (_jspx_meth_t_panelTab_1(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        // Tab index 2, the tModel form; reordering these calls would change which tab index 0
        // opens.
        if (_jspx_meth_t_panelTab_2(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * First tab, with fixed id tab3resultb and the label Business. Its body is the business search
   * form from business_main.jsp, wrapped in a subview.
   */
  private boolean _jspx_meth_t_panelTab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTabbedPane_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_0);
    _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTabbedPane_0);
    // Ids tab3resultb, tab4resultb and tab5resultb keep the three tabs distinct.
    _jspx_th_t_panelTab_0.setId("tab3resultb");
    // The label is the text shown on the tab itself.
    _jspx_th_t_panelTab_0.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(50,5) 'Business'",_el_expressionfactory.createValueExpression("Business",java.lang.Object.class)));
    _jspx_th_t_panelTab_0.setJspId("jsp_936536983_33");
    int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // Whitespace where the business_main.jsp markup begins.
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
        _jspx_page_context.popBody();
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
   * Naming container search_business_main around the business form; its id prefixes the client ids
   * of the field and checkboxes inside.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_1 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTab_0);
    _jspx_th_f_subview_1.setId("search_business_main");
    _jspx_th_f_subview_1.setJspId("jsp_936536983_34");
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
        // The subview's only component child is the form grid.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Three-column grid for the business search form with a bordered style class. Its body adds 15
   * child components, so it renders 5 rows of 3 cells: the name label and field, the exact-name
   * option, the case-sensitive option, a blank spacer row, then the submit button. Filler
   * outputText cells pad the rows so each control starts in the first column.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    // Literal '3' coerced to int; every three children in the body make one row.
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_936536983_35");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row 1, cell 1: the label, wrapped in its own one-column grid.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Row 1, cell 2: the keyword field.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Row 1, cell 3: a filler, completing the row.
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 2 starts with the exact-name label and checkbox, grouped in a nested grid so they
        // take one cell.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Two fillers complete row 2 so the next option starts a new row.
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 3: the case-sensitive option in one cell, then two fillers.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 4 is three filler cells, a spacer above the button.
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 5: the submit button, followed by two fillers.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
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
   * One-column grid wrapping the 'Business Name: ' label, so the label is a single child and fills
   * exactly the first cell of row 1.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Literal '1': one column, so its one child makes one row.
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_936536983_36");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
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
   * Label text for the keyword field; the trailing space in the literal is kept.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(8,3) 'Business Name: '",_el_expressionfactory.createValueExpression("Business Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_936536983_37");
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
   * Text field with id it_b bound to #{search.keyword_b}. On render it shows the property's
   * current value; on submit the typed keyword is converted and written back to the search bean
   * before the form's action runs.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // The _b suffix marks the business form; the service and tModel fields use it_s and it_t.
    _jspx_th_h_inputText_0.setId("it_b");
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(10,2) '#{search.keyword_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_b}",java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_936536983_38");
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
   * Filler completing row 1: an outputText with an empty literal value, which holds no text but
   * still counts as one grid child.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_936536983_39");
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
   * Two-column grid that pairs the 'exact name' label with its checkbox, so the pair occupies one
   * cell of the outer three-column grid.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_936536983_40");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Label left, checkbox right.
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label for the exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_936536983_41");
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
   * Checkbox bc1_b bound to #{search.exactname_b}: its checked state is read from the bean when
   * rendered and written back on submit, alongside the keyword.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // bc1 is the exact-name box and bc2 the case-sensitive box in each form; the suffix names the
    // form.
    _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
    _jspx_th_h_selectBooleanCheckbox_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(15,3) '#{search.exactname_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_b}",java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_0.setJspId("jsp_936536983_42");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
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
   * First of two fillers finishing row 2.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_936536983_43");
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
   * Second filler, ending row 2 so the case-sensitive option starts row 3.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_936536983_44");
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
   * Two-column grid pairing the 'case sensitive' label with its checkbox in one outer cell, laid
   * out like the exact-name pair.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_936536983_45");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label for the case-sensitive checkbox.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_936536983_46");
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
   * Checkbox bc2_b bound to #{search.casesens_b}; like the exact-name box, it takes the bean's
   * value on render and updates it on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_1);
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
    _jspx_th_h_selectBooleanCheckbox_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(22,3) '#{search.casesens_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_b}",java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_1.setJspId("jsp_936536983_47");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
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
   * Filler in cell 2 of row 3.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_936536983_48");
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
   * Filler in cell 3 of row 3.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_936536983_49");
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
   * Row 4, cell 1: filler. This row carries no text, only spacing.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_936536983_50");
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
   * Row 4, cell 2: filler.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_936536983_51");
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
   * Row 4, cell 3: filler; the next child starts row 5.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_936536983_52");
    _jspx_th_h_outputText_17.doStartTag();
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
   * Submit button labeled 'submit' that posts the form and calls #{logicsr.actionBusiness} with no
   * arguments. By the time the action runs, the submitted keyword and checkbox values above have
   * been applied to the search bean, provided they converted without error.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // The value is the button caption, not a submitted datum.
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
    // The action method's result is the navigation outcome that picks the next view.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/business_main.jsp(31,2) '#{logicsr.actionBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionBusiness}",java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_936536983_53");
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
   * Filler after the button in row 5.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_936536983_54");
    _jspx_th_h_outputText_18.doStartTag();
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
   * Last filler of the business grid, completing row 5 and its 15 children.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_936536983_55");
    _jspx_th_h_outputText_19.doStartTag();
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
   * Second tab, id tab4resultb, labeled Service; its body is the service search form from
   * service_main.jsp inside a subview.
   */
  private boolean _jspx_meth_t_panelTab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTabbedPane_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_1 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_1);
    _jspx_th_t_panelTab_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_1.setId("tab4resultb");
    // Literal tab caption.
    _jspx_th_t_panelTab_1.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(53,5) 'Service'",_el_expressionfactory.createValueExpression("Service",java.lang.Object.class)));
    _jspx_th_t_panelTab_1.setJspId("jsp_936536983_56");
    int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
    if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTab_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_2(_jspx_th_t_panelTab_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_1);
      return true;
    }
    _jspx_th_t_panelTab_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_1);
    return false;
  }

  /**
   * Naming container search_service_main around the service form, keeping its component ids apart
   * from the business and tModel forms.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_2 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_2);
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTab_1);
    _jspx_th_f_subview_2.setId("search_service_main");
    _jspx_th_f_subview_2.setJspId("jsp_936536983_57");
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
        _jspx_page_context.popBody();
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
   * Service form grid, laid out like the business one: 3 columns and 15 children give 5 rows of
   * label and field, exact-name option, case-sensitive option, spacer, and button. Its inputs bind
   * to the _s properties of the search bean and its button to #{logicsr.actionService}.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
    // Literal '3' coerced to int, giving three cells per row.
    _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_936536983_58");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row 1 begins with the wrapped 'Service Name: ' label.
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Row 1, cell 2: keyword field for services.
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 2: exact-name pair, then two fillers.
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 3: case-sensitive pair, then two fillers.
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 4: three fillers as a spacer.
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 5: the service submit button and two fillers.
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
        _jspx_page_context.popBody();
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
   * One-column grid holding the 'Service Name: ' label as a single cell.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_936536983_59");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label text for the service keyword field.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(8,3) 'Service Name: '",_el_expressionfactory.createValueExpression("Service Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_936536983_60");
    _jspx_th_h_outputText_20.doStartTag();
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
   * Text field it_s bound to #{search.keyword_s}; shown from the bean on render and written back
   * on submit, independent of the business keyword.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_1.setId("it_s");
    _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(10,2) '#{search.keyword_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_s}",java.lang.Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_936536983_61");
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
   * Filler completing row 1 of the service grid.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_936536983_62");
    _jspx_th_h_outputText_21.doStartTag();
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
   * Two-column grid pairing the exact-name label and checkbox for services.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_936536983_63");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label for the service exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",java.lang.Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_936536983_64");
    _jspx_th_h_outputText_22.doStartTag();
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
   * Checkbox bc1_s bound to #{search.exactname_s}, the service form's exact-name flag.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_2);
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
    _jspx_th_h_selectBooleanCheckbox_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(15,3) '#{search.exactname_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_s}",java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_2.setJspId("jsp_936536983_65");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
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
   * First filler of row 2.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_936536983_66");
    _jspx_th_h_outputText_23.doStartTag();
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
   * Second filler of row 2.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_936536983_67");
    _jspx_th_h_outputText_24.doStartTag();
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
   * Two-column grid pairing the case-sensitive label and checkbox for services.
   */
  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_9.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_936536983_68");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label for the service case-sensitive checkbox.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",java.lang.Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_936536983_69");
    _jspx_th_h_outputText_25.doStartTag();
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
   * Checkbox bc2_s bound to #{search.casesens_s}, the service form's case-sensitivity flag.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_3);
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
    _jspx_th_h_selectBooleanCheckbox_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(22,3) '#{search.casesens_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_s}",java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_3.setJspId("jsp_936536983_70");
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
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
   * Filler in row 3.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_936536983_71");
    _jspx_th_h_outputText_26.doStartTag();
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
   * Filler ending row 3.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_936536983_72");
    _jspx_th_h_outputText_27.doStartTag();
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
   * Spacer row, cell 1.
   */
  private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_936536983_73");
    _jspx_th_h_outputText_28.doStartTag();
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
   * Spacer row, cell 2.
   */
  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_936536983_74");
    _jspx_th_h_outputText_29.doStartTag();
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
   * Spacer row, cell 3.
   */
  private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_936536983_75");
    _jspx_th_h_outputText_30.doStartTag();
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
   * Service submit button; posts the form and calls #{logicsr.actionService} with no arguments,
   * after the _s inputs have been applied to the search bean.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
    // No parameters and an Object return, the same shape as the business action.
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/service_main.jsp(31,2) '#{logicsr.actionService}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionService}",java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_936536983_76");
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
   * Filler after the service button.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_936536983_77");
    _jspx_th_h_outputText_31.doStartTag();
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
   * Final filler of the service grid, completing its fifth row.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_936536983_78");
    _jspx_th_h_outputText_32.doStartTag();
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
   * Third tab, id tab5resultb, labeled TModel; its body is the tModel search form from
   * tmodel_main.jsp inside a subview.
   */
  private boolean _jspx_meth_t_panelTab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTabbedPane_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_2 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_2);
    _jspx_th_t_panelTab_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_2.setId("tab5resultb");
    // Literal tab caption.
    _jspx_th_t_panelTab_2.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_business.jsp(56,5) 'TModel'",_el_expressionfactory.createValueExpression("TModel",java.lang.Object.class)));
    _jspx_th_t_panelTab_2.setJspId("jsp_936536983_79");
    int _jspx_eval_t_panelTab_2 = _jspx_th_t_panelTab_2.doStartTag();
    if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTab_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_3(_jspx_th_t_panelTab_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_2);
      return true;
    }
    _jspx_th_t_panelTab_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_2);
    return false;
  }

  /**
   * Naming container search_tmodel_main around the tModel form.
   */
  private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_3 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_3);
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTab_2);
    _jspx_th_f_subview_3.setId("search_tmodel_main");
    _jspx_th_f_subview_3.setJspId("jsp_936536983_80");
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
        _jspx_page_context.popBody();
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
   * TModel form grid with the same 3-column, 15-child, 5-row layout as the other two forms; its
   * inputs bind to the _t properties of the search bean and its button to #{logicsr.actionTModel}.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
    // Literal '3' coerced to int.
    _jspx_th_h_panelGrid_10.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_936536983_81");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row 1 begins with the wrapped 'TModel Name: ' label.
        if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Row 1, cell 2: keyword field for tModels.
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 2: exact-name pair and two fillers.
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 3: case-sensitive pair and two fillers.
        if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 4: three fillers.
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 5: the tModel submit button and two fillers.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
        _jspx_page_context.popBody();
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
   * One-column grid holding the 'TModel Name: ' label as a single cell.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_11 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_11);
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_11.setJspId("jsp_936536983_82");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_11.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label text for the tModel keyword field.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_33 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_33.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '",_el_expressionfactory.createValueExpression("TModel Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_936536983_83");
    _jspx_th_h_outputText_33.doStartTag();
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
   * Text field it_t bound to #{search.keyword_t}; read from the bean on render and written back on
   * submit.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_inputText_2.setId("it_t");
    _jspx_th_h_inputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_t}",java.lang.Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_936536983_84");
    _jspx_th_h_inputText_2.doStartTag();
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
   * Filler completing row 1 of the tModel grid.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_34 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_34.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_936536983_85");
    _jspx_th_h_outputText_34.doStartTag();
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
   * Two-column grid pairing the exact-name label and checkbox for tModels.
   */
  private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_12 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_12);
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_12.setJspId("jsp_936536983_86");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_12.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label for the tModel exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_35 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_35.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",java.lang.Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_936536983_87");
    _jspx_th_h_outputText_35.doStartTag();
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
   * Checkbox bc1_t bound to #{search.exactname_t}, the tModel form's exact-name flag.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_4);
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
    _jspx_th_h_selectBooleanCheckbox_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_t}",java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_4.setJspId("jsp_936536983_88");
    _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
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
   * First filler of row 2.
   */
  private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_36 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_36.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_936536983_89");
    _jspx_th_h_outputText_36.doStartTag();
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
   * Second filler of row 2.
   */
  private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_37 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_37.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_936536983_90");
    _jspx_th_h_outputText_37.doStartTag();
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
   * Two-column grid pairing the case-sensitive label and checkbox for tModels.
   */
  private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_13 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_13.setJspId("jsp_936536983_91");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label for the tModel case-sensitive checkbox.
   */
  private boolean _jspx_meth_h_outputText_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_38 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_38.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",java.lang.Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_936536983_92");
    _jspx_th_h_outputText_38.doStartTag();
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
   * Checkbox bc2_t bound to #{search.casesens_t}, the tModel form's case-sensitivity flag.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_5);
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
    _jspx_th_h_selectBooleanCheckbox_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_t}",java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_5.setJspId("jsp_936536983_93");
    _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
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
   * Filler in row 3.
   */
  private boolean _jspx_meth_h_outputText_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_39 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_39.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_936536983_94");
    _jspx_th_h_outputText_39.doStartTag();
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
   * Filler ending row 3.
   */
  private boolean _jspx_meth_h_outputText_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_40 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_40.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_936536983_95");
    _jspx_th_h_outputText_40.doStartTag();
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
   * Spacer row, cell 1.
   */
  private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_41 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_41.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_936536983_96");
    _jspx_th_h_outputText_41.doStartTag();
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
   * Spacer row, cell 2.
   */
  private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_42 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_42.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_936536983_97");
    _jspx_th_h_outputText_42.doStartTag();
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
   * Spacer row, cell 3.
   */
  private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_43 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_43.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_43.setJspId("jsp_936536983_98");
    _jspx_th_h_outputText_43.doStartTag();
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
   * TModel submit button; posts the form and calls #{logicsr.actionTModel} with no arguments,
   * after the _t inputs have been applied to the search bean.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
    // Empty parameter list and Object return, so the returned value acts as the navigation
    // outcome.
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionTModel}",java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_936536983_99");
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
   * Filler after the tModel button.
   */
  private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_44 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_44);
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_44.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_44.setJspId("jsp_936536983_100");
    _jspx_th_h_outputText_44.doStartTag();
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
   * Last tag on the page, with id suffix 101, completing the tModel grid's fifth row.
   */
  private boolean _jspx_meth_h_outputText_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_45 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_45);
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_45.setJspId("jsp_936536983_101");
    _jspx_th_h_outputText_45.doStartTag();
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
