/*
 * Renders a JSF page through nested tag handlers. _jspService opens a page context and calls
 * renderSubview, which fills a one-column grid with a header, a table of keyed references with
 * Delete buttons, an add-category bar with Cancel, four category trees and an Add Category button.
 * Each render method creates one tag, sets its parent and attributes, and runs doStartTag. It
 * renders the children into the body writer when asked, then runs doEndTag and frees the tag. A
 * true result means doEndTag answered SKIP_PAGE; every caller then returns true at once, so the
 * rest of the page is skipped.
 */
package explorer.pages.publishview.provider;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.tree2.TreeTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.ParamTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Category page of the provider publish view.
 */
public final class category_jsp extends HttpJspBase
    implements JspSourceDependent
{
  /**
   * One factory shared by the whole class: _jspService takes a page context from it and gives it
   * back in its finally block, and _jspInit asks it for the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> _jspx_dependants;
  /**
   * Tag handler pools, one per field. Each is obtained in _jspInit and released in _jspDestroy, so
   * a pool field added here needs a matching line in both methods.
   */
  private TagHandlerPool subviewPool;
  private TagHandlerPool panelGridColumnsPool;
  private TagHandlerPool panelGridRowColumnsPool;
  private TagHandlerPool outputTextValuePool;
  private TagHandlerPool dataTablePool;
  private TagHandlerPool columnPool;
  private TagHandlerPool outputTextStylePool;
  private TagHandlerPool verbatimPool;
  private TagHandlerPool commandButtonPool;
  private TagHandlerPool panelGridRenderedColumnsPool;
  private TagHandlerPool panelGridStylePool;
  private TagHandlerPool treePool;
  /**
   * The pool the four root-facet methods borrow FacetTag handlers from with get and hand back with
   * reuse, so those handlers are not created and destroyed on each request the way every other tag
   * in this page is.
   */
  private TagHandlerPool facetNamePool;
  private TagHandlerPool panelGroupPool;
  private TagHandlerPool commandLinkPool;
  private TagHandlerPool graphicImagePool;
  private TagHandlerPool outputTextRenderedPool;
  private TagHandlerPool paramPool;
  /**
   * Builds every value and method expression handed to the tags. It is set once in _jspInit from
   * the JSP application context, so the render methods must not run before _jspInit has completed.
   */
  private ExpressionFactory el_expressionfactory;
  /**
   * Used for each tag that is not pooled: newInstance is called right after the tag is constructed
   * and destroyInstance after it is released at the end of its render method.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Hands out the shared static dependants map as it stands; this class keeps no other record of
   * the files it depends on.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the servlet serves requests. Every pool comes from the servlet config, then
   * the expression factory and the instance manager. All render methods read these fields, so this
   * setup has to finish before the first call to _jspService.
   */
  public void _jspInit() {
    subviewPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGridColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGridRowColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outputTextValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dataTablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    columnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outputTextStylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    verbatimPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    commandButtonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGridRenderedColumnsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGridStylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    treePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    facetNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelGroupPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    commandLinkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    graphicImagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outputTextRenderedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is taken from the JSP application context of this servlet's context.
    // Each JspValueExpression and JspMethodExpression in the render methods is built with it,
    // literal and dynamic alike.
    el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The instance manager is what the non-pooled tags pass through on creation and on disposal;
    // without it newInstance and destroyInstance in the render methods would have nothing to call.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool made in _jspInit, in the same order. The FacetTag handlers that the facet
   * methods hand back with reuse are disposed of here through facetNamePool.
   */
  public void _jspDestroy() {
    subviewPool.release();
    panelGridColumnsPool.release();
    panelGridRowColumnsPool.release();
    outputTextValuePool.release();
    dataTablePool.release();
    columnPool.release();
    outputTextStylePool.release();
    verbatimPool.release();
    commandButtonPool.release();
    panelGridRenderedColumnsPool.release();
    panelGridStylePool.release();
    treePool.release();
    facetNamePool.release();
    panelGroupPool.release();
    commandLinkPool.release();
    graphicImagePool.release();
    outputTextRenderedPool.release();
    paramPool.release();
  }

  /**
   * Serves one request. It sets the content type, opens a page context, writes the leading blank
   * lines and hands the page to renderSubview. A true result means some tag asked to skip the rest
   * of the page, so the method returns before the trailing line break. The finally block releases
   * the page context on that path as well.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    Object pageRef = null;
    Object pageRef2 = null;

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set first, before the page context takes the response writer and before anything is
      // written, so the header is in place when output starts.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is wanted, an 8192-character buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can reach it; the catch block assigns it
      // back to out before it flushes or clears the buffer.
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n");
      // renderSubview returns true only when a doEndTag somewhere below answered SKIP_PAGE;
      // returning here leaves out the final line break and goes straight to the finally block.
      if (renderSubview(pageContext)) {
        return;
      }
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable e) {
      // A SkipPageException asks for rendering to stop and is not treated as an error; it falls
      // through to the finally block with the output left as it is.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        // With a buffer in use, output already sent cannot be taken back. If the response is
        // committed the buffer is flushed; otherwise it is cleared so error handling starts from
        // an empty body. An IOException here is swallowed so the original exception still reaches
        // the handler below.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException ex) {}
        // Once a page context exists the exception goes to its error handling. If getPageContext
        // itself threw, the context is still null and the exception is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
        else throw new ServletException(e);
      }
    } finally {
      // Runs on every exit, including the early return after a skipped page and both exception
      // paths, so the page context goes back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Root of the tag tree: a SubviewTag with no parent whose body holds the main panel grid.
   * Returns true only when the subview, or some tag inside it, answers SKIP_PAGE from doEndTag.
   */
  private boolean renderSubview(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final SubviewTag subview = new SubviewTag();
    // Registers the new handler with the instance manager before any setter runs; destroyInstance
    // at the end of the method pairs with this call.
    _jsp_instancemanager.newInstance(subview);
    subview.setPageContext(_jspx_page_context);
    // No parent: this is the outermost tag, and every other tag in the page hangs below it through
    // setParent calls that pass the enclosing tag down.
    subview.setParent(null);
    // A subview is a JSF naming container, so the client ids of the components inside it begin
    // with provider_category and the naming separator.
    subview.setId("provider_category");
    // Each tag in this page receives its own JspId string and no two of them are equal; a new tag
    // should get a string not used elsewhere in this class.
    subview.setJspId("jsp_298457709_0");
    int _jspx_eval_subview = subview.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight to the current writer.
    // Any other answer means buffered evaluation: a BodyContent is pushed, handed to the tag and
    // initialised before the first pass.
    if (_jspx_eval_subview != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_subview != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        subview.setBodyContent((BodyContent) out);
        subview.doInitBody();
      }
      // The body runs once, then again each time doAfterBody answers EVAL_BODY_AGAIN. Each pass
      // writes the whitespace and calls renderMainPanelGrid.
      do  {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Returning here skips the rest of the body and this tag's end handling; the true result
        // travels straight up to _jspService.
        if (renderMainPanelGrid(subview, _jspx_page_context)) {
          return true;
        }
        out.write('\r');
        out.write('\n');
      } while (subview.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody pairs with the pushBody above and restores the enclosing writer, so output after
      // this tag goes back to the page rather than into the subview's buffer.
      if (_jspx_eval_subview != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag decides whether the page goes on. The tag is released and handed back to the
    // instance manager on both branches, which differ only in the boolean returned.
    int id = subview.doEndTag();
    if (id == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      subview.release();
      _jsp_instancemanager.destroyInstance(subview);
      return true;
    } else {
      subview.release();
      _jsp_instancemanager.destroyInstance(subview);
      return false;
    }
  }

  /**
   * One-column panel grid directly inside the subview. With one column each rendered child takes a
   * row of its own, in call order: header grid, keyed-reference table, add-category bar, tree
   * grid, add grid. A true result from any child ends the body at once and is returned to
   * renderSubview.
   */
  private boolean renderMainPanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGridTag HtmlPanelGridTag_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(HtmlPanelGridTag_0);
    HtmlPanelGridTag_0.setPageContext(_jspx_page_context);
    HtmlPanelGridTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // In each JspValueExpression the first string only labels the expression with its page and
    // position; the second argument, built by the expression factory, is what gets evaluated. Here
    // the literal 1 is coerced to int, giving one column.
    HtmlPanelGridTag_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(6,1) '1'", el_expressionfactory.createValueExpression("1", int.class)));
    // Style classes are plain literals coerced to Object; no ELContext is needed because nothing
    // in them is looked up.
    HtmlPanelGridTag_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(6,1) 'panelGrid-body-panelTab-border'", el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    HtmlPanelGridTag_0.setJspId("jsp_298457709_1");
    // The same start, body and end handling as in renderSubview: the body runs only when
    // doStartTag does not answer SKIP_BODY, and is buffered unless it answers EVAL_BODY_INCLUDE.
    int _jspx_eval_h_panelGrid_0 = HtmlPanelGridTag_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        HtmlPanelGridTag_0.setBodyContent((BodyContent) out);
        HtmlPanelGridTag_0.doInitBody();
      }
      do  {
        out.write("\r\n\t\t");
        // The five children are called in this order, which is also their row order in the
        // one-column grid; moving a call moves its row.
        if (renderTabHeaderGrid(HtmlPanelGridTag_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        // The keyed-reference table comes right after the header grid so its two columns sit under
        // the Categorizations and Actions captions.
        if (renderKeyedReferenceTable(HtmlPanelGridTag_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        // The add-category bar and the tree grid share one rendered condition, so these two rows
        // appear and vanish together.
        if (renderAddCategoryGrid(HtmlPanelGridTag_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        if (renderTreeGrid(HtmlPanelGridTag_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        // The add grid is last and has no rendered condition, so the Add Category button is always
        // the final row.
        if (renderAddGrid(HtmlPanelGridTag_0, _jspx_page_context)) {
          return true;
        }
        out.write('\r');
        out.write('\n');
        out.write('\t');
      } while (HtmlPanelGridTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The panel grid's own end result is checked only after all five children returned false.
    int id = HtmlPanelGridTag_0.doEndTag();
    if (id == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlPanelGridTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlPanelGridTag_0);
      return true;
    } else {
      HtmlPanelGridTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlPanelGridTag_0);
      return false;
    }
  }

  /**
   * Two-column header over the keyed-reference table. Categorizations lands in the first column
   * and Actions in the second, because a two-column panel grid fills cells left to right in child
   * order. Its column classes match the table's, so the captions take the same column styling as
   * the rows below.
   */
  private boolean renderTabHeaderGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Literal 2 coerced to int: the two children below fill exactly one row.
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(7,2) '2'", el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(7,2) 'panelGrid-body-panelTab'", el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(7,2) 'panelGrid-width'", el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // The comma-separated list gives the first column panelGrid-width1 and the second
    // panelGrid-width2. The single row class applies to every row.
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(7,2) 'panelGrid-width1, panelGrid-width2'", el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_298457709_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t");
        // Call order sets the cell order: swapping these two calls would swap the captions.
        if (renderCategorizationsLabel(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (renderActionsLabel(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
      } while (_jspx_th_h_panelGrid_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Checked only when both captions rendered without asking to skip the page.
    int id_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doEndTag();
    if (id_h_panelGrid_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    } else {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return false;
    }
  }

  /**
   * Writes the fixed text Categorizations as the first header cell. An output text has no body, so
   * the doStartTag result is not examined and doEndTag follows at once.
   */
  private boolean renderCategorizationsLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag HtmlOutputTextTag_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(HtmlOutputTextTag_0);
    HtmlOutputTextTag_0.setPageContext(_jspx_page_context);
    HtmlOutputTextTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // Literal value with no ELContext: the caption does not depend on request data.
    HtmlOutputTextTag_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(10,3) 'Categorizations'", el_expressionfactory.createValueExpression("Categorizations", java.lang.Object.class)));
    HtmlOutputTextTag_0.setJspId("jsp_298457709_3");
    int _jspx_eval_h_outputText_0 = HtmlOutputTextTag_0.doStartTag();
    // Only the end result matters for a bodiless tag; SKIP_PAGE is returned as true to
    // renderTabHeaderGrid.
    int id_h_outputText_0 = HtmlOutputTextTag_0.doEndTag();
    if (id_h_outputText_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlOutputTextTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_0);
      return true;
    } else {
      HtmlOutputTextTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_0);
      return false;
    }
  }

  /**
   * Writes the fixed text Actions as the second header cell, above the column that holds the
   * Delete buttons.
   */
  private boolean renderActionsLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag HtmlOutputTextTag_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(HtmlOutputTextTag_0);
    HtmlOutputTextTag_0.setPageContext(_jspx_page_context);
    HtmlOutputTextTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    HtmlOutputTextTag_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(11,3) 'Actions'", el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
    HtmlOutputTextTag_0.setJspId("jsp_298457709_4");
    int _jspx_eval_h_outputText_0 = HtmlOutputTextTag_0.doStartTag();
    // As in renderCategorizationsLabel, doStartTag's answer is stored but unused, and only
    // doEndTag's answer reaches the caller.
    int id_h_outputText_0 = HtmlOutputTextTag_0.doEndTag();
    if (id_h_outputText_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlOutputTextTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_0);
      return true;
    } else {
      HtmlOutputTextTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_0);
      return false;
    }
  }

  /**
   * Data table over viewBusiness.categoryKeyedReferenceDataModel, with each row exposed to the
   * column tags as keyedReference. It is rendered only when viewBusiness.category_b evaluates
   * true. When false, the table and all its Delete buttons are left out of the response.
   */
  private boolean renderKeyedReferenceTable(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlDataTableTag HtmlDataTableTag_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(HtmlDataTableTag_0);
    HtmlDataTableTag_0.setPageContext(_jspx_page_context);
    HtmlDataTableTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Expressions that read beans are built with the page's ELContext, while the literal style,
    // row and column classes further down are built without it.
    HtmlDataTableTag_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(14,2) '#{viewBusiness.categoryKeyedReferenceDataModel}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.categoryKeyedReferenceDataModel}", java.lang.Object.class)));
    // A plain string, not an expression: while the table iterates, keyedReference in the column
    // expressions names the current row.
    HtmlDataTableTag_0.setVar("keyedReference");
    // Boolean.TYPE makes the rendered expression coerce to a primitive boolean.
    HtmlDataTableTag_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(14,2) '#{viewBusiness.category_b}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.category_b}", java.lang.Boolean.TYPE)));
    // Binds this table to a UIComponent property of viewBusiness, so that bean reaches the same
    // component instance the page renders.
    HtmlDataTableTag_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(14,2) '#{viewBusiness.rowData4}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.rowData4}", javax.faces.component.UIComponent.class)));
    HtmlDataTableTag_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(14,2) 'panelGrid-body-panelTab'", el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    HtmlDataTableTag_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(14,2) 'panelGrid-width'", el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    // Same column classes as the header grid, so the details column and the Delete column take the
    // styling of their captions.
    HtmlDataTableTag_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(14,2) 'panelGrid-width1, panelGrid-width2'", el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    HtmlDataTableTag_0.setJspId("jsp_298457709_5");
    int _jspx_eval_h_dataTable_0 = HtmlDataTableTag_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        HtmlDataTableTag_0.setBodyContent((BodyContent) out);
        HtmlDataTableTag_0.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t");
        // Two columns per row in this order, key details then Delete, matching the two header
        // captions.
        if (renderKeyColumn(HtmlDataTableTag_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (renderActionColumn(HtmlDataTableTag_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
      } while (HtmlDataTableTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Runs after both columns were set up, or straight away when the rendered expression made
    // doStartTag skip the body.
    int id = HtmlDataTableTag_0.doEndTag();
    if (id == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlDataTableTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlDataTableTag_0);
      return true;
    } else {
      HtmlDataTableTag_0.release();
      _jsp_instancemanager.destroyInstance(HtmlDataTableTag_0);
      return false;
    }
  }

  /**
   * First column of each row: three label-and-value pairs for the identification scheme, key name
   * and key value, with a line break between pairs. The eight children run in this order, and each
   * must return false before the next is called.
   */
  private boolean renderKeyColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    // Column tags get their own JspId like every other tag, though they have no attributes of
    // their own here.
    _jspx_th_h_column_0.setJspId("jsp_298457709_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t");
        // Label, value, break: the same three-step pattern repeats for each pair, ending with the
        // key value without a trailing break.
        if (renderIdentificationSchemeLabel(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (renderTModelKey(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        // Without this break the TModelKey and the key-name label would run on one line.
        if (renderFirstBreak(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (renderKeyNameLabel(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (renderKeyName(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        // The second break sits between the key name and the key-value label.
        if (renderSecondBreak(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (renderKeyValueLabel(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (renderKeyValue(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
      } while (_jspx_th_h_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The column's end result is checked after all eight children have rendered.
    int id = _jspx_th_h_column_0.doEndTag();
    if (id == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return true;
    } else {
      _jspx_th_h_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return false;
    }
  }

  /**
   * Fixed label text ahead of the row's TModelKey. It has no style class, unlike the value that
   * follows.
   */
  private boolean renderIdentificationSchemeLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Literal with a trailing space, which keeps the label apart from the value written next.
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(20,4) 'Identification Scheme: '", el_expressionfactory.createValueExpression("Identification Scheme: ", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_298457709_7");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    int id_h_outputText_1 = _jspx_th_h_outputText_1.doEndTag();
    if (id_h_outputText_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    } else {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return false;
    }
  }

  /**
   * Writes keyedReference.TModelKey of the row the table is on when it renders this column, in the
   * result-font class.
   */
  private boolean renderTModelKey(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag HtmlOutputTextTag_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(HtmlOutputTextTag_1);
    HtmlOutputTextTag_1.setPageContext(_jspx_page_context);
    HtmlOutputTextTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // The only dynamic part of this tag: the value is looked up through the row variable set by
    // the table's var.
    HtmlOutputTextTag_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(21,4) '#{keyedReference.TModelKey}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}", java.lang.Object.class)));
    HtmlOutputTextTag_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(21,4) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    HtmlOutputTextTag_1.setJspId("jsp_298457709_8");
    int _jspx_eval_h_outputText_1 = HtmlOutputTextTag_1.doStartTag();
    int id_h_outputText_1 = HtmlOutputTextTag_1.doEndTag();
    if (id_h_outputText_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlOutputTextTag_1.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_1);
      return true;
    } else {
      HtmlOutputTextTag_1.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_1);
      return false;
    }
  }

  /**
   * Verbatim tag whose body is a literal br element with whitespace, putting the key name on a
   * line below the TModelKey. Unlike the output texts it has a body, so it goes through the push,
   * loop and pop steps that the container tags use.
   */
  private boolean renderFirstBreak(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_298457709_9");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // A verbatim body is plain text with no child tags, so each pass only writes the same string.
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do  {
        // Goes to whichever writer is current: the pushed BodyContent when the tag asked for
        // buffering, otherwise the enclosing writer.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Ends the break; the next sibling is the key-name label.
    int id_f_verbatim_0 = _jspx_th_f_verbatim_0.doEndTag();
    if (id_f_verbatim_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return true;
    } else {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return false;
    }
  }

  /**
   * Fixed label for the key name, again with a trailing space that separates it from the value.
   */
  private boolean renderKeyNameLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag HtmlOutputTextTag_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(HtmlOutputTextTag_2);
    HtmlOutputTextTag_2.setPageContext(_jspx_page_context);
    HtmlOutputTextTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    HtmlOutputTextTag_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(26,4) 'Key Name: '", el_expressionfactory.createValueExpression("Key Name: ", java.lang.Object.class)));
    HtmlOutputTextTag_2.setJspId("jsp_298457709_10");
    int _jspx_eval_h_outputText_2 = HtmlOutputTextTag_2.doStartTag();
    int id_h_outputText_2 = HtmlOutputTextTag_2.doEndTag();
    if (id_h_outputText_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlOutputTextTag_2.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_2);
      return true;
    } else {
      HtmlOutputTextTag_2.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_2);
      return false;
    }
  }

  /**
   * Writes keyedReference.keyName of the current row in the result-font class, so it is styled
   * like the other two values.
   */
  private boolean renderKeyName(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag HtmlOutputTextTag_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(HtmlOutputTextTag_3);
    HtmlOutputTextTag_3.setPageContext(_jspx_page_context);
    HtmlOutputTextTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Looked up through the page's ELContext; the keyedReference name resolves only while the
    // table positions itself on a row.
    HtmlOutputTextTag_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(27,4) '#{keyedReference.keyName}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}", java.lang.Object.class)));
    HtmlOutputTextTag_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(27,4) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    HtmlOutputTextTag_3.setJspId("jsp_298457709_11");
    int _jspx_eval_h_outputText_3 = HtmlOutputTextTag_3.doStartTag();
    int id_h_outputText_3 = HtmlOutputTextTag_3.doEndTag();
    if (id_h_outputText_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlOutputTextTag_3.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_3);
      return true;
    } else {
      HtmlOutputTextTag_3.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_3);
      return false;
    }
  }

  /**
   * Second literal line break, the same body as renderFirstBreak, placing the key-value label on a
   * new line.
   */
  private boolean renderSecondBreak(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_1.setJspId("jsp_298457709_12");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do  {
        // Identical literal to the first break; the two verbatim tags differ only in their JspId
        // strings and the position they render in.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
      } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_f_verbatim_1 = _jspx_th_f_verbatim_1.doEndTag();
    if (id_f_verbatim_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
      return true;
    } else {
      _jspx_th_f_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
      return false;
    }
  }

  /**
   * Fixed label for the last pair in the column.
   */
  private boolean renderKeyValueLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag HtmlOutputTextTag_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(HtmlOutputTextTag_4);
    HtmlOutputTextTag_4.setPageContext(_jspx_page_context);
    HtmlOutputTextTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Trailing space again keeps the label apart from the value written next.
    HtmlOutputTextTag_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(32,4) 'Key Value: '", el_expressionfactory.createValueExpression("Key Value: ", java.lang.Object.class)));
    HtmlOutputTextTag_4.setJspId("jsp_298457709_13");
    int _jspx_eval_h_outputText_4 = HtmlOutputTextTag_4.doStartTag();
    int id_h_outputText_4 = HtmlOutputTextTag_4.doEndTag();
    if (id_h_outputText_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlOutputTextTag_4.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_4);
      return true;
    } else {
      HtmlOutputTextTag_4.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_4);
      return false;
    }
  }

  /**
   * Writes keyedReference.keyValue in the result-font class; this is the last child of the details
   * column, so no break follows.
   */
  private boolean renderKeyValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag HtmlOutputTextTag_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(HtmlOutputTextTag_5);
    HtmlOutputTextTag_5.setPageContext(_jspx_page_context);
    HtmlOutputTextTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    HtmlOutputTextTag_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(33,4) '#{keyedReference.keyValue}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}", java.lang.Object.class)));
    HtmlOutputTextTag_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(33,4) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    HtmlOutputTextTag_5.setJspId("jsp_298457709_14");
    int _jspx_eval_h_outputText_5 = HtmlOutputTextTag_5.doStartTag();
    int id_h_outputText_5 = HtmlOutputTextTag_5.doEndTag();
    if (id_h_outputText_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlOutputTextTag_5.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_5);
      return true;
    } else {
      HtmlOutputTextTag_5.release();
      _jsp_instancemanager.destroyInstance(HtmlOutputTextTag_5);
      return false;
    }
  }

  /**
   * Second column of each row, holding only the Delete button for that row.
   */
  private boolean renderActionColumn(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_298457709_15");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t");
        // The single child; a true result ends this column and every enclosing tag up to
        // _jspService.
        if (renderDeleteButton(_jspx_th_h_column_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
      } while (_jspx_th_h_column_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_column_1 = _jspx_th_h_column_1.doEndTag();
    if (id_h_column_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return true;
    } else {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return false;
    }
  }

  /**
   * Delete button bound to publishLogicBusiness.actionDeleteCategory. Because it sits inside a
   * table column, one button component repeats for every row. On submit the table is set to the
   * clicked row while the action runs, so the row data at that moment belongs to the row whose
   * button was pressed.
   */
  private boolean renderDeleteButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // Literal caption; every row shows the same Delete text.
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(37,4) 'Delete'", el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
    // An action method expression: Object.class as the expected result and new Class[0] because
    // JSF action methods take no arguments.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(37,4) '#{publishLogicBusiness.actionDeleteCategory}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionDeleteCategory}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_h_commandButton_0.setJspId("jsp_298457709_16");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    int id_h_commandButton_0 = _jspx_th_h_commandButton_0.doEndTag();
    if (id_h_commandButton_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    } else {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return false;
    }
  }

  /**
   * Two-column bar shown only when viewBusiness.isAddCategory is true: the text Categorization: on
   * the left and a Cancel button on the right. It shares its rendered expression with the tree
   * grid, so both appear together.
   */
  private boolean renderAddCategoryGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGridTag HtmlPanelGridTag_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(HtmlPanelGridTag_1);
    HtmlPanelGridTag_1.setPageContext(_jspx_page_context);
    HtmlPanelGridTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    HtmlPanelGridTag_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(42,2) '2'", el_expressionfactory.createValueExpression("2", int.class)));
    // Built through the page's ELContext and coerced to a primitive boolean; the same expression
    // is set on renderTreeGrid.
    HtmlPanelGridTag_1.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(42,2) '#{viewBusiness.isAddCategory}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAddCategory}", java.lang.Boolean.TYPE)));
    // Uses the bordered style, like the main grid, rather than the plain style of the header and
    // add grids.
    HtmlPanelGridTag_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(42,2) 'panelGrid-body-panelTab-border'", el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    HtmlPanelGridTag_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(42,2) 'panelGrid-width'", el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    HtmlPanelGridTag_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(42,2) 'panelGrid-width1, panelGrid-width2'", el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    HtmlPanelGridTag_1.setJspId("jsp_298457709_17");
    int _jspx_eval_h_panelGrid_1 = HtmlPanelGridTag_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        HtmlPanelGridTag_1.setBodyContent((BodyContent) out);
        HtmlPanelGridTag_1.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t");
        // Caption first, button second, which puts the button in the right-hand cell.
        if (renderCategorizationLabel(HtmlPanelGridTag_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (renderCancelButton(HtmlPanelGridTag_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
      } while (HtmlPanelGridTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id = HtmlPanelGridTag_1.doEndTag();
    if (id == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlPanelGridTag_1.release();
      _jsp_instancemanager.destroyInstance(HtmlPanelGridTag_1);
      return true;
    } else {
      HtmlPanelGridTag_1.release();
      _jsp_instancemanager.destroyInstance(HtmlPanelGridTag_1);
      return false;
    }
  }

  /**
   * Fixed caption in the left cell of the add-category bar.
   */
  private boolean renderCategorizationLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // Literal with no ELContext; only the tag's place in the bar depends on the enclosing grid.
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(46,3) 'Categorization:'", el_expressionfactory.createValueExpression("Categorization:", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_298457709_18");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    int id_h_outputText_6 = _jspx_th_h_outputText_6.doEndTag();
    if (id_h_outputText_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    } else {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return false;
    }
  }

  /**
   * Cancel button in the right cell of the bar, bound to publishLogicBusiness.actionCancel with
   * the same no-argument action signature as the Delete button.
   */
  private boolean renderCancelButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlCommandButtonTag HtmlCommandButtonTag_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(HtmlCommandButtonTag_1);
    HtmlCommandButtonTag_1.setPageContext(_jspx_page_context);
    HtmlCommandButtonTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    HtmlCommandButtonTag_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(47,3) 'Cancel'", el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    // The action method is looked up by name through the page's ELContext when the button is used.
    HtmlCommandButtonTag_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(47,3) '#{publishLogicBusiness.actionCancel}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[0])));
    HtmlCommandButtonTag_1.setJspId("jsp_298457709_19");
    int _jspx_eval_h_commandButton_1 = HtmlCommandButtonTag_1.doStartTag();
    int id_h_commandButton_1 = HtmlCommandButtonTag_1.doEndTag();
    if (id_h_commandButton_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlCommandButtonTag_1.release();
      _jsp_instancemanager.destroyInstance(HtmlCommandButtonTag_1);
      return true;
    } else {
      HtmlCommandButtonTag_1.release();
      _jsp_instancemanager.destroyInstance(HtmlCommandButtonTag_1);
      return false;
    }
  }

  /**
   * Grid holding the four category trees, under the same isAddCategory condition as the
   * add-category bar. No column count is set here, so the panel grid's default of one column
   * applies and each tree takes a row of its own.
   */
  private boolean renderTreeGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // When this evaluates false, none of the four trees renders.
    _jspx_th_h_panelGrid_2.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(51,2) '#{viewBusiness.isAddCategory}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAddCategory}", java.lang.Boolean.TYPE)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(51,2) 'panelGrid-body-panelTab'", el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_298457709_20");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t");
        // The four trees render in this order. Each differs only in its id, its treeData bean and
        // its JspId strings, and shares the same facet, link and child structure.
        if (renderNaicsTree(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (renderUnspscTree(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (renderIsoTree(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (renderUddiTree(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
      } while (_jspx_th_h_panelGrid_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Checked after all four trees rendered without asking to skip the page.
    int id_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doEndTag();
    if (id_h_panelGrid_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    } else {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return false;
    }
  }

  /**
   * Server-side tree over NAICSCode.treeData. Inside the tree, node names the node being rendered
   * and t names the toggler; the link's style class and action listener both read t.
   * clientSideToggle false makes expanding and collapsing a round trip to the server instead of a
   * script toggle.
   */
  private boolean renderNaicsTree(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final TreeTag _jspx_th_t_tree_0 = new TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree_0);
    _jspx_th_t_tree_0.setPageContext(_jspx_page_context);
    _jspx_th_t_tree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Component id of this tree. The four trees use four different ids, so their client ids inside
    // the subview do not clash.
    _jspx_th_t_tree_0.setId("serverTreePublishBusinessCategoryNAICSCode");
    _jspx_th_t_tree_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(53,3) '#{NAICSCode.treeData}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{NAICSCode.treeData}", java.lang.Object.class)));
    // Literal names, not lookups: these set node and t, the request names that the facet's
    // expressions read.
    _jspx_th_t_tree_0.setVar(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(53,3) 'node'", el_expressionfactory.createValueExpression("node", java.lang.Object.class)));
    _jspx_th_t_tree_0.setVarNodeToggler(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(53,3) 't'", el_expressionfactory.createValueExpression("t", java.lang.Object.class)));
    // Literal false coerced to a primitive boolean, so toggling is handled by the server.
    _jspx_th_t_tree_0.setClientSideToggle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(53,3) 'false'", el_expressionfactory.createValueExpression("false", java.lang.Boolean.TYPE)));
    _jspx_th_t_tree_0.setJspId("jsp_298457709_21");
    int _jspx_eval_t_tree_0 = _jspx_th_t_tree_0.doStartTag();
    if (_jspx_eval_t_tree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree_0.setBodyContent((BodyContent) out);
        _jspx_th_t_tree_0.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t");
        // The tree's body holds only the root facet; the facet's markup is what each node of that
        // type renders with.
        if (renderNaicsRootFacet(_jspx_th_t_tree_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
      } while (_jspx_th_t_tree_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_t_tree_0 = _jspx_th_t_tree_0.doEndTag();
    if (id_t_tree_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_0);
      return true;
    } else {
      _jspx_th_t_tree_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_0);
      return false;
    }
  }

  /**
   * Attaches the markup below to the tree as the facet named root; the tree picks a facet by each
   * node's type, so this markup is used for nodes whose type is root. The handler is borrowed from
   * facetNamePool and handed back with reuse on both exits, so its page context, parent and name
   * are set again on every use.
   */
  private boolean renderNaicsRootFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // Pooled rather than built with new, and so not passed through the instance manager.
    final FacetTag _jspx_th_f_facet_0 = (FacetTag) facetNamePool.get(FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree_0);
    _jspx_th_f_facet_0.setName("root");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // No pushBody here: the facet body goes straight to the writer taken at entry, and the loop
    // repeats only while doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write("\r\n\t\t\t\t\t");
        // A facet holds one child, the panel group, which in turn wraps the node link.
        if (renderNaicsPanelGroup(_jspx_th_f_facet_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        _jspx_eval_f_facet_0 = evalDoAfterBody;
      } while (_jspx_eval_f_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    int id_f_facet_0 = _jspx_th_f_facet_0.doEndTag();
    if (id_f_facet_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // reuse returns the handler to the pool in place of release and destroyInstance; both
      // branches do so and differ only in the result.
      facetNamePool.reuse(_jspx_th_f_facet_0);
      return true;
    } else {
      facetNamePool.reuse(_jspx_th_f_facet_0);
      return false;
    }
  }

  /**
   * Panel group wrapping the node link, giving the root facet a single child component to hold.
   */
  private boolean renderNaicsPanelGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_298457709_22");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t");
        // The link is the group's only child.
        if (renderNaicsLink(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doEndTag();
    if (id_h_panelGroup_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    } else {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return false;
    }
  }

  /**
   * Link for one tree node. Its style class is documentSelected when t.nodeSelected is true and
   * document otherwise. On click JSF runs the action listener t.setNodeSelected before the action
   * publishLogicBusiness.actionUpdateCategory, so the selection is recorded by the time the action
   * runs. Its children are the icon, the description, the child count and the name_code parameter.
   */
  private boolean renderNaicsLink(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // Example: for the selected node t.nodeSelected is true and the class is documentSelected;
    // every other node gets document.
    _jspx_th_h_commandLink_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(58,6) '#{t.nodeSelected ? 'documentSelected':'document'}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}", java.lang.Object.class)));
    // Same action as the other three trees, so a choice in any tree goes to the one update method.
    _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(58,6) '#{publishLogicBusiness.actionUpdateCategory}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[0])));
    // Action listener signature: void result and one ActionEvent parameter.
    _jspx_th_h_commandLink_0.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(58,6) '#{t.setNodeSelected}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_0.setJspId("jsp_298457709_23");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t\t");
        // Icon, description, child count, parameter: the first three are written inside the link
        // in this order; the parameter adds no visible text.
        if (renderNaicsIcon(_jspx_th_h_commandLink_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderNaicsDescription(_jspx_th_h_commandLink_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderNaicsChildCount(_jspx_th_h_commandLink_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderNaicsIdentifierParam(_jspx_th_h_commandLink_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_commandLink_0 = _jspx_th_h_commandLink_0.doEndTag();
    if (id_h_commandLink_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
      return true;
    } else {
      _jspx_th_h_commandLink_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
      return false;
    }
  }

  /**
   * Fixed images/document.png icon at the start of each node link, drawn with border 0; every node
   * gets the same image.
   */
  private boolean renderNaicsIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_0);
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(62,7) 'images/document.png'", el_expressionfactory.createValueExpression("images/document.png", java.lang.Object.class)));
    // A literal 0 passed as Object; the image tag receives it as its border attribute.
    _jspx_th_h_graphicImage_0.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(62,7) '0'", el_expressionfactory.createValueExpression("0", java.lang.Object.class)));
    _jspx_th_h_graphicImage_0.setJspId("jsp_298457709_24");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    int id_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doEndTag();
    if (id_h_graphicImage_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
      return true;
    } else {
      _jspx_th_h_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
      return false;
    }
  }

  /**
   * Writes the node's description in result-font. The literal space before the expression is part
   * of the output and separates the text from the icon.
   */
  private boolean renderNaicsDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // A composite expression: literal text and a lookup joined into one string.
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(63,7) ' #{node.description}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(63,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_298457709_25");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    int id_h_outputText_8 = _jspx_th_h_outputText_8.doEndTag();
    if (id_h_outputText_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    } else {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return false;
    }
  }

  /**
   * Shows the number of children in parentheses, rendered only when node.children is not empty.
   * Example: a node with 3 children adds (3) after its description, while a leaf, whose children
   * are null or empty, adds nothing.
   */
  private boolean renderNaicsChildCount(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(65,7) ' (#{node.childCount})'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(65,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    // EL empty is true for null and for an empty collection, so the negation hides the count in
    // both cases.
    _jspx_th_h_outputText_9.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(65,7) '#{!empty node.children}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}", java.lang.Boolean.TYPE)));
    _jspx_th_h_outputText_9.setJspId("jsp_298457709_26");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    int id_h_outputText_9 = _jspx_th_h_outputText_9.doEndTag();
    if (id_h_outputText_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    } else {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return false;
    }
  }

  /**
   * Adds a parameter named name_code carrying node.identifier to the link, so the identifier of
   * the clicked node is sent with the request that triggers actionUpdateCategory.
   */
  private boolean renderNaicsIdentifierParam(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final ParamTag _jspx_th_f_param_0 = new ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_0);
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // The parameter name is a literal, the same in all four trees; only the value changes with the
    // node.
    _jspx_th_f_param_0.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(67,7) 'name_code'", el_expressionfactory.createValueExpression("name_code", java.lang.Object.class)));
    _jspx_th_f_param_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(67,7) '#{node.identifier}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}", java.lang.Object.class)));
    _jspx_th_f_param_0.setJspId("jsp_298457709_27");
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    int id_f_param_0 = _jspx_th_f_param_0.doEndTag();
    if (id_f_param_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
      return true;
    } else {
      _jspx_th_f_param_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
      return false;
    }
  }

  /**
   * Second tree, over UNSPSC73Code.treeData, built like renderNaicsTree: server-side toggling,
   * node and t as the row names, and a root facet holding the link.
   */
  private boolean renderUnspscTree(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final TreeTag _jspx_th_t_tree_1 = new TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree_1);
    _jspx_th_t_tree_1.setPageContext(_jspx_page_context);
    _jspx_th_t_tree_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Distinct id, so this tree's client ids stay apart from the other three.
    _jspx_th_t_tree_1.setId("serverTreePublishBusinessCategoryUNSPSC73Code");
    _jspx_th_t_tree_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(72,3) '#{UNSPSC73Code.treeData}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{UNSPSC73Code.treeData}", java.lang.Object.class)));
    _jspx_th_t_tree_1.setVar(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(72,3) 'node'", el_expressionfactory.createValueExpression("node", java.lang.Object.class)));
    _jspx_th_t_tree_1.setVarNodeToggler(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(72,3) 't'", el_expressionfactory.createValueExpression("t", java.lang.Object.class)));
    // Toggling again goes through the server.
    _jspx_th_t_tree_1.setClientSideToggle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(72,3) 'false'", el_expressionfactory.createValueExpression("false", java.lang.Boolean.TYPE)));
    _jspx_th_t_tree_1.setJspId("jsp_298457709_28");
    int _jspx_eval_t_tree_1 = _jspx_th_t_tree_1.doStartTag();
    if (_jspx_eval_t_tree_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree_1.setBodyContent((BodyContent) out);
        _jspx_th_t_tree_1.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t");
        if (renderUnspscRootFacet(_jspx_th_t_tree_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
      } while (_jspx_th_t_tree_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_t_tree_1 = _jspx_th_t_tree_1.doEndTag();
    if (id_t_tree_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_1);
      return true;
    } else {
      _jspx_th_t_tree_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_1);
      return false;
    }
  }

  /**
   * Root facet of the UNSPSC73Code tree, borrowed from and handed back to facetNamePool exactly as
   * in renderNaicsRootFacet.
   */
  private boolean renderUnspscRootFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final FacetTag _jspx_th_f_facet_1 = (FacetTag) facetNamePool.get(FacetTag.class);
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree_1);
    _jspx_th_f_facet_1.setName("root");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    // Writes straight to the entry writer; only doAfterBody can bring another pass.
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write("\r\n\t\t\t\t\t");
        if (renderUnspscPanelGroup(_jspx_th_f_facet_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        _jspx_eval_f_facet_1 = evalDoAfterBody;
      } while (_jspx_eval_f_facet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    int id_f_facet_1 = _jspx_th_f_facet_1.doEndTag();
    if (id_f_facet_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Handed back to the pool on both exits.
      facetNamePool.reuse(_jspx_th_f_facet_1);
      return true;
    } else {
      facetNamePool.reuse(_jspx_th_f_facet_1);
      return false;
    }
  }

  /**
   * Panel group giving the UNSPSC73Code root facet its single child, the node link.
   */
  private boolean renderUnspscPanelGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGroup_1.setJspId("jsp_298457709_29");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t");
        if (renderUnspscLink(_jspx_th_h_panelGroup_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doEndTag();
    if (id_h_panelGroup_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return true;
    } else {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return false;
    }
  }

  /**
   * Node link of the UNSPSC73Code tree: the same selected-style switch, listener and update action
   * as the first tree, so the two behave alike on click.
   */
  private boolean renderUnspscLink(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // documentSelected for the selected node, document for the rest.
    _jspx_th_h_commandLink_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(77,6) '#{t.nodeSelected ? 'documentSelected':'document'}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}", java.lang.Object.class)));
    _jspx_th_h_commandLink_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(77,6) '#{publishLogicBusiness.actionUpdateCategory}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[0])));
    // Runs before the action, marking the clicked node as selected.
    _jspx_th_h_commandLink_1.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(77,6) '#{t.setNodeSelected}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_1.setJspId("jsp_298457709_30");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUnspscIcon(_jspx_th_h_commandLink_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUnspscDescription(_jspx_th_h_commandLink_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUnspscChildCount(_jspx_th_h_commandLink_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUnspscIdentifierParam(_jspx_th_h_commandLink_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_commandLink_1 = _jspx_th_h_commandLink_1.doEndTag();
    if (id_h_commandLink_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
      return true;
    } else {
      _jspx_th_h_commandLink_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
      return false;
    }
  }

  /**
   * Same fixed document icon with no border as in the other trees.
   */
  private boolean renderUnspscIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_1);
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_graphicImage_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(81,7) 'images/document.png'", el_expressionfactory.createValueExpression("images/document.png", java.lang.Object.class)));
    _jspx_th_h_graphicImage_1.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(81,7) '0'", el_expressionfactory.createValueExpression("0", java.lang.Object.class)));
    _jspx_th_h_graphicImage_1.setJspId("jsp_298457709_31");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    int id_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doEndTag();
    if (id_h_graphicImage_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_1);
      return true;
    } else {
      _jspx_th_h_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_1);
      return false;
    }
  }

  /**
   * Description with a leading space, in result-font.
   */
  private boolean renderUnspscDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(82,7) ' #{node.description}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(82,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_298457709_32");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    int id_h_outputText_10 = _jspx_th_h_outputText_10.doEndTag();
    if (id_h_outputText_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    } else {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return false;
    }
  }

  /**
   * Child count in parentheses, hidden for nodes whose children are null or empty; a node with 12
   * children shows (12).
   */
  private boolean renderUnspscChildCount(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(84,7) ' (#{node.childCount})'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})", java.lang.Object.class)));
    _jspx_th_h_outputText_11.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(84,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_11.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(84,7) '#{!empty node.children}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}", java.lang.Boolean.TYPE)));
    _jspx_th_h_outputText_11.setJspId("jsp_298457709_33");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    int id_h_outputText_11 = _jspx_th_h_outputText_11.doEndTag();
    if (id_h_outputText_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    } else {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return false;
    }
  }

  /**
   * Sends the clicked node's identifier under name_code, the same parameter name the other trees
   * use.
   */
  private boolean renderUnspscIdentifierParam(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final ParamTag _jspx_th_f_param_1 = new ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_1);
    _jspx_th_f_param_1.setPageContext(_jspx_page_context);
    _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_f_param_1.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(86,7) 'name_code'", el_expressionfactory.createValueExpression("name_code", java.lang.Object.class)));
    _jspx_th_f_param_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(86,7) '#{node.identifier}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}", java.lang.Object.class)));
    _jspx_th_f_param_1.setJspId("jsp_298457709_34");
    int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
    int id_f_param_1 = _jspx_th_f_param_1.doEndTag();
    if (id_f_param_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
      return true;
    } else {
      _jspx_th_f_param_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
      return false;
    }
  }

  /**
   * Third tree, over ISO3166Code.treeData, with the same layout and server-side toggling as the
   * first two.
   */
  private boolean renderIsoTree(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final TreeTag _jspx_th_t_tree_2 = new TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree_2);
    _jspx_th_t_tree_2.setPageContext(_jspx_page_context);
    _jspx_th_t_tree_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Distinct id, as for the other trees.
    _jspx_th_t_tree_2.setId("serverTreePublishBusinessCategoryISO3166Code");
    _jspx_th_t_tree_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(91,3) '#{ISO3166Code.treeData}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{ISO3166Code.treeData}", java.lang.Object.class)));
    _jspx_th_t_tree_2.setVar(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(91,3) 'node'", el_expressionfactory.createValueExpression("node", java.lang.Object.class)));
    _jspx_th_t_tree_2.setVarNodeToggler(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(91,3) 't'", el_expressionfactory.createValueExpression("t", java.lang.Object.class)));
    _jspx_th_t_tree_2.setClientSideToggle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(91,3) 'false'", el_expressionfactory.createValueExpression("false", java.lang.Boolean.TYPE)));
    _jspx_th_t_tree_2.setJspId("jsp_298457709_35");
    int _jspx_eval_t_tree_2 = _jspx_th_t_tree_2.doStartTag();
    if (_jspx_eval_t_tree_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree_2.setBodyContent((BodyContent) out);
        _jspx_th_t_tree_2.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t");
        if (renderIsoRootFacet(_jspx_th_t_tree_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
      } while (_jspx_th_t_tree_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_t_tree_2 = _jspx_th_t_tree_2.doEndTag();
    if (id_t_tree_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_2);
      return true;
    } else {
      _jspx_th_t_tree_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_2);
      return false;
    }
  }

  /**
   * Root facet of the ISO3166Code tree, using a pooled FacetTag with get and reuse.
   */
  private boolean renderIsoRootFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final FacetTag _jspx_th_f_facet_2 = (FacetTag) facetNamePool.get(FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree_2);
    _jspx_th_f_facet_2.setName("root");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // The facet body writes straight to the entry writer, with no pushed BodyContent.
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write("\r\n\t\t\t\t\t");
        if (renderIsoPanelGroup(_jspx_th_f_facet_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        _jspx_eval_f_facet_2 = evalDoAfterBody;
      } while (_jspx_eval_f_facet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    int id_f_facet_2 = _jspx_th_f_facet_2.doEndTag();
    if (id_f_facet_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Handed back to the pool on both exits.
      facetNamePool.reuse(_jspx_th_f_facet_2);
      return true;
    } else {
      facetNamePool.reuse(_jspx_th_f_facet_2);
      return false;
    }
  }

  /**
   * Panel group giving the ISO3166Code root facet its single child.
   */
  private boolean renderIsoPanelGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGroup_2.setJspId("jsp_298457709_36");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t");
        if (renderIsoLink(_jspx_th_h_panelGroup_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doEndTag();
    if (id_h_panelGroup_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    } else {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return false;
    }
  }

  /**
   * Node link of the ISO3166Code tree; clicking selects the node through t, then runs
   * actionUpdateCategory with name_code set.
   */
  private boolean renderIsoLink(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlCommandLinkTag _jspx_th_h_commandLink_2 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_2);
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // The style switch reads t, the toggler named by this tree's varNodeToggler.
    _jspx_th_h_commandLink_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(96,6) '#{t.nodeSelected ? 'documentSelected':'document'}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}", java.lang.Object.class)));
    _jspx_th_h_commandLink_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(96,6) '#{publishLogicBusiness.actionUpdateCategory}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_h_commandLink_2.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(96,6) '#{t.setNodeSelected}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_2.setJspId("jsp_298457709_37");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderIsoIcon(_jspx_th_h_commandLink_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderIsoDescription(_jspx_th_h_commandLink_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderIsoChildCount(_jspx_th_h_commandLink_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderIsoIdentifierParam(_jspx_th_h_commandLink_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_commandLink_2 = _jspx_th_h_commandLink_2.doEndTag();
    if (id_h_commandLink_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
      return true;
    } else {
      _jspx_th_h_commandLink_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
      return false;
    }
  }

  /**
   * Fixed document icon with no border.
   */
  private boolean renderIsoIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlGraphicImageTag _jspx_th_h_graphicImage_2 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_2);
    _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_graphicImage_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(100,7) 'images/document.png'", el_expressionfactory.createValueExpression("images/document.png", java.lang.Object.class)));
    _jspx_th_h_graphicImage_2.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(100,7) '0'", el_expressionfactory.createValueExpression("0", java.lang.Object.class)));
    _jspx_th_h_graphicImage_2.setJspId("jsp_298457709_38");
    int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
    int id_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doEndTag();
    if (id_h_graphicImage_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_2);
      return true;
    } else {
      _jspx_th_h_graphicImage_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_2);
      return false;
    }
  }

  /**
   * Description with a leading space in result-font.
   */
  private boolean renderIsoDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(101,7) ' #{node.description}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}", java.lang.Object.class)));
    _jspx_th_h_outputText_12.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(101,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_298457709_39");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    int id_h_outputText_12 = _jspx_th_h_outputText_12.doEndTag();
    if (id_h_outputText_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    } else {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return false;
    }
  }

  /**
   * Parenthesised child count, left out when node.children is empty or null.
   */
  private boolean renderIsoChildCount(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(103,7) ' (#{node.childCount})'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(103,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(103,7) '#{!empty node.children}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}", java.lang.Boolean.TYPE)));
    _jspx_th_h_outputText_13.setJspId("jsp_298457709_40");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    int id_h_outputText_13 = _jspx_th_h_outputText_13.doEndTag();
    if (id_h_outputText_13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    } else {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return false;
    }
  }

  /**
   * name_code parameter carrying node.identifier for the clicked node.
   */
  private boolean renderIsoIdentifierParam(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final ParamTag _jspx_th_f_param_2 = new ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_2);
    _jspx_th_f_param_2.setPageContext(_jspx_page_context);
    _jspx_th_f_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_f_param_2.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(105,7) 'name_code'", el_expressionfactory.createValueExpression("name_code", java.lang.Object.class)));
    _jspx_th_f_param_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(105,7) '#{node.identifier}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}", java.lang.Object.class)));
    _jspx_th_f_param_2.setJspId("jsp_298457709_41");
    int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
    int id_f_param_2 = _jspx_th_f_param_2.doEndTag();
    if (id_f_param_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
      return true;
    } else {
      _jspx_th_f_param_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
      return false;
    }
  }

  /**
   * Fourth and last tree, over UDDICode.treeData, built like the other three; a true result from
   * it still stops the tree grid and everything above.
   */
  private boolean renderUddiTree(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final TreeTag _jspx_th_t_tree_3 = new TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree_3);
    _jspx_th_t_tree_3.setPageContext(_jspx_page_context);
    _jspx_th_t_tree_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Distinct id, the last of the four.
    _jspx_th_t_tree_3.setId("serverTreePublishBusinessCategoryUDDICode");
    _jspx_th_t_tree_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(110,3) '#{UDDICode.treeData}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{UDDICode.treeData}", java.lang.Object.class)));
    _jspx_th_t_tree_3.setVar(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(110,3) 'node'", el_expressionfactory.createValueExpression("node", java.lang.Object.class)));
    _jspx_th_t_tree_3.setVarNodeToggler(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(110,3) 't'", el_expressionfactory.createValueExpression("t", java.lang.Object.class)));
    _jspx_th_t_tree_3.setClientSideToggle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(110,3) 'false'", el_expressionfactory.createValueExpression("false", java.lang.Boolean.TYPE)));
    _jspx_th_t_tree_3.setJspId("jsp_298457709_42");
    int _jspx_eval_t_tree_3 = _jspx_th_t_tree_3.doStartTag();
    if (_jspx_eval_t_tree_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree_3.setBodyContent((BodyContent) out);
        _jspx_th_t_tree_3.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t");
        if (renderUddiRootFacet(_jspx_th_t_tree_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
      } while (_jspx_th_t_tree_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_t_tree_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_t_tree_3 = _jspx_th_t_tree_3.doEndTag();
    if (id_t_tree_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_3);
      return true;
    } else {
      _jspx_th_t_tree_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree_3);
      return false;
    }
  }

  /**
   * Root facet of the UDDICode tree; the fourth borrower of facetNamePool.
   */
  private boolean renderUddiRootFacet(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final FacetTag _jspx_th_f_facet_3 = (FacetTag) facetNamePool.get(FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree_3);
    _jspx_th_f_facet_3.setName("root");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    // Direct writes with no pushed body; loops only on EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write("\r\n\t\t\t\t\t");
        if (renderUddiPanelGroup(_jspx_th_f_facet_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        _jspx_eval_f_facet_3 = evalDoAfterBody;
      } while (_jspx_eval_f_facet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    int id_f_facet_3 = _jspx_th_f_facet_3.doEndTag();
    if (id_f_facet_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Handed back to the pool on both exits.
      facetNamePool.reuse(_jspx_th_f_facet_3);
      return true;
    } else {
      facetNamePool.reuse(_jspx_th_f_facet_3);
      return false;
    }
  }

  /**
   * Panel group giving the UDDICode root facet its single child.
   */
  private boolean renderUddiPanelGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGroup_3.setJspId("jsp_298457709_43");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t");
        if (renderUddiLink(_jspx_th_h_panelGroup_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_h_panelGroup_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doEndTag();
    if (id_h_panelGroup_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    } else {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return false;
    }
  }

  /**
   * Node link of the UDDICode tree, with the same selection style, listener and update action as
   * the others.
   */
  private boolean renderUddiLink(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlCommandLinkTag _jspx_th_h_commandLink_3 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_3);
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // documentSelected only for the node that t reports as selected.
    _jspx_th_h_commandLink_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(115,6) '#{t.nodeSelected ? 'documentSelected':'document'}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}", java.lang.Object.class)));
    _jspx_th_h_commandLink_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(115,6) '#{publishLogicBusiness.actionUpdateCategory}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[0])));
    _jspx_th_h_commandLink_3.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(115,6) '#{t.setNodeSelected}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_3.setJspId("jsp_298457709_44");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUddiIcon(_jspx_th_h_commandLink_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUddiDescription(_jspx_th_h_commandLink_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUddiChildCount(_jspx_th_h_commandLink_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        if (renderUddiIdentifierParam(_jspx_th_h_commandLink_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t");
      } while (_jspx_th_h_commandLink_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_commandLink_3 = _jspx_th_h_commandLink_3.doEndTag();
    if (id_h_commandLink_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
      return true;
    } else {
      _jspx_th_h_commandLink_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
      return false;
    }
  }

  /**
   * Fixed document icon with no border.
   */
  private boolean renderUddiIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlGraphicImageTag _jspx_th_h_graphicImage_3 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_3);
    _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_graphicImage_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(119,7) 'images/document.png'", el_expressionfactory.createValueExpression("images/document.png", java.lang.Object.class)));
    _jspx_th_h_graphicImage_3.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(119,7) '0'", el_expressionfactory.createValueExpression("0", java.lang.Object.class)));
    _jspx_th_h_graphicImage_3.setJspId("jsp_298457709_45");
    int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
    int id_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doEndTag();
    if (id_h_graphicImage_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_3);
      return true;
    } else {
      _jspx_th_h_graphicImage_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_3);
      return false;
    }
  }

  /**
   * Description with a leading space in result-font.
   */
  private boolean renderUddiDescription(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(120,7) ' #{node.description}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}", java.lang.Object.class)));
    _jspx_th_h_outputText_14.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(120,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_298457709_46");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    int id_h_outputText_14 = _jspx_th_h_outputText_14.doEndTag();
    if (id_h_outputText_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    } else {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return false;
    }
  }

  /**
   * Parenthesised child count, shown only when the node has children; a leaf shows no count.
   */
  private boolean renderUddiChildCount(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(122,7) ' (#{node.childCount})'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(122,7) 'result-font'", el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(122,7) '#{!empty node.children}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}", java.lang.Boolean.TYPE)));
    _jspx_th_h_outputText_15.setJspId("jsp_298457709_47");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    int id_h_outputText_15 = _jspx_th_h_outputText_15.doEndTag();
    if (id_h_outputText_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    } else {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return false;
    }
  }

  /**
   * name_code parameter carrying node.identifier; with four trees on one page the parameter sent
   * is the one inside the clicked link.
   */
  private boolean renderUddiIdentifierParam(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final ParamTag _jspx_th_f_param_3 = new ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_3);
    _jspx_th_f_param_3.setPageContext(_jspx_page_context);
    _jspx_th_f_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    _jspx_th_f_param_3.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(124,7) 'name_code'", el_expressionfactory.createValueExpression("name_code", java.lang.Object.class)));
    _jspx_th_f_param_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(124,7) '#{node.identifier}'", el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}", java.lang.Object.class)));
    _jspx_th_f_param_3.setJspId("jsp_298457709_48");
    int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
    int id_f_param_3 = _jspx_th_f_param_3.doEndTag();
    if (id_f_param_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
      return true;
    } else {
      _jspx_th_f_param_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
      return false;
    }
  }

  /**
   * Last row of the main grid, rendered on every request: a blank text in the first of two columns
   * and the Add Category button in the second. It uses the header's column classes, so the button
   * sits in the column styled like the Actions caption.
   */
  private boolean renderAddGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Literal 2 coerced to int; with two children the grid has one row.
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(131,2) '2'", el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(131,2) 'panelGrid-body-panelTab'", el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(131,2) 'panelGrid-width'", el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(131,2) 'panelGrid-width1, panelGrid-width2'", el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_298457709_49");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do  {
        out.write("\r\n\t\t\t");
        // Blank first: a two-column grid fills cells in order, so dropping this call would move
        // the button into the first column.
        if (renderEmptyText(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (renderAddButton(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
      } while (_jspx_th_h_panelGrid_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    int id_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doEndTag();
    if (id_h_panelGrid_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    } else {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return false;
    }
  }

  /**
   * Occupies the first cell of the add grid so the button lands in the second column; it takes no
   * style class and reads no bean.
   */
  private boolean renderEmptyText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // A literal built without an ELContext, like the other fixed captions.
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(134,3) ''", el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_298457709_50");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    int id_h_outputText_16 = _jspx_th_h_outputText_16.doEndTag();
    if (id_h_outputText_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    } else {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return false;
    }
  }

  /**
   * Add Category button bound to publishLogicBusiness.actionAddCategory. It is shown even while
   * the trees and the Cancel bar are hidden, since neither it nor its grid has a rendered
   * condition.
   */
  private boolean renderAddButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext _jspx_page_context2 = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    final HtmlCommandButtonTag HtmlCommandButtonTag_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(HtmlCommandButtonTag_2);
    HtmlCommandButtonTag_2.setPageContext(_jspx_page_context);
    HtmlCommandButtonTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    HtmlCommandButtonTag_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/category.jsp(135,3) 'Add Category'", el_expressionfactory.createValueExpression("Add Category", java.lang.Object.class)));
    // Same no-argument action signature as the Delete and Cancel buttons.
    HtmlCommandButtonTag_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/category.jsp(135,3) '#{publishLogicBusiness.actionAddCategory}'", el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionAddCategory}", java.lang.Object.class, new java.lang.Class[0])));
    HtmlCommandButtonTag_2.setJspId("jsp_298457709_51");
    int _jspx_eval_h_commandButton_2 = HtmlCommandButtonTag_2.doStartTag();
    int id_h_commandButton_2 = HtmlCommandButtonTag_2.doEndTag();
    if (id_h_commandButton_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      HtmlCommandButtonTag_2.release();
      _jsp_instancemanager.destroyInstance(HtmlCommandButtonTag_2);
      return true;
    } else {
      HtmlCommandButtonTag_2.release();
      _jsp_instancemanager.destroyInstance(HtmlCommandButtonTag_2);
      return false;
    }
  }
}
