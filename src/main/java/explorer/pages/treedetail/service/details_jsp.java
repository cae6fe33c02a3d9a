/*
 * Renders a JSF detail view for one service: a subview named service_detail holding a one-column
 * grid of label and value rows for the service key, the language-tagged names and descriptions,
 * and a nested grid of owner and timestamp entries, all read from the detailService bean through
 * deferred expressions. _jspService sets up the page context and runs the outer subview and grid
 * itself, then hands each child element to a private method. Each such method builds one tag
 * handler, wires it to its parent, runs the tag lifecycle and calls the methods for its own
 * children. Every method returns true when its tag's doEndTag asks to skip the rest of the page,
 * and each caller returns as soon as it sees true, so a skip at any depth stops all later output.
 * The expression factory and instance manager set in _jspInit are read by every render method, so
 * _jspInit must run before any request is served.
 */
package explorer.pages.treedetail.service;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase routes the servlet's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. Implementing JspSourceDependent lets the container ask this page for its dependants
 * map.
 */
public final class details_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it hands out a page context per request and gives access to the JSP
   * application context, from which _jspInit takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static map returned through getDependants for the JspSourceDependent contract.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Eight handler pools, one per tag and attribute combination. Each is created from the servlet
   * config in _jspInit and released in _jspDestroy, so they live exactly as long as the servlet.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_t_outputText_value;
  private TagHandlerPool _jspx_tagPool_t_outputText_value_styleClass;
  private TagHandlerPool _jspx_tagPool_t_dataTable_var_value_styleClass_rendered;
  private TagHandlerPool _jspx_tagPool_t_column;
  private TagHandlerPool _jspx_tagPool_t_panelGroup;
  private TagHandlerPool _jspx_tagPool_t_verbatim;

  /**
   * Set once in _jspInit from the application's JSP context. Every tag attribute below is wrapped
   * in a ValueExpression built by this factory, so no render method may run before _jspInit has
   * filled it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit. Each tag handler is passed to newInstance right after construction and to
   * destroyInstance after release, so the container's injection and lifecycle callbacks are
   * applied around every handler's use.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map for the JspSourceDependent contract.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It creates the pools, then looks up the expression factory
   * and the instance manager. All of these steps read getServletConfig, so this method cannot work
   * before the servlet has been initialised with its config.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_dataTable_var_value_styleClass_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool when the servlet is taken out of service. The factory and instance manager
   * fields are left as they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_t_panelGrid_styleClass_columns.release();
    _jspx_tagPool_t_outputText_value.release();
    _jspx_tagPool_t_outputText_value_styleClass.release();
    _jspx_tagPool_t_dataTable_var_value_styleClass_rendered.release();
    _jspx_tagPool_t_column.release();
    _jspx_tagPool_t_panelGroup.release();
    _jspx_tagPool_t_verbatim.release();
  }

  /**
   * Handles one request. It sets the response to text/html, writes through a buffered JspWriter,
   * and builds the subview tag and its child grid inline. Each grid child is delegated to a helper
   * method in page order. Any Throwable from the tags or the expressions ends up in the catch
   * block, and the page context is handed back to the factory on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context and writer are obtained and before any output is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required (so the getSession call below
      // yields one), an 8192-byte output buffer, and auto-flush on, so a full buffer is sent to
      // the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Held in its own variable so that the catch and finally blocks can tell whether setup got
      // this far. It stays null if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is reassigned to BodyContent buffers by
      // pushBody, and the catch block restores this one before it clears or flushes.
      _jspx_out = out;

      // Whitespace placed ahead of the subview; at this point it goes straight into the response
      // buffer.
      out.write("\r\n\r\n\r\n\r\n");
      // The subview handler is created fresh for this request. It is the root of the tag tree,
      // which is why its parent is set to null.
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_0.setParent(null);
      // The id service_detail names the subview component. As a JSF naming container it prefixes
      // the client ids of every component nested below it.
      _jspx_th_f_subview_0.setId("service_detail");
      // Each tag in this class gets its own JSP id, with the suffix running from 0 for this
      // subview up to 28 for the verbatim tag. This is how the tag occurrences are told apart.
      _jspx_th_f_subview_0.setJspId("jsp_248408966_0");
      // doStartTag decides how the body is handled. SKIP_BODY omits it entirely, EVAL_BODY_INCLUDE
      // lets the body write straight to the current writer, and any other value is treated as a
      // request to buffer it.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffered case. pushBody returns a fresh BodyContent that becomes out, so everything
          // the body writes is captured for the tag rather than sent to the response, including
          // output from nested methods that call getOut. setBodyContent and doInitBody must run
          // before the first body write.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_0.doInitBody();
        }
        // The body is written once and then repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result leaves the loop.
        do {
          out.write('\r');
          out.write('\n');
          out.write('	');
          // The outer grid is run inline with the subview as its parent. A columns value of 1 puts
          // every child in its own row, so the labels, tables and nested grid below stack
          // vertically in the order they are called.
          HtmlPanelGridTag _jspx_th_t_panelGrid_0 = new HtmlPanelGridTag();
          _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_0);
          _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
          _jspx_th_t_panelGrid_0.setParent(_jspx_th_f_subview_0);
          // The literal 1 is coerced by the factory to the expected int type. No ELContext is
          // passed because the text holds no expression. The first constructor argument is a label
          // carried with the expression and used when reporting evaluation errors.
          _jspx_th_t_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
          _jspx_th_t_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
          _jspx_th_t_panelGrid_0.setJspId("jsp_248408966_1");
          int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
          if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_t_panelGrid_0.setBodyContent((BodyContent) out);
              _jspx_th_t_panelGrid_0.doInitBody();
            }
            do {
              out.write("\r\n\t\t");
              // Each child method writes through pageContext.getOut, which is the BodyContent
              // pushed above whenever the grid buffers its body. A true result means some nested
              // doEndTag returned SKIP_PAGE; the request then ends here, and the finally block
              // still releases the page context.
              if (_jspx_meth_t_outputText_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_t_outputText_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_t_outputText_2(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // The names and descriptions tables follow their labels. Their rendered expressions
              // decide at render time whether each table appears, but the label tags carry no
              // rendered attribute and are output either way.
              if (_jspx_meth_t_dataTable_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_t_outputText_3(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_t_dataTable_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Two whitespace writes in a row. Together they form the gap before the Operational
              // Information heading.
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_t_outputText_4(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t");
              if (_jspx_meth_t_panelGrid_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\t");
              int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs only in the buffered case. It restores out to the subview's writer so
            // the whitespace written after the grid does not land in the grid's buffer.
            if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // If doEndTag returns SKIP_PAGE, the handler is released and destroyed, and the method
          // returns without writing the rest of the page.
          if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_t_panelGrid_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
            return;
          }
          // Normal path. release clears the handler's state, and destroyInstance runs the instance
          // manager's teardown to mirror the earlier newInstance.
          _jspx_th_t_panelGrid_0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Moves out from the subview's buffer, if one was pushed, back to the response writer, so
        // the trailing line break goes to the response.
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return;
      }
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException signals that processing should stop quietly, so it skips error handling
      // and goes straight to the finally block.
      if (!(t instanceof SkipPageException)){
        // Reset to the top-level writer, because out may still point at a pushed BodyContent at
        // the moment the exception was thrown.
        out = _jspx_out;
        // With a buffer size of zero nothing is buffered, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, output already sent cannot be withdrawn, so the rest
            // is flushed. Otherwise clearBuffer drops the partial page so that error handling can
            // start from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the throwable goes to handlePageException. If getPageContext itself
        // failed there is no context, so the throwable is wrapped in a ServletException and thrown
        // to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE and the exception path. The
      // argument is null when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the fixed label Service Key: as an outputText child of the outer grid, with no style
   * class. It returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop
   * rendering. Every outputText method below follows the same steps: construct, inject, set
   * context and parent, set attributes, start, end, release and destroy.
   */
  private boolean _jspx_meth_t_outputText_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_0);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_outputText_0.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(7,2) 'Service Key:'",_el_expressionfactory.createValueExpression("Service Key:",java.lang.Object.class)));
    _jspx_th_t_outputText_0.setJspId("jsp_248408966_2");
    // outputText has no body here, so the doStartTag result is ignored and doEndTag follows
    // directly.
    _jspx_th_t_outputText_0.doStartTag();
    if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
      return true;
    }
    _jspx_th_t_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
    return false;
  }

  /**
   * Writes the service key value right after its label in the outer grid, styled result-font.
   */
  private boolean _jspx_meth_t_outputText_1(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_1);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((Tag) _jspx_th_t_panelGrid_0);
    // A deferred expression parsed against the page's ELContext. It names
    // detailService.businessService.serviceKey and is evaluated by the component when the view
    // renders, not at this point.
    _jspx_th_t_outputText_1.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(9,2) '#{detailService.businessService.serviceKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.businessService.serviceKey}",java.lang.Object.class)));
    _jspx_th_t_outputText_1.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(9,2) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_1.setJspId("jsp_248408966_3");
    _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
      return true;
    }
    _jspx_th_t_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
    return false;
  }

  /**
   * Writes the fixed Name label above the names table.
   */
  private boolean _jspx_meth_t_outputText_2(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_2);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_outputText_2.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(12,2) 'Name'",_el_expressionfactory.createValueExpression("Name",java.lang.Object.class)));
    _jspx_th_t_outputText_2.setJspId("jsp_248408966_4");
    _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
      return true;
    }
    _jspx_th_t_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * Builds the names table under the outer grid. Its value is the bean's name data model, and each
   * row is exposed to the column body under the variable name. A true from the column method, or
   * SKIP_PAGE from this tag's doEndTag, is passed back to _jspService.
   */
  private boolean _jspx_meth_t_dataTable_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_t_dataTable_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_dataTable_0);
    _jspx_th_t_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_t_dataTable_0.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_dataTable_0.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(14,2) '#{detailService.nameDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.nameDataModel}",java.lang.Object.class)));
    // This var must match the prefix used in the column expressions #{name.lang} and
    // #{name.value}. Renaming one without the other leaves those expressions with no row object to
    // read.
    _jspx_th_t_dataTable_0.setVar("name");
    // The expected type Boolean.TYPE coerces the result to a primitive boolean. When
    // detailService.name_b evaluates false, the table is not rendered, but the Name label before
    // it still is.
    _jspx_th_t_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(14,2) '#{detailService.name_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.name_b}",java.lang.Boolean.TYPE)));
    _jspx_th_t_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_t_dataTable_0.setJspId("jsp_248408966_5");
    int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
    if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_t_dataTable_0.doInitBody();
      }
      // The column tag appears once in the body. Stepping through the rows of the data model is
      // done by the table component while it renders, not by this loop.
      do {
        out.write("\r\n\t\t\t");
        // A true here is returned at once, so on that path this tag's doAfterBody, popBody and end
        // handling are not reached.
        if (_jspx_meth_t_column_0(_jspx_th_t_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
      return true;
    }
    _jspx_th_t_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
    return false;
  }

  /**
   * Builds the single column of the names table. It holds two outputTexts, the bracketed language
   * and then the name text, which write into this column's body writer whenever the column
   * buffers.
   */
  private boolean _jspx_meth_t_column_0(JspTag _jspx_th_t_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_t_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_column_0);
    _jspx_th_t_column_0.setPageContext(_jspx_page_context);
    _jspx_th_t_column_0.setParent((Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_column_0.setJspId("jsp_248408966_6");
    int _jspx_eval_t_column_0 = _jspx_th_t_column_0.doStartTag();
    if (_jspx_eval_t_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_0.setBodyContent((BodyContent) out);
        _jspx_th_t_column_0.doInitBody();
      }
      // The children run in this order, so within each cell the bracketed language comes before
      // the value.
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_5(_jspx_th_t_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_6(_jspx_th_t_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_column_0);
      return true;
    }
    _jspx_th_t_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_column_0);
    return false;
  }

  /**
   * Writes the language of the current name row in brackets, styled result-font.
   */
  private boolean _jspx_meth_t_outputText_5(JspTag _jspx_th_t_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_5);
    _jspx_th_t_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_5.setParent((Tag) _jspx_th_t_column_0);
    // A composite expression: the literal text around the EL reference is joined into one string.
    // For a row whose lang is en, the output is "(en) ", and the trailing space separates it from
    // the value. It is evaluated once per row, while name refers to that row.
    _jspx_th_t_outputText_5.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(18,4) '(#{name.lang}) '",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"(#{name.lang}) ",java.lang.Object.class)));
    _jspx_th_t_outputText_5.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(18,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_5.setJspId("jsp_248408966_7");
    _jspx_th_t_outputText_5.doStartTag();
    if (_jspx_th_t_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_5);
      return true;
    }
    _jspx_th_t_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_5);
    return false;
  }

  /**
   * Writes the text of the current name row, styled result-font, directly after the bracketed
   * language.
   */
  private boolean _jspx_meth_t_outputText_6(JspTag _jspx_th_t_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_6);
    _jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_6.setParent((Tag) _jspx_th_t_column_0);
    // A single reference with expected type Object, so the row's value is passed to the component
    // as is and converted for output there.
    _jspx_th_t_outputText_6.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(19,4) '#{name.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{name.value}",java.lang.Object.class)));
    _jspx_th_t_outputText_6.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(19,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_6.setJspId("jsp_248408966_8");
    _jspx_th_t_outputText_6.doStartTag();
    if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_6);
      return true;
    }
    _jspx_th_t_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_6);
    return false;
  }

  /**
   * Writes the fixed Descriptions label above the descriptions table.
   */
  private boolean _jspx_meth_t_outputText_3(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_3);
    _jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_3.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_outputText_3.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(23,2) 'Descriptions'",_el_expressionfactory.createValueExpression("Descriptions",java.lang.Object.class)));
    _jspx_th_t_outputText_3.setJspId("jsp_248408966_9");
    _jspx_th_t_outputText_3.doStartTag();
    if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
      return true;
    }
    _jspx_th_t_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
    return false;
  }

  /**
   * Builds the descriptions table with the same structure as the names table: its value is the
   * bean's description data model, its rows are exposed as description, and it has one column.
   */
  private boolean _jspx_meth_t_dataTable_1(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_t_dataTable_1 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_dataTable_1);
    _jspx_th_t_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_t_dataTable_1.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_dataTable_1.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(25,2) '#{detailService.descriptionDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.descriptionDataModel}",java.lang.Object.class)));
    // Must match the description prefix used in the column's two expressions.
    _jspx_th_t_dataTable_1.setVar("description");
    // When detailService.description_b evaluates false, the table is left out, while the
    // Descriptions label before it is still written.
    _jspx_th_t_dataTable_1.setRendered(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(25,2) '#{detailService.description_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.description_b}",java.lang.Boolean.TYPE)));
    _jspx_th_t_dataTable_1.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(25,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_t_dataTable_1.setJspId("jsp_248408966_10");
    int _jspx_eval_t_dataTable_1 = _jspx_th_t_dataTable_1.doStartTag();
    if (_jspx_eval_t_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_t_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_column_1(_jspx_th_t_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_dataTable_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_dataTable_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_1);
      return true;
    }
    _jspx_th_t_dataTable_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_1);
    return false;
  }

  /**
   * The single column of the descriptions table: the bracketed language, then the description
   * text, in that order.
   */
  private boolean _jspx_meth_t_column_1(JspTag _jspx_th_t_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_t_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_column_1);
    _jspx_th_t_column_1.setPageContext(_jspx_page_context);
    _jspx_th_t_column_1.setParent((Tag) _jspx_th_t_dataTable_1);
    _jspx_th_t_column_1.setJspId("jsp_248408966_11");
    int _jspx_eval_t_column_1 = _jspx_th_t_column_1.doStartTag();
    if (_jspx_eval_t_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_1.setBodyContent((BodyContent) out);
        _jspx_th_t_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_7(_jspx_th_t_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_8(_jspx_th_t_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_column_1);
      return true;
    }
    _jspx_th_t_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_column_1);
    return false;
  }

  /**
   * Writes the language of the current description row in brackets, styled result-font.
   */
  private boolean _jspx_meth_t_outputText_7(JspTag _jspx_th_t_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_7);
    _jspx_th_t_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_7.setParent((Tag) _jspx_th_t_column_1);
    // Same composite form as for names, so a lang of fr gives "(fr) " with a trailing space.
    _jspx_th_t_outputText_7.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(29,4) '(#{description.lang}) '",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"(#{description.lang}) ",java.lang.Object.class)));
    _jspx_th_t_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(29,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_7.setJspId("jsp_248408966_12");
    _jspx_th_t_outputText_7.doStartTag();
    if (_jspx_th_t_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_7);
      return true;
    }
    _jspx_th_t_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_7);
    return false;
  }

  /**
   * Writes the description text of the current row, styled result-font.
   */
  private boolean _jspx_meth_t_outputText_8(JspTag _jspx_th_t_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_8);
    _jspx_th_t_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_8.setParent((Tag) _jspx_th_t_column_1);
    // Evaluated per row while description refers to the current element of the description data
    // model.
    _jspx_th_t_outputText_8.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(31,4) '#{description.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{description.value}",java.lang.Object.class)));
    _jspx_th_t_outputText_8.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(31,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_8.setJspId("jsp_248408966_13");
    _jspx_th_t_outputText_8.doStartTag();
    if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_8);
      return true;
    }
    _jspx_th_t_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_8);
    return false;
  }

  /**
   * Writes the fixed Operational Information heading, placed just before the nested grid that
   * holds the owner and timestamp entries.
   */
  private boolean _jspx_meth_t_outputText_4(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_4);
    _jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_4.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_outputText_4.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(37,2) 'Operational Information'",_el_expressionfactory.createValueExpression("Operational Information",java.lang.Object.class)));
    _jspx_th_t_outputText_4.setJspId("jsp_248408966_14");
    _jspx_th_t_outputText_4.doStartTag();
    if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_4);
      return true;
    }
    _jspx_th_t_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_4);
    return false;
  }

  /**
   * Builds the nested one-column grid inside the outer grid, styled panelGrid-body-panelTab. Its
   * four panel groups each form one row, in the order owner, created, modified, and modified
   * including children.
   */
  private boolean _jspx_meth_t_panelGrid_1(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_t_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_1);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((Tag) _jspx_th_t_panelGrid_0);
    // The same int coercion of the literal 1 as the outer grid, so each panel group takes a row of
    // its own.
    _jspx_th_t_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(38,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_t_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(38,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_t_panelGrid_1.setJspId("jsp_248408966_15");
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      // Each group method returns true on SKIP_PAGE, and the first true ends this body
      // immediately, leaving the remaining groups unwritten.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_panelGroup_0(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_panelGroup_1(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_panelGroup_2(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_panelGroup_3(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_1);
      return true;
    }
    _jspx_th_t_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_1);
    return false;
  }

  /**
   * Puts the Owner label and the authorizedName value into one grid cell, so they sit side by side
   * instead of taking two rows of the one-column grid.
   */
  private boolean _jspx_meth_t_panelGroup_0(JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGroup_0);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_0.setParent((Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_panelGroup_0.setJspId("jsp_248408966_16");
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_9(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_10(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_0);
      return true;
    }
    _jspx_th_t_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_0);
    return false;
  }

  /**
   * Writes the fixed label "Owner: "; its trailing space separates it from the value that follows
   * in the same group.
   */
  private boolean _jspx_meth_t_outputText_9(JspTag _jspx_th_t_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_9);
    _jspx_th_t_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_9.setParent((Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_t_outputText_9.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(40,4) 'Owner: '",_el_expressionfactory.createValueExpression("Owner: ",java.lang.Object.class)));
    _jspx_th_t_outputText_9.setJspId("jsp_248408966_17");
    _jspx_th_t_outputText_9.doStartTag();
    if (_jspx_th_t_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_9);
      return true;
    }
    _jspx_th_t_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_9);
    return false;
  }

  /**
   * Writes the owner value from the group's second child.
   */
  private boolean _jspx_meth_t_outputText_10(JspTag _jspx_th_t_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_10);
    _jspx_th_t_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_10.setParent((Tag) _jspx_th_t_panelGroup_0);
    // Deferred reference to detailService.authorizedName, evaluated when the view renders.
    _jspx_th_t_outputText_10.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(41,4) '#{detailService.authorizedName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.authorizedName}",java.lang.Object.class)));
    _jspx_th_t_outputText_10.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(41,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_10.setJspId("jsp_248408966_18");
    _jspx_th_t_outputText_10.doStartTag();
    if (_jspx_th_t_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_10);
      return true;
    }
    _jspx_th_t_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_10);
    return false;
  }

  /**
   * Puts the Created label and the bean's created value into one cell of the nested grid.
   */
  private boolean _jspx_meth_t_panelGroup_1(JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGroup_1);
    _jspx_th_t_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_1.setParent((Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_panelGroup_1.setJspId("jsp_248408966_19");
    int _jspx_eval_t_panelGroup_1 = _jspx_th_t_panelGroup_1.doStartTag();
    if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_11(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_12(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_1);
      return true;
    }
    _jspx_th_t_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_1);
    return false;
  }

  /**
   * Writes the fixed label "Created: "; its trailing space separates it from the value.
   */
  private boolean _jspx_meth_t_outputText_11(JspTag _jspx_th_t_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_11 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_11);
    _jspx_th_t_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_11.setParent((Tag) _jspx_th_t_panelGroup_1);
    _jspx_th_t_outputText_11.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(45,4) 'Created: '",_el_expressionfactory.createValueExpression("Created: ",java.lang.Object.class)));
    _jspx_th_t_outputText_11.setJspId("jsp_248408966_20");
    _jspx_th_t_outputText_11.doStartTag();
    if (_jspx_th_t_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_11);
      return true;
    }
    _jspx_th_t_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_11);
    return false;
  }

  /**
   * Writes detailService.created, styled result-font.
   */
  private boolean _jspx_meth_t_outputText_12(JspTag _jspx_th_t_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_12 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_12);
    _jspx_th_t_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_12.setParent((Tag) _jspx_th_t_panelGroup_1);
    // No converter is set on this tag, so how the value prints depends on its type and on the
    // component's default conversion.
    _jspx_th_t_outputText_12.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(46,4) '#{detailService.created}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.created}",java.lang.Object.class)));
    _jspx_th_t_outputText_12.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(46,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_12.setJspId("jsp_248408966_21");
    _jspx_th_t_outputText_12.doStartTag();
    if (_jspx_th_t_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_12);
      return true;
    }
    _jspx_th_t_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_12);
    return false;
  }

  /**
   * Puts the Modified label and the bean's modified value into one cell of the nested grid.
   */
  private boolean _jspx_meth_t_panelGroup_2(JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGroup_2);
    _jspx_th_t_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_2.setParent((Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_panelGroup_2.setJspId("jsp_248408966_22");
    int _jspx_eval_t_panelGroup_2 = _jspx_th_t_panelGroup_2.doStartTag();
    if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_13(_jspx_th_t_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_14(_jspx_th_t_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_2);
      return true;
    }
    _jspx_th_t_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_2);
    return false;
  }

  /**
   * Writes the fixed label "Modified: "; its trailing space separates it from the value.
   */
  private boolean _jspx_meth_t_outputText_13(JspTag _jspx_th_t_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_13 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_13);
    _jspx_th_t_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_13.setParent((Tag) _jspx_th_t_panelGroup_2);
    _jspx_th_t_outputText_13.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(50,4) 'Modified: '",_el_expressionfactory.createValueExpression("Modified: ",java.lang.Object.class)));
    _jspx_th_t_outputText_13.setJspId("jsp_248408966_23");
    _jspx_th_t_outputText_13.doStartTag();
    if (_jspx_th_t_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_13);
      return true;
    }
    _jspx_th_t_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_13);
    return false;
  }

  /**
   * Writes detailService.modified, styled result-font. As with created, no converter is set here.
   */
  private boolean _jspx_meth_t_outputText_14(JspTag _jspx_th_t_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_14 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_14);
    _jspx_th_t_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_14.setParent((Tag) _jspx_th_t_panelGroup_2);
    _jspx_th_t_outputText_14.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(51,4) '#{detailService.modified}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.modified}",java.lang.Object.class)));
    _jspx_th_t_outputText_14.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(51,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_14.setJspId("jsp_248408966_24");
    _jspx_th_t_outputText_14.doStartTag();
    if (_jspx_th_t_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_14);
      return true;
    }
    _jspx_th_t_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_14);
    return false;
  }

  /**
   * The last row of the nested grid: the modified-including-children label and value, followed by
   * a verbatim line break in the same cell.
   */
  private boolean _jspx_meth_t_panelGroup_3(JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGroup_3);
    _jspx_th_t_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_3.setParent((Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_panelGroup_3.setJspId("jsp_248408966_25");
    int _jspx_eval_t_panelGroup_3 = _jspx_th_t_panelGroup_3.doStartTag();
    if (_jspx_eval_t_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_15(_jspx_th_t_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_outputText_16(_jspx_th_t_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The verbatim tag comes after the value, so the line break is output at the end of this
        // cell.
        if (_jspx_meth_t_verbatim_0(_jspx_th_t_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_3);
      return true;
    }
    _jspx_th_t_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGroup_3);
    return false;
  }

  /**
   * Writes the fixed label for the modified-including-children value; its trailing space separates
   * the two.
   */
  private boolean _jspx_meth_t_outputText_15(JspTag _jspx_th_t_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_15 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_15);
    _jspx_th_t_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_15.setParent((Tag) _jspx_th_t_panelGroup_3);
    _jspx_th_t_outputText_15.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(55,4) 'Modified Including Children: '",_el_expressionfactory.createValueExpression("Modified Including Children: ",java.lang.Object.class)));
    _jspx_th_t_outputText_15.setJspId("jsp_248408966_26");
    _jspx_th_t_outputText_15.doStartTag();
    if (_jspx_th_t_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_15);
      return true;
    }
    _jspx_th_t_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_15);
    return false;
  }

  /**
   * Writes detailService.modifiedIncludingChildren, styled result-font.
   */
  private boolean _jspx_meth_t_outputText_16(JspTag _jspx_th_t_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_16 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_16);
    _jspx_th_t_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_16.setParent((Tag) _jspx_th_t_panelGroup_3);
    _jspx_th_t_outputText_16.setValue(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(56,4) '#{detailService.modifiedIncludingChildren}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailService.modifiedIncludingChildren}",java.lang.Object.class)));
    _jspx_th_t_outputText_16.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/details.jsp(56,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_16.setJspId("jsp_248408966_27");
    _jspx_th_t_outputText_16.doStartTag();
    if (_jspx_th_t_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_16);
      return true;
    }
    _jspx_th_t_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_16);
    return false;
  }

  /**
   * Wraps a literal br element in a verbatim tag, so the markup becomes output of the JSF
   * component tree instead of text written around it. It is the only tag in this class whose body
   * contains markup rather than just whitespace.
   */
  private boolean _jspx_meth_t_verbatim_0(JspTag _jspx_th_t_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_t_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_verbatim_0);
    _jspx_th_t_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_t_verbatim_0.setParent((Tag) _jspx_th_t_panelGroup_3);
    _jspx_th_t_verbatim_0.setJspId("jsp_248408966_28");
    // When this tag buffers its body, the br element and the whitespace around it are captured in
    // its BodyContent for the tag to use, rather than being written straight to the page.
    int _jspx_eval_t_verbatim_0 = _jspx_th_t_verbatim_0.doStartTag();
    if (_jspx_eval_t_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_t_verbatim_0.doInitBody();
      }
      do {
        // The body text is the line break with surrounding newlines and tabs; nothing else is
        // written inside the verbatim tag.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores out to the panel group's writer, so any later writes in the group no longer go
      // into the verbatim buffer.
      if (_jspx_eval_t_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Same SKIP_PAGE check as every other tag; a true result is carried up through the panel
    // group, the nested grid and the outer grid to _jspService.
    if (_jspx_th_t_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_0);
      return true;
    }
    _jspx_th_t_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_0);
    return false;
  }
}
