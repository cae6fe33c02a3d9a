package explorer.pages.publishview.provider;

import java.io.IOException;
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
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the provider detail page. It renders one JSF subview ("provider_detail") holding a
 * single-column grid, with each child element emitted in source order. Every tag instance it
 * creates is paired with release() and destroyInstance(), on both the normal path and the
 * SKIP_PAGE path.
 */
public final class detail_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;

    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fcolumn;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyle_005frendered_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGroup;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fselectOneMenu_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItems_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005frendered_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005finputTextarea_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;

    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance, before any request. Every field set here is used by later
     * requests, so _jspService must not run before this completes.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fcolumn = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyle_005frendered_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fpanelGroup = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fselectOneMenu_0026_005fvalue = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005fselectItems_0026_005fvalue_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005frendered_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005finputTextarea_0026_005fvalue_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005fverbatim = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The expression factory is fetched once and shared by all requests. The expressions it
        // builds are cheap wrappers, but the factory lookup goes through the servlet context.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit. Any pool added there must also be released here, or
     * its handlers outlive the servlet.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ff_005fsubview_0026_005fid.release();
        _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005fcolumns
                .release();
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fnobody
                .release();
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyleClass_005fnobody
                .release();
        _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses
                .release();
        _005fjspx_005ftagPool_005fh_005fdataTable_0026_005fvar_005fvalue_005fstyleClass_005frowClasses_005frendered_005fcolumnClasses_005fbinding
                .release();
        _005fjspx_005ftagPool_005fh_005fcolumn.release();
        _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction_005fnobody
                .release();
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005fstyle_005frendered_005fnobody
                .release();
        _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005frendered_005fcolumns_005fcolumnClasses
                .release();
        _005fjspx_005ftagPool_005fh_005fpanelGroup.release();
        _005fjspx_005ftagPool_005fh_005fselectOneMenu_0026_005fvalue.release();
        _005fjspx_005ftagPool_005ff_005fselectItems_0026_005fvalue_005fnobody
                .release();
        _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue_005frendered_005fnobody
                .release();
        _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005fnobody
                .release();
        _005fjspx_005ftagPool_005fh_005finputTextarea_0026_005fvalue_005fnobody
                .release();
        _005fjspx_005ftagPool_005ff_005fverbatim.release();
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            // The content type is set before the page context and writer are obtained, so the
            // writer picks up the text/html type.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on. With autoflush, a body larger than the buffer commits the response
            // part-way through. After that, the error path below can only flush and cannot
            // discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // f:subview
            org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_005fsubview_005f0 = new org.apache.myfaces.taglib.core.SubviewTag();
            // newInstance lets the container process the tag before any setter runs. Every exit
            // path must later call destroyInstance on the same object.
            _jsp_instancemanager.newInstance(_jspx_th_f_005fsubview_005f0);
            _jspx_th_f_005fsubview_005f0.setPageContext(pageContext);
            _jspx_th_f_005fsubview_005f0.setParent(null);
            _jspx_th_f_005fsubview_005f0.setId("provider_detail");
            // Each tag gets its own jspId, which JSF uses to match the tag to its component on
            // later requests. The ids must stay distinct within this page and stable across
            // requests.
            _jspx_th_f_005fsubview_005f0.setJspId("jsp_2040310074_0");
            int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0
                    .doStartTag();
            if (_jspx_eval_f_005fsubview_005f0 != Tag.SKIP_BODY) {
                // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
                // writer. Any other non-skip result buffers the body in a pushed BodyContent. That
                // push must be matched by the popBody further down, or later output goes into an
                // orphaned buffer.
                if (_jspx_eval_f_005fsubview_005f0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_th_f_005fsubview_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_f_005fsubview_005f0.doInitBody();
                }
                do {
                    out.write("\r\n\t");
                    // h:panelGrid
                    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
                    _jsp_instancemanager
                            .newInstance(_jspx_th_h_005fpanelGrid_005f0);
                    _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
                    _jspx_th_h_005fpanelGrid_005f0.setParent(_jspx_th_f_005fsubview_005f0);
                    // The literal "1" is coerced to int by the expression factory, so the grid
                    // gets one column. Every child below therefore renders on its own row.
                    _jspx_th_h_005fpanelGrid_005f0
                            .setColumns(new JspValueExpression(
                                    "/explorer/pages/publishview/provider/detail.jsp(6,1) '1'",
                                    this._el_expressionfactory
                                            .createValueExpression("1",
                                                    int.class)));
                    _jspx_th_h_005fpanelGrid_005f0
                            .setStyleClass(new JspValueExpression(
                                    "/explorer/pages/publishview/provider/detail.jsp(6,1) 'panelGrid-body-panelTab-border'",
                                    this._el_expressionfactory
                                            .createValueExpression(
                                                    "panelGrid-body-panelTab-border",
                                                    java.lang.Object.class)));
                    _jspx_th_h_005fpanelGrid_005f0.setJspId("jsp_2040310074_1");
                    int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0
                            .doStartTag();
                    if (_jspx_eval_h_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_h_005fpanelGrid_005f0 != 1) {
                            out = pageContext.pushBody();
                            _jspx_th_h_005fpanelGrid_005f0
                                    .setBodyContent((BodyContent) out);
                            _jspx_th_h_005fpanelGrid_005f0.doInitBody();
                        }
                        do {
                            out.write("\r\n\r\n\t\t");
                            out.write("\r\n\r\n\t\t");
                            // Each child method returns true only when a tag asked to skip the
                            // rest of the page. In that case rendering stops at once, and the
                            // finally block still releases the page context. Reordering these
                            // calls reorders the rows of the grid.
                            if (_jspx_meth_h_005fpanelGrid_005f1(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f2(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fdataTable_005f0(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005foutputText_005f6(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f3(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f4(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f5(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f6(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fdataTable_005f1(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f7(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f8(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f9(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            out.write("\r\n\r\n\t\t");
                            if (_jspx_meth_h_005fpanelGrid_005f10(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\t");
                            int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f0
                                    .doAfterBody();
                            // The body is written again only while doAfterBody returns
                            // EVAL_BODY_AGAIN. Any other value ends the loop after one pass.
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // This test mirrors the push condition exactly, so a pop happens only
                        // where a push did.
                        if (_jspx_eval_h_005fpanelGrid_005f0 != 1) {
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the tag is still released and destroyed before returning.
                    // Returning first would leak the instance.
                    if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_h_005fpanelGrid_005f0.release();
                        _jsp_instancemanager
                                .destroyInstance(_jspx_th_h_005fpanelGrid_005f0);
                        return;
                    }
                    // release() comes before destroyInstance(), so the tag can drop its state
                    // while it is still managed.
                    _jspx_th_h_005fpanelGrid_005f0.release();
                    _jsp_instancemanager
                            .destroyInstance(_jspx_th_h_005fpanelGrid_005f0);
                    out.write("\r\n");
                    int evalDoAfterBody = _jspx_th_f_005fsubview_005f0
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_f_005fsubview_005f0 != 1) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_f_005fsubview_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_005fsubview_005f0.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
                return;
            }
            _jspx_th_f_005fsubview_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag aborts the page. It is swallowed without
            // clearing output or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // Nested tags may have replaced out with a pushed BodyContent. Going back to the
                // outermost writer makes the clear or flush act on the real response buffer.
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear
                // or flush.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once the response is committed, bytes already sent cannot be withdrawn,
                        // so the remainder is flushed. Otherwise the partial page is discarded so
                        // error output starts on an empty buffer.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                // pageContext is still null only if getPageContext itself failed. In that case
                // there is no error-page handling available, and the throwable is wrapped in a
                // ServletException.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // This runs on every exit path, including the early returns taken after SKIP_PAGE, so
            // each request releases its page context exactly once.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the key row: a one-column grid holding a label and the business key. Returns true
     * only when the caller must stop rendering the page.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f1(JspTag _jspx_th_h_005fpanelGrid_005f0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005fpanelGrid_005f1.setPageContext(pageContext);
        // The parent link is how the tag finds its enclosing component. Without it, this grid
        // would not be nested inside the outer grid.
        _jspx_th_h_005fpanelGrid_005f1.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        _jspx_th_h_005fpanelGrid_005f1
                .setColumns(new JspValueExpression(
                        "/explorer/pages/publishview/provider/detail.jsp(10,2) '1'",
                        this._el_expressionfactory.createValueExpression("1",
                                int.class)));
        _jspx_th_h_005fpanelGrid_005f1
                .setStyleClass(new JspValueExpression(
                        "/explorer/pages/publishview/provider/detail.jsp(10,2) 'panelGrid-body-panelTab'",
                        this._el_expressionfactory
                                .createValueExpression("panelGrid-body-panelTab",
                                        java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f1.setJspId("jsp_2040310074_2");
        int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1
                .doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_005fpanelGrid_005f1.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // A true result from a child propagates upward unchanged. In that case the pushed
                // body, if any, is not popped here.
                if (_jspx_meth_h_005foutputText_005f0(
                        _jspx_th_h_005fpanelGrid_005f1, pageContext))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f1(
                        _jspx_th_h_005fpanelGrid_005f1, pageContext))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_005fpanelGrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f1);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f1);
        return false;
    }

    /**
     * Emits the fixed label text. Returns true only when the page must stop after this tag.
     */
    private boolean _jspx_meth_h_005foutputText_005f0(JspTag _jspx_th_h_005fpanelGrid_005f1,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f0);
        _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f0.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        // A literal value with no #{...}, so it is built without an ELContext and always yields
        // the same string.
        _jspx_th_h_005foutputText_005f0
                .setValue(new JspValueExpression(
                        "/explorer/pages/publishview/provider/detail.jsp(11,3) 'Provider Key:'",
                        this._el_expressionfactory.createValueExpression(
                                "Provider Key:", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f0.setJspId("jsp_2040310074_3");
        // This tag has no body, so doStartTag is followed directly by doEndTag and its return
        // value plays no part.
        int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0
                .doStartTag();
        if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f0);
            return true;
        }
        _jspx_th_h_005foutputText_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f0);
        return false;
    }

    private boolean _jspx_meth_h_005foutputText_005f1(JspTag _jspx_th_h_005fpanelGrid_005f1,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f1);
        _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f1.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        // This is a deferred expression built against the request's ELContext. It is not read
        // here; the output component evaluates it when rendering. If viewBusiness or its
        // businessEntity resolves to null, the failure or empty output shows up at that point, not
        // at this line.
        _jspx_th_h_005foutputText_005f1
                .setValue(new JspValueExpression(
                        "/explorer/pages/publishview/provider/detail.jsp(12,3) '#{viewBusiness.businessEntity.businessKey}'",
                        this._el_expressionfactory.createValueExpression(
                                pageContext.getELContext(),
                                "#{viewBusiness.businessEntity.businessKey}",
                                java.lang.Object.class)));
        // The "result-font" style class is set separately from the label's, so only the value cell
        // carries it.
        _jspx_th_h_005foutputText_005f1
                .setStyleClass(new JspValueExpression(
                        "/explorer/pages/publishview/provider/detail.jsp(12,3) 'result-font'",
                        this._el_expressionfactory.createValueExpression(
                                "result-font", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f1.setJspId("jsp_2040310074_4");
        int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1
                .doStartTag();
        if (_jspx_th_h_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f1);
            return true;
        }
        _jspx_th_h_005foutputText_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f1);
        return false;
    }

}
