/*
 * Renders, for each HTTP request, an HTML search page whose body is a tree of JSF tag handlers: a
 * title, two included pages, a two-cell heading grid, and a form. The form holds an operator
 * drop-down beside a three-tab pane, and each tab has a keyword field, two checkboxes and a submit
 * button bound to EL expressions. _jspService sets up the page context and calls
 * _jspx_meth_f_view_0. Each _jspx_meth_ method builds one tag handler, links it to its parent,
 * runs the start, body and end protocol, and calls its children's methods in document order.
 * Children write through the page context's current writer, so their output lands in whatever body
 * buffer the parent pushed. A true result means a doEndTag asked to skip the page; every caller
 * then returns true at once, so the signal climbs to _jspService, which stops writing.
 */
package explorer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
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
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the search page. HttpJspBase routes the container's init, service and destroy calls
 * to _jspInit, _jspService and _jspDestroy, and JspSourceDependent exposes getDependants. The
 * fields are set once in _jspInit and never change per request. Every tag handler is a fresh local
 * object built inside one method call, so concurrent requests share only the expression factory,
 * the instance manager and the static map.
 */
public final class search_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances of the class. _jspService uses it to obtain and later
   * release the page context, and _jspInit uses it to reach the JSP application context that
   * supplies the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the four page fragments whose tags this class renders inline, each paired with a long
   * value. The map is sized for exactly these four entries. The static block fills it once when
   * the class loads, and getDependants hands out this same map object.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(4);

  static {
    // All four entries carry the same long value. The JspValueExpression labels in the tag methods
    // name these same paths, which shows what each fragment contributes: registry.jsp supplies the
    // operator menu panel, and business_main.jsp, service_main.jsp and tmodel_main.jsp supply the
    // three tab contents.
    _jspx_dependants.put("/explorer/pages/searchresult/service_main.jsp", 1513218034000L);
    _jspx_dependants.put("/explorer/pages/searchresult/tmodel_main.jsp", 1513218034000L);
    _jspx_dependants.put("/explorer/pages/searchresult/business_main.jsp", 1513218034000L);
    _jspx_dependants.put("/explorer/pages/searchresult/registry.jsp", 1513218034000L);
  }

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
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;
  private TagHandlerPool _jspx_tagPool_f_selectItems_value;
  private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_align;
  private TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_id;
  private TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Required by JspSourceDependent. It returns the static map itself, not a copy, so any change
   * made through the result is seen by every later caller and by every instance of this class.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once by HttpJspBase before the first request reaches _jspService. The last two
   * assignments are the ones the tag methods rely on: until they run, every createValueExpression,
   * createMethodExpression and newInstance call in this class would hit a null field.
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
    _jspx_tagPool_h_selectOneMenu_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTabbedPane_width_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTab_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectBooleanCheckbox_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL factory comes from the JSP application context of this servlet's ServletContext.
    // Every tag method calls it to turn attribute text into a value expression or a method
    // expression before handing that expression to the tag.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Each tag method uses this manager to call newInstance on a freshly built handler and
    // destroyInstance after release. That lets the container apply its injection and lifecycle
    // callbacks to tag handlers the same way it does for other managed objects.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the container takes the servlet out of service, after the last request. It
   * releases each of the twenty handler pools obtained in _jspInit. The expression factory and
   * instance manager are not touched here.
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
    _jspx_tagPool_h_selectOneMenu_value_style.release();
    _jspx_tagPool_f_selectItems_value.release();
    _jspx_tagPool_t_panelTabbedPane_width_align.release();
    _jspx_tagPool_t_panelTab_label_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_inputText_value_id.release();
    _jspx_tagPool_h_selectBooleanCheckbox_value_id.release();
    _jspx_tagPool_h_commandButton_value_action.release();
  }

  /**
   * Handles one request. It creates a page context with a buffered writer, writes the doctype, and
   * then writes the whole JSF view through _jspx_meth_f_view_0. Every Throwable is caught. Except
   * for SkipPageException, the buffer is cleared or flushed and the Throwable is handed on. The
   * page context is released on every path, including the early return.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    // Both writer variables and the page context start as null so the catch block can tell whether
    // they were ever obtained. If getPageContext throws, they stay null and the failure is wrapped
    // in a ServletException instead.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context and its writer exist, so the header is in place before any
      // output can commit the response.
      response.setContentType("text/html");
      // The arguments are: this servlet, no error page URL, a session required, an 8192-byte
      // buffer, and autoflush on. With autoflush, a full buffer is flushed instead of raising an
      // overflow, so a page longer than 8192 characters commits the response partway through. The
      // catch block checks for that case.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copied into a variable that was initialised to null. The catch and finally blocks cannot
      // read the final pageContext, because it is only definitely assigned inside the try.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the page-level writer. Tag methods later fetch the current writer from the page
      // context instead, because an enclosing body tag may have pushed a nested BodyContent on top
      // of this one.
      out = pageContext.getOut();
      _jspx_out = out;

      // Written before the view starts, so the doctype goes straight into the page buffer and is
      // never captured by a tag body. The five line breaks after it are emitted exactly as
      // written.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Renders the entire JSF tree. A true result means some tag's doEndTag returned SKIP_PAGE.
      // The method then returns without writing the trailing line break, and the finally block
      // still releases the page context.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      // Reached only when the view returned false. These two characters end the page output.
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag or an include ends the page on purpose, so it is swallowed
      // without touching the buffer. Any other Throwable is treated as a failure.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means the writer passes output straight through, leaving nothing to
        // clear or flush. out is null when getPageContext itself failed, so that case also skips
        // this step.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, bytes already sent cannot be taken back, so the rest
            // of the buffer is flushed. Otherwise the partial page is discarded so whatever
            // reports the error starts from an empty buffer. An IOException from either call is
            // dropped so the original Throwable still gets reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the page context exists, it receives the Throwable. If the context was never created,
        // the Throwable is wrapped in a ServletException and propagates to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path: normal completion, the early return after SKIP_PAGE, and the error
      // path. It hands the page context and its writers back to the factory, which accepts the
      // null left behind when creation failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the f:view tag, the root of the JSF tree. Its body writes, in this order, the html, head
   * and body elements, the title text, the two included pages, the heading grid and the form. It
   * returns true if this tag or any descendant asked to skip the rest of the page, and false
   * otherwise.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    // Captured before any pushBody. If the tag buffers its body, out is replaced by the new
    // BodyContent, and all template text below goes into that buffer instead of the page writer.
    JspWriter out = _jspx_page_context.getOut();
    // Request and response are needed only for the two JspRuntimeLibrary.include calls in the
    // body.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    // f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    // The handler is built with new and then passed to the instance manager, so the container can
    // treat it like any managed object. The destroyInstance call after release closes that
    // lifecycle.
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. Every other handler in this class receives
    // its enclosing tag's handler as its parent.
    _jspx_th_f_view_0.setParent(null);
    // Each tag gets its own id string, taken from one sequence that runs in document order through
    // the whole class. JSF tags use this id to tie the handler to its component across requests,
    // so no two tags may share one.
    _jspx_th_f_view_0.setJspId("jsp_1252721627_0");
    // The result selects one of three paths. SKIP_BODY ignores the body entirely.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value, in
    // practice EVAL_BODY_BUFFERED, collects the body in a fresh BodyContent.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new BodyContent the page context's current writer. Nested tag methods
        // call getOut and therefore write into it too. The handler receives the buffer through
        // setBodyContent before doInitBody runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Body loop: the body is emitted once, and then again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
        // The title component's text is written between the literal title tags. A true result from
        // any child is passed straight up and ends this method at once.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
        // Runtime include of header.jsp, resolved relative to this page, with flush set to false.
        // Its output goes to out, which is the view's body buffer whenever one was pushed, so it
        // stays in document order with the tags around it.
        JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // menu.jsp follows header.jsp in the same way. Swapping the two include calls would swap
        // their positions in the page.
        JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Heading grid: two cells with the search icons and captions, rendered above the form.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        // The form holds every input and all three submit buttons, so a single post carries the
        // operator choice and every tab's fields together.
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\t</body>\r\n\t</html>\r\n");
        // doAfterBody runs after each pass. Any result other than EVAL_BODY_AGAIN, normally
        // SKIP_BODY, ends the loop, so the body appears once.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the writer that was current before pushBody, so it runs only when a
      // buffer was actually pushed. Without it, later sibling content would keep writing into this
      // tag's buffer.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag lets the tag act on its finished body. SKIP_PAGE ends the page: the handler is
    // cleaned up, and true travels back to _jspService, which stops writing.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    // Normal exit. release resets the handler's state and destroyInstance ends its managed
    // lifecycle. The handler is never reused, because each call builds a new one.
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Emits the page title inside the literal title element, using an h:outputText whose value is a
   * fixed string. The tag has no body, so the doStartTag result is not examined and only doEndTag
   * can stop the page.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // Parameters are typed JspTag, but every caller passes a classic tag handler, so the cast to
    // Tag holds. Setting the parent lets the JSF tag find its enclosing component tag and attach
    // its component there.
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_view_0);
    // The two-argument createValueExpression wraps the given object as a constant instead of
    // parsing it as EL. JspValueExpression adds the quoted location label to any error raised by
    // the wrapped expression.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/search.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'", _el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1252721627_1");
    _jspx_th_h_outputText_0.doStartTag();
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
   * Builds the two-column heading table. Its two panel groups fill exactly one row. The
   * comma-separated columnClasses list gives body-panelGrid1-width1 to the first column and
   * body-panelGrid1-width2 to the second.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
    // The column count is given as the text 2 with expected type int. With two children this
    // yields one row; a third child would start a second row.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/search.jsp(16,1) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/search.jsp(16,1) 'body-panelGrid1'", _el_expressionfactory.createValueExpression("body-panelGrid1", Object.class)));
    _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/search.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'", _el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_1252721627_2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, both child methods write into this grid's buffer whenever the grid asked
        // for one.
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // First cell: the icon and caption of the left heading.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Second cell: the icon and caption of the right heading.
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
        _jspx_page_context.popBody();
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
   * Groups one image and one caption into a single child of the heading grid, so they share its
   * first cell. Without the group the grid would see four children: with two columns that makes
   * two rows, which would separate the icons from the captions.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_1252721627_3");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The image comes first, so the icon sits to the left of the caption inside the group.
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
        _jspx_page_context.popBody();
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
   * Image for the left heading, read from the relative path images/subject_icon.gif. The tag has
   * no body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    // t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    // The path is wrapped as a constant expression, so changing the image means changing this
    // string.
    _jspx_th_t_graphicImage_0.setValue(new JspValueExpression("/explorer/search.jsp(19,3) 'images/subject_icon.gif'", _el_expressionfactory.createValueExpression("images/subject_icon.gif", Object.class)));
    _jspx_th_t_graphicImage_0.setJspId("jsp_1252721627_4");
    _jspx_th_t_graphicImage_0.doStartTag();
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
   * Caption beside the left icon, styled through the body-title-font class.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/search.jsp(20,3) 'Search in a'", _el_expressionfactory.createValueExpression("Search in a", Object.class)));
    // Style class and value are both constants. Any class named here must exist in the stylesheet
    // linked from the head for the styling to apply.
    _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/search.jsp(20,3) 'body-title-font'", _el_expressionfactory.createValueExpression("body-title-font", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1252721627_5");
    _jspx_th_h_outputText_1.doStartTag();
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
   * Second cell of the heading grid, with the same shape as _jspx_meth_h_panelGroup_0 but with the
   * other image and caption.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_1252721627_6");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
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
        _jspx_page_context.popBody();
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
   * Image for the right heading, taken from images/subject_noicon.gif.
   */
  private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    // t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_t_graphicImage_1.setValue(new JspValueExpression("/explorer/search.jsp(23,3) 'images/subject_noicon.gif'", _el_expressionfactory.createValueExpression("images/subject_noicon.gif", Object.class)));
    _jspx_th_t_graphicImage_1.setJspId("jsp_1252721627_7");
    _jspx_th_t_graphicImage_1.doStartTag();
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
   * Caption of the right heading, sharing the body-title-font class with the left one so both
   * headings look alike.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/search.jsp(24,3) 'Search for a'", _el_expressionfactory.createValueExpression("Search for a", Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/search.jsp(24,3) 'body-title-font'", _el_expressionfactory.createValueExpression("body-title-font", Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1252721627_8");
    _jspx_th_h_outputText_2.doStartTag();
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
   * Runs the h:form tag that wraps the lower half of the page. Its only child is the two-column
   * grid holding the operator panel and the tabbed pane, so every input and button below posts
   * back through this one form.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:form
    HtmlFormTag _jspx_th_h_form_0 = new HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
    // Only an inline style is set. No id is given, so the JSF implementation chooses the form's
    // id, and that id becomes the first part of every nested client id.
    _jspx_th_h_form_0.setStyle(new JspValueExpression("/explorer/search.jsp(28,1) 'margin-top: 0;'", _el_expressionfactory.createValueExpression("margin-top: 0;", Object.class)));
    _jspx_th_h_form_0.setJspId("jsp_1252721627_9");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_form_0.setBodyContent((BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // A true result here means a descendant inside the form asked to skip the page. This
        // method then returns at once without writing the closing whitespace.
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
        _jspx_page_context.popBody();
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
   * Two-column grid inside the form. The scrolling operator panel goes in the left cell and the
   * tab panel in the right, and each column is styled by its own entry of the columnClasses list.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_form_0);
    // With exactly two children and two columns, the div and the tab group always sit side by side
    // in a single row.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/search.jsp(29,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/search.jsp(29,2) 'body-panelGrid2'", _el_expressionfactory.createValueExpression("body-panelGrid2", Object.class)));
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/search.jsp(29,2) 'body-panelGrid2-width1, body-panelGrid2-width2'", _el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1252721627_10");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Left cell: the scrollable div containing the registry operator panel.
        if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Right cell: the tab panel group.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Runs the t:div tag with the fixed id divs and a style of full width, full height and scroll
   * overflow. The registry panel it wraps therefore scrolls inside the left grid cell instead of
   * stretching it.
   */
  private boolean _jspx_meth_t_div_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // t:div
    DivTag _jspx_th_t_div_0 = new DivTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_div_0);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // setId takes a plain string, while the style is wrapped in an expression. The same holds for
    // the subview, tab, input and checkbox ids further down.
    _jspx_th_t_div_0.setId("divs");
    _jspx_th_t_div_0.setStyle(new JspValueExpression("/explorer/search.jsp(31,3) 'width: 100%; height: 100%; overflow: scroll;'", _el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;", Object.class)));
    _jspx_th_t_div_0.setJspId("jsp_1252721627_11");
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_div_0.setBodyContent((BodyContent) out);
        _jspx_th_t_div_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Line breaks emitted just before the registry subview opens; they go into the div's body
        // buffer when one is active.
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
        _jspx_page_context.popBody();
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
   * Runs an f:subview with id search_registry around the registry panel. As a naming container it
   * prefixes the client ids of everything inside with its own id, which keeps them apart from the
   * ids used in the three tab subviews.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_t_div_0);
    _jspx_th_f_subview_0.setId("search_registry");
    _jspx_th_f_subview_0.setJspId("jsp_1252721627_12");
    // Subviews in this class have a body, so all three doStartTag paths are possible. Only
    // SKIP_BODY would drop the whole registry panel from the output.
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
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Groups the registry panel's five children under the body-registry style class: a line break,
   * the subtitle text, two more line breaks, and the operator drop-down, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_subview_0);
    // The label names registry.jsp, which marks this group and everything under it as that
    // fragment's content.
    _jspx_th_h_panelGroup_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(6,1) 'body-registry'", _el_expressionfactory.createValueExpression("body-registry", Object.class)));
    _jspx_th_h_panelGroup_2.setJspId("jsp_1252721627_13");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Each child call is checked in turn. The first one that returns true stops this group
        // before later children are written.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Wraps a single br element in f:verbatim so the markup becomes a component in the tree and
   * keeps its place among its component siblings. Here it puts a break before the subtitle.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("jsp_1252721627_14");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The body text, a br between whitespace, is what this tag emits. When the tag buffers,
        // this text goes into its BodyContent and the tag writes it out.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Subtitle shown above the operator drop-down, using the body-subtitle-font class.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'UDDI Registry of the following Operator Sites:'", _el_expressionfactory.createValueExpression("UDDI Registry of the following Operator Sites:", Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'body-subtitle-font'", _el_expressionfactory.createValueExpression("body-subtitle-font", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1252721627_15");
    _jspx_th_h_outputText_3.doStartTag();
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
   * First of two back-to-back breaks between the subtitle and the drop-down; each one produces a
   * single br.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_1.setJspId("jsp_1252721627_16");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Second break. After the subtitle, the first br ends its line and this one adds an empty line,
   * so the drop-down sits one blank line lower.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_2);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_2.setJspId("jsp_1252721627_17");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Runs the operator drop-down. Its selected value is bound to search.selectOperator. On render
   * the menu shows that property's current value; when the form is posted, the chosen item's value
   * is written back to the property.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:selectOneMenu
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    // This overload takes the page's ELContext and parses the text as a deferred #{...}
    // expression, unlike the constant wrappers used for styles and labels.
    _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) '#{search.selectOperator}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.selectOperator}", Object.class)));
    // A plain CSS string that limits the menu to 60 percent of its container's width.
    _jspx_th_h_selectOneMenu_0.setStyle(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) 'width: 60%'", _el_expressionfactory.createValueExpression("width: 60%", Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_1252721627_18");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The only child supplies the option list. If the items expression yields no items, the
        // menu renders with no options to choose from.
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  /**
   * Supplies the drop-down's options from registryList.inquiryOperator. Each item read from that
   * property becomes one option of the parent menu, and the chosen item's value is what
   * search.selectOperator receives on submit.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    // f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    // The parent must be the select menu handler, because the items attach to the menu's component
    // and not to the panel group around it.
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(19,3) '#{registryList.inquiryOperator}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{registryList.inquiryOperator}", Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_1252721627_19");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
    return false;
  }

  /**
   * Right cell of the form grid, styled body-panelTab. It holds a break, the heading group, two
   * breaks and then the tabbed pane, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    // The label names search.jsp again: this part is this page's own markup, not one of the
    // fragments.
    _jspx_th_h_panelGroup_3.setStyleClass(new JspValueExpression("/explorer/search.jsp(34,3) 'body-panelTab'", _el_expressionfactory.createValueExpression("body-panelTab", Object.class)));
    _jspx_th_h_panelGroup_3.setJspId("jsp_1252721627_20");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Break above the tab heading, the first child of the tab panel group.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_3);
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_3.setJspId("jsp_1252721627_21");
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Wraps the tab heading text in a group carrying the body-subtitle-font class, so the style
   * applies to a single element around the text.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    // The outputText inside sets no style class of its own, so this group's class is the only
    // styling the heading receives.
    _jspx_th_h_panelGroup_4.setStyleClass(new JspValueExpression("/explorer/search.jsp(38,4) 'body-subtitle-font'", _el_expressionfactory.createValueExpression("body-subtitle-font", Object.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_1252721627_22");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Heading text naming the three kinds of entity that the tabs below search.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/search.jsp(39,5) 'Business/Service/TModel:'", _el_expressionfactory.createValueExpression("Business/Service/TModel:", Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1252721627_23");
    _jspx_th_h_outputText_4.doStartTag();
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
   * First break between the heading and the tabbed pane.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_4);
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_4.setJspId("jsp_1252721627_24");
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
        _jspx_page_context.popBody();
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
   * Second break. Together with the previous one it separates the heading from the tabs by a blank
   * line.
   */
  private boolean _jspx_meth_f_verbatim_5(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_5);
    _jspx_th_f_verbatim_5.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_5.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_5.setJspId("jsp_1252721627_25");
    int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
    if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_5);
      return true;
    }
    _jspx_th_f_verbatim_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_5);
    return false;
  }

  /**
   * Runs the Tomahawk tabbed pane, centred and 100 percent wide. It hosts three tabs, Business,
   * Service and TModel, and the order of the three calls below is the order of the tab headers.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // t:panelTabbedPane
    HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = new HtmlPanelTabbedPaneTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTabbedPane_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    // Both align and width are constant strings handed to the pane as expressions.
    _jspx_th_t_panelTabbedPane_0.setAlign(new JspValueExpression("/explorer/search.jsp(47,4) 'center'", _el_expressionfactory.createValueExpression("center", Object.class)));
    _jspx_th_t_panelTabbedPane_0.setWidth(new JspValueExpression("/explorer/search.jsp(47,4) '100%'", _el_expressionfactory.createValueExpression("100%", Object.class)));
    _jspx_th_t_panelTabbedPane_0.setJspId("jsp_1252721627_26");
    int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTabbedPane_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // Business tab first. A true result from it means the Service and TModel tabs are never
        // written.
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
        _jspx_page_context.popBody();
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
   * First tab, with id tab3Sea and label Business. Its body is the business search subview,
   * preceded by the line breaks written where that fragment begins.
   */
  private boolean _jspx_meth_t_panelTab_0(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_0 = new HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_0);
    _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_0.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    // The tab ids tab3Sea, tab4Sea and tab5Sea must differ, since the three tabs are siblings
    // under the same pane.
    _jspx_th_t_panelTab_0.setId("tab3Sea");
    // The label is the text shown on the tab header, not the tab's id.
    _jspx_th_t_panelTab_0.setLabel(new JspValueExpression("/explorer/search.jsp(48,5) 'Business'", _el_expressionfactory.createValueExpression("Business", Object.class)));
    _jspx_th_t_panelTab_0.setJspId("jsp_1252721627_27");
    int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_0.setBodyContent((BodyContent) out);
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Subview search_business_main, holding the business search grid. As a naming container it gives
   * its inputs client ids distinct from those of the service and tModel tabs, which reuse the same
   * layout. For example, the field it_b gets a client id ending in search_business_main:it_b.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_t_panelTab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_t_panelTab_0);
    _jspx_th_f_subview_1.setId("search_business_main");
    _jspx_th_f_subview_1.setJspId("jsp_1252721627_28");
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
        _jspx_page_context.popBody();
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
   * Three-column grid of the business tab. It has fifteen children, laid out as five rows of
   * three. Row one holds the name label, the keyword field and a filler. Row two holds the
   * exact-name group and two fillers. Row three holds the case-sensitivity group and two fillers.
   * Row four is three fillers, and row five is the submit button and two fillers.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_1);
    // A column count of 3 decides the rows: fifteen children divided by three gives five rows.
    // Adding or removing any child shifts every later child by one cell.
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) '3'", _el_expressionfactory.createValueExpression("3", int.class)));
    // The style class is shared with the service and tModel grids, so all three tab bodies look
    // the same.
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_1252721627_29");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Each outputText here with an empty value exists to occupy a cell, so that the next
        // control starts where the layout expects it.
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row five begins here. Twelve children come before the button, and 12 is four full rows
        // of three, so the button lands in the first cell of the fifth row.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * One-column grid holding just the label, which gives the label its own nested table inside the
   * first cell of row one.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    // One column and one child make a single cell; the grid acts as a container only.
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(7,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_1252721627_30");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label text of the business name field.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(8,3) 'Business Name: '", _el_expressionfactory.createValueExpression("Business Name: ", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1252721627_31");
    _jspx_th_h_outputText_5.doStartTag();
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
   * Keyword field of the business tab, with id it_b, bound to search.keyword_b. The property's
   * value fills the field on render, and the submitted text is written back during the post,
   * before the button's action runs.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setId("it_b");
    // Bound with the page's ELContext, so this is a deferred expression that JSF both reads and
    // writes, unlike the constant labels around it.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(10,2) '#{search.keyword_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_b}", Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_1252721627_32");
    _jspx_th_h_inputText_0.doStartTag();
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
   * Filler as child 3 of 15: row one, column three. It pushes the exact-name group to the start of
   * row two.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(11,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1252721627_33");
    _jspx_th_h_outputText_6.doStartTag();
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
   * Two-column grid pairing the exact name label with its checkbox side by side in one row. The
   * whole grid counts as a single cell of the outer grid: child 4, row two, column one.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Two columns and two children: label on the left, checkbox on the right.
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(13,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_1252721627_34");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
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
        _jspx_page_context.popBody();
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
   * Label to the left of the exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(14,3) 'exact name'", _el_expressionfactory.createValueExpression("exact name", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_1252721627_35");
    _jspx_th_h_outputText_7.doStartTag();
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
   * Checkbox bc1_b, bound to search.exactname_b. The property's value sets the checked state on
   * render, and on submit the checked state is written back to it.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    // h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    // The id is scoped by the enclosing subview, so the service and tModel tabs can use the same
    // pattern with their own suffixes.
    _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
    _jspx_th_h_selectBooleanCheckbox_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(15,3) '#{search.exactname_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_b}", Object.class)));
    _jspx_th_h_selectBooleanCheckbox_0.setJspId("jsp_1252721627_36");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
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
   * Child 5 of 15: 5 is one full row plus 2, so this filler sits in row two, column two.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(17,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_1252721627_37");
    _jspx_th_h_outputText_8.doStartTag();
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
   * Child 6 of 15, which closes row two in column three. The case-sensitivity group after it
   * therefore starts row three.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(18,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_1252721627_38");
    _jspx_th_h_outputText_9.doStartTag();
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
   * Same two-column shape as the exact-name grid, here pairing the case sensitive label with its
   * checkbox. It is child 7, in row three, column one.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(20,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_1252721627_39");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, _jspx_page_context))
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
        _jspx_page_context.popBody();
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
   * Label of the case-sensitivity checkbox.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(21,3) 'case sensitive'", _el_expressionfactory.createValueExpression("case sensitive", Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_1252721627_40");
    _jspx_th_h_outputText_10.doStartTag();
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
   * Checkbox bc2_b, bound to search.casesens_b, read on render and written back on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    // h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_1);
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
    _jspx_th_h_selectBooleanCheckbox_1.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(22,3) '#{search.casesens_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_b}", Object.class)));
    _jspx_th_h_selectBooleanCheckbox_1.setJspId("jsp_1252721627_41");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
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
   * Child 8 of 15: 8 = 2 × 3 + 2, so row three, column two.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(24,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_1252721627_42");
    _jspx_th_h_outputText_11.doStartTag();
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
   * Child 9 of 15, closing row three in column three.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(25,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_1252721627_43");
    _jspx_th_h_outputText_12.doStartTag();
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
   * Child 10 of 15, the first of three fillers that make row four blank across all columns and
   * separate the options from the submit button.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(27,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_1252721627_44");
    _jspx_th_h_outputText_13.doStartTag();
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
   * Child 11 of 15: row four, column two.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(28,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_1252721627_45");
    _jspx_th_h_outputText_14.doStartTag();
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
   * Child 12 of 15, ending row four. The next child, the button, starts row five.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(29,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_1252721627_46");
    _jspx_th_h_outputText_15.doStartTag();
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
   * Submit button of the business tab, labelled submit. Its action is the no-argument method
   * expression logicsr.actionBusiness: when this button posts the form, JSF calls that method and
   * uses its result as the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(31,2) 'submit'", _el_expressionfactory.createValueExpression("submit", Object.class)));
    // createMethodExpression gets an empty parameter-type array and an Object return type,
    // matching an action method that takes no arguments.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/searchresult/business_main.jsp(31,2) '#{logicsr.actionBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionBusiness}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1252721627_47");
    _jspx_th_h_commandButton_0.doStartTag();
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
   * Child 14 of 15: row five, column two, beside the button.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(32,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_1252721627_48");
    _jspx_th_h_outputText_16.doStartTag();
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
   * Last child of the business grid. As child 15 it is row five, column three, completing all
   * fifteen cells.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(33,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_1252721627_49");
    _jspx_th_h_outputText_17.doStartTag();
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
   * Second tab, with id tab4Sea and label Service. It hosts the service search subview, whose
   * layout mirrors the business tab.
   */
  private boolean _jspx_meth_t_panelTab_1(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_1 = new HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_1);
    _jspx_th_t_panelTab_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_1.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_1.setId("tab4Sea");
    _jspx_th_t_panelTab_1.setLabel(new JspValueExpression("/explorer/search.jsp(51,5) 'Service'", _el_expressionfactory.createValueExpression("Service", Object.class)));
    _jspx_th_t_panelTab_1.setJspId("jsp_1252721627_50");
    int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
    if (_jspx_eval_t_panelTab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_1.setBodyContent((BodyContent) out);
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Subview search_service_main. Its naming-container prefix keeps ids such as it_s, bc1_s and
   * bc2_s apart from their business and tModel counterparts.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_t_panelTab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_2);
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_th_t_panelTab_1);
    _jspx_th_f_subview_2.setId("search_service_main");
    _jspx_th_f_subview_2.setJspId("jsp_1252721627_51");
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
        _jspx_page_context.popBody();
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
   * Three-column grid of the service tab, with the same fifteen-child, five-row layout as the
   * business grid. Only the label text, ids, bindings and action differ.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
    // Column count and style class match the business grid. Changing one grid without the others
    // would make the tabs look different.
    _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) '3'", _el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_1252721627_52");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Single-column grid holding the Service Name label in row one, column one.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(7,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_1252721627_53");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label text of the service name field.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(8,3) 'Service Name: '", _el_expressionfactory.createValueExpression("Service Name: ", Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_1252721627_54");
    _jspx_th_h_outputText_18.doStartTag();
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
   * Keyword field it_s, bound to search.keyword_s. It is filled from the property on render and
   * written back on submit.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_1.setId("it_s");
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(10,2) '#{search.keyword_s}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_s}", Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_1252721627_55");
    _jspx_th_h_inputText_1.doStartTag();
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
   * Child 3 of 15: the filler closing row one of the service grid.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(11,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_1252721627_56");
    _jspx_th_h_outputText_19.doStartTag();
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
   * Exact-name pair for the service tab: label and checkbox in one two-column row, placed as child
   * 4 of the outer grid.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(13,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_1252721627_57");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_8, _jspx_page_context))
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
        _jspx_page_context.popBody();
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
   * Label to the left of checkbox bc1_s.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(14,3) 'exact name'", _el_expressionfactory.createValueExpression("exact name", Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_1252721627_58");
    _jspx_th_h_outputText_20.doStartTag();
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
   * Checkbox bc1_s, bound to search.exactname_s. The business and tModel tabs bind different
   * properties, so each tab keeps its own exact-name setting.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    // h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_2);
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
    _jspx_th_h_selectBooleanCheckbox_2.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(15,3) '#{search.exactname_s}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_s}", Object.class)));
    _jspx_th_h_selectBooleanCheckbox_2.setJspId("jsp_1252721627_59");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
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
   * Child 5 of 15: row two, column two.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(17,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_1252721627_60");
    _jspx_th_h_outputText_21.doStartTag();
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
   * Child 6 of 15: row two, column three.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(18,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_1252721627_61");
    _jspx_th_h_outputText_22.doStartTag();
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
   * Case-sensitivity pair for the service tab, child 7, in row three, column one.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_9.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(20,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_1252721627_62");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_9, _jspx_page_context))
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
        _jspx_page_context.popBody();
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
   * Label of checkbox bc2_s.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(21,3) 'case sensitive'", _el_expressionfactory.createValueExpression("case sensitive", Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_1252721627_63");
    _jspx_th_h_outputText_23.doStartTag();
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
   * Checkbox bc2_s, bound to search.casesens_s, read on render and written back on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    // h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_3);
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
    _jspx_th_h_selectBooleanCheckbox_3.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(22,3) '#{search.casesens_s}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_s}", Object.class)));
    _jspx_th_h_selectBooleanCheckbox_3.setJspId("jsp_1252721627_64");
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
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
   * Child 8 of 15: row three, column two.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(24,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_1252721627_65");
    _jspx_th_h_outputText_24.doStartTag();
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
   * Child 9 of 15: row three, column three.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(25,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_1252721627_66");
    _jspx_th_h_outputText_25.doStartTag();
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
   * Child 10 of 15, the start of the blank fourth row.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_26 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_26.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(27,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_1252721627_67");
    _jspx_th_h_outputText_26.doStartTag();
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
   * Child 11 of 15: row four, column two.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_27 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(28,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_1252721627_68");
    _jspx_th_h_outputText_27.doStartTag();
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
   * Child 12 of 15, the end of row four.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_28 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_28.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(29,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_1252721627_69");
    _jspx_th_h_outputText_28.doStartTag();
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
   * Service submit button bound to logicsr.actionService. All three tabs sit in one form, so the
   * pressed button decides which action runs, while every bound field in the form is still
   * submitted.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(31,2) 'submit'", _el_expressionfactory.createValueExpression("submit", Object.class)));
    // Same empty parameter list and Object return type as the business action; only the method
    // name differs.
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/searchresult/service_main.jsp(31,2) '#{logicsr.actionService}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionService}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_1252721627_70");
    _jspx_th_h_commandButton_1.doStartTag();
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
   * Child 14 of 15: row five, column two.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_29 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_29.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(32,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_1252721627_71");
    _jspx_th_h_outputText_29.doStartTag();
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
   * Child 15 of 15, the final cell of the service grid.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_30 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_30.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(33,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_1252721627_72");
    _jspx_th_h_outputText_30.doStartTag();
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
   * Third tab, with id tab5Sea and label TModel, holding the tModel search subview.
   */
  private boolean _jspx_meth_t_panelTab_2(JspTag _jspx_th_t_panelTabbedPane_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // t:panelTab
    HtmlPanelTabTag _jspx_th_t_panelTab_2 = new HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_2);
    _jspx_th_t_panelTab_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_2.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTab_2.setId("tab5Sea");
    _jspx_th_t_panelTab_2.setLabel(new JspValueExpression("/explorer/search.jsp(54,5) 'TModel'", _el_expressionfactory.createValueExpression("TModel", Object.class)));
    _jspx_th_t_panelTab_2.setJspId("jsp_1252721627_73");
    int _jspx_eval_t_panelTab_2 = _jspx_th_t_panelTab_2.doStartTag();
    if (_jspx_eval_t_panelTab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_2.setBodyContent((BodyContent) out);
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Subview search_tmodel_main, which prefixes the ids it_t, bc1_t and bc2_t so they stay distinct
   * from the other tabs.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_t_panelTab_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_3);
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_t_panelTab_2);
    _jspx_th_f_subview_3.setId("search_tmodel_main");
    _jspx_th_f_subview_3.setJspId("jsp_1252721627_74");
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
        _jspx_page_context.popBody();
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
   * Three-column grid of the tModel tab, with the same fifteen children in five rows as the other
   * two tabs.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_3);
    // The label names tmodel_main.jsp, the last of the four fragments listed in the dependants
    // map.
    _jspx_th_h_panelGrid_10.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'", _el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_10.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_1252721627_75");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Single-column grid holding the TModel Name label.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_11 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_11);
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_11.setJspId("jsp_1252721627_76");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_11.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_11.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_11 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Label text of the tModel name field.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_31 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_31.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '", _el_expressionfactory.createValueExpression("TModel Name: ", Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_1252721627_77");
    _jspx_th_h_outputText_31.doStartTag();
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
   * Keyword field it_t, bound to search.keyword_t. It is shown from the property and written back
   * on submit.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_2 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_inputText_2.setId("it_t");
    _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_t}", Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_1252721627_78");
    _jspx_th_h_inputText_2.doStartTag();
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
   * Child 3 of 15: the filler ending row one.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_32 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_32.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_1252721627_79");
    _jspx_th_h_outputText_32.doStartTag();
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
   * Exact-name pair for the tModel tab, child 4, in row two, column one.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_12 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_12);
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_12.setJspId("jsp_1252721627_80");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_12.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_12.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_12, _jspx_page_context))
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
        _jspx_page_context.popBody();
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
   * Label to the left of checkbox bc1_t.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_33 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_33.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'", _el_expressionfactory.createValueExpression("exact name", Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_1252721627_81");
    _jspx_th_h_outputText_33.doStartTag();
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
   * Checkbox bc1_t, bound to search.exactname_t, read on render and written back on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
          throws Throwable {
    // h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_4);
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
    _jspx_th_h_selectBooleanCheckbox_4.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_t}", Object.class)));
    _jspx_th_h_selectBooleanCheckbox_4.setJspId("jsp_1252721627_82");
    _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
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
   * Child 5 of 15: row two, column two.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_34 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_34.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_1252721627_83");
    _jspx_th_h_outputText_34.doStartTag();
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
   * Child 6 of 15: row two, column three.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_35 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_35.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_1252721627_84");
    _jspx_th_h_outputText_35.doStartTag();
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
   * Case-sensitivity pair for the tModel tab, child 7, in row three, column one.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_13 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_13.setJspId("jsp_1252721627_85");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_13.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_13, _jspx_page_context))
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
        _jspx_page_context.popBody();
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
   * Label of checkbox bc2_t.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_36 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_36.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'", _el_expressionfactory.createValueExpression("case sensitive", Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_1252721627_86");
    _jspx_th_h_outputText_36.doStartTag();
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
   * Checkbox bc2_t, bound to search.casesens_t.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
          throws Throwable {
    // h:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_5);
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
    _jspx_th_h_selectBooleanCheckbox_5.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_t}", Object.class)));
    _jspx_th_h_selectBooleanCheckbox_5.setJspId("jsp_1252721627_87");
    _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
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
   * Child 8 of 15: row three, column two.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_37 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_37.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_1252721627_88");
    _jspx_th_h_outputText_37.doStartTag();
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
   * Child 9 of 15: row three, column three.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_38 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_38.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_1252721627_89");
    _jspx_th_h_outputText_38.doStartTag();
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
   * Child 10 of 15, the start of the blank fourth row.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_39 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_39.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_1252721627_90");
    _jspx_th_h_outputText_39.doStartTag();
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
   * Child 11 of 15: row four, column two.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_40 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_40.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_1252721627_91");
    _jspx_th_h_outputText_40.doStartTag();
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
   * Child 12 of 15, closing row four so the button starts row five.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_41 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_41.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_1252721627_92");
    _jspx_th_h_outputText_41.doStartTag();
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
   * tModel submit button bound to logicsr.actionTModel. Pressing it posts the whole form and runs
   * only this action.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'", _el_expressionfactory.createValueExpression("submit", Object.class)));
    // The method expression is parsed with the page's ELContext, so the bean and method are looked
    // up only when the button's action is invoked.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionTModel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_1252721627_93");
    _jspx_th_h_commandButton_2.doStartTag();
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
   * Child 14 of 15: row five, column two.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_42 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_42.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_1252721627_94");
    _jspx_th_h_outputText_42.doStartTag();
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
   * Child 15 of 15, the last cell of the tModel grid and the last tag rendered on the page.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    // h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_43 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_43.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_43.setJspId("jsp_1252721627_95");
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_th_h_outputText_43.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
    return false;
  }
}
