/*
 * Renders a JSF subview that lists tModels with per-row view and delete actions, a delete
 * confirmation panel, a toggle for showing deleted entries and an add button. _jspService opens a
 * page context and hands control to _jspx_meth_f_subview_0, which starts a chain of private
 * methods, one per tag, each creating its MyFaces tag handler and calling its children inside the
 * start/end tag protocol. Every such method returns true when the rest of the page must be
 * skipped, and each caller then returns at once. All of them share the expression factory and
 * instance manager set in _jspInit, so _jspInit must run before any request.
 */
package explorer.pages.publish;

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

/**
 * Servlet for a single page. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy when the servlet is unloaded. The instance fields below stay null until _jspInit has
 * run, so that order is required.
 */
public final class tmodel_main_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances of this class. It supplies the page context for each request in
     * _jspService, and the JSP application context from which _jspInit takes the expression
     * factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Handed to the container through getDependants, as the JspSourceDependent contract requires.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * One tag handler pool for each tag and attribute combination on the page. Each pool is
     * obtained from the servlet config in _jspInit and released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_style_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_rowClasses_columnClasses_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_style_rowClasses_columnClasses_binding;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_disabled_action_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_style_columns_rendered;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action_rendered_nobody;

    /**
     * Builds every value and method expression passed to the tag handlers. A literal attribute
     * becomes a constant expression that is coerced to the requested type on read. A #{...}
     * attribute is parsed against the page ELContext and evaluated later by its component.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Each tag method registers its handler here with newInstance right after construction, and
     * unregisters it with destroyInstance once the handler has been released.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lets the container ask which resources this page depends on. It returns the static map as it
     * stands.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. If it has not run, _el_expressionfactory and
     * _jsp_instancemanager are null, and every tag method fails at its first newInstance call or
     * expression build.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_style_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_rowClasses_columnClasses_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_style_rowClasses_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_disabled_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_style_columns_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context tied to this servlet
        // context, so every page of the web application sees the same factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Called when the servlet is taken out of service. It releases each pool that _jspInit
     * created, in the same order, so nothing pooled outlives the servlet.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_style_columns.release();
        _jspx_tagPool_h_panelGrid_rowClasses_columnClasses_columns.release();
        _jspx_tagPool_h_outputText_value.release();
        _jspx_tagPool_h_dataTable_var_value_style_rowClasses_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_commandLink_action.release();
        _jspx_tagPool_h_outputText_value_style_nobody.release();
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
        _jspx_tagPool_h_commandButton_value_disabled_action_nobody.release();
        _jspx_tagPool_h_panelGrid_style_columns_rendered.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
        _jspx_tagPool_h_commandButton_value_action_rendered_nobody.release();
    }

    /**
     * Handles one request. It sets up the page context and writer, writes the leading template
     * whitespace and delegates the whole page body to the subview method. Any failure is routed to
     * the page context's exception handling, and the page context is returned to the factory on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context creates the writer, so it is already
            // in place when the first byte is written.
            response.setContentType("text/html");
            // The arguments mean: no error page, a session is required, an 8192-character buffer,
            // and auto-flush on. With auto-flush, a full buffer is sent to the client instead of
            // raising an overflow error, and the session is created if the request has none.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Template whitespace that precedes the subview tag.
            out.write("\r\n\r\n\r\n\r\n");
            // A true result means some tag asked to skip the rest of the page. The method returns
            // before writing the trailing newline, and finally still releases the page context.
            if (_jspx_meth_f_subview_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException only signals that output stopped early. It is swallowed without
            // clearing the buffer or invoking error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // With buffering on, pending output cannot be discarded if the response is already
                // committed, because headers have been sent, so it is flushed. Otherwise the
                // buffer is cleared, so an error page starts with an empty body.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                // Failures while flushing or clearing are ignored, so the original throwable is
                // the one reported. The page context's handler forwards to an error page or
                // rethrows. If getPageContext itself failed and no page context exists, the
                // throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on success, on early return and on failure alike, and hands the page context
            // and its writers back to the factory for reuse.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the f:subview tag, the root of this fragment's component tree. Every other tag
     * method is reached through it. Returns true only when a descendant or this tag's doEndTag
     * requests SKIP_PAGE.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
        // The handler is registered before any setter runs. The destroyInstance calls after
        // doEndTag pair with this registration.
        _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // This is the outermost tag, so it has no parent handler. It is passed as the parent to
        // the outer grid.
        _jspx_th_f_subview_0.setParent(null);
        // A subview is a naming container, so the client ids of all components nested below it
        // carry the tmodel_main prefix.
        _jspx_th_f_subview_0.setId("tmodel_main");
        // The JSP id is unique within the page. The tag base class uses it to relate this tag to
        // its component across requests when no explicit id applies.
        _jspx_th_f_subview_0.setJspId("jsp_27075307_0");
        // The start tag result decides how the body is handled. SKIP_BODY omits the body entirely.
        // EVAL_BODY_INCLUDE writes straight to the current writer. Any other value means buffered
        // evaluation: a BodyContent is pushed and handed to the tag before doInitBody.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body loop writes the template whitespace, renders the child, then asks
            // doAfterBody whether to repeat. Anything other than EVAL_BODY_AGAIN ends the loop, so
            // a tag that never asks to repeat runs its body exactly once.
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // On true this method returns at once, carrying the skip-page request up to
                // _jspService without running the end tag.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // A body writer was pushed only for buffered evaluation, so it is popped only in that
            // case. Popping after EVAL_BODY_INCLUDE would remove the enclosing tag's writer and
            // unbalance the writer stack.
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The handler is released and
        // unregistered before true is returned, so the callers unwind.
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        // On a normal end the handler state is cleared and the handler unregistered. Returning
        // false lets the caller continue with its next template text.
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Renders the outer one-column grid. Its children are the header grid, the tModel table, the
     * delete confirmation grid and the button grid, in that order. With one column, each child
     * occupies its own row, so the four sections stack vertically.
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
        // The literal '1' has no #{...}, so it becomes a constant expression coerced to the int 1.
        _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(6,1) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
        _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_27075307_1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, template text written by this method goes into the grid's buffered
                // body instead of the page writer, until popBody restores the outer writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // Children are rendered in page order. Any child that returns true aborts the
                // remaining siblings and this grid's end tag.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag is where the grid completes its component work. Only a SKIP_PAGE result there
        // ends the page early.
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
     * Renders a two-column grid holding the two column headings, tModel and Actions, as a single
     * row above the data table.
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
        // '2' becomes the int 2, so the grid starts a new row after every two children.
        _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(7,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(7,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        // A single row class is applied to every row the grid renders; with more classes listed,
        // rows would cycle through them.
        _jspx_th_h_panelGrid_1.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(7,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        // Column classes are matched to columns in order. For example, column 1 gets
        // panelGrid-width1 and column 2 gets panelGrid-width2. The data table and the lower grids
        // set the same pair.
        _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(7,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_1.setJspId("jsp_27075307_2");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // Two children in a two-column grid: tModel fills column 1 and Actions fills
                // column 2.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Writes the constant heading tModel in the header grid's first column. Output text takes no
     * body, so only its start and end tags are called.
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
        _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(10,3) 'tModel'", _el_expressionfactory.createValueExpression("tModel", java.lang.Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_27075307_3");
        // The empty statement means there is no body to evaluate, whatever doStartTag returns.
        if (_jspx_th_h_outputText_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Writes the constant heading Actions in the header grid's second column, above the Delete
     * buttons of the table.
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
        // A plain literal, so the text does not depend on any bean.
        _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(11,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_27075307_4");
        if (_jspx_th_h_outputText_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Renders the tModel table. Each entry of viewRegisteredInfos.tmodelDataModel becomes one row,
     * and the current entry is exposed as tmodel to the column children. Its two columns sit under
     * the tModel and Actions headings.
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
        // The #{...} value is parsed here with the page ELContext, but it is read only when the
        // table component renders. An empty model renders a table with no data rows.
        _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(13,2) '#{viewRegisteredInfos.tmodelDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewRegisteredInfos.tmodelDataModel}", java.lang.Object.class)));
        // This is the variable name that the row expressions below use, for example
        // #{tmodel.name.value} and #{tmodel.deleted}.
        _jspx_th_h_dataTable_0.setVar("tmodel");
        // The binding stores the table component itself in viewRegisteredInfos.rowData2. The
        // expected type given is UIComponent, so the bean property must accept a component.
        _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(13,2) '#{viewRegisteredInfos.rowData2}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewRegisteredInfos.rowData2}", javax.faces.component.UIComponent.class)));
        _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(13,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(13,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        // The same two column classes as the header grid, applied in order to the link column and
        // the Delete column.
        _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(13,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_dataTable_0.setJspId("jsp_27075307_5");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The JSP body runs as many times as the loop dictates, not once per row. The
                // per-row repetition happens when the table component renders its column children
                // for each entry.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Renders the first data column, whose only content is the link that opens the row's tModel.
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
        _jspx_th_h_column_0.setJspId("jsp_27075307_6");
        // A column tag normally buffers or includes its body. Its child link becomes the column's
        // content and is repeated for each row by the table.
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // The column's only child. A true result travels up through the table and grids to
                // _jspService.
                if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Renders a link for the current row. It shows the tModel name plus a deleted marker, and when
     * activated it triggers logicViewFromMain.actionViewTModelFromMain.
     */
    private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
        // A method expression taking no parameters with an Object return type. JSF uses the
        // returned outcome to choose navigation after the action runs.
        _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tmodel_main.jsp(18,4) '#{logicViewFromMain.actionViewTModelFromMain}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicViewFromMain.actionViewTModelFromMain}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_commandLink_0.setJspId("jsp_27075307_7");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                // Both text children become the link's content, so the name and the deleted suffix
                // are clickable as one link.
                if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
        return false;
    }

    /**
     * Prints #{tmodel.name.value} for the current row. The table evaluates the expression once per
     * row, so each row shows its own name.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(20,5) '#{tmodel.name.value}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{tmodel.name.value}", java.lang.Object.class)));
        // Same style class as the deleted suffix, so both parts of the link text look alike.
        _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(20,5) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_27075307_8");
        if (_jspx_th_h_outputText_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Appends ' (deleted)' after the name, but only for rows whose tmodel.deleted is true.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(21,5) ' (deleted)'", _el_expressionfactory.createValueExpression(" (deleted)", java.lang.Object.class)));
        _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(21,5) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
        // Expected type boolean. Example: for a row with deleted false, this component is skipped
        // and the link shows just the name. With deleted true, the link reads the name followed by
        // (deleted).
        _jspx_th_h_outputText_3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(21,5) '#{tmodel.deleted}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{tmodel.deleted}", boolean.class)));
        _jspx_th_h_outputText_3.setJspId("jsp_27075307_9");
        if (_jspx_th_h_outputText_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Renders the second data column, under the Actions heading, which holds the row's Delete
     * button.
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
        _jspx_th_h_column_1.setJspId("jsp_27075307_10");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // The column's only child is the Delete button. A skip-page result from it aborts
                // the column's own end tag.
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Renders the Delete button for the current row. Pressing it triggers
     * publishLogicMain.actionDeleteTModel, and the button is disabled for rows already marked
     * deleted.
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
        // The literal Delete becomes the button label.
        _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(25,4) 'Delete'", _el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
        _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tmodel_main.jsp(25,4) '#{publishLogicMain.actionDeleteTModel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionDeleteTModel}", java.lang.Object.class, new java.lang.Class[]{})));
        // Uses the same #{tmodel.deleted} flag as the (deleted) suffix. A row showing the suffix
        // therefore has its Delete button disabled: the button still renders but cannot be
        // pressed.
        _jspx_th_h_commandButton_0.setDisabled(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(25,4) '#{tmodel.deleted}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{tmodel.deleted}", boolean.class)));
        _jspx_th_h_commandButton_0.setJspId("jsp_27075307_11");
        if (_jspx_th_h_commandButton_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Renders the confirmation grid, shown only while #{publishLogicMain.isPushDeleteButton} is
     * true. It places a warning text beside the Yes and No buttons in two columns.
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
        _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(29,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        // The flag is evaluated as a boolean at render time. When it is false, neither the grid
        // nor anything nested in it is rendered.
        _jspx_th_h_panelGrid_2.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(29,2) '#{publishLogicMain.isPushDeleteButton}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.isPushDeleteButton}", boolean.class)));
        _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(29,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(29,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(29,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_2.setJspId("jsp_27075307_12");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The warning text goes into column 1, and the group holding both buttons goes
                // into column 2.
                if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Writes the confirmation question, styled with the errors class.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        // A constant question; it does not name which tModel is about to be deleted.
        _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(33,3) 'Are you sure you want to DELETE the TModel?'", _el_expressionfactory.createValueExpression("Are you sure you want to DELETE the TModel?", java.lang.Object.class)));
        _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(33,3) 'errors'", _el_expressionfactory.createValueExpression("errors", java.lang.Object.class)));
        _jspx_th_h_outputText_4.setJspId("jsp_27075307_13");
        if (_jspx_th_h_outputText_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Groups the Yes and No buttons so the two-column grid counts them as one cell. Without the
     * group, the grid would get three children: text, Yes and No. Yes would fill column 2 and No
     * would wrap into column 1 of a new row.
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
        _jspx_th_h_panelGroup_0.setJspId("jsp_27075307_14");
        // The group's body holds the two buttons, in the order written: Yes first, then No.
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                // If Yes returns true, the No button is never created and the group's end tag is
                // skipped.
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Renders the Yes button. It triggers publishLogicMain.actionDeleteTModelConfirm and appears
     * only while the confirmation grid is rendered.
     */
    private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(36,4) 'Yes'", _el_expressionfactory.createValueExpression("Yes", java.lang.Object.class)));
        // No parameters, Object return type. The result is the navigation outcome after the
        // confirmed delete.
        _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tmodel_main.jsp(36,4) '#{publishLogicMain.actionDeleteTModelConfirm}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionDeleteTModelConfirm}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_commandButton_1.setJspId("jsp_27075307_15");
        if (_jspx_th_h_commandButton_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Renders the No button. It triggers publishLogicMain.actionCancel and, like Yes, appears only
     * inside the confirmation grid.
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
        _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(38,4) 'No'", _el_expressionfactory.createValueExpression("No", java.lang.Object.class)));
        _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tmodel_main.jsp(38,4) '#{publishLogicMain.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionCancel}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_commandButton_2.setJspId("jsp_27075307_16");
        if (_jspx_th_h_commandButton_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Renders the bottom button grid: one of Hide Deleted or Show Deleted, followed by Add tModel,
     * in two columns.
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
        // With two columns and exactly one toggle rendered, the toggle and Add tModel share a
        // single row.
        _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(42,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
        _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(42,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(42,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
        _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(42,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
        _jspx_th_h_panelGrid_3.setJspId("jsp_27075307_17");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The two toggle buttons use opposite rendered expressions, so only one of them
                // renders in any given view.
                if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Renders Hide Deleted, shown only while viewRegisteredInfos.isShowDeletedTModel is true. It
     * triggers publishLogicMain.actionHideDeletedTModel.
     */
    private boolean _jspx_meth_h_commandButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
        _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(45,3) 'Hide Deleted'", _el_expressionfactory.createValueExpression("Hide Deleted", java.lang.Object.class)));
        _jspx_th_h_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tmodel_main.jsp(45,3) '#{publishLogicMain.actionHideDeletedTModel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionHideDeletedTModel}", java.lang.Object.class, new java.lang.Class[]{})));
        // Example: with isShowDeletedTModel true, this button renders and Show Deleted does not.
        // With false, the reverse holds, so exactly one toggle appears.
        _jspx_th_h_commandButton_3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(45,3) '#{viewRegisteredInfos.isShowDeletedTModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewRegisteredInfos.isShowDeletedTModel}", boolean.class)));
        _jspx_th_h_commandButton_3.setJspId("jsp_27075307_18");
        if (_jspx_th_h_commandButton_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Renders Show Deleted, which triggers publishLogicMain.actionShowDeletedTModel.
     */
    private boolean _jspx_meth_h_commandButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(47,3) 'Show Deleted'", _el_expressionfactory.createValueExpression("Show Deleted", java.lang.Object.class)));
        _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tmodel_main.jsp(47,3) '#{publishLogicMain.actionShowDeletedTModel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionShowDeletedTModel}", java.lang.Object.class, new java.lang.Class[]{})));
        // The ! negates the same property that Hide Deleted reads, which keeps the two buttons
        // mutually exclusive within one render.
        _jspx_th_h_commandButton_4.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(47,3) '#{!viewRegisteredInfos.isShowDeletedTModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewRegisteredInfos.isShowDeletedTModel}", boolean.class)));
        _jspx_th_h_commandButton_4.setJspId("jsp_27075307_19");
        if (_jspx_th_h_commandButton_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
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
     * Renders Add tModel. It has no rendered attribute, so it appears on every render of the grid,
     * and it triggers publishLogicMain.actionAddTModel.
     */
    private boolean _jspx_meth_h_commandButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tmodel_main.jsp(49,3) 'Add tModel'", _el_expressionfactory.createValueExpression("Add tModel", java.lang.Object.class)));
        // No parameters, Object return type. The outcome decides where navigation goes to add a
        // tModel.
        _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tmodel_main.jsp(49,3) '#{publishLogicMain.actionAddTModel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicMain.actionAddTModel}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_commandButton_5.setJspId("jsp_27075307_20");
        if (_jspx_th_h_commandButton_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            ;
        // This is the last tag on the page. Its SKIP_PAGE result unwinds through the bottom grid,
        // the outer grid and the subview to _jspService.
        if (_jspx_th_h_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
            return true;
        }
        _jspx_th_h_commandButton_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
        return false;
    }
}
