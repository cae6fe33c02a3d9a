/*
 * Renders a contact's address section as HTML through MyFaces JSF tags: a table of addresses with
 * their lines, use type and Edit/Delete buttons, an edit form of five line inputs plus a use-type
 * input, an error panel for an empty address line, and an Add Address row. _jspService opens a
 * page context and hands control down a chain of private methods, one per tag, each building its
 * handler, setting attributes as EL expressions, running the start/body/end cycle and calling its
 * children in page order. Each method returns true only when a doEndTag asks to skip the page, and
 * callers pass that straight up. All methods share the expression factory and instance manager set
 * in _jspInit.
 */
package explorer.pages.publishview.contact;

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
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Serves the page as a servlet through HttpJspBase, which calls _jspInit once, _jspService for
 * each request and _jspDestroy when the servlet is taken down; JspSourceDependent adds
 * getDependants so the container can ask for the page's dependency map.
 */
public final class address_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static and shared by every instance; it hands out and takes back page contexts in
     * _jspService and supplies the application context from which _jspInit takes the EL expression
     * factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static map handed out as is by getDependants, shared by every instance of this class.
     */
    private static Map<String,Long> _jspx_dependants;

    /**
     * One tag handler pool per combination of tag and attribute set; each is obtained in _jspInit
     * and released in _jspDestroy, so a pool added here needs a matching line in both methods.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_rowClasses_columns;
    private TagHandlerPool _jspx_tagPool_h_outputText_value;
    private TagHandlerPool _jspx_tagPool_h_dataTable_binding;
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var;
    private TagHandlerPool _jspx_tagPool_h_outputText_styleClass;
    private TagHandlerPool _jspx_tagPool_h_commandButton_action;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_rendered_columns;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    private TagHandlerPool _jspx_tagPool_h_inputText_value;

    /**
     * EL factory taken in _jspInit; every attribute value and action method of every tag below is
     * built from it, so no tag method may run before _jspInit has set it.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set in _jspInit from the servlet config; each tag method passes its new handler through
     * newInstance before configuring it and through destroyInstance after release, letting the
     * container run its setup and teardown on every handler.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static field itself, so every caller sees the same map object.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request: obtains the twelve tag pools, then the expression factory and
     * instance manager. The order inside does not matter, but all of it must finish before
     * _jspService, because every tag method reads _el_expressionfactory and _jsp_instancemanager.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_rowClasses_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_rendered_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The factory comes from the JSP application context tied to this servlet context, so it
        // is looked up once here rather than on every request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: releases each of the twelve pools it obtained, in the same order,
     * when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_rowClasses_columns.release();
        _jspx_tagPool_h_outputText_value.release();
        _jspx_tagPool_h_dataTable_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_dataTable_var.release();
        _jspx_tagPool_h_outputText_styleClass.release();
        _jspx_tagPool_h_commandButton_action.release();
        _jspx_tagPool_h_panelGrid_rendered_columns.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_inputText_value.release();
    }

    /**
     * Handles one request: sets the content type, opens a page context, writes the page's leading
     * whitespace, then renders the whole subview through _jspx_meth_f_subview_0. Any failure other
     * than SkipPageException goes to the page context's error handling, and the finally block
     * returns the page context to the factory on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // All five start as null so the catch and finally blocks can tell how far setup got; if
        // getPageContext throws, _jspx_page_context is still null and the catch falls back to
        // ServletException.
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context exists, so it is in place before any
            // output can reach the response.
            response.setContentType("text/html");
            // Arguments request no error page URL, a session (true), an 8192-character buffer and
            // autoflush (true); with autoflush a full buffer is written out rather than raising an
            // overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer is also kept in _jspx_out because the catch block works from that saved
            // copy when it decides whether to flush or clear.
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace between the page's directives and the subview, copied into the output as
            // it stands in the page.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // A true result means some tag's doEndTag returned SKIP_PAGE; the method returns at
            // once, skipping the trailing line break, while the finally block still releases the
            // page context.
            if (_jspx_meth_f_subview_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end a page early, so it is
            // swallowed; every other Throwable goes to error handling below.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output went straight to the response and there is
                // nothing to clear. If the response is committed, headers are already sent and the
                // partial page can only be flushed; otherwise the buffered partial page is
                // discarded so an error page can start from an empty body.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // With a page context, handlePageException forwards to the configured error page
                // or rethrows; without one, t is wrapped in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on success, on the early return and on failure alike, so the page context is
            // always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the f:subview that wraps the whole section under the id contact_address, as the
     * outermost tag with no parent. It follows the same start, body, end cycle as every container
     * tag below and returns true only if it or a descendant signals SKIP_PAGE.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        // The handler is built with new and then handed to the instance manager before any setter
        // is called, so container setup sees a fresh handler.
        _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // Null parent marks the outermost tag; every nested tag below instead receives its
        // enclosing handler through setParent.
        _jspx_th_f_subview_0.setParent(null);
        // A subview is a naming container, so contact_address becomes the prefix of the client ids
        // of every component inside it.
        _jspx_th_f_subview_0.setId("contact_address");
        // Each tag here gets a distinct jsp id whose trailing count runs from 0 to 39 in the order
        // the tags appear; JSF uses it to tie this tag position to the same component on later
        // requests when no id is given.
        _jspx_th_f_subview_0.setJspId("jsp_2045456164_0");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // SKIP_BODY means the tag wants no body; EVAL_BODY_INCLUDE means the body writes to the
        // current writer; any other result pushes a BodyContent so the body is captured in the
        // tag's own buffer.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                // out now points at the pushed BodyContent, so the whitespace writes in the loop
                // land in the tag's buffer; child methods get the same writer because they call
                // getOut on the page context, which returns the top of the writer stack.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The do-while runs the body at least once and repeats it only while doAfterBody
            // answers EVAL_BODY_AGAIN.
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // A true result from the outer grid means SKIP_PAGE was raised somewhere below,
                // and this method passes true straight up to _jspService.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed, that is when doStartTag returned neither SKIP_BODY
            // nor EVAL_BODY_INCLUDE, keeping the writer stack balanced for the text after this
            // tag.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // SKIP_PAGE from doEndTag ends the page: the handler is still released and torn down, then
        // true tells the caller to write nothing more.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        // Normal end: clear the handler's state, let the instance manager tear it down, and return
        // false so the caller goes on with its next sibling.
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Renders the one-column outer grid that stacks five blocks: the header row, the address
     * table, the edit form, the empty-line error panel and the add-address row. With one column
     * each child takes a whole row, so the blocks appear top to bottom in the order they are
     * called here.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_parent);
        // A literal "1" coerced to int, so columns is the number 1. Every JspValueExpression wraps
        // the real expression with a label naming the page and the attribute's position, which
        // shows up in messages when that expression fails.
        _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
        _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_2045456164_1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // Same body handling as the subview: when buffered, the five blocks below write into this
        // grid's BodyContent, which is popped after the loop.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Children are rendered strictly in this order; moving a call moves its block on
                // the page, and any true result ends this method at once.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Address table, shown only when viewContact.address_b is true.
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Edit form, shown only when viewContact.isEditAddress is true.
                if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("        ");
                // Error panel, shown only when viewContact.isAddressNull is true.
                if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // The add-address row has no rendered attribute, so it appears whenever the outer
                // grid does.
                if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // SKIP_PAGE here stops the rest of the page in the same way as in the subview method.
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
     * Renders the two-column header row: "Address" in the first cell and "Actions" in the second,
     * above the two columns of the address table that follows.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_parent);
        // Expressions built without an EL context are literals, not #{} lookups; "2" becomes the
        // int 2, giving two cells per row.
        _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
        // rowClasses has one entry, so every row of this grid carries panelGrid-width.
        _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
        // columnClasses is a comma-separated list applied to columns in turn: column 1 gets
        // panelGrid-width1 and column 2 gets panelGrid-width2; the address table uses the same
        // list so its columns match this header.
        _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
        _jspx_th_h_panelGrid_1.setJspId("jsp_2045456164_2");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Cells fill the grid row by row, so the first call here lands in column 1 and the
                // second in column 2.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Writes the fixed "Address" header; an output tag takes no body, so the doStartTag result is
     * not checked and doEndTag follows at once.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_parent);
        // Literal value, so the text is the same on every request and needs no bean.
        _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(10,3) 'Address'",_el_expressionfactory.createValueExpression("Address",java.lang.Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_2045456164_3");
        _jspx_th_h_outputText_0.doStartTag();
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
     * Writes the fixed "Actions" header, which sits over the Edit and Delete buttons of the table
     * below.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_2045456164_4");
        _jspx_th_h_outputText_1.doStartTag();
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
     * Renders the address table: one row per element of viewContact.addressDataModel, each exposed
     * to its columns under the name address. Column one shows an address's lines and use type,
     * column two its Edit and Delete buttons.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
        // rendered is a #{} expression coerced to boolean and read against the page's EL context;
        // when it is false neither the table nor any of its rows produce output, and a null result
        // coerces to false.
        _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(14,2) '#{viewContact.address_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.address_b}",boolean.class)));
        _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
        // binding stores the table component itself in the bean property viewContact.rowData1.
        _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(14,2) '#{viewContact.rowData1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.rowData1}",UIComponent.class)));
        // value supplies the rows; the var set below makes the current row available as address to
        // every expression inside the table, such as address.addressLineVector and
        // address.useType.
        _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(14,2) '#{viewContact.addressDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.addressDataModel}",java.lang.Object.class)));
        _jspx_th_h_dataTable_0.setVar("address");
        // Same single row class and two column classes as the header grid, so table cells line up
        // under "Address" and "Actions".
        _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
        _jspx_th_h_dataTable_0.setJspId("jsp_2045456164_5");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        // The body here is run once to build the two columns; the per-row repetition happens when
        // the table component renders, not through this loop.
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // First column, holding the address lines and use type.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Second column, holding the row's buttons; its order after column 0 is what puts
                // the buttons on the right.
                if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Builds the first table column: an inner table of the current address's lines, then the
     * use-type note, so each cell shows the lines stacked and then text such as (Use Type:
     * billing).
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_column_0.setJspId("jsp_2045456164_6");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The inner table comes first so the lines appear above the use-type note in the
                // same cell.
                if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Renders a nested table over the current address's lines, naming each element addressLine.
     * Because it sits inside a column of the outer table, it is evaluated again for each address
     * row; an address with three lines shows a three-row inner table.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_1 = new HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_parent);
        // This expression uses the outer var address, so it only resolves while the outer table is
        // positioned on a row.
        _jspx_th_h_dataTable_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(19,4) '#{address.addressLineVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{address.addressLineVector}",java.lang.Object.class)));
        _jspx_th_h_dataTable_1.setVar("addressLine");
        _jspx_th_h_dataTable_1.setJspId("jsp_2045456164_7");
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                // The inner table's only column; there is no header, so each row is just one line
                // of the address.
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
            return true;
        }
        _jspx_th_h_dataTable_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
        return false;
    }

    /**
     * Single column of the inner table, holding one output per address line.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_column_1.setJspId("jsp_2045456164_8");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Writes addressLine.value for the current inner row in the result-font style; a line whose
     * value is "12 Main St" shows exactly that text.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_parent);
        // Resolved against the inner var addressLine, so it has a value only while the inner table
        // is on a row.
        _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(21,6) '#{addressLine.value}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{addressLine.value}",java.lang.Object.class)));
        _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(21,6) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_2045456164_9");
        _jspx_th_h_outputText_2.doStartTag();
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
     * Writes the use-type note below the lines. The value mixes literal text with
     * #{address.useType}, so a use type of billing gives (Use Type: billing), and a null use type
     * becomes an empty string, giving (Use Type: ).
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_parent);
        // Being a mixed expression, its result is always a string, even when useType holds another
        // type.
        _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(25,4) '(Use Type: #{address.useType})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"(Use Type: #{address.useType})",java.lang.Object.class)));
        _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(25,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
        _jspx_th_h_outputText_3.setJspId("jsp_2045456164_10");
        _jspx_th_h_outputText_3.doStartTag();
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
     * Second column of the address table: Edit then Delete for the current row, written side by
     * side in one cell.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_column_2.setJspId("jsp_2045456164_11");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_2.setBodyContent((BodyContent) out);
                _jspx_th_h_column_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
            return true;
        }
        _jspx_th_h_column_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
        return false;
    }

    /**
     * Edit button: on submit it calls publishLogicContact.actionEditAddress, and the value it
     * returns serves as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_parent);
        // The method expression takes no arguments (the empty Class array) and expects an Object
        // result; the bean is looked up when the button fires, not while the page renders.
        _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/address.jsp(29,4) '#{publishLogicContact.actionEditAddress}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionEditAddress}", Object.class, new Class[0])));
        _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(29,4) 'Edit'",_el_expressionfactory.createValueExpression("Edit",java.lang.Object.class)));
        _jspx_th_h_commandButton_0.setJspId("jsp_2045456164_12");
        _jspx_th_h_commandButton_0.doStartTag();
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
     * Delete button, calling publishLogicContact.actionDeleteAddress with no arguments; like Edit,
     * one is rendered on every address row.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/address.jsp(31,4) '#{publishLogicContact.actionDeleteAddress}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionDeleteAddress}", Object.class, new Class[0])));
        _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(31,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",java.lang.Object.class)));
        _jspx_th_h_commandButton_1.setJspId("jsp_2045456164_13");
        _jspx_th_h_commandButton_1.doStartTag();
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
     * Renders the edit form as a two-column grid, shown only when viewContact.isEditAddress is
     * true. Its sixteen children fill eight rows: the label beside the Update/Cancel group, five
     * rows of one line input beside an empty text, the Use Type label beside an empty text, and
     * the use-type input beside an empty text.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(36,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        // A null or false result from isEditAddress hides the whole form, inputs and buttons
        // included.
        _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(36,2) '#{viewContact.isEditAddress}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.isEditAddress}",boolean.class)));
        _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(36,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
        _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(36,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
        _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(36,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
        _jspx_th_h_panelGrid_2.setJspId("jsp_2045456164_14");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Cells are placed left to right and wrap after two; each empty outputText below
                // fills column 2 so that the next input starts a new row, and removing one would
                // shift every later cell by one column.
                if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // The panel group counts as one cell, so Update and Cancel sit together in column
                // 2 of the first row.
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // The inputs are bound both ways to publishLogicContact.inputAddress1 through
                // inputAddress5 and inputAddressUseType: shown from the bean on render and written
                // back to it on submit.
                if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Rows seven and eight: label and filler, then the use-type input and filler, so
                // the label sits above its input rather than beside it.
                if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * "Address:" label in column 1 of the first row, beside the Update/Cancel group.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(40,3) 'Address:'",_el_expressionfactory.createValueExpression("Address:",java.lang.Object.class)));
        _jspx_th_h_outputText_4.setJspId("jsp_2045456164_15");
        _jspx_th_h_outputText_4.doStartTag();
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
     * Groups Update and Cancel into one component so the grid treats the pair as a single cell.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_panelGroup_0.setJspId("jsp_2045456164_16");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Update button: on submit it calls publishLogicContact.actionUpdateAddress, with no
     * arguments, after the input values have been applied to the bean.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/address.jsp(42,4) '#{publishLogicContact.actionUpdateAddress}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionUpdateAddress}", Object.class, new Class[0])));
        _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(42,4) 'Update'",_el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
        _jspx_th_h_commandButton_2.setJspId("jsp_2045456164_17");
        _jspx_th_h_commandButton_2.doStartTag();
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
     * Cancel button calling publishLogicContact.actionCancel; the error panel's Cancel calls the
     * same method.
     */
    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
        _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/address.jsp(44,4) '#{publishLogicContact.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", Object.class, new Class[0])));
        _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(44,4) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
        _jspx_th_h_commandButton_3.setJspId("jsp_2045456164_18");
        _jspx_th_h_commandButton_3.doStartTag();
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
     * First address-line input, in column 1 of row two.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_parent);
        // Built with the EL context and Object as expected type, so no coercion is applied and the
        // property's value is shown as it is.
        _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(48,3) '#{publishLogicContact.inputAddress1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputAddress1}",java.lang.Object.class)));
        _jspx_th_h_inputText_0.setJspId("jsp_2045456164_19");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
            return true;
        }
        _jspx_th_h_inputText_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Empty text filling column 2 of row two, so the second input starts the next row.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(49,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_5.setJspId("jsp_2045456164_20");
        _jspx_th_h_outputText_5.doStartTag();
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
     * Second address-line input, bound to inputAddress2, in column 1 of row three.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(51,3) '#{publishLogicContact.inputAddress2}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputAddress2}",java.lang.Object.class)));
        _jspx_th_h_inputText_1.setJspId("jsp_2045456164_21");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
            return true;
        }
        _jspx_th_h_inputText_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
        return false;
    }

    /**
     * Filler for row three, pushing the third input to a new row.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(52,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_6.setJspId("jsp_2045456164_22");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_th_h_outputText_6.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Third address-line input, bound to inputAddress3, in column 1 of row four.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_2 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
        _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(54,3) '#{publishLogicContact.inputAddress3}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputAddress3}",java.lang.Object.class)));
        _jspx_th_h_inputText_2.setJspId("jsp_2045456164_23");
        _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
            return true;
        }
        _jspx_th_h_inputText_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
        return false;
    }

    /**
     * Filler for row four, after the third input.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(55,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_7.setJspId("jsp_2045456164_24");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_th_h_outputText_7.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Fourth address-line input, bound to inputAddress4, in column 1 of row five.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_3 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputText_3);
        _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_inputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(57,3) '#{publishLogicContact.inputAddress4}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputAddress4}",java.lang.Object.class)));
        _jspx_th_h_inputText_3.setJspId("jsp_2045456164_25");
        _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
            return true;
        }
        _jspx_th_h_inputText_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
        return false;
    }

    /**
     * Filler for row five, after the fourth input.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(58,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_8.setJspId("jsp_2045456164_26");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
            return true;
        }
        _jspx_th_h_outputText_8.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Fifth and last address-line input, bound to inputAddress5, in column 1 of row six.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_4 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputText_4);
        _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_inputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(60,3) '#{publishLogicContact.inputAddress5}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputAddress5}",java.lang.Object.class)));
        _jspx_th_h_inputText_4.setJspId("jsp_2045456164_27");
        _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
            return true;
        }
        _jspx_th_h_inputText_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_4);
        return false;
    }

    /**
     * Filler for row six, so the Use Type label starts row seven.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(61,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_9.setJspId("jsp_2045456164_28");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
            return true;
        }
        _jspx_th_h_outputText_9.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * "Use Type:" label in column 1 of row seven, placed above the use-type input rather than
     * beside it.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(63,3) 'Use Type:'",_el_expressionfactory.createValueExpression("Use Type:",java.lang.Object.class)));
        _jspx_th_h_outputText_10.setJspId("jsp_2045456164_29");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
            return true;
        }
        _jspx_th_h_outputText_10.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * Empty text in column 2 of row seven, leaving the label row with no second entry.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(64,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_11.setJspId("jsp_2045456164_30");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
            return true;
        }
        _jspx_th_h_outputText_11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Use-type input bound to publishLogicContact.inputAddressUseType, in column 1 of row eight.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:inputText
        HtmlInputTextTag _jspx_th_h_inputText_5 = new HtmlInputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_inputText_5);
        _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_inputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(66,3) '#{publishLogicContact.inputAddressUseType}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicContact.inputAddressUseType}",java.lang.Object.class)));
        _jspx_th_h_inputText_5.setJspId("jsp_2045456164_31");
        _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_5);
            return true;
        }
        _jspx_th_h_inputText_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_5);
        return false;
    }

    /**
     * Filler closing row eight; with it the grid holds exactly sixteen cells, an even count, so no
     * row is left half filled.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(67,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_12.setJspId("jsp_2045456164_32");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
            return true;
        }
        _jspx_th_h_outputText_12.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
        return false;
    }

    /**
     * Renders the error panel, shown only when viewContact.isAddressNull is true: one two-column
     * row with the message on the left and a Cancel button on the right.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(70,8) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(70,8) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
        _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(70,8) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
        // rendered is coerced to boolean; a null result counts as false and hides the panel.
        _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(70,8) '#{viewContact.isAddressNull}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewContact.isAddressNull}",boolean.class)));
        _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(70,8) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
        _jspx_th_h_panelGrid_3.setJspId("jsp_2045456164_33");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("            ");
                // Message in column 1; the button group that follows lands in column 2.
                if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("            ");
                if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("        ");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Fixed message "Addressline cannot be empty." in the errors style; it only shows when its
     * grid's rendered flag is true.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(74,12) 'Addressline cannot be empty.'",_el_expressionfactory.createValueExpression("Addressline cannot be empty.",java.lang.Object.class)));
        _jspx_th_h_outputText_13.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(74,12) 'errors'",_el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
        _jspx_th_h_outputText_13.setJspId("jsp_2045456164_34");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
            return true;
        }
        _jspx_th_h_outputText_13.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
        return false;
    }

    /**
     * Wraps the lone Cancel button in a group so it fills column 2 of the error row as one cell.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_panelGroup_1.setJspId("jsp_2045456164_35");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("                ");
                if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("            ");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Cancel button of the error panel, calling publishLogicContact.actionCancel like the edit
     * form's Cancel.
     */
    private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
        _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/address.jsp(77,16) '#{publishLogicContact.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", Object.class, new Class[0])));
        _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(77,16) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
        _jspx_th_h_commandButton_4.setJspId("jsp_2045456164_36");
        _jspx_th_h_commandButton_4.doStartTag();
        if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
            return true;
        }
        _jspx_th_h_commandButton_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
        return false;
    }

    /**
     * Renders the last row, which is always present: an empty first cell and the Add Address
     * button in the second, so the button lines up with the Actions column.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(81,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(81,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
        _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(81,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
        _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(81,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
        _jspx_th_h_panelGrid_4.setJspId("jsp_2045456164_37");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        // Same body handling as the other grids; the two children below fill the single row.
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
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
     * Empty text holding column 1 so that the button lands in column 2.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(84,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
        _jspx_th_h_outputText_14.setJspId("jsp_2045456164_38");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_th_h_outputText_14.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * Add Address button, calling publishLogicContact.actionAddAddress with no arguments; its
     * returned value serves as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
        _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_parent);
        _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/address.jsp(85,3) '#{publishLogicContact.actionAddAddress}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionAddAddress}", Object.class, new Class[0])));
        _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/address.jsp(85,3) 'Add Address'",_el_expressionfactory.createValueExpression("Add Address",java.lang.Object.class)));
        _jspx_th_h_commandButton_5.setJspId("jsp_2045456164_39");
        _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
            return true;
        }
        _jspx_th_h_commandButton_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
        return false;
    }
}
