/*
 * Renders the service categorization view as a JSF component tree. _jspService opens a page
 * context and calls _jspx_meth_f_subview_0, which nests a header grid, a data table of keyed
 * references, an add-category row, four category trees and an Add Category button. Each helper
 * method drives one tag handler through the start, body and end protocol and passes its own
 * handler as parent to the helpers it calls. A helper returns true only when some tag's doEndTag,
 * its own or a nested one, answered SKIP_PAGE, and every caller returns at once on true, so that
 * signal climbs to _jspService. Value and method expressions tie the page to the viewService,
 * publishLogicService and tree data beans.
 */
package explorer.pages.publishview.service;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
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
import org.apache.myfaces.custom.tree2.TreeTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.ParamTag;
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
 * Servlet for the page. HttpJspBase calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown, and JspSourceDependent lets the container query getDependants. One
 * instance can serve concurrent requests, so each request keeps its tag handlers, writers and page
 * context in locals, while the fields hold only objects set up in _jspInit.
 */
public final class category_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Default JSP factory, fetched once for the class. It hands out and takes back the PageContext
     * for each request in _jspService and supplies the application's expression factory in
     * _jspInit.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Static map handed back as is by getDependants.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Tag handler pools, one for each combination of tag and attribute names. _jspInit creates
     * each one from the servlet config and _jspDestroy releases each one, so the two methods must
     * stay in step when a pool is added or removed.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rendered;
    private TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle;
    /**
     * Pool shared by the four f:facet helpers. Each helper takes a FacetTag with get and hands it
     * back with reuse before the next tree is drawn, so within one request a single handler can
     * serve all four trees in turn.
     */
    private TagHandlerPool _jspx_tagPool_f_facet_name;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    private TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
    private TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;
    /**
     * Builds every value and method expression in the helper methods. It is set in _jspInit from
     * the application's JSP context, so no helper can run before _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Tomcat instance manager. Each helper that creates its handler with new calls newInstance on
     * it before setting attributes and destroyInstance after release, which lets the container
     * inject resources and run the handler's post-construct and pre-destroy callbacks.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Gives the container the static map of files this page depends on.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before any request. It creates every tag pool from the servlet config and caches
     * the expression factory and the instance manager, which every helper dereferences. A helper
     * running before this method would fail on one of those still-null fields.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_facet_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's context,
        // so expressions built by the helpers share that application's EL setup.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Instance manager taken from the same servlet config. The helpers use it only around
        // handlers they create with new; handlers taken from a pool are managed by the pool.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, so that pooled handlers such as the FacetTag
     * instances are released too. After this the pools must not be used, so no request may still
     * be running in _jspService.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_panelGrid_columns.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        _jspx_tagPool_h_panelGrid_styleClass_rendered.release();
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id_clientSideToggle.release();
        _jspx_tagPool_f_facet_name.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.release();
        _jspx_tagPool_t_graphicImage_value_border_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
        _jspx_tagPool_f_param_value_name_nobody.release();
    }

    /**
     * Handles one request. It sets the content type, opens a page context and writes four line
     * breaks, then hands the rest of the page to the subview helper. A true result from that
     * helper means a tag asked to skip the rest of the page, so the method returns without writing
     * the closing line break. Throwables other than SkipPageException go through the page
     * context's error handling, and the finally block releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and writer exist, so the header is in place before any
            // output can be committed. No character set is named here.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and the response, no error page URL, a
            // session (true), a buffer of 8192 characters, and autoflush on. With autoflush, a
            // full buffer is sent to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Copy read by the catch and finally blocks. It stays null if getPageContext throws,
            // and the catch block uses that to choose how to report the error.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page context's buffered writer. _jspx_out keeps it so the catch block can clear
            // or flush this outer buffer even after nested tags have pushed body writers on top of
            // it.
            out = pageContext.getOut();
            _jspx_out = out;

            // Literal text written ahead of the subview markup. It goes into the response buffer,
            // so it can still be cleared if a later step fails before the buffer is committed.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Renders the whole component tree. true means some tag's doEndTag returned SKIP_PAGE,
            // and then nothing more is written for this request.
            if (_jspx_meth_f_subview_0(_jspx_page_context))
                return;
            // Closing line break, reached only when no tag asked to skip the page.
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException is the standard way for a tag to end the page without an error,
            // so it is dropped here without a report; any other throwable is reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer is flushed or cleared only when one exists. With a buffer size of 0 the
                // output has already gone to the client and is left alone; a null writer means the
                // failure came before getOut.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // When the response is already committed, the rest of the buffer is
                        // flushed so the client gets everything produced. Otherwise the buffer is
                        // discarded so the error output starts on an empty response.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // handlePageException forwards to an error page or rethrows. With no page context,
                // for example when getPageContext itself failed, the throwable is wrapped in a
                // ServletException for the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early return after SKIP_PAGE and the error path,
            // so the page context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Drives the f:subview tag that wraps the whole view. Its handler is created fresh, registered
     * with the instance manager and given no parent, because it is the outermost tag. Its body
     * writes whitespace and calls _jspx_meth_h_panelGrid_0. Most other helpers follow the same
     * shape with a different tag, attributes and children; the f:facet helpers differ in taking
     * their handler from a pool and never pushing a body.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Writer current on entry. It is replaced below only if the tag asks for a buffered body,
        // and it is restored from popBody afterwards.
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        // Registers the new handler with the container before any setter runs, so injected
        // resources and post-construct callbacks are in place before the handler is used.
        _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the root tag. Every nested helper instead passes its
        // caller's handler, which lets the JSF tag layer find the enclosing component and attach
        // the new component as its child.
        _jspx_th_f_subview_0.setParent(null);
        // The subview is a naming container, so the client ids of the components inside it, such
        // as the four trees and the data table rows, are qualified by service_category. This keeps
        // them apart from components with the same ids in other subviews of the same view.
        _jspx_th_f_subview_0.setId("service_category");
        // The JSF tag layer uses this id to match the tag to the component it created on an
        // earlier request. Each tag in this class has its own suffix, counting from 0 for this
        // subview to 51 for the Add Category button in page order; two tags must never share one.
        _jspx_th_f_subview_0.setJspId("jsp_585301233_0");
        // doStartTag finds or creates this tag's component and returns how the body is treated:
        // SKIP_BODY leaves it out, EVAL_BODY_INCLUDE writes it to the current writer, and any
        // other value asks for a buffered body.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            // In the buffered case a BodyContent is pushed. Child helpers reach it through
            // _jspx_page_context.getOut, so their markup collects in this tag's buffer rather than
            // in the response. doInitBody runs once, before the first pass.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body is written at least once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Any other answer ends the loop after the current pass.
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // Stops at once when the panel grid reports SKIP_PAGE and passes true up to
                // _jspService, without calling doAfterBody or doEndTag on this tag.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The same test as the push above, so a body is popped only if one was pushed and the
            // page context's writer stack stays balanced. After the pop the outer writer is
            // current again.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is still
        // released and destroyed before true is returned.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        // Normal end: release clears the handler's state, destroyInstance runs its pre-destroy
        // callback, and false tells _jspService to go on writing.
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Outer layout grid. It has one column, so each of its five children takes a row of its own,
     * in the order called below: header grid, table of existing categories, add-category row, tree
     * grid and the Add Category button grid. It returns true as soon as any child does, and the
     * children after that one are then not called.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        // The subview handler becomes the parent, so the grid's component lands inside the
        // service_category naming container.
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(6,1)
        _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
        // /explorer/pages/publishview/service/category.jsp(6,1)
        _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_585301233_1");
        // By now the grid holds columns 1, coerced to int from the literal, and the style class
        // panelGrid-body-panelTab-border. Literal attributes are wrapped without an EL context,
        // since nothing in them needs resolving. Each JspValueExpression keeps the page location
        // string, which is used in error messages.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // Header row first. The order of these five calls is the order of the grid's
                // children, so it is also the order of its rows.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Table of existing categories. It may render nothing, since its rendered flag
                // comes from viewService.category_b.
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Add-category row with the Cancel button. It and the tree grid after it share one
                // rendered expression, viewService.isAddCategory, so the two show and hide
                // together.
                if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // The four category trees, from which a new category is picked.
                if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                // Bottom row with the Add Category button. It has no rendered condition, so it
                // appears whenever the outer grid itself renders.
                if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // The outer grid's doAfterBody decides whether the five children are written
                // again. On any answer but EVAL_BODY_AGAIN the loop ends after a single pass.
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the subview's writer, which then holds the grid's output as part of the
                // subview body.
                out = _jspx_page_context.popBody();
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
     * Header grid with two columns, holding the two header labels, so it renders as one row.
     * columnClasses gives the first cell panelGrid-width1 and the second panelGrid-width2. The
     * data table and the bottom grid use the same pair of classes for their two columns.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(7,2)
        _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        // /explorer/pages/publishview/service/category.jsp(7,2)
        _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(7,2)
        _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(7,2)
        _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
        _jspx_th_h_panelGrid_1.setJspId("jsp_585301233_2");
        // With columns 2 and two children the grid has a single row: Catogorizations in the first
        // cell and Actions in the second. A third child would start a second row.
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
                // Left header cell, above the column that shows each category's details.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Right header cell, above the column of Delete buttons.
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Header label for the details column. The value has no EL, so it is wrapped as a constant and
     * reads the same on every request.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(10,3)
        _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(10,3) 'Catogorizations'",_el_expressionfactory.createValueExpression("Catogorizations",Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_585301233_3");
        // The start result is kept but not tested. An output text tag has no body, so the method
        // goes straight on to doEndTag.
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // A SKIP_PAGE from this leaf tag still releases and destroys the handler before true is
        // passed up through the header grid, the outer grid and the subview.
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
     * Header label for the actions column; built like the previous label, with the constant
     * Actions.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(11,3)
        _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",Object.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_585301233_4");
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
     * Table of the service's current category references. Its rows come from
     * viewService.categoryKeyedReferenceDataModel, and for each row the row object is exposed as
     * keyedReference to both columns. The table renders only while viewService.category_b is true,
     * and the binding hands the table component itself to viewService.rowData2, so the bean can
     * reach the table directly.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:dataTable
        HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(14,2)
        _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) '#{viewService.categoryKeyedReferenceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.categoryKeyedReferenceDataModel}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(14,2)
        _jspx_th_h_dataTable_0.setVar("keyedReference");
        // /explorer/pages/publishview/service/category.jsp(14,2)
        _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) '#{viewService.category_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.category_b}",boolean.class)));
        // /explorer/pages/publishview/service/category.jsp(14,2)
        _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) '#{viewService.rowData2}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.rowData2}",UIComponent.class)));
        // /explorer/pages/publishview/service/category.jsp(14,2)
        _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(14,2)
        _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(14,2)
        _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
        _jspx_th_h_dataTable_0.setJspId("jsp_585301233_5");
        // value, rendered and binding are deferred expressions parsed against the page's EL
        // context and evaluated later by the table; var is a plain name, and the style, row and
        // column classes are constants. rendered is read as a boolean and binding as a
        // UIComponent. Example: a model with three rows gives three table rows, each with a
        // details cell and a Delete cell.
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // Column one holds the details of the row's keyed reference.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Column two holds the Delete button. The two columns take panelGrid-width1 and
                // panelGrid-width2 from columnClasses, in that order.
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                // The table's doAfterBody settles whether the column tags run again. The columns
                // are declared once here; the table repeats them for each row when it renders, not
                // through this loop.
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * First table column. Its body is a one-column grid that lists the labels and values of the
     * current keyedReference. The column component is declared once, and the table reuses it for
     * every row as it renders.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_column_0.setJspId("jsp_585301233_6");
        // No attributes besides the parent and jspId are set, so the column takes its style from
        // the table's columnClasses.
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
                // Detail grid for the row. It reads keyedReference, which has a value only while
                // the table is positioned on a row.
                if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * One-column grid, so its six outputs stack as six lines: a label, the scheme key, a label,
     * the key name, a label and the key value. Each value output reads the current row's
     * keyedReference, so the same component shows different text on each table row. Example: a row
     * whose keyName is abc shows Key Name: and then abc on the line below.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(20,4)
        _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(20,4) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
        _jspx_th_h_panelGrid_2.setJspId("jsp_585301233_7");
        // Only columns is set, to the constant 1. With no style class the grid takes no class of
        // its own and sits inside the column's panelGrid-width1 cell.
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                // The calls come in label and value pairs. Reordering them would move the labels
                // away from their values, because each child fills the next row.
                if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Label above the scheme key. The constant keeps its trailing space.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(21,5)
        _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(21,5) 'Categorization Scheme: '",_el_expressionfactory.createValueExpression("Categorization Scheme: ",Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_585301233_8");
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
     * Shows keyedReference.TModelKey for the current row in result-font. Under the JavaBeans
     * naming rule, a getter named getTModelKey gives a property named TModelKey rather than
     * tModelKey, because a name whose first two letters are capitals keeps its case. That is why
     * the expression spells it this way.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(22,5)
        _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(22,5) '#{keyedReference.TModelKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(22,5)
        _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(22,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        _jspx_th_h_outputText_3.setJspId("jsp_585301233_9");
        // Both the value and the style class are already set; the value is evaluated while the
        // table renders, once for each row.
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
     * Label above the key name, kept as a constant with its trailing space.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(24,5)
        _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(24,5) 'Key Name: '",_el_expressionfactory.createValueExpression("Key Name: ",Object.class)));
        _jspx_th_h_outputText_4.setJspId("jsp_585301233_10");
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
     * Current row's keyName in result-font. The value is evaluated once for each row while the
     * table renders, not when this tag runs.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(25,5)
        _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(25,5) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(25,5)
        _jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(25,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        _jspx_th_h_outputText_5.setJspId("jsp_585301233_11");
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
     * Label above the key value, a constant with its trailing space.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(27,5)
        _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(27,5) 'Key Value: '",_el_expressionfactory.createValueExpression("Key Value: ",Object.class)));
        _jspx_th_h_outputText_6.setJspId("jsp_585301233_12");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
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
     * Current row's keyValue in result-font, the last of the three values in the detail grid.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(28,5)
        _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(28,5) '#{keyedReference.keyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(28,5)
        _jspx_th_h_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(28,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        _jspx_th_h_outputText_7.setJspId("jsp_585301233_13");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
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
     * Second table column, holding one Delete button that the table repeats for every row.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_column_1.setJspId("jsp_585301233_14");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                _jspx_th_h_column_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The button is the column's only child, so each row's second cell contains just
                // that button.
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Delete button repeated on every table row. Its action is bound to
     * publishLogicService.actionDeleteCategory, which takes no arguments and returns an Object
     * that JSF treats as the navigation outcome. Because the button sits inside the data table,
     * the table is positioned on the clicked row while the action runs, so the bean can find that
     * row through the table or its data model.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
        _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(33,4)
        _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(33,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(33,4)
        _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(33,4) '#{publishLogicService.actionDeleteCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionDeleteCategory}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_0.setJspId("jsp_585301233_15");
        // The method expression was created with an empty parameter list, so the bean method must
        // take no arguments or evaluation fails when the button is clicked.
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
     * Three-column grid shown only while viewService.isAddCategory is true. It holds a
     * Categorization label, an empty cell and the Cancel button, which is a single row in all.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(38,2)
        _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
        // /explorer/pages/publishview/service/category.jsp(38,2)
        _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) '#{viewService.isAddCategory}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.isAddCategory}",boolean.class)));
        // /explorer/pages/publishview/service/category.jsp(38,2)
        _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(38,2)
        _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(38,2)
        _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
        _jspx_th_h_panelGrid_3.setJspId("jsp_585301233_16");
        // Same rendered expression as the tree grid in _jspx_meth_h_panelGrid_4. With 3 columns
        // and 3 children the cells fall in order as label, blank and button.
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // The empty text fills the middle cell. Without it the Cancel button would move
                // into the second column and leave the third one empty.
                if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // Cancel button, the grid's last cell.
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Label that opens the add-category row, a constant with no EL.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(42,3)
        _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(42,3) 'Categorization:'",_el_expressionfactory.createValueExpression("Categorization:",Object.class)));
        _jspx_th_h_outputText_8.setJspId("jsp_585301233_17");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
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
     * Blank placeholder cell in the three-column grid. Its value is a constant empty string, so
     * the cell renders with no text.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(43,3)
        _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(43,3) ''",_el_expressionfactory.createValueExpression("",Object.class)));
        _jspx_th_h_outputText_9.setJspId("jsp_585301233_18");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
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
     * Cancel button. Its action calls publishLogicService.actionCancel with no arguments and uses
     * the returned object as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
        _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(44,3)
        _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(44,3) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(44,3)
        _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(44,3) '#{publishLogicService.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionCancel}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_1.setJspId("jsp_585301233_19");
        // Both the label and the action are set. The action is resolved only when the button is
        // clicked, not while the page renders.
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
     * Grid holding the four category trees, shown only while viewService.isAddCategory is true. No
     * columns attribute is set here, so the layout follows the grid component's own default. The
     * trees are added as children in the order called below.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(48,2)
        _jspx_th_h_panelGrid_4.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(48,2) '#{viewService.isAddCategory}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.isAddCategory}",boolean.class)));
        // /explorer/pages/publishview/service/category.jsp(48,2)
        _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(48,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
        _jspx_th_h_panelGrid_4.setJspId("jsp_585301233_20");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_4.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The trees in order: NAICSCode, UNSPSC73Code, ISO3166Code, then UDDICode. Each
                // one reads its own bean's treeData, and all four use the same facet and link
                // layout.
                if (_jspx_meth_t_tree2_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_tree2_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_tree2_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_t_tree2_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * First category tree, bound to NAICSCode.treeData. While it renders, the current node is
     * exposed as node and its toggler as t, and the root facet's link uses both for its style,
     * listener and parameter. With clientSideToggle false, expanding or collapsing a node is sent
     * to the server instead of being handled in the browser.
     */
    private boolean _jspx_meth_t_tree2_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_0 = new TreeTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_tree2_0);
        _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(50,3)
        _jspx_th_t_tree2_0.setId("serverTreePublishServiceCategoryNAICSCode");
        // /explorer/pages/publishview/service/category.jsp(50,3)
        _jspx_th_t_tree2_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) '#{NAICSCode.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{NAICSCode.treeData}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(50,3)
        _jspx_th_t_tree2_0.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) 'node'",_el_expressionfactory.createValueExpression("node",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(50,3)
        _jspx_th_t_tree2_0.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) 't'",_el_expressionfactory.createValueExpression("t",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(50,3)
        _jspx_th_t_tree2_0.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
        _jspx_th_t_tree2_0.setJspId("jsp_585301233_21");
        // The id is a constant, so the tree keeps the same id within the subview on every request,
        // and the other trees use different ids. The var and toggler names are constants, while
        // the data is read from NAICSCode when the tree renders.
        int _jspx_eval_t_tree2_0 = _jspx_th_t_tree2_0.doStartTag();
        if (_jspx_eval_t_tree2_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_0.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The tree's only child is the facet that says how a node is drawn.
                if (_jspx_meth_f_facet_0(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_t_tree2_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_tree2_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_tree2_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_tree2_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
            return true;
        }
        _jspx_th_t_tree2_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
        return false;
    }

    /**
     * Attaches its body as the facet named root of the enclosing tree; the tree picks a facet by
     * node type, so this markup is used for nodes of type root. Unlike most helpers, it takes its
     * handler from the facet pool and returns it with reuse instead of creating and destroying
     * one. It never pushes a body, so the facet's content goes straight to the writer already
     * current.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("root");
        // No instance manager call and no jspId here; a pooled handler is prepared by the pool
        // itself.
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // Only SKIP_BODY leaves the body out. Since no BodyContent is pushed, the loop writes with
        // the caller's writer even when the start result asks for buffering.
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On both paths the handler goes back to the pool with reuse, and it must not be touched
        // after that call; a pooled handler is not released or destroyed here.
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
        return false;
    }

    /**
     * Wraps the link in a single component because a facet holds exactly one child. Several
     * sibling components placed directly in the facet would not all be kept.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setJspId("jsp_585301233_22");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                // The link is the group's only child, so the whole node row is a single clickable
                // element.
                if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Clickable node in the NAICS tree. Its style class is documentSelected when t.nodeSelected is
     * true and document otherwise. On a click, t.setNodeSelected first runs as an action listener
     * that takes the ActionEvent, then publishLogicService.actionUpdateCategory runs as the
     * action. The f:param child adds name_code with the node's identifier to the request.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(55,6)
        _jspx_th_h_commandLink_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(55,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(55,6)
        _jspx_th_h_commandLink_0.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(55,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", Object.class, new Class[] {})));
        // /explorer/pages/publishview/service/category.jsp(55,6)
        _jspx_th_h_commandLink_0.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(55,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new Class[] {ActionEvent.class})));
        _jspx_th_h_commandLink_0.setJspId("jsp_585301233_23");
        // Example: a node whose toggler reports nodeSelected true gets the class documentSelected,
        // and every other node gets document. The expression is evaluated again for each node as
        // the tree renders.
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                // The link's children in order: icon, description, child count and the name_code
                // parameter. The parameter renders no visible text and only adds to the link's
                // request.
                if (_jspx_meth_t_graphicImage_0(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_0(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Icon in front of each node, from images/document.png, with border 0 so that no border is
     * drawn around the image inside the link.
     */
    private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
        _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(59,7)
        _jspx_th_t_graphicImage_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(59,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(59,7)
        _jspx_th_t_graphicImage_0.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(59,7) '0'",_el_expressionfactory.createValueExpression("0",Object.class)));
        _jspx_th_t_graphicImage_0.setJspId("jsp_585301233_24");
        // A graphic image tag has no body, so the start result is not tested and the method goes
        // straight on to doEndTag.
        int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
        if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
            return true;
        }
        _jspx_th_t_graphicImage_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
        return false;
    }

    /**
     * Node description with a space in front. The value mixes literal text with EL, so a node
     * described as Books renders as a space followed by Books, which keeps it apart from the icon.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(60,7)
        _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(60,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(60,7)
        _jspx_th_h_outputText_10.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(60,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        _jspx_th_h_outputText_10.setJspId("jsp_585301233_25");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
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
     * Child count in parentheses, shown only for nodes that have children. With childCount 12 the
     * text is a space and (12). When node.children is null or an empty collection, empty makes
     * rendered false and nothing appears.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(62,7)
        _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(62,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(62,7)
        _jspx_th_h_outputText_11.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(62,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(62,7)
        _jspx_th_h_outputText_11.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(62,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_11.setJspId("jsp_585301233_26");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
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
     * Adds a parameter named name_code to the link's request, carrying node.identifier for the
     * node that was clicked. It is sent together with the click that triggers
     * publishLogicService.actionUpdateCategory.
     */
    private boolean _jspx_meth_f_param_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_0 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_0);
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(64,7)
        _jspx_th_f_param_0.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(64,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(64,7)
        _jspx_th_f_param_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(64,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",Object.class)));
        _jspx_th_f_param_0.setJspId("jsp_585301233_27");
        // The name is a constant and the value is deferred, so each node's link carries its own
        // identifier rather than the one from the first node rendered.
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
            return true;
        }
        _jspx_th_f_param_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
        return false;
    }

    /**
     * Second tree, bound to UNSPSC73Code.treeData with its own constant id. It is otherwise built
     * like the NAICS tree, with the same node and t names and toggling handled on the server.
     */
    private boolean _jspx_meth_t_tree2_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_1 = new TreeTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_tree2_1);
        _jspx_th_t_tree2_1.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_1.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(69,3)
        _jspx_th_t_tree2_1.setId("serverTreePublishServiceCategoryUNSPSC73Code");
        // /explorer/pages/publishview/service/category.jsp(69,3)
        _jspx_th_t_tree2_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) '#{UNSPSC73Code.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{UNSPSC73Code.treeData}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(69,3)
        _jspx_th_t_tree2_1.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) 'node'",_el_expressionfactory.createValueExpression("node",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(69,3)
        _jspx_th_t_tree2_1.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) 't'",_el_expressionfactory.createValueExpression("t",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(69,3)
        _jspx_th_t_tree2_1.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
        _jspx_th_t_tree2_1.setJspId("jsp_585301233_28");
        int _jspx_eval_t_tree2_1 = _jspx_th_t_tree2_1.doStartTag();
        if (_jspx_eval_t_tree2_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_1.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // The root facet for this tree; it is drawn from the same shared pool as the other
                // trees' facets.
                if (_jspx_meth_f_facet_1(_jspx_th_t_tree2_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_t_tree2_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_tree2_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_tree2_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_tree2_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_1);
            return true;
        }
        _jspx_th_t_tree2_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_1);
        return false;
    }

    /**
     * Root facet for the UNSPSC73 tree. It can get the very handler that the NAICS facet just
     * handed back to the pool.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_1 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_1.setName("root");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
        return false;
    }

    /**
     * Single-child wrapper for the UNSPSC73 node link, needed because the facet keeps one
     * component.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_1.setJspId("jsp_585301233_29");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Node link for the UNSPSC73 tree, with the same style switch, listener, action and parameter
     * as the NAICS link. A click in either tree therefore reaches the same
     * publishLogicService.actionUpdateCategory, and only the name_code value and the node toggler
     * differ.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(74,6)
        _jspx_th_h_commandLink_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(74,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(74,6)
        _jspx_th_h_commandLink_1.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(74,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", Object.class, new Class[] {})));
        // /explorer/pages/publishview/service/category.jsp(74,6)
        _jspx_th_h_commandLink_1.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(74,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new Class[] {ActionEvent.class})));
        _jspx_th_h_commandLink_1.setJspId("jsp_585301233_30");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                // Icon, description, count and parameter, in the same order as in the other three
                // trees.
                if (_jspx_meth_t_graphicImage_1(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_1(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
        return false;
    }

    /**
     * Document icon for UNSPSC73 nodes, with no border.
     */
    private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
        _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(78,7)
        _jspx_th_t_graphicImage_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(78,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(78,7)
        _jspx_th_t_graphicImage_1.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(78,7) '0'",_el_expressionfactory.createValueExpression("0",Object.class)));
        _jspx_th_t_graphicImage_1.setJspId("jsp_585301233_31");
        int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
        if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
            return true;
        }
        _jspx_th_t_graphicImage_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
        return false;
    }

    /**
     * UNSPSC73 node description, preceded by a space.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(79,7)
        _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(79,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(79,7)
        _jspx_th_h_outputText_12.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(79,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        _jspx_th_h_outputText_12.setJspId("jsp_585301233_32");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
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
     * UNSPSC73 child count in parentheses, hidden for nodes whose children are null or empty.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(81,7)
        _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(81,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(81,7)
        _jspx_th_h_outputText_13.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(81,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(81,7)
        _jspx_th_h_outputText_13.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(81,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_13.setJspId("jsp_585301233_33");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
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
     * name_code parameter carrying the clicked UNSPSC73 node's identifier. It uses the same name
     * as in the other trees, so the receiving side cannot tell from the name alone which tree was
     * clicked.
     */
    private boolean _jspx_meth_f_param_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_1 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_1);
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(83,7)
        _jspx_th_f_param_1.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(83,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(83,7)
        _jspx_th_f_param_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(83,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",Object.class)));
        _jspx_th_f_param_1.setJspId("jsp_585301233_34");
        int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
            return true;
        }
        _jspx_th_f_param_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
        return false;
    }

    /**
     * Third tree, bound to ISO3166Code.treeData, with its own constant id. Its var, toggler and
     * toggling settings match the other trees.
     */
    private boolean _jspx_meth_t_tree2_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_2 = new TreeTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_tree2_2);
        _jspx_th_t_tree2_2.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_2.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(88,3)
        _jspx_th_t_tree2_2.setId("serverTreePublishServiceCategoryISO3166Code");
        // /explorer/pages/publishview/service/category.jsp(88,3)
        _jspx_th_t_tree2_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) '#{ISO3166Code.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{ISO3166Code.treeData}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(88,3)
        _jspx_th_t_tree2_2.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) 'node'",_el_expressionfactory.createValueExpression("node",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(88,3)
        _jspx_th_t_tree2_2.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) 't'",_el_expressionfactory.createValueExpression("t",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(88,3)
        _jspx_th_t_tree2_2.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
        _jspx_th_t_tree2_2.setJspId("jsp_585301233_35");
        int _jspx_eval_t_tree2_2 = _jspx_th_t_tree2_2.doStartTag();
        if (_jspx_eval_t_tree2_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_2.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Root facet for this tree, taken from the shared facet pool.
                if (_jspx_meth_f_facet_2(_jspx_th_t_tree2_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_t_tree2_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_tree2_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_tree2_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_tree2_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_2);
            return true;
        }
        _jspx_th_t_tree2_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_2);
        return false;
    }

    /**
     * Root facet for the ISO3166 tree; its pooled handler goes back with reuse before the next
     * tree asks for one.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_2.setName("root");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
        return false;
    }

    /**
     * Single-child wrapper for the ISO3166 node link.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_2.setJspId("jsp_585301233_36");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
        return false;
    }

    /**
     * Node link for the ISO3166 tree. It shares the style switch, selection listener, action and
     * parameter name with the other trees' links.
     */
    private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_2 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_2);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(93,6)
        _jspx_th_h_commandLink_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(93,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(93,6)
        _jspx_th_h_commandLink_2.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(93,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", Object.class, new Class[] {})));
        // /explorer/pages/publishview/service/category.jsp(93,6)
        _jspx_th_h_commandLink_2.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(93,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new Class[] {ActionEvent.class})));
        _jspx_th_h_commandLink_2.setJspId("jsp_585301233_37");
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                // Children in the shared order: icon, description, count and parameter.
                if (_jspx_meth_t_graphicImage_2(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_2(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
            return true;
        }
        _jspx_th_h_commandLink_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
        return false;
    }

    /**
     * Document icon for ISO3166 nodes, with no border.
     */
    private boolean _jspx_meth_t_graphicImage_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_2);
        _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_2.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(97,7)
        _jspx_th_t_graphicImage_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(97,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(97,7)
        _jspx_th_t_graphicImage_2.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(97,7) '0'",_el_expressionfactory.createValueExpression("0",Object.class)));
        _jspx_th_t_graphicImage_2.setJspId("jsp_585301233_38");
        int _jspx_eval_t_graphicImage_2 = _jspx_th_t_graphicImage_2.doStartTag();
        if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
            return true;
        }
        _jspx_th_t_graphicImage_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
        return false;
    }

    /**
     * ISO3166 node description, preceded by a space.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(98,7)
        _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(98,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(98,7)
        _jspx_th_h_outputText_14.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(98,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        _jspx_th_h_outputText_14.setJspId("jsp_585301233_39");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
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
     * ISO3166 child count in parentheses, shown only for nodes that have children.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(100,7)
        _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(100,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(100,7)
        _jspx_th_h_outputText_15.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(100,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(100,7)
        _jspx_th_h_outputText_15.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(100,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_15.setJspId("jsp_585301233_40");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_th_h_outputText_15.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * name_code parameter carrying the clicked ISO3166 node's identifier.
     */
    private boolean _jspx_meth_f_param_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_2 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_2);
        _jspx_th_f_param_2.setPageContext(_jspx_page_context);
        _jspx_th_f_param_2.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(102,7)
        _jspx_th_f_param_2.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(102,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(102,7)
        _jspx_th_f_param_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(102,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",Object.class)));
        _jspx_th_f_param_2.setJspId("jsp_585301233_41");
        int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
        if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
            return true;
        }
        _jspx_th_f_param_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
        return false;
    }

    /**
     * Fourth and last tree, bound to UDDICode.treeData, with its own constant id. It is laid out
     * like the other three.
     */
    private boolean _jspx_meth_t_tree2_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_3 = new TreeTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_tree2_3);
        _jspx_th_t_tree2_3.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_3.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(107,3)
        _jspx_th_t_tree2_3.setId("serverTreePublishServiceCategoryUDDICode");
        // /explorer/pages/publishview/service/category.jsp(107,3)
        _jspx_th_t_tree2_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) '#{UDDICode.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{UDDICode.treeData}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(107,3)
        _jspx_th_t_tree2_3.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) 'node'",_el_expressionfactory.createValueExpression("node",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(107,3)
        _jspx_th_t_tree2_3.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) 't'",_el_expressionfactory.createValueExpression("t",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(107,3)
        _jspx_th_t_tree2_3.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
        _jspx_th_t_tree2_3.setJspId("jsp_585301233_42");
        int _jspx_eval_t_tree2_3 = _jspx_th_t_tree2_3.doStartTag();
        if (_jspx_eval_t_tree2_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_3.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                // Root facet for the UDDI tree, the last user of the facet pool on this page.
                if (_jspx_meth_f_facet_3(_jspx_th_t_tree2_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_t_tree2_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_tree2_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_tree2_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_tree2_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_3);
            return true;
        }
        _jspx_th_t_tree2_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_3);
        return false;
    }

    /**
     * Root facet for the UDDI tree. Once reuse has run, the pooled handler waits in the pool for
     * the next request.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_3.setName("root");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
        return false;
    }

    /**
     * Single-child wrapper for the UDDI node link.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_3.setJspId("jsp_585301233_43");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
        return false;
    }

    /**
     * Node link for the UDDI tree, with the same style switch, listener, action and parameter name
     * as the other trees' links.
     */
    private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_3 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_3);
        _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_3.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(112,6)
        _jspx_th_h_commandLink_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(112,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(112,6)
        _jspx_th_h_commandLink_3.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(112,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", Object.class, new Class[] {})));
        // /explorer/pages/publishview/service/category.jsp(112,6)
        _jspx_th_h_commandLink_3.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(112,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new Class[] {ActionEvent.class})));
        _jspx_th_h_commandLink_3.setJspId("jsp_585301233_44");
        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                // Children in the shared order: icon, description, count and parameter.
                if (_jspx_meth_t_graphicImage_3(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_16(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_17(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_f_param_3(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
            return true;
        }
        _jspx_th_h_commandLink_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
        return false;
    }

    /**
     * Document icon for UDDI nodes, with no border.
     */
    private boolean _jspx_meth_t_graphicImage_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_3);
        _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_3.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(116,7)
        _jspx_th_t_graphicImage_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(116,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(116,7)
        _jspx_th_t_graphicImage_3.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(116,7) '0'",_el_expressionfactory.createValueExpression("0",Object.class)));
        _jspx_th_t_graphicImage_3.setJspId("jsp_585301233_45");
        int _jspx_eval_t_graphicImage_3 = _jspx_th_t_graphicImage_3.doStartTag();
        if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
            return true;
        }
        _jspx_th_t_graphicImage_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
        return false;
    }

    /**
     * UDDI node description, preceded by a space.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(117,7)
        _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(117,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(117,7)
        _jspx_th_h_outputText_16.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(117,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        _jspx_th_h_outputText_16.setJspId("jsp_585301233_46");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_th_h_outputText_16.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * UDDI child count in parentheses, hidden for nodes whose children are null or empty.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(119,7)
        _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(119,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(119,7)
        _jspx_th_h_outputText_17.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(119,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(119,7)
        _jspx_th_h_outputText_17.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(119,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_17.setJspId("jsp_585301233_47");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_th_h_outputText_17.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * name_code parameter carrying the clicked UDDI node's identifier.
     */
    private boolean _jspx_meth_f_param_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_3 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_3);
        _jspx_th_f_param_3.setPageContext(_jspx_page_context);
        _jspx_th_f_param_3.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(121,7)
        _jspx_th_f_param_3.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(121,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(121,7)
        _jspx_th_f_param_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(121,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",Object.class)));
        _jspx_th_f_param_3.setJspId("jsp_585301233_48");
        int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
        if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
            return true;
        }
        _jspx_th_f_param_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
        return false;
    }

    /**
     * Bottom grid with two columns: an empty cell and the Add Category button, which is one row.
     * Unlike the add-category grids it has no rendered expression, so it shows whatever
     * viewService.isAddCategory holds. It uses the same row and column classes as the header grid.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(128,2)
        _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
        // /explorer/pages/publishview/service/category.jsp(128,2)
        _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(128,2)
        _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(128,2)
        _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",Object.class)));
        _jspx_th_h_panelGrid_5.setJspId("jsp_585301233_49");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_5.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The empty first cell puts the button in the second column, which carries
                // panelGrid-width2 just like the Actions header.
                if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * Blank cell that takes the first column of the bottom grid; its value is a constant empty
     * string.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(131,3)
        _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(131,3) ''",_el_expressionfactory.createValueExpression("",Object.class)));
        _jspx_th_h_outputText_18.setJspId("jsp_585301233_50");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_th_h_outputText_18.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Add Category button. Its action, publishLogicService.actionAddCategory, takes no arguments,
     * and its result is used as the navigation outcome. Whether the add-category row and the trees
     * then appear depends on viewService.isAddCategory, which this page only reads.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:commandButton
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
        _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandButton_2.setParent((Tag) _jspx_parent);
        // /explorer/pages/publishview/service/category.jsp(132,3)
        _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(132,3) 'Add Category'",_el_expressionfactory.createValueExpression("Add Category",Object.class)));
        // /explorer/pages/publishview/service/category.jsp(132,3)
        _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(132,3) '#{publishLogicService.actionAddCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionAddCategory}", Object.class, new Class[] {})));
        _jspx_th_h_commandButton_2.setJspId("jsp_585301233_51");
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        // The last tag in the page. Its SKIP_PAGE, like any other, climbs through the bottom grid,
        // the outer grid and the subview to _jspService.
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
            return true;
        }
        _jspx_th_h_commandButton_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
        return false;
    }
}
