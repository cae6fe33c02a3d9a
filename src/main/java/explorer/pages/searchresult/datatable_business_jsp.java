/*
 * Renders a JSF subview that lists business search results: a styled panel holding a
 * "BusinessEntity:" heading between two line breaks, then a table whose rows come from
 * result.businessInfoDataModel. Each business row has one column holding two nested tables, one
 * listing the row's names as command links bound to logicsrtd.actionViewBusiness and one listing
 * its descriptions as small plain text. _jspService obtains a page context and calls the subview
 * method, and each tag method creates its tag, sets the enclosing tag as parent, runs the tag's
 * start, body and end steps, and calls the methods for its child tags in the order they appear.
 * Every tag method returns true when its tag's doEndTag answers SKIP_PAGE, and each method with
 * children also returns true as soon as a child's method does; each caller then returns at once,
 * so no more output is written. The expression factory and instance manager are shared fields set
 * in _jspInit and used by every tag method.
 */
package explorer.pages.searchresult;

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
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for a single page: through HttpJspBase, the container calls _jspInit once, _jspService
 * for each request, and _jspDestroy when the servlet is taken out of service.
 */
public final class datatable_business_jsp
        extends HttpJspBase
        implements JspSourceDependent  {
    // Global JSP-class variables
   private static final JspFactory _jspFactory =
            JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns this map, so it stays null and getDependants returns null.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Each tag handler pool is obtained from the servlet config in _jspInit and released in
     * _jspDestroy; adding a pool here needs a line in both methods, or it stays null or is never
     * released.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGroup_0026_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fbinding;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fcolumn;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fcommandLink_0026_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyle_005fnobody;

    /**
     * Set in _jspInit from the application's JSP context; every value and method expression handed
     * to a tag below is built with it, so it must be set before _jspService runs.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Paired around each tag's life: newInstance is called right after a tag is created, and
     * destroyInstance right after the tag is released, on both the normal and the SKIP_PAGE exit.
     */
    private InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request; _jspService and every tag method read the expression factory
     * and instance manager set here.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fpanelGroup_0026_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005fverbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fbinding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fcolumn = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fcommandLink_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyle_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the nine pools obtained in _jspInit, in the same order they were created.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid.release();
        _005fjspx_005ftagPool_005fh_005fpanelGroup_0026_005fstyleClass.release();
        _005fjspx_005ftagPool_005ff_005fverbatim.release();
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody.release();
        _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fbinding.release();
        _005fjspx_005ftagPool_005fh_005fcolumn.release();
        _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue.release();
        _005fjspx_005ftagPool_005fh_005fcommandLink_0026_005faction.release();
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyle_005fnobody.release();
    }

    /**
     * Handles one request: sets the content type, gets a page context, writes the leading line
     * breaks, renders the whole subview tree through _jspx_meth_f_005fsubview_005f0, and writes a
     * trailing line break unless that method asked to stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        final PageContext pageContext;
        // out and _jspx_out start as null so the catch block can tell whether a writer was ever
        // obtained.
        JspWriter out=null;
        JspWriter _jspx_out=null;
        PageContext _jspx_page_context=null;


        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is needed, a buffer of 8192, and auto-flush
            // on. When the buffer fills, it is flushed to the client, so the response can already
            // be committed before an exception occurs.
            pageContext = _jspFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            // The page context is copied into a variable declared before the try so that the catch
            // and finally blocks can see it; it stays null if getPageContext throws.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's base writer. Tag methods push body writers onto the page context,
            // so the catch block restores out from this copy instead of using whatever writer is
            // current.
            _jspx_out = out;

            // Four line breaks reach the output before any tag is processed.
            out.write("\r\n\r\n\r\n\r\n");
            // True means some tag returned SKIP_PAGE. Returning here skips the trailing line break
            // but still runs the finally block.
            if (_jspx_meth_f_005fsubview_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with whatever was already written; any
            // other Throwable goes through the handling below.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A committed response can only be finished, so the buffer is flushed. An
                // uncommitted one has its partial page cleared so error output does not follow
                // half a page. A failure while flushing or clearing is ignored, so the original
                // Throwable is still reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // handlePageException receives the original Throwable; if no page context was ever
                // obtained, the Throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early return and a SkipPageException, so the page
            // context goes back to the factory once per request.
            _jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Builds the f:subview tag with id result_datatable_business as the root of this page's tags
     * and renders the panel group inside it. Returns true if this tag or any tag below it asked to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_f_005fsubview_005f0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_005fsubview_005f0 = new SubviewTag();
        // The instance manager receives the new tag before any setter is called; destroyInstance
        // follows release on each normal exit, keeping the two calls paired.
        _jsp_instancemanager.newInstance(_jspx_th_f_005fsubview_005f0);
        _jspx_th_f_005fsubview_005f0.setPageContext(_jspx_page_context);
        // The null parent marks this tag as the top of the page's tag tree; every other tag gets
        // its enclosing tag as parent.
        _jspx_th_f_005fsubview_005f0.setParent(null);
        _jspx_th_f_005fsubview_005f0.setId("result_datatable_business");
        // Each tag in this page gets its own jspId: the suffixes run from _0 to _13 in the order
        // the tags appear, and each is used once.
        _jspx_th_f_005fsubview_005f0.setJspId("jsp_725708265_0");
        int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
        // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. Any other result, such as EVAL_BODY_BUFFERED, sends the body into a
        // BodyContent pushed onto the page context, which the tag can read before it is popped.
        if (_jspx_eval_f_005fsubview_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fsubview_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody replaces out with the new BodyContent, so the line breaks and child
                // output in the loop go into the tag's buffer rather than the response until
                // popBody runs.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_005fsubview_005f0.setBodyContent((BodyContent) out);
                _jspx_th_f_005fsubview_005f0.doInitBody();
            }
            // The body is written once, then again only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // Passing this tag as the parent lets the panel group find its enclosing subview;
                // a true result is passed straight up to _jspService.
                if (_jspx_meth_h_005fpanelGroup_005f0(_jspx_th_f_005fsubview_005f0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_005fsubview_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if a body was pushed above; both tests use the same start result, so
            // pushBody and popBody always match on this path.
            if (_jspx_eval_f_005fsubview_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag is released and
        // destroyed, and true tells _jspService to stop.
        if (_jspx_th_f_005fsubview_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fsubview_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
            return true;
        }
        _jspx_th_f_005fsubview_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
        return false;
    }

    /**
     * Builds the h:panelGroup under the subview and renders its four children in order: a line
     * break, the BusinessEntity: heading, another line break and the business table. If any child
     * call returns true, this method returns true at once, before its own end tag runs.
     */
    private boolean _jspx_meth_h_005fpanelGroup_005f0(JspTag _jspx_th_f_005fsubview_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005fpanelGroup_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f0.setParent((Tag) _jspx_th_f_005fsubview_005f0);
        // The style class is a literal, so the expression is made without an EL context and yields
        // the plain string body-registry. The first argument of JspValueExpression is a location
        // label that appears in error messages about this expression.
        _jspx_th_h_005fpanelGroup_005f0.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(6,1) 'body-registry'",_el_expressionfactory.createValueExpression("body-registry",Object.class)));
        _jspx_th_h_005fpanelGroup_005f0.setJspId("jsp_725708265_1");
        int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGroup_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGroup_005f0.doInitBody();
            }
            do {
                // These whitespace strings go into the panel group's body writer when one was
                // pushed, not straight to the response.
                out.write("\r\n\t\t");
                if (_jspx_meth_f_005fverbatim_005f0(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_005foutputText_005f0(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_f_005fverbatim_005f1(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_005fdataTable_005f0(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // Example: if this doEndTag returns SKIP_PAGE, the method returns true, the subview method
        // returns true at its panel group call, and _jspService returns without its trailing line
        // break.
        if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGroup_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
            return true;
        }
        _jspx_th_h_005fpanelGroup_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
        return false;
    }

    /**
     * Builds an f:verbatim under the panel group whose body is a br element surrounded by line
     * breaks and tabs, giving the space above the heading.
     */
    private boolean _jspx_meth_f_005fverbatim_005f0(JspTag _jspx_th_h_005fpanelGroup_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_005fverbatim_005f0 = new VerbatimTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fverbatim_005f0);
        _jspx_th_f_005fverbatim_005f0.setPageContext(_jspx_page_context);
        _jspx_th_f_005fverbatim_005f0.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_f_005fverbatim_005f0.setJspId("jsp_725708265_2");
        int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
        if (_jspx_eval_f_005fverbatim_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_005fverbatim_005f0.setBodyContent((BodyContent) out);
                _jspx_th_f_005fverbatim_005f0.doInitBody();
            }
            do {
                // The markup goes to out, which is the verbatim tag's BodyContent when doStartTag
                // asked for buffering, so the tag controls how this text reaches the page.
                out.write("\r\n\t\t\t<br />\r\n\t\t");
                int evalDoAfterBody = _jspx_th_f_005fverbatim_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_005fverbatim_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fverbatim_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
            return true;
        }
        _jspx_th_f_005fverbatim_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
        return false;
    }

    /**
     * Builds an h:outputText showing the literal text BusinessEntity: with style class
     * body-subtitle-font. No writer is fetched because this method writes nothing itself.
     */
    private boolean _jspx_meth_h_005foutputText_005f0(JspTag _jspx_th_h_005fpanelGroup_005f0, PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f0 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f0);
        _jspx_th_h_005foutputText_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f0.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005foutputText_005f0.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(10,2) 'BusinessEntity:'",_el_expressionfactory.createValueExpression("BusinessEntity:",Object.class)));
        _jspx_th_h_005foutputText_005f0.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(10,2) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",Object.class)));
        _jspx_th_h_005foutputText_005f0.setJspId("jsp_725708265_3");
        // The start result is not stored: with no body there is nothing to include or buffer, so
        // only doEndTag's answer is checked.
        _jspx_th_h_005foutputText_005f0.doStartTag();
        if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f0);
            return true;
        }
        _jspx_th_h_005foutputText_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f0);
        return false;
    }

    /**
     * Second f:verbatim, with the same body as the first, placing a line break between the heading
     * and the business table; it has its own jspId ending in _4.
     */
    private boolean _jspx_meth_f_005fverbatim_005f1(JspTag _jspx_th_h_005fpanelGroup_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_005fverbatim_005f1 = new VerbatimTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fverbatim_005f1);
        _jspx_th_f_005fverbatim_005f1.setPageContext(_jspx_page_context);
        _jspx_th_f_005fverbatim_005f1.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_f_005fverbatim_005f1.setJspId("jsp_725708265_4");
        int _jspx_eval_f_005fverbatim_005f1 = _jspx_th_f_005fverbatim_005f1.doStartTag();
        if (_jspx_eval_f_005fverbatim_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_005fverbatim_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_005fverbatim_005f1.setBodyContent((BodyContent) out);
                _jspx_th_f_005fverbatim_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t<br />\r\n\t\t");
                int evalDoAfterBody = _jspx_th_f_005fverbatim_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_005fverbatim_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_005fverbatim_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_005fverbatim_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f1);
            return true;
        }
        _jspx_th_f_005fverbatim_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f1);
        return false;
    }

    /**
     * Builds the outer h:dataTable under the panel group and renders its single column. The value
     * and binding are #{...} expressions built with the page's EL context and handed to the tag
     * unevaluated.
     */
    private boolean _jspx_meth_h_005fdataTable_005f0(JspTag _jspx_th_h_005fpanelGroup_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_005fdataTable_005f0 = new HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fdataTable_005f0);
        _jspx_th_h_005fdataTable_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fdataTable_005f0.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        // The table's rows come from result.businessInfoDataModel. setVar below names the current
        // row businessInfo, which the nested tables use to reach that row's nameVector and
        // descriptionVector.
        _jspx_th_h_005fdataTable_005f0.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(14,2) '#{result.businessInfoDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.businessInfoDataModel}",Object.class)));
        _jspx_th_h_005fdataTable_005f0.setVar("businessInfo");
        // The binding expression is typed UIComponent, so result.rowData1 must be a property that
        // can hold the table's component.
        _jspx_th_h_005fdataTable_005f0.setBinding(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(14,2) '#{result.rowData1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.rowData1}",UIComponent.class)));
        _jspx_th_h_005fdataTable_005f0.setJspId("jsp_725708265_5");
        int _jspx_eval_h_005fdataTable_005f0 = _jspx_th_h_005fdataTable_005f0.doStartTag();
        if (_jspx_eval_h_005fdataTable_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fdataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fdataTable_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fdataTable_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Only one column is declared, so each business row renders as a single cell
                // holding both nested tables.
                if (_jspx_meth_h_005fcolumn_005f0(_jspx_th_h_005fdataTable_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fdataTable_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fdataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fdataTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fdataTable_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f0);
            return true;
        }
        _jspx_th_h_005fdataTable_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f0);
        return false;
    }

    /**
     * Builds the outer table's only h:column and renders two nested tables inside it: the names
     * table first and the descriptions table second, so within each cell the names come before the
     * descriptions.
     */
    private boolean _jspx_meth_h_005fcolumn_005f0(JspTag _jspx_th_h_005fdataTable_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_005fcolumn_005f0 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f0);
        _jspx_th_h_005fcolumn_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcolumn_005f0.setParent((Tag) _jspx_th_h_005fdataTable_005f0);
        _jspx_th_h_005fcolumn_005f0.setJspId("jsp_725708265_6");
        int _jspx_eval_h_005fcolumn_005f0 = _jspx_th_h_005fcolumn_005f0.doStartTag();
        if (_jspx_eval_h_005fcolumn_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fcolumn_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fcolumn_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // Both nested tables get this column as parent; if the names table's method
                // returns true, the descriptions table is never built.
                if (_jspx_meth_h_005fdataTable_005f1(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fdataTable_005f2(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fcolumn_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumn_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f0);
            return true;
        }
        _jspx_th_h_005fcolumn_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f0);
        return false;
    }

    /**
     * Builds the names table inside the column. Its value, #{businessInfo.nameVector}, depends on
     * the outer table's var businessInfo, so it resolves against whichever business row is current
     * when it is evaluated.
     */
    private boolean _jspx_meth_h_005fdataTable_005f1(JspTag _jspx_th_h_005fcolumn_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_005fdataTable_005f1 = new HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fdataTable_005f1);
        _jspx_th_h_005fdataTable_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005fdataTable_005f1.setParent((Tag) _jspx_th_h_005fcolumn_005f0);
        _jspx_th_h_005fdataTable_005f1.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(17,4) '#{businessInfo.nameVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessInfo.nameVector}",Object.class)));
        // Each entry of the name list is exposed as nameVector; the link text inside reads
        // nameVector.value.
        _jspx_th_h_005fdataTable_005f1.setVar("nameVector");
        _jspx_th_h_005fdataTable_005f1.setJspId("jsp_725708265_7");
        int _jspx_eval_h_005fdataTable_005f1 = _jspx_th_h_005fdataTable_005f1.doStartTag();
        if (_jspx_eval_h_005fdataTable_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fdataTable_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fdataTable_005f1.setBodyContent((BodyContent) out);
                _jspx_th_h_005fdataTable_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_h_005fcolumn_005f1(_jspx_th_h_005fdataTable_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fdataTable_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fdataTable_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fdataTable_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fdataTable_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f1);
            return true;
        }
        _jspx_th_h_005fdataTable_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f1);
        return false;
    }

    /**
     * Builds the single column of the names table and renders one command link inside it.
     */
    private boolean _jspx_meth_h_005fcolumn_005f1(JspTag _jspx_th_h_005fdataTable_005f1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_005fcolumn_005f1 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f1);
        _jspx_th_h_005fcolumn_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcolumn_005f1.setParent((Tag) _jspx_th_h_005fdataTable_005f1);
        _jspx_th_h_005fcolumn_005f1.setJspId("jsp_725708265_8");
        int _jspx_eval_h_005fcolumn_005f1 = _jspx_th_h_005fcolumn_005f1.doStartTag();
        if (_jspx_eval_h_005fcolumn_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fcolumn_005f1.setBodyContent((BodyContent) out);
                _jspx_th_h_005fcolumn_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_005fcommandLink_005f0(_jspx_th_h_005fcolumn_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fcolumn_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fcolumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumn_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f1);
            return true;
        }
        _jspx_th_h_005fcolumn_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f1);
        return false;
    }

    /**
     * Builds an h:commandLink under the names column, with the method expression
     * #{logicsrtd.actionViewBusiness} as its action, and renders the link text as its child.
     */
    private boolean _jspx_meth_h_005fcommandLink_005f0(JspTag _jspx_th_h_005fcolumn_005f1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_005fcommandLink_005f0 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandLink_005f0);
        _jspx_th_h_005fcommandLink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandLink_005f0.setParent((Tag) _jspx_th_h_005fcolumn_005f1);
        // The method expression has Object as its return type and an empty parameter array, so
        // actionViewBusiness must take no arguments. It is bound here and invoked only when the
        // link is used.
        _jspx_th_h_005fcommandLink_005f0.setAction(new JspMethodExpression("/explorer/pages/searchresult/datatable_business.jsp(19,6) '#{logicsrtd.actionViewBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsrtd.actionViewBusiness}",Object.class, new Class[] {})));
        _jspx_th_h_005fcommandLink_005f0.setJspId("jsp_725708265_9");
        int _jspx_eval_h_005fcommandLink_005f0 = _jspx_th_h_005fcommandLink_005f0.doStartTag();
        if (_jspx_eval_h_005fcommandLink_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fcommandLink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fcommandLink_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fcommandLink_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t\t");
                // The output text is a child of the link, so the name appears as the link's
                // clickable text.
                if (_jspx_meth_h_005foutputText_005f1(_jspx_th_h_005fcommandLink_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fcommandLink_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fcommandLink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fcommandLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandLink_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandLink_005f0);
            return true;
        }
        _jspx_th_h_005fcommandLink_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandLink_005f0);
        return false;
    }

    /**
     * Builds the h:outputText that shows #{nameVector.value} in purple as the link text. Like the
     * heading, it has no body, so only doEndTag's result matters.
     */
    private boolean _jspx_meth_h_005foutputText_005f1(JspTag _jspx_th_h_005fcommandLink_005f0, PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f1 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f1);
        _jspx_th_h_005foutputText_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f1.setParent((Tag) _jspx_th_h_005fcommandLink_005f0);
        // Unlike the literal style on the next line, the value is a #{...} expression built with
        // the page's EL context, because it depends on the current row of the names table.
        _jspx_th_h_005foutputText_005f1.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(20,7) '#{nameVector.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{nameVector.value}",Object.class)));
        _jspx_th_h_005foutputText_005f1.setStyle(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(20,7) 'color: Purple;'",_el_expressionfactory.createValueExpression("color: Purple;",Object.class)));
        _jspx_th_h_005foutputText_005f1.setJspId("jsp_725708265_10");
        _jspx_th_h_005foutputText_005f1.doStartTag();
        if (_jspx_th_h_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f1);
            return true;
        }
        _jspx_th_h_005foutputText_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f1);
        return false;
    }

    /**
     * Builds the descriptions table in the same column as the names table, with rows from
     * #{businessInfo.descriptionVector}, the list held by the current business row.
     */
    private boolean _jspx_meth_h_005fdataTable_005f2(JspTag _jspx_th_h_005fcolumn_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_005fdataTable_005f2 = new HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fdataTable_005f2);
        _jspx_th_h_005fdataTable_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005fdataTable_005f2.setParent((Tag) _jspx_th_h_005fcolumn_005f0);
        _jspx_th_h_005fdataTable_005f2.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(24,4) '#{businessInfo.descriptionVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessInfo.descriptionVector}",Object.class)));
        // Each description entry is exposed as descriptionVector for the output text inside.
        _jspx_th_h_005fdataTable_005f2.setVar("descriptionVector");
        _jspx_th_h_005fdataTable_005f2.setJspId("jsp_725708265_11");
        int _jspx_eval_h_005fdataTable_005f2 = _jspx_th_h_005fdataTable_005f2.doStartTag();
        if (_jspx_eval_h_005fdataTable_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fdataTable_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fdataTable_005f2.setBodyContent((BodyContent) out);
                _jspx_th_h_005fdataTable_005f2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_h_005fcolumn_005f2(_jspx_th_h_005fdataTable_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fdataTable_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fdataTable_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fdataTable_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fdataTable_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f2);
            return true;
        }
        _jspx_th_h_005fdataTable_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f2);
        return false;
    }

    /**
     * Builds the descriptions table's single column and renders its one output text.
     */
    private boolean _jspx_meth_h_005fcolumn_005f2(JspTag _jspx_th_h_005fdataTable_005f2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_005fcolumn_005f2 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f2);
        _jspx_th_h_005fcolumn_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcolumn_005f2.setParent((Tag) _jspx_th_h_005fdataTable_005f2);
        _jspx_th_h_005fcolumn_005f2.setJspId("jsp_725708265_12");
        int _jspx_eval_h_005fcolumn_005f2 = _jspx_th_h_005fcolumn_005f2.doStartTag();
        if (_jspx_eval_h_005fcolumn_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fcolumn_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fcolumn_005f2.setBodyContent((BodyContent) out);
                _jspx_th_h_005fcolumn_005f2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_005foutputText_005f2(_jspx_th_h_005fcolumn_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fcolumn_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fcolumn_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fcolumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumn_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f2);
            return true;
        }
        _jspx_th_h_005fcolumn_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f2);
        return false;
    }

    /**
     * Builds the h:outputText that shows each description in 11px normal-weight text.
     */
    private boolean _jspx_meth_h_005foutputText_005f2(JspTag _jspx_th_h_005fcolumn_005f2, PageContext _jspx_page_context)
                throws Throwable {
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f2 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f2);
        _jspx_th_h_005foutputText_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f2.setParent((Tag) _jspx_th_h_005fcolumn_005f2);
        // The expression mixes literal text with #{...}, so it evaluates to a string; for a
        // description value of Sample, it yields [description: Sample].
        _jspx_th_h_005foutputText_005f2.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(27,6) '[description: #{descriptionVector.value}]'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"[description: #{descriptionVector.value}]",Object.class)));
        _jspx_th_h_005foutputText_005f2.setStyle(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(27,6) 'font-size: 11px; font-weight: normal;'",_el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;",Object.class)));
        _jspx_th_h_005foutputText_005f2.setJspId("jsp_725708265_13");
        _jspx_th_h_005foutputText_005f2.doStartTag();
        if (_jspx_th_h_005foutputText_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f2);
            return true;
        }
        _jspx_th_h_005foutputText_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f2);
        return false;
    }
}
