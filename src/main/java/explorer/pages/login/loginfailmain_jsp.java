/*
 * Renders the login-failure view as a JSF subview that holds a three-column grid with a username
 * field, a password field, their validation messages, a submit button and two failure notices.
 * _jspService sets up the page context and hands off to the subview method. Each render method
 * builds one tag handler, links it to its parent, sets its attributes, and runs it. A tag that
 * returns SKIP_PAGE from doEndTag makes its method return true, and every caller passes that true
 * straight up so rendering stops. _jspInit must run before any request, because every render
 * method uses the expression factory and instance manager it sets.
 */
package explorer.pages.login;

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
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlInputSecretTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlMessageTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves all requests for this page, so request state stays in locals and parameters;
 * the instance fields are set once in _jspInit and then only read.
 */
public final class loginfailmain_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by all instances; it supplies page contexts and the JSP application context
   * that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static map returned by getDependants; nothing shown here assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per distinct tag-and-attribute combination on the page; each is obtained in _jspInit
   * and released in _jspDestroy, so adding a pool means touching both methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_required_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_message_styleClass_for;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputSecret_value_required_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_styleClass_value;

  /**
   * Builds every value and method expression passed to the tags below; it is set in _jspInit and
   * read on every request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Runs container lifecycle handling on each tag handler: newInstance after construction and
   * destroyInstance after release.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map shared by every instance, not a per-instance copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before the first request; the render methods dereference the factory and instance
   * manager without null checks, so both must be set here.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_required_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_message_styleClass_for = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputSecret_value_required_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_styleClass_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this web application, so EL
    // resolution follows that application's configured resolvers.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool made in _jspInit; it runs when the page is taken out of service, not per
   * request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_inputText_value_required_id.release();
    _jspx_tagPool_h_message_styleClass_for.release();
    _jspx_tagPool_h_inputSecret_value_required_id.release();
    _jspx_tagPool_h_commandButton_value_action.release();
    _jspx_tagPool_h_outputText_styleClass_value.release();
  }

  /**
   * Handles one request: it sets up output, renders the subview, and always gives back the page
   * context in the finally block, even on an early return or an error.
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
      // Set before the page context exists and before anything is written, so the header is in
      // place before any output can commit the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is wanted, an 8192-character output buffer, and
      // auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These leading line breaks go to the buffered writer before the subview renders.
      out.write("\r\n\r\n\r\n\r\n");
      // True means a tag asked to skip the rest of the page; returning here still runs the finally
      // block.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed and the response ends
      // quietly.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If nothing has been sent yet, the buffered partial page is discarded so the error
        // handler starts clean; if the response is already committed, the buffer can only be
        // flushed. IOExceptions from either step are ignored so the original error is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's error handling; without a page context it falls
        // back to wrapping it in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path so the pooled page context is always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the root f:subview named loginfailmain and, inside it, the outer grid; it returns true
   * only when rendering must stop.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    // Registers the new handler with the container; the matching destroyInstance runs on both exit
    // paths below.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // No parent tag, since this subview is the outermost tag on the page.
    _jspx_th_f_subview_0.setParent(null);
    // Component id of the subview; as a naming container its id goes in front of the client ids of
    // the fields inside it.
    _jspx_th_f_subview_0.setId("loginfailmain");
    _jspx_th_f_subview_0.setJspId("jsp_1583763404_0");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // The start result picks how the body is written: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
    // straight to the current writer, and any other result buffers it.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, out is switched to a fresh BodyContent, and the tag gets it before
        // doInitBody so it can read what the body writes.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
      // result ends the loop after one pass.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true from the grid means SKIP_PAGE was hit deeper down, so the subview returns at once
        // instead of finishing its own tag.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer; it must match the pushBody above, so both use the same
      // condition.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Release and destroyInstance run on both branches; only the return value differs, telling
    // _jspService whether to stop.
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
   * Renders the outer grid of three columns and its twelve children, in order, as four rows.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    // The literal "3" is converted to int. Children fill the grid row by row, three per row, so
    // the twelve children below form four rows: labels 1 to 3 in row one, 4 to 6 in row two, and
    // so on.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(6,1) '3'", _el_expressionfactory.createValueExpression("3",int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    // A single row class, so every one of the four rows gets the same class.
    _jspx_th_h_panelGrid_0.setRowClasses(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(6,1) 'panelGrid-login-width'", _el_expressionfactory.createValueExpression("panelGrid-login-width",java.lang.Object.class)));
    // Three comma-separated classes, one for each column in order: the first goes to the label
    // cells, the second to the input cells, the third to the message cells.
    _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(6,1) 'panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3'", _el_expressionfactory.createValueExpression("panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_1583763404_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      // The call order below sets the cell positions; removing or adding a child moves every cell
      // after it and breaks the column alignment.
      do {
        out.write("\r\n\t\t");
        // Row one: username label, username input, username message.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row two: password label, password input, password message.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_message_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row three: empty cell, submit button, "Login fail !" notice.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row four: two empty cells, then the longer failure explanation in the message column.
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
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
   * Wraps the username label in a one-column grid so the label fills exactly one cell of the outer
   * grid.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // The literal "1" becomes the int 1, so the single label renders as one cell.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(9,2) '1'", _el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1583763404_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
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
   * Renders the static "Username: " label; a leaf tag like this one has no body, so only its start
   * and end calls run.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(10,3) 'Username: '", _el_expressionfactory.createValueExpression("Username: ",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1583763404_3");
    // The start result is stored but not checked; with no body to evaluate, only doEndTag decides
    // whether to stop.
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
   * Renders the username text field, bound to the username property of the visit bean.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // The id "username" is what the message tag's for attribute refers to; renaming it here means
    // renaming it there too.
    _jspx_th_h_inputText_0.setId("username");
    // Parsed with the page's EL context because it is a deferred #{} expression; on submit JSF
    // writes the entered text back through this binding, and on render reads it to fill the field.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(12,2) '#{visit.username}'", _el_expressionfactory.createValueExpression(pageContext.getELContext(), "#{visit.username}", java.lang.Object.class)));
    // The literal "true" becomes boolean true, so submitting an empty field fails validation and
    // queues a message for this field rather than updating the bean.
    _jspx_th_h_inputText_0.setRequired(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(12,2) 'true'", _el_expressionfactory.createValueExpression("true",boolean.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_1583763404_4");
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
   * Shows the queued message for the username field, such as a required-field error, in the third
   * column of row one.
   */
  private boolean _jspx_meth_h_message_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:message
    HtmlMessageTag _jspx_th_h_message_0 = new HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_0);
    _jspx_th_h_message_0.setPageContext(_jspx_page_context);
    _jspx_th_h_message_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Matches the input id set in _jspx_meth_h_inputText_0; if no component has that id, this
    // message has nothing to show.
    _jspx_th_h_message_0.setFor(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(13,2) 'username'", _el_expressionfactory.createValueExpression("username",java.lang.Object.class)));
    _jspx_th_h_message_0.setStyleClass(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(13,2) 'errors'", _el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_message_0.setJspId("jsp_1583763404_5");
    int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_0);
      return true;
    }
    _jspx_th_h_message_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_0);
    return false;
  }

  /**
   * Wraps the password label in a one-column grid, the same way as the username label, so it fills
   * one cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(15,2) '1'", _el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_1583763404_6");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Renders the static "Password: " label inside the one-column grid.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(16,3) 'Password: '", _el_expressionfactory.createValueExpression("Password: ",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1583763404_7");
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
   * Renders the password field bound to the visit bean's password property; JSF's secret input by
   * default does not echo the bound value back into the page.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputSecret
    HtmlInputSecretTag _jspx_th_h_inputSecret_0 = new HtmlInputSecretTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputSecret_0);
    _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputSecret_0.setId("password");
    // Deferred binding parsed with the page's EL context; a submitted value is written back to the
    // visit bean once validation passes.
    _jspx_th_h_inputSecret_0.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(18,2) '#{visit.password}'", _el_expressionfactory.createValueExpression(pageContext.getELContext(), "#{visit.password}", java.lang.Object.class)));
    _jspx_th_h_inputSecret_0.setRequired(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(18,2) 'true'", _el_expressionfactory.createValueExpression("true",boolean.class)));
    _jspx_th_h_inputSecret_0.setJspId("jsp_1583763404_8");
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_0);
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_0);
    return false;
  }

  /**
   * Shows the queued message for the password field in the third column of row two.
   */
  private boolean _jspx_meth_h_message_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:message
    HtmlMessageTag _jspx_th_h_message_1 = new HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_1);
    _jspx_th_h_message_1.setPageContext(_jspx_page_context);
    _jspx_th_h_message_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Refers to the id "password" given to the secret input, so the two must stay in step.
    _jspx_th_h_message_1.setFor(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(19,2) 'password'", _el_expressionfactory.createValueExpression("password",java.lang.Object.class)));
    _jspx_th_h_message_1.setStyleClass(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(19,2) 'errors'", _el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_message_1.setJspId("jsp_1583763404_9");
    int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
    if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_1);
      return true;
    }
    _jspx_th_h_message_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_1);
    return false;
  }

  /**
   * Empty text that fills the first cell of row three so the button lands in the middle column.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(21,2) ''", _el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1583763404_10");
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
   * Renders the submit button in the middle of row three; pressing it posts the form and calls the
   * bound action.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(22,2) 'submit'", _el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
    // Method expression with no parameters and an Object return type; JSF calls authorize.login on
    // submit and uses its result as the navigation outcome. It runs only when both required fields
    // pass validation.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/login/loginfailmain.jsp(22,2) '#{authorize.login}'", _el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{authorize.login}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1583763404_11");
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
   * Renders the short failure notice in the third column of row three.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(23,2) 'Login fail !'", _el_expressionfactory.createValueExpression("Login fail !",java.lang.Object.class)));
    // Uses the same errors class as the two message tags, so all error text on the page shares one
    // style.
    _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(23,2) 'errors'", _el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1583763404_12");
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
   * First of the two empty spacer cells in row four, keeping the explanation in the message
   * column.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(25,2) ''", _el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1583763404_13");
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
   * Second spacer in row four; without it the explanation would move into the middle column.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(26,2) ''", _el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1583763404_14");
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
   * Renders the explanation of the failed login in the last cell of the grid, styled as an error.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(27,2) 'Username does not exist or wrong Password'", _el_expressionfactory.createValueExpression("Username does not exist or wrong Password",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/pages/login/loginfailmain.jsp(27,2) 'errors'", _el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1583763404_15");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    // As in every leaf method, a SKIP_PAGE here makes the grid, the subview and _jspService each
    // return early in turn.
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_th_h_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return false;
  }
}
