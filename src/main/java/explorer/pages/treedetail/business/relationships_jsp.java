/*
 * Renders the relationships panel for a business as a JSF subview whose id is
 * "provider_relationship". _jspService sets up a page context and calls a chain of private
 * methods. Each method builds one tag handler, configures it, runs the start, body and end calls,
 * and calls the methods for its children. The tree is a one-column grid holding a two-column
 * header grid and a table over detailBusiness.relatedBusinessInfoDataModel, which nests tables of
 * shared relationships and keyed references. Every method returns true when its tag ends with
 * SKIP_PAGE, and every caller then returns true at once, so that signal travels back up to
 * _jspService.
 */
package explorer.pages.treedetail.business;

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
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once before any request, _jspService once per request and
 * _jspDestroy at teardown. Fields set in _jspInit are read by every render method, so that order
 * matters. JspSourceDependent lets the container ask getDependants which resources this page
 * depends on.
 */
public final class relationships_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Static and shared by every instance. It supplies the page context for each request and, in
     * _jspInit, the JSP application context from which the EL expression factory is taken.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Nothing in this class assigns it, so it stays null and getDependants returns null.
     */
    private static Map<String,Long> _jspx_dependants;
    /**
     * Each pool field is named after a tag and its attribute set. Each is created in _jspInit and
     * released in _jspDestroy. The render methods below build their handlers with new rather than
     * taking them from these pools.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Turns every attribute string into a ValueExpression: literals such as "1" or a style class,
     * and deferred "#{...}" expressions. It is null until _jspInit runs, so no render method can
     * work before then.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Every tag handler goes through newInstance right after it is built and through
     * destroyInstance after release, so the container can handle its lifecycle. Those two calls
     * must stay paired on each normal exit.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map, which is null here because nothing assigns it.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Everything here comes from getServletConfig, so this must run after the servlet has been
     * initialised. The seven pools are created first, then the expression factory is read from the
     * servlet context's JSP application context, and last the instance manager is fetched.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // A single factory is cached per servlet instance, so every expression built during
        // rendering uses the same factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the seven pools made in _jspInit. The expression factory and the instance manager
     * are left as they are.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    }

    /**
     * For each request it sets the content type, gets a page context, writes four blank CRLF
     * lines, renders the subview tree and then writes one trailing CRLF. Any Throwable from the
     * tree is handled here, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and auto-flush on, so a full buffer is flushed rather than raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the original writer so the catch block can reach it even if a nested
            // body swapped the writer during rendering.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
        // A true result means some tag ended with SKIP_PAGE. The method then returns without
        // writing the trailing CRLF, and the finally block still releases the page context.
        if (_jspx_meth_f_subview_0(pageContext))
                    return;
                out.write('\r');
                out.write('\n');
            } catch (Throwable t) {
                // SkipPageException is a request to stop quietly, so it is neither reported nor
                // allowed to clear the buffer.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    // A zero buffer size means output goes straight to the client, so there is
                    // nothing buffered to clear or flush.
                    if (out != null && out.getBufferSize() != 0)
                        try {
                            // Once the response is committed, bytes already sent cannot be taken
                            // back, so the rest is flushed. Otherwise the partial page is
                            // discarded so the error output starts clean.
                            if (response.isCommitted()) {
                                out.flush();
                            } else {
                                // An IOException while clearing or flushing is swallowed so that
                                // the original Throwable is still the one reported.
                                out.clearBuffer();
                            }
                        } catch (IOException e) {}
                    // If getPageContext itself failed, there is no context to handle the error, so
                    // the Throwable is wrapped in a ServletException and thrown to the container.
                    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                    else throw new ServletException(t);
                }
            } finally {
                // This runs after a normal finish, after the early return on SKIP_PAGE and after a
                // handled error, so each request gives back the context it obtained.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }

    /**
     * Renders the top-level subview and, inside it, the outer grid. Every render method below
     * follows the same steps as this one: build the handler, register it, set the page context,
     * parent and attributes, call doStartTag, run the body loop, call doEndTag, then release and
     * destroy. It returns true only when the page must stop.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  f:subview
            SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
            // Registration comes before any setter so the container sees a fresh handler before it
            // is configured.
            _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
            _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
            // A null parent marks this as the root of the tag tree. Every child method gets its
            // enclosing handler passed in and casts it to Tag for setParent.
            _jspx_th_f_subview_0.setParent(null);
            // The fixed id "provider_relationship" is the subview's component id, which prefixes
            // the client ids of the components nested inside it.
            _jspx_th_f_subview_0.setId("provider_relationship");
            // The jsp id names this tag's place in the page so its component can be found again on
            // later requests. Each tag in the page carries a different suffix, from _0 to _15.
            _jspx_th_f_subview_0.setJspId("jsp_1352743870_0");
            // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer. Any other result pushes a BodyContent, hands it to the tag and calls
            // doInitBody before the first pass.
            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
            if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                // When the body is buffered, out is reassigned to the pushed BodyContent, so the
                // whitespace written in the loop goes into the tag's buffer instead of the page.
                if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_subview_0.doInitBody();
                }
                // A do-while runs the body at least once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. Any other value ends the loop.
                do {
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    // doAfterBody sees everything written in this pass, including what the child
                    // grid produced.
                    int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The pop condition mirrors the push condition, so the page context's writer stack
                // returns to the same depth it had before this tag.
                if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // SKIP_PAGE from doEndTag stops the whole page: the handler is released and destroyed,
            // and true goes back to _jspService.
            if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_subview_0.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
                return true;
            }
            // On a normal end, release clears the handler's attributes and destroyInstance undoes
            // the earlier newInstance. False tells the caller to keep rendering its siblings.
            _jspx_th_f_subview_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
            return false;
        }

    /**
     * Builds the outer grid inside the subview. Its body holds two children in order: the header
     * grid first, then the relationships table. Placed in one column, they stack vertically.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:panelGrid
            HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
            _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
            // The subview is passed in as a JspTag and cast to Tag. This works because SubviewTag
            // is a classic tag.
            _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
            // Literal attributes are made into expressions without an ELContext and coerced to the
            // requested type. Here "1" becomes the int 1, so the grid lays every child out in a
            // single column. JspValueExpression wraps each one with a label naming where it came
            // from.
            _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
            _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
            _jspx_th_h_panelGrid_0.setJspId("jsp_1352743870_1");
            int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
            if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGrid_0.doInitBody();
                }
                do {
                    out.write("\r\n\t\t");
                    // If the header grid reports SKIP_PAGE, the table is never built and true goes
                    // straight up.
                    if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                        return true;
                    out.write("\r\n\r\n\t\t");
                    // The data table is the second child, so in one column it renders below the
                    // header row.
                    if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The writer is restored after the loop, so output after this grid goes back to
                // the subview's writer.
                if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The handling for SKIP_PAGE matches the subview's, so each level frees its own
            // handler before passing true up.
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
     * Builds the header grid. It has two columns and two outputText children, so the two labels
     * fill one row: "Relationships" in the first cell and "Relationship Type" in the second.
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
            // The literal "2" coerces to int 2. With two children this gives exactly one row, and
            // a third child would start a second row.
            _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
            _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
            // A single row class is applied to every row, since JSF cycles through the
            // comma-separated row class list and here that list has one entry.
            _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
            // The comma-separated list assigns classes by column position: column one gets
            // "panelGrid-width1" and column two gets "panelGrid-width2". The data tables below
            // reuse the same classes so their columns line up with this header.
            _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
            _jspx_th_h_panelGrid_1.setJspId("jsp_1352743870_2");
            int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
            if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
                    _jspx_th_h_panelGrid_1.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t");
                    // The first child becomes the first cell of the row.
                    if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t");
                    // The second child becomes the second cell. Swapping these two calls would
                    // swap the header labels.
                    if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t");
                    int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
     * Builds the first header label with the literal value "Relationships". An outputText has no
     * body here, so the doStartTag result is ignored and only doEndTag is checked for SKIP_PAGE.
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
            // A plain literal needs no ELContext, so it is built with the two-argument factory
            // call and always yields the same text.
            _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(10,3) 'Relationships'",_el_expressionfactory.createValueExpression("Relationships",java.lang.Object.class)));
            _jspx_th_h_outputText_0.setJspId("jsp_1352743870_3");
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
     * Builds the second header label, "Relationship Type", which is placed under the grid's second
     * column class. Like the first label it sets no style class of its own.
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
            _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(11,3) 'Relationship Type'",_el_expressionfactory.createValueExpression("Relationship Type",java.lang.Object.class)));
            _jspx_th_h_outputText_1.setJspId("jsp_1352743870_4");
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
     * Builds the outer data table, one row per entry of the related-business model on
     * detailBusiness. Its single column holds a nested table, so each related business gets its
     * own inner table of shared relationships.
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
            // A deferred "#{...}" expression is built with the page's ELContext so the bean name
            // detailBusiness can be resolved. It is kept as an expression instead of being
            // evaluated here, and the table reads it when it renders.
            _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) '#{detailBusiness.relatedBusinessInfoDataModel}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{detailBusiness.relatedBusinessInfoDataModel}",java.lang.Object.class)));
            // While rendering, the table exposes the current row under "relatedBusinessInfo".
            // Nested expressions in the next table and in the related-name text depend on this
            // name.
            _jspx_th_h_dataTable_0.setVar("relatedBusinessInfo");
            _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
            _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
            _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
            _jspx_th_h_dataTable_0.setJspId("jsp_1352743870_5");
            // Each table in this tree runs the same body loop as the grids. For a data table the
            // body builds the column children once, and the table repeats them per row when it
            // renders, not in this loop.
            int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
            if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                    _jspx_th_h_dataTable_0.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t");
                    // The only child is one column. Without a column, a data table renders no
                    // cells for its rows.
                    if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t");
                    int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
     * Builds the single column of the outer table. Its only content is the shared-relationships
     * table, so each outer row contains one nested table.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:column
            HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
            _jspx_th_h_column_0.setPageContext(_jspx_page_context);
            // The column must have the data table as its parent for the table to treat it as one
            // of its columns.
            _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
            _jspx_th_h_column_0.setJspId("jsp_1352743870_6");
            int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
            if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                    _jspx_th_h_column_0.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t\t");
                    // The nested table is built inside this column's body so it becomes the
                    // column's child and is evaluated within each outer row.
                    if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
     * Builds the table of shared relationships for the current related business. It must stay
     * inside the outer table's column, because its value refers to the row name
     * "relatedBusinessInfo", which only resolves while that table renders a row.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:dataTable
            HtmlDataTableTag _jspx_th_h_dataTable_1 = new HtmlDataTableTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
            _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
            _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_column_0);
            // This reads the sharedRelationshipsVector property from the current outer row. A
            // different related business on each outer row gives a different list.
            _jspx_th_h_dataTable_1.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) '#{relatedBusinessInfo.sharedRelationshipsVector}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{relatedBusinessInfo.sharedRelationshipsVector}",java.lang.Object.class)));
            // "sharedRelationships" names the current row of this table. The direction text and
            // the keyed-reference table below read it.
            _jspx_th_h_dataTable_1.setVar("sharedRelationships");
            _jspx_th_h_dataTable_1.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
            _jspx_th_h_dataTable_1.setRowClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
            _jspx_th_h_dataTable_1.setColumnClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(19,4) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
            _jspx_th_h_dataTable_1.setJspId("jsp_1352743870_7");
            int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
            if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
                    _jspx_th_h_dataTable_1.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t\t\t");
                    // The only child column holds the innermost table of keyed references.
                    if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
     * Builds the single column of the shared-relationships table. Its body is the keyed-reference
     * table, which gives the third level of nesting.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:column
            HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
            _jspx_th_h_column_1.setPageContext(_jspx_page_context);
            _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
            _jspx_th_h_column_1.setJspId("jsp_1352743870_8");
            int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
            if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_column_1.setBodyContent((BodyContent) out);
                    _jspx_th_h_column_1.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t\t\t\t");
                    // The innermost table must stay inside this column, because its value
                    // expression needs "sharedRelationships" from the enclosing row.
                    if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_1, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
     * Builds the innermost table, with one row per keyed reference of the current shared
     * relationship. It has two columns: the first shows this business, the direction and the
     * related business, and the second shows the reference's key name, matching the two header
     * labels.
     */
    private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:dataTable
            HtmlDataTableTag _jspx_th_h_dataTable_2 = new HtmlDataTableTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_2);
            _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
            _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_h_column_1);
            // Resolved per row of the enclosing table, so each shared relationship lists its own
            // keyed references.
            _jspx_th_h_dataTable_2.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) '#{sharedRelationships.keyedReferenceVector}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{sharedRelationships.keyedReferenceVector}",java.lang.Object.class)));
            // "keyedReference" names the current innermost row. Only the key name text reads it.
            _jspx_th_h_dataTable_2.setVar("keyedReference");
            _jspx_th_h_dataTable_2.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
            _jspx_th_h_dataTable_2.setRowClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
            _jspx_th_h_dataTable_2.setColumnClasses(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(25,6) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
            _jspx_th_h_dataTable_2.setJspId("jsp_1352743870_9");
            int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
            if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_dataTable_2.setBodyContent((BodyContent) out);
                    _jspx_th_h_dataTable_2.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t\t\t\t\t");
                    // The first column appears under the "Relationships" header.
                    if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t\t\t\t");
                    // The second column appears under the "Relationship Type" header, since
                    // columns follow the order in which they are added.
                    if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_2, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_dataTable_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_dataTable_2.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
                return true;
            }
            _jspx_th_h_dataTable_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
            return false;
        }

    /**
     * Builds the first innermost column, which holds three texts in a fixed order: this business's
     * name, the direction in parentheses, then the related business's name. Reordering the three
     * calls reorders that phrase.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:column
            HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
            _jspx_th_h_column_2.setPageContext(_jspx_page_context);
            _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
            _jspx_th_h_column_2.setJspId("jsp_1352743870_10");
            int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
            if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_column_2.setBodyContent((BodyContent) out);
                    _jspx_th_h_column_2.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t\t\t\t\t\t");
                    // The first text is the subject of the phrase.
                    if (_jspx_meth_h_outputText_2(_jspx_th_h_column_2, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t\t\t\t\t");
                    // The second text sits between the two names.
                    if (_jspx_meth_h_outputText_3(_jspx_th_h_column_2, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t\t\t\t\t");
                    // The third text is the other party of the relationship.
                    if (_jspx_meth_h_outputText_4(_jspx_th_h_column_2, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
     * Shows the first name of the business on detailBusiness. Its expression uses no row name, so
     * every row in every nested table shows the same value.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:outputText
            HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
            _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_2);
            // nameVector[0] takes the first element. If the list is empty, EL gives null for the
            // index rather than throwing, and the text shows nothing.
            _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(30,8) '#{detailBusiness.businessEntity.nameVector[0].value}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{detailBusiness.businessEntity.nameVector[0].value}",java.lang.Object.class)));
            _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(30,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
            _jspx_th_h_outputText_2.setJspId("jsp_1352743870_11");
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
     * Shows the direction of the current shared relationship, framed by parentheses and spaces.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:outputText
            HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
            _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_2);
            // A composite expression joins its literal parts with the evaluated value as a string.
            // For example, a direction of X yields " (X) ", and a null direction becomes an empty
            // string, giving " () ". The outer spaces keep it apart from the two names.
            _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(33,8) ' (#{sharedRelationships.direction}) '",_el_expressionfactory.createValueExpression(pageContext.getELContext()," (#{sharedRelationships.direction}) ",java.lang.Object.class)));
            _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(33,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
            _jspx_th_h_outputText_3.setJspId("jsp_1352743870_12");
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
     * Shows the first name of the related business from the outer table's current row. It reaches
     * two table levels up through the name "relatedBusinessInfo".
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:outputText
            HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
            _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_2);
            // As with the subject name, index 0 picks the first entry of nameVector, and an empty
            // list gives null instead of an error.
            _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(35,8) '#{relatedBusinessInfo.nameVector[0].value}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{relatedBusinessInfo.nameVector[0].value}",java.lang.Object.class)));
            _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(35,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
            _jspx_th_h_outputText_4.setJspId("jsp_1352743870_13");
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
     * Builds the second innermost column. It holds one text with the key name of the current keyed
     * reference, placed under the "Relationship Type" header.
     */
    private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:column
            HtmlColumnTag _jspx_th_h_column_3 = new HtmlColumnTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_column_3);
            _jspx_th_h_column_3.setPageContext(_jspx_page_context);
            _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_2);
            _jspx_th_h_column_3.setJspId("jsp_1352743870_14");
            int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
            if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_h_column_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_h_column_3.setBodyContent((BodyContent) out);
                    _jspx_th_h_column_3.doInitBody();
                }
                do {
                    out.write("\r\n\t\t\t\t\t\t\t\t");
                    // The only child of this column, so each keyed-reference row has exactly one
                    // text in its second cell.
                    if (_jspx_meth_h_outputText_5(_jspx_th_h_column_3, _jspx_page_context))
                        return true;
                    out.write("\r\n\t\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_h_column_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_column_3.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_column_3);
                return true;
            }
            _jspx_th_h_column_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_column_3);
            return false;
        }

    /**
     * Builds the key-name text, the only value in this tree that comes from the innermost row.
     * Like the other row-bound texts it uses the "result-font" style class.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:outputText
            HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
            _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
            _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_3);
            // keyName is read from the current "keyedReference" row, so two references in one
            // shared relationship give two rows with their own key names.
            _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(39,8) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{keyedReference.keyName}",java.lang.Object.class)));
            _jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/relationships.jsp(39,8) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
            _jspx_th_h_outputText_5.setJspId("jsp_1352743870_15");
            _jspx_th_h_outputText_5.doStartTag();
            // This is the deepest point of the tree. A SKIP_PAGE here is passed up through eight
            // enclosing methods to _jspService.
            if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_5.release();
                _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
                return true;
            }
            _jspx_th_h_outputText_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
            return false;
        }
}
