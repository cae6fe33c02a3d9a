/*
 * Renders an HTML fragment that lists a tModel's identifiers as a JSF subview: a one-column panel
 * grid with an "Identifiers" heading, followed by a data table whose rows show each keyed
 * reference's scheme key, key name and key value. _jspService opens a page context and writer,
 * then control descends through a chain of private methods, one per tag, and each method builds a
 * MyFaces tag handler, wires it to its parent and the shared page context, runs the start/body/end
 * tag protocol and tears the handler down. Nested methods write to whatever writer the page
 * context currently exposes, so a body pushed by a parent tag collects its children's output.
 * Every tag method returns true when its tag ends with SKIP_PAGE, and each caller passes that
 * straight up so rendering stops. _jspInit must run before any request, because it sets the
 * expression factory and the instance manager that all tag methods use.
 */
package explorer.pages.treedetail.tmodel;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose service method writes the fragment; HttpJspBase sends requests to _jspService and
 * lifecycle events to _jspInit and _jspDestroy.
 */
public final class identifier_jsp extends HttpJspBase
    implements JspSourceDependent {



  /**
   * Container default JSP factory, static and shared by every instance; it supplies the page
   * context for each request and the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static map handed out as is by getDependants, so it is shared by every instance of this class.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Seven tag handler pools, each created from the servlet config in _jspInit and released in
   * _jspDestroy; the two lists must stay in step so that each pool that is created is also
   * released.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_style_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_style_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_verbatim;

  /**
   * Expression factory of this servlet context, set in _jspInit; every tag attribute below,
   * literal or not, is turned into a ValueExpression through it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager that receives each tag handler right after it is constructed and again when
   * the handler is finished, so the container can process the handler at creation and at
   * destruction.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map without copying it.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before any request; it fills every instance field that _jspService and the tag
   * methods read, so those methods would fail with null fields if it had not run.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_style_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_style_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is looked up through the JSP application context of the servlet
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases only the tag handler pools; the expression factory and instance manager are left as
   * they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_style_columns.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_style_rendered.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_value_style_nobody.release();
    _jspx_tagPool_c_verbatim.release();
  }

  /**
   * Handles one request by writing leading line breaks, rendering the subview tree and then a
   * final line break, with all output going through one buffered JspWriter.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how much setup
    // finished before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any output can be committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer; the catch block restores out from it so that it clears
      // or flushes the page buffer itself.
      _jspx_out = out;

      // Four CR LF pairs are written, one character at a time, ahead of the subview markup.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // True means some tag ended with SKIP_PAGE; returning skips the trailing line break, and the
      // finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop and is swallowed without any error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means there is nothing held back to discard. If the response is
        // already committed, the rest of the buffer is flushed; otherwise it is cleared so that
        // error output does not follow a half-written fragment.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, error handling is delegated to it; if getPageContext itself threw,
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE and the exception paths.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:subview tag with id "tmodel_identifier", which every nested tag is placed under;
   * it has no parent because it is the outermost tag, and it returns true only on SKIP_PAGE from
   * itself or a descendant.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    // The handler is registered before any setter runs, and each exit below pairs this call with
    // destroyInstance.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("tmodel_identifier");
    // Each tag in this class gets a distinct jsp id, with suffixes 0 through 12 in document order;
    // a tag that is added needs a new suffix that does not collide.
    _jspx_th_f_subview_0.setJspId("jsp_1494439295_0");
    // The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value buffers it in a pushed BodyContent.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's writer the new BodyContent, so the panel grid method,
        // which reads getOut(), writes into this tag's buffer.
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // Runs one pass over the body per iteration and repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN; for example, SKIP_BODY after the first pass means the panel grid is
      // rendered once.
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, (PageContext)pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop is guarded by the same test as the push, so the enclosing writer is restored only
      // when a BodyContent was pushed.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the handler is released and destroyed, then true tells _jspService to stop.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // Normal exit: the handler is cleaned up the same way and false lets the caller continue.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the h:panelGrid inside the subview with one column, so in JSF the heading and the data
   * table each take their own row, stacked vertically, under the "panelGrid-body-panelTab-border"
   * style class.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0));
    // The two-argument createValueExpression builds a literal expression with no EL context;
    // int.class coerces the string "1" to the integer 1.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_1494439295_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        // The heading is rendered before the table, and this order fixes their order in the grid's
        // cells.
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, (PageContext)pageContext))
          return true;
        out.write("\r\n");
        out.write("\r\n\t\t");
        // A true result from the data table is passed up at once, skipping the rest of this body.
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, (PageContext)pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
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
   * Renders the fixed "Identifiers" heading as an h:outputText with no body, so it goes straight
   * from doStartTag to doEndTag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0));
    // Literal value, built without the page's EL context because it refers to no beans.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(7,2) 'Identifiers'",_el_expressionfactory.createValueExpression("Identifiers",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1494439295_2");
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
   * Renders the h:dataTable of keyed references; it is shown only when
   * #{detailTmodel.identifier_b} evaluates to true, and each row exposes its current element under
   * the name "keyedReference".
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0));
    // The #{...} value is parsed with the page's EL context as a deferred expression, so the table
    // reads its rows from the detailTmodel bean when the component renders rather than at this
    // point.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(9,2) '#{detailTmodel.identifierKeyedReferenceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailTmodel.identifierKeyedReferenceDataModel}",java.lang.Object.class)));
    // This row variable name is what the expressions in outputText_2, _4 and _6 refer to; renaming
    // it means changing all three.
    _jspx_th_h_dataTable_0.setVar("keyedReference");
    // The rendered expression is coerced to boolean.
    _jspx_th_h_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(9,2) '#{detailTmodel.identifier_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailTmodel.identifier_b}",boolean.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(9,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_1494439295_3");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The table has a single column, so all the fields of one keyed reference share one cell.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t");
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
   * Renders the table's only h:column, which holds eight children in a fixed order: label and
   * scheme key, line break, label and key name, line break, label and key value, giving three text
   * lines per row.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_0));
    _jspx_th_h_column_0.setJspId("jsp_1494439295_4");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        // Each child is separated by a line break plus four tabs of whitespace, which goes into
        // the column's body when it is buffered.
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t\t\t");
        // The first verbatim break ends the "Identification Scheme" line before "Key Name" starts.
        if (_jspx_meth_c_verbatim_0(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t\t\t");
        // The second verbatim break ends the "Key Name" line before "Key Value" starts.
        if (_jspx_meth_c_verbatim_1(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, (PageContext)pageContext))
          return true;
        // After the last child, the whitespace is shortened to three tabs before the column
        // closes.
        out.write("\r\n\t\t\t");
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
   * Writes the literal label "Identification Scheme: " that precedes the row's tModel key.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(13,4) 'Identification Scheme: '",_el_expressionfactory.createValueExpression("Identification Scheme: ",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1494439295_5");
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
   * Writes the current row's TModelKey, read through the "keyedReference" row variable, in the
   * "result-font" style class.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    // Deferred expression resolved against the row variable set by the data table, so it needs the
    // page's EL context.
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(14,4) '#{keyedReference.TModelKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(14,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1494439295_6");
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
   * Renders an f:verbatim tag whose body is a raw <br> element, so that markup is emitted as is
   * between the label and value lines.
   */
  private boolean _jspx_meth_c_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_c_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_c_verbatim_0);
    _jspx_th_c_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_c_verbatim_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    _jspx_th_c_verbatim_0.setJspId("jsp_1494439295_7");
    int _jspx_eval_c_verbatim_0 = _jspx_th_c_verbatim_0.doStartTag();
    if (_jspx_eval_c_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_verbatim_0.doInitBody();
      }
      do {
        // The body text, including the whitespace around <br>, goes into the pushed BodyContent
        // when the tag buffers its body, or straight to the current writer otherwise.
        out.write("\r\n\t\t\t\t\t<br>\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_c_verbatim_0);
      return true;
    }
    _jspx_th_c_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_c_verbatim_0);
    return false;
  }

  /**
   * Writes the literal label "Key Name: " that precedes the row's key name.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(19,4) 'Key Name: '",_el_expressionfactory.createValueExpression("Key Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1494439295_8");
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
   * Writes the current row's keyName in the "result-font" style class, resolved through the row
   * variable.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(20,4) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(20,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1494439295_9");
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
   * Renders the second f:verbatim <br>, which separates the key name line from the key value line.
   */
  private boolean _jspx_meth_c_verbatim_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_c_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_c_verbatim_1);
    _jspx_th_c_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_c_verbatim_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    _jspx_th_c_verbatim_1.setJspId("jsp_1494439295_10");
    int _jspx_eval_c_verbatim_1 = _jspx_th_c_verbatim_1.doStartTag();
    if (_jspx_eval_c_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_verbatim_1.doInitBody();
      }
      do {
        // Same body text as the first verbatim tag; the two must stay alike for the three lines to
        // be spaced evenly.
        out.write("\r\n\t\t\t\t\t<br>\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_c_verbatim_1);
      return true;
    }
    _jspx_th_c_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_c_verbatim_1);
    return false;
  }

  /**
   * Writes the literal label "Key Value: " that precedes the row's key value.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(25,4) 'Key Value: '",_el_expressionfactory.createValueExpression("Key Value: ",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1494439295_11");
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
   * Writes the current row's keyValue in the "result-font" style class; this is the last child of
   * the column, so its result is the last one the column method checks before doAfterBody.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0));
    // Deferred expression on the row variable, resolved with the page's EL context like the other
    // two row fields.
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(26,4) '#{keyedReference.keyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/identifier.jsp(26,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1494439295_12");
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
}
