/*
 * Serves an HTTP request by writing a JSF navigation menu through MyFaces JSP tag handlers: a
 * subview with the id menu holds a form, and the form holds a seven-column panel grid of command
 * links and filler cells. _jspService gets a page context and writer, then calls a chain of
 * private methods. Each method creates one tag handler, sets its parent and attributes, runs its
 * start, body and end steps, and calls the methods for its children in page order. A method
 * returns true when its own handler or any child asks for SKIP_PAGE, and that true passes back up
 * to _jspService, which then stops writing. _jspInit must run before any request, because every
 * tag method uses the expression factory and instance manager it sets.
 */
package explorer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase sends each service call to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. JspSourceDependent lets the container ask for the dependency map through
 * getDependants. Instances keep no per-request state in fields, so one instance can serve
 * concurrent requests.
 */
public final class menu_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * One factory is shared by every instance. It supplies the per-request page context in
	 * _jspService and the application context whose expression factory _jspInit stores.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps a dependency name to a timestamp and is returned as-is by getDependants. This class
     * never writes to it.
     */
    private static java.util.Map<String,Long> dependants;

    /**
     * Each pool is keyed by tag name plus attribute set, is created from the servlet config in
     * _jspInit and is released in _jspDestroy. The tag methods below build their handlers with new
     * and pass them through the instance manager, not through these pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columnClasses_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_styleClass_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup_rendered;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_rendered_action;

    /**
     * Builds every value and method expression set on the tags. It is null until _jspInit runs, so
     * a tag method called before that would fail on its first attribute.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Wraps each handler's creation and disposal: newInstance runs container processing such as
     * injection on a freshly built handler, and destroyInstance runs the matching teardown after
     * release.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map directly, with no copy, so callers see whatever that field holds.
     */
    public java.util.Map<String,Long> getDependants() {
        return dependants;
    }

    /**
     * Called once before the first request. Every pool and both shared helpers are taken from this
     * servlet's config, which ties them to the web application that loaded the servlet.
     */
    public void _jspInit() {
    	_jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columnClasses_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_commandLink_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_styleClass_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_panelGroup_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_h_commandLink_rendered_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The factory comes from the JSP application context of this servlet context, so EL
        // resolvers registered with that context take part in evaluating the visit expressions
        // below.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(this.getServletConfig());
    }

    /**
     * Mirrors _jspInit pool for pool. It expects _jspInit to have run, since each pool field is
     * dereferenced without a null check.
     */
    public void _jspDestroy() {
    	_jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_form.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columnClasses_columns.release();
        _jspx_tagPool_h_commandLink_action.release();
        _jspx_tagPool_h_outputText_styleClass_value.release();
        _jspx_tagPool_h_outputText_value.release();
        _jspx_tagPool_h_panelGroup_rendered.release();
        _jspx_tagPool_h_commandLink_rendered_action.release();
    }

    /**
     * Runs once per request. It sets the content type, gets the page context and writer, writes
     * leading blank lines, renders the subview tree, then writes a final CRLF unless a tag asked
     * to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    	Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

    	try {
    		// The content type is set before the page context is created, because the writer
    		// obtained from it uses the response's content type and encoding.
    		response.setContentType("text/html");
    		// The arguments mean no error page URL, a session is required (one is created if
    		// absent), an 8192-character buffer, and autoflush when that buffer fills.
    		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                			null, true, 8192, true);
    		_jspx_page_context = pageContext;
    		pageContext.getServletContext();
    		pageContext.getServletConfig();
    		pageContext.getSession();
    		// _jspx_out is set only after the writer exists, so the catch block can tell, through
    		// a null check, whether any output could have been buffered.
    		JspWriter out = pageContext.getOut();
    		_jspx_out = out;
    		
    		out.write("\r\n\r\n\r\n\r\n");
    		// A true result means some handler returned SKIP_PAGE. Returning here skips the
    		// trailing newline, and the finally block still releases the page context.
    		if (_jspx_meth_f_subview_0(_jspx_page_context))
    			return;
    		out.write('\r');
    		out.write('\n');
    	} catch (Throwable t) {
      		// SkipPageException is a deliberate stop by a tag and is swallowed. Any other
      		// Throwable, including Errors, is handed on as a page exception.
      		if (!(t instanceof SkipPageException)){
        		JspWriter out = _jspx_out;
        		// When the response is already committed, the buffered part is flushed so the
        		// client gets a consistent prefix. Otherwise the buffer is cleared so error output
        		// starts clean. An IOException here is dropped so the original Throwable is the
        		// one reported.
        		if (out != null && out.getBufferSize() != 0)
          			try {
            				if (response.isCommitted()) {
              					out.flush();
            				} else {
              					out.clearBuffer();
            				}
          			} catch (java.io.IOException e) {}
        			// handlePageException routes the throwable to the container's error handling.
        			// If the page context was never created, the throwable is wrapped in a
        			// ServletException instead.
        			if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        			else throw new ServletException(t);
      		}
    	} finally {
      		// Runs on success, early return and exception alike, returning the page context and
      		// its writer to the factory for reuse.
      		_jspxFactory.releasePageContext(_jspx_page_context);
    	}
    }

    /**
     * Renders the outer subview and, inside it, the form. It returns true only when the form tree
     * or the subview's own doEndTag asks to skip the page, so _jspService knows to stop.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
            throws Throwable {
    	PageContext pageContext = _jspx_page_context;
    	JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // A null parent makes this the top tag, so its component is attached directly under the
        // view's current parent.
        _jspx_th_f_subview_0.setParent(null);
        // The id menu makes the subview a naming container, so components inside it get client ids
        // prefixed with menu and a colon.
        _jspx_th_f_subview_0.setId("menu");
        // Each tag gets a different jspId string in this class. The JSF tag base uses it to find
        // the same component again when the view is built on later requests.
        _jspx_th_f_subview_0.setJspId("jsp_884390002_0");
        // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the last
        // takes the branch that pushes a body buffer.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_f_subview_0) {
        	if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_f_subview_0)
            {
                // pushBody swaps the page writer for a BodyContent, so everything written in the
                // loop goes into the tag's buffer and not straight into the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. The JSF tags here end it after one pass.
            do {
                out.write("\r\n    ");
                if (_jspx_meth_h_form_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        	// popBody must be called exactly as many times as pushBody and only on the buffered
        	// path, or later writes would land in a stale BodyContent.
        	if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
    	}
    	// On SKIP_PAGE the handler is still released and destroyed before true goes to the caller,
    	// so cleanup does not depend on the page going on.
    	if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_f_subview_0.release();
    		_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    		return true;
    	}
    	// release clears the handler's attribute state, and destroyInstance ends the lifecycle
    	// newInstance started. Each handler serves this one tag once per request.
    	_jspx_th_f_subview_0.release();
    	_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    	return false;
    }

    /**
     * Wraps the grid in a form so the command links inside can post back. Its parent is the
     * subview handler, passed in as a JspTag.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    	throws Throwable {
    	PageContext pageContext = _jspx_page_context;
    	JspWriter out = _jspx_page_context.getOut();
    	// h:form
        org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = new org.apache.myfaces.taglib.html.HtmlFormTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        // The parent is cast to Tag because setParent takes a classic Tag, and the JSF tag uses
        // the parent chain to find the enclosing component.
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_form_0.setJspId("jsp_884390002_1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_h_form_0) {
        	if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_h_form_0)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_form_0.doInitBody();
            }
            do {
                out.write("\r\n    \t");
                // The panel grid is the form's only child. A true result means SKIP_PAGE came from
                // inside it.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;}
            while (true);
        	if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
    	}
    	if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_h_form_0.release();
    		_jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
    		return true;
    	}
    	_jspx_th_h_form_0.release();
    	_jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
    	return false;
    }

    /**
     * Builds a seven-column grid from nine child tags whose rendered flags leave exactly seven
     * cells. For an admin the cells are Home, Search, Publish, empty text, Setup, User and empty
     * text. For anyone else the cells are Home, Search, Publish, empty text, a blank group, a
     * blank group and empty text. Either way the grid gets one full row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    	throws Throwable {
    	PageContext pageContext = _jspx_page_context;
    	JspWriter out = _jspx_page_context.getOut();
    	//  h:panelGrid
        org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
        // The two-argument createValueExpression wraps a literal object, not EL text. The string 7
        // is given int as its expected type for the columns attribute. The first
        // JspValueExpression argument is a location label kept with the expression for error
        // messages.
        _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/menu.jsp(7,5) '7'", _el_expressionfactory.createValueExpression("7",int.class)));
        _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/menu.jsp(7,5) 'menu-panelGrid'", _el_expressionfactory.createValueExpression("menu-panelGrid",java.lang.Object.class)));
        // With one row class, every row gets menu-width. Several comma-separated classes would be
        // applied to the rows in turn.
        _jspx_th_h_panelGrid_0.setRowClasses(new JspValueExpression("/explorer/menu.jsp(7,5) 'menu-width'", _el_expressionfactory.createValueExpression("menu-width",java.lang.Object.class)));
        // Seven comma-separated classes, one for each column, match the column count above. Cell n
        // of a row takes menu-width n.
        _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/menu.jsp(7,5) 'menu-width1, menu-width2, menu-width3, menu-width4, menu-width5, menu-width6, menu-width7'", _el_expressionfactory.createValueExpression("menu-width1, menu-width2, menu-width3, menu-width4, menu-width5, menu-width6, menu-width7",java.lang.Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_884390002_2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_h_panelGrid_0) {
            if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_h_panelGrid_0)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            // Child order is cell order: the grid fills each row left to right and wraps after
            // seven cells. Reordering these calls moves the menu entries between columns.
            do {
                out.write("\r\n    \t\t");
                if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    \t\t");
                if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    \t\t");
                if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    \t\t");
                // An empty text cell fills the fourth column between Publish and the
                // role-dependent entries.
                if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n            ");
                // This group and the Setup link after it share the fifth column. Their rendered
                // tests are opposites, so exactly one of them produces a cell.
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    \t\t");
                if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    \t\t");
                // Second pair of opposite tests: this group or the User link fills the sixth
                // column.
                if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    \t\t");
                if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    \t\t");
                // Empty text in the seventh column closes the row at exactly seven cells.
                if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        	if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
    	}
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
     * A link whose action is the literal text Home. In JSF a literal method expression returns its
     * own text, so activating the link yields the outcome Home for navigation.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    	throws Throwable {
    	PageContext pageContext = _jspx_page_context;
    	JspWriter out = _jspx_page_context.getOut();
    	//  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // The method expression expects an Object result and no parameters, which fits a JSF
        // action. Literal text needs no bean lookup when invoked.
        _jspx_th_h_commandLink_0.setAction(new JspMethodExpression("/explorer/menu.jsp(10,6) 'Home'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "Home", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_commandLink_0.setJspId("jsp_884390002_3");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_h_commandLink_0) {
            if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_h_commandLink_0)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                // The link's body is its visible label, so the nested output text becomes the
                // anchor content.
                out.write("\r\n    \t\t\t");
                if (_jspx_meth_h_outputText_0(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        	if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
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
     * The label tag has no body loop. The doStartTag result is not checked because the tag has
     * nothing inside it to evaluate.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
    	throws Throwable {
    	PageContext pageContext = _jspx_page_context;
    	JspWriter out = _jspx_page_context.getOut();
    	// h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // Wraps the literal Home as the text to show, and menu-linkName sets the span's style
        // class. The label text and the link's action outcome happen to be the same string.
        _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/menu.jsp(11,7) 'Home'", _el_expressionfactory.createValueExpression("Home",java.lang.Object.class)));
        _jspx_th_h_outputText_0.setStyleClass(new JspValueExpression("/explorer/menu.jsp(11,7) 'menu-linkName'", _el_expressionfactory.createValueExpression("menu-linkName",java.lang.Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_884390002_4");
        _jspx_th_h_outputText_0.doStartTag();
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
     * Same structure as the Home link, with the literal action outcome Search and one label child.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    	throws Throwable {
    	PageContext pageContext = _jspx_page_context;
    	JspWriter out = _jspx_page_context.getOut();
    	//  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_commandLink_1.setAction(new JspMethodExpression("/explorer/menu.jsp(14,6) 'Search'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "Search", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_commandLink_1.setJspId("jsp_884390002_5");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_h_commandLink_1) {
            if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_h_commandLink_1)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write("\r\n    \t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        	if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
    	}
        if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
        return false;
    }

    /**
     * Label for the Search link, with the same link-name style class as the other labels.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
    		throws Throwable {
    	PageContext pageContext = _jspx_page_context;
    	JspWriter out = _jspx_page_context.getOut();
    	//  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_1);
        _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/menu.jsp(15,7) 'Search'", _el_expressionfactory.createValueExpression("Search",java.lang.Object.class)));
        _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/menu.jsp(15,7) 'menu-linkName'", _el_expressionfactory.createValueExpression("menu-linkName",java.lang.Object.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_884390002_6");
        _jspx_th_h_outputText_1.doStartTag();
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
     * Unlike the literal links, this action is an EL method expression on the visit bean, so the
     * outcome comes from a method call each time the link is used.
     */
    private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    		throws Throwable {
    	PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    	//  h:commandLink
        org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_2);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Parsing happens here with the page's ELContext, but visit is looked up only when the
        // expression is invoked. A missing bean shows up when the link is clicked, not when the
        // menu renders.
        _jspx_th_h_commandLink_2.setAction(new JspMethodExpression("/explorer/menu.jsp(18,6) '#{visit.ableToPublish}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{visit.ableToPublish}", java.lang.Object.class, new java.lang.Class[]{})));
        _jspx_th_h_commandLink_2.setJspId("jsp_884390002_7");
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_h_commandLink_2) {
            if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_h_commandLink_2)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write("\r\n    \t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        	if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
    		}
    		if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        		_jspx_th_h_commandLink_2.release();
        		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
        		return true;
    		}
    		_jspx_th_h_commandLink_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
            return false;
    }

    /**
     * Label Publish for the link whose action goes through the visit bean. The label is fixed text
     * and does not depend on that bean.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
            throws Throwable {
    	PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_2);
        _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/menu.jsp(19,7) 'Publish'", _el_expressionfactory.createValueExpression("Publish",java.lang.Object.class)));
        _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/menu.jsp(19,7) 'menu-linkName'", _el_expressionfactory.createValueExpression("menu-linkName",java.lang.Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_884390002_8");
        _jspx_th_h_outputText_2.doStartTag();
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
 * No style class is set. The empty value still creates a component and so takes up one grid cell,
 * the fourth column.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/menu.jsp(22,6) ''", _el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_884390002_9");
    _jspx_th_h_outputText_3.doStartTag();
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
 * A rendered panel group with no children writes no visible content but still takes up the fifth
 * cell when the user is not an admin. Without it, the grid would wrap early.
 */
private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // The three-argument form parses EL text with an expected type of boolean. It is evaluated
    // against visit at render time, so each request's bean state decides which cells appear.
    _jspx_th_h_panelGroup_0.setRendered(new JspValueExpression("/explorer/menu.jsp(24,12) '#{!visit.isAdmin}'", _el_expressionfactory.createValueExpression( _jspx_page_context.getELContext(), "#{!visit.isAdmin}", boolean.class)));
    _jspx_th_h_panelGroup_0.setJspId("jsp_884390002_10");
    _jspx_th_h_panelGroup_0.doStartTag();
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
 * Shown only when visit.isAdmin is true, which is exactly when panelGroup_0 is hidden. Its action
 * is the literal outcome Setup.
 */
private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_3 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_3);
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_commandLink_3.setAction(new JspMethodExpression("/explorer/menu.jsp(26,6) 'Setup'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "Setup", java.lang.Object.class, new java.lang.Class[]{})));
    // This rendered test mirrors the negated test on panelGroup_0. If either test is edited alone,
    // the fifth column could end up empty or doubled, and the grid would shift.
    _jspx_th_h_commandLink_3.setRendered(new JspValueExpression("/explorer/menu.jsp(26,6) '#{visit.isAdmin}'", _el_expressionfactory.createValueExpression( _jspx_page_context.getELContext(), "#{visit.isAdmin}", boolean.class)));
    _jspx_th_h_commandLink_3.setJspId("jsp_884390002_11");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_h_commandLink_3) {
        if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_h_commandLink_3)
        {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_h_commandLink_3.doInitBody();
        }
        do {
            out.write("\r\n    \t\t\t");
            if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_3, _jspx_page_context))
                return true;
            out.write("\r\n    \t\t");
            int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
        return true;
    }
    _jspx_th_h_commandLink_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
    return false;
}

/**
 * Label for the admin-only Setup link. It exists only as that link's child, so it is shown only
 * when the link is shown.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/menu.jsp(27,7) 'Setup'", _el_expressionfactory.createValueExpression("Setup",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/menu.jsp(27,7) 'menu-linkName'", _el_expressionfactory.createValueExpression("menu-linkName",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_884390002_12");
    _jspx_th_h_outputText_4.doStartTag();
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
 * Placeholder for the sixth column when the user is not an admin. It pairs with the User link the
 * way panelGroup_0 pairs with Setup.
 */
private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Same negated admin test as panelGroup_0, evaluated separately. Both placeholders appear or
    // vanish together, keeping the cell count at seven.
    _jspx_th_h_panelGroup_1.setRendered(new JspValueExpression("/explorer/menu.jsp(30,6) '#{!visit.isAdmin}'", _el_expressionfactory.createValueExpression( _jspx_page_context.getELContext(), "#{!visit.isAdmin}", boolean.class)));
    _jspx_th_h_panelGroup_1.setJspId("jsp_884390002_13");
    _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
        return true;
    }
    _jspx_th_h_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
    return false;
}

/**
 * Admin-only link whose literal action yields the outcome User. It fills the sixth column when
 * panelGroup_1 is hidden.
 */
private boolean _jspx_meth_h_commandLink_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_4 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_4);
    _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_commandLink_4.setAction(new JspMethodExpression("/explorer/menu.jsp(32,6) 'User'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "User", java.lang.Object.class, new java.lang.Class[]{})));
    _jspx_th_h_commandLink_4.setRendered(new JspValueExpression("/explorer/menu.jsp(32,6) '#{visit.isAdmin}'", _el_expressionfactory.createValueExpression( _jspx_page_context.getELContext(), "#{visit.isAdmin}", boolean.class)));
    _jspx_th_h_commandLink_4.setJspId("jsp_884390002_14");
    int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
    if (javax.servlet.jsp.tagext.Tag.SKIP_BODY != _jspx_eval_h_commandLink_4) {
        if (javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE != _jspx_eval_h_commandLink_4)
        {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_commandLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_h_commandLink_4.doInitBody();
        }
        do {
            out.write("\r\n    \t\t\t");
            if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_4, _jspx_page_context))
                return true;
            out.write("\r\n    \t\t");
            int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
        return true;
    }
    _jspx_th_h_commandLink_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
    return false;
}

/**
 * Label User inside the admin-only link, styled like the other link names.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_commandLink_4);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/menu.jsp(33,7) 'User'", _el_expressionfactory.createValueExpression("User",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/menu.jsp(33,7) 'menu-linkName'", _el_expressionfactory.createValueExpression("menu-linkName",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_884390002_15");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
        return true;
    }
    _jspx_th_h_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return false;
}

/**
 * Trailing empty cell in the seventh column. Removing it would leave six cells and push the next
 * row's first cell into the seventh column.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/menu.jsp(36,6) ''", _el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_884390002_16");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
        return true;
    }
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
}
}
