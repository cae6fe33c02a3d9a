/*
 * Renders a JSF subview with id tmodel_detail as an HTML fragment. _jspService opens a MyFaces
 * subview tag and a one-column outer grid, then calls the section helpers in page order. Each
 * helper builds its own tag handlers and calls further helpers for their children. Every helper
 * returns true only when a tag inside it, its own or a nested one, returns SKIP_PAGE from
 * doEndTag, and each caller then returns at once. Helpers share the page context's current writer
 * through getOut(). Values come from the beans viewTModel, publishLogicTModel and langCode through
 * EL, and rendered flags switch three grids, the description table and several text cells on or
 * off.
 */
package explorer.pages.publishview.tmodel;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page servlet. HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy
 * around the instance's life. The fields that _jspInit fills are therefore shared by every
 * request, possibly on several threads at once. After initialisation the render code only reads
 * them, and each request keeps its own state in locals and in its PageContext.
 */
public final class detail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory for the class. _jspService borrows a PageContext from it for each request and
   * hands that context back in its finally block. _jspInit also reaches the application's
   * JspApplicationContext through this factory to get the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columnClasses_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columnClasses_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItems_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputTextarea_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;

  /**
   * Built once in _jspInit from the application context. Every render helper uses it for three
   * kinds of expression: constants such as style classes and labels, deferred #{...} value
   * expressions bound to the beans, and method expressions for button actions. It must be set
   * before the first request reaches _jspService, because no helper checks it for null.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Receives each tag handler right after the handler is created with new, and again after
   * release. This lets the container's instance manager process handlers that are not obtained
   * through it, and later dispose of them.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance, before any request. The two assignments at the end are the
   * ones the render code reads. The expression factory comes from the JspApplicationContext of
   * this servlet's ServletContext, so EL expressions are created by the factory the container
   * keeps for the application. The instance manager is looked up from the servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columnClasses_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columnClasses_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputTextarea_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_outputText_value_styleClass_rendered.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columnClasses_columns.release();
    _jspx_tagPool_h_outputText_value_styleClass_binding.release();
    _jspx_tagPool_h_commandButton_value_action.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columnClasses_columns.release();
    _jspx_tagPool_h_inputText_value.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_selectOneMenu_value.release();
    _jspx_tagPool_f_selectItems_value.release();
    _jspx_tagPool_h_outputText_value_rendered.release();
    _jspx_tagPool_h_outputText_value_style_rendered.release();
    _jspx_tagPool_h_inputTextarea_value.release();
    _jspx_tagPool_f_verbatim.release();
  }

  /**
   * Handles one request from start to finish. It prepares the response and the page context,
   * starts the subview and the outer grid tags, and hands the sections to the render helpers in
   * turn. When a helper reports that some tag asked to skip the rest of the page, this method
   * returns at once. The finally block gives the page context back on that path and on every
   * exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, since getPageContext also sets up the writer that
      // all later output goes through.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session, an 8192-character buffer and autoflush.
      // With this buffer the first 8192 characters stay on the server, so a failure before then
      // can still be wiped in the catch block below. Once the buffer overflows, autoflush sends it
      // and the response counts as committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context is the reference that every tag and helper receives, and the one the
      // catch and finally blocks use.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the response-level writer. out itself is swapped for body buffers while
      // tags run, and the catch block needs the original writer back to flush or clear it.
      _jspx_out = out;

 
      // Text between the page's directives reaches the response unchanged, ahead of the subview's
      // own output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  f:subview
      org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
      // Each handler is created with new and registered with the instance manager before the page
      // context or any attribute is set on it. Every helper keeps this order.
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      // The subview is the outermost tag, so it has no parent handler.
      _jspx_th_f_subview_0.setParent(null);
      // The id tmodel_detail makes the subview a naming container. The client ids of all
      // components below it therefore start with tmodel_detail followed by the separator
      // character.
      _jspx_th_f_subview_0.setId("tmodel_detail");
      // jspIds identify each tag to the MyFaces tag base, which uses them when matching tags to
      // the components they create. Every tag in this class gets a different one.
      _jspx_th_f_subview_0.setJspId("jsp_481639102_0");
      // doStartTag returns one of three things: SKIP_BODY to omit the body, EVAL_BODY_INCLUDE to
      // run the body straight into the current writer, or a buffered value. The two checks below
      // sort these three cases.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page context's current writer. Nested helpers
          // call getOut() on the page context, so until popBody all of their output goes into this
          // buffer. The tag then decides what reaches the response.
          out = _jspx_page_context.pushBody();
          // The buffer is handed to the tag, and doInitBody runs before the first body pass, which
          // is the order the BodyTag contract requires.
          _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_0.doInitBody();
        }
        // The body is evaluated at least once. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\r\n");
          out.write('\t');
          //  h:panelGrid
          org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
          // Same order as for the subview: the handler goes to newInstance before its first setter
          // call.
          _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
          _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
          // Parent links build the handler tree. The outer grid hangs under the subview handler,
          // and each helper receives its own parent handler as a JspTag argument.
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
          // A one-column grid stacks each section below the previous one. The first
          // JspValueExpression argument is a label that names the expression in error messages.
          // The constant 1 is wrapped by the factory and coerced to int when it is read.
          _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(6,1) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
          // The -border class is used on this outer grid and on the three grids that switch on and
          // off. The fixed sections use plain panelGrid-body-panelTab.
          _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
          _jspx_th_h_panelGrid_0.setJspId("jsp_481639102_1");
          int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
          if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              // Sections run in page order. A true result means a tag inside that section returned
              // SKIP_PAGE. _jspService then returns immediately, so none of the later sections and
              // none of the closing text is written, while the finally block still releases the
              // context.
              if (renderPanelGrid1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              // The name section takes two calls: the header row here, then the row with the
              // current name and its Edit button.
              if (renderPanelGrid2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              if (renderPanelGrid3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              // renderPanelGrid4 is called on every request, even while its rendered flag is
              // false. The flag only decides whether JSF outputs the grid; the handlers are still
              // built.
              if (renderPanelGrid4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              if (renderPanelGrid5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              // The description table comes directly after the Descriptions and Actions header
              // row, so each listed description sits under those two labels.
              if (renderDataTable0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              // The edit and add forms come after the table and before the Add Desc row. An open
              // form therefore appears between the list and that button.
              if (renderPanelGrid6(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              if (renderPanelGrid7(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              // renderPanelGrid8 holds the Add Desc button, which is shown whatever state the
              // flags are in.
              if (renderPanelGrid8(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              out.write("\r\n");
              out.write("\r\n");
              out.write('\t');
              out.write('\t');
              // The operational information block is the last section inside the outer grid.
              if (renderPanelGrid9(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write('\t');
              // After the last section the outer grid may ask for its body again. On
              // EVAL_BODY_AGAIN every section helper would run once more and build a second set of
              // handlers.
              int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
               if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                 break;
  
            } while (true);
            // popBody runs under the same condition as pushBody, so pushes and pops stay paired.
            // out returns to the writer that was current before the grid started.
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // A SKIP_PAGE from the grid's end tag still releases and destroys the handler. The
          // request then ends without the subview's doAfterBody or end tag being called.
          if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
            return;
          }
          // On the normal path the handler is released and destroyed as soon as its end tag
          // returns. No handler is kept between tags or between requests.
          _jspx_th_h_panelGrid_0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
          out.write("\r\n");
          // The subview repeats its body under the same rule. Its body holds only the outer grid,
          // so a repeat would rebuild the whole page body.
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
           if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
             break;

        } while (true);
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The subview's end tag is the last tag call of the request. On SKIP_PAGE only the trailing
      // line break is lost, and the handler is cleaned up before returning.
      if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return;
      }
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException signals an intended stop, not a failure. It is dropped, and the output
      // is left as it is.
      if (!(t instanceof SkipPageException)){
        // out may still be a body buffer pushed by a tag that was interrupted, so the top-level
        // writer saved in _jspx_out is used instead.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent, it cannot be taken back, so the rest
            // of the buffer is flushed after it. While nothing is committed, the buffer is cleared
            // so that error handling starts from an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null context means the failure came before getPageContext returned, for example from
        // setContentType. In that case the Throwable is wrapped in a ServletException; otherwise
        // handlePageException deals with it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every way out of the method, including each early return after a SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * First section: a one-column grid showing the deleted flag and the key held by viewTModel. It
   * has five children, but renderOutputText1 and renderOutputText2 have opposite rendered
   * conditions, so four rows appear. Example: with isDeleted false the column reads Deleted:,
   * false, tModel Key:, then the key. The return value follows the same rule as every helper: true
   * only after a SKIP_PAGE somewhere inside.
   */
  private boolean renderPanelGrid1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is read from the page context, not passed in as an argument. That way each helper
    // writes into the innermost body buffer that its enclosing tags have pushed, whichever one
    // that is.
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    // setParent links this handler under the outer grid's handler. The JspTag parameter is cast
    // back to Tag because setParent takes a Tag.
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(8,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(8,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_481639102_2");
    // A buffered result from doStartTag leads to pushBody below. The same result decides after the
    // loop whether popBody has to run.
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Children are added in this order, and the single column shows them top to bottom.
        if (renderOutputText0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText2(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // The key label and key value follow the true/false text as the last two rows.
        if (renderOutputText3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText4(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      // Restores the outer grid's writer before this grid's end tag runs, so the end tag sees the
      // same writer the grid started with.
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the handler is cleaned up and true goes back to _jspService, which stops.
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    // false tells _jspService to go on with the next section.
    return false;
  }

  /**
   * Top cell of the first grid: the fixed label Deleted:. Like every text helper, it creates the
   * handler, sets the value, calls the start and end tags, and cleans up. It returns true only if
   * the end tag asks to skip the page.
   */
  private boolean renderOutputText0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // A constant value expression built without an ELContext. It cannot refer to any bean, so the
    // text is always Deleted:.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(9,3) 'Deleted:'", _el_expressionfactory.createValueExpression("Deleted:", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_481639102_3");
    // Text tags are used here without a body, so the end tag is called right after the start tag.
    // No push or pop of the writer is needed.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Only SKIP_PAGE makes this helper return true. Any other end result lets the page continue.
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    // release runs on both paths before destroyInstance, so the handler does not outlive this
    // method.
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Writes the fixed word true under the Deleted: label, but only when viewTModel.isDeleted
   * evaluates to true. renderOutputText2 covers the opposite case, so exactly one of the two words
   * appears in the grid's second row.
   */
  private boolean renderOutputText1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // The value is literal text. The bean is consulted only by the rendered test below, not for
    // the text itself.
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(10,3) 'true'", _el_expressionfactory.createValueExpression("true", java.lang.Object.class)));
    // A deferred #{...} expression built with the page's ELContext. viewTModel is resolved when
    // JSF checks the flag during output, not while the expression is created.
    _jspx_th_h_outputText_1.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(10,3) '#{viewTModel.isDeleted}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isDeleted}", boolean.class)));
    // result-font marks values that depend on bean state. The fixed labels in this view carry no
    // style class.
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(10,3) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_481639102_4");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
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
   * Counterpart of renderOutputText1: the fixed word false shows when !viewTModel.isDeleted is
   * true. If the property is null, EL coerces it to false, so this word appears and true does not.
   * The value, style class and rendered test are all set before doStartTag, so the component sees
   * them at creation.
   */
  private boolean renderOutputText2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(12,3) 'false'", _el_expressionfactory.createValueExpression("false", java.lang.Object.class)));
    // The ! operator coerces the property to boolean before negating it. A null therefore gives
    // true here.
    _jspx_th_h_outputText_2.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(12,3) '#{!viewTModel.isDeleted}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewTModel.isDeleted}", boolean.class)));
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(12,3) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_481639102_5");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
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
   * Third row of the first grid: the fixed label tModel Key:, placed directly above the key value
   * that renderOutputText4 adds.
   */
  private boolean renderOutputText3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(15,3) 'tModel Key:'", _el_expressionfactory.createValueExpression("tModel Key:", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_481639102_6");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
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
   * Fourth row: the key, read through viewTModel.TModel.TModelKey and styled with result-font.
   * Nothing here formats or converts the value, so it is shown as the property's string form.
   */
  private boolean renderOutputText4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // A chained property read: viewTModel, then TModel, then TModelKey. EL yields null for the
    // whole chain as soon as one step is null, instead of throwing, so a missing object leaves
    // this cell without text.
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(16,3) '#{viewTModel.TModel.TModelKey}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.TModel.TModelKey}", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(16,3) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_481639102_7");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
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
   * Header row for the name section: a two-column grid whose only children, the labels Name and
   * Actions, fill exactly one row. The same row and column classes appear on the name row, the
   * description header, the description table and the forms.
   */
  private boolean renderPanelGrid2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(20,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(20,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // With a single row class, every row of this grid gets panelGrid-width.
    _jspx_th_h_panelGrid_2.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(20,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // Column classes are applied by position: panelGrid-width1 to the left cell of each row and
    // panelGrid-width2 to the right cell.
    _jspx_th_h_panelGrid_2.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(20,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_481639102_8");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Name goes in the left cell and Actions in the right one.
        if (renderOutputText5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText6(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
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
   * Left header cell of the name section: the constant Name, above the current name shown by
   * renderOutputText7.
   */
  private boolean renderOutputText5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(23,3) 'Name'", _el_expressionfactory.createValueExpression("Name", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_481639102_9");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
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
   * Right header cell: the constant Actions, above the column where renderPanelGrid3 puts the Edit
   * button.
   */
  private boolean renderOutputText6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(24,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_481639102_10");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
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
   * The row under the name header: the current name on the left and an Edit button on the right.
   * It uses the header's row and column classes, so both grids style their cells alike. Two
   * children in two columns make exactly one row.
   */
  private boolean renderPanelGrid3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(27,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(27,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(27,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(27,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_481639102_11");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Name first, then Edit, the same left-to-right order as the labels in the header row.
        if (renderOutputText7(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderCommandButton0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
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
   * Shows the current name from viewTModel.TModel.name.value in result-font style. Besides the
   * value, the component is bound to a property on viewTModel, so bean code can reach the
   * component itself, not only its text.
   */
  private boolean renderOutputText7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // If TModel or name is null, the chain yields null and no text is shown. Otherwise the value
    // property of the name object is read.
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(30,3) '#{viewTModel.TModel.name.value}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.TModel.name.value}", java.lang.Object.class)));
    // Binding semantics in JSF: when the component is first built, viewTModel.textData1 is read. A
    // component found there is used instead of a new one; otherwise the new component is stored
    // into that property.
    _jspx_th_h_outputText_7.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(30,3) '#{viewTModel.textData1}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.textData1}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_outputText_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(30,3) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_481639102_12");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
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
   * Edit button of the name row. When the form is posted through this button, JSF calls
   * publishLogicTModel.actionEditName during the invoke-application phase and uses its result as
   * the navigation outcome. The button passes no data of its own to the action.
   */
  private boolean renderCommandButton0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(32,3) 'Edit'", _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
    // A method expression that expects no parameters and an Object result, matching the empty
    // Class array.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(32,3) '#{publishLogicTModel.actionEditName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionEditName}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_481639102_13");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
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
   * Name editor, output only while viewTModel.isEditName is true; when the flag is false, none of
   * its children appear. Its four children in two columns make two rows: the input field with
   * Update beside it, then renderOutputText8's cell with Cancel beside it. That places Cancel
   * directly under Update.
   */
  private boolean renderPanelGrid4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(36,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    // The flag is evaluated when JSF outputs the view. This helper still builds the grid and its
    // children on every request.
    _jspx_th_h_panelGrid_4.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(36,2) '#{viewTModel.isEditName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isEditName}", boolean.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(36,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(36,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(36,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_481639102_14");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Row one: the name input field, then Update.
        if (renderInputText0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderCommandButton1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // Row two: renderOutputText8 on the left pushes Cancel into the right column.
        if (renderOutputText8(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderCommandButton2(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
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
   * Text field bound to publishLogicTModel.inputName. The current bean value fills the field when
   * the page is output. On a post, JSF writes the entered text back during the update-model phase,
   * which comes before any button action runs.
   */
  private boolean renderInputText0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // A value expression on an input is read for display and written on submit, so inputName needs
    // both a getter and a setter on the bean.
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(40,3) '#{publishLogicTModel.inputName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputName}", java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_481639102_15");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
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
   * Update button of the name editor. It calls publishLogicTModel.actionUpdateName, which by then
   * can read the new inputName because model values are applied before the action phase.
   */
  private boolean renderCommandButton1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(41,3) 'Update'", _el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(41,3) '#{publishLogicTModel.actionUpdateName}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionUpdateName}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_481639102_16");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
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
   * Constant text used as the first cell of the editor's second row. With two columns, its
   * presence is what moves Cancel into the right-hand column. Removing it would put Cancel on the
   * left.
   */
  private boolean renderOutputText8(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(44,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_481639102_17");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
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
   * Cancel button of the name editor, bound to publishLogicTModel.actionCancel. The description
   * editor and the add form use the same method for their Cancel buttons.
   */
  private boolean renderCommandButton2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(45,3) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(45,3) '#{publishLogicTModel.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_481639102_18");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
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
   * Header row for the descriptions: the constants Descriptions and Actions in one two-column row,
   * with the same classes as the name header so the columns are styled alike.
   */
  private boolean renderPanelGrid5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(49,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(49,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(49,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(49,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_481639102_19");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText9(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText10(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Left header cell, above the language and text that renderColumn0 shows for each description.
   */
  private boolean renderOutputText9(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(52,3) 'Descriptions'", _el_expressionfactory.createValueExpression("Descriptions", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_481639102_20");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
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
   * Right header cell, above the Edit and Delete buttons that renderColumn1 adds to each row.
   */
  private boolean renderOutputText10(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(53,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_481639102_21");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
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
   * Lists the descriptions from viewTModel.descriptionDataModel, one row per entry, and only while
   * viewTModel.description_b is true. The table repeats its two columns for each row when JSF
   * outputs it. The row variable description is therefore set during that output, not while this
   * tag body runs.
   */
  private boolean renderDataTable0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // The row data is read from descriptionDataModel through the page's ELContext. The table
    // iterates over whatever rows that value provides.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(56,2) '#{viewTModel.descriptionDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.descriptionDataModel}", java.lang.Object.class)));
    // var is a plain string, not an expression. It names the request-scope variable under which
    // each row is published while the table outputs that row.
    _jspx_th_h_dataTable_0.setVar("description");
    // When description_b is false the table is not output, and the Descriptions header above
    // stands with no rows under it.
    _jspx_th_h_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(56,2) '#{viewTModel.description_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.description_b}", boolean.class)));
    // The table component itself is bound to viewTModel.rowData2, following the same find-or-store
    // rule as the other bindings.
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(56,2) '#{viewTModel.rowData2}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.rowData2}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(56,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(56,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(56,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_481639102_22");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Two columns, matching the two column classes above and the two cells of the Descriptions
        // header.
        if (renderColumn0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderColumn1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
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
   * Left column of the description table. For each row it shows the language in parentheses and
   * then the description text, both inside one cell. Example: a row with lang en and value Hello
   * reads (en) Hello.
   */
  private boolean renderColumn0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_481639102_23");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Language first, then text. The trailing space in renderOutputText11's value separates
        // the two.
        if (renderOutputText11(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderOutputText12(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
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
   * Language part of a description row, styled with result-font. It only resolves correctly while
   * the table is positioned on a row, because description exists only then.
   */
  private boolean renderOutputText11(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // A composite expression. The literal parentheses and trailing space surround
    // #{description.lang}, and the parts are joined into one string. With lang en the result is
    // the text (en) followed by a space.
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(62,4) '(#{description.lang}) '", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"(#{description.lang}) ", java.lang.Object.class)));
    _jspx_th_h_outputText_11.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(62,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_481639102_24");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Text part of a description row, read from description.value in result-font style. Like the
   * language part, it depends on the row variable, so it is evaluated once per row as the table
   * outputs.
   */
  private boolean renderOutputText12(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // The same description variable as the language cell, so both texts in one cell always come
    // from the same row.
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(64,4) '#{description.value}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{description.value}", java.lang.Object.class)));
    _jspx_th_h_outputText_12.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(64,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_481639102_25");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Right column of the description table: an Edit button and a Delete button in the same cell of
   * each row. Because the buttons sit inside the table, JSF handles a click while the table is
   * positioned on the clicked row.
   */
  private boolean renderColumn1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_481639102_26");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Edit first, then Delete, inside the one cell.
        if (renderCommandButton3(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderCommandButton4(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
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
   * Edit button of one description row. It calls publishLogicTModel.actionEditDescription with no
   * arguments. Since the click is processed with the table positioned on that row, bean code
   * reached from the action can see that row's data.
   */
  private boolean renderCommandButton3(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(67,4) 'Edit'", _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
    // No argument identifies the row. The row context comes from the table state during the
    // action.
    _jspx_th_h_commandButton_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(67,4) '#{publishLogicTModel.actionEditDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionEditDescription}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_481639102_27");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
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
   * Delete button of one description row. It calls publishLogicTModel.actionDeleteDescription and,
   * like Edit, passes no arguments; the table supplies the row context in the same way.
   */
  private boolean renderCommandButton4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(69,4) 'Delete'", _el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
    _jspx_th_h_commandButton_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(69,4) '#{publishLogicTModel.actionDeleteDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionDeleteDescription}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_481639102_28");
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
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
   * Description editor, output while viewTModel.isEditDescription is true. It has eleven children,
   * and exactly one of renderOutputText14 and renderOutputText15 is rendered, leaving ten cells in
   * two columns, that is five rows. The pairs are: Language: with the Update/Cancel group; the
   * menu with 14 or 15; Description: with 17; the text area with 18; and the length note with 20.
   */
  private boolean renderPanelGrid6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(74,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    // Evaluated when the view is output. The helper and all eleven child helpers run whatever the
    // flag is.
    _jspx_th_h_panelGrid_6.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(74,2) '#{viewTModel.isEditDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isEditDescription}", boolean.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(74,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(74,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(74,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_481639102_29");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText13(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // Update and Cancel share one cell through the panel group, to the right of Language:.
        if (renderPanelGroup0(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderSelectOneMenu0(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        // The two helpers here have opposite rendered conditions, so exactly one fills the cell to
        // the right of the menu. If both were rendered, every later pair would shift by one cell.
        if (renderOutputText14(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText15(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText16(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText17(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        // The text area starts row four, in the left column.
        if (renderInputTextarea0(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText18(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText19(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText20(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * Language: label in the editor's first cell. The menu it labels is on the next row, because the
   * Update/Cancel group takes the cell to its right.
   */
  private boolean renderOutputText13(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(78,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_481639102_30");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Wraps Update and Cancel into one component, so the two buttons share a single grid cell
   * instead of taking a whole row of the two-column grid. Its body is buffered like any other, and
   * the buttons are built inside it.
   */
  private boolean renderPanelGroup0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGroup_0.setJspId("jsp_481639102_31");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Update then Cancel, both inside the group's single cell.
        if (renderCommandButton5(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderCommandButton6(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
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
   * Update button of the description editor. By the time
   * publishLogicTModel.actionUpdateDescription runs, JSF has stored the chosen language in
   * selectLang and the text area content in inputDescription.
   */
  private boolean renderCommandButton5(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(80,4) 'Update'", _el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
    // The add form's Add button is bound to this same method.
    _jspx_th_h_commandButton_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(80,4) '#{publishLogicTModel.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_481639102_32");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
    return false;
  }

  /**
   * Cancel button of the description editor. It shares publishLogicTModel.actionCancel with the
   * other two Cancel buttons, so the method alone does not show which form was cancelled.
   */
  private boolean renderCommandButton6(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(82,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(82,4) '#{publishLogicTModel.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_481639102_33");
    int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_th_h_commandButton_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
    return false;
  }

  /**
   * Drop-down bound to publishLogicTModel.selectLang. The bean value preselects the matching
   * option, and on a post the chosen option is written back during model update. The options are
   * added by renderSelectItems0 inside this tag's body.
   */
  private boolean renderSelectOneMenu0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    // Read to preselect an option and written back with the submitted one, so selectLang needs
    // both a getter and a setter.
    _jspx_th_h_selectOneMenu_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(86,3) '#{publishLogicTModel.selectLang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.selectLang}", java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_481639102_34");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The options are built inside the menu's body, so the select-items component becomes a
        // child of the menu.
        if (renderSelectItems0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  /**
   * Supplies the options of the editor's language menu from #{langCode.lang}. That value must
   * evaluate to something selectItems accepts, such as a SelectItem, an array or collection of
   * them, or a map from labels to values.
   */
  private boolean renderSelectItems0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_0 = new org.apache.myfaces.taglib.core.SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    // A deferred expression read when the menu is output and again when a post is validated
    // against the listed options.
    _jspx_th_f_selectItems_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(87,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{langCode.lang}", java.lang.Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_481639102_35");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
    return false;
  }

  /**
   * Fills the cell to the right of the menu while viewTModel.isAlreadySavedLangDescription is
   * false. Its mirror, renderOutputText15, takes the same cell when the flag is true, so the grid
   * keeps its pairs either way.
   */
  private boolean renderOutputText14(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(89,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_14.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(89,3) '#{!viewTModel.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewTModel.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_481639102_36");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_th_h_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Warning shown to the right of the menu while isAlreadySavedLangDescription is true. The flag
   * is read at output time, so the warning reflects whatever the bean holds once the preceding
   * action has finished.
   */
  private boolean renderOutputText15(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(91,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(91,3) '#{viewTModel.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isAlreadySavedLangDescription}", boolean.class)));
    // The red colour comes from an inline style attribute, not from a style class.
    _jspx_th_h_outputText_15.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(91,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_481639102_37");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Description: label, starting the editor's third row. Its partner on the right is
   * renderOutputText17, so the text area drops to the row below on the left.
   */
  private boolean renderOutputText16(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(95,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_481639102_38");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Constant text in the right cell of the Description: row. Removing it would pull the text area
   * up into this row and shift every later pair.
   */
  private boolean renderOutputText17(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(96,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_481639102_39");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Multi-line field bound to publishLogicTModel.inputDescription, the same property the add
   * form's text area uses. The submitted text is written there during model update, ahead of the
   * Update action.
   */
  private boolean renderInputTextarea0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputTextarea
    org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    // Like the name field, this binding is read for display and written on submit.
    _jspx_th_h_inputTextarea_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(98,3) '#{publishLogicTModel.inputDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputDescription}", java.lang.Object.class)));
    _jspx_th_h_inputTextarea_0.setJspId("jsp_481639102_40");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
    return false;
  }

  /**
   * Right-hand partner of the text area. It keeps the length note on a row of its own below.
   */
  private boolean renderOutputText18(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(99,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_481639102_41");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Fixed note about the allowed text, placed in the left cell of the editor's last row.
   */
  private boolean renderOutputText19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(101,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_481639102_42");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_th_h_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Last cell of the editor grid, completing the fifth row as a full pair.
   */
  private boolean renderOutputText20(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(102,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_481639102_43");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_th_h_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Form for adding a description, output while viewTModel.isAddDescription is true. It has the
   * same eleven-child, five-row layout as renderPanelGrid6 and binds the same selectLang and
   * inputDescription properties. The differences are the flag that shows it and the label Add on
   * the first button.
   */
  private boolean renderPanelGrid7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_7.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(105,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    // A separate flag from isEditDescription. When both are true, both forms are output, each with
    // inputs bound to the same bean properties.
    _jspx_th_h_panelGrid_7.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(105,2) '#{viewTModel.isAddDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isAddDescription}", boolean.class)));
    _jspx_th_h_panelGrid_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(105,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(105,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(105,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_481639102_44");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText21(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderPanelGroup1(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderSelectOneMenu1(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText22(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText23(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText24(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText25(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderInputTextarea1(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText26(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText27(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderOutputText28(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Language: label in the add form's first cell, with the Add/Cancel group to its right.
   */
  private boolean renderOutputText21(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(109,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_481639102_45");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_th_h_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Groups Add and Cancel into the single cell to the right of Language:, keeping the add form's
   * pairs identical to the editor's.
   */
  private boolean renderPanelGroup1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGroup_1.setJspId("jsp_481639102_46");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderCommandButton7(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderCommandButton8(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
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
   * Labelled Add. It invokes publishLogicTModel.actionUpdateDescription, the same method as the
   * editor's Update button, with no arguments.
   */
  private boolean renderCommandButton7(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(111,4) 'Add'", _el_expressionfactory.createValueExpression("Add", java.lang.Object.class)));
    // The same method expression text as the editor's Update button, so both buttons reach one
    // bean method.
    _jspx_th_h_commandButton_7.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(111,4) '#{publishLogicTModel.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_481639102_47");
    int _jspx_eval_h_commandButton_7 = _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }

  /**
   * Cancel button of the add form, the third button bound to publishLogicTModel.actionCancel.
   */
  private boolean renderCommandButton8(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
    _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(113,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
    _jspx_th_h_commandButton_8.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(113,4) '#{publishLogicTModel.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_8.setJspId("jsp_481639102_48");
    int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8.doStartTag();
    if (_jspx_th_h_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
      return true;
    }
    _jspx_th_h_commandButton_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
    return false;
  }

  /**
   * Language menu of the add form, bound to the same publishLogicTModel.selectLang as the editor's
   * menu. The preselected option therefore comes from the same property in both forms.
   */
  private boolean renderSelectOneMenu1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    // Read to preselect an option and written back with the submitted option, like the editor's
    // menu.
    _jspx_th_h_selectOneMenu_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(117,3) '#{publishLogicTModel.selectLang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.selectLang}", java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_1.setJspId("jsp_481639102_49");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderSelectItems1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
    return false;
  }

  /**
   * Options for the add form's menu, taken from the same #{langCode.lang} source as the editor's
   * menu and subject to the same accepted value types.
   */
  private boolean renderSelectItems1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_1 = new org.apache.myfaces.taglib.core.SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(118,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{langCode.lang}", java.lang.Object.class)));
    _jspx_th_f_selectItems_1.setJspId("jsp_481639102_50");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
    return false;
  }

  /**
   * Mirror of renderOutputText14 in the add form. It takes the cell beside the menu while
   * isAlreadySavedLangDescription is false.
   */
  private boolean renderOutputText22(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(120,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_22.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(120,3) '#{!viewTModel.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!viewTModel.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_481639102_51");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Red warning beside the add form's menu while isAlreadySavedLangDescription is true. The editor
   * reads the same flag, so one value drives the warning in both forms.
   */
  private boolean renderOutputText23(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(122,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
    _jspx_th_h_outputText_23.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(122,3) '#{viewTModel.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_23.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(122,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_481639102_52");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Description: label, starting the add form's third row.
   */
  private boolean renderOutputText24(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(126,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", java.lang.Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_481639102_53");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * Right-hand cell of the add form's Description: row, which keeps the text area in the left
   * column below.
   */
  private boolean renderOutputText25(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(127,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_481639102_54");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_th_h_outputText_25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Text area of the add form. The submitted text goes to publishLogicTModel.inputDescription
   * during model update, before the Add button's action runs.
   */
  private boolean renderInputTextarea1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputTextarea
    org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_1);
    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_inputTextarea_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(129,3) '#{publishLogicTModel.inputDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.inputDescription}", java.lang.Object.class)));
    _jspx_th_h_inputTextarea_1.setJspId("jsp_481639102_55");
    int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
    if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
      return true;
    }
    _jspx_th_h_inputTextarea_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
    return false;
  }

  /**
   * Partner cell of the add form's text area.
   */
  private boolean renderOutputText26(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(130,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_481639102_56");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_th_h_outputText_26.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Fixed note about the allowed text, in the left cell of the add form's last row.
   */
  private boolean renderOutputText27(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(132,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", java.lang.Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_481639102_57");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_th_h_outputText_27.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * Final cell of the add form grid, completing its fifth row.
   */
  private boolean renderOutputText28(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(133,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_481639102_58");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_th_h_outputText_28.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * A two-column row with no rendered test, so it is output on every request. Its left cell takes
   * renderOutputText29 and its right cell the Add Desc button, which lines the button up with the
   * Actions column above.
   */
  private boolean renderPanelGrid8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(136,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(136,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_8.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(136,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_8.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(136,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_481639102_59");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Left cell first, so the button lands in the right column.
        if (renderOutputText29(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderCommandButton9(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Left cell of the Add Desc row. Being the first child, it pushes the button into the second
   * column.
   */
  private boolean renderOutputText29(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(139,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_481639102_60");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_th_h_outputText_29.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Add Desc button. It calls publishLogicTModel.actionAddDescription and, unlike the buttons
   * inside the add form, it does not depend on any flag to be shown.
   */
  private boolean renderCommandButton9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_commandButton_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(140,3) 'Add Desc'", _el_expressionfactory.createValueExpression("Add Desc", java.lang.Object.class)));
    // No parameters and an Object result, like every action in this view; the result becomes the
    // navigation outcome.
    _jspx_th_h_commandButton_9.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publishview/tmodel/detail.jsp(140,3) '#{publishLogicTModel.actionAddDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicTModel.actionAddDescription}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_9.setJspId("jsp_481639102_61");
    int _jspx_eval_h_commandButton_9 = _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
    return false;
  }

  /**
   * Operational information block: a one-column grid with a heading and, below it, a nested
   * one-column grid of four labelled values. It has no rendered test, so it follows every other
   * section on every request.
   */
  private boolean renderPanelGrid9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_9.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(146,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_9.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(146,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_481639102_62");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // Heading first, then the nested grid with the values.
        if (renderOutputText30(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderPanelGrid10(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Heading of the block, the constant Operational Information, in the first row of the one-column
   * grid.
   */
  private boolean renderOutputText30(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(147,3) 'Operational Information'", _el_expressionfactory.createValueExpression("Operational Information", java.lang.Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_481639102_63");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_th_h_outputText_30.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Inner one-column grid. Each of its four panel groups takes one row and holds a label with its
   * value: owner, created, modified, and modified including children.
   */
  private boolean renderPanelGrid10(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_10.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(148,3) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(148,3) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_481639102_64");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Each group is one cell, so each label and value pair gets its own row.
        if (renderPanelGroup2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderPanelGroup3(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderPanelGroup4(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (renderPanelGroup5(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * Row one: the Owner: label followed by viewTModel.authorizedName, kept in one cell by the
   * group.
   */
  private boolean renderPanelGroup2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGroup_2.setJspId("jsp_481639102_65");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText31(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText32(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Constant Owner: with a trailing space, so the name that follows is separated from the label.
   */
  private boolean renderOutputText31(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(150,5) 'Owner: '", _el_expressionfactory.createValueExpression("Owner: ", java.lang.Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_481639102_66");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_th_h_outputText_31.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Owner value read from viewTModel.authorizedName, in result-font style.
   */
  private boolean renderOutputText32(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(151,5) '#{viewTModel.authorizedName}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.authorizedName}", java.lang.Object.class)));
    _jspx_th_h_outputText_32.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(151,5) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_481639102_67");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_th_h_outputText_32.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Row two: Created: followed by viewTModel.created in the same cell.
   */
  private boolean renderPanelGroup3(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGroup_3.setJspId("jsp_481639102_68");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText33(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText34(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Constant Created: with a trailing space before the value.
   */
  private boolean renderOutputText33(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_33 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_outputText_33.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(155,5) 'Created: '", _el_expressionfactory.createValueExpression("Created: ", java.lang.Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_481639102_69");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_th_h_outputText_33.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * Creation value as viewTModel.created returns it, in result-font style. No converter is
   * attached, so the property's string form is shown; for a java.util.Date that is its toString
   * text.
   */
  private boolean renderOutputText34(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_34 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_outputText_34.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(156,5) '#{viewTModel.created}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.created}", java.lang.Object.class)));
    _jspx_th_h_outputText_34.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(156,5) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_481639102_70");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_th_h_outputText_34.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * Row three: Modified: followed by viewTModel.modified in the same cell.
   */
  private boolean renderPanelGroup4(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGroup_4.setJspId("jsp_481639102_71");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText35(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText36(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Constant Modified: with a trailing space before the value.
   */
  private boolean renderOutputText35(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_35 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_35.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(160,5) 'Modified: '", _el_expressionfactory.createValueExpression("Modified: ", java.lang.Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_481639102_72");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_th_h_outputText_35.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * Modification value from viewTModel.modified, shown without a converter like the creation
   * value.
   */
  private boolean renderOutputText36(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_36 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_36.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(161,5) '#{viewTModel.modified}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.modified}", java.lang.Object.class)));
    _jspx_th_h_outputText_36.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(161,5) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_481639102_73");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_th_h_outputText_36.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Row four: Modified Including Children: followed by its value, then a verbatim line break, all
   * inside one cell.
   */
  private boolean renderPanelGroup5(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_5);
    _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGroup_5.setJspId("jsp_481639102_74");
    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText37(_jspx_th_h_panelGroup_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (renderOutputText38(_jspx_th_h_panelGroup_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        // The verbatim break comes after the label and value, so it ends this last row's content.
        if (renderVerbatim0(_jspx_th_h_panelGroup_5, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_5);
      return true;
    }
    _jspx_th_h_panelGroup_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_5);
    return false;
  }

  /**
   * Constant label of the last row, with a trailing space before the value.
   */
  private boolean renderOutputText37(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_37 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_outputText_37.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(165,5) 'Modified Including Children: '", _el_expressionfactory.createValueExpression("Modified Including Children: ", java.lang.Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_481639102_75");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_th_h_outputText_37.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * Value from viewTModel.modifiedIncludingChildren, in result-font style and without a converter.
   */
  private boolean renderOutputText38(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_38 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_outputText_38.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(166,5) '#{viewTModel.modifiedIncludingChildren}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewTModel.modifiedIncludingChildren}", java.lang.Object.class)));
    _jspx_th_h_outputText_38.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publishview/tmodel/detail.jsp(166,5) 'result-font'", _el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_481639102_76");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_th_h_outputText_38.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Emits a literal <br /> inside the last row. f:verbatim turns the buffered body text into a
   * component, so the markup is output at its place among the JSF components and not ahead of
   * them.
   */
  private boolean renderVerbatim0(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_f_verbatim_0.setJspId("jsp_481639102_77");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // This text, whitespace included, is the body the verbatim component captures and outputs.
        out.write("\r\n\t\t\t\t\t\t");
        out.write("<br />\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
           break;
  
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Same end-tag rule as every other helper: SKIP_PAGE makes the whole chain of callers return.
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
    return false;
  }
}
