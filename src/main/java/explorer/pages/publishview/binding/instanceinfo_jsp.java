package explorer.pages.publishview.binding;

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
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**The compiled instanceinfo.jsp page is used to view the tModelInstanceInfos of the Binding. 
 * The page contains a panelGrid holding a dataTable of the tModelInstances, a grid to search
 * for tModels, the search results and a button to add an instance info.
 */
public final class instanceinfo_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * This is the container's default JSP factory, shared by all instances of this page. It
	 * supplies page contexts and the application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * This map is returned as-is by getDependants.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_columns_styleClass;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_outputText_value;
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding_rendered;
	private TagHandlerPool _jspx_tagPool_h_column;
	private TagHandlerPool _jspx_tagPool_h_commandLink_action;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses_rendered;
	private TagHandlerPool _jspx_tagPool_h_inputText_value;
	private TagHandlerPool _jspx_tagPool_h_panelGroup_rendered;

	/**
	 * The factory used for every value and method expression on the page. It is set once in
	 * _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * This manager handles the lifecycle of every tag instance created while rendering.
	 */
	private InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * One tag handler pool is created for each tag/attribute combination on the page. The EL
	 * expression factory comes from the application context. All of these fields are set before
	 * any request reaches _jspService.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());

		_jspx_tagPool_h_panelGrid_columns_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_outputText_value = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding_rendered = TagHandlerPool
				.getTagHandlerPool(getServletConfig());

		_jspx_tagPool_h_column = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_commandLink_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_commandButton_value_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_outputText_value_style_rendered = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses_rendered = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_inputText_value = TagHandlerPool
				.getTagHandlerPool(getServletConfig());


		_jspx_tagPool_h_panelGroup_rendered = TagHandlerPool
				.getTagHandlerPool(getServletConfig());

		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory
				.getInstanceManager(getServletConfig());
	}

	/**
	 * Each pool created in _jspInit is released here, so a pool added there needs a matching
	 * release here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_columns_styleClass.release();
		_jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses.release();
		_jspx_tagPool_h_outputText_value.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding_rendered
				.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_commandLink_action.release();
		_jspx_tagPool_h_outputText_value_styleClass.release();
		_jspx_tagPool_h_commandButton_value_action.release();
		_jspx_tagPool_h_outputText_value_style_rendered.release();
		_jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses_rendered
				.release();
		_jspx_tagPool_h_inputText_value.release();
		_jspx_tagPool_h_panelGroup_rendered.release();
	}

	/**
	 * This method renders the page for one request. All markup comes from the f:subview tree, and
	 * only literal whitespace surrounds it.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// The response is HTML, and its type is set before the page context and writer exist.
			response.setContentType("text/html");
			// The page has no error page URL, takes part in the session, uses an 8192-character
			// buffer and flushes automatically when the buffer fills. The content type is set
			// before this call, so the writer obtained below is created after the type is known.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// This is literal whitespace from the page text, written before the subview starts.
			out.write("\r\n\r\n\r\n\r\n");
			// A true result means some tag ended with SKIP_PAGE. The rest of the page, including
			// the trailing line break, must then not be written. The finally block still releases
			// the page context on this early return.
			if (renderSubview(pageContext)) {
				return;
			}
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the standard way for a tag to stop the page. It ends the
			// request quietly, with no error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// A committed response cannot take back bytes already sent, so the buffer
						// is flushed. Otherwise it is cleared so the error handling starts from an
						// empty buffer. An IOException here is ignored so that the original
						// Throwable is the one reported.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				// When getPageContext itself failed, no page context exists, so the Throwable is
				// wrapped in a ServletException instead.
				if (pageContext != null)
					pageContext.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// This runs on every exit path: normal end, early return after SKIP_PAGE, and
			// exception.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the f:subview that encloses the whole page. It returns true when a tag ended with
	 * SKIP_PAGE, and in that case the caller must stop writing.
	 */
	private boolean renderSubview(PageContext _jspx_page_context)
			throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		// newInstance runs the container's injection and post-construct handling on a tag that was
		// created with new. destroyInstance at the end is its counterpart.
		_jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent(null);

		// f:subview is a naming container, so this id becomes part of the client id of every
		// component nested in it.
		_jspx_th_f_subview_0.setId("binding_instanceinfo");
		// Every tag on this page gets its own jspId. These ids must stay distinct within the page.
		_jspx_th_f_subview_0.setJspId("jsp_1477040070_0");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// SKIP_BODY leaves the nested tags out entirely. EVAL_BODY_INCLUDE writes the body
		// straight to the current writer. Any other result buffers the body in a BodyContent that
		// the tag receives before doInitBody.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body is rendered at least once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				if (renderRootPanelGrid(_jspx_th_f_subview_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This uses the same test as the push above, so popBody runs only when pushBody ran
			// and the outer writer is restored. A pop without its push would unwind the enclosing
			// tag's writer instead.
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// A SKIP_PAGE from doEndTag is reported to the caller as true, and every caller passes it
		// upward unchanged. The tag is released and handed back to the instance manager on both
		// paths, so each newInstance is matched by one destroyInstance.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
			return true;
		}
		_jspx_th_f_subview_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Renders the one-column outer grid. The header, tModel table, warning, search grid, search
	 * results and edit grid are rendered into it in that order. It returns true when a nested tag
	 * stopped the page.
	 */
	private boolean renderRootPanelGrid(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);

		// With 1 column, each child tag below fills a row of its own. The order of the render
		// calls in the body is therefore the top-to-bottom order on the page.
		_jspx_th_h_panelGrid_0.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(6,1) '1'",
				_el_expressionfactory.createValueExpression("1", int.class)));

		// Literal attribute values need no ELContext and evaluate to the same string on every
		// request.
		_jspx_th_h_panelGrid_0
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(6,1) 'panelGrid-body-panelTab-border'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-body-panelTab-border", java.lang.Object.class)));
		_jspx_th_h_panelGrid_0.setJspId("jsp_1477040070_1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			// Each child returns true only on SKIP_PAGE. The method then returns at once, so no
			// later child is rendered.
			do {
				out.write("\r\n\t\t");
				if (renderPanelGridHeader(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (renderTModelTable(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (renderUniqueWarning(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (renderSearchGrid(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (renderSearchResultGroup(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (renderEditGrid(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				out.write('\t');
				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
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
	 * Renders the 2-column header row with the titles "Instance Infos" and "Actions".
	 */
	private boolean renderPanelGridHeader(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_1.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(7,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		_jspx_th_h_panelGrid_1
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(7,2) 'panelGrid-body-panelTab'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-body-panelTab", java.lang.Object.class)));

		// A single row class is applied to every row.
		_jspx_th_h_panelGrid_1
				.setRowClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(7,2) 'panelGrid-width'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width", java.lang.Object.class)));

		// Column classes are a comma-separated list applied to columns in order. With 2 columns,
		// column 1 gets panelGrid-width1 and column 2 gets panelGrid-width2.
		_jspx_th_h_panelGrid_1
				.setColumnClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_1.setJspId("jsp_1477040070_2");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// The two titles fill the two columns of a single row.
				if (renderInstanceInfosTitle(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderActionsTitle(_jspx_th_h_panelGrid_1, _jspx_page_context))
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
	 * Renders the title for the first header column. Tags without a body only need their doEndTag
	 * result checked.
	 */
	private boolean renderInstanceInfosTitle(JspTag _jspx_th_h_panelGrid_1,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);

		_jspx_th_h_outputText_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(10,3) 'Instance Infos'",
				_el_expressionfactory.createValueExpression("Instance Infos",
						java.lang.Object.class)));
		_jspx_th_h_outputText_0.setJspId("jsp_1477040070_3");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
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
	 * Renders the title for the second header column.
	 */
	private boolean renderActionsTitle(JspTag _jspx_th_h_panelGrid_1,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);

		_jspx_th_h_outputText_1.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(11,3) 'Actions'",
				_el_expressionfactory.createValueExpression("Actions",
						java.lang.Object.class)));
		_jspx_th_h_outputText_1.setJspId("jsp_1477040070_4");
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
	 * Renders the table of tModels from viewBinding.TModelDataModel, with a name column and an
	 * action column.
	 */
	private boolean renderTModelTable(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);

		// The column tags in the body run once to build the column components. Row iteration over
		// this data model happens when the table component renders, not in the do/while loop
		// below.
		_jspx_th_h_dataTable_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(14,2) '#{viewBinding.TModelDataModel}'",
				_el_expressionfactory.createValueExpression(
						_jspx_page_context.getELContext(),
						"#{viewBinding.TModelDataModel}",
						java.lang.Object.class)));

		// The row variable name must match the #{tmodel.…} expression used inside the name column.
		// Renaming one without the other leaves the cell empty.
		_jspx_th_h_dataTable_0.setVar("tmodel");

		// The expression is coerced to boolean. When it is false, the table and both of its
		// columns are left out of the output.
		_jspx_th_h_dataTable_0
				.setRendered(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(14,2) '#{viewBinding.TModelInstanceInfo_b}'",
						_el_expressionfactory.createValueExpression(
								_jspx_page_context.getELContext(),
								"#{viewBinding.TModelInstanceInfo_b}",
								boolean.class)));

		// The binding stores this table component in viewBinding.rowData2, so that bean holds a
		// reference to the component built here.
		_jspx_th_h_dataTable_0.setBinding(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(14,2) '#{viewBinding.rowData2}'",
				_el_expressionfactory.createValueExpression(
						_jspx_page_context.getELContext(),
						"#{viewBinding.rowData2}",
						javax.faces.component.UIComponent.class)));

		_jspx_th_h_dataTable_0
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(14,2) 'panelGrid-body-panelTab'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-body-panelTab", java.lang.Object.class)));

		_jspx_th_h_dataTable_0
				.setRowClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(14,2) 'panelGrid-width'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width", java.lang.Object.class)));

		_jspx_th_h_dataTable_0
				.setColumnClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_dataTable_0.setJspId("jsp_1477040070_5");
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (renderNameColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderActionColumn(_jspx_th_h_dataTable_0, _jspx_page_context))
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
	 * Renders the first column of the tModel table, whose cells hold a link for each row.
	 */
	private boolean renderNameColumn(JspTag _jspx_th_h_dataTable_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_0);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("jsp_1477040070_6");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				if (renderViewLink(_jspx_th_h_column_0, _jspx_page_context))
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
	 * Renders a link whose body is the tModel name, so the name itself is the clickable text. The
	 * link calls logicViewFromBinding.actionViewTModelInstanceInfoFromBinding.
	 */
	private boolean renderViewLink(JspTag _jspx_th_h_column_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
		_jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);

		// The action is a method expression that takes no arguments. Its Object result serves as
		// the JSF navigation outcome for the click.
		_jspx_th_h_commandLink_0
				.setAction(new JspMethodExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(20,4) '#{logicViewFromBinding.actionViewTModelInstanceInfoFromBinding}'",
						_el_expressionfactory.createMethodExpression(
								_jspx_page_context.getELContext(),
								"#{logicViewFromBinding.actionViewTModelInstanceInfoFromBinding}",
								java.lang.Object.class, new Class[] {})));
		_jspx_th_h_commandLink_0.setJspId("jsp_1477040070_7");
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
		if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t");
				if (renderTModelNameText(_jspx_th_h_commandLink_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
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
	 * Renders the name of the current row's tModel inside the link.
	 */
	private boolean renderTModelNameText(JspTag _jspx_th_h_commandLink_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_0);

		_jspx_th_h_outputText_2.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(22,5) '#{tmodel.nameString}'",
				_el_expressionfactory.createValueExpression(
						_jspx_page_context.getELContext(),
						"#{tmodel.nameString}",
						java.lang.Object.class)));
		// The name text is styled as a result, the same as the names in the search result table.
		_jspx_th_h_outputText_2
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(22,5) 'result-font'",
						_el_expressionfactory.createValueExpression(
								"result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_2.setJspId("jsp_1477040070_8");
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
	 * Renders the second column of the tModel table, which holds the Delete button.
	 */
	private boolean renderActionColumn(JspTag _jspx_th_h_dataTable_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_1);
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("jsp_1477040070_9");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				if (renderDeleteButton(_jspx_th_h_column_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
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
	 * Renders a Delete button that calls publishLogicBinding.actionDeleteInstanceInfo.
	 */
	private boolean renderDeleteButton(JspTag _jspx_th_h_column_1,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);

		_jspx_th_h_commandButton_0.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(26,4) 'Delete'",
				_el_expressionfactory.createValueExpression("Delete",
						java.lang.Object.class)));

		// This button sits inside a table row, so it is rendered once per tModel row.
		_jspx_th_h_commandButton_0
				.setAction(new JspMethodExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(26,4) '#{publishLogicBinding.actionDeleteInstanceInfo}'",
						_el_expressionfactory.createMethodExpression(
								_jspx_page_context.getELContext(),
								"#{publishLogicBinding.actionDeleteInstanceInfo}",
								java.lang.Object.class, new Class[] {})));
		_jspx_th_h_commandButton_0.setJspId("jsp_1477040070_10");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0
				.doStartTag();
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
	 * Renders a red notice that a unique instance info cannot be deleted.
	 */
	private boolean renderUniqueWarning(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_outputText_3
				.setValue(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(31,2) 'Unique TModelInstanceInfo cannot be deleted!'",
						_el_expressionfactory.createValueExpression(
								"Unique TModelInstanceInfo cannot be deleted!",
								java.lang.Object.class)));
		// An inline style colours the warning, apart from the style classes used elsewhere.
		_jspx_th_h_outputText_3
				.setStyle(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(31,2) 'color: red;'",
						_el_expressionfactory.createValueExpression(
								"color: red;", java.lang.Object.class)));

		// The warning is shown only while viewBinding.isUniqueTModelII evaluates to true.
		_jspx_th_h_outputText_3
				.setRendered(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(31,2) '#{viewBinding.isUniqueTModelII}'",
						_el_expressionfactory.createValueExpression(
								_jspx_page_context.getELContext(),
								"#{viewBinding.isUniqueTModelII}",
								boolean.class)));
		_jspx_th_h_outputText_3.setJspId("jsp_1477040070_11");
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
	 * Renders the 2-column search area: the label, the name input, and the Search and Cancel
	 * buttons, with placeholder cells in between.
	 */
	private boolean renderSearchGrid(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);

		_jspx_th_h_panelGrid_2.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(34,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		// The whole search area is shown only while viewBinding.isEditInstanceInfo evaluates to
		// true.
		_jspx_th_h_panelGrid_2
				.setRendered(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(34,2) '#{viewBinding.isEditInstanceInfo}'",
						_el_expressionfactory.createValueExpression(
								_jspx_page_context.getELContext(),
								"#{viewBinding.isEditInstanceInfo}",
								boolean.class)));

		_jspx_th_h_panelGrid_2
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(34,2) 'panelGrid-body-panelTab-border'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-body-panelTab-border", java.lang.Object.class)));

		_jspx_th_h_panelGrid_2
				.setRowClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(34,2) 'panelGrid-width'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width", java.lang.Object.class)));

		_jspx_th_h_panelGrid_2
				.setColumnClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(34,2) 'panelGrid-width1, panelGrid-width2'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_2.setJspId("jsp_1477040070_12");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			// Six cells in a 2-column grid make 3 rows: the label with an empty cell, the name
			// input with Search, then Cancel with an empty cell. Removing or reordering a cell
			// shifts every later cell by one position.
			do {
				out.write("\r\n\t\t\t");
				if (renderSearchLabel(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderEmptySearchText(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (renderTModelNameInput(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderSearchButton(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (renderCancelButton(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderSearchSpacer(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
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
	 * Renders the label that precedes the name input.
	 */
	private boolean renderSearchLabel(JspTag _jspx_th_h_panelGrid_2,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);

		_jspx_th_h_outputText_4
				.setValue(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(38,3) 'Search for tModel names containing:'",
						_el_expressionfactory.createValueExpression(
								"Search for tModel names containing:",
								java.lang.Object.class)));
		_jspx_th_h_outputText_4.setJspId("jsp_1477040070_13");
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
	 * Renders an empty cell beside the search label.
	 */
	private boolean renderEmptySearchText(JspTag _jspx_th_h_panelGrid_2,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);

		// This empty text only fills the second cell of the first row, so the input starts on a
		// new row.
		_jspx_th_h_outputText_5.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(39,3) ''",
				_el_expressionfactory.createValueExpression("",
						java.lang.Object.class)));
		_jspx_th_h_outputText_5.setJspId("jsp_1477040070_14");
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
	 * Renders the text field for the tModel name to search for.
	 */
	private boolean renderTModelNameInput(JspTag _jspx_th_h_panelGrid_2,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);

		// For an input, the value expression works both ways. It shows
		// publishLogicBinding.TModelName, and on submit the entered text is written back to that
		// property.
		_jspx_th_h_inputText_0
				.setValue(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(41,3) '#{publishLogicBinding.TModelName}'",
						_el_expressionfactory.createValueExpression(
								_jspx_page_context.getELContext(),
								"#{publishLogicBinding.TModelName}",
								java.lang.Object.class)));
		_jspx_th_h_inputText_0.setJspId("jsp_1477040070_15");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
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
	 * Renders the Search button, which calls publishLogicBinding.actionSearchTModel.
	 */
	private boolean renderSearchButton(JspTag _jspx_th_h_panelGrid_2,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
		_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);

		_jspx_th_h_commandButton_1.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(42,3) 'Search'",
				_el_expressionfactory.createValueExpression("Search",
						java.lang.Object.class)));

		_jspx_th_h_commandButton_1
				.setAction(new JspMethodExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(42,3) '#{publishLogicBinding.actionSearchTModel}'",
						_el_expressionfactory.createMethodExpression(
								_jspx_page_context.getELContext(),
								"#{publishLogicBinding.actionSearchTModel}",
								java.lang.Object.class, new Class[] {})));
		_jspx_th_h_commandButton_1.setJspId("jsp_1477040070_16");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1
				.doStartTag();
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
	 * Renders the Cancel button, which calls publishLogicBinding.actionCancel.
	 */
	private boolean renderCancelButton(JspTag _jspx_th_h_panelGrid_2,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
		_jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_2);

		_jspx_th_h_commandButton_2.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(45,3) 'Cancel'",
				_el_expressionfactory.createValueExpression("Cancel",
						java.lang.Object.class)));

		_jspx_th_h_commandButton_2
				.setAction(new JspMethodExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(45,3) '#{publishLogicBinding.actionCancel}'",
						_el_expressionfactory.createMethodExpression(
								_jspx_page_context.getELContext(),
								"#{publishLogicBinding.actionCancel}",
								java.lang.Object.class, new Class[] {})));
		_jspx_th_h_commandButton_2.setJspId("jsp_1477040070_17");
		int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2
				.doStartTag();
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
	 * Renders an empty cell after the Cancel button.
	 */
	private boolean renderSearchSpacer(JspTag _jspx_th_h_panelGrid_2,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);

		// This empty text fills the cell after Cancel, so the grid ends on a complete row.
		_jspx_th_h_outputText_6.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(47,3) ''",
				_el_expressionfactory.createValueExpression("",
						java.lang.Object.class)));
		_jspx_th_h_outputText_6.setJspId("jsp_1477040070_18");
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
	 * Renders the group that holds the search result table.
	 */
	private boolean renderSearchResultGroup(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);

		// The search results appear only while viewBinding.isPushSearchButton evaluates to true.
		_jspx_th_h_panelGroup_0
				.setRendered(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(50,2) '#{viewBinding.isPushSearchButton}'",
						_el_expressionfactory.createValueExpression(
								_jspx_page_context.getELContext(),
								"#{viewBinding.isPushSearchButton}",
								boolean.class)));
		_jspx_th_h_panelGroup_0.setJspId("jsp_1477040070_19");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (renderTModelInfoTable(_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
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
	 * Renders the table of search results from viewBinding.resultTModelInfoDataModel.
	 */
	private boolean renderTModelInfoTable(JspTag _jspx_th_h_panelGroup_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlDataTableTag _jspx_th_h_dataTable_1 = new HtmlDataTableTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
		_jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_panelGroup_0);

		_jspx_th_h_dataTable_1
				.setValue(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(51,3) '#{viewBinding.resultTModelInfoDataModel}'",
						_el_expressionfactory.createValueExpression(
								_jspx_page_context.getELContext(),
								"#{viewBinding.resultTModelInfoDataModel}",
								java.lang.Object.class)));

		// The row variable name must match #{tmodelinfo.nameString} in the name column of this
		// table.
		_jspx_th_h_dataTable_1.setVar("tmodelinfo");

		// The result table is rendered only while the search found some tModel.
		_jspx_th_h_dataTable_1
				.setRendered(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(51,3) '#{!viewBinding.isTModelListEmpty}'",
						_el_expressionfactory.createValueExpression(
								_jspx_page_context.getELContext(),
								"#{!viewBinding.isTModelListEmpty}",
								boolean.class)));

		// The binding stores this result table component in viewBinding.rowData3.
		_jspx_th_h_dataTable_1.setBinding(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(51,3) '#{viewBinding.rowData3}'",
				_el_expressionfactory.createValueExpression(
						_jspx_page_context.getELContext(),
						"#{viewBinding.rowData3}",
						javax.faces.component.UIComponent.class)));

		_jspx_th_h_dataTable_1
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(51,3) 'panelGrid-body-panelTab'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-body-panelTab", java.lang.Object.class)));

		_jspx_th_h_dataTable_1
				.setRowClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(51,3) 'panelGrid-width'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width", java.lang.Object.class)));

		_jspx_th_h_dataTable_1
				.setColumnClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(51,3) 'panelGrid-width1, panelGrid-width2'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_dataTable_1.setJspId("jsp_1477040070_20");
		int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
		if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				if (renderInfoNameColumn(_jspx_th_h_dataTable_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (renderInfoActionColumn(_jspx_th_h_dataTable_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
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
	 * Renders the first column of the result table with each tModel name.
	 */
	private boolean renderInfoNameColumn(JspTag _jspx_th_h_dataTable_1,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_2);
		_jspx_th_h_column_2.setPageContext(_jspx_page_context);
		_jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_1);
		_jspx_th_h_column_2.setJspId("jsp_1477040070_21");
		int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
		if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_2.setBodyContent((BodyContent) out);
				_jspx_th_h_column_2.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t");
				if (renderInfoNameText(_jspx_th_h_column_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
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
	 * Renders the name of the current search result.
	 */
	private boolean renderInfoNameText(JspTag _jspx_th_h_column_2,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_2);

		_jspx_th_h_outputText_7.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(57,5) '#{tmodelinfo.nameString}'",
				_el_expressionfactory.createValueExpression(
						_jspx_page_context.getELContext(),
						"#{tmodelinfo.nameString}",
						java.lang.Object.class)));
		_jspx_th_h_outputText_7
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(57,5) 'result-font'",
						_el_expressionfactory.createValueExpression(
								"result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_7.setJspId("jsp_1477040070_22");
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
	 * Renders the second column of the result table with its Update button.
	 */
	private boolean renderInfoActionColumn(JspTag _jspx_th_h_dataTable_1,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlColumnTag _jspx_th_h_column_3 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_3);
		_jspx_th_h_column_3.setPageContext(_jspx_page_context);
		_jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
		_jspx_th_h_column_3.setJspId("jsp_1477040070_23");
		int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
		if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_3.setBodyContent((BodyContent) out);
				_jspx_th_h_column_3.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t");
				if (renderUpdateButton(_jspx_th_h_column_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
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
	 * Renders an Update button, once per result row, that calls
	 * publishLogicBinding.actionUpdateInstanceInfo.
	 */
	private boolean renderUpdateButton(JspTag _jspx_th_h_column_3,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
		_jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_3);

		_jspx_th_h_commandButton_3.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(61,5) 'Update'",
				_el_expressionfactory.createValueExpression("Update",
						java.lang.Object.class)));

		_jspx_th_h_commandButton_3
				.setAction(new JspMethodExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(61,5) '#{publishLogicBinding.actionUpdateInstanceInfo}'",
						_el_expressionfactory.createMethodExpression(
								_jspx_page_context.getELContext(),
								"#{publishLogicBinding.actionUpdateInstanceInfo}",
								java.lang.Object.class, new Class[] {})));
		_jspx_th_h_commandButton_3.setJspId("jsp_1477040070_24");
		int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3
				.doStartTag();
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
	 * No rendered expression is set here, so the Add Instance Info row appears whenever the page
	 * renders.
	 */
	private boolean renderEditGrid(JspTag _jspx_th_h_panelGrid_0,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);

		// Two columns with an empty first cell place the Add button in the second column, matching
		// the Actions column of the header.
		_jspx_th_h_panelGrid_3.setColumns(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(67,2) '2'",
				_el_expressionfactory.createValueExpression("2", int.class)));

		_jspx_th_h_panelGrid_3
				.setStyleClass(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(67,2) 'panelGrid-body-panelTab'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-body-panelTab", java.lang.Object.class)));

		_jspx_th_h_panelGrid_3
				.setRowClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(67,2) 'panelGrid-width'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width", java.lang.Object.class)));

		_jspx_th_h_panelGrid_3
				.setColumnClasses(new JspValueExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(67,2) 'panelGrid-width1, panelGrid-width2'",
						_el_expressionfactory.createValueExpression(
								"panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_3.setJspId("jsp_1477040070_25");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (renderEditSpacer(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (renderAddButton(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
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
	 * Renders the empty first cell of the edit grid.
	 */
	private boolean renderEditSpacer(JspTag _jspx_th_h_panelGrid_3,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);

		// This empty text is a placeholder cell that pushes the Add button into column 2.
		_jspx_th_h_outputText_8.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(70,3) ''",
				_el_expressionfactory.createValueExpression("",
						java.lang.Object.class)));
		_jspx_th_h_outputText_8.setJspId("jsp_1477040070_26");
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
	 * Renders the Add Instance Info button, which calls publishLogicBinding.actionAddInstanceInfo.
	 */
	private boolean renderAddButton(JspTag _jspx_th_h_panelGrid_3,
			PageContext _jspx_page_context) throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
		_jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGrid_3);

		_jspx_th_h_commandButton_4.setValue(new JspValueExpression(
				"/explorer/pages/publishview/binding/instanceinfo.jsp(71,3) 'Add Instance Info'",
				_el_expressionfactory.createValueExpression(
						"Add Instance Info", java.lang.Object.class)));

		_jspx_th_h_commandButton_4
				.setAction(new JspMethodExpression(
						"/explorer/pages/publishview/binding/instanceinfo.jsp(71,3) '#{publishLogicBinding.actionAddInstanceInfo}'",
						_el_expressionfactory.createMethodExpression(
								_jspx_page_context.getELContext(),
								"#{publishLogicBinding.actionAddInstanceInfo}",
								java.lang.Object.class, new Class[] {})));
		_jspx_th_h_commandButton_4.setJspId("jsp_1477040070_27");
		int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4
				.doStartTag();
		if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_4.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
			return true;
		}
		_jspx_th_h_commandButton_4.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
		return false;
	}
}
