/*
 * Renders a JSF (MyFaces) fragment on the Jasper JSP runtime that lists identifier keyed
 * references taken from viewTModel and offers Edit, Delete, Update, Add and Cancel buttons wired
 * to publishLogicTModel actions. _jspService opens a PageContext, writes template whitespace and
 * hands control to subviewTag, which starts a chain of private methods, one per tag. Each method
 * creates its handler, sets page context, parent and attributes through the shared
 * ExpressionFactory, then runs doStartTag, the body loop and doEndTag before releasing the
 * handler. Every method returns true only when some tag at or below it ended with SKIP_PAGE, and
 * each caller then returns at once, so the request stops writing. _jspInit must run before any
 * request, because it sets the expression factory and instance manager that every render method
 * reads.
 */
package explorer.pages.publishview.tmodel;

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
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.core.SubviewTag;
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
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy at shutdown;
 * getDependants satisfies JspSourceDependent.
 */
public final class identifier_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * One static factory for all instances: it hands out a PageContext for each request in
   * _jspService and supplies the JspApplicationContext from which _jspInit takes the
   * ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> _jspx_dependants;
  /**
   * TagHandlerPool fields, each filled in _jspInit from the servlet config and released in
   * _jspDestroy, so they live as long as the servlet instance rather than one request.
   */
  private TagHandlerPool _jspx_tagPool_c_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_style_rowClasses_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_style_rowClasses_columns_columnClasses2;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style;
  private TagHandlerPool _jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_rendered_columnClasses_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns_style_styleClass_rowClasses_rendered_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
  private TagHandlerPool _jspx_tagPool_c_selectItem_itemValue;
  private TagHandlerPool _jspx_tagPool_h_inputText_value;
  /**
   * Builds every literal and #{...} expression passed to tag setters below; it is set in _jspInit,
   * so rendering relies on init having run first.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Brackets each handler's life: newInstance right after the handler is constructed, and
   * destroyInstance after it is released, so the container can apply its lifecycle handling to tag
   * handlers.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns _jspx_dependants, which nothing in this class assigns, so the runtime receives null as
   * the dependency map.
   */
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Each pool comes from getTagHandlerPool with this servlet's
   * config, and the last two lines cache the expression factory and instance manager that every
   * render method dereferences; a request handled with these unset would fail at its first tag.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_c_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_panelGrid_style_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_panelGrid_style_rowClasses_columns_columnClasses2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_outputText_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_panelGrid_columns_style_styleClass_rowClasses_rendered_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_selectItem_itemValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_h_inputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reads the factory from the application-scoped JSP context, so expressions here are built by
    // the factory registered for the whole web application.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool opened in _jspInit, in the same order. Every field is dereferenced, so this
   * assumes _jspInit completed.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_c_subview_id.release();
    this._jspx_tagPool_h_panelGrid_style_rowClasses_columns_columnClasses.release();
    this._jspx_tagPool_h_panelGrid_style_rowClasses_columns_columnClasses2.release();
    this._jspx_tagPool_h_outputText_value_style.release();
    this._jspx_tagPool_h_dataTable_value_var_styleClass_rowClasses_rendered_columnClasses_binding.release();
    this._jspx_tagPool_h_column.release();
    this._jspx_tagPool_h_panelGrid_columns_styleClass_rowClasses_columnClasses.release();
    this._jspx_tagPool_h_outputText_value_styleClass.release();
    this._jspx_tagPool_h_commandButton_value_action.release();
    this._jspx_tagPool_h_panelGrid_columns_style_styleClass_rowClasses_rendered_columnClasses.release();
    this._jspx_tagPool_h_panelGroup.release();
    this._jspx_tagPool_h_selectOneMenu_value.release();
    this._jspx_tagPool_c_selectItem_itemValue.release();
    this._jspx_tagPool_h_inputText_value.release();
  }

  /**
   * Handles one request: it sets up the page context and writer and emits the page through
   * subviewTag. On any failure other than SkipPageException it tidies the buffer and passes the
   * error on, and the page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    Object page = this;
    // Declared outside the try so the catch and finally blocks see whatever was set before a
    // failure; both stay null if getPageContext throws.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // Set before the page context is built, because the writer it wraps is taken from the
      // response and the content type has to be fixed before that.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-character buffer and autoflush on. With autoflush, output beyond 8192 buffered
      // characters is flushed to the client instead of raising a buffer overflow.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept in _jspx_out so the catch block can still clear or flush the writer after a failure.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Four CRLF pairs of template text come before the subview markup.
      out.write("\r\n\r\n\r\n\r\n");
      // The subview is the outermost tag, so its parent is null. A true result means a tag asked
      // to skip the rest of the page; the return still passes through finally, so the page context
      // is released.
      if (subviewTag((JspTag)null, _jspx_page_context))
        return;
      // A carriage return (13) and a line feed (10) are written after the subview closes.
      out.write(13);
      out.write(10);
    }
    catch (Throwable t)
    {
      // SkipPageException is the standard way a tag stops a page, so it ends the request quietly
      // with no error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and holds nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // Once the response is committed, bytes already sent cannot be withdrawn, so the rest
            // is flushed. Before commit, clearBuffer drops the half-written page so error output
            // starts clean. An IOException here is swallowed so that t is still the throwable
            // reported.
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException localIOException)
          {
          }
        // handlePageException lets the page context deal with t, for example by forwarding to an
        // error page. Without a page context, t is wrapped in a ServletException for the
        // container.
        if ((_jspx_page_context != null) && (page != null)) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the early skip-page return and after any exception, and
      // gives the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Opens the subview with no parent tag and renders outerPanelGrid as its only child. Like every
   * render method here, it returns true only when it or a descendant ended with SKIP_PAGE (5), and
   * false to let the caller go on with its next sibling.
   */
  private boolean subviewTag(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out starts as the page's current writer, which is a parent's BodyContent when a parent
    // pushed one; pushBody and popBody below reassign it.
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_c_subview_1 = new SubviewTag();
    // The handler is built with new, then registered with the instance manager before any setter
    // runs.
    this._jsp_instancemanager.newInstance(_jspx_th_c_subview_1);

    // Page context and parent must be set before attributes and doStartTag, because the JSF tag
    // base class walks the parent chain to find the component that will hold this one.
    _jspx_th_c_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_c_subview_1.setParent((Tag)_jspx_th_c_subview_0);

    // Fixed id of the subview. Because the subview acts as a naming container, this id becomes
    // part of the client id of each component inside it.
    _jspx_th_c_subview_1.setId("tmodel_identifier");
    // jspId lets the JSF tag base class match this tag to the component it built on an earlier
    // render of the view. The numeric suffixes run from 0 to 57 across the class and must stay
    // distinct.
    _jspx_th_c_subview_1.setJspId("jsp_1970019814_0");
    // Tag return codes: 0 is SKIP_BODY and leaves the children out, 1 is EVAL_BODY_INCLUDE and
    // writes the body straight to out, and 2 is EVAL_BODY_BUFFERED, which goes through the push
    // below.
    int _jspx_eval_c_subview_0 = _jspx_th_c_subview_1.doStartTag();
    if (_jspx_eval_c_subview_0 != 0) {
      if (_jspx_eval_c_subview_0 != 1) {
        // For a buffered body, out is switched to a new BodyContent that is handed to the tag, and
        // doInitBody runs before the first pass. All child output and whitespace then land in that
        // buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_c_subview_1.setBodyContent((BodyContent)out);
        _jspx_th_c_subview_1.doInitBody();
      }
      // One pass of the body; it repeats only while doAfterBody returns 2, EVAL_BODY_AGAIN.
      do {
        out.write(13);
        out.write(10);
        out.write(9);
        // When a child returns true, this method returns at once without finishing its own tag,
        // carrying the skip-page request up to _jspService.
        if (outerPanelGrid(_jspx_th_c_subview_1, _jspx_page_context)) {
          return true;
        }
        out.write(13);
        out.write(10);
        // Any value other than 2, including SKIP_BODY (0), ends the loop.
        int evalDoAfterBody = _jspx_th_c_subview_1.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      // popBody restores the enclosing writer. It must run before doEndTag so the tag's closing
      // output and the next sibling go to the parent's writer rather than into this tag's buffer.
      if (_jspx_eval_c_subview_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // 5 is SKIP_PAGE: the handler is still released and destroyed, then true tells the caller to
    // stop. Any other result, normally EVAL_PAGE, gets the same cleanup and false, so rendering
    // continues.
    if (_jspx_th_c_subview_1.doEndTag() == 5) {
      _jspx_th_c_subview_1.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_c_subview_1);
      return true;
    }
    _jspx_th_c_subview_1.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_c_subview_1);
    return false;
  }

  /**
   * Builds the one-column grid that frames the section. With columns set to 1, each of the six
   * child methods called in the body yields one row, so the call order is the top-to-bottom order
   * on screen: header, data table, edit panel, add panel, empty-input panel, Add Identifier grid.
   */
  private boolean outerPanelGrid(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_c_subview_0);

    // A literal, not an EL expression: the factory wraps the string and coerces it to the expected
    // type, so getValue returns the int 1. The first JspValueExpression argument records where the
    // tag sits in identifier.jsp, for error messages.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(6,1) '1'", this._el_expressionfactory.createValueExpression("1", Integer.TYPE)));

    // With Object.class as the expected type, the literal class name passes through unchanged.
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(6,1) 'panelGrid-body-panelTab-border'", this._el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));

    _jspx_th_h_panelGrid_0.setJspId("jsp_1970019814_1");
    // Starting the grid creates or finds its component under the subview's component before any
    // child exists, which is why the children are built inside the body loop and not before it.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      if (_jspx_eval_h_panelGrid_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        // Whitespace between child tags goes to the current out, which is the grid's buffer when
        // its body was pushed.
        out.write("\r\n\t\t");
        if (headerPanelGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        // The data table is built on every request; whether it is drawn depends on its own
        // rendered expression, not on this call.
        if (identifierDataTable(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        // The edit, add and empty-input panels are also created every time, and each hides itself
        // through its own viewTModel flag.
        if (editPanelGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        if (addPanelGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n        ");
        if (nullPanelGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t");
        // The Add Identifier grid has no rendered attribute, so it is shown whenever this outer
        // grid is.
        if (addIdentifierGrid(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
        }
        out.write(13);
        out.write(10);
        out.write(9);
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGrid_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Header over the identifier table: two columns and two labels give exactly one row,
   * 'Identifiers' on the left and 'Actions' on the right. Its styleClass, rowClasses and
   * columnClasses equal those of identifierDataTable, so header cells and table cells share class
   * names column by column.
   */
  private boolean headerPanelGrid(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);

    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_1);

    // Columns set to 2 means children fill rows left to right, two per row.
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) '2'", this._el_expressionfactory.createValueExpression("2", Integer.TYPE)));

    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) 'panelGrid-body-panelTab'", this._el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

    // A single row class is reused for every row.
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) 'panelGrid-width'", this._el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

    // Comma-separated column classes apply by position and repeat on each row: column 1 gets
    // panelGrid-width1 and column 2 gets panelGrid-width2.
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(7,2) 'panelGrid-width1, panelGrid-width2'", this._el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));

    _jspx_th_h_panelGrid_2.setJspId("jsp_1970019814_2");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0) {
      if (_jspx_eval_h_panelGrid_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (identifiersLabel(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (actionsLabel(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGrid_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Writes the fixed header text 'Identifiers' into the left header cell. Output tags here have no
   * body, so the method goes straight from doStartTag to doEndTag.
   */
  private boolean identifiersLabel(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);

    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(10,3) 'Identifiers'", this._el_expressionfactory.createValueExpression("Identifiers", Object.class)));

    _jspx_th_h_outputText_0.setJspId("jsp_1970019814_3");
    // doStartTag of an output tag creates or locates its component; the returned code is not
    // branched on because there is no body to include.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Right header cell, the literal 'Actions', above the column that holds the Edit and Delete
   * buttons.
   */
  private boolean actionsLabel(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);

    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(11,3) 'Actions'", this._el_expressionfactory.createValueExpression("Actions", Object.class)));

    _jspx_th_h_outputText_1.setJspId("jsp_1970019814_4");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Builds the table that shows one row per keyed reference. Its two column children,
   * keyedReferenceColumn and actionsColumn, are created once here; when the table renders, it
   * repeats them for each row with keyedReference set to that row's element.
   */
  private boolean identifierDataTable(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);

    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag)_jspx_th_h_panelGrid_5);

    // Row source: viewTModel.identifierKeyedReferenceDataModel, parsed with the page's ELContext.
    // The #{...} syntax is deferred, so it is evaluated when the table asks for its data, not
    // during this call.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) '#{viewTModel.identifierKeyedReferenceDataModel}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModel.identifierKeyedReferenceDataModel}", Object.class)));

    // Row variable name. tModelKeyText, keyNameText and keyValueText read keyedReference.*, so
    // renaming it means changing all three.
    _jspx_th_h_dataTable_0.setVar("keyedReference");

    // The table is drawn only when viewTModel.identifier_b is true. Because the expected type is
    // Boolean.TYPE, a null result coerces to false and hides the table.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) '#{viewTModel.identifier_b}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModel.identifier_b}", Boolean.TYPE)));

    // Binds the table component to viewTModel.rowData3. If that property already holds a
    // component, JSF uses it instead of a new one; otherwise the created table is stored there, so
    // code holding that bean can reach the table and its current row.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) '#{viewTModel.rowData3}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModel.rowData3}", UIComponent.class)));

    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) 'panelGrid-body-panelTab'", this._el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) 'panelGrid-width'", this._el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

    // Same column class pair as the header grid, so the data columns carry the header's classes.
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(14,2) 'panelGrid-width1, panelGrid-width2'", this._el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));

    _jspx_th_h_dataTable_0.setJspId("jsp_1970019814_5");
    // Starting the table links its component to the outer grid's component through the parent tag
    // set above.
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != 0) {
      if (_jspx_eval_h_dataTable_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent)out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // The body builds the two columns in order; swapping the two calls swaps the columns on
      // screen.
      do {
        out.write("\r\n\t\t\t");
        if (keyedReferenceColumn(_jspx_th_h_dataTable_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (actionsColumn(_jspx_th_h_dataTable_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_dataTable_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
      _jspx_th_h_dataTable_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * First table column: a column tag whose only child is a one-column grid holding the row's
   * identifier details.
   */
  private boolean keyedReferenceColumn(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_column_0);

    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTable_1);

    _jspx_th_h_column_0.setJspId("jsp_1970019814_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != 0) {
      if (_jspx_eval_h_column_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent)out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The details grid gathers the six outputs into a single stacked block inside this cell.
        if (keyedReferenceGrid(_jspx_th_h_column_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_column_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == 5) {
      _jspx_th_h_column_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return true;
    }
    _jspx_th_h_column_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
    return false;
  }

  /**
   * One column of six outputs gives six stacked lines for each table row: 'Identification Scheme:
   * ' then the key from TModelKey, 'Key Name: ' then the key name, and 'Key Value: ' then the key
   * value.
   */
  private boolean keyedReferenceGrid(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);

    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_column_1);

    // Only the column count is set on this inner grid; it carries no style, row or column classes.
    _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(20,4) '1'", this._el_expressionfactory.createValueExpression("1", Integer.TYPE)));

    _jspx_th_h_panelGrid_6.setJspId("jsp_1970019814_7");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0) {
      if (_jspx_eval_h_panelGrid_6 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (identificationSchemeLabel(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
        if (tModelKeyText(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
        if (keyNameLabel(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
        if (keyNameText(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
        if (keyValueLabel(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t");
        if (keyValueText(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGrid_6 != 1) {
        out = _jspx_page_context.popBody();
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
   * Label for the first line of the details cell; the trailing space in the literal is part of the
   * rendered text.
   */
  private boolean identificationSchemeLabel(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);

    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(21,5) 'Identification Scheme: '", this._el_expressionfactory.createValueExpression("Identification Scheme: ", Object.class)));

    _jspx_th_h_outputText_2.setJspId("jsp_1970019814_8");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Shows the current row's TModelKey. EL resolves it by JavaBeans naming: a getter named
   * getTModelKey maps to the property TModelKey, with the capital T kept because the first two
   * letters are upper case, so tModelKey written here would not match it.
   */
  private boolean tModelKeyText(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);

    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_8);

    // Deferred like the table value: the expression is stored on the component and evaluated once
    // per rendered row, while keyedReference points at that row.
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(22,5) '#{keyedReference.TModelKey}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{keyedReference.TModelKey}", Object.class)));

    // result-font marks the three value lines, which sets them apart from the unstyled labels
    // above them.
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(22,5) 'result-font'", this._el_expressionfactory.createValueExpression("result-font", Object.class)));

    _jspx_th_h_outputText_3.setJspId("jsp_1970019814_9");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_th_h_outputText_3.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * 'Key Name: ' label, the third line of the details cell, with a trailing space like the first
   * label.
   */
  private boolean keyNameLabel(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);

    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_9);

    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(24,5) 'Key Name: '", this._el_expressionfactory.createValueExpression("Key Name: ", Object.class)));

    _jspx_th_h_outputText_4.setJspId("jsp_1970019814_10");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_th_h_outputText_4.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * The row's keyName, read through the keyedReference row variable, on the fourth line.
   */
  private boolean keyNameText(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);

    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_10);

    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(25,5) '#{keyedReference.keyName}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{keyedReference.keyName}", Object.class)));

    _jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(25,5) 'result-font'", this._el_expressionfactory.createValueExpression("result-font", Object.class)));

    _jspx_th_h_outputText_5.setJspId("jsp_1970019814_11");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_th_h_outputText_5.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * 'Key Value: ' label, the fifth line.
   */
  private boolean keyValueLabel(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);

    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_11);

    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(27,5) 'Key Value: '", this._el_expressionfactory.createValueExpression("Key Value: ", Object.class)));

    _jspx_th_h_outputText_6.setJspId("jsp_1970019814_12");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_th_h_outputText_6.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * The row's keyValue on the last line, with the same result-font class as the other two values.
   */
  private boolean keyValueText(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);

    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_12);

    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(28,5) '#{keyedReference.keyValue}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{keyedReference.keyValue}", Object.class)));

    _jspx_th_h_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(28,5) 'result-font'", this._el_expressionfactory.createValueExpression("result-font", Object.class)));

    _jspx_th_h_outputText_7.setJspId("jsp_1970019814_13");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_th_h_outputText_7.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Second table column: Edit and Delete buttons built in that order inside one cell, so every row
   * carries its own pair.
   */
  private boolean actionsColumn(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_column_2);

    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag)_jspx_th_h_dataTable_2);

    _jspx_th_h_column_2.setJspId("jsp_1970019814_14");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != 0) {
      if (_jspx_eval_h_column_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent)out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Edit is built before Delete, which fixes their left-to-right order in the cell.
        if (editButton(_jspx_th_h_column_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (deleteButton(_jspx_th_h_column_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_column_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == 5) {
      _jspx_th_h_column_2.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
      return true;
    }
    _jspx_th_h_column_2.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Edit button for one row. The action is a method expression with expected return type Object
   * and no parameter types, matching a no-argument action method whose return value JSF uses as
   * the navigation outcome. Because the button sits inside the table, the action fires with the
   * clicked row current on the table.
   */
  private boolean editButton(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);

    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_column_3);

    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(33,4) 'Edit'", this._el_expressionfactory.createValueExpression("Edit", Object.class)));

    // The method expression is parsed now but invoked only when this button submits its form and
    // the application phase runs.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(33,4) '#{publishLogicTModel.actionEditIdentifier}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionEditIdentifier}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_0.setJspId("jsp_1970019814_15");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
      _jspx_th_h_commandButton_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Delete button beside Edit; it calls publishLogicTModel.actionDeleteIdentifier under the same
   * no-argument action contract and, like Edit, fires with its own row current.
   */
  private boolean deleteButton(JspTag _jspx_th_h_column_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);

    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_h_column_4);

    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(35,4) 'Delete'", this._el_expressionfactory.createValueExpression("Delete", Object.class)));

    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(35,4) '#{publishLogicTModel.actionDeleteIdentifier}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionDeleteIdentifier}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_1.setJspId("jsp_1970019814_16");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == 5) {
      _jspx_th_h_commandButton_1.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Edit form, drawn only when viewTModel.isEditIdentifier is true. Its twelve children in two
   * columns make six rows: Identifier label | Update/Cancel group, menu | blank, Key Name label |
   * blank, key name input | blank, Key Value label | blank, key value input | blank. Each blank
   * output fills the right cell so the next label or input starts a new row.
   */
  private boolean editPanelGrid(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_14 = new HtmlPanelGridTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_14);

    _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_panelGrid_13);

    _jspx_th_h_panelGrid_14.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) '2'", this._el_expressionfactory.createValueExpression("2", Integer.TYPE)));

    // Because of Boolean.TYPE coercion, a null or false result keeps the panel hidden.
    _jspx_th_h_panelGrid_14.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) '#{viewTModel.isEditIdentifier}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModel.isEditIdentifier}", Boolean.TYPE)));

    _jspx_th_h_panelGrid_14.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) 'panelGrid-body-panelTab-border'", this._el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));

    _jspx_th_h_panelGrid_14.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) 'panelGrid-width'", this._el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

    _jspx_th_h_panelGrid_14.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(40,2) 'panelGrid-width1, panelGrid-width2'", this._el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));

    _jspx_th_h_panelGrid_14.setJspId("jsp_1970019814_17");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != 0) {
      if (_jspx_eval_h_panelGrid_14 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_14.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_14.doInitBody();
      }
      do {
        // Child order is the layout: adding or removing one child without its blank partner shifts
        // every later cell by one column, so labels and inputs would land beside each other.
        out.write("\r\n\t\t\t");
        if (identifierLabel(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (editButtonGroup(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (identifierMenu(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText1(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyNameLabel2(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText2(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyNameInput(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText3(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyValueLabel2(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText4(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyValueInput(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText5(_jspx_th_h_panelGrid_14, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_14.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGrid_14 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == 5) {
      _jspx_th_h_panelGrid_14.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_14);
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_14);
    return false;
  }

  /**
   * 'Identifier:' in the left cell of row 1 of the edit form.
   */
  private boolean identifierLabel(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);

    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_15);

    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(44,3) 'Identifier:'", this._el_expressionfactory.createValueExpression("Identifier:", Object.class)));

    _jspx_th_h_outputText_8.setJspId("jsp_1970019814_18");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_th_h_outputText_8.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Packs Update and Cancel into one cell, the right side of row 1. Without the group, each button
   * would take its own cell and push every later child one position along, leaving thirteen cells
   * and a broken last row.
   */
  private boolean editButtonGroup(JspTag _jspx_th_h_panelGrid_16, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);

    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_16);

    _jspx_th_h_panelGroup_0.setJspId("jsp_1970019814_19");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != 0) {
      if (_jspx_eval_h_panelGroup_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Update before Cancel sets their order inside the shared cell.
        if (updateButton(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (cancelEditButton(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGroup_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
      _jspx_th_h_panelGroup_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Update submits the edit form and calls publishLogicTModel.actionUpdateIdentifier; the Add
   * button of the add form calls this same method.
   */
  private boolean updateButton(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);

    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag)_jspx_th_h_panelGroup_1);

    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(46,4) 'Update'", this._el_expressionfactory.createValueExpression("Update", Object.class)));

    // A no-argument method expression with expected type Object; its result is used as the
    // navigation outcome after the update.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(46,4) '#{publishLogicTModel.actionUpdateIdentifier}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionUpdateIdentifier}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_2.setJspId("jsp_1970019814_20");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == 5) {
      _jspx_th_h_commandButton_2.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Cancel in the edit form calls publishLogicTModel.actionCancel, the same method the Cancel
   * buttons of the add and empty-input panels use.
   */
  private boolean cancelEditButton(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);

    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag)_jspx_th_h_panelGroup_2);

    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(48,4) 'Cancel'", this._el_expressionfactory.createValueExpression("Cancel", Object.class)));

    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(48,4) '#{publishLogicTModel.actionCancel}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionCancel}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_3.setJspId("jsp_1970019814_21");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == 5) {
      _jspx_th_h_commandButton_3.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Drop-down of the edit form in the left cell of row 2. Its value expression reads
   * publishLogicTModel.inputIdentifier to preselect an option and, on submit, writes the chosen
   * item value back; identifierMenu2 binds the same property.
   */
  private boolean identifierMenu(JspTag _jspx_th_h_panelGrid_17, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);

    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_17);

    // A writable value expression: the component reads it when rendering and sets it during the
    // model update of a submitted form.
    _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(52,3) '#{publishLogicTModel.inputIdentifier}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.inputIdentifier}", Object.class)));

    _jspx_th_h_selectOneMenu_0.setJspId("jsp_1970019814_22");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
      if (_jspx_eval_h_selectOneMenu_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent)out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      // The body adds the two fixed options in display order.
      do {
        out.write("\r\n\t\t\t\t");
        if (dunsItem(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (thomasRegisterItem(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_selectOneMenu_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  /**
   * First option. Only itemValue is set, to the literal 'D-U-N-S'; no label attribute is given.
   */
  private boolean dunsItem(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SelectItemTag _jspx_th_c_selectItem_0 = new SelectItemTag();
    this._jsp_instancemanager.newInstance(_jspx_th_c_selectItem_0);

    _jspx_th_c_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_c_selectItem_0.setParent((Tag)_jspx_th_h_selectOneMenu_1);

    // Literal item value; it is what ends up in inputIdentifier when this option is chosen.
    _jspx_th_c_selectItem_0.setItemValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(53,4) 'D-U-N-S'", this._el_expressionfactory.createValueExpression("D-U-N-S", Object.class)));

    _jspx_th_c_selectItem_0.setJspId("jsp_1970019814_23");
    int _jspx_eval_c_selectItem_0 = _jspx_th_c_selectItem_0.doStartTag();
    if (_jspx_th_c_selectItem_0.doEndTag() == 5) {
      _jspx_th_c_selectItem_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_0);
      return true;
    }
    _jspx_th_c_selectItem_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_0);
    return false;
  }

  /**
   * Second option, value 'Thomas Register'; likewise only the value is set.
   */
  private boolean thomasRegisterItem(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SelectItemTag _jspx_th_c_selectItem_1 = new SelectItemTag();
    this._jsp_instancemanager.newInstance(_jspx_th_c_selectItem_1);

    _jspx_th_c_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_c_selectItem_1.setParent((Tag)_jspx_th_h_selectOneMenu_2);

    _jspx_th_c_selectItem_1.setItemValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(54,4) 'Thomas Register'", this._el_expressionfactory.createValueExpression("Thomas Register", Object.class)));

    _jspx_th_c_selectItem_1.setJspId("jsp_1970019814_24");
    int _jspx_eval_c_selectItem_1 = _jspx_th_c_selectItem_1.doStartTag();
    if (_jspx_th_c_selectItem_1.doEndTag() == 5) {
      _jspx_th_c_selectItem_1.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_1);
      return true;
    }
    _jspx_th_c_selectItem_1.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_1);
    return false;
  }

  /**
   * Blank output in the right cell of row 2, beside the menu, so 'Key Name:' begins row 3.
   */
  private boolean blankText1(JspTag _jspx_th_h_panelGrid_18, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);

    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(56,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_9.setJspId("jsp_1970019814_25");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_th_h_outputText_9.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * 'Key Name:' in the left cell of row 3; unlike the table label, it has no trailing space.
   */
  private boolean keyNameLabel2(JspTag _jspx_th_h_panelGrid_19, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);

    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_19);

    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(58,3) 'Key Name:'", this._el_expressionfactory.createValueExpression("Key Name:", Object.class)));

    _jspx_th_h_outputText_10.setJspId("jsp_1970019814_26");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_th_h_outputText_10.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Right cell of row 3, leaving the label alone on its row.
   */
  private boolean blankText2(JspTag _jspx_th_h_panelGrid_20, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);

    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(59,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_11.setJspId("jsp_1970019814_27");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Text field in the left cell of row 4, bound to publishLogicTModel.inputKeyName. It displays
   * the property and on submit stores the entered text there, the same property keyNameInput2
   * uses.
   */
  private boolean keyNameInput(JspTag _jspx_th_h_panelGrid_21, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);

    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_21);

    // Input values go through the same expression in both directions, so the getter supplies the
    // initial text and the setter receives the submitted text.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(61,3) '#{publishLogicTModel.inputKeyName}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.inputKeyName}", Object.class)));

    _jspx_th_h_inputText_0.setJspId("jsp_1970019814_28");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_th_h_inputText_0.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Right cell of row 4, so 'Key Value:' opens row 5.
   */
  private boolean blankText3(JspTag _jspx_th_h_panelGrid_22, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);

    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_22);

    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(62,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_12.setJspId("jsp_1970019814_29");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * 'Key Value:' in the left cell of row 5.
   */
  private boolean keyValueLabel2(JspTag _jspx_th_h_panelGrid_23, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);

    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_23);

    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(64,3) 'Key Value:'", this._el_expressionfactory.createValueExpression("Key Value:", Object.class)));

    _jspx_th_h_outputText_13.setJspId("jsp_1970019814_30");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5) {
      _jspx_th_h_outputText_13.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Right cell of row 5.
   */
  private boolean blankText4(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);

    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGrid_24);

    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(65,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_14.setJspId("jsp_1970019814_31");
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
   * Text field in the left cell of row 6, bound to publishLogicTModel.inputKeyValue and shared
   * with keyValueInput2.
   */
  private boolean keyValueInput(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);

    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_25);

    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(67,3) '#{publishLogicTModel.inputKeyValue}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.inputKeyValue}", Object.class)));

    _jspx_th_h_inputText_1.setJspId("jsp_1970019814_32");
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
   * Closes row 6, so the grid ends with twelve cells and no partial row.
   */
  private boolean blankText5(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);

    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_26);

    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(68,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_15.setJspId("jsp_1970019814_33");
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
   * Add form, drawn only when viewTModel.isAddIdentifier is true. It repeats the edit form's
   * six-row, two-column layout with its own jsp ids and swaps the Update/Cancel pair for
   * Add/Cancel. Both forms bind the same publishLogicTModel input properties, so values typed in
   * either one reach the same bean fields.
   */
  private boolean addPanelGrid(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_28 = new HtmlPanelGridTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_28);

    _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_28.setParent((Tag)_jspx_th_h_panelGrid_27);

    _jspx_th_h_panelGrid_28.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) '2'", this._el_expressionfactory.createValueExpression("2", Integer.TYPE)));

    _jspx_th_h_panelGrid_28.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) '#{viewTModel.isAddIdentifier}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModel.isAddIdentifier}", Boolean.TYPE)));

    _jspx_th_h_panelGrid_28.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) 'panelGrid-body-panelTab-border'", this._el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));

    _jspx_th_h_panelGrid_28.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) 'panelGrid-width'", this._el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

    _jspx_th_h_panelGrid_28.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(71,2) 'panelGrid-width1, panelGrid-width2'", this._el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));

    _jspx_th_h_panelGrid_28.setJspId("jsp_1970019814_34");
    int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
    if (_jspx_eval_h_panelGrid_28 != 0) {
      if (_jspx_eval_h_panelGrid_28 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_28.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_28.doInitBody();
      }
      do {
        // Same twelve-child order as editPanelGrid; keep the label and blank pairs in step when
        // changing either form.
        out.write("\r\n\t\t\t");
        if (identifierLabel2(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (addButtonGroup(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (identifierMenu2(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText6(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyNameLabel3(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText7(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyNameInput2(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText8(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyValueLabel3(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText9(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t");
        if (keyValueInput2(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (blankText10(_jspx_th_h_panelGrid_28, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_28.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGrid_28 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_28.doEndTag() == 5) {
      _jspx_th_h_panelGrid_28.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_28);
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_28);
    return false;
  }

  /**
   * 'Identifier:' in the left cell of row 1 of the add form.
   */
  private boolean identifierLabel2(JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);

    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_29);

    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(75,3) 'Identifier:'", this._el_expressionfactory.createValueExpression("Identifier:", Object.class)));

    _jspx_th_h_outputText_16.setJspId("jsp_1970019814_35");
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
   * Holds Add and Cancel in the right cell of row 1, one cell for two buttons, for the same layout
   * reason as editButtonGroup.
   */
  private boolean addButtonGroup(JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);

    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag)_jspx_th_h_panelGrid_30);

    _jspx_th_h_panelGroup_3.setJspId("jsp_1970019814_36");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != 0) {
      if (_jspx_eval_h_panelGroup_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (addButton(_jspx_th_h_panelGroup_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (cancelAddButton(_jspx_th_h_panelGroup_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGroup_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
      _jspx_th_h_panelGroup_3.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Labelled 'Add' but bound to publishLogicTModel.actionUpdateIdentifier, the method the edit
   * form's Update button calls.
   */
  private boolean addButton(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);

    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag)_jspx_th_h_panelGroup_4);

    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(77,4) 'Add'", this._el_expressionfactory.createValueExpression("Add", Object.class)));

    // Same no-argument action contract as the other buttons; the returned object is the navigation
    // outcome.
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(77,4) '#{publishLogicTModel.actionUpdateIdentifier}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionUpdateIdentifier}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_4.setJspId("jsp_1970019814_37");
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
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
   * Cancel in the add form, calling publishLogicTModel.actionCancel.
   */
  private boolean cancelAddButton(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);

    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag)_jspx_th_h_panelGroup_5);

    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(79,4) 'Cancel'", this._el_expressionfactory.createValueExpression("Cancel", Object.class)));

    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(79,4) '#{publishLogicTModel.actionCancel}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionCancel}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_5.setJspId("jsp_1970019814_38");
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
   * The add form's drop-down in the left cell of row 2. Like identifierMenu, it is bound to
   * publishLogicTModel.inputIdentifier and offers the same two options.
   */
  private boolean identifierMenu2(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new HtmlSelectOneMenuTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_3);

    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_31);

    _jspx_th_h_selectOneMenu_3.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(83,3) '#{publishLogicTModel.inputIdentifier}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.inputIdentifier}", Object.class)));

    _jspx_th_h_selectOneMenu_3.setJspId("jsp_1970019814_39");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != 0) {
      if (_jspx_eval_h_selectOneMenu_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_3.setBodyContent((BodyContent)out);
        _jspx_th_h_selectOneMenu_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (dunsItem2(_jspx_th_h_selectOneMenu_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t\t");
        if (thomasRegisterItem2(_jspx_th_h_selectOneMenu_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_3.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_selectOneMenu_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_3.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_3);
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_3);
    return false;
  }

  /**
   * Option value 'D-U-N-S', with no label set.
   */
  private boolean dunsItem2(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SelectItemTag _jspx_th_c_selectItem_2 = new SelectItemTag();
    this._jsp_instancemanager.newInstance(_jspx_th_c_selectItem_2);

    _jspx_th_c_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_c_selectItem_2.setParent((Tag)_jspx_th_h_selectOneMenu_4);

    _jspx_th_c_selectItem_2.setItemValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(84,4) 'D-U-N-S'", this._el_expressionfactory.createValueExpression("D-U-N-S", Object.class)));

    _jspx_th_c_selectItem_2.setJspId("jsp_1970019814_40");
    int _jspx_eval_c_selectItem_2 = _jspx_th_c_selectItem_2.doStartTag();
    if (_jspx_th_c_selectItem_2.doEndTag() == 5) {
      _jspx_th_c_selectItem_2.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_2);
      return true;
    }
    _jspx_th_c_selectItem_2.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_2);
    return false;
  }

  /**
   * Option value 'Thomas Register', with no label set.
   */
  private boolean thomasRegisterItem2(JspTag _jspx_th_h_selectOneMenu_5, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SelectItemTag _jspx_th_c_selectItem_3 = new SelectItemTag();
    this._jsp_instancemanager.newInstance(_jspx_th_c_selectItem_3);

    _jspx_th_c_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_c_selectItem_3.setParent((Tag)_jspx_th_h_selectOneMenu_5);

    _jspx_th_c_selectItem_3.setItemValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(85,4) 'Thomas Register'", this._el_expressionfactory.createValueExpression("Thomas Register", Object.class)));

    _jspx_th_c_selectItem_3.setJspId("jsp_1970019814_41");
    int _jspx_eval_c_selectItem_3 = _jspx_th_c_selectItem_3.doStartTag();
    if (_jspx_th_c_selectItem_3.doEndTag() == 5) {
      _jspx_th_c_selectItem_3.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_3);
      return true;
    }
    _jspx_th_c_selectItem_3.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_c_selectItem_3);
    return false;
  }

  /**
   * Right cell of row 2 of the add form, beside the menu.
   */
  private boolean blankText6(JspTag _jspx_th_h_panelGrid_32, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);

    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_32);

    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(87,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_17.setJspId("jsp_1970019814_42");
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
   * 'Key Name:' label in the left cell of row 3.
   */
  private boolean keyNameLabel3(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);

    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_33);

    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(89,3) 'Key Name:'", this._el_expressionfactory.createValueExpression("Key Name:", Object.class)));

    _jspx_th_h_outputText_18.setJspId("jsp_1970019814_43");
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
   * Right cell of row 3.
   */
  private boolean blankText7(JspTag _jspx_th_h_panelGrid_34, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);

    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_34);

    _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(90,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_19.setJspId("jsp_1970019814_44");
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
   * Key name field in the left cell of row 4; on submit it writes to
   * publishLogicTModel.inputKeyName.
   */
  private boolean keyNameInput2(JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlInputTextTag _jspx_th_h_inputText_2 = new HtmlInputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);

    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_35);

    _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(92,3) '#{publishLogicTModel.inputKeyName}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.inputKeyName}", Object.class)));

    _jspx_th_h_inputText_2.setJspId("jsp_1970019814_45");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == 5) {
      _jspx_th_h_inputText_2.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_th_h_inputText_2.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Right cell of row 4.
   */
  private boolean blankText8(JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);

    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_36);

    _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(93,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_20.setJspId("jsp_1970019814_46");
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
   * 'Key Value:' label in the left cell of row 5.
   */
  private boolean keyValueLabel3(JspTag _jspx_th_h_panelGrid_37, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);

    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_37);

    _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(95,3) 'Key Value:'", this._el_expressionfactory.createValueExpression("Key Value:", Object.class)));

    _jspx_th_h_outputText_21.setJspId("jsp_1970019814_47");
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

  /**
   * Right cell of row 5.
   */
  private boolean blankText9(JspTag _jspx_th_h_panelGrid_38, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);

    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_panelGrid_38);

    _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(96,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_22.setJspId("jsp_1970019814_48");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == 5) {
      _jspx_th_h_outputText_22.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Key value field in the left cell of row 6, bound to publishLogicTModel.inputKeyValue.
   */
  private boolean keyValueInput2(JspTag _jspx_th_h_panelGrid_39, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlInputTextTag _jspx_th_h_inputText_3 = new HtmlInputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_inputText_3);

    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_39);

    _jspx_th_h_inputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(98,3) '#{publishLogicTModel.inputKeyValue}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.inputKeyValue}", Object.class)));

    _jspx_th_h_inputText_3.setJspId("jsp_1970019814_49");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == 5) {
      _jspx_th_h_inputText_3.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
      return true;
    }
    _jspx_th_h_inputText_3.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_3);
    return false;
  }

  /**
   * Right cell of row 6, completing the twelfth cell of the add form.
   */
  private boolean blankText10(JspTag _jspx_th_h_panelGrid_40, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);

    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_40);

    _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(99,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_23.setJspId("jsp_1970019814_50");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == 5) {
      _jspx_th_h_outputText_23.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Error panel, drawn only when viewTModel.isIdentifierNull is true. Two children in two columns
   * give one row: the error message on the left and a group holding a Cancel button on the right.
   */
  private boolean nullPanelGrid(JspTag _jspx_th_h_panelGrid_41, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_42 = new HtmlPanelGridTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_42);

    _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_42.setParent((Tag)_jspx_th_h_panelGrid_41);

    _jspx_th_h_panelGrid_42.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) '2'", this._el_expressionfactory.createValueExpression("2", Integer.TYPE)));

    // Boolean.TYPE again, so a null flag hides the panel.
    _jspx_th_h_panelGrid_42.setRendered(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) '#{viewTModel.isIdentifierNull}'", this._el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewTModel.isIdentifierNull}", Boolean.TYPE)));

    _jspx_th_h_panelGrid_42.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) 'panelGrid-body-panelTab-border'", this._el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));

    _jspx_th_h_panelGrid_42.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) 'panelGrid-width'", this._el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

    _jspx_th_h_panelGrid_42.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(102,8) 'panelGrid-width1, panelGrid-width2'", this._el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));

    _jspx_th_h_panelGrid_42.setJspId("jsp_1970019814_51");
    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    if (_jspx_eval_h_panelGrid_42 != 0) {
      if (_jspx_eval_h_panelGrid_42 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_42.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_42.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (errorText(_jspx_th_h_panelGrid_42, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        if (nullButtonGroup(_jspx_th_h_panelGrid_42, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_h_panelGrid_42.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGrid_42 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == 5) {
      _jspx_th_h_panelGrid_42.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_42);
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_42);
    return false;
  }

  /**
   * Fixed message 'Key Name or Key Value cannot be empty.' with style class errors. The text is a
   * literal, so it does not say which of the two fields was empty.
   */
  private boolean errorText(JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);

    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_43);

    // The message is constant; nothing from the submitted input is echoed back.
    _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(106,12) 'Key Name or Key Value cannot be empty.'", this._el_expressionfactory.createValueExpression("Key Name or Key Value cannot be empty.", Object.class)));

    _jspx_th_h_outputText_24.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(106,12) 'errors'", this._el_expressionfactory.createValueExpression("errors", Object.class)));

    _jspx_th_h_outputText_24.setJspId("jsp_1970019814_52");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == 5) {
      _jspx_th_h_outputText_24.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * A group holding a single Cancel button; it fills the right cell of the error row.
   */
  private boolean nullButtonGroup(JspTag _jspx_th_h_panelGrid_44, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGroupTag _jspx_th_h_panelGroup_6 = new HtmlPanelGroupTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_6);

    _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_6.setParent((Tag)_jspx_th_h_panelGrid_44);

    _jspx_th_h_panelGroup_6.setJspId("jsp_1970019814_53");
    int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
    if (_jspx_eval_h_panelGroup_6 != 0) {
      if (_jspx_eval_h_panelGroup_6 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_6.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGroup_6.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (cancelNullButton(_jspx_th_h_panelGroup_6, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_h_panelGroup_6.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGroup_6 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == 5) {
      _jspx_th_h_panelGroup_6.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_6);
      return true;
    }
    _jspx_th_h_panelGroup_6.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_6);
    return false;
  }

  /**
   * Cancel from the error panel, calling publishLogicTModel.actionCancel like the other two Cancel
   * buttons.
   */
  private boolean cancelNullButton(JspTag _jspx_th_h_panelGroup_7, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);

    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((Tag)_jspx_th_h_panelGroup_7);

    _jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(109,16) 'Cancel'", this._el_expressionfactory.createValueExpression("Cancel", Object.class)));

    _jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(109,16) '#{publishLogicTModel.actionCancel}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionCancel}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_6.setJspId("jsp_1970019814_54");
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
   * Last row of the section, with no rendered attribute, so it shows whenever the outer grid does.
   * Two columns: a blank left cell, then the Add Identifier button in the cell that gets
   * panelGrid-width2, the class the table's actions column also carries.
   */
  private boolean addIdentifierGrid(JspTag _jspx_th_h_panelGrid_45, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlPanelGridTag _jspx_th_h_panelGrid_46 = new HtmlPanelGridTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_46);

    _jspx_th_h_panelGrid_46.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_46.setParent((Tag)_jspx_th_h_panelGrid_45);

    _jspx_th_h_panelGrid_46.setColumns(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) '2'", this._el_expressionfactory.createValueExpression("2", Integer.TYPE)));

    _jspx_th_h_panelGrid_46.setStyleClass(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) 'panelGrid-body-panelTab'", this._el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));

    _jspx_th_h_panelGrid_46.setRowClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) 'panelGrid-width'", this._el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));

    _jspx_th_h_panelGrid_46.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(113,2) 'panelGrid-width1, panelGrid-width2'", this._el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));

    _jspx_th_h_panelGrid_46.setJspId("jsp_1970019814_55");
    int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
    if (_jspx_eval_h_panelGrid_46 != 0) {
      if (_jspx_eval_h_panelGrid_46 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_46.setBodyContent((BodyContent)out);
        _jspx_th_h_panelGrid_46.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (blankText11(_jspx_th_h_panelGrid_46, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t\t");
        if (addIdentifierButton(_jspx_th_h_panelGrid_46, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_46.doAfterBody();
        if (evalDoAfterBody != 2) break;  }
      while (true);
      if (_jspx_eval_h_panelGrid_46 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_46.doEndTag() == 5) {
      _jspx_th_h_panelGrid_46.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_46);
      return true;
    }
    _jspx_th_h_panelGrid_46.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_46);
    return false;
  }

  /**
   * Blank left cell that pushes the button into column 2.
   */
  private boolean blankText11(JspTag _jspx_th_h_panelGrid_47, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);

    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_h_panelGrid_47);

    _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(116,3) ''", this._el_expressionfactory.createValueExpression("", Object.class)));

    _jspx_th_h_outputText_25.setJspId("jsp_1970019814_56");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == 5) {
      _jspx_th_h_outputText_25.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_th_h_outputText_25.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * 'Add Identifier' calls publishLogicTModel.actionAddIdentifier, a different method from the Add
   * button's actionUpdateIdentifier.
   */
  private boolean addIdentifierButton(JspTag _jspx_th_h_panelGrid_48, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new HtmlCommandButtonTag();
    this._jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);

    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((Tag)_jspx_th_h_panelGrid_48);

    _jspx_th_h_commandButton_7.setValue(new JspValueExpression("/explorer/pages/publishview/tmodel/identifier.jsp(117,3) 'Add Identifier'", this._el_expressionfactory.createValueExpression("Add Identifier", Object.class)));

    // As with every button here, no parameter types are passed and the returned object serves as
    // the navigation outcome.
    _jspx_th_h_commandButton_7.setAction(new JspMethodExpression("/explorer/pages/publishview/tmodel/identifier.jsp(117,3) '#{publishLogicTModel.actionAddIdentifier}'", this._el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicTModel.actionAddIdentifier}", Object.class, new Class[0])));

    _jspx_th_h_commandButton_7.setJspId("jsp_1970019814_57");
    int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == 5) {
      _jspx_th_h_commandButton_7.release();
      this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }
}
