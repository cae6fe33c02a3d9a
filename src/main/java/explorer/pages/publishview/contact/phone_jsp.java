/*
 * Renders a contact's phone section as a JSF component tree. The tree is a one-column outer grid
 * holding a header row, a data table of phone entries with Edit and Delete buttons, an edit form,
 * an empty-phone error block and an Add Phone button. _jspService sets up the per-request page
 * context and calls renderSubview. From there each render method builds one tag handler, gives it
 * the shared page context and its enclosing tag, runs the start, body and end tag steps, and calls
 * its children's render methods in order. A true result from any render method means a tag asked
 * to skip the rest of the page, and every caller passes that true straight back up. The EL factory
 * and instance manager that all render methods use are set once in _jspInit, before any request.
 */
package explorer.pages.publishview.contact;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * JSP compiled from /explorer/pages/publishview/contact/phone.jsp.
 */
public final class phone_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
	
	
	/**
	 * Shared factory that hands each request its PageContext and takes it back in the finally
	 * block of _jspService; _jspInit also reaches the application's EL expression factory through
	 * it.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = 
			javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	/**
	 * Static dependency map that getDependants returns as held; being static, it is the same map
	 * for every instance of this page class.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;
	
	/**
	 * Tag handler pools, one per tag name and attribute combination. Each is taken from the
	 * servlet config in _jspInit and released in _jspDestroy, so each lives exactly as long as
	 * this servlet instance.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_subview_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_value_var_rendered_binding_styleClass_rowClasses_columnClasses;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_rendered_columns_styleClass_rowClasses_columnClasses;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value;
	
	/**
	 * Builds every value and method expression the render methods pass to their tags; null until
	 * _jspInit runs, so no rendering may happen before it.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Runs container lifecycle work on each tag handler: newInstance right after the handler is
	 * constructed and destroyInstance after the handler's release, in that order, in every render
	 * method.
	 */
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;
	
	/**
	 * Hands the container the static dependency map; it returns the field itself, so callers see
	 * whatever the field holds at the time of the call.
	 */
	public java.util.Map<String,Long> getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Runs once before the first request. It takes the twelve tag pools from the servlet config,
	 * then looks up the EL factory and the instance manager. _jspService and every render method
	 * read those last two fields, so this must complete before any request is served.
	 */
	public void _jspInit() {
		_jspx_tagPool_subview_id = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_value_var_rendered_binding_styleClass_rowClasses_columnClasses = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_verbatim = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_rendered_columns_styleClass_rowClasses_columnClasses = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value = org.apache.jasper.runtime.
			TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The factory comes from the application's JSP context for this servlet's ServletContext,
		// so it is one application-wide factory, not a per-page one.
		_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}
	
	/**
	 * Runs once when the servlet leaves service and releases the same twelve pools _jspInit
	 * obtained; no request may render after it.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_subview_id.release();
		_jspx_tagPool_h_panelGrid_columns.release();
		_jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses.release();
		_jspx_tagPool_h_outputText_value.release();
		_jspx_tagPool_h_dataTable_value_var_rendered_binding_styleClass_rowClasses_columnClasses.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_outputText_value_styleClass.release();
		_jspx_tagPool_f_verbatim.release();
		_jspx_tagPool_h_commandButton_value_action.release();
		_jspx_tagPool_h_panelGrid_rendered_columns_styleClass_rowClasses_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_inputText_value.release();
	}
	
	/**
	 * Serves one request. It prepares the response and page context, writes the leading template
	 * whitespace, renders the subview tree, then writes a trailing newline unless a tag ended the
	 * page early. Failures are routed to the page context's error handling, and the page context
	 * is always given back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws java.io.IOException, ServletException {
		
		final PageContext pageContext;
		final Object page = this;
		final ServletContext application;
		final ServletConfig config;
		PageContext _jspx_page_context = null;
		HttpSession session = null;
		ServletContext _jspx_application = null;
		ServletConfig _jspx_config = null;
		JspWriter out = null;
		
		try {
			// Set before the page context exists, while nothing has been written and the response
			// cannot yet be committed.
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
			// With autoflush the writer sends its buffer to the client each time 8192 bytes build
			// up, instead of failing when the buffer is full.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			
			// Template whitespace ahead of the subview tag goes into the buffered writer, not
			// straight to the client.
			out.write("\r\n\r\n\r\n\r\n");
			// True means some tag's doEndTag returned SKIP_PAGE. Returning here leaves the
			// trailing newline unwritten, and the finally block still releases the page context.
			if (renderSubview(_jspx_page_context))
				return;
			// Trailing carriage return and line feed after the subview, written only when no tag
			// ended the page.
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException ends the page on purpose, for example after a forward, so it
			// returns quietly with no error handling.
			if (t instanceof SkipPageException)
				return;
			// A zero buffer size means nothing is held back, so there is nothing to flush or
			// clear.
			if ((out != null) && (out.getBufferSize() != 0))
				try {
					// Once the response is committed, headers and part of the body have already
					// gone out, so the remaining buffered bytes are flushed to keep what was sent
					// consistent.
					if (response.isCommitted()) {
						out.flush();
					} else {
						// If nothing is committed yet, the buffered partial page is thrown away so
						// the error output starts from an empty body. An IOException from either
						// path is ignored so the first throwable is the one reported.
						out.clearBuffer();
					}
				} catch (java.io.IOException e) {
				}
			// The page context forwards to an error page or rethrows. If the failure happened
			// before getPageContext returned, there is no context, so the throwable is wrapped in
			// a ServletException for the container.
			if (_jspx_page_context != null)
				_jspx_page_context.handlePageException(t);
			else
				throw new ServletException(t);
		} finally {
			// Runs on every exit, including the early return and the error paths, so the page
			// context and its writer always go back to the factory.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}
	
	/**
	 * Opens the subview with id contact_phone around the whole phone section and renders the outer
	 * grid inside it. Returns true only when this tag or any tag beneath it asks to skip the page;
	 * false lets _jspService write the trailing newline.
	 */
	private boolean renderSubview(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// Built with new and then passed to the instance manager, so injection and post-construct
		// callbacks run before any setter is called.
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		// A null parent marks the outermost tag here. Every nested tag below is given its
		// enclosing tag as parent, because a faces tag walks its parent chain to find the
		// component it belongs under.
		_jspx_th_f_subview_0.setParent(null);
		// The subview is a naming container, so client ids of the components inside are prefixed
		// with contact_phone and the separator character.
		_jspx_th_f_subview_0.setId("contact_phone");
		// Each tag in this page gets a different jspId value. The faces tag uses it to tie the tag
		// to the same component on later renders of the view.
		_jspx_th_f_subview_0.setJspId("jsp_1338160406_0");
		// The start-tag result picks one of three paths. SKIP_BODY leaves the body out,
		// EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other result
		// buffers the body in a pushed BodyContent.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page writer with a fresh buffer. The local out must be
				// reassigned too, or the body text would go to the enclosing writer instead of the
				// buffer.
				out = _jspx_page_context.pushBody();
				// The tag gets the buffer before doInitBody so it can read what the body writes.
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN; each pass renders the outer grid again.
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				// A true result from the outer grid is passed straight up, which leaves this tag's
				// doEndTag uncalled.
				if (renderPanelGrid0(_jspx_th_f_subview_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
			} while (_jspx_th_f_subview_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer. Only the buffered path pushed a body, so only that
			// path pops one, keeping the page context's writer stack balanced.
			if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from doEndTag becomes a true return so every caller up to _jspService stops.
		// On both exits the handler is released first and then handed to destroyInstance.
		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
			return true;
		}
		// Normal exit: release clears the handler's state and destroyInstance runs its pre-destroy
		// callbacks.
		_jspx_th_f_subview_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
		return false;
	}
	
	/**
	 * Single-column outer grid. With columns set to 1, each of its five child components sits in
	 * its own row, in the order the calls below make them: header grid, phone table, edit grid,
	 * error grid, add grid.
	 */
	private boolean renderPanelGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		// The first argument is a label that the expression wrapper carries into error messages;
		// the second is the expression itself. The text "1" holds no #{...}, so this overload
		// needs no ELContext and coerces the literal to int.
		_jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(6,1) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
		_jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
		// Distinct jspId that lets the faces tag find this grid's component again on later
		// renders.
		_jspx_th_h_panelGrid_0.setJspId("jsp_1338160406_1");
		// Same three-way start-tag handling as in renderSubview: skip the body, include it
		// directly, or buffer it.
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				// Template whitespace between child tags goes into whichever writer is current,
				// which is the pushed buffer when the start tag asked for buffering.
				out.write("\r\n\t\t");
				// Children render strictly in this order. The first one to return true stops the
				// rest, and this grid's doEndTag is not reached.
				if (renderPanelGrid1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// The phone table comes after the header grid, so its component follows the header
				// in the grid's child list.
				if (renderDataTable0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// Edit form; whether it shows is decided by its own rendered flag, not here.
				if (renderPanelGrid2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n        ");
				// Error block for an empty phone; visibility again comes from its own rendered
				// flag.
				if (renderPanelGrid3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// Add row, last child of the outer grid.
				if (renderPanelGrid4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				out.write('\t');
			} while (_jspx_th_h_panelGrid_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pops only on the buffered path, matching the pushBody made after doStartTag.
			if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE ends the page here and is passed up to renderSubview as true.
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
	 * Header row: a two-column grid whose two cells are the labels "Phone Number" and "Actions".
	 * It uses the same style, row and column classes as the phone table below it.
	 */
	private boolean renderPanelGrid1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// "2" is coerced to int, so the two label children fill one row left to right.
		_jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(7,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		_jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(7,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		// A single row class; the list of row classes is reused from its start, so every row gets
		// panelGrid-width.
		_jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(7,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		// Comma-separated column classes: panelGrid-width1 goes to the first column and
		// panelGrid-width2 to the second.
		_jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(7,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_1.setJspId("jsp_1338160406_2");
		// Buffered, direct or skipped body, decided by the start-tag result exactly as for the
		// outer grid.
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// Left label first, then the right label, so "Phone Number" lands in column one
				// and "Actions" in column two.
				if (renderOutputText0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderOutputText1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t");
			} while (_jspx_th_h_panelGrid_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// Propagates SKIP_PAGE to the outer grid as a true result after cleaning up the handler.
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
	 * Left header cell with the fixed text "Phone Number". The tag has no body, so only doStartTag
	 * and doEndTag run.
	 */
	private boolean renderOutputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		// Plain literal text with no #{...}, so it is built without the page's ELContext.
		_jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(10,3) 'Phone Number'", _el_expressionfactory.createValueExpression("Phone Number", java.lang.Object.class)));
		_jspx_th_h_outputText_0.setJspId("jsp_1338160406_3");
		// The start result is not checked, since this tag takes no body content.
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		// SKIP_PAGE here makes the header grid return true as well.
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
	 * Right header cell with the fixed text "Actions", above the button column of the table.
	 */
	private boolean renderOutputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		// Literal label, coerced to Object; nothing is resolved at render time.
		_jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(11,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
		_jspx_th_h_outputText_1.setJspId("jsp_1338160406_4");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		// Same end-tag rule as every leaf tag here: SKIP_PAGE becomes true after cleanup.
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
	 * Phone list: a data table over viewContact.phoneDataModel, drawn only while
	 * viewContact.phone_b is true. It has a text column and a button column, styled with the same
	 * classes as the header grid.
	 */
	private boolean renderDataTable0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// Contains #{...}, so it is parsed with the page's ELContext. The component evaluates it
		// when the view renders, not at this point.
		_jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(14,2) '#{viewContact.phoneDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.phoneDataModel}", java.lang.Object.class)));
		// While each row renders, that row's data is exposed under the name phone, which is what
		// #{phone.value} and #{phone.useType} in the first column read.
		_jspx_th_h_dataTable_0.setVar("phone");
		// Coerced to boolean. False hides the whole table, but the header grid above still
		// renders.
		_jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(14,2) '#{viewContact.phone_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.phone_b}", boolean.class)));
		// The binding expression hands the table component to viewContact.rowData4, so the bean
		// holds a reference to the live table component.
		_jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(14,2) '#{viewContact.rowData4}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.rowData4}", javax.faces.component.UIComponent.class)));
		// Same style, row and column classes as the header grid, so the two share column widths by
		// class.
		_jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(14,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		_jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(14,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(14,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_dataTable_0.setJspId("jsp_1338160406_5");
		// Start-tag result drives the same three body paths as the grids.
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			// This body is walked to build the column components; the table itself goes through
			// the rows when it renders.
			do {
				out.write("\r\n\t\t\t");
				// Text column first, so it maps to panelGrid-width1; the button column gets
				// panelGrid-width2.
				if (renderColumn0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderColumn1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t");
			} while (_jspx_th_h_dataTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from the table's end tag is passed up to the outer grid.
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
	 * First column: the phone value, a literal <br />, then the use type in parentheses, so each
	 * row shows two lines. For example, 555-0100 with use type home shows 555-0100 with (Use Type:
	 * home) below it.
	 */
	private boolean renderColumn0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_0);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("jsp_1338160406_6");
		// Column tag with a body; its children become the cell content repeated for each row.
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				// Value first, then the line break, then the use type; changing this order changes
				// the cell layout.
				if (renderOutputText2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (renderVerbatim0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (renderOutputText3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
			} while (_jspx_th_h_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// End-tag check, with cleanup on both exits as in the other container tags.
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
	 * Shows the current row's phone value in the result-font style.
	 */
	private boolean renderOutputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
		// Resolved per row against the phone row variable that the enclosing table sets, so this
		// one expression shows a different value on each row.
		_jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(19,4) '#{phone.value}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{phone.value}", java.lang.Object.class)));
		// Literal CSS class, applied to the rendered text.
		_jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(19,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_2.setJspId("jsp_1338160406_7");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		// A leaf tag with no body, so only the end-tag result can stop the page.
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
	 * Emits its body markup unchanged as part of the column, putting a line break between the
	 * phone value and the use type.
	 */
	private boolean renderVerbatim0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
		_jspx_th_f_verbatim_0.setJspId("jsp_1338160406_8");
		// A buffered start result sends the body into a BodyContent the tag reads, so the markup
		// becomes an output component.
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				// The body is only the <br /> element and its surrounding whitespace; there are no
				// child tags.
				out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
			} while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pops the buffer once the body has been captured, restoring the column's writer.
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from the verbatim tag is passed up through the column.
		if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
		return false;
	}
	
	/**
	 * Shows the row's use type wrapped in fixed text, in the result-font style.
	 */
	private boolean renderOutputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
		// Mixed literal and expression. The fixed parts are joined with the resolved use type, so
		// a use type of work gives (Use Type: work).
		_jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(23,4) '(Use Type: #{phone.useType})'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(Use Type: #{phone.useType})", java.lang.Object.class)));
		_jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(23,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_3.setJspId("jsp_1338160406_9");
		// No body, so the start result needs no check.
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		// End-tag rule as for the other leaf tags.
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
	 * Second column: the Edit and Delete buttons for each row.
	 */
	private boolean renderColumn1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_1);
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("jsp_1338160406_10");
		// Column body holds the two buttons and the whitespace between them.
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				// Edit comes before Delete, so it renders to the left.
				if (renderCommandButton0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_1,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (renderCommandButton1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_1,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
			} while (_jspx_th_h_column_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from the column's end tag stops the table as well.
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
	 * Edit button for a row; a click submits the form and runs
	 * publishLogicContact.actionEditPhone.
	 */
	private boolean renderCommandButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
		// The literal button label "Edit".
		_jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(27,4) 'Edit'", _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
		// A method expression with no parameter types and an Object return: the action runs with
		// no arguments, and its result is the outcome faces navigation uses.
		_jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/phone.jsp(27,4) '#{publishLogicContact.actionEditPhone}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionEditPhone}", java.lang.Object.class, new java.lang.Class[]{})));
		_jspx_th_h_commandButton_0.setJspId("jsp_1338160406_11");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		// Leaf tag; only SKIP_PAGE from doEndTag ends the page.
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
	 * Delete button for a row; a click runs publishLogicContact.actionDeletePhone.
	 */
	private boolean renderCommandButton1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
		_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
		_jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(29,4) 'Delete'", _el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
		// No-argument action; the table binding above gives the bean a reference to the table
		// component.
		_jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/phone.jsp(29,4) '#{publishLogicContact.actionDeletePhone}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionDeletePhone}", java.lang.Object.class, new java.lang.Class[]{})));
		_jspx_th_h_commandButton_1.setJspId("jsp_1338160406_12");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
		// End-tag rule as for the Edit button.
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
	 * Edit form, shown only while viewContact.isEditPhone is true. It holds a phone input and a
	 * use-type input with labels, plus Update and Cancel buttons.
	 */
	private boolean renderPanelGrid2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// With two columns the eight children fill rows left to right. Row one is Phone: and the
		// Update/Cancel group, row two the phone input and an empty cell, row three Use Type: and
		// an empty cell, row four the use-type input and an empty cell.
		_jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(34,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		// Parsed with the page's ELContext and coerced to boolean; false hides the whole form.
		_jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(34,2) '#{viewContact.isEditPhone}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isEditPhone}", boolean.class)));
		// Bordered style, like the outer grid, unlike the unbordered header and add grids.
		_jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(34,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
		_jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(34,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(34,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_2.setJspId("jsp_1338160406_13");
		// Start-tag result chooses the body path as for the other grids.
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (renderOutputText4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// The panel group makes the two buttons count as one cell. Without it there would
				// be nine children, Cancel would land under Phone:, and every later cell would
				// shift by one.
				if (renderPanelGroup0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// The phone input starts row two in column one.
				if (renderInputText0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// An empty text cell fills column two of row two, so Use Type: starts row three.
				if (renderOutputText5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// Use-type label, first cell of row three.
				if (renderOutputText6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// Padding cell that ends row three.
				if (renderOutputText7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// The use-type input starts row four.
				if (renderInputText1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// The last padding cell completes row four, keeping the grid at exactly eight
				// cells.
				if (renderOutputText8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t");
			} while (_jspx_th_h_panelGrid_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// End-tag check for the edit form, passed up to the outer grid.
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
	 * Label cell "Phone:" in the top-left of the edit form.
	 */
	private boolean renderOutputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// Literal text with trailing colon; no EL context needed.
		_jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(38,3) 'Phone:'", _el_expressionfactory.createValueExpression("Phone:", java.lang.Object.class)));
		_jspx_th_h_outputText_4.setJspId("jsp_1338160406_14");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		// SKIP_PAGE from this leaf stops the edit form.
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
	 * Groups Update and Cancel into a single cell of the edit form's second column.
	 */
	private boolean renderPanelGroup0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGroup_0.setJspId("jsp_1338160406_15");
		// The group has a body, so the same three start-tag paths apply.
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				// Update renders before Cancel inside the shared cell.
				if (renderCommandButton2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (renderCommandButton3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
			} while (_jspx_th_h_panelGroup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// End-tag check, with the group's cleanup on both exits.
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
	 * Update button; a click runs publishLogicContact.actionUpdatePhone after the inputs below
	 * have been submitted with the same form.
	 */
	private boolean renderCommandButton2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
		_jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(40,4) 'Update'", _el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
		// No-argument action method returning Object, used as the navigation outcome.
		_jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/phone.jsp(40,4) '#{publishLogicContact.actionUpdatePhone}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionUpdatePhone}", java.lang.Object.class, new java.lang.Class[]{})));
		_jspx_th_h_commandButton_2.setJspId("jsp_1338160406_16");
		int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
		// Leaf end-tag rule.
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
	 * Cancel button in the edit form; it runs publishLogicContact.actionCancel, the same action as
	 * the Cancel in the error block.
	 */
	private boolean renderCommandButton3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
		_jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(42,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
		// No-argument action; shared with renderCommandButton4.
		_jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/phone.jsp(42,4) '#{publishLogicContact.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", java.lang.Object.class, new java.lang.Class[]{})));
		_jspx_th_h_commandButton_3.setJspId("jsp_1338160406_17");
		int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
		// Leaf end-tag rule.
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
	 * Phone text field bound to publishLogicContact.inputPhone. The getter supplies the shown
	 * value and the setter receives the submitted text.
	 */
	private boolean renderInputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// A value expression that must resolve to a writable property for the submitted value to
		// be stored.
		_jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(46,3) '#{publishLogicContact.inputPhone}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputPhone}", java.lang.Object.class)));
		_jspx_th_h_inputText_0.setJspId("jsp_1338160406_18");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		// Leaf end-tag rule.
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
			return true;
		}
		_jspx_th_h_inputText_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
		return false;
	}
	
	/**
	 * Empty-text padding cell to the right of the phone input.
	 */
	private boolean renderOutputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// An empty literal renders no text but still takes one grid cell, which keeps the
		// two-column layout aligned.
		_jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(47,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_5.setJspId("jsp_1338160406_19");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		// Leaf end-tag rule.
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
	 * Label cell "Use Type:" at the start of row three.
	 */
	private boolean renderOutputText6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// Literal label text.
		_jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(49,3) 'Use Type:'", _el_expressionfactory.createValueExpression("Use Type:", java.lang.Object.class)));
		_jspx_th_h_outputText_6.setJspId("jsp_1338160406_20");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		// Leaf end-tag rule.
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
			return true;
		}
		_jspx_th_h_outputText_6.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
		return false;
	}
	
	/**
	 * Padding cell ending row three, so the use-type input starts a new row.
	 */
	private boolean renderOutputText7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// Empty literal that holds the cell without visible text.
		_jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(50,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_7.setJspId("jsp_1338160406_21");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		// Leaf end-tag rule.
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
			return true;
		}
		_jspx_th_h_outputText_7.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
		return false;
	}
	
	/**
	 * Use-type text field bound to publishLogicContact.inputUseTypePhone, read on render and
	 * written on submit.
	 */
	private boolean renderInputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// Resolved with the page's ELContext; the property must be writable for the submitted
		// value to be stored.
		_jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(52,3) '#{publishLogicContact.inputUseTypePhone}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputUseTypePhone}", java.lang.Object.class)));
		_jspx_th_h_inputText_1.setJspId("jsp_1338160406_22");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		// Leaf end-tag rule.
		if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
			return true;
		}
		_jspx_th_h_inputText_1.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
		return false;
	}
	
	/**
	 * Final padding cell of the edit form, to the right of the use-type input.
	 */
	private boolean renderOutputText8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// Empty literal that completes the eighth cell.
		_jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(53,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_8.setJspId("jsp_1338160406_23");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		// Leaf end-tag rule.
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
			return true;
		}
		_jspx_th_h_outputText_8.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
		return false;
	}
	
	/**
	 * Error block shown only while viewContact.isPhoneNull is true. It is a single two-column row:
	 * the message "Phone cannot be empty." on the left and a Cancel button on the right.
	 */
	private boolean renderPanelGrid3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// Two columns with two children, so exactly one row.
		_jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(56,8) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		// Coerced to boolean; false hides the message and its Cancel button together.
		_jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(56,8) '#{viewContact.isPhoneNull}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isPhoneNull}", boolean.class)));
		_jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(56,8) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
		_jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(56,8) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(56,8) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_3.setJspId("jsp_1338160406_24");
		// Start-tag result selects the body path as for the other grids.
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n            ");
				// Message first, so it takes column one.
				if (renderOutputText9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3,
						_jspx_page_context))
					return true;
				out.write("\r\n            ");
				// The group sits in column two.
				if (renderPanelGroup1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3,
						_jspx_page_context))
					return true;
				out.write("\r\n        ");
			} while (_jspx_th_h_panelGrid_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// End-tag check for the error block.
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
	 * Error message cell, styled with the errors class.
	 */
	private boolean renderOutputText9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		// Fixed message text; nothing in it is resolved.
		_jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(60,12) 'Phone cannot be empty.'", _el_expressionfactory.createValueExpression("Phone cannot be empty.", java.lang.Object.class)));
		// Literal CSS class that marks the text as an error.
		_jspx_th_h_outputText_9.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(60,12) 'errors'", _el_expressionfactory.createValueExpression("errors", java.lang.Object.class)));
		_jspx_th_h_outputText_9.setJspId("jsp_1338160406_25");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		// Leaf end-tag rule.
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
			return true;
		}
		_jspx_th_h_outputText_9.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
		return false;
	}
	
	/**
	 * Wraps the single Cancel button of the error block; with one child the group still counts as
	 * one cell.
	 */
	private boolean renderPanelGroup1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
		_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGroup_1.setJspId("jsp_1338160406_26");
		// Group body holds only the Cancel button and whitespace.
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write("\r\n                ");
				// Only child of the group.
				if (renderCommandButton4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_1,
						_jspx_page_context))
					return true;
				out.write("\r\n            ");
			} while (_jspx_th_h_panelGroup_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// End-tag check for the group.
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
	 * Cancel button in the error block; it runs publishLogicContact.actionCancel, the same action
	 * as the edit form's Cancel.
	 */
	private boolean renderCommandButton4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
		_jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(63,16) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
		// No-argument action returning the navigation outcome.
		_jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/phone.jsp(63,16) '#{publishLogicContact.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", java.lang.Object.class, new java.lang.Class[]{})));
		_jspx_th_h_commandButton_4.setJspId("jsp_1338160406_27");
		int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
		// Leaf end-tag rule.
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
	 * Add row. It has no rendered expression, so it always shows: an empty left cell and the Add
	 * Phone button in the right cell.
	 */
	private boolean renderPanelGrid4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// Two columns, so the empty text and the button share one row.
		_jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(67,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		_jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(67,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		_jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(67,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(67,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_4.setJspId("jsp_1338160406_28");
		// Start-tag result picks the body path as for the other grids.
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_4.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// Empty cell first, which pushes the button into column two.
				if (renderOutputText10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_4,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// The Add Phone button is the last component of the whole section.
				if (renderCommandButton5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_4,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t");
			} while (_jspx_th_h_panelGrid_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from the add row's end tag is passed up to the outer grid.
		if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
		return false;
	}
	
	/**
	 * Empty left cell of the add row.
	 */
	private boolean renderOutputText10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		// An empty literal renders nothing visible but fills column one.
		_jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(70,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_10.setJspId("jsp_1338160406_29");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		// Leaf end-tag rule.
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
			return true;
		}
		_jspx_th_h_outputText_10.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
		return false;
	}
	
	/**
	 * Add Phone button; a click runs publishLogicContact.actionAddPhone.
	 */
	private boolean renderCommandButton5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
		_jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/phone.jsp(71,3) 'Add Phone'", _el_expressionfactory.createValueExpression("Add Phone", java.lang.Object.class)));
		// No-argument action method whose result is the navigation outcome.
		_jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/phone.jsp(71,3) '#{publishLogicContact.actionAddPhone}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionAddPhone}", java.lang.Object.class, new java.lang.Class[]{})));
		_jspx_th_h_commandButton_5.setJspId("jsp_1338160406_30");
		int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
		// Leaf end-tag rule; a true return here unwinds through the add grid, outer grid and
		// subview to _jspService.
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
