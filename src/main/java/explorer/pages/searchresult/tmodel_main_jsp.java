/*
 * Renders a search form as a servlet page: a JSF subview that lays out a text field, two labelled
 * checkboxes and a submit button in nested panel grids. _jspService sets up the page context and
 * hands control to the subview method. Each tag method then calls the methods for its child tags
 * in order, writing the whitespace between them. Every tag method returns true when a tag's
 * doEndTag asks to skip the rest of the page, and each caller passes that true straight up so
 * rendering stops. _jspInit must run before any request, because the tag methods use the
 * expression factory and instance manager it sets.
 */
package explorer.pages.searchresult;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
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
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one page whose body is a fixed tree of MyFaces tags. The tree is hard-wired as a
 * chain of private methods, one per tag, rather than built from data. To change the form, add or
 * edit a method and call it from the parent tag's body loop at the matching position.
 */
public final class tmodel_main_jsp extends HttpJspBase 
                 implements JspSourceDependent    
{
	/**
	 * Shared, process-wide JSP factory; used to obtain and release the per-request page context
	 * and the application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	private static Map<String,Long> _jspx_dependants;

	/**
	 * One pool per tag and attribute mix; each is created in _jspInit and released in _jspDestroy,
	 * so a new pool field must be added to both methods.
	 */
	private TagHandlerPool _jspx_fc_f_subview_id;
	private TagHandlerPool _jspx_fc_h_panelGrid_style_columns;
	private TagHandlerPool _jspx_fc_h_panelGrid_columns;
	private TagHandlerPool _jspx_fc_h_outputText_value;
	private TagHandlerPool _jspx_fc_h_inputText_value_id;
	private TagHandlerPool _jspx_fc_h_selectBooleanCheckbox_value_id;
	private TagHandlerPool _jspx_fc_h_commandButton_value_action;

	/**
	 * Builds the value and method expressions passed to tag attributes; it stays null until
	 * _jspInit runs.
	 */
	private ExpressionFactory _el_factory;
	/**
	 * Brackets the life of each tag object: newInstance right after construction and
	 * destroyInstance after release, on both the skip-page and the normal path.
	 */
	private InstanceManager _jsp_instancemanager;

	/**
	 * Returns the static dependants map unchanged.
	 */
	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Lifecycle setup, run once before any request is served; _jspService and every tag method
	 * depend on the fields set here.
	 */
	public void _jspInit() {
		_jspx_fc_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_fc_h_panelGrid_style_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_fc_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_fc_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_fc_h_inputText_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_fc_h_selectBooleanCheckbox_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_fc_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Takes the expression factory from the JSP application context of this servlet's
		// ServletContext, so all requests share one factory.
		_el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit; the expression factory and instance manager are
	 * left as they are.
	 */
	public void _jspDestroy() {
		_jspx_fc_f_subview_id.release();
		_jspx_fc_h_panelGrid_style_columns.release();
		_jspx_fc_h_panelGrid_columns.release();
		_jspx_fc_h_outputText_value.release();
		_jspx_fc_h_inputText_value_id.release();
		_jspx_fc_h_selectBooleanCheckbox_value_id.release();
		_jspx_fc_h_commandButton_value_action.release();
	}

	/**
	 * Per-request entry point: writes the page into the response through a buffered JspWriter and
	 * routes any failure to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

		// All locals start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The content type is set before the page context is created, so the writer obtained
			// from it uses this type.
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-character buffer and autoflush on;
			// the buffer is what lets a failure discard output that has not yet been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer so the error path can flush or clear the right buffer.
			_jspx_out = out;

			// Literal whitespace that sits before the subview in the page text.
			out.write("\r\n\r\n\r\n\r\n");
			// True means a tag requested SKIP_PAGE; the method returns without writing the
			// trailing text, and the finally block still releases the page context.
			if (_jspx_meth_f_subview_0(pageContext)) return;
			out.write("\r\n");
		} catch (Throwable t) {
			// SkipPageException is the normal way to stop a page early, so it is dropped without
			// any error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of zero means output went straight to the client, so there is
				// nothing to flush or clear.
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once the response is committed, headers are already out and cannot be
						// withdrawn, so the remaining output is flushed; otherwise the buffer is
						// cleared so an error page starts from an empty body.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				// The page context forwards to the error handling set for the page; without a page
				// context the throwable is wrapped and rethrown to the container.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on success, early return and failure alike, so the page context is handed back
			// once per request.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the subview that encloses the whole form and returns true only if some tag inside
	 * it, or the subview itself, requested SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // f:subview 
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		// Registers the new tag with the instance manager before any setter runs; destroyInstance
		// below closes this registration.
		_jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		// Null parent marks this as the outermost tag of the page.
		_jspx_th_f_subview_0.setParent(null);
		// A subview is a JSF naming container, so its id becomes the prefix of the client ids of
		// the components inside it, such as the text field and the checkboxes.
		_jspx_th_f_subview_0.setId("search_tmodel_main");
		// Each tag in this page carries a distinct jspId; a new tag needs its own value that no
		// other tag uses.
		_jspx_th_f_subview_0.setJspId("jsp_1169937705_0");
		// The result picks the body mode: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the
		// body straight to the current writer, and any other value buffers it.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			// In buffered mode pushBody makes a BodyContent the page context's current writer, so
			// child methods, which call getOut, write into this tag's buffer.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write("\r\n\t");
				// A child's true result is passed straight up so the whole page stops.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Undoes the pushBody above, restoring the enclosing writer; it runs only in buffered
			// mode, the same case in which the body was pushed.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from doEndTag stops the page: the tag is released and destroyed, then true
		// tells _jspService to return.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
			return true;
		}
		// Normal end: the tag is released and destroyed, and false lets the caller carry on with
		// its next child.
		_jspx_th_f_subview_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Renders the outer grid, a three-column grid that places its fifteen children row by row,
	 * left to right. The children form five rows: name label, text field, blank; exact-name
	 * checkbox, blank, blank; case-sensitive checkbox, blank, blank; three blanks; submit button,
	 * blank, blank. The blank output texts keep each control in the first column, so removing or
	 * adding a child shifts every later cell.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:panelGrid 
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		// Linking the parent lets the child tag find its enclosing grid and subview through the
		// standard tag parent chain.
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'
		_jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'",_el_factory.createValueExpression("3",int.class)));
		// /explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'
		_jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
		_jspx_th_h_panelGrid_0.setJspId("jsp_1169937705_1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t");
				// Row 1, column 1: an inner one-column grid that holds the name label.
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				// Row 1, column 2: the keyword text field.
				if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				// Row 1, column 3: an empty output text that fills the last cell of the row.
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// Row 2 starts: the exact-name checkbox with its label, followed by two blank
				// cells.
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// Row 3 starts: the case-sensitive checkbox with its label, followed by two blank
				// cells.
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// Row 4 is made only of blanks and works as a spacer row before the button.
				if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// Row 5 starts: the submit button, padded by the two blanks after it.
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("\t");
				// The grid's tag handler decides whether the body runs again; any result other
				// than EVAL_BODY_AGAIN ends the loop.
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
	 * Renders a one-column grid around the name label; with a single child it forms one row and
	 * one cell inside the outer grid's first column.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:panelGrid 
		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'
		_jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'",_el_factory.createValueExpression("1",int.class)));
		_jspx_th_h_panelGrid_1.setJspId("jsp_1169937705_2");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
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
	 * Renders the literal label text for the keyword field.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_1);
		// /explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '
		_jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '",_el_factory.createValueExpression("TModel Name: ",java.lang.Object.class)));
		_jspx_th_h_outputText_10.setJspId("jsp_1169937705_3");
		// The doStartTag result is not checked because this tag has no body to process.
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
	 * Renders the keyword text field, whose value is bound to a bean property instead of a
	 * literal.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:inputText 
		HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		// The explicit id gives the field a fixed client id under the subview's prefix, rather
		// than one chosen by the framework.
		_jspx_th_h_inputText_0.setId("it_t");
		// /explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'
		_jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_t}",java.lang.Object.class)));
		_jspx_th_h_inputText_0.setJspId("jsp_1169937705_4");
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
	 * Empty text that pads the third cell of row 1.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(11,2) ''
		_jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_0.setJspId("jsp_1169937705_5");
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
	 * Renders a two-column grid that pairs the exact-name label and its checkbox in one row.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:panelGrid 
		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'
		_jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'",_el_factory.createValueExpression("2",int.class)));
		_jspx_th_h_panelGrid_2.setJspId("jsp_1169937705_6");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// The label comes first, so it renders to the left of the checkbox.
				if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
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
	 * Renders the literal label "exact name" beside the first checkbox.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_2);
		// /explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'
		_jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'",_el_factory.createValueExpression("exact name",java.lang.Object.class)));
		_jspx_th_h_outputText_11.setJspId("jsp_1169937705_7");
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
	 * Renders the exact-name checkbox, bound to a bean property read on render and written on
	 * postback.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:selectBooleanCheckbox 
		HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new HtmlSelectBooleanCheckboxTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_0);
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		// Fixed id for this checkbox; it must differ from the other component ids in the same
		// subview.
		_jspx_th_h_selectBooleanCheckbox_0.setId("bc1_t");
		// /explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'
		_jspx_th_h_selectBooleanCheckbox_0.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_t}",java.lang.Object.class)));
		_jspx_th_h_selectBooleanCheckbox_0.setJspId("jsp_1169937705_8");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
		return false;
	}

	/**
	 * Empty text that pads the second cell of row 2.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(17,2) ''
		_jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_1.setJspId("jsp_1169937705_9");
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
	 * Empty text that pads the third cell of row 2.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(18,2) ''
		_jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_2.setJspId("jsp_1169937705_10");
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
	 * Renders a two-column grid that pairs the case-sensitive label and its checkbox, laid out
	 * like the exact-name grid.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:panelGrid 
		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'
		_jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'",_el_factory.createValueExpression("2",int.class)));
		_jspx_th_h_panelGrid_3.setJspId("jsp_1169937705_11");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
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
	 * Renders the literal label "case sensitive" beside the second checkbox.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_3);
		// /explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'
		_jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'",_el_factory.createValueExpression("case sensitive",java.lang.Object.class)));
		_jspx_th_h_outputText_12.setJspId("jsp_1169937705_12");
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
	 * Renders the case-sensitive checkbox, bound to a bean property like the first checkbox.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:selectBooleanCheckbox 
		HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new HtmlSelectBooleanCheckboxTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_1);
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_3);
		// Fixed id for this checkbox, distinct from the first checkbox's id within the subview.
		_jspx_th_h_selectBooleanCheckbox_1.setId("bc2_t");
		// /explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'
		_jspx_th_h_selectBooleanCheckbox_1.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_t}",java.lang.Object.class)));
		_jspx_th_h_selectBooleanCheckbox_1.setJspId("jsp_1169937705_13");
		_jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
		return false;
	}

	/**
	 * Empty text that pads the second cell of row 3.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(24,2) ''
		_jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_3.setJspId("jsp_1169937705_14");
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
	 * Empty text that pads the third cell of row 3.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(25,2) ''
		_jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_4.setJspId("jsp_1169937705_15");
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
	 * First of three empty texts that together make up the blank row 4.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(27,2) ''
		_jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_5.setJspId("jsp_1169937705_16");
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
	 * Second cell of the blank row 4.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(28,2) ''
		_jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_6.setJspId("jsp_1169937705_17");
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
	 * Third cell of the blank row 4; after it the next child starts row 5 in column 1.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(29,2) ''
		_jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_7.setJspId("jsp_1169937705_18");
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
	 * Renders the submit button that starts row 5 and wires it to a bean action method.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:commandButton 
		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'
		_jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'",_el_factory.createValueExpression("submit",java.lang.Object.class)));
		// /explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'
		_jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionTModel}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_0.setJspId("jsp_1169937705_19");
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
	 * Empty text that pads the second cell of row 5.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(32,2) ''
		_jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_8.setJspId("jsp_1169937705_20");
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
	 * Empty text in the last cell of row 5; it is the fifteenth child, which completes the outer
	 * grid's five rows of three.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		 // h:outputText 
		HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_0);
		// /explorer/pages/searchresult/tmodel_main.jsp(33,2) ''
		_jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''",_el_factory.createValueExpression("",java.lang.Object.class)));
		_jspx_th_h_outputText_9.setJspId("jsp_1169937705_21");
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
}
