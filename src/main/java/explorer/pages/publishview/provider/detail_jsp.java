/*
 * Builds the JSF component tree for the provider detail page from three beans: viewBusiness,
 * publishLogicBusiness and langCode. The tree holds a business-key row, a names table with its
 * edit and add grids, a descriptions table with its edit and add grids, and an operational block
 * of owner and dates. Boolean properties of viewBusiness decide which tables, grids and warnings
 * render, while the menus, text fields and textareas read and write publishLogicBusiness
 * properties that the edit grid and the add grid of each kind share. Text reaches the response
 * through a stack of writers: a tag that buffers its body pushes a BodyContent, and each child
 * method asks the page context for the writer that is current when it runs, so its output lands in
 * the innermost buffer. _jspInit must run before any request, because it sets the expression
 * factory and the instance manager that every render method uses.
 */
package explorer.pages.publishview.provider;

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
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the provider detail page. It renders one JSF subview ("provider_detail") holding a
 * single-column grid, with each child element emitted in source order. Every tag instance it
 * creates is paired with release() and destroyInstance(), on both the normal path and the
 * SKIP_PAGE path.
 * <p>
 * Renders the detail.jsp page through JSF component tags. Each _jspx_meth method builds
 * one tag, drives its start, body and end steps, and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so no later part of the page is
 * written.
 * <p>
 * Source: /explorer/pages/publishview/provider/detail.jsp
 */
public final class detail_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every instance of the page. In _jspService it hands out one PageContext per
     * request and takes it back in the finally block. In _jspInit it yields the JSP application
     * context from which the expression factory is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;

    /**
     * Seventeen tag handler pools follow. Each is obtained in _jspInit and released in
     * _jspDestroy, and both methods list them in the same order. A pool added here must be added
     * to both methods, or it is either never set or never released.
     */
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

    /**
     * Builds every value and method expression on the page. Literal attributes are built without an
     * ELContext, and bean references are built with the page's ELContext. It must be set (in
     * _jspInit) before any render method runs, because each method dereferences it.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Brackets every tag handler's life with newInstance and destroyInstance. Each tag goes through
     * newInstance right after construction and destroyInstance right after release. Keep the two
     * calls paired on every exit path. It must be set (in _jspInit) before any render method runs.
     */
    private InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. It fills every pool field, then the expression factory
     * and the instance manager. Every render method dereferences those last two fields, so a
     * request served before this method ran would fail with a null field at the very first tag.
     */
    public void _jspInit() {
        // Every pool is built from the same servlet config. The pools differ only in which field
        // holds them.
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
        // The factory comes from the JSP application context of this servlet's context. Literal
        // attributes and bean expressions on the page are both built through it, afresh each time
        // a tag is configured, so nothing parsed for one request is reused by the next.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // One instance manager for this servlet config. Every newInstance and destroyInstance call
        // in the render methods goes through this object, so it must be in place before any tag is
        // built.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Runs once when the page is taken out of service and releases each pool filled in _jspInit,
     * in the same order. The expression factory and instance manager fields are left as they are.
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

    /**
     * Serves one request. It opens a PageContext, writes the subview and the outer grid itself,
     * and calls one _jspx_meth method per child of that grid, in page order. A true return from
     * any child ends this method at once, so nothing after that child is written. Any other
     * throwable goes to the page's error handling, and the finally block hands the PageContext
     * back on every path, early returns included.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        // Declared outside the try so that the catch and finally blocks can reach them.
        // pageContext is still null if getPageContext itself throws, and the catch block checks
        // for that before it uses pageContext.
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's top-level writer. out is replaced by a BodyContent whenever a tag
        // buffers its body, so the error path restores out from this copy before it flushes or
        // clears anything.
        JspWriter _jspx_out = null;
        try {
            // Set before the PageContext exists, so the content type is fixed before any output
            // can be buffered or committed.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request, the response, no error page URL, a
            // session required, an 8192-character output buffer, and autoflush on. With autoflush,
            // a page longer than the buffer is flushed in pieces, and the response becomes
            // committed partway through rendering; the catch block depends on knowing which of the
            // two states it is in.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer at the bottom of the writer stack. The child methods do not take it as a
            // parameter; each one asks pageContext.getOut() when it runs, which may give a pushed
            // buffer instead.
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading line breaks go straight into the response buffer, before any tag has run.
            out.write("\r\n\r\n\r\n\r\n");
            // f:subview
            org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_005fsubview_005f0 = new org.apache.myfaces.taglib.core.SubviewTag();
            // newInstance runs right after construction and before any setter, so the instance
            // manager has processed the handler before it is configured. destroyInstance is its
            // pair, once the handler has been released.
            _jsp_instancemanager.newInstance(_jspx_th_f_005fsubview_005f0);
            _jspx_th_f_005fsubview_005f0.setPageContext(pageContext);
            // A null parent marks the subview as the outermost tag on the page. Every other tag
            // below names its enclosing tag as its parent.
            _jspx_th_f_005fsubview_005f0.setParent(null);
            // The id provider_detail is a plain string, not an expression. It names the subview
            // component, which holds every component built below it.
            _jspx_th_f_005fsubview_005f0.setId("provider_detail");
            // Each tag on the page gets its own jspId suffix. The suffixes count up by one in page
            // order, from 0 here to 103 for the verbatim tag at the bottom, and no two tags share
            // one.
            _jspx_th_f_005fsubview_005f0.setJspId("jsp_2040310074_0");
            // The return value chooses how the body is handled. SKIP_BODY skips it, 1 writes it
            // straight to the current writer, and any other value makes the page buffer it in a
            // pushed BodyContent.
            int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0
                    .doStartTag();
            if (_jspx_eval_f_005fsubview_005f0 != Tag.SKIP_BODY) {
                // 1 is the value of Tag.EVAL_BODY_INCLUDE. Any other result that is not SKIP_BODY,
                // such as BodyTag.EVAL_BODY_BUFFERED, takes the buffered path below.
                if (_jspx_eval_f_005fsubview_005f0 != 1) {
                    // pushBody makes a fresh BodyContent the current writer of the page context.
                    // Both the literal text below and the output of the child methods, which call
                    // getOut(), then land in it. setBodyContent and doInitBody must follow, in
                    // this order, before the first pass through the body.
                    out = pageContext.pushBody();
                    _jspx_th_f_005fsubview_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_f_005fsubview_005f0.doInitBody();
                }
                // The body runs once, then again each time doAfterBody answers EVAL_BODY_AGAIN;
                // any other answer ends the loop.
                do {
                    // Whitespace between the subview start and the grid. It goes to out, which is
                    // the subview's buffer when the subview pushed one.
                    out.write("\r\n\t");
                    // h:panelGrid
                    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
                    // The outer grid is built inline here rather than in its own method, so a true
                    // return from one of its children leaves _jspService directly.
                    _jsp_instancemanager
                            .newInstance(_jspx_th_h_005fpanelGrid_005f0);
                    _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
                    // The subview handler is the parent, so the grid's component is placed inside
                    // the subview's component.
                    _jspx_th_h_005fpanelGrid_005f0.setParent(_jspx_th_f_005fsubview_005f0);
                    // The literal "1" is coerced to int, giving one column, so each child element
                    // below becomes a row of its own. The first argument of JspValueExpression is
                    // a label naming where the attribute came from; it is carried into error
                    // messages if the expression fails.
                    _jspx_th_h_005fpanelGrid_005f0
                            .setColumns(new JspValueExpression(
                                    "/explorer/pages/publishview/provider/detail.jsp(6,1) '1'",
                                    this._el_expressionfactory
                                            .createValueExpression("1",
                                                    int.class)));
                    // A plain style class literal, built without an ELContext because nothing
                    // needs to be looked up.
                    _jspx_th_h_005fpanelGrid_005f0
                            .setStyleClass(new JspValueExpression(
                                    "/explorer/pages/publishview/provider/detail.jsp(6,1) 'panelGrid-body-panelTab-border'",
                                    this._el_expressionfactory
                                            .createValueExpression(
                                                    "panelGrid-body-panelTab-border",
                                                    java.lang.Object.class)));
                    _jspx_th_h_005fpanelGrid_005f0.setJspId("jsp_2040310074_1");
                    // Same start protocol as the subview: the result chooses between skipping,
                    // including and buffering the grid's body.
                    int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0
                            .doStartTag();
                    if (_jspx_eval_h_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_h_005fpanelGrid_005f0 != 1) {
                            // If the subview also buffered, this BodyContent sits on top of the
                            // subview's one. The result is a stack that popBody unwinds in reverse
                            // order.
                            out = pageContext.pushBody();
                            _jspx_th_h_005fpanelGrid_005f0
                                    .setBodyContent((BodyContent) out);
                            _jspx_th_h_005fpanelGrid_005f0.doInitBody();
                        }
                        do {
                            // Literal whitespace between child elements. It is written to the
                            // grid's buffer or passed straight through, depending on which writer
                            // out now is.
                            out.write("\r\n\r\n\t\t");
                            out.write("\r\n\r\n\t\t");
                            // Each child call passes the outer grid as parent and returns true
                            // only when some tag inside that child answered SKIP_PAGE. The order
                            // of these calls is the order of the grid's rows, starting with the
                            // business-key row.
                            if (_jspx_meth_h_005fpanelGrid_005f1(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // The names header row: "Names" on the left, "Actions" on the right.
                            if (_jspx_meth_h_005fpanelGrid_005f2(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // The names table. It renders nothing while viewBusiness.name_b is
                            // false.
                            if (_jspx_meth_h_005fdataTable_005f0(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // The refusal message is a direct child of the outer grid, so it takes
                            // a row of its own below the names table.
                            if (_jspx_meth_h_005foutputText_005f6(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // Edit-name grid, rendered only while viewBusiness.isEditName is true.
                            if (_jspx_meth_h_005fpanelGrid_005f3(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // Add-name grid, rendered only while viewBusiness.isAddName is true.
                            if (_jspx_meth_h_005fpanelGrid_005f4(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // The row that holds the Add Name button. It has no rendered attribute
                            // of its own.
                            if (_jspx_meth_h_005fpanelGrid_005f5(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            out.write("\r\n\r\n\t\t");
                            // Descriptions header row, laid out like the names header.
                            if (_jspx_meth_h_005fpanelGrid_005f6(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // The descriptions table, shown only while viewBusiness.description_b
                            // is true.
                            if (_jspx_meth_h_005fdataTable_005f1(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // Edit-description grid, shown while viewBusiness.isEditDescription is
                            // true.
                            if (_jspx_meth_h_005fpanelGrid_005f7(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // Add-description grid, shown while viewBusiness.isAddDescription is
                            // true.
                            if (_jspx_meth_h_005fpanelGrid_005f8(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            // The row that holds the Add Desc button.
                            if (_jspx_meth_h_005fpanelGrid_005f9(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\r\n\t\t");
                            out.write("\r\n\r\n\t\t");
                            // Last row: the Operational Information heading, with the owner and
                            // date rows under it.
                            if (_jspx_meth_h_005fpanelGrid_005f10(
                                    _jspx_th_h_005fpanelGrid_005f0, pageContext))
                                return;
                            out.write("\r\n\t");
                            // doAfterBody decides whether the whole list of children is emitted
                            // again; only EVAL_BODY_AGAIN repeats it.
                            int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f0
                                    .doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pop only when a body was pushed. This test must mirror the one before
                        // pushBody, or the page context's writer stack would be left one level off
                        // when the subview continues.
                        if (_jspx_eval_h_005fpanelGrid_005f0 != 1) {
                            // popBody restores the writer that was current before the push, here
                            // the subview's writer. out follows it, so the line break written
                            // after the grid goes to the right place.
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE from the grid's doEndTag stops the page. The grid is still
                    // released and handed to destroyInstance before returning, and the subview's
                    // end step is not run.
                    if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_h_005fpanelGrid_005f0.release();
                        _jsp_instancemanager
                                .destroyInstance(_jspx_th_h_005fpanelGrid_005f0);
                        return;
                    }
                    // Normal end: release clears the handler, and destroyInstance hands it back to
                    // the instance manager. The handler is not used again after this.
                    _jspx_th_h_005fpanelGrid_005f0.release();
                    _jsp_instancemanager
                            .destroyInstance(_jspx_th_h_005fpanelGrid_005f0);
                    out.write("\r\n");
                    // The subview's own repeat check, made after the grid has ended.
                    int evalDoAfterBody = _jspx_th_f_005fsubview_005f0
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_f_005fsubview_005f0 != 1) {
                    out = pageContext.popBody();
                }
            }
            // The subview ends last. A SKIP_PAGE here skips only the final line break.
            if (_jspx_th_f_005fsubview_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_005fsubview_005f0.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
                return;
            }
            _jspx_th_f_005fsubview_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException counts as a deliberate stop. Nothing is cleared, no error handling
            // runs, and only the finally block follows.
            if (!(t instanceof SkipPageException)) {
                // Back to the top-level writer, since out may still point at a BodyContent that
                // was pushed when the throwable was raised.
                out = _jspx_out;
                // A zero buffer size means output went straight through, so there is nothing
                // buffered to flush or clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once the response is committed, part of the page has already reached the
                        // client and cannot be taken back, so the rest of the buffer is flushed.
                        // Otherwise the partial page is discarded, so the error output starts
                        // clean.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                // An IOException from flushing or clearing is swallowed above, so the throwable
                // reported here is always the original one. handlePageException hands it to the
                // page context's error handling; without a page context it is wrapped in a
                // ServletException and thrown to the container.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs after every path through the try, including the early returns on SKIP_PAGE, and
            // gives the page context back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the business-key row: a one-column grid with the "Provider Key:" label above the key
     * value. It returns true when this grid or one of its two children answered SKIP_PAGE. When a
     * child does, the true is passed up at once, before this grid's end step runs, and the caller
     * stops writing the page.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f1(JspTag _jspx_th_h_005fpanelGrid_005f0,
            PageContext pageContext) throws Throwable {
        // Fetched when the method is called. It is the outer grid's BodyContent when that grid
        // buffered its body, and otherwise whichever writer was current below it.
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005fpanelGrid_005f1.setPageContext(pageContext);
        // The parent arrives typed as JspTag and is cast to Tag, the type setParent takes. Its one
        // caller passes the outer grid.
        _jspx_th_h_005fpanelGrid_005f1.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        // One column, so the label and the value stack as two rows instead of sitting side by
        // side.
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
        // Suffix 2 follows the outer grid's 1 in page order.
        _jspx_th_h_005fpanelGrid_005f1.setJspId("jsp_2040310074_2");
        int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1
                .doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f1 != Tag.SKIP_BODY) {
            // Same buffering choice as in _jspService: 1 is EVAL_BODY_INCLUDE, and anything else
            // that is not SKIP_BODY is buffered.
            if (_jspx_eval_h_005fpanelGrid_005f1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_005fpanelGrid_005f1.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The label is emitted before the key value. A child's true return is passed
                // straight up.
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
                // Restores the writer that was current before this grid pushed its body.
                out = pageContext.popBody();
            }
        }
        // A SKIP_PAGE answer still releases and destroys this handler before returning true.
        if (_jspx_th_h_005fpanelGrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f1);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f1);
        // false tells the caller to carry on with its next child.
        return false;
    }

    /**
     * Renders the fixed "Provider Key:" label in the business-key grid. It has no body, so only
     * doStartTag and doEndTag run, and its one attribute is a literal built without an ELContext.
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
        _jspx_th_h_005foutputText_005f0
                .setValue(new JspValueExpression(
                        "/explorer/pages/publishview/provider/detail.jsp(11,3) 'Provider Key:'",
                        this._el_expressionfactory.createValueExpression(
                                "Provider Key:", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f0.setJspId("jsp_2040310074_3");
        // doStartTag must run before doEndTag even for a tag with no body. Its result is not
        // needed because there is no body to evaluate.
        int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0
                .doStartTag();
        // SKIP_PAGE is the only end answer that makes this method return true; any other answer
        // counts as a normal finish.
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
     * Renders the provider's business key from viewBusiness.businessEntity.businessKey, in the
     * result-font style. The expression is parsed here with the page's ELContext and evaluated
     * when the component renders. Under EL rules a null businessEntity yields a null value rather
     * than an exception, so the cell is simply empty.
     */
    private boolean _jspx_meth_h_005foutputText_005f1(JspTag _jspx_th_h_005fpanelGrid_005f1,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f1);
        _jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
        _jspx_th_h_005foutputText_005f1.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        // Bean expressions are created with the page's ELContext, whose function and variable
        // mappers are used while parsing. Literals such as the style class below are created
        // without it.
        _jspx_th_h_005foutputText_005f1
                .setValue(new JspValueExpression(
                        "/explorer/pages/publishview/provider/detail.jsp(12,3) '#{viewBusiness.businessEntity.businessKey}'",
                        this._el_expressionfactory.createValueExpression(
                                pageContext.getELContext(),
                                "#{viewBusiness.businessEntity.businessKey}",
                                java.lang.Object.class)));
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

    /*
     * Names (detail.jsp lines 14-45): the "Names / Actions" header, the names table over
     * viewBusiness.nameDataModel, the refusal shown when the only name is deleted, and the
     * edit-name grid, whose children follow.
     */

    /**
     * Renders the two-column header row of the names table, "Names" then "Actions", styled like
     * the "Descriptions" header further down.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // Fetched when the method is called, so output goes to whichever writer the outer grid
        // left current.
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f2);
        _jspx_th_h_005fpanelGrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        // Two columns; with exactly two children the grid has a single row.
        _jspx_th_h_005fpanelGrid_005f2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(15,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_005fpanelGrid_005f2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(15,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        // rowClasses holds one class, which applies to the grid's single row.
        _jspx_th_h_005fpanelGrid_005f2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(15,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        // One class per column, comma separated, applied left to right. The names and descriptions
        // tables and the header, edit, add and button grids all use this same pair.
        _jspx_th_h_005fpanelGrid_005f2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(15,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f2.setJspId("jsp_2040310074_5");
        int _jspx_eval_h_005fpanelGrid_005f2 = _jspx_th_h_005fpanelGrid_005f2.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The named constant EVAL_BODY_INCLUDE stands where _jspService uses the literal 1;
            // the values are the same.
            if (_jspx_eval_h_005fpanelGrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // "Names" takes the first column and "Actions" the second.
                if (_jspx_meth_h_005foutputText_005f2(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f3(_jspx_th_h_005fpanelGrid_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // A SKIP_PAGE answer still releases and destroys this grid before returning true.
        if (_jspx_th_h_005fpanelGrid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f2);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f2);
        return false;
    }

    /**
     * Renders the fixed "Names" heading for the first column of the header grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f2);
        _jspx_th_h_005foutputText_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
        // A fixed literal, so no ELContext is passed to the factory.
        _jspx_th_h_005foutputText_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(18,3) 'Names'", _el_expressionfactory.createValueExpression("Names", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f2.setJspId("jsp_2040310074_6");
        int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
        if (_jspx_th_h_005foutputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f2);
            return true;
        }
        _jspx_th_h_005foutputText_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f2);
        return false;
    }

    /**
     * Renders the fixed "Actions" heading in the second cell of the names header grid, above the
     * column of Edit and Delete buttons. The parent passed in is that header grid, and the label
     * is a literal built without an ELContext. Like the other leaf methods, it returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_h_005foutputText_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f3);
        _jspx_th_h_005foutputText_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f2);
        _jspx_th_h_005foutputText_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(19,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f3.setJspId("jsp_2040310074_7");
        int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
        if (_jspx_th_h_005foutputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f3);
            return true;
        }
        _jspx_th_h_005foutputText_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f3);
        return false;
    }

    /**
     * Renders the names table, one row per entry of viewBusiness.nameDataModel. It returns true
     * only when this tag or a child asked to skip the rest of the page.
     */
    private boolean _jspx_meth_h_005fdataTable_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_005fdataTable_005f0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fdataTable_005f0);
        _jspx_th_h_005fdataTable_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fdataTable_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        // The table reads its rows from viewBusiness.nameDataModel. The rows are produced by the
        // table component when it renders, not by this JSP body, which builds only the two column
        // children.
        _jspx_th_h_005fdataTable_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(22,2) '#{viewBusiness.nameDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.nameDataModel}", java.lang.Object.class)));
        // The var name "name" is what the child columns read through #{name.lang} and
        // #{name.value}, so renaming it here breaks those expressions.
        _jspx_th_h_005fdataTable_005f0.setVar("name");
        // Coerced to boolean, like description_b on the description table. When false, the
        // table and its Edit/Delete buttons are not rendered.
        _jspx_th_h_005fdataTable_005f0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(22,2) '#{viewBusiness.name_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.name_b}", boolean.class)));
        // Binding stores the table component in viewBusiness.rowData1, so the Edit and Delete
        // actions can read the clicked row from it.
        _jspx_th_h_005fdataTable_005f0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(22,2) '#{viewBusiness.rowData1}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.rowData1}", javax.faces.component.UIComponent.class)));
        // Same style classes as the header grid above it, so the table's two columns carry the
        // same classes as "Names" and "Actions".
        _jspx_th_h_005fdataTable_005f0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(22,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_005fdataTable_005f0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(22,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_005fdataTable_005f0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(22,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        // The ids of the names part run from 5 to 16, between the key row and the edit panel.
        _jspx_th_h_005fdataTable_005f0.setJspId("jsp_2040310074_8");
        // The body loop below builds the two columns. It runs again only if doAfterBody answers
        // EVAL_BODY_AGAIN.
        int _jspx_eval_h_005fdataTable_005f0 = _jspx_th_h_005fdataTable_005f0.doStartTag();
        if (_jspx_eval_h_005fdataTable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fdataTable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fdataTable_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fdataTable_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Column order matters: the first column holds the language and the name, the
                // second the buttons, matching the header grid.
                if (_jspx_meth_h_005fcolumn_005f0(_jspx_th_h_005fdataTable_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fcolumn_005f1(_jspx_th_h_005fdataTable_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fdataTable_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fdataTable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fdataTable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fdataTable_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f0);
            return true;
        }
        _jspx_th_h_005fdataTable_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f0);
        return false;
    }

    /**
     * First table column: shows the row's language in parentheses followed by the name.
     */
    private boolean _jspx_meth_h_005fcolumn_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:column
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_005fcolumn_005f0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f0);
        _jspx_th_h_005fcolumn_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcolumn_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fdataTable_005f0);
        // The column has no header or footer facet; its two outputs share one cell in each row.
        _jspx_th_h_005fcolumn_005f0.setJspId("jsp_2040310074_9");
        int _jspx_eval_h_005fcolumn_005f0 = _jspx_th_h_005fcolumn_005f0.doStartTag();
        if (_jspx_eval_h_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fcolumn_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fcolumn_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // Language label first, then the name, so a row with lang "fr" and value "Sample"
                // reads "(fr) Sample".
                if (_jspx_meth_h_005foutputText_005f4(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005foutputText_005f5(_jspx_th_h_005fcolumn_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fcolumn_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumn_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f0);
            return true;
        }
        _jspx_th_h_005fcolumn_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f0);
        return false;
    }

    /**
     * Renders the current row's language in parentheses. #{name.lang} refers to the row variable
     * that the names table sets, so it only resolves to a row's value while that table is
     * rendering a row.
     */
    private boolean _jspx_meth_h_005foutputText_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f4);
        _jspx_th_h_005foutputText_005f4.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
        // A composite expression: for lang "en" it yields "(en) ", and the trailing space
        // separates it from the name printed next.
        _jspx_th_h_005foutputText_005f4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(28,4) '(#{name.lang}) '", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{name.lang}) ", java.lang.Object.class)));
        // Same result-font style as the name printed after it.
        _jspx_th_h_005foutputText_005f4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(28,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f4.setJspId("jsp_2040310074_10");
        int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
        if (_jspx_th_h_005foutputText_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f4);
            return true;
        }
        _jspx_th_h_005foutputText_005f4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f4);
        return false;
    }

    /**
     * Shows the name text of the current row, styled like the language label.
     */
    private boolean _jspx_meth_h_005foutputText_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f5);
        _jspx_th_h_005foutputText_005f5.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f0);
        // #{name.value} reads the row variable. Outside a row, EL finds no such variable and
        // yields null, which renders as no text.
        _jspx_th_h_005foutputText_005f5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(30,4) '#{name.value}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{name.value}", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(30,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f5.setJspId("jsp_2040310074_11");
        int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
        if (_jspx_th_h_005foutputText_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f5);
            return true;
        }
        _jspx_th_h_005foutputText_005f5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f5);
        return false;
    }

    /**
     * Second column of the names table: the Edit and Delete buttons of the current row, side by
     * side in one cell. Each row gets its own pair, and the table tells the pairs apart by adding
     * the row index to their client ids, so a click is traced back to the row it came from.
     */
    private boolean _jspx_meth_h_005fcolumn_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fdataTable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:column
        org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_005fcolumn_005f1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f1);
        _jspx_th_h_005fcolumn_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcolumn_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fdataTable_005f0);
        _jspx_th_h_005fcolumn_005f1.setJspId("jsp_2040310074_12");
        int _jspx_eval_h_005fcolumn_005f1 = _jspx_th_h_005fcolumn_005f1.doStartTag();
        if (_jspx_eval_h_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fcolumn_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fcolumn_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // Edit comes before Delete in each cell.
                if (_jspx_meth_h_005fcommandButton_005f0(_jspx_th_h_005fcolumn_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f1(_jspx_th_h_005fcolumn_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fcolumn_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fcolumn_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fcolumn_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcolumn_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f1);
            return true;
        }
        _jspx_th_h_005fcolumn_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f1);
        return false;
    }

    /**
     * Edit button for a name row.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f0);
        _jspx_th_h_005fcommandButton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f1);
        // The value attribute is the button's label.
        _jspx_th_h_005fcommandButton_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(33,4) 'Edit'", _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
        // No parameters and an Object result, used as the navigation outcome. The clicked row is
        // current while the action runs, so the bean can read the name through rowData1.
        _jspx_th_h_005fcommandButton_005f0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(33,4) '#{publishLogicBusiness.actionEditName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionEditName}", java.lang.Object.class, new java.lang.Class[]{})));
        // Suffix 13 follows the second column's 12.
        _jspx_th_h_005fcommandButton_005f0.setJspId("jsp_2040310074_13");
        int _jspx_eval_h_005fcommandButton_005f0 = _jspx_th_h_005fcommandButton_005f0.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f0);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f0);
        return false;
    }

    /**
     * Delete button for a name row, wired the same way as Edit. Deleting the only name is refused
     * with the message rendered below the table.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fcolumn_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f1);
        _jspx_th_h_005fcommandButton_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fcolumn_005f1);
        // Label "Delete", again a literal.
        _jspx_th_h_005fcommandButton_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(35,4) 'Delete'", _el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
        // Bound to actionDeleteName, with no parameters and an Object result used as the
        // navigation outcome, like Edit.
        _jspx_th_h_005fcommandButton_005f1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(35,4) '#{publishLogicBusiness.actionDeleteName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionDeleteName}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_005fcommandButton_005f1.setJspId("jsp_2040310074_14");
        int _jspx_eval_h_005fcommandButton_005f1 = _jspx_th_h_005fcommandButton_005f1.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f1);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f1);
        return false;
    }

    /**
     * Renders the red refusal text under the names table. A business keeps at least one name.
     */
    private boolean _jspx_meth_h_005foutputText_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f6);
        _jspx_th_h_005foutputText_005f6.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        // The message text is a literal; only whether it shows depends on the bean.
        _jspx_th_h_005foutputText_005f6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(40,2) 'Unique Name cannot be deleted.'", _el_expressionfactory.createValueExpression("Unique Name cannot be deleted.", java.lang.Object.class)));
        // Shown only while viewBusiness.isUniqueName is true, i.e. after a Delete of the
        // business's only name was refused.
        _jspx_th_h_005foutputText_005f6.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(40,2) '#{viewBusiness.isUniqueName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isUniqueName}", boolean.class)));
        // An inline style rather than a style class. It is the same red as the
        // already-used-language warnings in the grids below.
        _jspx_th_h_005foutputText_005f6.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(40,2) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f6.setJspId("jsp_2040310074_15");
        int _jspx_eval_h_005foutputText_005f6 = _jspx_th_h_005foutputText_005f6.doStartTag();
        if (_jspx_th_h_005foutputText_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f6.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f6);
            return true;
        }
        _jspx_th_h_005foutputText_005f6.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f6);
        return false;
    }

    /**
     * Renders the two-column edit-name grid. When viewBusiness.isEditName is false, neither the
     * grid nor any of its children is rendered.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f3);
        _jspx_th_h_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        // Two columns. The grid holds nine children, and the cell next to the menu holds whichever
        // of the two messages renders. Eight cells then fill four rows: "Language:" and the
        // Update/Cancel group, the menu and the blank or warning, "Name:" and a blank, and the
        // text field and a blank.
        _jspx_th_h_005fpanelGrid_005f3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_005fpanelGrid_005f3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) '#{viewBusiness.isEditName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isEditName}", boolean.class)));
        _jspx_th_h_005fpanelGrid_005f3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        // Suffix 16 starts the edit-name part; its children run from 17 to 28.
        _jspx_th_h_005fpanelGrid_005f3.setJspId("jsp_2040310074_16");
        int _jspx_eval_h_005fpanelGrid_005f3 = _jspx_th_h_005fpanelGrid_005f3.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Call order is cell order, as in the add-name grid: the label and the
                // Update/Cancel group make the first row, the menu starts the second.
                if (_jspx_meth_h_005foutputText_005f7(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fpanelGroup_005f0(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005fselectOneMenu_005f0(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                // Exactly one of the next two renders, depending on
                // viewBusiness.isAlreadySavedLangName.
                if (_jspx_meth_h_005foutputText_005f8(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f9(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f10(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f11(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                // The name field opens the fourth row, below the "Name:" label.
                if (_jspx_meth_h_005finputText_005f0(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f12(_jspx_th_h_005fpanelGrid_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fpanelGrid_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f3);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f3);
        return false;
    }

  /**
   * Renders the "Language:" label in the first cell of the edit-name grid. The parent passed in is
   * that grid, from the edit-name grid method. The label is a literal, and the method returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_005foutputText_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f7 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f7);
        _jspx_th_h_005foutputText_005f7.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f7.setParent((Tag) _jspx_th_f_005fview_005f0);
        // Literal label; the language itself is chosen in the menu two cells later.
        _jspx_th_h_005foutputText_005f7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(46,3) 'Language:'",_el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f7.setJspId("jsp_2040310074_17");
        int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
        if (_jspx_th_h_005foutputText_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f7.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f7);
            return true;
        }
        _jspx_th_h_005foutputText_005f7.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f7);
        return false;
    }

  /**
   * Groups the Update and Cancel buttons so that together they take the single cell beside
   * "Language:". Without the group each button would take its own cell, and every later child of
   * the grid would shift one cell along, putting the menu in the right-hand column. The parent
   * passed in is the edit-name grid.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005fpanelGroup_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f0.setParent((Tag) _jspx_th_h_005fform_005f0);
        // The group sets no attributes other than its jspId.
        _jspx_th_h_005fpanelGroup_005f0.setJspId("jsp_2040310074_18");
        int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGroup_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGroup_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // Update first, then Cancel, both in the group's one cell.
                if (_jspx_meth_h_005fcommandButton_005f2(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f3(_jspx_th_h_005fpanelGroup_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The same pop test as elsewhere, written without braces; the pop still happens only
            // after a push.
            if (_jspx_eval_h_005fpanelGroup_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGroup_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
            return true;
        }
        _jspx_th_h_005fpanelGroup_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f0);
        return false;
    }

  /**
   * Update button of the edit-name grid, bound to publishLogicBusiness.actionUpdateName. On
   * submit, JSF writes the menu and text field values into selectLangName and inputName before it
   * invokes the action, so the method sees what the user entered, as long as those values
   * converted and validated.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f2 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f2);
        _jspx_th_h_005fcommandButton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f2.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005fcommandButton_005f2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(48,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
        // An empty Class array: the action method takes no arguments, and its Object result is
        // used as the navigation outcome.
        _jspx_th_h_005fcommandButton_005f2.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(48,4) '#{publishLogicBusiness.actionUpdateName}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionUpdateName}",java.lang.Object.class,new java.lang.Class[] {})));
        _jspx_th_h_005fcommandButton_005f2.setJspId("jsp_2040310074_19");
        int _jspx_eval_h_005fcommandButton_005f2 = _jspx_th_h_005fcommandButton_005f2.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f2);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f2);
        return false;
    }

  /**
   * Cancel button of the edit-name grid. actionCancel is also the action of the Cancel buttons in
   * the add-name, edit-description and add-description grids, so every Cancel on the page leads to
   * the same method.
   */
  private boolean _jspx_meth_h_005fcommandButton_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f3 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f3);
        _jspx_th_h_005fcommandButton_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f3.setParent((Tag) _jspx_th_h_005fpanelGroup_005f0);
        _jspx_th_h_005fcommandButton_005f3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(50,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
        _jspx_th_h_005fcommandButton_005f3.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(50,4) '#{publishLogicBusiness.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}",java.lang.Object.class,new java.lang.Class[] {})));
        _jspx_th_h_005fcommandButton_005f3.setJspId("jsp_2040310074_20");
        int _jspx_eval_h_005fcommandButton_005f3 = _jspx_th_h_005fcommandButton_005f3.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f3);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f3);
        return false;
    }

  /**
   * Language menu of the edit-name grid. Its value is read from
   * publishLogicBusiness.selectLangName when the menu renders and written back on submit; the
   * add-name menu binds the same property. The parent passed in is the edit-name grid, and the
   * options come from its one selectItems child.
   */
  private boolean _jspx_meth_h_005fselectOneMenu_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        HtmlSelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f0 = new HtmlSelectOneMenuTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fselectOneMenu_005f0);
        _jspx_th_h_005fselectOneMenu_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fselectOneMenu_005f0.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        _jspx_th_h_005fselectOneMenu_005f0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(54,3) '#{publishLogicBusiness.selectLangName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.selectLangName}",java.lang.Object.class)));
        _jspx_th_h_005fselectOneMenu_005f0.setJspId("jsp_2040310074_21");
        int _jspx_eval_h_005fselectOneMenu_005f0 = _jspx_th_h_005fselectOneMenu_005f0.doStartTag();
        if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fselectOneMenu_005f0.setBodyContent((BodyContent) out);
                _jspx_th_h_005fselectOneMenu_005f0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // The menu itself is the parent, so the items become its options.
                if (_jspx_meth_f_005fselectItems_005f0(_jspx_th_h_005fselectOneMenu_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fselectOneMenu_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fselectOneMenu_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fselectOneMenu_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectOneMenu_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f0);
            return true;
        }
        _jspx_th_h_005fselectOneMenu_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f0);
        return false;
    }

  /**
   * Supplies the edit-name menu's options from #{langCode.lang}. All four language menus on the
   * page read this same expression, so their option lists match.
   */
  private boolean _jspx_meth_f_005fselectItems_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_005fselectItems_005f0 = new SelectItemsTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItems_005f0);
        _jspx_th_f_005fselectItems_005f0.setPageContext(_jspx_page_context);
        _jspx_th_f_005fselectItems_005f0.setParent((Tag) _jspx_th_h_005fselectOneMenu_005f0);
        // Resolved against langCode when the menu renders.
        _jspx_th_f_005fselectItems_005f0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(55,4) '#{langCode.lang}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{langCode.lang}",java.lang.Object.class)));
        _jspx_th_f_005fselectItems_005f0.setJspId("jsp_2040310074_22");
        int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
        if (_jspx_th_f_005fselectItems_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_005fselectItems_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f0);
            return true;
        }
        _jspx_th_f_005fselectItems_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f0);
        return false;
    }

  /**
   * Blank placeholder beside the edit-name menu, rendered while
   * viewBusiness.isAlreadySavedLangName is false. The warning method that follows renders on the
   * opposite test, so the cell holds exactly one of the two: with the flag false this blank shows,
   * with it true the red warning. A null flag is coerced to false, which also picks the blank.
   */
  private boolean _jspx_meth_h_005foutputText_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f8 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f8);
        _jspx_th_h_005foutputText_005f8.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f8.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        // An empty literal still makes a component, so the cell is present but blank.
        _jspx_th_h_005foutputText_005f8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(57,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        // The ! is applied inside the expression, after the property has been coerced to boolean.
        _jspx_th_h_005foutputText_005f8.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(57,3) '#{!viewBusiness.isAlreadySavedLangName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewBusiness.isAlreadySavedLangName}",boolean.class)));
        _jspx_th_h_005foutputText_005f8.setJspId("jsp_2040310074_23");
        int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
        if (_jspx_th_h_005foutputText_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f8);
            return true;
        }
        _jspx_th_h_005foutputText_005f8.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f8);
        return false;
    }

  /**
   * Red warning, shown in place of the blank cell while viewBusiness.isAlreadySavedLangName is
   * true. The parent passed in is the edit-name grid, and the text is a literal.
   */
  private boolean _jspx_meth_h_005foutputText_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f9 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f9);
        _jspx_th_h_005foutputText_005f9.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f9.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        _jspx_th_h_005foutputText_005f9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(59,3) 'The LANG you selected has already been used!'",_el_expressionfactory.createValueExpression("The LANG you selected has already been used!",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f9.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(59,3) '#{viewBusiness.isAlreadySavedLangName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAlreadySavedLangName}",boolean.class)));
        // Inline red style, matching the refusal text under the names table.
        _jspx_th_h_005foutputText_005f9.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(59,3) 'color: red;'",_el_expressionfactory.createValueExpression("color: red;",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f9.setJspId("jsp_2040310074_24");
        int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
        if (_jspx_th_h_005foutputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f9.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f9);
            return true;
        }
        _jspx_th_h_005foutputText_005f9.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f9);
        return false;
    }

  /**
   * The "Name:" label that opens the third row of the edit-name grid. The parent passed in is the
   * edit-name grid.
   */
  private boolean _jspx_meth_h_005foutputText_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f10 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f10);
        _jspx_th_h_005foutputText_005f10.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f10.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005foutputText_005f10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(63,3) 'Name:'",_el_expressionfactory.createValueExpression("Name:",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f10.setJspId("jsp_2040310074_25");
        int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
        if (_jspx_th_h_005foutputText_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f10.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f10);
            return true;
        }
        _jspx_th_h_005foutputText_005f10.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f10);
        return false;
    }

  /**
   * Blank cell beside "Name:". Without it the text field would move up into this row, and the last
   * row would hold a single cell.
   */
  private boolean _jspx_meth_h_005foutputText_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f11 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f11);
        _jspx_th_h_005foutputText_005f11.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f11.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005foutputText_005f11.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(64,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f11.setJspId("jsp_2040310074_26");
        int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
        if (_jspx_th_h_005foutputText_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f11.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f11);
            return true;
        }
        _jspx_th_h_005foutputText_005f11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f11);
        return false;
    }

  /**
   * Text field for the name, opening the fourth row. It shows publishLogicBusiness.inputName and
   * on submit writes the typed text back to that property, which the add-name field uses too.
   */
  private boolean _jspx_meth_h_005finputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_005finputText_005f0 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005finputText_005f0);
        _jspx_th_h_005finputText_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005finputText_005f0.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        // Created with the ELContext because it refers to a bean. For an input, this one
        // expression serves both reading and writing.
        _jspx_th_h_005finputText_005f0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(66,3) '#{publishLogicBusiness.inputName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.inputName}",java.lang.Object.class)));
        _jspx_th_h_005finputText_005f0.setJspId("jsp_2040310074_27");
        int _jspx_eval_h_005finputText_005f0 = _jspx_th_h_005finputText_005f0.doStartTag();
        if (_jspx_th_h_005finputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005finputText_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f0);
            return true;
        }
        _jspx_th_h_005finputText_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputText_005f0);
        return false;
    }

  /**
   * Blank last cell, closing the fourth row of the two-column grid.
   */
  private boolean _jspx_meth_h_005foutputText_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f12 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f12);
        _jspx_th_h_005foutputText_005f12.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f12.setParent((Tag) _jspx_th_h_005fpanelGrid_005f1);
        _jspx_th_h_005foutputText_005f12.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(67,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f12.setJspId("jsp_2040310074_28");
        int _jspx_eval_h_005foutputText_005f12 = _jspx_th_h_005foutputText_005f12.doStartTag();
        if (_jspx_th_h_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f12.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f12);
            return true;
        }
        _jspx_th_h_005foutputText_005f12.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f12);
        return false;
    }

  /**
   * Renders the add-name grid, shown only while viewBusiness.isAddName is true. Its cells follow
   * the edit-name grid's order, with Add in place of Update. Its menu, field and warning read the
   * same bean properties as that grid. The parent passed in is the outer grid.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f4 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_h_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f4.setParent((Tag) _jspx_th_h_005fform_005f0);
        // Two columns, like the edit-name grid, so the same eight rendered cells fill four rows.
        _jspx_th_h_005fpanelGrid_005f4.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        _jspx_th_h_005fpanelGrid_005f4.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) '#{viewBusiness.isAddName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isAddName}",boolean.class)));
        _jspx_th_h_005fpanelGrid_005f4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
        // Suffix 29 starts the add-name part, which runs to 41.
        _jspx_th_h_005fpanelGrid_005f4.setJspId("jsp_2040310074_29");
        int _jspx_eval_h_005fpanelGrid_005f4 = _jspx_th_h_005fpanelGrid_005f4.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f4.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f4.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Cell order here decides the layout, as in the edit-name grid.
                if (_jspx_meth_h_005foutputText_005f13(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fpanelGroup_005f1(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005fselectOneMenu_005f1(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f14(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f15(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f16(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f17(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005finputText_005f1(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f18(_jspx_th_h_005fpanelGrid_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fpanelGrid_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f4);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f4);
        return false;
    }

  /**
   * The "Language:" label in the first cell of the add-name grid, a literal with no bean lookup.
   */
  private boolean _jspx_meth_h_005foutputText_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f13 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f13);
        _jspx_th_h_005foutputText_005f13.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f13.setParent((Tag) _jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_h_005foutputText_005f13.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(74,3) 'Language:'",_el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f13.setJspId("jsp_2040310074_30");
        int _jspx_eval_h_005foutputText_005f13 = _jspx_th_h_005foutputText_005f13.doStartTag();
        if (_jspx_th_h_005foutputText_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f13.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f13);
            return true;
        }
        _jspx_th_h_005foutputText_005f13.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f13);
        return false;
    }

  /**
   * Groups the Add and Cancel buttons into the one cell beside "Language:", as the edit-name
   * grid's group does for Update and Cancel. A true return from either button is passed straight
   * up.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f1 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f1);
        _jspx_th_h_005fpanelGroup_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f1.setParent((Tag) _jspx_th_h_005fpanelGrid_005f4);
        _jspx_th_h_005fpanelGroup_005f1.setJspId("jsp_2040310074_31");
        int _jspx_eval_h_005fpanelGroup_005f1 = _jspx_th_h_005fpanelGroup_005f1.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGroup_005f1.setBodyContent((BodyContent) out);
                _jspx_th_h_005fpanelGroup_005f1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // Add first, then Cancel.
                if (_jspx_meth_h_005fcommandButton_005f4(_jspx_th_h_005fpanelGroup_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f5(_jspx_th_h_005fpanelGroup_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGroup_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_005fpanelGroup_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGroup_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f1);
            return true;
        }
        _jspx_th_h_005fpanelGroup_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f1);
        return false;
    }


    /**
     * Add button of the add-name grid. Its label is Add, but its action is actionUpdateName, the
     * same method bound to the edit-name grid's Update button. The language and name entered here
     * reach the bean through selectLangName and inputName before that method runs.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // From here through the descriptions header, the methods compare return codes with literal
        // numbers. Each literal equals the named constant used in the methods above.
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        // The parent arrives under the generic name parent; here it is the add-name button group.
        _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(76,4) 'Add'", _el_expressionfactory.createValueExpression("Add", Object.class)));
        // new Class[0] is the same empty parameter list as new Class[] {} elsewhere: the action
        // takes no arguments.
        _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(76,4) '#{publishLogicBusiness.actionUpdateName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateName}", java.lang.Object.class, new java.lang.Class[0])));
        _jspx_th_h_commandButton_4.setJspId("jsp_2040310074_32");
        int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
        // 5 is the value of Tag.SKIP_PAGE.
        if (_jspx_th_h_commandButton_4.doEndTag() == 5) {
            _jspx_th_h_commandButton_4.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
            return true;
        }
        _jspx_th_h_commandButton_4.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
        return false;
    }

    /**
     * Cancel button of the add-name grid, bound to publishLogicBusiness.actionCancel like every
     * Cancel on the page. It returns true only when doEndTag answers 5, SKIP_PAGE.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(78,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", Object.class)));
        _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(78,4) '#{publishLogicBusiness.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[0])));
        _jspx_th_h_commandButton_5.setJspId("jsp_2040310074_33");
        int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == 5) {
            _jspx_th_h_commandButton_5.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
            return true;
        }
        _jspx_th_h_commandButton_5.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
        return false;
    }

    /**
     * Language menu of the add-name grid, bound to publishLogicBusiness.selectLangName like the
     * edit-name menu, with its options from its one selectItems child. The parent passed in is the
     * add-name grid.
     */
    private boolean _jspx_meth_h_005fselectOneMenu_005f1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_selectOneMenu_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(82,3) '#{publishLogicBusiness.selectLangName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangName}", java.lang.Object.class)));
        _jspx_th_h_selectOneMenu_1.setJspId("jsp_2040310074_34");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        // 0 is Tag.SKIP_BODY and 1 is Tag.EVAL_BODY_INCLUDE, so this is the same three-way choice
        // as elsewhere.
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            if (_jspx_eval_h_selectOneMenu_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent)out);
                _jspx_th_h_selectOneMenu_1.doInitBody();
            }
            // The loop test sits at the bottom: the body repeats while doAfterBody returns 2, the
            // value of BodyTag.EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_f_005fselectItems_005f1(_jspx_th_h_selectOneMenu_1, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
            } while (_jspx_th_h_selectOneMenu_1.doAfterBody() == 2);
            if (_jspx_eval_h_selectOneMenu_1 != 1) {
                // The writer that popBody returns is not stored, because out is not written again
                // in this method.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
        return false;
    }

    /**
     * Options for the add-name menu, from #{langCode.lang}, as for the other three language menus.
     */
    private boolean _jspx_meth_f_005fselectItems_005f1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_1 = new org.apache.myfaces.taglib.core.SelectItemsTag();
        this._jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_selectItems_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(83,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", java.lang.Object.class)));
        _jspx_th_f_selectItems_1.setJspId("jsp_2040310074_35");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
        return false;
    }

    /**
     * Blank cell beside the add-name menu, rendered while viewBusiness.isAlreadySavedLangName is
     * false. It is paired with the warning that follows, so one of the two fills that cell.
     */
    private boolean _jspx_meth_h_005foutputText_005f14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(85,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
        _jspx_th_h_outputText_14.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(85,3) '#{!viewBusiness.isAlreadySavedLangName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangName}", boolean.class)));
        _jspx_th_h_outputText_14.setJspId("jsp_2040310074_36");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5) {
            _jspx_th_h_outputText_14.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_th_h_outputText_14.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * Red already-used warning for the add-name grid. It uses the same flag as the edit-name
     * grid's warning, so both grids show it under the same condition.
     */
    private boolean _jspx_meth_h_005foutputText_005f15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(87,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
        _jspx_th_h_outputText_15.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(87,3) '#{viewBusiness.isAlreadySavedLangName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangName}", boolean.class)));
        _jspx_th_h_outputText_15.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(87,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
        _jspx_th_h_outputText_15.setJspId("jsp_2040310074_37");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == 5) {
            _jspx_th_h_outputText_15.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_th_h_outputText_15.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * The "Name:" label that opens the add-name grid's third row.
     */
    private boolean _jspx_meth_h_005foutputText_005f16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(91,3) 'Name:'", _el_expressionfactory.createValueExpression("Name:", java.lang.Object.class)));
        _jspx_th_h_outputText_16.setJspId("jsp_2040310074_38");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == 5) {
            _jspx_th_h_outputText_16.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_th_h_outputText_16.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * Blank cell beside "Name:", keeping the field at the start of the fourth row.
     */
    private boolean _jspx_meth_h_005foutputText_005f17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(92,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_17.setJspId("jsp_2040310074_39");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == 5) {
            _jspx_th_h_outputText_17.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_th_h_outputText_17.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * Name field of the add-name grid, bound to publishLogicBusiness.inputName, the same property
     * as the edit-name field.
     */
    private boolean _jspx_meth_h_005finputText_005f1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(94,3) '#{publishLogicBusiness.inputName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputName}", java.lang.Object.class)));
        _jspx_th_h_inputText_1.setJspId("jsp_2040310074_40");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == 5) {
            _jspx_th_h_inputText_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
            return true;
        }
        _jspx_th_h_inputText_1.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
        return false;
    }

    /**
     * Blank cell closing the last row of the add-name grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(95,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_18.setJspId("jsp_2040310074_41");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5) {
            _jspx_th_h_outputText_18.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_th_h_outputText_18.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Renders a two-column grid holding one row: a blank cell, then the Add Name button. It has no
     * rendered attribute, so it appears whenever the outer grid renders, whether or not the add or
     * edit grids are showing.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_5.setJspId("jsp_2040310074_42");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        // Literal codes again: 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE.
        if (_jspx_eval_h_panelGrid_5 != 0) {
            if (_jspx_eval_h_panelGrid_5 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The blank comes first, so the button lands in the right-hand column.
                if (_jspx_meth_h_005foutputText_005f19(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f6(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
                out.write("\r\n\t\t");
            } while (_jspx_th_h_panelGrid_5.doAfterBody() == 2);
            if (_jspx_eval_h_panelGrid_5 != 1) {
                // The popped writer is dropped because this method writes nothing more to out.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * Blank first cell of the Add Name row.
     */
    private boolean _jspx_meth_h_005foutputText_005f19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(101,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_outputText_19.setJspId("jsp_2040310074_43");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == 5) {
            _jspx_th_h_outputText_19.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
            return true;
        }
        _jspx_th_h_outputText_19.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
        return false;
    }

    /**
     * The Add Name button, bound to publishLogicBusiness.actionAddName, which takes no arguments
     * and returns an Object used as the navigation outcome. This page shows the add-name grid
     * whenever viewBusiness.isAddName is true.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
        _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(102,3) 'Add Name'", _el_expressionfactory.createValueExpression("Add Name", java.lang.Object.class)));
        _jspx_th_h_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(102,3) '#{publishLogicBusiness.actionAddName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionAddName}", java.lang.Object.class, new java.lang.Class[0])));
        _jspx_th_h_commandButton_6.setJspId("jsp_2040310074_44");
        int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == 5) {
            _jspx_th_h_commandButton_6.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
            return true;
        }
        _jspx_th_h_commandButton_6.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
        return false;
    }

    /**
     * Renders the descriptions header row, "Descriptions" then "Actions". It uses the same column
     * classes as the descriptions table below it, so the headings carry the classes of the columns
     * they name.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(108,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_6.setJspId("jsp_2040310074_45");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            if (_jspx_eval_h_panelGrid_6 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_6.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGrid_6.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Heading order matches the table's column order.
                if (_jspx_meth_h_005foutputText_005f20(_jspx_th_h_panelGrid_6, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f21(_jspx_th_h_panelGrid_6, _jspx_page_context)) return true;
                out.write("\r\n\t\t");
            } while (_jspx_th_h_panelGrid_6.doAfterBody() == 2);
            if (_jspx_eval_h_panelGrid_6 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
        return false;
    }

    /**
     * Fixed "Descriptions" heading over the first column of the descriptions table.
     */
    private boolean _jspx_meth_h_005foutputText_005f20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(111,3) 'Descriptions'", _el_expressionfactory.createValueExpression("Descriptions", java.lang.Object.class)));
        _jspx_th_h_outputText_20.setJspId("jsp_2040310074_46");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            _jspx_th_h_outputText_20.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
            return true;
        }
        _jspx_th_h_outputText_20.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
        return false;
    }

    /**
     * Fixed "Actions" heading over the column of Edit and Delete buttons.
     */
    private boolean _jspx_meth_h_005foutputText_005f21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(112,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
        _jspx_th_h_outputText_21.setJspId("jsp_2040310074_47");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
            return true;
        }
        _jspx_th_h_outputText_21.release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
        return false;
    }

    /*
     * Descriptions: the table (its header grid is above), then the edit and add grids.
     */

	private boolean _jspx_meth_h_005fdataTable_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable {
  	// Follows the same steps as the names table method: the table tag is built, its two columns
  	// are built as children, and then it is ended and released.
  	PageContext pageContext = _jspx_page_context;
  	JspWriter out = _jspx_page_context.getOut();
  	//  h:dataTable
  	HtmlDataTableTag _jspx_th_h_005fdataTable_005f1 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005fdataTable_005f1);
    _jspx_th_h_005fdataTable_005f1.setPageContext(_jspx_page_context);
    // The parent is the outer grid, passed in under a generic name.
    _jspx_th_h_005fdataTable_005f1.setParent((Tag) _jspx_parent);
    // Rows come from viewBusiness.descriptionDataModel and are produced by the table component
    // when it renders.
    _jspx_th_h_005fdataTable_005f1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) '#{viewBusiness.descriptionDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.descriptionDataModel}",java.lang.Object.class)));
    // The row variable is "description". The column children read #{description.lang} and
    // #{description.value}, so a rename here must be made there too.
    _jspx_th_h_005fdataTable_005f1.setVar("description");
    // Coerced to boolean; while it is false, the table and its buttons are not rendered.
    _jspx_th_h_005fdataTable_005f1.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) '#{viewBusiness.description_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.description_b}",boolean.class)));
    // Binding stores the table component in viewBusiness.rowData2. The descriptions table uses
    // this property where the names table uses rowData1.
    _jspx_th_h_005fdataTable_005f1.setBinding(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) '#{viewBusiness.rowData2}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.rowData2}",UIComponent.class)));
    _jspx_th_h_005fdataTable_005f1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_005fdataTable_005f1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fdataTable_005f1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // Suffix 48 starts the descriptions table, whose columns and buttons run to 54.
    _jspx_th_h_005fdataTable_005f1.setJspId("jsp_2040310074_48");
    int _jspx_eval_h_005fdataTable_005f1 = _jspx_th_h_005fdataTable_005f1.doStartTag();
    if (_jspx_eval_h_005fdataTable_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fdataTable_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_005fdataTable_005f1.setBodyContent((BodyContent) out);
        _jspx_th_h_005fdataTable_005f1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The language-and-text column comes first and the buttons second, matching the header.
        if (_jspx_meth_h_005fcolumn_005f2(_jspx_th_h_005fdataTable_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005fcolumn_005f3(_jspx_th_h_005fdataTable_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_005fdataTable_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fdataTable_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_005fdataTable_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fdataTable_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f1);
      return true;
    }
    _jspx_th_h_005fdataTable_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f1);
    return false;
  }

  /**
   * First column of the descriptions table: the row's language in parentheses, followed by the
   * description text, both in the result-font style. The parent passed in is the descriptions
   * table.
   */
  private boolean _jspx_meth_h_005fcolumn_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  h:column
      HtmlColumnTag _jspx_th_h_005fcolumn_005f2 = new HtmlColumnTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f2);
      _jspx_th_h_005fcolumn_005f2.setPageContext(_jspx_page_context);
      _jspx_th_h_005fcolumn_005f2.setParent((Tag) _jspx_parent);
      _jspx_th_h_005fcolumn_005f2.setJspId("jsp_2040310074_49");
      int _jspx_eval_h_005fcolumn_005f2 = _jspx_th_h_005fcolumn_005f2.doStartTag();
      if (_jspx_eval_h_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_005fcolumn_005f2.setBodyContent((BodyContent) out);
          _jspx_th_h_005fcolumn_005f2.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t");
          // Language first, then the text.
          if (_jspx_meth_h_005foutputText_005f22(_jspx_th_h_005fcolumn_005f2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_h_005foutputText_005f23(_jspx_th_h_005fcolumn_005f2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          int evalDoAfterBody = _jspx_th_h_005fcolumn_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_h_005fcolumn_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_005fcolumn_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f2);
        return true;
      }
      _jspx_th_h_005fcolumn_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f2);
      return false;
    }

    /**
     * Renders the current row's language in parentheses, followed by a trailing space. In a
     * composite expression a null lang is coerced to an empty string, so such a row shows "() "
     * instead of failing.
     */
    private boolean _jspx_meth_h_005foutputText_005f22(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f22 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f22);
        _jspx_th_h_005foutputText_005f22.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f22.setParent((Tag) _jspx_parent);
        _jspx_th_h_005foutputText_005f22.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(121,4) '(#{description.lang}) '",
                _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ",
                Object.class)));
        _jspx_th_h_005foutputText_005f22.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(121,4) 'result-font'",
                _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f22.setJspId("jsp_2040310074_50");
        int _jspx_eval_h_005foutputText_005f22 = _jspx_th_h_005foutputText_005f22.doStartTag();
        if (_jspx_th_h_005foutputText_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f22.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f22);
          return true;
        }
        _jspx_th_h_005foutputText_005f22.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f22);
        return false;
      }

      /**
       * Renders the current row's description text from #{description.value}, in result-font.
       * Outside a row the variable is not found and the text is empty.
       */
      private boolean _jspx_meth_h_005foutputText_005f23(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_005foutputText_005f23 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f23);
      _jspx_th_h_005foutputText_005f23.setPageContext(_jspx_page_context);
      _jspx_th_h_005foutputText_005f23.setParent((Tag) _jspx_parent);
      _jspx_th_h_005foutputText_005f23.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(123,4) '#{description.value}'",
              _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{description.value}",
              java.lang.Object.class)));
      _jspx_th_h_005foutputText_005f23.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(123,4) 'result-font'",
              _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
      _jspx_th_h_005foutputText_005f23.setJspId("jsp_2040310074_51");
      int _jspx_eval_h_005foutputText_005f23 = _jspx_th_h_005foutputText_005f23.doStartTag();
      if (_jspx_th_h_005foutputText_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_005foutputText_005f23.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f23);
        return true;
      }
      _jspx_th_h_005foutputText_005f23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f23);
      return false;
    }

    /**
     * Second column of the descriptions table: the Edit and Delete buttons of the current row, as
     * in the names table.
     */
    private boolean _jspx_meth_h_005fcolumn_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_005fcolumn_005f3 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f3);
        _jspx_th_h_005fcolumn_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcolumn_005f3.setParent((Tag) _jspx_parent);
        _jspx_th_h_005fcolumn_005f3.setJspId("jsp_2040310074_52");
        int _jspx_eval_h_005fcolumn_005f3 = _jspx_th_h_005fcolumn_005f3.doStartTag();
        if (_jspx_eval_h_005fcolumn_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fcolumn_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fcolumn_005f3.setBodyContent((BodyContent) out);
            _jspx_th_h_005fcolumn_005f3.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fcommandButton_005f7(_jspx_th_h_005fcolumn_005f3, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fcommandButton_005f8(_jspx_th_h_005fcolumn_005f3, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fcolumn_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_h_005fcolumn_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fcolumn_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_005fcolumn_005f3.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f3);
          return true;
        }
        _jspx_th_h_005fcolumn_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f3);
        return false;
      }

      /**
       * Edit button for a description row, bound to publishLogicBusiness.actionEditDescription
       * with no parameters. The table makes the clicked row current while the action runs.
       */
      private boolean _jspx_meth_h_005fcommandButton_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = _jspx_page_context.getOut();
          //  h:commandButton
          HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f7 = new HtmlCommandButtonTag();
          _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f7);
          _jspx_th_h_005fcommandButton_005f7.setPageContext(_jspx_page_context);
          _jspx_th_h_005fcommandButton_005f7.setParent((Tag) _jspx_parent);
          _jspx_th_h_005fcommandButton_005f7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(126,4) 'Edit'",
                  _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
          _jspx_th_h_005fcommandButton_005f7.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(126,4) '#{publishLogicBusiness.actionEditDescription}'",
                  _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
                          "#{publishLogicBusiness.actionEditDescription}",
                          java.lang.Object.class, new java.lang.Class[] {})));
          _jspx_th_h_005fcommandButton_005f7.setJspId("jsp_2040310074_53");
          int _jspx_eval_h_005fcommandButton_005f7 = _jspx_th_h_005fcommandButton_005f7.doStartTag();
          if (_jspx_th_h_005fcommandButton_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f7.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f7);
            return true;
          }
          _jspx_th_h_005fcommandButton_005f7.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f7);
          return false;
        }

        /**
         * Delete button for a description row, bound to
         * publishLogicBusiness.actionDeleteDescription. The descriptions part has no refusal
         * message like the one under the names table.
         */
        private boolean _jspx_meth_h_005fcommandButton_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:commandButton
            HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f8 = new HtmlCommandButtonTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f8);
            _jspx_th_h_005fcommandButton_005f8.setPageContext(_jspx_page_context);
            _jspx_th_h_005fcommandButton_005f8.setParent((Tag) _jspx_parent);
            _jspx_th_h_005fcommandButton_005f8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(128,4) 'Delete'",
                    _el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
            _jspx_th_h_005fcommandButton_005f8.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(128,4) '#{publishLogicBusiness.actionDeleteDescription}'",
                    _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
                            "#{publishLogicBusiness.actionDeleteDescription}",
                            java.lang.Object.class, new java.lang.Class[] {})));
            _jspx_th_h_005fcommandButton_005f8.setJspId("jsp_2040310074_54");
            int _jspx_eval_h_005fcommandButton_005f8 = _jspx_th_h_005fcommandButton_005f8.doStartTag();
            if (_jspx_th_h_005fcommandButton_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_005fcommandButton_005f8.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f8);
              return true;
            }
            _jspx_th_h_005fcommandButton_005f8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f8);
            return false;
          }

          /**
           * Renders the edit-description grid, shown only while viewBusiness.isEditDescription is
           * true. With one of its two messages rendered, ten of its eleven children fill five rows
           * of two cells: "Language:" and Update/Cancel, the menu and the blank or warning,
           * "Description:" and a blank, the textarea and a blank, then the length note and a
           * blank.
           */
          private boolean _jspx_meth_h_005fpanelGrid_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
  		throws Throwable {
  	PageContext pageContext = _jspx_page_context;
  	JspWriter out = _jspx_page_context.getOut();
  	//  h:panelGrid
  	HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f7 = new HtmlPanelGridTag();
  	 _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f7);
  	_jspx_th_h_005fpanelGrid_005f7.setPageContext(_jspx_page_context);
  	_jspx_th_h_005fpanelGrid_005f7.setParent((Tag) _jspx_parent);
    _jspx_th_h_005fpanelGrid_005f7.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) '2'", _el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_005fpanelGrid_005f7.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) '#{viewBusiness.isEditDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isEditDescription}",boolean.class)));
    _jspx_th_h_005fpanelGrid_005f7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f7.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f7.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // Suffix 55 starts the edit-description part, which runs to 69.
    _jspx_th_h_005fpanelGrid_005f7.setJspId("jsp_2040310074_55");
    int _jspx_eval_h_005fpanelGrid_005f7 = _jspx_th_h_005fpanelGrid_005f7.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_jspx_eval_h_005fpanelGrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    		out = _jspx_page_context.pushBody();
    		_jspx_th_h_005fpanelGrid_005f7.setBodyContent((BodyContent) out);
    		_jspx_th_h_005fpanelGrid_005f7.doInitBody();
    	}
    	do {
    		out.write("\r\n\t\t\t");
    		// Call order is cell order, as in the name grids.
    		if (_jspx_meth_h_005foutputText_005f24(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005fpanelGroup_005f2(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\r\n\t\t\t");
    		if (_jspx_meth_h_005fselectOneMenu_005f2(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		// Blank or warning: exactly one of the two renders, depending on
    		// viewBusiness.isAlreadySavedLangDescription.
    		if (_jspx_meth_h_005foutputText_005f25(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f26(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f27(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f28(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\r\n\t\t\t");
    		if (_jspx_meth_h_005finputTextarea_005f0(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f29(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\r\n\t\t\t");
    		// The length note opens the last row, under the textarea.
    		if (_jspx_meth_h_005foutputText_005f30(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f31(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t");
    		int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f7.doAfterBody();
    		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while (true);
    	if (_jspx_eval_h_005fpanelGrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    		out = _jspx_page_context.popBody();
    	}
    }
    if (_jspx_th_h_005fpanelGrid_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_jspx_th_h_005fpanelGrid_005f7.release();
    	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f7);
    	return true;
    }
    _jspx_th_h_005fpanelGrid_005f7.release();
     _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f7);
    return false;
    }

    /**
     * The "Language:" label in the first cell of the edit-description grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f24(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
  	PageContext pageContext = _jspx_page_context;
  	JspWriter out = _jspx_page_context.getOut();
  	//  h:outputText
  	HtmlOutputTextTag _jspx_th_h_005foutputText_005f24 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f24);
    _jspx_th_h_005foutputText_005f24.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f24.setParent((Tag) _jspx_parent);
    _jspx_th_h_005foutputText_005f24.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(137,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f24.setJspId("jsp_2040310074_56");
    int _jspx_eval_h_005foutputText_005f24 = _jspx_th_h_005foutputText_005f24.doStartTag();
    if (_jspx_th_h_005foutputText_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f24);
      return true;
    }
    _jspx_th_h_005foutputText_005f24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f24);
    return false;
  }

  /**
   * Groups Update and Cancel into the one cell beside "Language:" in the edit-description grid, so
   * the menu still opens the second row.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f2 = new HtmlPanelGroupTag();
 _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f2);
_jspx_th_h_005fpanelGroup_005f2.setPageContext(_jspx_page_context);
_jspx_th_h_005fpanelGroup_005f2.setParent((Tag) _jspx_parent);
_jspx_th_h_005fpanelGroup_005f2.setJspId("jsp_2040310074_57");
int _jspx_eval_h_005fpanelGroup_005f2 = _jspx_th_h_005fpanelGroup_005f2.doStartTag();
if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_h_005fpanelGroup_005f2.setBodyContent((BodyContent) out);
		_jspx_th_h_005fpanelGroup_005f2.doInitBody();
	}
	do {
		out.write("\r\n\t\t\t\t");
		// Update first, then Cancel.
		if (_jspx_meth_h_005fcommandButton_005f9(_jspx_th_h_005fpanelGroup_005f2, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t");
		if (_jspx_meth_h_005fcommandButton_005f10(_jspx_th_h_005fpanelGroup_005f2, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t");
		int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f2.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
if (_jspx_th_h_005fpanelGroup_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_005fpanelGroup_005f2.release();
	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f2);
	return true;
}
_jspx_th_h_005fpanelGroup_005f2.release();
 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f2);
return false;
}

/**
 * Update button of the edit-description grid, bound to
 * publishLogicBusiness.actionUpdateDescription. The menu and textarea values reach
 * selectLangDescription and inputDescription before it runs.
 */
private boolean _jspx_meth_h_005fcommandButton_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  h:commandButton
HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f9 = new HtmlCommandButtonTag();
 _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f9);
_jspx_th_h_005fcommandButton_005f9.setPageContext(_jspx_page_context);
_jspx_th_h_005fcommandButton_005f9.setParent((Tag) _jspx_parent);
_jspx_th_h_005fcommandButton_005f9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(139,4) 'Update'", _el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
_jspx_th_h_005fcommandButton_005f9.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(139,4) '#{publishLogicBusiness.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[] {})));
_jspx_th_h_005fcommandButton_005f9.setJspId("jsp_2040310074_58");
int _jspx_eval_h_005fcommandButton_005f9 = _jspx_th_h_005fcommandButton_005f9.doStartTag();
if (_jspx_th_h_005fcommandButton_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_005fcommandButton_005f9.release();
	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f9);
	return true;
}
_jspx_th_h_005fcommandButton_005f9.release();
 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f9);
return false;
}

/**
 * Cancel button of the edit-description grid, bound to actionCancel.
 */
private boolean _jspx_meth_h_005fcommandButton_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  h:commandButton
HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f10 = new HtmlCommandButtonTag();
 _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f10);
_jspx_th_h_005fcommandButton_005f10.setPageContext(_jspx_page_context);
_jspx_th_h_005fcommandButton_005f10.setParent((Tag) _jspx_parent);
_jspx_th_h_005fcommandButton_005f10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(141,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
_jspx_th_h_005fcommandButton_005f10.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(141,4) '#{publishLogicBusiness.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
_jspx_th_h_005fcommandButton_005f10.setJspId("jsp_2040310074_59");
int _jspx_eval_h_005fcommandButton_005f10 = _jspx_th_h_005fcommandButton_005f10.doStartTag();
if (_jspx_th_h_005fcommandButton_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_005fcommandButton_005f10.release();
	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f10);
	return true;
}
_jspx_th_h_005fcommandButton_005f10.release();
 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f10);
return false;
}

    /**
     * Language menu of the edit-description grid, bound to
     * publishLogicBusiness.selectLangDescription, the same property as the add-description menu.
     * The parent passed in is the edit-description grid.
     */
    private boolean _jspx_meth_h_005fselectOneMenu_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f2 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fselectOneMenu_005f2);
        _jspx_th_h_005fselectOneMenu_005f2.setPageContext(_jspx_page_context);
        _jspx_th_h_005fselectOneMenu_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005fselectOneMenu_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(145,3) '#{publishLogicBusiness.selectLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangDescription}", java.lang.Object.class)));
        _jspx_th_h_005fselectOneMenu_005f2.setJspId("jsp_2040310074_60");
        int _jspx_eval_h_005fselectOneMenu_005f2 = _jspx_th_h_005fselectOneMenu_005f2.doStartTag();
        if (_jspx_eval_h_005fselectOneMenu_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fselectOneMenu_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fselectOneMenu_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fselectOneMenu_005f2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // The menu is passed as the parent of its items.
                if (_jspx_meth_f_005fselectItems_005f2(_jspx_th_h_005fselectOneMenu_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fselectOneMenu_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fselectOneMenu_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not stored because out is not used again here.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fselectOneMenu_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectOneMenu_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f2);
            return true;
        }
        _jspx_th_h_005fselectOneMenu_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f2);
        return false;
    }

    /**
     * Options for the edit-description menu, from #{langCode.lang}.
     */
    private boolean _jspx_meth_f_005fselectItems_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_005fselectItems_005f2 = new org.apache.myfaces.taglib.core.SelectItemsTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItems_005f2);
        _jspx_th_f_005fselectItems_005f2.setPageContext(_jspx_page_context);
        _jspx_th_f_005fselectItems_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fselectOneMenu_005f2);
        _jspx_th_f_005fselectItems_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(147,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", java.lang.Object.class)));
        _jspx_th_f_005fselectItems_005f2.setJspId("jsp_2040310074_61");
        int _jspx_eval_f_005fselectItems_005f2 = _jspx_th_f_005fselectItems_005f2.doStartTag();
        if (_jspx_th_f_005fselectItems_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_005fselectItems_005f2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f2);
            return true;
        }
        _jspx_th_f_005fselectItems_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f2);
        return false;
    }

    /**
     * Blank cell beside the menu, rendered while viewBusiness.isAlreadySavedLangDescription is
     * false; the warning that follows covers the true case.
     */
    private boolean _jspx_meth_h_005foutputText_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f25);
        _jspx_th_h_005foutputText_005f25.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(149,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f25.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(149,3) '#{!viewBusiness.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_005foutputText_005f25.setJspId("jsp_2040310074_62");
        int _jspx_eval_h_005foutputText_005f25 = _jspx_th_h_005foutputText_005f25.doStartTag();
        if (_jspx_th_h_005foutputText_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f25.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f25);
            return true;
        }
        _jspx_th_h_005foutputText_005f25.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f25);
        return false;
    }

    /**
     * Red already-used warning for the edit-description grid, rendered while
     * viewBusiness.isAlreadySavedLangDescription is true. The descriptions grids use this flag and
     * the names grids use isAlreadySavedLangName, so the two pairs of warnings are independent.
     */
    private boolean _jspx_meth_h_005foutputText_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f26);
        _jspx_th_h_005foutputText_005f26.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(151,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f26.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(151,3) '#{viewBusiness.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_005foutputText_005f26.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(151,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f26.setJspId("jsp_2040310074_63");
        int _jspx_eval_h_005foutputText_005f26 = _jspx_th_h_005foutputText_005f26.doStartTag();
        if (_jspx_th_h_005foutputText_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f26.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f26);
            return true;
        }
        _jspx_th_h_005foutputText_005f26.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f26);
        return false;
    }

    /**
     * The "Description:" label that opens the third row.
     */
    private boolean _jspx_meth_h_005foutputText_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f27);
        _jspx_th_h_005foutputText_005f27.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(155,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f27.setJspId("jsp_2040310074_64");
        int _jspx_eval_h_005foutputText_005f27 = _jspx_th_h_005foutputText_005f27.doStartTag();
        if (_jspx_th_h_005foutputText_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f27.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f27);
            return true;
        }
        _jspx_th_h_005foutputText_005f27.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f27);
        return false;
    }

    /**
     * Blank cell beside "Description:".
     */
    private boolean _jspx_meth_h_005foutputText_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f28);
        _jspx_th_h_005foutputText_005f28.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(156,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f28.setJspId("jsp_2040310074_65");
        int _jspx_eval_h_005foutputText_005f28 = _jspx_th_h_005foutputText_005f28.doStartTag();
        if (_jspx_th_h_005foutputText_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f28.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f28);
            return true;
        }
        _jspx_th_h_005foutputText_005f28.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f28);
        return false;
    }

    /**
     * Multi-line description field of the edit-description grid. It shows
     * publishLogicBusiness.inputDescription and writes the submitted text back to it; the
     * add-description textarea binds the same property.
     */
    private boolean _jspx_meth_h_005finputTextarea_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_005finputTextarea_005f0 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005finputTextarea_005f0);
        _jspx_th_h_005finputTextarea_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005finputTextarea_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005finputTextarea_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(158,3) '#{publishLogicBusiness.inputDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputDescription}", java.lang.Object.class)));
        _jspx_th_h_005finputTextarea_005f0.setJspId("jsp_2040310074_66");
        int _jspx_eval_h_005finputTextarea_005f0 = _jspx_th_h_005finputTextarea_005f0.doStartTag();
        if (_jspx_th_h_005finputTextarea_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005finputTextarea_005f0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputTextarea_005f0);
            return true;
        }
        _jspx_th_h_005finputTextarea_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputTextarea_005f0);
        return false;
    }

    /**
     * Blank cell beside the textarea.
     */
    private boolean _jspx_meth_h_005foutputText_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f29);
        _jspx_th_h_005foutputText_005f29.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(159,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f29.setJspId("jsp_2040310074_67");
        int _jspx_eval_h_005foutputText_005f29 = _jspx_th_h_005foutputText_005f29.doStartTag();
        if (_jspx_th_h_005foutputText_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f29.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f29);
            return true;
        }
        _jspx_th_h_005foutputText_005f29.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f29);
        return false;
    }

    /**
     * Length note "(*Maximum 255 characters; text only)", opening the last row under the textarea.
     * It is display text, with no style and no rendered condition.
     */
    private boolean _jspx_meth_h_005foutputText_005f30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f30);
        _jspx_th_h_005foutputText_005f30.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(161,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f30.setJspId("jsp_2040310074_68");
        int _jspx_eval_h_005foutputText_005f30 = _jspx_th_h_005foutputText_005f30.doStartTag();
        if (_jspx_th_h_005foutputText_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f30.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f30);
            return true;
        }
        _jspx_th_h_005foutputText_005f30.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f30);
        return false;
    }

    /**
     * Blank cell closing the last row.
     */
    private boolean _jspx_meth_h_005foutputText_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005feditableDataTable_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f31);
        _jspx_th_h_005foutputText_005f31.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005feditableDataTable_005f1);
        _jspx_th_h_005foutputText_005f31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(162,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f31.setJspId("jsp_2040310074_69");
        int _jspx_eval_h_005foutputText_005f31 = _jspx_th_h_005foutputText_005f31.doStartTag();
        if (_jspx_th_h_005foutputText_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f31.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f31);
            return true;
        }
        _jspx_th_h_005foutputText_005f31.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f31);
        return false;
    }

    /**
     * Renders the add-description grid, shown only while viewBusiness.isAddDescription is true.
     * Its eleven children follow the edit-description grid cell for cell, with Add in place of
     * Update, and they bind the same bean properties.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005fpanelGrid_005f8.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_005fpanelGrid_005f8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_005fpanelGrid_005f8.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) '#{viewBusiness.isAddDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAddDescription}", boolean.class)));
        _jspx_th_h_005fpanelGrid_005f8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f8.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f8.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        // Suffix 70 starts the add-description part.
        _jspx_th_h_005fpanelGrid_005f8.setJspId("jsp_2040310074_70");
        int _jspx_eval_h_005fpanelGrid_005f8 = _jspx_th_h_005fpanelGrid_005f8.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f8.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Cells in the same order as in the edit-description grid.
                if (_jspx_meth_h_005foutputText_005f32(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fpanelGroup_005f3(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005fselectOneMenu_005f3(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f33(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f34(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f35(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f36(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005finputTextarea_005f1(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f37(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f38(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005foutputText_005f39(_jspx_th_h_005fpanelGrid_005f8, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept; this method writes no more text after the loop.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fpanelGrid_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f8);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f8.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f8);
        return false;
    }

    /**
     * The "Language:" label of the add-description grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f32);
        _jspx_th_h_005foutputText_005f32.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(169,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f32.setJspId("jsp_2040310074_71");
        int _jspx_eval_h_005foutputText_005f32 = _jspx_th_h_005foutputText_005f32.doStartTag();
        if (_jspx_th_h_005foutputText_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f32.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f32);
            return true;
        }
        _jspx_th_h_005foutputText_005f32.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f32);
        return false;
    }

    /**
     * Groups Add and Cancel into the one cell beside "Language:".
     */
    private boolean _jspx_meth_h_005fpanelGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f3);
        _jspx_th_h_005fpanelGroup_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005fpanelGroup_005f3.setJspId("jsp_2040310074_72");
        int _jspx_eval_h_005fpanelGroup_005f3 = _jspx_th_h_005fpanelGroup_005f3.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGroup_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGroup_005f3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f11(_jspx_th_h_005fpanelGroup_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f12(_jspx_th_h_005fpanelGroup_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fpanelGroup_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGroup_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f3);
            return true;
        }
        _jspx_th_h_005fpanelGroup_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f3);
        return false;
    }

    /**
     * Add button of the add-description grid. Its action is actionUpdateDescription, the same
     * method as the edit-description Update button.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f11 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f11);
        _jspx_th_h_005fcommandButton_005f11.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f3);
        _jspx_th_h_005fcommandButton_005f11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(171,4) 'Add'", _el_expressionfactory.createValueExpression("Add", java.lang.Object.class)));
        _jspx_th_h_005fcommandButton_005f11.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(171,4) '#{publishLogicBusiness.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_005fcommandButton_005f11.setJspId("jsp_2040310074_73");
        int _jspx_eval_h_005fcommandButton_005f11 = _jspx_th_h_005fcommandButton_005f11.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f11.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f11);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f11);
        return false;
    }

    /**
     * Cancel button of the add-description grid, bound to actionCancel.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGroup_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f12 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f12);
        _jspx_th_h_005fcommandButton_005f12.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGroup_005f3);
        _jspx_th_h_005fcommandButton_005f12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(173,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
        _jspx_th_h_005fcommandButton_005f12.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(173,4) '#{publishLogicBusiness.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_005fcommandButton_005f12.setJspId("jsp_2040310074_74");
        int _jspx_eval_h_005fcommandButton_005f12 = _jspx_th_h_005fcommandButton_005f12.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f12.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f12);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f12.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f12);
        return false;
    }

    /*
     * End of the add-description grid (detail.jsp lines 175-208), the "Add Desc" row and the
     * "Operational Information" heading around panelGrid_11.
     */

    /**
     * Renders the language menu of the add-description grid. It shares
     * publishLogicBusiness.selectLangDescription with the edit-description menu.
     */
    private boolean _jspx_meth_h_005fselectOneMenu_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f3 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fselectOneMenu_005f3);
        _jspx_th_h_005fselectOneMenu_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fselectOneMenu_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        // Read when the menu renders, and written back on submit.
        _jspx_th_h_005fselectOneMenu_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(177,3) '#{publishLogicBusiness.selectLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangDescription}", java.lang.Object.class)));
        // The ids of this part run from 75 to 89, between the add buttons and panelGrid_11.
        _jspx_th_h_005fselectOneMenu_005f3.setJspId("jsp_2040310074_75");
        int _jspx_eval_h_005fselectOneMenu_005f3 = _jspx_th_h_005fselectOneMenu_005f3.doStartTag();
        if (_jspx_eval_h_005fselectOneMenu_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fselectOneMenu_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fselectOneMenu_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fselectOneMenu_005f3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // The menu itself is passed as the parent, so the items attach to it.
                if (_jspx_meth_f_005fselectItems_005f3(_jspx_th_h_005fselectOneMenu_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_005fselectOneMenu_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fselectOneMenu_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fselectOneMenu_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fselectOneMenu_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f3);
            return true;
        }
        _jspx_th_h_005fselectOneMenu_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fselectOneMenu_005f3);
        return false;
    }

    /**
     * Supplies the options of the language menu from #{langCode.lang}.
     */
    private boolean _jspx_meth_f_005fselectItems_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fselectOneMenu_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_005fselectItems_005f3 = new org.apache.myfaces.taglib.core.SelectItemsTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fselectItems_005f3);
        _jspx_th_f_005fselectItems_005f3.setPageContext(_jspx_page_context);
        _jspx_th_f_005fselectItems_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fselectOneMenu_005f3);
        // Evaluated against langCode when the menu renders, as for the other three menus.
        _jspx_th_f_005fselectItems_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(179,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", java.lang.Object.class)));
        _jspx_th_f_005fselectItems_005f3.setJspId("jsp_2040310074_76");
        int _jspx_eval_f_005fselectItems_005f3 = _jspx_th_f_005fselectItems_005f3.doStartTag();
        if (_jspx_th_f_005fselectItems_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_005fselectItems_005f3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f3);
            return true;
        }
        _jspx_th_f_005fselectItems_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fselectItems_005f3);
        return false;
    }

    /**
     * Empty text, rendered only when isAlreadySavedLangDescription is false. Paired with the warning
     * below on the same flag, so exactly one of the two fills the cell next to the menu.
     */
    private boolean _jspx_meth_h_005foutputText_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f33 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f33);
        _jspx_th_h_005foutputText_005f33.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f33.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(181,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        // The negation is inside the expression, so a null flag coerces to false and this blank
        // renders.
        _jspx_th_h_005foutputText_005f33.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(181,3) '#{!viewBusiness.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_005foutputText_005f33.setJspId("jsp_2040310074_77");
        int _jspx_eval_h_005foutputText_005f33 = _jspx_th_h_005foutputText_005f33.doStartTag();
        if (_jspx_th_h_005foutputText_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f33.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f33);
            return true;
        }
        _jspx_th_h_005foutputText_005f33.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f33);
        return false;
    }

    /**
     * Red warning beside the add-description menu, rendered while
     * viewBusiness.isAlreadySavedLangDescription is true, in place of the blank above.
     */
    private boolean _jspx_meth_h_005foutputText_005f34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f34 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f34);
        _jspx_th_h_005foutputText_005f34.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f34.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(183,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f34.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(183,3) '#{viewBusiness.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
        _jspx_th_h_005foutputText_005f34.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(183,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f34.setJspId("jsp_2040310074_78");
        int _jspx_eval_h_005foutputText_005f34 = _jspx_th_h_005foutputText_005f34.doStartTag();
        if (_jspx_th_h_005foutputText_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f34.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f34);
            return true;
        }
        _jspx_th_h_005foutputText_005f34.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f34);
        return false;
    }

    /**
     * Label for the description row of the add grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f35 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f35);
        _jspx_th_h_005foutputText_005f35.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f35.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(187,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f35.setJspId("jsp_2040310074_79");
        int _jspx_eval_h_005foutputText_005f35 = _jspx_th_h_005foutputText_005f35.doStartTag();
        if (_jspx_th_h_005foutputText_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f35.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f35);
            return true;
        }
        _jspx_th_h_005foutputText_005f35.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f35);
        return false;
    }

    /**
     * Blank cell beside "Description:" in the add-description grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f36 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f36);
        _jspx_th_h_005foutputText_005f36.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f36.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(188,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f36.setJspId("jsp_2040310074_80");
        int _jspx_eval_h_005foutputText_005f36 = _jspx_th_h_005foutputText_005f36.doStartTag();
        if (_jspx_th_h_005foutputText_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f36.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f36);
            return true;
        }
        _jspx_th_h_005foutputText_005f36.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f36);
        return false;
    }

    /**
     * Description textarea of the add grid. Its value is read from
     * publishLogicBusiness.inputDescription when rendered and written back to it on submit.
     */
    private boolean _jspx_meth_h_005finputTextarea_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_005finputTextarea_005f1 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005finputTextarea_005f1);
        _jspx_th_h_005finputTextarea_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005finputTextarea_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        // Shares this property with the edit-description textarea.
        _jspx_th_h_005finputTextarea_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(190,3) '#{publishLogicBusiness.inputDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputDescription}", java.lang.Object.class)));
        _jspx_th_h_005finputTextarea_005f1.setJspId("jsp_2040310074_81");
        int _jspx_eval_h_005finputTextarea_005f1 = _jspx_th_h_005finputTextarea_005f1.doStartTag();
        if (_jspx_th_h_005finputTextarea_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005finputTextarea_005f1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputTextarea_005f1);
            return true;
        }
        _jspx_th_h_005finputTextarea_005f1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005finputTextarea_005f1);
        return false;
    }

    /**
     * Blank cell beside the add-description textarea.
     */
    private boolean _jspx_meth_h_005foutputText_005f37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f37 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f37);
        _jspx_th_h_005foutputText_005f37.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f37.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(191,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f37.setJspId("jsp_2040310074_82");
        int _jspx_eval_h_005foutputText_005f37 = _jspx_th_h_005foutputText_005f37.doStartTag();
        if (_jspx_th_h_005foutputText_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f37.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f37);
            return true;
        }
        _jspx_th_h_005foutputText_005f37.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f37);
        return false;
    }

    /**
     * Length note under the add-description textarea, the same text as in the edit grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f38 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f38);
        _jspx_th_h_005foutputText_005f38.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f38.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(193,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f38.setJspId("jsp_2040310074_83");
        int _jspx_eval_h_005foutputText_005f38 = _jspx_th_h_005foutputText_005f38.doStartTag();
        if (_jspx_th_h_005foutputText_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f38.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f38);
            return true;
        }
        _jspx_th_h_005foutputText_005f38.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f38);
        return false;
    }

    /**
     * Blank cell closing the last row of the add-description grid; that grid's suffixes end here
     * at 84.
     */
    private boolean _jspx_meth_h_005foutputText_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f39 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f39);
        _jspx_th_h_005foutputText_005f39.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f8);
        _jspx_th_h_005foutputText_005f39.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(194,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f39.setJspId("jsp_2040310074_84");
        int _jspx_eval_h_005foutputText_005f39 = _jspx_th_h_005foutputText_005f39.doStartTag();
        if (_jspx_th_h_005foutputText_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f39.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f39);
            return true;
        }
        _jspx_th_h_005foutputText_005f39.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f39);
        return false;
    }

    /**
     * Renders a two-column grid holding one row: empty text, then the "Add Desc" button, like the
     * "Add Name" row.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f9 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f9);
        _jspx_th_h_005fpanelGrid_005f9.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        // Uses the same column classes as the tables above.
        _jspx_th_h_005fpanelGrid_005f9.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(197,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_005fpanelGrid_005f9.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(197,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f9.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(197,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f9.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(197,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f9.setJspId("jsp_2040310074_85");
        int _jspx_eval_h_005fpanelGrid_005f9 = _jspx_th_h_005fpanelGrid_005f9.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f9.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The blank comes first so that the button takes the second cell.
                if (_jspx_meth_h_005foutputText_005f40(_jspx_th_h_005fpanelGrid_005f9, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_005fcommandButton_005f13(_jspx_th_h_005fpanelGrid_005f9, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fpanelGrid_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f9.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f9);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f9.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f9);
        return false;
    }

    /**
     * Renders empty text that fills the first cell of the "Add Desc" row.
     */
    private boolean _jspx_meth_h_005foutputText_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f40 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f40);
        _jspx_th_h_005foutputText_005f40.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f9);
        _jspx_th_h_005foutputText_005f40.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(200,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f40.setJspId("jsp_2040310074_86");
        int _jspx_eval_h_005foutputText_005f40 = _jspx_th_h_005foutputText_005f40.doStartTag();
        if (_jspx_th_h_005foutputText_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f40.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f40);
            return true;
        }
        _jspx_th_h_005foutputText_005f40.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f40);
        return false;
    }

    /**
     * Renders the "Add Desc" button, bound to publishLogicBusiness.actionAddDescription, in the
     * second cell of its grid row.
     */
    private boolean _jspx_meth_h_005fcommandButton_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f13 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f13);
        _jspx_th_h_005fcommandButton_005f13.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcommandButton_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f9);
        _jspx_th_h_005fcommandButton_005f13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(201,3) 'Add Desc'", _el_expressionfactory.createValueExpression("Add Desc", java.lang.Object.class)));
        // No parameters and an Object result, like every action on the page.
        _jspx_th_h_005fcommandButton_005f13.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(201,3) '#{publishLogicBusiness.actionAddDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionAddDescription}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_005fcommandButton_005f13.setJspId("jsp_2040310074_87");
        int _jspx_eval_h_005fcommandButton_005f13 = _jspx_th_h_005fcommandButton_005f13.doStartTag();
        if (_jspx_th_h_005fcommandButton_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f13.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f13);
            return true;
        }
        _jspx_th_h_005fcommandButton_005f13.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f13);
        return false;
    }

    /**
     * Renders the "Operational Information" heading above the grid of owner and dates.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f10 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f10);
        _jspx_th_h_005fpanelGrid_005f10.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f0);
        // One column: the heading above the nested grid.
        _jspx_th_h_005fpanelGrid_005f10.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(207,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
        _jspx_th_h_005fpanelGrid_005f10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(207,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_005fpanelGrid_005f10.setJspId("jsp_2040310074_88");
        int _jspx_eval_h_005fpanelGrid_005f10 = _jspx_th_h_005fpanelGrid_005f10.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_005fpanelGrid_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_005fpanelGrid_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_005fpanelGrid_005f10.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The heading comes first, then the nested grid.
                if (_jspx_meth_h_005foutputText_005f41(_jspx_th_h_005fpanelGrid_005f10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                // The four operational rows sit in their own one-column grid under the heading.
                if (_jspx_meth_h_005fpanelGrid_005f11(_jspx_th_h_005fpanelGrid_005f10, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_005fpanelGrid_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_005fpanelGrid_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fpanelGrid_005f10.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f10);
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f10.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f10);
        return false;
    }

    /**
     * Fixed "Operational Information" heading, the first row of its one-column grid.
     */
    private boolean _jspx_meth_h_005foutputText_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fpanelGrid_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f41 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f41);
        _jspx_th_h_005foutputText_005f41.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fpanelGrid_005f10);
        _jspx_th_h_005foutputText_005f41.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(208,3) 'Operational Information'", _el_expressionfactory.createValueExpression("Operational Information", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f41.setJspId("jsp_2040310074_89");
        int _jspx_eval_h_005foutputText_005f41 = _jspx_th_h_005foutputText_005f41.doStartTag();
        if (_jspx_th_h_005foutputText_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005foutputText_005f41.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f41);
            return true;
        }
        _jspx_th_h_005foutputText_005f41.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f41);
        return false;
    }


  /**
   * Renders the one-column grid of operational rows: owner, created, modified, and modified
   * including children. Each row is one panel group, so each label stays beside its value. The
   * parent passed in is the heading grid.
   */
  private boolean _jspx_meth_h_005fpanelGrid_005f11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f11 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f11.setParent((Tag) _jspx_th_parent);
// One column, so each of the four groups takes its own row.
_jspx_th_h_005fpanelGrid_005f11.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(209,3) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
_jspx_th_h_005fpanelGrid_005f11.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(209,3) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
        _jspx_th_h_005fpanelGrid_005f11.setJspId("jsp_2040310074_90");
        int _jspx_eval_h_005fpanelGrid_005f11 = _jspx_th_h_005fpanelGrid_005f11.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGrid_005f11.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t");
            // Row order: owner, created, modified, then modified including children.
            if (_jspx_meth_h_005fpanelGroup_005f4(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fpanelGroup_005f5(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fpanelGroup_005f6(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fpanelGroup_005f7(_jspx_th_h_005fpanelGrid_005f11, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f11.doAfterBody();
            // This loop, and the ones in the methods below, stop unless doAfterBody returns
            // BodyTag.EVAL_BODY_BUFFERED. That constant is 2, the same value as EVAL_BODY_AGAIN,
            // so the test behaves as in the other body loops.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
            // The popped writer is not kept; out is not written after this.
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGrid_005f11.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f11);
          return true;
        }
        _jspx_th_h_005fpanelGrid_005f11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f11);
        return false;
      }

  /**
   * Puts the "Owner: " label and the owner name into one cell, so they read as one line instead of
   * two rows of the one-column grid.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f4(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f4 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f4);
        _jspx_th_h_005fpanelGroup_005f4.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f4.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f4.setJspId("jsp_2040310074_91");
        int _jspx_eval_h_005fpanelGroup_005f4 = _jspx_th_h_005fpanelGroup_005f4.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f4.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f4.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t\t");
            // Label first, value second.
            if (_jspx_meth_h_005foutputText_005f42(_jspx_th_h_005fpanelGroup_005f4, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f43(_jspx_th_h_005fpanelGroup_005f4, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f4 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f4.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f4);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f4);
        return false;
      }

  /**
   * Fixed "Owner: " label; its trailing space separates it from the value rendered next to it.
   */
  private boolean _jspx_meth_h_005foutputText_005f42(JspTag _jspx_th_h_005fpanelGroup_005f4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f42 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f42);
        _jspx_th_h_005foutputText_005f42.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f42.setParent((Tag) _jspx_th_h_005fpanelGroup_005f4);
_jspx_th_h_005foutputText_005f42.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(211,5) 'Owner: '",_el_expressionfactory.createValueExpression("Owner: ", Object.class)));
        _jspx_th_h_005foutputText_005f42.setJspId("jsp_2040310074_92");
        int _jspx_eval_h_005foutputText_005f42 = _jspx_th_h_005foutputText_005f42.doStartTag();
        if (_jspx_th_h_005foutputText_005f42.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f42.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f42);
          return true;
        }
        _jspx_th_h_005foutputText_005f42.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f42);
        return false;
      }

  /**
   * Renders viewBusiness.authorizedName in the result-font style, the same style as the business
   * key and the dates.
   */
  private boolean _jspx_meth_h_005foutputText_005f43(JspTag _jspx_th_h_005fpanelGroup_005f4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f43 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f43);
        _jspx_th_h_005foutputText_005f43.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f43.setParent((Tag) _jspx_th_h_005fpanelGroup_005f4);
_jspx_th_h_005foutputText_005f43.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(212,5) '#{viewBusiness.authorizedName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.authorizedName}", Object.class)));
_jspx_th_h_005foutputText_005f43.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(212,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f43.setJspId("jsp_2040310074_93");
        int _jspx_eval_h_005foutputText_005f43 = _jspx_th_h_005foutputText_005f43.doStartTag();
        if (_jspx_th_h_005foutputText_005f43.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f43.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f43);
          return true;
        }
        _jspx_th_h_005foutputText_005f43.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f43);
        return false;
      }

  /**
   * Pairs the "Created: " label with the creation value in one cell.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f5(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f5 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f5);
        _jspx_th_h_005fpanelGroup_005f5.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f5.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f5.setJspId("jsp_2040310074_94");
        int _jspx_eval_h_005fpanelGroup_005f5 = _jspx_th_h_005fpanelGroup_005f5.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f5 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f5.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f5.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f44(_jspx_th_h_005fpanelGroup_005f5, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f45(_jspx_th_h_005fpanelGroup_005f5, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f5.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f5);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f5);
        return false;
      }

  /**
   * Fixed "Created: " label, with a trailing space.
   */
  private boolean _jspx_meth_h_005foutputText_005f44(JspTag _jspx_th_h_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f44 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f44);
        _jspx_th_h_005foutputText_005f44.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f44.setParent((Tag) _jspx_th_h_005fpanelGroup_005f5);
_jspx_th_h_005foutputText_005f44.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(216,5) 'Created: '",_el_expressionfactory.createValueExpression("Created: ", Object.class)));
        _jspx_th_h_005foutputText_005f44.setJspId("jsp_2040310074_95");
        int _jspx_eval_h_005foutputText_005f44 = _jspx_th_h_005foutputText_005f44.doStartTag();
        if (_jspx_th_h_005foutputText_005f44.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f44.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f44);
          return true;
        }
        _jspx_th_h_005foutputText_005f44.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f44);
        return false;
      }

  /**
   * Renders viewBusiness.created. No converter is attached, so the value is shown through the
   * component's default conversion to text.
   */
  private boolean _jspx_meth_h_005foutputText_005f45(JspTag _jspx_th_h_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f45 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f45);
        _jspx_th_h_005foutputText_005f45.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f45.setParent((Tag) _jspx_th_h_005fpanelGroup_005f5);
_jspx_th_h_005foutputText_005f45.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(217,5) '#{viewBusiness.created}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.created}", Object.class)));
_jspx_th_h_005foutputText_005f45.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(217,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f45.setJspId("jsp_2040310074_96");
        int _jspx_eval_h_005foutputText_005f45 = _jspx_th_h_005foutputText_005f45.doStartTag();
        if (_jspx_th_h_005foutputText_005f45.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f45.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f45);
          return true;
        }
        _jspx_th_h_005foutputText_005f45.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f45);
        return false;
      }

  /**
   * Pairs the "Modified: " label with the modification value in one cell.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f6(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f6 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f6);
        _jspx_th_h_005fpanelGroup_005f6.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f6.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f6.setJspId("jsp_2040310074_97");
        int _jspx_eval_h_005fpanelGroup_005f6 = _jspx_th_h_005fpanelGroup_005f6.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f6.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f6.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f46(_jspx_th_h_005fpanelGroup_005f6, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f47(_jspx_th_h_005fpanelGroup_005f6, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f6 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f6.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f6);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f6.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f6);
        return false;
      }

  /**
   * Fixed "Modified: " label.
   */
  private boolean _jspx_meth_h_005foutputText_005f46(JspTag _jspx_th_h_005fpanelGroup_005f6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f46 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f46);
        _jspx_th_h_005foutputText_005f46.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f46.setParent((Tag) _jspx_th_h_005fpanelGroup_005f6);
_jspx_th_h_005foutputText_005f46.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(221,5) 'Modified: '",_el_expressionfactory.createValueExpression("Modified: ", Object.class)));
        _jspx_th_h_005foutputText_005f46.setJspId("jsp_2040310074_98");
        int _jspx_eval_h_005foutputText_005f46 = _jspx_th_h_005foutputText_005f46.doStartTag();
        if (_jspx_th_h_005foutputText_005f46.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f46.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f46);
          return true;
        }
        _jspx_th_h_005foutputText_005f46.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f46);
        return false;
      }

  /**
   * Renders viewBusiness.modified in result-font, with no converter, as for the creation value.
   */
  private boolean _jspx_meth_h_005foutputText_005f47(JspTag _jspx_th_h_005fpanelGroup_005f6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f47 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f47);
        _jspx_th_h_005foutputText_005f47.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f47.setParent((Tag) _jspx_th_h_005fpanelGroup_005f6);
_jspx_th_h_005foutputText_005f47.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(222,5) '#{viewBusiness.modified}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.modified}", Object.class)));
_jspx_th_h_005foutputText_005f47.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(222,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f47.setJspId("jsp_2040310074_99");
        int _jspx_eval_h_005foutputText_005f47 = _jspx_th_h_005foutputText_005f47.doStartTag();
        if (_jspx_th_h_005foutputText_005f47.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f47.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f47);
          return true;
        }
        _jspx_th_h_005foutputText_005f47.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f47);
        return false;
      }

  /**
   * Pairs "Modified Including Children: " with its value and adds a line break after them, all in
   * the grid's last cell.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f7(JspTag _jspx_th_h_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f7 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f7);
        _jspx_th_h_005fpanelGroup_005f7.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGroup_005f7.setParent((Tag) _jspx_th_h_005fpanelGrid_005f11);
        _jspx_th_h_005fpanelGroup_005f7.setJspId("jsp_2040310074_100");
        int _jspx_eval_h_005fpanelGroup_005f7 = _jspx_th_h_005fpanelGroup_005f7.doStartTag();
        if (_jspx_eval_h_005fpanelGroup_005f7 != Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fpanelGroup_005f7 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fpanelGroup_005f7.setBodyContent((BodyContent) out);
            _jspx_th_h_005fpanelGroup_005f7.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f48(_jspx_th_h_005fpanelGroup_005f7, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            if (_jspx_meth_h_005foutputText_005f49(_jspx_th_h_005fpanelGroup_005f7, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t\t");
            // The verbatim tag comes last, so the line break follows the value.
            if (_jspx_meth_f_005fverbatim_005f0(_jspx_th_h_005fpanelGroup_005f7, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_h_005fpanelGroup_005f7 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fpanelGroup_005f7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005fpanelGroup_005f7.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f7);
          return true;
        }
        _jspx_th_h_005fpanelGroup_005f7.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f7);
        return false;
      }

  /**
   * Fixed label for the last operational row.
   */
  private boolean _jspx_meth_h_005foutputText_005f48(JspTag _jspx_th_h_005fpanelGroup_005f7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f48 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f48);
        _jspx_th_h_005foutputText_005f48.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f48.setParent((Tag) _jspx_th_h_005fpanelGroup_005f7);
_jspx_th_h_005foutputText_005f48.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(226,5) 'Modified Including Children: '",_el_expressionfactory.createValueExpression("Modified Including Children: ", Object.class)));
        _jspx_th_h_005foutputText_005f48.setJspId("jsp_2040310074_101");
        int _jspx_eval_h_005foutputText_005f48 = _jspx_th_h_005foutputText_005f48.doStartTag();
        if (_jspx_th_h_005foutputText_005f48.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f48.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f48);
          return true;
        }
        _jspx_th_h_005foutputText_005f48.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f48);
        return false;
      }

  /**
   * Renders viewBusiness.modifiedIncludingChildren in result-font.
   */
  private boolean _jspx_meth_h_005foutputText_005f49(JspTag _jspx_th_h_005fpanelGroup_005f7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f49 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f49);
        _jspx_th_h_005foutputText_005f49.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f49.setParent((Tag) _jspx_th_h_005fpanelGroup_005f7);
_jspx_th_h_005foutputText_005f49.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(227,5) '#{viewBusiness.modifiedIncludingChildren}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.modifiedIncludingChildren}", Object.class)));
_jspx_th_h_005foutputText_005f49.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(227,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font", Object.class)));
        _jspx_th_h_005foutputText_005f49.setJspId("jsp_2040310074_102");
        int _jspx_eval_h_005foutputText_005f49 = _jspx_th_h_005foutputText_005f49.doStartTag();
        if (_jspx_th_h_005foutputText_005f49.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f49.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f49);
          return true;
        }
        _jspx_th_h_005foutputText_005f49.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f49);
        return false;
      }

  /**
   * Emits a literal <br /> after the last value. The markup goes to the current writer, which is
   * the verbatim tag's own buffer when doStartTag asked for one. The tag then passes that text
   * into the component tree without escaping it.
   */
  private boolean _jspx_meth_f_005fverbatim_005f0(JspTag _jspx_th_h_005fpanelGroup_005f7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_005fverbatim_005f0 = new VerbatimTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_005fverbatim_005f0);
        _jspx_th_f_005fverbatim_005f0.setPageContext(_jspx_page_context);
        _jspx_th_f_005fverbatim_005f0.setParent((Tag) _jspx_th_h_005fpanelGroup_005f7);
        _jspx_th_f_005fverbatim_005f0.setJspId("jsp_2040310074_103");
        int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
        if (_jspx_eval_f_005fverbatim_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_f_005fverbatim_005f0.setBodyContent((BodyContent) out);
            _jspx_th_f_005fverbatim_005f0.doInitBody();
          }
          do {
            // The markup is written as raw text, together with the whitespace around the tag.
            out.write("\r\n\t\t\t\t\t\t<br />\r\n\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_f_005fverbatim_005f0.doAfterBody();
            // Compared with EVAL_BODY_BUFFERED, whose value 2 equals EVAL_BODY_AGAIN, so the body
            // is written once unless the tag asks for a repeat.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
          if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        // As in every render method, SKIP_PAGE is the only end answer that returns true.
        if (_jspx_th_f_005fverbatim_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_005fverbatim_005f0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
          return true;
        }
        _jspx_th_f_005fverbatim_005f0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_005fverbatim_005f0);
        return false;
      }
}
