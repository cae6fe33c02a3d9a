package explorer.pages.admin;

import java.io.IOException;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneRadioTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the user-management page; the container calls _jspInit once, _jspService per request
 * and _jspDestroy once, and the instance-level fields below are shared by every request served by
 * this instance.
 */
public final class usermain_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared JSP factory used to obtain and release each request's page context and to reach the
   * application's EL expression factory during _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Static map reported by getDependants; nothing in this class assigns it, so it keeps its
   * default null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Tag handler pools, each obtained in _jspInit from the servlet config and released in
   * _jspDestroy; the tag methods below construct their handlers with new rather than taking them
   * from these pools.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_selectOneRadio_value;
  private TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;

  /**
   * EL expression factory of the web application, fetched once in _jspInit and used by every tag
   * method to build the value and method expressions handed to the JSF tags.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager that each tag method calls with newInstance right after constructing a tag
   * handler and with destroyInstance after releasing it, so every handler is registered with and
   * removed from the container around its single use.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map, which is null because nothing in this class sets it.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request: creates the fourteen handler pools and caches the expression
   * factory and instance manager; _jspService must not run before this, because every tag method
   * dereferences _el_expressionfactory and _jsp_instancemanager.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneRadio_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's context, so
    // all expressions built here share the application's EL setup.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up from the servlet config so tag handlers get the same lifecycle treatment as other
    // container-managed instances.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each handler pool created in _jspInit; the expression factory and instance manager
   * belong to the container and are left alone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_selectOneRadio_value.release();
    _jspx_tagPool_f_selectItem_itemValue_itemLabel_nobody.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
  }

  /**
   * Handles one request: sets up the page context and writer, emits four blank lines, renders the
   * whole tag tree via the subview method, then one trailing line break; any failure is routed to
   * the page-exception handling, and the page context is always released at the end.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Local aliases for the implicit page objects; only pageContext and out are read afterwards,
    // but all are set so the page's standard variables exist.
    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Kept outside the try so the catch block can still reach the writer and page context when the
    // failure happens after they were obtained; they stay null if getPageContext itself throws.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context is created so it is in place before any output
      // is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on, so output over 8192 characters is flushed rather than raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with needsSession true, this returns the request's
      // session, creating one if needed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Four line breaks come ahead of the subview markup; they reach the response before any JSF
      // output.
      out.write("\r\n\r\n\r\n\r\n");
      // A true result means some tag's doEndTag returned SKIP_PAGE; the method returns at once,
      // skipping the trailing line break, while the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException signals a deliberate early stop, so it is swallowed with no error
      // handling and the response keeps whatever was already written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial page cannot be withdrawn, so the buffered
            // remainder is flushed; otherwise the buffer is cleared so an error page can replace
            // the partial output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the error goes through its page-exception handling; if
        // getPageContext itself failed, the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and SkipPageException; the page context is
      // passed even when it is still null because getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the f:subview tag with id "usermain" as the root of the tree (parent null), evaluates
   * its body by calling the outer panel grid method, and returns true only if that grid or this
   * subview requested SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    // Registered with the instance manager before any setter runs; destroyInstance is paired with
    // it on both return paths below.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost custom tag, so JSF tags nested inside find it by
    // walking up their parent chain.
    _jspx_th_f_subview_0.setParent(null);
    // The subview acts as a JSF naming container, so ids of the components created inside it are
    // scoped under "usermain".
    _jspx_th_f_subview_0.setId("usermain");
    // Each tag on this page gets a distinct jspId with a rising suffix, here 0 and up to 78 for
    // the last button; it keeps a component's identity stable across requests, so two tags must
    // never share one.
    _jspx_th_f_subview_0.setJspId("jsp_1874012034_0");
    // The start-tag result decides body handling: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and any other value buffers it.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      // Only the buffered case pushes a new BodyContent; out is reassigned to it, and children
      // that call getOut on the page context also write into this buffer until popBody.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
      // with any other return value the three characters and the panel grid are emitted exactly
      // once.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Propagates a SKIP_PAGE from anywhere below by returning true immediately, leaving the
        // rest of this body and this tag's end handling unexecuted.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the pushBody above: popBody restores the enclosing writer, and skipping it in the
      // buffered case would leave all later page output captured in this tag's buffer.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated; on SKIP_PAGE the handler is still
    // released and destroyed before true is returned so the caller stops the page.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // Normal path: release resets the handler and destroyInstance unregisters it; the handler is
    // not reused after this.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Builds the one-column outer h:panelGrid that stacks eight children as eight rows: header grid,
   * user table, edit form, add form, self-edit warning, empty-field warning, delete confirmation
   * and footer, in the order called below.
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
    // The literal "1" is wrapped as a constant value expression with int as expected type, so it
    // yields 1 and every child of this grid sits in its own row; the first argument of
    // JspValueExpression is a label carried for error messages.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(6,1) '1'",
        _el_expressionfactory.createValueExpression("1", int.class)));
    // A style class given as a fixed string; the same wrapping as columns but with Object as
    // expected type, so it stays the string itself.
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(6,1) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    // Suffix 1 follows the subview's 0 in the page-wide id sequence.
    _jspx_th_h_panelGrid_0.setJspId("jsp_1874012034_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      // The whitespace literals between child calls reproduce the page's layout text; in the
      // buffered case they go into this grid's body content rather than the response.
      do {
        out.write("\r\n\t\t");
        // Child order here is the row order on screen; panels 2 to 6 carry rendered flags, so with
        // all flags false only the header row, the table and the footer show.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The user table sits between the header row and the optional forms, so its rows appear
        // directly under the column headings.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Edit form, shown only while viewUser.isEditUser is true.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Add form, shown only while viewUser.isAddUser is true.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Warning panel for an administrator editing their own account, shown while
        // viewUser.isYourself is true.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n        ");
        // Empty-field warning panel, shown while viewUser.isNull is true.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Delete confirmation panel, shown while viewUser.isPushDeleteUserButton is true.
        if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Footer grid with the Add User button, rendered unconditionally.
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // doAfterBody decides whether the eight children are emitted again; only EVAL_BODY_AGAIN
        // repeats them.
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE from this grid's own end tag is reported upward the same way a child's true
    // result is.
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
   * Builds the three-column header grid whose three text cells, "Registered Users", an empty
   * string and "Actions", line up above the user table's three columns because both use the same
   * column classes.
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
    // Three columns with three children gives exactly one row: cell 1 "Registered Users", cell 2
    // empty, cell 3 "Actions".
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(7,2) '3'",
        _el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(7,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    // A single row class applies to every row of this grid; with one row here it styles just that
    // row.
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(7,2) 'panelGrid-width-admin'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin", Object.class)));
    // The comma-separated list assigns one class per column in order, admin1 to the first, admin2
    // to the second, admin3 to the third, matching the table below so the heading widths match the
    // data columns.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(7,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1874012034_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The three text tags are called in column order; swapping two calls would swap the
        // headings they produce.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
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
   * Creates the "Registered Users" heading for the first column of the header row; it has no body,
   * so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // A fixed string wrapped as a constant expression; it takes no EL context because nothing is
    // evaluated.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(10,3) 'Registered Users'",
        _el_expressionfactory.createValueExpression("Registered Users", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1874012034_3");
    // The start-tag result is stored but never inspected, since a tag with no body content needs
    // no body branching.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Only SKIP_PAGE changes the flow; any other end-tag result returns false so the parent
    // carries on with its next child.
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
   * Creates an empty-text cell that fills the middle column of the header row, keeping "Actions"
   * in the third column.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    // The value is a fixed string with no content; the point of this tag is the grid cell it
    // occupies, not what it prints.
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(11,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1874012034_4");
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
   * Creates the "Actions" heading that sits above the table's third column, where the Edit and
   * Delete buttons appear.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(12,3) 'Actions'",
        _el_expressionfactory.createValueExpression("Actions", Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1874012034_5");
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
   * Builds the h:dataTable listing users: its value is viewUser.publisherDataModel, each row is
   * exposed as "publisher", and its three column children supply labels, user values and row
   * buttons.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // A deferred expression built with the page's EL context; it is not evaluated here but by the
    // JSF table when it iterates, so the row count equals the size of whatever this model holds,
    // and an empty model produces no data rows.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(15,2) '#{viewUser.publisherDataModel}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewUser.publisherDataModel}", Object.class)));
    // Each row's object is published under the name "publisher" while that row is processed; the
    // expressions in the second column read it as publisher.publisherID, publisher.admin,
    // publisher.name and publisher.emailAddress.
    _jspx_th_h_dataTable_0.setVar("publisher");
    // The binding expression, with UIComponent as expected type, lets the viewUser bean hold this
    // table's component instance through its rowData1 property.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/admin/usermain.jsp(15,2) '#{viewUser.rowData1}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewUser.rowData1}", UIComponent.class)));
    // The table reuses the header grid's style, row class and column classes so its three columns
    // line up under the headings.
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(15,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(15,2) 'panelGrid-width-admin'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin", Object.class)));
    // One class per column in order: the label column, the value column and the button column.
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(15,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_1874012034_6");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // The three column children define the table's columns left to right; their bodies are
      // repeated for every row by the table, not by this loop.
      do {
        out.write("\r\n\t\t\t");
        // First column: static labels.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Second column: the row's values.
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Third column: the Edit and Delete buttons.
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, _jspx_page_context))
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
   * Builds the first table column; its five children produce, in every row, the same fixed labels
   * "Username", "(Admin) : ", a line break, "Fullname" and "(Email) : ", on two lines that match
   * the two value lines in the second column.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_1874012034_7");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        // Children run in display order: two labels, the break, then two more labels, so the break
        // puts the Fullname line under the Username line.
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, _jspx_page_context))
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
   * Creates the "Username" label that starts the first line of the label column.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(20,4) 'Username'",
        _el_expressionfactory.createValueExpression("Username", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1874012034_8");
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
   * Creates the "(Admin) : " label that follows "Username" on the first line.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_0);
    // The parentheses and trailing colon are fixed text, mirroring the parenthesised admin value
    // in the second column's first line.
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(21,4) '(Admin) : '",
        _el_expressionfactory.createValueExpression("(Admin) : ", Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1874012034_9");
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
   * Builds an f:verbatim tag whose body is a literal line break element, placing the label
   * column's second line below the first.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_1874012034_10");
    // How the literal body is handled depends on this start-tag result; when buffered, the markup
    // lands in the pushed BodyContent for the tag to take up.
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The whole body, markup and surrounding whitespace, is written in one call; it contains
        // no expressions, so every row gets the identical break.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        // A single pass unless the tag returns EVAL_BODY_AGAIN, which would write the break again.
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody hands the writer back to the column so later siblings are not written into this
      // verbatim buffer.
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
   * Creates the "Fullname" label that starts the second line of the label column.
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
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(25,4) 'Fullname'",
        _el_expressionfactory.createValueExpression("Fullname", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1874012034_11");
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
   * Creates the "(Email) : " label ending the second line, paired with the parenthesised email in
   * the value column.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(26,4) '(Email) : '",
        _el_expressionfactory.createValueExpression("(Email) : ", Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1874012034_12");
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
   * Builds the second table column, which prints the current row's values on two lines: ID and
   * admin flag, then a break, then name and email.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_1874012034_13");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The value tags read the row variable set by the table, so these calls only define the
        // cells; the values change from row to row when the table iterates.
        if (_jspx_meth_h_outputText_7(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Creates the cell text showing the current row's publisherID in the result-font style.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_1);
    // Deferred expression over the row variable "publisher"; for a row whose publisherID is u1 it
    // prints u1.
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(29,4) '#{publisher.publisherID}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publisher.publisherID}", Object.class)));
    // The same result-font class is used on all four value texts in this column.
    _jspx_th_h_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(29,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_1874012034_14");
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
   * Creates the parenthesised admin flag of the current row.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_column_1);
    // A composite expression: fixed parentheses around the evaluated property, so a row whose
    // admin value is false prints (false) and one whose value is true prints (true).
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(31,4) '(#{publisher.admin})'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{publisher.admin})", Object.class)));
    _jspx_th_h_outputText_8.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(31,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_1874012034_15");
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
   * Builds the verbatim line break between the value column's two lines, mirroring the break in
   * the label column.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_f_verbatim_1.setJspId("jsp_1874012034_16");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        // Same literal break as in the label column, so the two columns keep matching line counts.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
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
   * Creates the current row's name text at the start of the second value line.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_column_1);
    // Evaluated per row against "publisher"; a row with name Alpha prints Alpha.
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(35,4) '#{publisher.name}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publisher.name}", Object.class)));
    _jspx_th_h_outputText_9.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(35,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_1874012034_17");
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
   * Creates the parenthesised email address of the current row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(36,4) '(#{publisher.emailAddress})'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{publisher.emailAddress})", Object.class)));
    _jspx_th_h_outputText_10.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(36,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_1874012034_18");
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
   * Builds the third table column holding the per-row Edit and Delete buttons.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_2.setJspId("jsp_1874012034_19");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Edit comes before Delete, so it is the left or upper of the two buttons in each row.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
      return true;
    }
    _jspx_th_h_column_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Creates the Edit button whose action is userLogic.actionEditUser.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_2);
    // The button label is a fixed string.
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(40,4) 'Edit'",
        _el_expressionfactory.createValueExpression("Edit", Object.class)));
    // A method expression with Object as expected return type and no parameters; its return value
    // serves as the JSF navigation outcome, and because the button sits in a table row, the row
    // being acted on is the one the table had current when the button was pressed.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(40,4) '#{userLogic.actionEditUser}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionEditUser}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1874012034_20");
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
   * Creates the Delete button whose action is userLogic.actionDeleteUser.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(41,4) 'Delete'",
        _el_expressionfactory.createValueExpression("Delete", Object.class)));
    // This action does not delete by itself on this page: a separate Yes button in the
    // confirmation panel calls actionDeleteUserConfirm, and that panel shows only while
    // viewUser.isPushDeleteUserButton is true.
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(41,4) '#{userLogic.actionDeleteUser}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionDeleteUser}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_1874012034_21");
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
   * Builds the edit-user form, a three-column grid shown only while viewUser.isEditUser is true;
   * its fifteen children fill five rows: title and buttons, read-only username, admin radio,
   * fullname field and email field.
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
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(46,2) '3'",
        _el_expressionfactory.createValueExpression("3", int.class)));
    // With boolean as expected type the flag decides whether the grid and all its children are
    // rendered; false hides the whole form.
    _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/admin/usermain.jsp(46,2) '#{viewUser.isEditUser}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewUser.isEditUser}", boolean.class)));
    // The bordered style sets this form apart from the unbordered header and footer grids.
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(46,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(46,2) 'panelGrid-width-admin'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin", Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(46,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_1874012034_22");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      // Fifteen children in three columns give 15 / 3 = 5 rows, so each row is a label, a value or
      // control, and an empty filler; adding or removing one child shifts every later cell into
      // the wrong column.
      do {
        out.write("\r\n\t\t\t");
        // Row 1: "User:", an empty cell, then the Update and Cancel buttons grouped into one cell.
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row 2: the username shown as read-only text, since in edit mode it is output, not input.
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row 3: the admin radio choice.
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row 4: the fullname text field.
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Row 5: the email text field.
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_2, _jspx_page_context))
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
   * Creates the "User:" title in the first cell of the edit form.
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
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(50,3) 'User:'",
        _el_expressionfactory.createValueExpression("User:", Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_1874012034_23");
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
   * Creates an empty cell so the button group falls into the third column of the first row.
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
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(51,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_1874012034_24");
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
   * Builds an h:panelGroup that puts the Update and Cancel buttons into one grid cell; without it
   * they would take two cells and push every later cell one column over.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_1874012034_25");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Update is called first, so it comes before Cancel inside the cell.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Creates the Update button of the edit form.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(53,4) 'Update'",
        _el_expressionfactory.createValueExpression("Update", Object.class)));
    // Calls userLogic.actionUpdateUser; the Add button of the add form calls the same method, so
    // that method serves both saving an edit and creating a user.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(53,4) '#{userLogic.actionUpdateUser}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionUpdateUser}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_1874012034_26");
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
   * Creates the Cancel button of the edit form.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(55,4) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    // actionCancel is also the action of the add form's Cancel, the self-edit OK, the empty-field
    // Cancel and the delete confirmation's No.
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(55,4) '#{userLogic.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_1874012034_27");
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
   * Creates the "Username: " label in the first column of the second row.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(58,3) 'Username: '",
        _el_expressionfactory.createValueExpression("Username: ", Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_1874012034_28");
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
   * Creates read-only text showing the username under edit.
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
    // Output only, so the form cannot change the username; the add form binds the same property to
    // an input field instead.
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(59,3) '#{userLogic.inputUsername}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputUsername}", Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_1874012034_29");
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
   * Empty third cell closing the username row.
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
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(60,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_1874012034_30");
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
   * Creates the "Admin: " label starting the third row.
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
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(62,3) 'Admin: '",
        _el_expressionfactory.createValueExpression("Admin: ", Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_1874012034_31");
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
   * Builds the radio choice for the admin flag, bound to userLogic.inputAdmin, with True and False
   * options in that order.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    HtmlSelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new HtmlSelectOneRadioTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneRadio_0);
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // A deferred expression used both to preselect the current value and to receive the submitted
    // choice.
    _jspx_th_h_selectOneRadio_0.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(63,3) '#{userLogic.inputAdmin}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputAdmin}", Object.class)));
    _jspx_th_h_selectOneRadio_0.setJspId("jsp_1874012034_32");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneRadio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneRadio_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneRadio_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Options are listed in call order, True before False.
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneRadio_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneRadio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneRadio_0);
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneRadio_0);
    return false;
  }

  /**
   * Creates the True option of the edit form's admin radio.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_0);
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel(new JspValueExpression("/explorer/pages/admin/usermain.jsp(64,4) 'True'",
        _el_expressionfactory.createValueExpression("True", Object.class)));
    // The submitted value is the lowercase string "true", distinct from the capitalised label
    // "True"; a choice matches this option when inputAdmin corresponds to that string.
    _jspx_th_f_selectItem_0.setItemValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(64,4) 'true'",
        _el_expressionfactory.createValueExpression("true", Object.class)));
    _jspx_th_f_selectItem_0.setJspId("jsp_1874012034_33");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
    return false;
  }

  /**
   * Creates the False option of the edit form's admin radio.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_1);
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setItemLabel(new JspValueExpression("/explorer/pages/admin/usermain.jsp(65,4) 'False'",
        _el_expressionfactory.createValueExpression("False", Object.class)));
    // Submits the lowercase string "false", paired with the label "False".
    _jspx_th_f_selectItem_1.setItemValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(65,4) 'false'",
        _el_expressionfactory.createValueExpression("false", Object.class)));
    _jspx_th_f_selectItem_1.setJspId("jsp_1874012034_34");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
    return false;
  }

  /**
   * Empty third cell closing the admin row.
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
    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(67,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_1874012034_35");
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
   * Creates the "Fullname: " label starting the fourth row.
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
    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(69,3) 'Fullname: '",
        _el_expressionfactory.createValueExpression("Fullname: ", Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_1874012034_36");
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
   * Creates the editable fullname field bound to userLogic.inputFullname.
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
    // The same property is bound in the add form, so both forms read and write one value on the
    // bean.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(70,3) '#{userLogic.inputFullname}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputFullname}", Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_1874012034_37");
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
   * Empty third cell closing the fullname row.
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
    _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(71,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_1874012034_38");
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
   * Creates the "Email: " label starting the fifth row.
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
    _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(73,3) 'Email: '",
        _el_expressionfactory.createValueExpression("Email: ", Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_1874012034_39");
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
   * Creates the editable email field bound to userLogic.inputEmail.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Shared with the add form's email field, as with the fullname.
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(74,3) '#{userLogic.inputEmail}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputEmail}", Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_1874012034_40");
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
   * Empty third cell closing the email row; it is the fifteenth child, completing the 5 × 3 grid.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(75,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_1874012034_41");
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
   * Builds the add-user form, a three-column grid shown only while viewUser.isAddUser is true;
   * like the edit form it has fifteen children in five rows, but the username is an input field
   * and the first button reads Add.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(78,2) '3'",
        _el_expressionfactory.createValueExpression("3", int.class)));
    // Shown when the isAddUser flag evaluates true; if both this and isEditUser were true, both
    // forms would render one after the other.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/admin/usermain.jsp(78,2) '#{viewUser.isAddUser}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewUser.isAddUser}", boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(78,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(78,2) 'panelGrid-width-admin'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin", Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(78,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_1874012034_42");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      // 15 children / 3 columns = 5 rows: title with buttons, username input, admin radio,
      // fullname input and email input, each row ending in an empty filler.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_3, _jspx_page_context))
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
   * Creates the "User:" title of the add form.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(82,3) 'User:'",
        _el_expressionfactory.createValueExpression("User:", Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_1874012034_43");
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
   * Empty second cell so the Add and Cancel group lands in the third column.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(83,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_1874012034_44");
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
   * Groups the Add and Cancel buttons into one cell, keeping the grid at three cells per row.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_1.setJspId("jsp_1874012034_45");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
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
   * Creates the Add button of the add form.
   */
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(85,4) 'Add'",
        _el_expressionfactory.createValueExpression("Add", Object.class)));
    // The action is actionUpdateUser, the same method as the edit form's Update, not the
    // actionAddUser method used by the footer's Add User button.
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(85,4) '#{userLogic.actionUpdateUser}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionUpdateUser}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_1874012034_46");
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
   * Creates the Cancel button of the add form, calling userLogic.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(86,4) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(86,4) '#{userLogic.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_1874012034_47");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
    return false;
  }

  /**
   * Creates the "Username: " label of the add form.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(89,3) 'Username: '",
        _el_expressionfactory.createValueExpression("Username: ", Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_1874012034_48");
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
   * Creates the username input, bound to the same userLogic.inputUsername that the edit form shows
   * read-only.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_2 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_3);
    // An input field writes the submitted text back through this expression, which the edit form's
    // output text never does.
    _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(90,3) '#{userLogic.inputUsername}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputUsername}", Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_1874012034_49");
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
   * Empty filler closing the username row.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(91,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_1874012034_50");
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
   * Creates the "Admin: " label of the add form.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_26 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_26.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(93,3) 'Admin: '",
        _el_expressionfactory.createValueExpression("Admin: ", Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_1874012034_51");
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
   * Builds the add form's admin radio bound to userLogic.inputAdmin, with the same True and False
   * options as the edit form.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    HtmlSelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new HtmlSelectOneRadioTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneRadio_1);
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    // Same property as the edit form's radio, so the preselected option is whatever inputAdmin
    // currently holds.
    _jspx_th_h_selectOneRadio_1.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(94,3) '#{userLogic.inputAdmin}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputAdmin}", Object.class)));
    _jspx_th_h_selectOneRadio_1.setJspId("jsp_1874012034_52");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneRadio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneRadio_1.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneRadio_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneRadio_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneRadio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneRadio_1);
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneRadio_1);
    return false;
  }

  /**
   * Creates the True option, submitting the string "true".
   */
  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_h_selectOneRadio_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_2);
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItem_2.setItemLabel(new JspValueExpression("/explorer/pages/admin/usermain.jsp(95,4) 'True'",
        _el_expressionfactory.createValueExpression("True", Object.class)));
    _jspx_th_f_selectItem_2.setItemValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(95,4) 'true'",
        _el_expressionfactory.createValueExpression("true", Object.class)));
    _jspx_th_f_selectItem_2.setJspId("jsp_1874012034_53");
    int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
      return true;
    }
    _jspx_th_f_selectItem_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
    return false;
  }

  /**
   * Creates the False option, submitting the string "false".
   */
  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_h_selectOneRadio_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_3);
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItem_3.setItemLabel(new JspValueExpression("/explorer/pages/admin/usermain.jsp(96,4) 'False'",
        _el_expressionfactory.createValueExpression("False", Object.class)));
    _jspx_th_f_selectItem_3.setItemValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(96,4) 'false'",
        _el_expressionfactory.createValueExpression("false", Object.class)));
    _jspx_th_f_selectItem_3.setJspId("jsp_1874012034_54");
    int _jspx_eval_f_selectItem_3 = _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
    return false;
  }

  /**
   * Empty filler closing the admin row.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_27 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_27.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(98,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_1874012034_55");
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
   * Creates the "Fullname: " label of the add form.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_28 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_28.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(100,3) 'Fullname: '",
        _el_expressionfactory.createValueExpression("Fullname: ", Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_1874012034_56");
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
   * Creates the fullname input bound to userLogic.inputFullname.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_3 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_3);
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_3.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(101,3) '#{userLogic.inputFullname}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputFullname}", Object.class)));
    _jspx_th_h_inputText_3.setJspId("jsp_1874012034_57");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
      return true;
    }
    _jspx_th_h_inputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
    return false;
  }

  /**
   * Empty filler closing the fullname row.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_29 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_29.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(102,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_1874012034_58");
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
   * Creates the "Email: " label of the add form.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_30 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_30.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(104,3) 'Email: '",
        _el_expressionfactory.createValueExpression("Email: ", Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_1874012034_59");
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
   * Creates the email input bound to userLogic.inputEmail.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_4 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_4);
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_4.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(105,3) '#{userLogic.inputEmail}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{userLogic.inputEmail}", Object.class)));
    _jspx_th_h_inputText_4.setJspId("jsp_1874012034_60");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
      return true;
    }
    _jspx_th_h_inputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
    return false;
  }

  /**
   * Empty filler closing the email row and the add form.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_31 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_31.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(106,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_1874012034_61");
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
   * Builds a two-column panel shown while viewUser.isYourself is true: an error text saying the
   * administrator cannot modify themselves, beside an OK button.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(109,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // Evaluated as boolean; when false, neither the message nor the OK button is produced.
    _jspx_th_h_panelGrid_4.setRendered(new JspValueExpression("/explorer/pages/admin/usermain.jsp(109,2) '#{viewUser.isYourself}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewUser.isYourself}", boolean.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(109,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    // Two-column row and column classes distinct from the three-column forms, sized for a message
    // cell and a button cell.
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(109,2) 'panelGrid-width-admin-twocolumn'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn", Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(109,2) 'panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2", Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_1874012034_62");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Two children in two columns give exactly one row: message on the left, button group on
        // the right.
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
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
   * Creates the self-edit message in the "errors" style.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_32 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_4);
    // Fixed message text, so changing the wording means changing this literal.
    _jspx_th_h_outputText_32.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(113,3) 'You (Administrator) cannot modify yourself.'",
        _el_expressionfactory.createValueExpression("You (Administrator) cannot modify yourself.", Object.class)));
    _jspx_th_h_outputText_32.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(113,3) 'errors'",
        _el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_1874012034_63");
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
   * Wraps the OK button in a group so it takes the grid's second cell.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_2.setJspId("jsp_1874012034_64");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Creates the OK button, which calls userLogic.actionCancel to leave this state.
   */
  private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(116,4) 'OK'",
        _el_expressionfactory.createValueExpression("OK", Object.class)));
    _jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(116,4) '#{userLogic.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_1874012034_65");
    int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_th_h_commandButton_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
    return false;
  }

  /**
   * Builds a two-column panel shown while viewUser.isNull is true: a message that username or
   * fullname cannot be empty, beside a Cancel button.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(120,8) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // The flag is read as boolean; this panel shows independently of the other panels, so it can
    // appear together with the edit or add form.
    _jspx_th_h_panelGrid_5.setRendered(new JspValueExpression("/explorer/pages/admin/usermain.jsp(120,8) '#{viewUser.isNull}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewUser.isNull}", boolean.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(120,8) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(120,8) 'panelGrid-width-admin-twocolumn'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn", Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(120,8) 'panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2", Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_1874012034_66");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        // One row of two cells: the message, then the Cancel group.
        out.write("\r\n            ");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Creates the empty-field message in the "errors" style.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_33 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_5);
    // The text names both Username and Fullname; the check that sets isNull is not in this class.
    _jspx_th_h_outputText_33.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(124,12) 'Username or Fullname cannot be empty.'",
        _el_expressionfactory.createValueExpression("Username or Fullname cannot be empty.", Object.class)));
    _jspx_th_h_outputText_33.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(124,12) 'errors'",
        _el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_1874012034_67");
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
   * Groups the Cancel button into the second cell of the empty-field panel.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGroup_3.setJspId("jsp_1874012034_68");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n            ");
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
   * Creates the Cancel button of the empty-field panel, calling userLogic.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_7.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(127,16) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_7.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(127,16) '#{userLogic.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_1874012034_69");
    int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }

  /**
   * Builds the delete confirmation panel, shown while viewUser.isPushDeleteUserButton is true: a
   * question in the "errors" style beside Yes and No buttons.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(131,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // Only when this flag is true can actionDeleteUserConfirm be reached from this page, because
    // its button lives only in this panel.
    _jspx_th_h_panelGrid_6.setRendered(new JspValueExpression("/explorer/pages/admin/usermain.jsp(131,2) '#{viewUser.isPushDeleteUserButton}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewUser.isPushDeleteUserButton}", boolean.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(131,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_6.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(131,2) 'panelGrid-width-admin-twocolumn'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn", Object.class)));
    _jspx_th_h_panelGrid_6.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(131,2) 'panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin-twocolumn1, panelGrid-width-admin-twocolumn2", Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_1874012034_70");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // One row of two cells: the question, then the Yes/No group.
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Creates the confirmation question text.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_34 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_34.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(135,3) 'Are you sure you want to DELETE the User?'",
        _el_expressionfactory.createValueExpression("Are you sure you want to DELETE the User?", Object.class)));
    _jspx_th_h_outputText_34.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(135,3) 'errors'",
        _el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_1874012034_71");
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
   * Groups Yes and No into one cell so both sit in the second column.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGroup_4.setJspId("jsp_1874012034_72");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Yes is called before No, so the confirm button comes first.
        if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Creates the Yes button of the delete confirmation.
   */
  private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
    _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandButton_8.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(138,4) 'Yes'",
        _el_expressionfactory.createValueExpression("Yes", Object.class)));
    // actionDeleteUserConfirm is the only action on this page named as confirming a delete; the
    // row's Delete button calls actionDeleteUser instead.
    _jspx_th_h_commandButton_8.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(138,4) '#{userLogic.actionDeleteUserConfirm}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionDeleteUserConfirm}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_8.setJspId("jsp_1874012034_73");
    int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
    if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
      return true;
    }
    _jspx_th_h_commandButton_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
    return false;
  }

  /**
   * Creates the No button, which calls userLogic.actionCancel instead of confirming.
   */
  private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandButton_9.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(140,4) 'No'",
        _el_expressionfactory.createValueExpression("No", Object.class)));
    _jspx_th_h_commandButton_9.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(140,4) '#{userLogic.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_9.setJspId("jsp_1874012034_74");
    int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
    return false;
  }

  /**
   * Builds the footer grid, always rendered, with three columns: two empty cells followed by the
   * Add User button, so the button falls under the "Actions" column.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/admin/usermain.jsp(144,2) '3'",
        _el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_7.setStyleClass(new JspValueExpression("/explorer/pages/admin/usermain.jsp(144,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_7.setRowClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(144,2) 'panelGrid-width-admin'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin", Object.class)));
    _jspx_th_h_panelGrid_7.setColumnClasses(new JspValueExpression("/explorer/pages/admin/usermain.jsp(144,2) 'panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3'",
        _el_expressionfactory.createValueExpression("panelGrid-width-admin1, panelGrid-width-admin2, panelGrid-width-admin3", Object.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_1874012034_75");
    // Unlike the optional panels, no rendered expression is set, so only a tag result of SKIP_BODY
    // or SKIP_PAGE keeps this footer out.
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        // Three children in three columns: 3 / 3 = 1 row, with the button as the third cell.
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_10(_jspx_th_h_panelGrid_7, _jspx_page_context))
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
   * Empty first cell of the footer row.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_35 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_35.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(147,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_1874012034_76");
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
   * Empty second cell of the footer row, pushing the button to the third column.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_36 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_36.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(148,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_1874012034_77");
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
   * Creates the Add User button, the footer's single action and the last tag on the page.
   */
  private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_10 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_10);
    _jspx_th_h_commandButton_10.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_commandButton_10.setValue(new JspValueExpression("/explorer/pages/admin/usermain.jsp(149,3) 'Add User'",
        _el_expressionfactory.createValueExpression("Add User", Object.class)));
    // Calls userLogic.actionAddUser; the add form's own Add button calls actionUpdateUser instead.
    _jspx_th_h_commandButton_10.setAction(new JspMethodExpression("/explorer/pages/admin/usermain.jsp(149,3) '#{userLogic.actionAddUser}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{userLogic.actionAddUser}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_10.setJspId("jsp_1874012034_78");
    int _jspx_eval_h_commandButton_10 = _jspx_th_h_commandButton_10.doStartTag();
    if (_jspx_th_h_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
      return true;
    }
    _jspx_th_h_commandButton_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
    return false;
  }
}
