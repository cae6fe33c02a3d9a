/*
 * Renders the provider identifier panel of a JSF page by driving MyFaces JSP tag handlers from a
 * servlet: _jspService opens a page context and calls the subview method, which descends through
 * one private method per tag, each building its handler, setting attributes as literal or deferred
 * EL expressions and running the start, body and end callbacks. Child tags write through the page
 * context's current writer, so text emitted inside a buffering parent lands in that parent's body
 * content. A true return from any tag method means a doEndTag asked to skip the page, and each
 * caller up the chain returns true at once so _jspService stops. The page lists keyed references
 * from viewBusiness with Edit and Delete buttons, shows edit, add or error grids according to
 * viewBusiness flags, and binds form inputs to publishLogicBusiness properties. _jspInit must run
 * before any request, because it sets the expression factory and instance manager that the tag
 * methods read.
 */
package explorer.pages.publishview.provider;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * 
 * Purpose: Page providing identifier information
 * 
 * 
 */
public final class identifier_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Obtained once per class and shared by all instances; _jspService borrows and returns page
   * contexts through it, and _jspInit asks it for the application's JSP context to get the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Dependency map handed out by getDependants; it is private and static and nothing in this class
   * assigns it, so it keeps its default null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

/**
 * Fourteen handler pools, one per tag and attribute combination spelled out in each field name,
 * are all created in _jspInit and all released in _jspDestroy.
 */
private TagHandlerPool _jspx_tagPool_f_subview_id;
private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
private TagHandlerPool _jspx_tagPool_h_panelGrid_rowClasses_columns_columnClasses;
private TagHandlerPool _jspx_tagPool_h_outputText_value;
private TagHandlerPool _jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_rendered_columns_columnClasses_binding;
private TagHandlerPool _jspx_tagPool_h_column;
private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
private TagHandlerPool _jspx_tagPool_f_verbatim;
private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
private TagHandlerPool _jspx_tagPool_h_panelGrid_rendered_styleClass_rowClasses_columns_columnClasses;
private TagHandlerPool _jspx_tagPool_h_panelGroup;
private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
private TagHandlerPool _jspx_tagPool_f_selectItem_itemValue;
private TagHandlerPool _jspx_tagPool_h_inputText_value;

/**
 * Set once in _jspInit; the tag methods use it to turn attribute strings into value and method
 * expressions, so _jspInit must have run before _jspService renders anything.
 */
private javax.el.ExpressionFactory _el_expressionfactory;
/**
 * Set once in _jspInit; each tag method registers its freshly constructed handler with newInstance
 * before configuring it and passes it to destroyInstance after doEndTag on the normal path.
 */
private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Satisfies JspSourceDependent by returning the static map, which this class never fills, so
   * callers receive null.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before requests are served: builds one handler pool per pool field from the servlet
   * config, then caches the expression factory and instance manager that the tag methods read on
   * every request.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_rendered_columns_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_rendered_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItem_itemValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet's ServletContext, so
    // every attribute expression on this page, literal or deferred, is built by the same
    // application-wide factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Resolved from the servlet config so handler creation and destruction in the tag methods go
    // through the container's instance manager rather than plain construction alone.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the fourteen pools in the order _jspInit created them; release is called on each
   * field without a null check, so this depends on _jspInit having completed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_rendered_columns_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_commandButton_value_action.release();
    _jspx_tagPool_h_panelGrid_rendered_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_selectOneMenu_value.release();
    _jspx_tagPool_f_selectItem_itemValue.release();
    _jspx_tagPool_h_inputText_value.release();
  }

  /**
   * Serves one request: acquires a page context, writes the leading template line breaks, renders
   * the whole tag tree through _jspx_meth_f_subview_0 and hands the page context back to the
   * factory in the finally block. A true result from the subview means some nested doEndTag
   * returned SKIP_PAGE, so the method returns without writing the trailing line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so the response is
      // declared as HTML before any body text is buffered.
      response.setContentType("text/html");
      // Arguments ask for no error page URL (null), a session (true), an 8192-byte output buffer
      // and autoflush (true); once more than 8192 bytes are buffered the writer flushes to the
      // client and the response becomes committed, which the catch block checks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps this root writer for the catch block; tag methods may push body buffers
      // onto the page context, but this local reference still points at the response writer
      // itself.
      out = pageContext.getOut();
      _jspx_out = out;

      // Four line breaks reproduce the template text that precedes the subview tag, and they go
      // into the 8192-byte buffer ahead of any component output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The subview owns the entire tag tree; returning here still runs the finally block, so the
      // page context is released even when a tag cuts the page short.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      // Trailing line break after the subview, written only when no tag asked to skip the rest of
      // the page.
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal to end a page quietly, so it bypasses both
      // the buffer handling and the error handling and the request simply ends after the finally
      // block.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client and there is nothing
        // buffered to discard; a null writer means the failure happened before the page context
        // supplied one.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, for example after autoflush passed the
            // 8192-byte buffer, bytes already sent cannot be taken back, so the remainder is
            // flushed; otherwise the partial page is cleared so the error output starts clean. An
            // IOException from either call is swallowed so the original throwable still reaches
            // the handling below.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to handlePageException, which applies the page's
        // error handling; if getPageContext itself threw, the context is still null and the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early return after SKIP_PAGE and both exception
      // paths, returning the page context to the factory; the variable is still null if
      // getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:subview root with id provider_identifier and no parent tag, then renders the
   * outer panel grid as its body. Returns true only when the outer grid reported SKIP_PAGE or the
   * subview's own doEndTag returned it, which tells _jspService to stop.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is read from the page context rather than passed in, so this method starts with
    // whatever writer is current on entry; pushBody below may swap it for a buffer during the
    // body.
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // The handler is created with new on every call and registered with the instance manager
    // before any setter runs, so it is fully set up by the container before the page context and
    // attributes are applied.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag; each nested method below passes its enclosing
    // handler as the parent, which is how nested tags locate the tag that encloses them.
    _jspx_th_f_subview_0.setParent(null);
    // f:subview is a JSF naming container, so provider_identifier becomes the prefix of the client
    // ids of the components rendered inside it; renaming it changes those ids.
    _jspx_th_f_subview_0.setId("provider_identifier");
    // Each tag on the page gets a different jspId string; the suffixes count up from _0 here to
    // _58 on the final button, in the order the tags appear.
    _jspx_th_f_subview_0.setJspId("jsp_465563234_0");
    // doStartTag decides how the body is treated: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value (the buffered mode) routes it through a
    // BodyContent.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // In buffered mode pushBody makes a fresh BodyContent the page context's current writer;
        // nested methods fetch their writer with getOut, so their text lands in this tag's buffer,
        // and doInitBody runs before the first body pass.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN and runs once for any other
      // result; each pass writes the surrounding template whitespace and renders the outer grid.
      do {
        out.write('\r');
        out.write('\n');
        out.write('	');
        // If anything below asked to skip the page, this returns immediately and propagates true
        // upward, leaving this tag's end callbacks unrun.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
      } while (_jspx_th_f_subview_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the writer that was current before pushBody; it is guarded by the same
      // test as the push so the page context's writer stack stays balanced.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // After doEndTag the handler is released and handed to destroyInstance on both branches; the
    // branches differ only in whether SKIP_PAGE is reported to the caller.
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
   * Renders the outer one-column panel grid inside the subview. With one column its six children
   * stack top to bottom: the heading row, the identifier table, the edit form, the add form, the
   * empty-field error row and the Add Identifier row. The child methods are called in that order
   * and the first true result aborts the rest.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // The literal "1" is coerced to int 1 for the columns attribute, so each of the six children
    // takes a full row; with 2 the children would pair up side by side, heading beside table, edit
    // form beside add form, and so on.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    // Literal strings without #{...} are built without the ELContext and always evaluate to the
    // same text, so this style class is fixed rather than read from a bean.
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_465563234_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("		");
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // The table is rendered before the forms, so in the single-column layout existing
        // identifiers appear above any edit or add panel.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Edit form, present only while viewBusiness.isEditIdentifier evaluates true.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Add form, present only while viewBusiness.isAddIdentifier evaluates true; it posts to
        // the same publishLogicBusiness input properties as the edit form.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("        ");
        // Error row for an empty key name or key value, controlled by
        // viewBusiness.isIdentifierNull.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("		");
        // Row with the Add Identifier button; its grid carries no rendered expression, so it
        // appears whenever the outer grid renders.
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("	");
        // The repeat test sits at the bottom of a while (true) loop with a break instead of in the
        // do-while condition used by the subview, which behaves the same: one pass unless
        // doAfterBody asks for another.
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // Returns true to the subview only for SKIP_PAGE; otherwise the handler is cleaned up and the
    // subview continues with its trailing text.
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
   * Renders the two-column heading grid whose two outputText children fill its single row: cell 1
   * reads Identifiers and cell 2 reads Actions. It uses the same row and column classes as the
   * data table below, so the captions pair with the table's two columns.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Columns 2: children fill cells left to right and wrap after every second one, so two
    // children give exactly one row.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // rowClasses lists one class, and JSF cycles the list across rows, so every row of this grid
    // gets panelGrid-width.
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // columnClasses is split at the comma: panelGrid-width1 goes to column 1 and panelGrid-width2
    // to column 2, matching the table's columns below.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_465563234_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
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
   * Writes the fixed caption Identifiers into cell 1 of the heading grid.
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
    // A literal value is created without the page's ELContext and yields the fixed text
    // Identifiers on every request.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(10,3) 'Identifiers'",_el_expressionfactory.createValueExpression("Identifiers", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_465563234_3");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Output text tags take no body, so after doStartTag the method goes straight to doEndTag,
    // whose result alone decides the return value.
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
   * Writes the caption Actions into cell 2 of the heading grid, above the column where each table
   * row shows its Edit and Delete buttons.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_465563234_4");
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
   * Renders the table of existing identifiers. Its value reads
   * viewBusiness.identifierKeyedReferenceDataModel, and while each row renders the current element
   * is exposed under the name keyedReference, which the column children read. The table is left
   * out when viewBusiness.identifier_b evaluates false, and the binding hands the table component
   * itself to viewBusiness.rowData3.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Deferred #{...} expressions are parsed here with the page's ELContext but evaluated later by
    // the component, so bean values are read during rendering, not when the attribute is set.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) '#{viewBusiness.identifierKeyedReferenceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.identifierKeyedReferenceDataModel}", java.lang.Object.class)));
    // var is a plain string, not an expression: it names the variable that holds the current row
    // while the columns render, for example the first element of the model while row 1 is drawn.
    _jspx_th_h_dataTable_0.setVar("keyedReference");
    // Coerced to boolean; under EL coercion a null result becomes false, so a missing flag value
    // hides the whole table.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) '#{viewBusiness.identifier_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.identifier_b}", boolean.class)));
    // The binding expression expects a UIComponent, so the live table component is pushed into
    // viewBusiness.rowData3 and that bean gets a handle on it.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) '#{viewBusiness.rowData3}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.rowData3}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // With one row class every table row gets panelGrid-width; with two classes listed they would
    // alternate, row 1 taking the first, row 2 the second and row 3 the first again.
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // Same column class pair as the heading grid, so column 1 of every row shares panelGrid-width1
    // with the Identifiers caption and column 2 shares panelGrid-width2 with Actions.
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_465563234_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        // Column 1 of each row: the three label and value lines of the current keyed reference.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Column 2 of each row: the Edit and Delete buttons.
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
        // Table rows are produced when the component renders, not by repeating this tag body; the
        // loop follows the same doAfterBody contract as the other tags.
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
   * Builds the first table column: three label and value pairs separated by two verbatim line
   * breaks, so every row shows three lines, Categorization Scheme with the tModel key, Key Name
   * with the key name, and Key Value with the key value. All eight children share this column's
   * cell, in the order called below.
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
    _jspx_th_h_column_0.setJspId("jsp_465563234_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // The first break sits between the tModel key and the Key Name label; without it the first
        // two pairs would run together on one line.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        // The second break separates the key name pair from the key value pair, giving the third
        // line.
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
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
   * Fixed label that opens the first line of column 1; the trailing space inside the literal
   * separates it from the tModel key that follows.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(20,4) 'Categorization Scheme: '",_el_expressionfactory.createValueExpression("Categorization Scheme: ", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_465563234_7");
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
   * Shows the current row's TModelKey, read from keyedReference at render time, in the result-font
   * style that marks row values apart from the plain labels.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // keyedReference resolves only through the var name set on the enclosing table, so this
    // expression depends on staying inside that table.
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(21,4) '#{keyedReference.TModelKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(21,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_465563234_8");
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
   * Emits a <br /> through f:verbatim so the raw markup is written as output inside the column
   * cell between the first and second pairs.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_465563234_9");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // When the tag asks for buffering, the body text below goes into the BodyContent pushed for
    // this tag, from which the verbatim tag takes its output; with EVAL_BODY_INCLUDE it is written
    // straight through.
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        // Literal markup written as body text, together with its indentation and trailing line
        // break.
        out.write("					<br />\r\n");
        out.write("				");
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
   * Fixed label Key Name: with a trailing space, opening the second line of column 1 after the
   * first break.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(26,4) 'Key Name: '",_el_expressionfactory.createValueExpression("Key Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_465563234_10");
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
   * Current row's keyName in result-font style; with the label before it, a row whose key name is
   * abc reads Key Name: abc on the second line.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(27,4) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(27,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_465563234_11");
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
   * Second <br /> break, set up like the first apart from its jspId; it ends the key name line so
   * the key value starts a new one.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_1.setJspId("jsp_465563234_12");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("					<br />\r\n");
        out.write("				");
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
   * Fixed label Key Value: with a trailing space, opening the third line of column 1.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(32,4) 'Key Value: '",_el_expressionfactory.createValueExpression("Key Value: ", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_465563234_13");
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
   * Current row's keyValue in result-font style, the last item in column 1; nothing follows it, so
   * no break is needed after it.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(33,4) '#{keyedReference.keyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}", java.lang.Object.class)));
    _jspx_th_h_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(33,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_465563234_14");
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
   * Builds the second table column holding the Edit and Delete buttons; both are children of this
   * one column, so they share a single cell in each row.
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
    _jspx_th_h_column_1.setJspId("jsp_465563234_15");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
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
   * Edit button for a table row. On submit JSF invokes publishLogicBusiness.actionEditIdentifier
   * and uses its return value as the navigation outcome. Because the button is inside a table
   * column it is rendered once per row, each copy with a row-specific client id.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(37,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
    // The empty Class array declares an action method with no parameters, and the expected type
    // Object lets whatever the method returns through as the outcome.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(37,4) '#{publishLogicBusiness.actionEditIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionEditIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_465563234_16");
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
   * Delete button for a table row, bound the same way to
   * publishLogicBusiness.actionDeleteIdentifier; what a delete does is decided inside that bean
   * method, not on this page.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(39,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(39,4) '#{publishLogicBusiness.actionDeleteIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionDeleteIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_465563234_17");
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
   * Renders the edit form when viewBusiness.isEditIdentifier is true. Its twelve children fill a
   * two-column grid row by row, giving six rows: Identifier: beside the Update and Cancel group;
   * the scheme menu beside an empty cell; Key Name: beside an empty cell; the key name input
   * beside an empty cell; Key Value: beside an empty cell; the key value input beside an empty
   * cell. Each empty outputText keeps that pairing; dropping one shifts every later child by one
   * cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // A null or false isEditIdentifier hides the whole form, its buttons and inputs included.
    _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) '#{viewBusiness.isEditIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isEditIdentifier}", boolean.class)));
    // The three forms use the bordered style class like the outer grid, while the heading grid and
    // the bottom button grid use the plain panelGrid-body-panelTab class.
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(44,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_465563234_18");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Cell 2 is a panel group so the two buttons count as one grid child; without the group
        // Cancel would become cell 3 and push the menu into column 2 of row 2.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // Cells 3 and 4 of row 2: the scheme menu, then empty filler.
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // Cell 7 is the key name input, placed on the row below its Key Name: caption because cell
        // 6 is filler.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        // Cell 11 is the key value input, one row below its caption in the same way.
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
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
   * Identifier: caption in cell 1 of the edit form's first row, beside the button group.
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
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(48,3) 'Identifier:'",_el_expressionfactory.createValueExpression("Identifier:", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_465563234_19");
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
   * Wraps the Update and Cancel buttons so together they occupy cell 2 of the edit form's first
   * row; the group sets no attributes besides its parent and jspId.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_465563234_20");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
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
   * Update button of the edit form, invoking publishLogicBusiness.actionUpdateIdentifier. Under
   * the JSF request lifecycle the menu and the two text inputs of this form write inputIdentifier,
   * inputKeyName and inputKeyValue into that bean before the action runs.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(50,4) 'Update'",_el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(50,4) '#{publishLogicBusiness.actionUpdateIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_465563234_21");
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
   * Cancel in the edit form, bound to publishLogicBusiness.actionCancel, the same method the
   * Cancel buttons of the add form and the error row call.
   */
  private boolean _jspx_meth_h_commandButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(52,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(52,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_465563234_22");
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
   * Scheme drop-down in cell 3 of the edit form. Its value is bound to
   * publishLogicBusiness.inputIdentifier: the property's current value preselects the matching
   * option, and the chosen option is written back on submit. Its options are its two selectItem
   * children.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Built with the ELContext so the same expression can be read to preselect an option and set
    // when the form is submitted.
    _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(56,3) '#{publishLogicBusiness.inputIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputIdentifier}", java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_465563234_23");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * First option, whose item value is D-U-N-S; choosing it submits that string as the menu's
   * value.
   */
  private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_0 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_0);
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItem_0.setItemValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(57,4) 'D-U-N-S'",_el_expressionfactory.createValueExpression("D-U-N-S", java.lang.Object.class)));
    _jspx_th_f_selectItem_0.setJspId("jsp_465563234_24");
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
   * Second option, whose item value is Thomas Register. The add form's menu lists the same two
   * values separately, so a new scheme has to be added in both menus to be offered in both forms.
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
    _jspx_th_f_selectItem_1.setItemValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(58,4) 'Thomas Register'",_el_expressionfactory.createValueExpression("Thomas Register", java.lang.Object.class)));
    _jspx_th_f_selectItem_1.setJspId("jsp_465563234_25");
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
   * Empty cell 4, completing row 2 after the menu so the Key Name: caption starts row 3.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(60,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_465563234_26");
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
   * Key Name: caption in cell 5, the first column of row 3.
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
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(62,3) 'Key Name:'",_el_expressionfactory.createValueExpression("Key Name:", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_465563234_27");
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
   * Empty cell 6 beside the caption; because of it the key name input lands on the row below the
   * caption instead of beside it.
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
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(63,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_465563234_28");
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
   * Text field in cell 7 bound to publishLogicBusiness.inputKeyName: the property's value is shown
   * when the form renders and the submitted text is written back. The add form's key name field
   * binds the same property, so a value held there is what either form displays.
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
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(65,3) '#{publishLogicBusiness.inputKeyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyName}", java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_465563234_29");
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
   * Empty cell 8, closing row 4 after the key name input.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(66,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_465563234_30");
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
   * Key Value: caption in cell 9, starting row 5.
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
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(68,3) 'Key Value:'",_el_expressionfactory.createValueExpression("Key Value:", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_465563234_31");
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
   * Empty cell 10 beside the Key Value: caption.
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
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(69,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_465563234_32");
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
   * Text field in cell 11 for publishLogicBusiness.inputKeyValue, shared with the add form in the
   * same way as the key name field.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(71,3) '#{publishLogicBusiness.inputKeyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyValue}", java.lang.Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_465563234_33");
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
   * Empty cell 12 completing the sixth and last row; twelve children in two columns leave no
   * partial row.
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
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(72,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_465563234_34");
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
   * Renders the add form when viewBusiness.isAddIdentifier is true. It has the same twelve-child,
   * six-row layout as the edit form, with Add in place of Update, and binds the same three
   * publishLogicBusiness input properties. The Add button's action is the same
   * actionUpdateIdentifier method expression that the edit form's Update button uses.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // Evaluated independently of isEditIdentifier; the two flags are separate expressions, so
    // which form shows depends wholly on the values viewBusiness returns.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) '#{viewBusiness.isAddIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAddIdentifier}", boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(75,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_465563234_35");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        // Cell 2 is again a panel group, holding Add and Cancel so the remaining cells keep the
        // same pairing as in the edit form.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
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
   * Identifier: caption in cell 1 of the add form, the same text as the edit form's first caption.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(79,3) 'Identifier:'",_el_expressionfactory.createValueExpression("Identifier:", java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_465563234_36");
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
   * Groups Add and Cancel into cell 2 of the add form; without it Cancel would take cell 3 and
   * shift the menu into the second column.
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
    _jspx_th_h_panelGroup_1.setJspId("jsp_465563234_37");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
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
   * Add button. On submit it runs publishLogicBusiness.actionUpdateIdentifier, the same method the
   * edit form's Update runs, after this form's inputs have updated the bean; whether that call
   * adds or replaces an identifier is decided inside the bean.
   */
  private boolean _jspx_meth_h_commandButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(81,4) 'Add'",_el_expressionfactory.createValueExpression("Add", java.lang.Object.class)));
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(81,4) '#{publishLogicBusiness.actionUpdateIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_465563234_38");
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
   * Cancel for the add form, bound to actionCancel like the other Cancel buttons on the page.
   */
  private boolean _jspx_meth_h_commandButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(83,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(83,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_465563234_39");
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
   * Scheme drop-down in cell 3 of the add form, bound to publishLogicBusiness.inputIdentifier just
   * as the edit form's menu is, so both preselect from the same property.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_selectOneMenu_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(87,3) '#{publishLogicBusiness.inputIdentifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputIdentifier}", java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_1.setJspId("jsp_465563234_40");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("				");
        if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * D-U-N-S option of the add form's menu, matching the first option of the edit form's menu.
   */
  private boolean _jspx_meth_f_selectItem_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_2 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_2);
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItem_2.setItemValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(88,4) 'D-U-N-S'",_el_expressionfactory.createValueExpression("D-U-N-S", java.lang.Object.class)));
    _jspx_th_f_selectItem_2.setJspId("jsp_465563234_41");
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
   * Thomas Register option, the second and last in the add form's menu.
   */
  private boolean _jspx_meth_f_selectItem_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_3 = new org.apache.myfaces.taglib.core.SelectItemTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItem_3);
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItem_3.setItemValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(89,4) 'Thomas Register'",_el_expressionfactory.createValueExpression("Thomas Register", java.lang.Object.class)));
    _jspx_th_f_selectItem_3.setJspId("jsp_465563234_42");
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
   * Empty cell 4 after the add form's menu, so Key Name: starts row 3.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(91,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_465563234_43");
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
   * Key Name: caption, cell 5 of the add form.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(93,3) 'Key Name:'",_el_expressionfactory.createValueExpression("Key Name:", java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_465563234_44");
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
   * Empty cell 6 beside the add form's Key Name: caption.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(94,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_465563234_45");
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
   * Key name field in cell 7, bound to publishLogicBusiness.inputKeyName like the edit form's
   * field.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(96,3) '#{publishLogicBusiness.inputKeyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyName}", java.lang.Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_465563234_46");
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
   * Empty cell 8 after the add form's key name field.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(97,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_465563234_47");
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
   * Key Value: caption in cell 9 of the add form.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(99,3) 'Key Value:'",_el_expressionfactory.createValueExpression("Key Value:", java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_465563234_48");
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
   * Empty cell 10 of the add form, beside the Key Value: caption.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(100,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_465563234_49");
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
   * Key value field in cell 11, bound to publishLogicBusiness.inputKeyValue like the edit form's
   * field.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_3 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_3);
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(102,3) '#{publishLogicBusiness.inputKeyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputKeyValue}", java.lang.Object.class)));
    _jspx_th_h_inputText_3.setJspId("jsp_465563234_50");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
      return true;
    }
    _jspx_th_h_inputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
    return false;
  }

  /**
   * Empty cell 12, closing the add form's sixth row.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(103,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_465563234_51");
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
   * Renders the error row when viewBusiness.isIdentifierNull is true: the message in cell 1 and a
   * Cancel group in cell 2 of one two-column row. The check that sets the flag lives in the bean;
   * this grid only displays its result.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    // Coerced to boolean like the other rendered flags; when it is false or null the message and
    // its Cancel button are both absent.
    _jspx_th_h_panelGrid_4.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) '#{viewBusiness.isIdentifierNull}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isIdentifierNull}", boolean.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(106,8) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_465563234_52");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("            ");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            ");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("        ");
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
   * Fixed message saying the key name or key value is empty; it is a literal, so it does not
   * report which of the two was missing.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(110,12) 'Key Name or Key Value cannot be empty.'",_el_expressionfactory.createValueExpression("Key Name or Key Value cannot be empty.", java.lang.Object.class)));
    // The errors style class sets this message apart from the normal captions and the result-font
    // row values.
    _jspx_th_h_outputText_24.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(110,12) 'errors'",_el_expressionfactory.createValueExpression("errors", java.lang.Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_465563234_53");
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
   * Holds a single Cancel button; the group is the second child of the error grid and so fills
   * cell 2 of its row.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_2.setJspId("jsp_465563234_54");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("                ");
        if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            ");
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
   * Cancel from the error row, running publishLogicBusiness.actionCancel like the forms' Cancel
   * buttons.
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
    _jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(113,16) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(113,16) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_465563234_55");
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
   * Renders the bottom row with an empty cell 1 and the Add Identifier button in cell 2, giving
   * the button the panelGrid-width2 column class like the Actions caption. Unlike the three forms
   * above it, this grid has no rendered expression.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(117,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_465563234_56");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("			");
        if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("		");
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
   * Empty cell 1 that moves the button into the second column of the row.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(120,3) ''",_el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_465563234_57");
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
   * Add Identifier button, invoking publishLogicBusiness.actionAddIdentifier on submit. It is the
   * only button on the page bound to that method; the add form's own Add button calls
   * actionUpdateIdentifier instead.
   */
  private boolean _jspx_meth_h_commandButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/identifier.jsp(121,3) 'Add Identifier'",_el_expressionfactory.createValueExpression("Add Identifier", java.lang.Object.class)));
    _jspx_th_h_commandButton_7.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/identifier.jsp(121,3) '#{publishLogicBusiness.actionAddIdentifier}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionAddIdentifier}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_465563234_58");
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
}
