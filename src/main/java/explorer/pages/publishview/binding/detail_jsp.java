/*
 * Serves a JSF detail screen for one binding template. It shows the template's key, its access
 * point and its descriptions, and it offers panels that edit the access point and edit or add a
 * description. _jspService sets up a PageContext and calls the root subview method. Each container
 * method then creates its MyFaces tag handler, sets the parent, the attributes and a per-tag id,
 * and drives the handler through doStartTag, a body loop and doEndTag, calling its children's
 * methods in page order. Every method returns true once any handler's doEndTag answers SKIP_PAGE,
 * and every caller returns at once on true. Displayed values and the panel switches come from
 * viewBinding, while inputs and button actions go to publishLogicBinding. The expression factory
 * and instance manager that _jspInit sets up are shared by all tag methods, so _jspInit must run
 * before any request.
 */
package explorer.pages.publishview.binding;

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

import org.apache.tomcat.InstanceManager;

/**
 * A servlet built on HttpJspBase, which routes servlet init, service and destroy to _jspInit,
 * _jspService and _jspDestroy. Implementing JspSourceDependent lets the container ask
 * getDependants which resources this page depends on. Instances hold per-servlet state only: the
 * pools, the expression factory and the instance manager. Every tag handler and writer is local to
 * one request, so concurrent requests share nothing mutable here beyond those init-time fields.
 */
public final class detail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resolved once per class load from the JSP runtime. _jspService uses it to obtain and release
   * the PageContext on every request, and _jspInit uses it to reach the application's
   * JspApplicationContext and, through that, the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static, so all instances of this servlet see the same map. It is read only by getDependants
   * and is handed back as-is, without a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each of these pool fields is filled in _jspInit from the servlet config and released in
   * _jspDestroy. The suffix of each name lists a tag and the attribute set it carries. When a pool
   * is added or removed, the assignment in _jspInit and the release in _jspDestroy must change
   * together, or destroy will call release on a null field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;

  /**
   * Set in _jspInit and then read by every tag method to wrap literal attribute text and #{...}
   * strings as ValueExpression or MethodExpression objects. It is null until _jspInit runs, so
   * calling any tag method earlier fails with a NullPointerException at the first attribute.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Each tag method passes every handler it creates to newInstance right after construction, and
   * to destroyInstance after release. This lets the container apply injection and lifecycle
   * callbacks to handlers that are created with new.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map as-is. The container reads it to decide whether the page's
   * dependencies have changed.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before any request reaches _jspService. It fills every pool field and then fetches
   * the two shared helpers from the servlet's context. The statements do not depend on each
   * other's results, so their order is free, but all of them must complete before the tag methods
   * run.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_binding_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItem_itemValue_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputTextarea_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Takes the single EL ExpressionFactory of this web application from its
    // JspApplicationContext. Every attribute wrapper in the tag methods is created with this
    // factory, so literal coercions such as "2" to int follow its rules.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looks up the container's InstanceManager for this servlet's config. Every handler's
    // newInstance and destroyInstance call goes through this one object.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool obtained in _jspInit, in the same order. The expression factory and the
   * instance manager are left alone here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
    _jspx_tagPool_h_selectOneMenu_value.release();
    _jspx_tagPool_f_selectItem_itemValue_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_f_selectItems_value_nobody.release();
    _jspx_tagPool_h_outputText_value_rendered_nobody.release();
    _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
    _jspx_tagPool_h_inputTextarea_value_nobody.release();
  }

  /**
   * Renders one response. It sets the content type, obtains a buffered PageContext, writes the
   * leading template line breaks and hands the whole component tree to _jspx_meth_f_subview_0. Any
   * failure other than SkipPageException is reported through the page context's error handling,
   * and the PageContext is released on every path, including the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure. Only pageContext, out and _jspx_out are read after the try begins. The
    // rest mirror the implicit JSP objects.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps a separate reference to the top-level writer so that the catch block can reach it
    // through _jspx_out, whatever out holds by then.
    JspWriter _jspx_out = null;


    try {
      // Set before the page context and its writer exist, because a response's character encoding
      // cannot be changed once its writer has been obtained.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL,
      // needsSession true, an 8192-character buffer and autoFlush true. Up to 8192 characters stay
      // uncommitted. A page that writes more flushes automatically, which commits the response and
      // changes what the catch block can do.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because needsSession was true, the page context already joined or created an HTTP session,
      // so this reads the session rather than creating one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Four template line breaks come before the tree. They are the only text written ahead of
      // the subview's output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // True means some handler in the tree answered SKIP_PAGE. Returning here skips the trailing
      // line break, while the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      // The final template line break, written as two single characters after the subview
      // completes normally.
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it bypasses all error handling and the
      // response keeps whatever was already written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to discard, so
        // the flush or clear step only runs for buffered output.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output has already gone to the client, so the rest is flushed. Otherwise
            // clearBuffer discards the partial page so that an error page can start clean. For
            // example, a failure after 3000 characters, with 8192 buffered and nothing committed,
            // leaves the client with no partial page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // pageContext is null only when getPageContext itself failed. In that case there is no
        // page-level error handling to delegate to, so the cause is wrapped in a ServletException
        // instead.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after the early return and after an exception, so every
      // PageContext obtained above goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Drives the root f:subview handler, which has no parent tag. Its id "binding_detail" names the
   * JSF naming container that wraps every component below, so their client ids carry that prefix.
   * Returns true only when this handler or a descendant answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    // The pageContext alias is needed by pushBody and popBody below. out starts as the writer
    // currently on top of the page context's body stack, which at this depth is the page-level
    // writer.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Registered with the instance manager before any setter runs, so container injection happens
    // before the handler is configured.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent makes this the top of the tag hierarchy. Every other handler in this class
    // gets a non-null parent.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("binding_detail");
    // Each handler in this class gets its own jsp id, with the numeric suffix rising in page
    // order. A new tag needs an id not used elsewhere, or two tags could be taken for the same
    // component.
    _jspx_th_f_subview_0.setJspId("jsp_1561631276_0");
    // The return value selects the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
    // it straight to the current writer, and any other value means buffered evaluation.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered mode only. pushBody gives out a fresh BodyContent and makes pageContext.getOut()
      // return it, so the child methods called in the loop, which fetch their writer from the page
      // context, also write into this buffer.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody must come after setBodyContent and before the first pass over the body, as
        // the BodyTag contract requires.
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
      // Each pass writes the whitespace and calls the child tags again.
      do {
        out.write('\r');
        out.write('\n');
        out.write('	');
        // The single child is the outer grid. A true result propagates straight up, ending this
        // method without running doAfterBody or doEndTag.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Asked after each pass. Any answer other than EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is paired with the pushBody above under the same condition. Popping without a
      // push, or skipping the pop after one, would leave later writes going to the wrong writer.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE tells the page to stop. The handler is still released and destroyed before the
    // method returns true to _jspService.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
     
    // Normal end: release, then destroy, then false, so the caller goes on rendering its next
    // sibling.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Drives the outer h:panelGrid with one column and a bordered style, so each child it renders
   * takes a full row. It runs the eight sections in order: key, access point, access-point editor,
   * description header, description table, description editor, description adder and the Add Desc
   * row. With both editors and the adder hidden and descriptions shown, the grid has five rows.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // The parent cast links this grid to the subview handler so that the component it creates is
    // placed under the subview. The following setters wrap the literals "1" and the style name.
    // "1" is coerced to int by the expression factory, and the style string stays an Object.
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // /explorer/pages/publishview/binding/detail.jsp(6,1) '1'
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(6,1) 'panelGrid-body-panelTab-border'
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    // Set after all attributes and before doStartTag, like every other handler here.
    _jspx_th_h_panelGrid_0.setJspId("jsp_1561631276_1");
    // Same body protocol as the subview: skip, include directly, or buffer through pushBody and
    // popBody.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("		");
        // First section: the binding key label and value. Each section method receives this grid
        // as its parent tag.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Second section: the access point display row with its Edit button.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Third section: the access-point editor. Its method always runs, and whether it shows is
        // decided by the component's rendered flag.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Fourth section: the header row of the descriptions list.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Fifth section: the table of existing descriptions, one row per entry in the model.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Sixth section: the description editor, shown only while viewBinding says a description
        // is being edited.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Seventh section: the description adder. Its layout mirrors the editor, but it carries an
        // Add button.
        if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Last section: the row holding the Add Desc button that opens the adder.
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        // Template whitespace closing the grid body, written as three single characters into
        // whichever writer is current.
        out.write('\r');
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Drives a one-column grid that stacks the static label "Binding Key:" above the key's value.
   * Its two children fill two rows of the one column.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    // Parent is the outer grid. The following setters give one column and the plain panel style,
    // without the border used by the outer grid.
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(7,2) '1'
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(7,2) 'panelGrid-body-panelTab'
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1561631276_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // The label comes first so that it sits above the value in the single column.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // The value of the key, read through viewBinding when the component renders.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Drives an h:outputText that prints the literal "Binding Key:". The tag has no body, so there
   * is no body loop, and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // /explorer/pages/publishview/binding/detail.jsp(8,3) 'Binding Key:'
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(8,3) 'Binding Key:'",_el_expressionfactory.createValueExpression("Binding Key:",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1561631276_3");
    // The start result is not consulted because this tag has no body to evaluate. Only doEndTag's
    // answer matters for stopping the page.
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
   * Drives the output of viewBinding.bindingTemplate.bindingKey in the result-font style. The
   * value is wrapped with the page's ELContext as a deferred expression. It is evaluated when the
   * component renders, not during this method.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    // Parent is the binding key grid, so this output fills that grid's second row.
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // /explorer/pages/publishview/binding/detail.jsp(9,3) '#{viewBinding.bindingTemplate.bindingKey}'
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(9,3) '#{viewBinding.bindingTemplate.bindingKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.bindingTemplate.bindingKey}",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(9,3) 'result-font'
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(9,3) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1561631276_4");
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
   * Drives a two-column grid whose rows alternate under the single row class "panelGrid-width".
   * The comma-separated column classes give width1 to column one and width2 to column two. Its
   * four children fill two rows: the headers "Access Point" and "Actions", then the access point
   * display beside its Edit button.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    // The following setters supply two columns as an int coerced from "2", with the row and column
    // style classes.
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-body-panelTab'
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-width1, panelGrid-width2'
    _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(13,2) '2'
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-width'
    _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_1561631276_5");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // Left header cell of the first row.
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Right header cell of the first row.
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The group counts as one child of the grid, so both access point outputs share the left
        // cell of the second row instead of taking two cells.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Right cell of the second row. It sits under the "Actions" header because it is the
        // fourth rendered child.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Prints the fixed header "Access Point" for the left column.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // /explorer/pages/publishview/binding/detail.jsp(16,3) 'Access Point'
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(16,3) 'Access Point'",_el_expressionfactory.createValueExpression("Access Point",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1561631276_6");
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
   * Prints the fixed header "Actions" for the right column.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // /explorer/pages/publishview/binding/detail.jsp(17,3) 'Actions'
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(17,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1561631276_7");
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
   * Drives an h:panelGroup that wraps the use type and the address into one grid cell. It sets no
   * attributes besides its parent and id.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    // No style or rendered attributes follow. The group exists only to merge its two children into
    // one cell.
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_1561631276_8");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        // The use-type prefix is emitted first, so the display reads prefix then address.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // The address value follows the prefix in the same cell.
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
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
   * Drives a composite-expression output: literal parentheses and a trailing space around the use
   * type. For example, a use type of endPoint renders as "(endPoint) ". It is shown only when
   * viewBinding.useType_b is true. Its binding ties the component to viewBinding.textData1, so the
   * bean can hold or supply this component instance.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    // The composite value, the boolean rendered flag and the UIComponent binding are all built
    // with the page's ELContext. The style class stays a plain literal.
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // /explorer/pages/publishview/binding/detail.jsp(20,4) '(#{viewBinding.bindingTemplate.accessPoint.useType}) '
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(20,4) '(#{viewBinding.bindingTemplate.accessPoint.useType}) '",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"(#{viewBinding.bindingTemplate.accessPoint.useType}) ",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(20,4) '#{viewBinding.useType_b}'
    _jspx_th_h_outputText_4.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(20,4) '#{viewBinding.useType_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.useType_b}",boolean.class)));
    // /explorer/pages/publishview/binding/detail.jsp(20,4) '#{viewBinding.textData1}'
    _jspx_th_h_outputText_4.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(20,4) '#{viewBinding.textData1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.textData1}",javax.faces.component.UIComponent.class)));
    // /explorer/pages/publishview/binding/detail.jsp(20,4) 'result-font'
    _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(20,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // Its jsp id follows the group's id because its tag comes next in page order.
    _jspx_th_h_outputText_4.setJspId("jsp_1561631276_9");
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
   * Drives the output of the access point's value in result-font style. Its binding ties the
   * component to viewBinding.textData2. Unlike the prefix it has no rendered flag, so the value is
   * always shown.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    // The two setters that follow the parent are the only two built with the ELContext, because
    // only they contain #{...}. The style class is literal.
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // /explorer/pages/publishview/binding/detail.jsp(24,4) '#{viewBinding.bindingTemplate.accessPoint.value}'
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(24,4) '#{viewBinding.bindingTemplate.accessPoint.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.bindingTemplate.accessPoint.value}",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(24,4) '#{viewBinding.textData2}'
    _jspx_th_h_outputText_5.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(24,4) '#{viewBinding.textData2}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.textData2}",javax.faces.component.UIComponent.class)));
    // /explorer/pages/publishview/binding/detail.jsp(24,4) 'result-font'
    _jspx_th_h_outputText_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(24,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1561631276_10");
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
   * Drives the Edit button for the access point. Its action is a no-argument method expression,
   * publishLogicBinding.actionEditAccessPoint, whose result is taken as an Object outcome. The
   * button renders in the right cell beside the access point.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    // The empty Class array declares that the action method takes no parameters. A method with
    // parameters would not match this expression.
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // /explorer/pages/publishview/binding/detail.jsp(28,3) 'Edit'
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(28,3) 'Edit'",_el_expressionfactory.createValueExpression("Edit",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(28,3) '#{publishLogicBinding.actionEditAccessPoint}'
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(28,3) '#{publishLogicBinding.actionEditAccessPoint}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionEditAccessPoint}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1561631276_11");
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
   * Drives the access-point editor, a bordered two-column grid shown only while
   * viewBinding.isEditAccessPoint is true. Its eight children fill four rows: "Access Point:"
   * beside the Update and Cancel pair; the text field beside a blank; "Use Type:" beside a blank;
   * the use-type menu beside a blank. The blank outputs keep the labels and inputs in the left
   * column.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    // The rendered flag is built with the page's ELContext and is read by the component, so this
    // method runs the same whether or not the panel appears.
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(32,2) '#{viewBinding.isEditAccessPoint}'
    _jspx_th_h_panelGrid_3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(32,2) '#{viewBinding.isEditAccessPoint}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.isEditAccessPoint}",boolean.class)));
    // /explorer/pages/publishview/binding/detail.jsp(32,2) 'panelGrid-width1, panelGrid-width2'
    _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(32,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(32,2) '2'
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(32,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(32,2) 'panelGrid-width'
    _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(32,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(32,2) 'panelGrid-body-panelTab-border'
    _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(32,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_1561631276_12");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // Top-left label of the editor.
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Top-right cell: both buttons are wrapped in one group so they fill one cell.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The text field takes the left cell of the second row.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // This empty output fills the right cell of the second row. Without it, "Use Type:" would
        // move up into that cell and every later child would shift one cell.
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // "Use Type:" starts the third row.
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Another empty output, keeping the menu in the left column of the fourth row.
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The use-type menu, in the left cell of the last row.
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // The final blank completes the fourth row so that the grid has exactly four full rows.
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Prints the fixed label "Access Point:" in the editor's top-left cell.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publishview/binding/detail.jsp(36,3) 'Access Point:'
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(36,3) 'Access Point:'",_el_expressionfactory.createValueExpression("Access Point:",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1561631276_13");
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
   * Drives the group that places the Update and Cancel buttons in the same cell of the editor
   * grid.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_1.setJspId("jsp_1561631276_14");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        // Update comes before Cancel, so it renders first in the shared cell.
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // Cancel follows Update within the same group.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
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
   * Drives the Update button for the access point. It invokes the no-argument
   * publishLogicBinding.actionUpdateAccessPoint when the form posts back through this button.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // /explorer/pages/publishview/binding/detail.jsp(38,4) 'Update'
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(38,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(38,4) '#{publishLogicBinding.actionUpdateAccessPoint}'
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(38,4) '#{publishLogicBinding.actionUpdateAccessPoint}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionUpdateAccessPoint}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_1561631276_15");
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
   * Drives the Cancel button. Its action expression, publishLogicBinding.actionCancel, is also
   * used by the Cancel buttons of the description editor and the description adder.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // /explorer/pages/publishview/binding/detail.jsp(40,4) 'Cancel'
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(40,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(40,4) '#{publishLogicBinding.actionCancel}'
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(40,4) '#{publishLogicBinding.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionCancel}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_1561631276_16");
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
   * Drives the text field for the access point. Its value expression reads
   * publishLogicBinding.accessPoint to fill the field, and on a submitted form JSF writes the
   * entered text back through the same expression.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    // Only the value and the jsp id follow. No style class is set, so the field uses default
    // styling.
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publishview/binding/detail.jsp(44,3) '#{publishLogicBinding.accessPoint}'
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(44,3) '#{publishLogicBinding.accessPoint}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.accessPoint}",java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_1561631276_17");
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
   * Prints an empty string. It exists only to fill the right cell beside the text field and keep
   * the two-column layout aligned.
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
    // /explorer/pages/publishview/binding/detail.jsp(45,3) ''
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(45,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_1561631276_18");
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
   * Prints the fixed label "Use Type:", which starts the editor's third row.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publishview/binding/detail.jsp(47,3) 'Use Type:'
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(47,3) 'Use Type:'",_el_expressionfactory.createValueExpression("Use Type:",java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_1561631276_19");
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
   * Another empty filler, beside the "Use Type:" label, so that the menu lands in the left column
   * of the next row.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publishview/binding/detail.jsp(48,3) ''
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(48,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_1561631276_20");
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
   * Drives a drop-down bound to publishLogicBinding.useType that offers four fixed choices. Its
   * body loop runs the four f:selectItem children, which register the options with this menu. JSF
   * accepts a submitted value only if it matches one of these option values.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publishview/binding/detail.jsp(50,3) '#{publishLogicBinding.useType}'
    _jspx_th_h_selectOneMenu_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(50,3) '#{publishLogicBinding.useType}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.useType}",java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_1561631276_21");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        // First option, with the item value endPoint.
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // Second option, with the item value bindingTemplate.
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // Third option, with the item value hostingRedirector.
        if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // Fourth and last option, with the item value wsdlDeployment.
        if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Adds the option endPoint to the use-type menu. Only an item value is set, with no label
   * attribute.
   */
  private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_0 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_0);
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    // Parent is the menu handler, so this item attaches to the menu component rather than to the
    // grid.
    _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    // /explorer/pages/publishview/binding/detail.jsp(51,4) 'endPoint'
    _jspx_th_f_selectItem_0.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(51,4) 'endPoint'",_el_expressionfactory.createValueExpression("endPoint",java.lang.Object.class)));
    _jspx_th_f_selectItem_0.setJspId("jsp_1561631276_22");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
      return true;
    }
     
    _jspx_th_f_selectItem_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
    return false;
  }

  /**
   * Adds the option bindingTemplate to the same menu, second in order.
   */
  private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_1 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_1);
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    // /explorer/pages/publishview/binding/detail.jsp(52,4) 'bindingTemplate'
    _jspx_th_f_selectItem_1.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(52,4) 'bindingTemplate'",_el_expressionfactory.createValueExpression("bindingTemplate",java.lang.Object.class)));
    _jspx_th_f_selectItem_1.setJspId("jsp_1561631276_23");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
      return true;
    }
     
    _jspx_th_f_selectItem_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
    return false;
  }

  /**
   * Adds the option hostingRedirector, third in order.
   */
  private boolean _jspx_meth_f_selectItem_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_2 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_2);
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    // /explorer/pages/publishview/binding/detail.jsp(53,4) 'hostingRedirector'
    _jspx_th_f_selectItem_2.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(53,4) 'hostingRedirector'",_el_expressionfactory.createValueExpression("hostingRedirector",java.lang.Object.class)));
    _jspx_th_f_selectItem_2.setJspId("jsp_1561631276_24");
    int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
      return true;
    }
     
    _jspx_th_f_selectItem_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
    return false;
  }

  /**
   * Adds the option wsdlDeployment, last in order. Adding or removing an option here and in the
   * menu's body loop changes the set of values the menu accepts.
   */
  private boolean _jspx_meth_f_selectItem_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_3 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_3);
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    // /explorer/pages/publishview/binding/detail.jsp(54,4) 'wsdlDeployment'
    _jspx_th_f_selectItem_3.setItemValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(54,4) 'wsdlDeployment'",_el_expressionfactory.createValueExpression("wsdlDeployment",java.lang.Object.class)));
    _jspx_th_f_selectItem_3.setJspId("jsp_1561631276_25");
    int _jspx_eval_f_selectItem_3 = _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
      return true;
    }
     
    _jspx_th_f_selectItem_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
    return false;
  }

  /**
   * Empty filler beside the use-type menu. It completes the editor's fourth row.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // /explorer/pages/publishview/binding/detail.jsp(56,3) ''
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(56,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_1561631276_26");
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
   * Drives a two-column grid with the headers "Descriptions" and "Actions". It uses the same
   * column classes as the table below, so the headers line up over the table's columns.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    // No rendered flag follows, so this header row is always present, even when the table itself
    // is hidden.
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(59,2) 'panelGrid-body-panelTab'
    _jspx_th_h_panelGrid_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(59,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(59,2) 'panelGrid-width1, panelGrid-width2'
    _jspx_th_h_panelGrid_4.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(59,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(59,2) '2'
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(59,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(59,2) 'panelGrid-width'
    _jspx_th_h_panelGrid_4.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(59,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_1561631276_27");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // Left header, above the language and text column.
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Right header, above the Edit and Delete column.
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Prints the fixed header "Descriptions".
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // /explorer/pages/publishview/binding/detail.jsp(62,3) 'Descriptions'
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(62,3) 'Descriptions'",_el_expressionfactory.createValueExpression("Descriptions",java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_1561631276_28");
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
   * Prints the fixed header "Actions" for the description rows.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // /explorer/pages/publishview/binding/detail.jsp(63,3) 'Actions'
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(63,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_1561631276_29");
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
   * Drives an h:dataTable over viewBinding.descriptionDataModel. During each row the current
   * element is exposed under the name "description". The table is shown only when
   * viewBinding.description_b is true, and its binding ties the UIData component to
   * viewBinding.rowData1. For example, two entries (en, "A") and (fr, "B") yield two rows, "(en)
   * A" and "(fr) B", each with Edit and Delete buttons.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    // The setters that follow include setVar("description"), a plain String rather than an
    // expression. It names the variable that the column expressions #{description.lang} and
    // #{description.value} read.
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(66,2) '#{viewBinding.descriptionDataModel}'
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(66,2) '#{viewBinding.descriptionDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.descriptionDataModel}",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(66,2) 'panelGrid-width1, panelGrid-width2'
    _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(66,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(66,2) '#{viewBinding.rowData1}'
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(66,2) '#{viewBinding.rowData1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.rowData1}",javax.faces.component.UIComponent.class)));
    // /explorer/pages/publishview/binding/detail.jsp(66,2) 'panelGrid-width'
    _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(66,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(66,2) '#{viewBinding.description_b}'
    _jspx_th_h_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(66,2) '#{viewBinding.description_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.description_b}",boolean.class)));
    // /explorer/pages/publishview/binding/detail.jsp(66,2) 'description'
    _jspx_th_h_dataTable_0.setVar("description");
    // /explorer/pages/publishview/binding/detail.jsp(66,2) 'panelGrid-body-panelTab'
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(66,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // Its body is the column template. The row loop happens when the component renders, not in the
    // body loop below.
    _jspx_th_h_dataTable_0.setJspId("jsp_1561631276_30");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // First column: language and text.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Second column: the per-row buttons.
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Drives the first h:column. It holds two outputs, so each row's left cell shows the language
   * prefix followed by the text.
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
    _jspx_th_h_column_0.setJspId("jsp_1561631276_31");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        // The language prefix is written before the text within the cell.
        if (_jspx_meth_h_outputText_13(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // The description text follows the prefix in the same cell.
        if (_jspx_meth_h_outputText_14(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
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
   * Drives a composite output of the row's language in parentheses with a trailing space. For
   * example, lang "en" gives "(en) ". It is re-evaluated for every row because description changes
   * per row.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // /explorer/pages/publishview/binding/detail.jsp(72,4) '(#{description.lang}) '
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(72,4) '(#{description.lang}) '",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"(#{description.lang}) ",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(72,4) 'result-font'
    _jspx_th_h_outputText_13.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(72,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_1561631276_32");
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
   * Drives the output of the row's description text in result-font style.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // /explorer/pages/publishview/binding/detail.jsp(74,4) '#{description.value}'
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(74,4) '#{description.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{description.value}",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(74,4) 'result-font'
    _jspx_th_h_outputText_14.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(74,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_1561631276_33");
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
   * Drives the second h:column, which holds the Edit and Delete buttons for each row.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_1561631276_34");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        // Edit is placed before Delete within each row's cell.
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // Delete follows Edit.
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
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
   * Drives the per-row Edit button, which calls publishLogicBinding.actionEditDescription with no
   * arguments. Because the button sits inside the table, JSF positions the table on the clicked
   * row while the action runs. The action can therefore find that row through the table or its
   * data model.
   */
  private boolean _jspx_meth_h_commandButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // /explorer/pages/publishview/binding/detail.jsp(77,4) 'Edit'
    _jspx_th_h_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(77,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(77,4) '#{publishLogicBinding.actionEditDescription}'
    _jspx_th_h_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(77,4) '#{publishLogicBinding.actionEditDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionEditDescription}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_1561631276_35");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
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
   * Drives the per-row Delete button, which calls publishLogicBinding.actionDeleteDescription. As
   * with Edit, the clicked row is the table's current row during the action.
   */
  private boolean _jspx_meth_h_commandButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // /explorer/pages/publishview/binding/detail.jsp(79,4) 'Delete'
    _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(79,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(79,4) '#{publishLogicBinding.actionDeleteDescription}'
    _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(79,4) '#{publishLogicBinding.actionDeleteDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionDeleteDescription}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_1561631276_36");
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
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
   * Drives the description editor, a bordered two-column grid shown only while
   * viewBinding.isEditDescription is true. It has eleven children, and exactly one of the two
   * language-status outputs renders, so ten fill the grid as five rows: "Language:" beside Update
   * and Cancel; the language menu beside a blank or a warning; "Description:" beside a blank; the
   * text area beside a blank; the length note beside a blank.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    // The rendered flag, two columns, the row and column classes and the bordered style follow.
    // The same attribute set is used by the adder grid.
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(84,2) '#{viewBinding.isEditDescription}'
    _jspx_th_h_panelGrid_5.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(84,2) '#{viewBinding.isEditDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.isEditDescription}",boolean.class)));
    // /explorer/pages/publishview/binding/detail.jsp(84,2) 'panelGrid-width1, panelGrid-width2'
    _jspx_th_h_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(84,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(84,2) '2'
    _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(84,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(84,2) 'panelGrid-width'
    _jspx_th_h_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(84,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(84,2) 'panelGrid-body-panelTab-border'
    _jspx_th_h_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(84,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_1561631276_37");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // Top-left label of the editor.
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Update and Cancel share the top-right cell through this group.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The language menu opens the second row.
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Shown when the chosen language is not already used. It keeps the second row's right cell
        // filled with nothing.
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Shown when the chosen language is already used. It is the complement of the previous
        // output, so the right cell holds either a blank or the red warning, never both and never
        // neither.
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // "Description:" opens the third row.
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Blank beside "Description:".
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The text area opens the fourth row.
        if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Blank beside the text area.
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The length note opens the fifth row.
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // The last blank completes the fifth row.
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Prints the fixed label "Language:" in the editor.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(88,3) 'Language:'
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(88,3) 'Language:'",_el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_1561631276_38");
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
   * Drives the group that holds Update and Cancel in the editor's top-right cell.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGroup_2.setJspId("jsp_1561631276_39");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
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
   * Drives the Update button of the description editor. It calls
   * publishLogicBinding.actionUpdateDescription, the same method expression the adder's Add button
   * uses. The button itself passes nothing that tells editing apart from adding.
   */
  private boolean _jspx_meth_h_commandButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // /explorer/pages/publishview/binding/detail.jsp(90,4) 'Update'
    _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(90,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(90,4) '#{publishLogicBinding.actionUpdateDescription}'
    _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(90,4) '#{publishLogicBinding.actionUpdateDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionUpdateDescription}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_1561631276_40");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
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
   * Drives the editor's Cancel button. It calls the shared publishLogicBinding.actionCancel.
   */
  private boolean _jspx_meth_h_commandButton_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // /explorer/pages/publishview/binding/detail.jsp(92,4) 'Cancel'
    _jspx_th_h_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(92,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(92,4) '#{publishLogicBinding.actionCancel}'
    _jspx_th_h_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(92,4) '#{publishLogicBinding.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionCancel}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_1561631276_41");
    int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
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
   * Drives the language drop-down bound to publishLogicBinding.selectLang. Its options come from
   * the single f:selectItems child rather than from fixed items.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(96,3) '#{publishLogicBinding.selectLang}'
    _jspx_th_h_selectOneMenu_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(96,3) '#{publishLogicBinding.selectLang}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.selectLang}",java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_1.setJspId("jsp_1561631276_42");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_selectOneMenu_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        // The only child supplies the whole option list from #{langCode.lang}.
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
      return true;
    }
     
    _jspx_th_h_selectOneMenu_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
    return false;
  }

  /**
   * Drives an f:selectItems whose value #{langCode.lang} is resolved when the component builds its
   * options. Whatever that property returns becomes the list of selectable languages.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_0 = new org.apache.myfaces.taglib.core.SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    // /explorer/pages/publishview/binding/detail.jsp(97,4) '#{langCode.lang}'
    _jspx_th_f_selectItems_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(97,4) '#{langCode.lang}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{langCode.lang}",java.lang.Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_1561631276_43");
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
   * Drives an empty output shown only when viewBinding.isAlreadySavedLangDescription is false. The
   * negation inside the expression makes it the exact complement of the warning, so one of the two
   * always occupies the cell.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(99,3) ''
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(99,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(99,3) '#{!viewBinding.isAlreadySavedLangDescription}'
    _jspx_th_h_outputText_16.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(99,3) '#{!viewBinding.isAlreadySavedLangDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewBinding.isAlreadySavedLangDescription}",boolean.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_1561631276_44");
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
   * Drives the warning "The LANG you selected has already been used!" with an inline red color. It
   * is shown only when viewBinding.isAlreadySavedLangDescription is true. Its style is a literal
   * style attribute rather than a style class.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(101,3) 'The LANG you selected has already been used!'
    _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(101,3) 'The LANG you selected has already been used!'",_el_expressionfactory.createValueExpression("The LANG you selected has already been used!",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(101,3) 'color: red;'
    _jspx_th_h_outputText_17.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(101,3) 'color: red;'",_el_expressionfactory.createValueExpression("color: red;",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(101,3) '#{viewBinding.isAlreadySavedLangDescription}'
    _jspx_th_h_outputText_17.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(101,3) '#{viewBinding.isAlreadySavedLangDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.isAlreadySavedLangDescription}",boolean.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_1561631276_45");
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
   * Prints the fixed label "Description:".
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(105,3) 'Description:'
    _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(105,3) 'Description:'",_el_expressionfactory.createValueExpression("Description:",java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_1561631276_46");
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
   * Empty filler beside "Description:".
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(106,3) ''
    _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(106,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_1561631276_47");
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
   * Drives the multi-line input bound to publishLogicBinding.description. It reads the bean to
   * fill the area and writes the submitted text back through the same expression. The adder's text
   * area binds the same property.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputTextarea
    org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(108,3) '#{publishLogicBinding.description}'
    _jspx_th_h_inputTextarea_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(108,3) '#{publishLogicBinding.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.description}",java.lang.Object.class)));
    _jspx_th_h_inputTextarea_0.setJspId("jsp_1561631276_48");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
      return true;
    }
     
    _jspx_th_h_inputTextarea_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
    return false;
  }

  /**
   * Empty filler beside the text area.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(109,3) ''
    _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(109,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_1561631276_49");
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
   * Prints the hint "(*Maximum 255 characters; text only)" in the left cell of the editor's last
   * row.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(111,3) '(*Maximum 255 characters; text only)'
    _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(111,3) '(*Maximum 255 characters; text only)'",_el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)",java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_1561631276_50");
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
   * Empty filler that completes the editor's last row.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    // /explorer/pages/publishview/binding/detail.jsp(112,3) ''
    _jspx_th_h_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(112,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_1561631276_51");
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
   * Drives the description adder, shown only while viewBinding.isAddDescription is true. Its
   * layout matches the editor child for child, so it also renders five rows. It differs in its
   * rendered flag and in its first button, which is labelled Add.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    // Same attribute set as the editor grid: the rendered flag, two columns, the row and column
    // classes and the bordered style.
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(115,2) '#{viewBinding.isAddDescription}'
    _jspx_th_h_panelGrid_6.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(115,2) '#{viewBinding.isAddDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.isAddDescription}",boolean.class)));
    // /explorer/pages/publishview/binding/detail.jsp(115,2) 'panelGrid-width1, panelGrid-width2'
    _jspx_th_h_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(115,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(115,2) '2'
    _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(115,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(115,2) 'panelGrid-width'
    _jspx_th_h_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(115,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(115,2) 'panelGrid-body-panelTab-border'
    _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(115,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_1561631276_52");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // Top-left label of the adder.
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // The Add and Cancel buttons share the top-right cell.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The language menu opens the second row.
        if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Blank shown when the language is free.
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Warning shown when the language is taken. It is paired with the blank above, so the cell
        // is always filled exactly once.
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // "Description:" opens the third row.
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Blank beside it.
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The text area opens the fourth row.
        if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Blank beside the text area.
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // The length hint opens the last row.
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Final blank closing the last row.
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Prints the fixed label "Language:" in the adder.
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
    // /explorer/pages/publishview/binding/detail.jsp(119,3) 'Language:'
    _jspx_th_h_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(119,3) 'Language:'",_el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_1561631276_53");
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
   * Drives the group that places Add and Cancel in the adder's top-right cell.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGroup_3.setJspId("jsp_1561631276_54");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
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
   * Drives the Add button. It calls publishLogicBinding.actionUpdateDescription, the same
   * no-argument method as the editor's Update button, so any difference between adding and
   * updating has to come from the bean's state.
   */
  private boolean _jspx_meth_h_commandButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // /explorer/pages/publishview/binding/detail.jsp(121,4) 'Add'
    _jspx_th_h_commandButton_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(121,4) 'Add'",_el_expressionfactory.createValueExpression("Add",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(121,4) '#{publishLogicBinding.actionUpdateDescription}'
    _jspx_th_h_commandButton_7.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(121,4) '#{publishLogicBinding.actionUpdateDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionUpdateDescription}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_1561631276_55");
    int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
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
   * Drives the adder's Cancel button, which shares publishLogicBinding.actionCancel with the other
   * two Cancel buttons.
   */
  private boolean _jspx_meth_h_commandButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
    _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // /explorer/pages/publishview/binding/detail.jsp(123,4) 'Cancel'
    _jspx_th_h_commandButton_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(123,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(123,4) '#{publishLogicBinding.actionCancel}'
    _jspx_th_h_commandButton_8.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(123,4) '#{publishLogicBinding.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionCancel}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_8.setJspId("jsp_1561631276_56");
    int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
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
   * Drives the adder's language drop-down. It is bound to the same publishLogicBinding.selectLang
   * property as the editor's menu and draws its options from the same source.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_2);
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    // /explorer/pages/publishview/binding/detail.jsp(127,3) '#{publishLogicBinding.selectLang}'
    _jspx_th_h_selectOneMenu_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(127,3) '#{publishLogicBinding.selectLang}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.selectLang}",java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_2.setJspId("jsp_1561631276_57");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_selectOneMenu_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        // The single child fills the option list.
        if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_2);
      return true;
    }
     
    _jspx_th_h_selectOneMenu_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_2);
    return false;
  }

  /**
   * Drives the f:selectItems that loads the adder's languages from #{langCode.lang}.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_1 = new org.apache.myfaces.taglib.core.SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    // /explorer/pages/publishview/binding/detail.jsp(128,4) '#{langCode.lang}'
    _jspx_th_f_selectItems_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(128,4) '#{langCode.lang}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{langCode.lang}",java.lang.Object.class)));
    _jspx_th_f_selectItems_1.setJspId("jsp_1561631276_58");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
      return true;
    }
     
    _jspx_th_f_selectItems_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
    return false;
  }

  /**
   * Drives the adder's empty output, shown only while the chosen language is not already saved.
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
    // /explorer/pages/publishview/binding/detail.jsp(130,3) ''
    _jspx_th_h_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(130,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(130,3) '#{!viewBinding.isAlreadySavedLangDescription}'
    _jspx_th_h_outputText_24.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(130,3) '#{!viewBinding.isAlreadySavedLangDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewBinding.isAlreadySavedLangDescription}",boolean.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_1561631276_59");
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
   * Drives the adder's red warning about an already-used language. It is shown under the same flag
   * that hides the blank above.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    // /explorer/pages/publishview/binding/detail.jsp(132,3) 'The LANG you selected has already been used!'
    _jspx_th_h_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(132,3) 'The LANG you selected has already been used!'",_el_expressionfactory.createValueExpression("The LANG you selected has already been used!",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(132,3) 'color: red;'
    _jspx_th_h_outputText_25.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(132,3) 'color: red;'",_el_expressionfactory.createValueExpression("color: red;",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(132,3) '#{viewBinding.isAlreadySavedLangDescription}'
    _jspx_th_h_outputText_25.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(132,3) '#{viewBinding.isAlreadySavedLangDescription}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBinding.isAlreadySavedLangDescription}",boolean.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_1561631276_60");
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
   * Prints "Description:" in the adder.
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
    // /explorer/pages/publishview/binding/detail.jsp(136,3) 'Description:'
    _jspx_th_h_outputText_26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(136,3) 'Description:'",_el_expressionfactory.createValueExpression("Description:",java.lang.Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_1561631276_61");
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
   * Empty filler beside the adder's "Description:" label.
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
    // /explorer/pages/publishview/binding/detail.jsp(137,3) ''
    _jspx_th_h_outputText_27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(137,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_1561631276_62");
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
   * Drives the adder's text area. It is bound to publishLogicBinding.description like the
   * editor's, so both panels feed one bean property.
   */
  private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputTextarea
    org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_1);
    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    // /explorer/pages/publishview/binding/detail.jsp(139,3) '#{publishLogicBinding.description}'
    _jspx_th_h_inputTextarea_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(139,3) '#{publishLogicBinding.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.description}",java.lang.Object.class)));
    _jspx_th_h_inputTextarea_1.setJspId("jsp_1561631276_63");
    int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
    if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
      return true;
    }
     
    _jspx_th_h_inputTextarea_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
    return false;
  }

  /**
   * Empty filler beside the adder's text area.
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
    // /explorer/pages/publishview/binding/detail.jsp(140,3) ''
    _jspx_th_h_outputText_28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(140,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_1561631276_64");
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
   * Prints the adder's length hint in its last row.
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
    // /explorer/pages/publishview/binding/detail.jsp(142,3) '(*Maximum 255 characters; text only)'
    _jspx_th_h_outputText_29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(142,3) '(*Maximum 255 characters; text only)'",_el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)",java.lang.Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_1561631276_65");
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
   * Empty filler that completes the adder's last row.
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
    // /explorer/pages/publishview/binding/detail.jsp(143,3) ''
    _jspx_th_h_outputText_30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(143,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_1561631276_66");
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
   * Drives a two-column grid, without a border, whose two children fill one row: a blank left cell
   * and the Add Desc button. The button therefore sits in the right column, under the "Actions"
   * header.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publishview/binding/detail.jsp(146,2) 'panelGrid-body-panelTab'
    _jspx_th_h_panelGrid_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(146,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(146,2) 'panelGrid-width1, panelGrid-width2'
    _jspx_th_h_panelGrid_7.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(146,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(146,2) '2'
    _jspx_th_h_panelGrid_7.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(146,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // /explorer/pages/publishview/binding/detail.jsp(146,2) 'panelGrid-width'
    _jspx_th_h_panelGrid_7.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(146,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_1561631276_67");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // This blank comes first so that the button moves into the second column.
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // The Add Desc button fills the right cell.
        if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Prints an empty string solely to occupy the left cell of the Add Desc row.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    // /explorer/pages/publishview/binding/detail.jsp(149,3) ''
    _jspx_th_h_outputText_31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(149,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_1561631276_68");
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
   * Drives the Add Desc button, which calls publishLogicBinding.actionAddDescription with no
   * arguments. It is the only button here bound to that method, and it has no rendered flag, so it
   * appears on every render of this screen.
   */
  private boolean _jspx_meth_h_commandButton_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    // /explorer/pages/publishview/binding/detail.jsp(150,3) 'Add Desc'
    _jspx_th_h_commandButton_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(150,3) 'Add Desc'",_el_expressionfactory.createValueExpression("Add Desc",java.lang.Object.class)));
    // /explorer/pages/publishview/binding/detail.jsp(150,3) '#{publishLogicBinding.actionAddDescription}'
    _jspx_th_h_commandButton_9.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(150,3) '#{publishLogicBinding.actionAddDescription}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBinding.actionAddDescription}",java.lang.Object.class,new java.lang.Class[] {})));
    _jspx_th_h_commandButton_9.setJspId("jsp_1561631276_69");
    int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
      return true;
    }
     
    _jspx_th_h_commandButton_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
    return false;
  }
}
