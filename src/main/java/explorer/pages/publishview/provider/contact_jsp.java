/*
 * Serves an HTML fragment that builds a JSF contact panel from MyFaces component tags. The panel
 * is a one-column outer grid stacking five parts: a Contact/Actions heading row; a table of
 * contacts, each with a name link and a Delete button; a Yes/No delete confirmation grid; a grid
 * saying a unique contact cannot be deleted, with a Cancel button; and an Add Contact row.
 * _jspService sets up the page context and enters a chain of helpers, one per tag, nested the way
 * the tags nest. Each helper returns true when doEndTag asks to skip the rest of the page, or when
 * a nested helper did, and every caller returns at once on true. The expression factory and
 * instance manager that _jspInit sets are shared by all helpers, so _jspInit must run before any
 * request.
 */
package explorer.pages.publishview.provider;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Runs as a servlet whose init and destroy hooks in HttpJspBase call _jspInit and _jspDestroy, and
 * whose service path calls _jspService for each request. Per-request state lives only in locals
 * and the PageContext, so one instance can serve concurrent requests; the instance fields are
 * written once in _jspInit.
 */
public final class contact_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared across all instances and used to obtain and later release the PageContext for each
   * request, and to reach the JSP application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Map of dependency paths to timestamps reported through getDependants; nothing in this class
   * assigns it.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Lets the container ask which resources this page depends on; with the map never set here, the
   * call yields null.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * One TagHandlerPool per tag and attribute combination, each obtained in _jspInit and released
   * in _jspDestroy. The helpers below build their tags with new and hand them to the instance
   * manager, not to these pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fcolumn;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fcommandLink_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGroup;
  /**
   * EL factory from the JSP application context; every helper builds its value and method
   * expressions through it, so it must be set before the first request.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Performs lifecycle work on each tag object: newInstance right after construction and
   * destroyInstance after release, in every helper.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Fills every instance field from the servlet config once, before any request reaches
   * _jspService.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fcolumn = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fcommandLink_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Each web application has its own JSP application context, so the factory comes from the
    // servlet context; expressions built with it resolve beans through that application's EL
    // resolvers.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool set up in _jspInit; it runs once when the servlet is taken out of service,
   * after which no request may use them.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses.release();
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding.release();
    _005fjspx_005ftagPool_005fh_005fcolumn.release();
    _005fjspx_005ftagPool_005fh_005fcommandLink_0026_005faction.release();
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody.release();
    _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses.release();
    _005fjspx_005ftagPool_005fh_005fpanelGroup.release();
  }

  /**
   * Handles one request: sets the response type, gets a PageContext with session and buffered
   * output, writes the fragment through the subview helper, and on any failure passes the error to
   * the page context. The finally block returns the context to the factory on every path,
   * including the early return.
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
      // Set before the writer exists, so the type reaches the response before any output is
      // buffered or committed.
      response.setContentType("text/html");
      // The arguments are the servlet, request, response, no error page URL, session required (so
      // getSession below returns the session), an 8192-character buffer, and autoflush on, so a
      // full buffer is flushed rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The four CRLF pairs are the template text ahead of the subview and are written into the
      // 8192-character buffer before any component output.
      out.write("\r\n\r\n\r\n\r\n");
      // A true result means a tag's doEndTag returned SKIP_PAGE; returning here skips the trailing
      // CRLF, and the finally block still releases the context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop the page quietly, so it is swallowed with
      // no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back to clear. If the response is already
        // committed, the buffered part is flushed so the client gets a complete prefix; otherwise
        // partial output is discarded so the error handling can write a fresh response. An
        // IOException here is ignored so the original failure is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // A failure before the context existed cannot go through handlePageException, so it is
        // wrapped in a ServletException and thrown to the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal exit, early return and error alike, so the PageContext and its writers are
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the f:subview tag as the root of the tag tree and renders the outer grid in its body.
   * Every helper follows the same steps: construct the tag, register it with the instance manager,
   * set the page context, parent and attributes, call doStartTag, run the body if asked, call
   * doEndTag, then release and destroy. A true return passes SKIP_PAGE up the chain.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    // Registered before any setter is called, so lifecycle processing is done on a tag that is not
    // yet configured.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag; every nested helper receives its enclosing
    // tag as the parent argument.
    _jspx_th_f_subview_0.setParent(null);
    // The subview is a naming container, so this id becomes a prefix of the client ids of every
    // component created inside it.
    _jspx_th_f_subview_0.setId("provider_contact");
    // Each tag in this class gets a distinct jspId, numbered in document order from _0 to _22; the
    // MyFaces tag base uses it to tell tag instances apart when matching them to components in the
    // view.
    _jspx_th_f_subview_0.setJspId("jsp_1511774053_0");
    // The return is SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. SKIP_BODY jumps straight
    // to doEndTag; INCLUDE writes the body to the current writer; any other value takes the
    // buffered path below.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, pushBody swaps the page context's writer for a new BodyContent, and
        // out is reassigned so the body text goes into the tag's buffer rather than the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
      // value ends the loop.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // The tag decides here whether the body is evaluated again; the CRLF and grid output above
        // are produced again on each pass.
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only the buffered path pushed a body, so only it pops one; popping on the INCLUDE path
      // would remove a writer this tag never added.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the subview releases the tag and returns true, which makes _jspService return
    // without writing anything more.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // On the normal path the tag is released and then destroyed, in that order, and false tells
    // the caller to keep rendering.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Builds the outer one-column grid and renders its five children in order: the heading grid, the
   * contact table, the delete confirmation grid, the unique-contact grid and the add-contact grid.
   * With one column, each child takes its own row.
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
    // The literal "1" is coerced to the int 1 by the expression factory, giving one column. Each
    // attribute is wrapped in a JspValueExpression whose first string names the expression's
    // location in error reports.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_1511774053_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        // Child order here is the order of rows: after each child helper returns false, the
        // separating whitespace is written and the next child runs. A true result returns at once,
        // leaving later children unrendered.
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n        ");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Same repeat rule as the subview: only EVAL_BODY_AGAIN sends control back to render all
        // five children again.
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
   * Builds the heading row: a two-column grid holding the Contact and Actions labels, styled with
   * the same row and column classes as the contact table, so the headings line up with the table's
   * two columns.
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
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    // The column classes are a comma-separated list applied to columns in order: column one gets
    // panelGrid-width1 and column two gets panelGrid-width2. The single row class applies to every
    // row.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1511774053_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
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
   * Creates the Contact label as the first cell of the heading grid. The tag has no body, so only
   * doStartTag and doEndTag run.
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
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(10,3) 'Contact'",_el_expressionfactory.createValueExpression("Contact",Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1511774053_3");
    // The start result is not examined because there is no body to evaluate; doEndTag alone
    // decides whether the page continues.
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
   * Creates the Actions label, which lands in the second cell of the heading grid because the grid
   * has two columns and this is its second child.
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
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1511774053_4");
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
   * Creates the contacts table bound to the viewBusiness bean. Its two column helpers run in the
   * JSP body pass to define the columns; the table component then repeats those columns for each
   * row of the data model when it renders.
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
    // Expressions containing #{...} are parsed with the page's ELContext, so bean names resolve at
    // evaluation time; plain literals such as style classes use the overload without a context.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(14,2) '#{viewBusiness.contactDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.contactDataModel}",Object.class)));
    // Each row's data is exposed under the name contact while that row is processed, which the
    // link text expression below relies on.
    _jspx_th_h_dataTable_0.setVar("contact");
    // Coerced to boolean: when contact_b is false the table and its rows are not rendered at all.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(14,2) '#{viewBusiness.contact_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.contact_b}",boolean.class)));
    // Binds the table component itself to the rowData6 property, so bean code can reach the same
    // component, for example to read the current row.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(14,2) '#{viewBusiness.rowData6}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.rowData6}",UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_1511774053_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // Creates the name column, then the action column; this order fixes which column gets
      // panelGrid-width1 and which gets panelGrid-width2.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Defines the first table column, whose only child is the contact name link.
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
    _jspx_th_h_column_0.setJspId("jsp_1511774053_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Creates the link around each contact's name. Its action is a no-argument method expression;
   * when the link is activated, JSF calls actionViewContactFromBusiness in the row the link
   * belongs to and uses its result for navigation.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
    // Object.class as the expected return type with an empty parameter array means any return
    // value is accepted and the method must take no arguments.
    _jspx_th_h_commandLink_0.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/contact.jsp(20,4) '#{logicViewFromBusiness.actionViewContactFromBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicViewFromBusiness.actionViewContactFromBusiness}",Object.class, new Class[] {})));
    _jspx_th_h_commandLink_0.setJspId("jsp_1511774053_7");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Renders the contact's name as the link text, evaluated once per row against that row's
   * contact.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_0);
    // Takes the first entry of personNameVector and reads its value. If that collection is a list
    // or array with no entries, the EL list and array resolvers yield null rather than throwing,
    // so the cell has no text.
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(22,5) '#{contact.personNameVector[0].value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{contact.personNameVector[0].value}",Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(22,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1511774053_8");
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
   * Defines the second table column, which holds the per-row Delete button.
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
    _jspx_th_h_column_1.setJspId("jsp_1511774053_9");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Creates the Delete button shown in every row. It starts the delete step but does not delete:
   * the bean decides whether to show the confirmation grid or the unique-contact grid.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(27,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",Object.class)));
    // Invoked for the row whose button was pressed. The flags read by the grids below
    // (isPushDeleteContactButton and isUniqueContact) come from viewBusiness, so the effect of
    // this action shows only through those bean properties.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/contact.jsp(27,4) '#{publishLogicBusiness.actionDeleteContact}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionDeleteContact}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1511774053_10");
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
   * Builds the delete confirmation grid: a warning text and a group holding Yes and No buttons
   * side by side in a two-column layout.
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
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(32,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // The grid appears only while isPushDeleteContactButton is true; when it is false, the warning
    // and both buttons are left out of the rendered page.
    _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(32,2) '#{viewBusiness.isPushDeleteContactButton}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isPushDeleteContactButton}",boolean.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(32,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(32,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(32,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_1511774053_11");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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
   * Creates the confirmation question shown in the first cell of the confirmation grid.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(37,3) 'Are you sure you want to DELETE the Contact?'",_el_expressionfactory.createValueExpression("Are you sure you want to DELETE the Contact?",Object.class)));
    // Uses the errors style class, as the unique-contact message does, so both warnings look
    // alike.
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(37,3) 'errors'",_el_expressionfactory.createValueExpression("errors",Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1511774053_12");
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
   * Groups the Yes and No buttons so the pair counts as one child, and so one cell, of the
   * two-column grid; without the group the No button would wrap onto a new row.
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
    _jspx_th_h_panelGroup_0.setJspId("jsp_1511774053_13");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      // Yes is added before No, so it appears first in the cell.
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Creates the Yes button, which confirms the delete through actionDeleteContactConfirm.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(40,4) 'Yes'",_el_expressionfactory.createValueExpression("Yes",Object.class)));
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/contact.jsp(40,4) '#{publishLogicBusiness.actionDeleteContactConfirm}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionDeleteContactConfirm}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_1511774053_14");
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
   * Creates the No button, which abandons the delete.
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
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(42,4) 'No'",_el_expressionfactory.createValueExpression("No",Object.class)));
    // The same actionCancel method also backs the Cancel button in the unique-contact grid, so
    // both ways of backing out run the same bean logic.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/contact.jsp(42,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_1511774053_15");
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
   * Builds the grid shown when the contact cannot be deleted: the message in one cell and a Cancel
   * button in the other.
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
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(47,8) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    // Coerced to boolean; while isUniqueContact is false, neither the message nor the Cancel
    // button is rendered.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(47,8) '#{viewBusiness.isUniqueContact}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isUniqueContact}",boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(47,8) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(47,8) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(47,8) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_1511774053_16");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Creates the fixed message saying that a unique contact cannot be deleted, styled with the
   * errors class.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(51,12) 'Unique Contact cannot be deleted.'",_el_expressionfactory.createValueExpression("Unique Contact cannot be deleted.",Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(51,12) 'errors'",_el_expressionfactory.createValueExpression("errors",Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1511774053_17");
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
   * Wraps the single Cancel button so it fills the grid's second cell; it follows the same pattern
   * as the Yes/No group.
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
    _jspx_th_h_panelGroup_1.setJspId("jsp_1511774053_18");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
   * Creates the Cancel button, which calls actionCancel just as the No button does.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(54,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",Object.class)));
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/contact.jsp(54,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_1511774053_19");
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
   * Builds the last row of the panel: a two-column grid holding an empty label cell and the Add
   * Contact button, styled like the heading grid.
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
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(58,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(58,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(58,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(58,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_1511774053_20");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGrid_4, _jspx_page_context))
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
   * Fills the first of the two cells, so the Add Contact button that follows takes the second
   * column, as the Actions heading does.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(61,3) ''",_el_expressionfactory.createValueExpression("",Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1511774053_21");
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
   * Creates the Add Contact button. It has no rendered condition, so it appears whenever the panel
   * does, whatever the table and confirmation flags say.
   */
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/contact.jsp(62,3) 'Add Contact'",_el_expressionfactory.createValueExpression("Add Contact",Object.class)));
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/contact.jsp(62,3) '#{publishLogicBusiness.actionAddContact}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionAddContact}",Object.class, new Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_1511774053_22");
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
}
