/*
 * Renders a contact-detail page fragment as a JSF component view built from MyFaces JSP tags: one
 * subview wraps a single-column grid that stacks a person-name section and a description section.
 * Each section has a header row, a data table with Edit and Delete buttons, conditional edit forms
 * and an Add button. _jspService drives the outer two tags and calls one private method per nested
 * tag. Each method creates its handler, sets parent, attributes and id, runs the start/body/end
 * cycle, then releases and destroys it. Each returns true when an end tag asks to skip the rest of
 * the page, and every caller passes that straight up.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings(value={"unchecked"})
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {

  // One factory shared by every instance; _jspService gets and releases each request's PageContext
  // through it, and _jspInit reaches the JSP application context through it to obtain the
  // expression factory.
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  // Static map handed out by getDependants; nothing in this class assigns it, so what callers see
  // is whatever the field holds.
  private static Map<String,Long> _jspx_dependants;

  // Tag handler pool fields: each is obtained from the servlet configuration in _jspInit and
  // released in _jspDestroy, so a pool added here needs a matching line in both methods or it is
  // either null at shutdown or never freed.
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
  private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
  // Expression factory shared by every attribute setter below; it is set in _jspInit, so
  // _jspService depends on _jspInit having run first or each setter call would throw a
  // NullPointerException.
  private ExpressionFactory _el_expressionfactory;
  // Container object that every tag method calls newInstance on right after constructing a handler
  // and destroyInstance on after releasing it; keeping that pairing for every exit path, including
  // the early SKIP_PAGE returns, keeps handlers from being left registered.
  private InstanceManager _jsp_instancemanager;

  // Lets the container ask which files this page depends on; it returns the shared static map as
  // is, without copying.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Runs once before any request: creates every pool from the servlet configuration, then builds
  // the expression factory and instance manager that all tag methods rely on; a failure here
  // leaves later fields unset and the servlet unusable.
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet context, so
    // all pages in the same web application build their value and method expressions with the same
    // factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Runs when the servlet is taken out of service and releases each pool created in _jspInit; the
  // expression factory and instance manager are left as they are because they belong to the
  // container.
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_selectOneMenu_value.release();
    _jspx_tagPool_f_selectItems_value_nobody.release();
    _jspx_tagPool_h_outputText_value_rendered_nobody.release();
    _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_inputTextarea_value_nobody.release();
  }

  // Handles one request: prepares the page context and writer, then runs the subview tag and its
  // single grid child, whose body calls one method per section in page order; any throwable is
  // routed to the page's error handling and the page context is always released in finally.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before getPageContext so that the writer obtained below and any
      // committed headers carry it.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is required, an 8192-character
      // output buffer and auto-flush on, so output larger than 8192 characters is flushed and
      // commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the current writer and is swapped for a BodyContent whenever a tag pushes a body;
      // _jspx_out keeps the base page writer so the error path can return to it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Template text between directives, written as-is before the subview starts.
      out.write("\r\n\r\n\r\n\r\n");
      //  f:subview
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      // The handler is built with new and then passed to the instance manager so the container can
      // apply its injection and lifecycle handling before the handler is used.
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      // The subview is the outermost tag, so it has no parent; every nested tag below gets the tag
      // that encloses it as parent, which is how JSF tags find the component they add children to.
      _jspx_th_f_subview_0.setParent(null);
      // f:subview creates a naming container, so client ids of every component inside it start
      // with contact_detail plus the separator, which keeps them distinct from the same inner ids
      // used in other fragments on one view.
      _jspx_th_f_subview_0.setId("contact_detail");
      // Each handler gets its own distinct jsp id; the suffix counts up through the page from 0 to
      // 59 and must stay unique per tag, because JSF uses it to recognise the same tag's component
      // across requests when no explicit id is given.
      _jspx_th_f_subview_0.setJspId("jsp_2121369145_0");
      // The start result picks how the body runs: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it
      // straight into the current writer, and any other value means the tag wants its body
      // buffered in a pushed BodyContent.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new BodyContent that becomes out, so everything written until the
          // matching popBody is captured by the tag instead of the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
        // for these component tags that means the component tree pieces inside are built in a
        // single pass.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          //  h:panelGrid
          HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
          _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
          _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
          // The literal "1" is coerced to int 1, so the grid lays every child out in one column
          // and each rendered child section takes a row of its own.
          _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(6,1) '1'",
              _el_expressionfactory.createValueExpression("1", int.class)));
          // Literal expressions are created without an ELContext because they contain no #{...}
          // and only need coercing to the expected type when read.
          _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(6,1) 'panelGrid-body-panelTab-border'",
              _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
          _jspx_th_h_panelGrid_0.setJspId("jsp_2121369145_1");
          int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
          if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
              out.write("\r\n\r\n\t\t");
              out.write("\r\n\r\n\t\t");
              // Child sections are created in this fixed order, which is the order of their rows
              // in the one-column grid; each returns true only if some end tag asked to skip the
              // page, and the return still passes through the finally block.
              if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Person-name rows come next: the data table of names, then the error grid, the edit
              // form and the Add Name row, each a separate row of the outer grid.
              if (_jspx_meth_h_dataTable_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n        ");
              if (_jspx_meth_h_panelGrid_2((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_h_panelGrid_3((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_h_panelGrid_4((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              out.write("\r\n\r\n\t\t");
              // From here the description section repeats the same pattern: header grid, data
              // table, edit form grid and the Add Desc row.
              if (_jspx_meth_h_panelGrid_5((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_h_dataTable_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_h_panelGrid_6((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              if (_jspx_meth_h_panelGrid_7((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write('\t');
              // After one pass over the body the grid decides whether to repeat it; any value
              // other than EVAL_BODY_AGAIN ends the loop.
              int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody only runs when a body was pushed, restoring out to the enclosing writer;
            // skipping it would leave later writes going into this tag's buffer.
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler is still released and destroyed before returning, so stopping
          // the page does not leave it registered with the instance manager.
          if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
            return;
          }
          // Normal exit: release clears the handler's state first, then destroyInstance lets the
          // container finish with the object, matching the newInstance call made when it was
          // created.
          _jspx_th_h_panelGrid_0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
          out.write('\r');
          out.write('\n');
          // The subview repeats its body under the same rule as the grid: only EVAL_BODY_AGAIN
          // causes another pass.
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Ending the subview finishes the view fragment; SKIP_PAGE here stops before the trailing
      // line break is written.
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return;
      }
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only signals that the page should stop quietly, so it is swallowed
      // without error handling.
      if (!(t instanceof SkipPageException)){
        // out may still be a BodyContent pushed by a tag when the throwable occurred, so it is
        // reset to the base page writer before touching the buffer.
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the client, so there is nothing left to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers are already sent the buffered text is flushed since it can no longer be
            // taken back; otherwise clearBuffer drops the partial HTML so error output starts on
            // an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context is null only if getPageContext itself failed; in that case the
        // throwable is wrapped in a ServletException for the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context and its
      // writers go back to the factory after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Builds the header row of the person-name section: a two-column grid holding the labels Person
  // Names and Actions, styled with the same row and column classes as the data table below so the
  // header cells line up with the table's columns.
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // "2" is coerced to int 2, so the two label children fill a single row, Person Names in the
    // first cell and Actions in the second.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(12,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(12,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    // A single row class is applied to every row of the grid; with one row of labels it styles
    // just that row.
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(12,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    // The comma-separated column classes are assigned to columns in order: the first column gets
    // panelGrid-width1, the second panelGrid-width2, repeating on each row.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(12,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_2121369145_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      // The body runs once and creates the two label components as children of this grid.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The method reports true only on SKIP_PAGE from its own end tag or from either child above,
    // and every caller returns as soon as it sees true.
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  // Adds the Person Names label to the header grid; the tag has no body, so only its end result
  // matters and its start result is not inspected.
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // A plain literal value, so the label text is fixed and needs no bean lookup at render time.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(15,3) 'Person Names'",
        _el_expressionfactory.createValueExpression("Person Names", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_2121369145_3");
    // Creating the component happens in doStartTag, and doEndTag completes it; the tag writes no
    // HTML itself at this point.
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

  // Adds the Actions label as the second cell of the header row, above the column of Edit and
  // Delete buttons.
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(16,3) 'Actions'",
        _el_expressionfactory.createValueExpression("Actions", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_2121369145_4");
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

  // Builds the table of person names from viewContact.personNameDataModel; each row exposes its
  // item as personName to the two column children, giving a text column and an action column.
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Expressions containing #{...} are parsed with the page's ELContext so its functions and
    // variables resolve; the value is read when the table renders, not here.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(19,2) '#{viewContact.personNameDataModel}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.personNameDataModel}", Object.class)));
    // personName is only defined while the table walks its rows; expressions outside the table
    // cannot reach it.
    _jspx_th_h_dataTable_0.setVar("personName");
    // The binding pushes the table component into viewContact.rowData5 so the bean can reach the
    // same component, for example to read which row an action came from.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(19,2) '#{viewContact.rowData5}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.rowData5}", UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(19,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(19,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(19,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_2121369145_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // The body runs once to add the two column components; per-row output happens later when the
      // table renders, so these calls do not repeat per person name.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_0((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE here or from a column makes the method return true so the caller stops the page.
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  // First column of the name table: a language prefix followed by the name value, both evaluated
  // against personName for each row.
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_2121369145_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      // Both output components are added in this order, so within a cell the prefix text always
      // precedes the name.
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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

  // Adds the language prefix, for example lang "en" gives "(en) " so the cell reads "(en) Smith"
  // with the value component that follows.
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);
    // A composite expression mixes literal text with #{...}; the result is a String, with the
    // parentheses and trailing space kept around the evaluated part.
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(24,4) '(#{personName.lang}) '",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{personName.lang}) ", Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(24,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    // Shown only when personName.lang is not null, so a name without a language shows just its
    // value; without this test the composite would render as "() " because a null coerces to an
    // empty string.
    _jspx_th_h_outputText_2.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(24,4) '#{personName.lang != null}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{personName.lang != null}", boolean.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_2121369145_7");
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

  // Adds the name text itself from personName.value, evaluated per row with the same result-font
  // class as the prefix so both read as one line.
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(26,4) '#{personName.value}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{personName.value}", Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(26,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_2121369145_8");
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

  // Second column of the name table: an Edit and a Delete button side by side in each row's cell.
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_2121369145_9");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_0((JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_1((JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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

  // Edit button for a person-name row; its action method on publishLogicContact runs on the form
  // submission that follows a click, not during this render.
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(29,4) 'Edit'",
        _el_expressionfactory.createValueExpression("Edit", Object.class)));
    // The method expression takes no parameters and expects an Object result; when a button inside
    // a data table is clicked, JSF invokes the action with the table positioned on that button's
    // row, so the bean can find the row through the bound table.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(29,4) '#{publishLogicContact.actionEditPersonName}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionEditPersonName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_2121369145_10");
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

  // Delete button for a person-name row; like Edit it runs on a later submit with the clicked row
  // current, and its return value decides the next navigation outcome.
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(31,4) 'Delete'",
        _el_expressionfactory.createValueExpression("Delete", Object.class)));
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(31,4) '#{publishLogicContact.actionDeletePersonName}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionDeletePersonName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_2121369145_11");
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

  // Builds a message grid shown only when viewContact.isPersonNameNull is true: one row with an
  // error text and a Cancel button, using the bordered style class like the outer grid.
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(36,8) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    // When the expression is false the component is still created but neither it nor any of its
    // children appear in the output.
    _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(36,8) '#{viewContact.isPersonNameNull}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isPersonNameNull}", boolean.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(36,8) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(36,8) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(36,8) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_2121369145_12");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      // The message and the button group fill the grid's two cells in order, text first and Cancel
      // second.
      do {
        out.write("\r\n            ");
        if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_h_panelGroup_0((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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

  // Adds the fixed message saying a unique personName cannot be deleted, styled with the errors
  // class so it stands out from the normal result-font text.
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(40,12) 'Unique personName cannot be deleted.'",
        _el_expressionfactory.createValueExpression("Unique personName cannot be deleted.", Object.class)));
    _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(40,12) 'errors'",
        _el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_2121369145_13");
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

  // Wraps the Cancel button in a panel group so it counts as a single grid cell, keeping the
  // message and button on one row.
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_2121369145_14");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_h_commandButton_2((JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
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

  // Cancel action for the message grid; the same publishLogicContact.actionCancel method also
  // backs the Cancel buttons in both edit forms.
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(43,16) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(43,16) '#{publishLogicContact.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_2121369145_15");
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

  // Builds the person-name edit form, shown only when viewContact.isEditPersonName is true, as a
  // two-column grid of eight cells: label and buttons, language menu and either a blank or a
  // warning, label and blank, input and blank.
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(47,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(47,2) '#{viewContact.isEditPersonName}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isEditPersonName}", boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(47,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(47,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(47,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_2121369145_16");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      // Grid renderers place only rendered children, and exactly one of outputText_6 and
      // outputText_7 renders, so the form always has eight cells and four full rows; adding or
      // removing a child here shifts every later cell to the other column.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_1((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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

  // First cell of the form, the label beside the Update and Cancel buttons.
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(51,3) 'Person Name:'",
        _el_expressionfactory.createValueExpression("Person Name:", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_2121369145_17");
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

  // Groups Update and Cancel into one cell so both sit in the second column next to the label.
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_1.setJspId("jsp_2121369145_18");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_3((JspTag) _jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_4((JspTag) _jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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

  // Update submits the form; the values typed into the input and chosen in the menu are written to
  // publishLogicContact before this action runs, following the usual JSF phase order.
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(53,4) 'Update'",
        _el_expressionfactory.createValueExpression("Update", Object.class)));
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(53,4) '#{publishLogicContact.actionUpdatePersonName}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionUpdatePersonName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_2121369145_19");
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

  // Cancel for the name edit form; it calls the same actionCancel method as the other Cancel
  // buttons, so any difference in behaviour must come from bean state.
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(55,4) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(55,4) '#{publishLogicContact.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_2121369145_20");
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

  // Language drop-down for the name being edited; its value expression is read to select the
  // current option and written back with the chosen option when the form is submitted.
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(59,3) '#{publishLogicContact.selectLangPersonName}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.selectLangPersonName}", Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_2121369145_21");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      // The body adds the option list as a child; the menu itself writes no options without it.
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  // Supplies the menu's options from #{langCode.lang}; the description form's menu uses the same
  // expression, so both forms offer the same language list.
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(60,4) '#{langCode.lang}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_2121369145_22");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
    return false;
  }

  // Empty placeholder rendered when the chosen language is not flagged as already saved; it fills
  // the cell beside the menu that the warning uses otherwise.
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(62,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    // The leading ! makes this condition the exact opposite of the warning's, so one of the two
    // cells always renders and the row keeps two cells.
    _jspx_th_h_outputText_6.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(62,3) '#{!viewContact.isAlreadySavedLangPersonName}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewContact.isAlreadySavedLangPersonName}", boolean.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_2121369145_23");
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

  // Warning shown beside the menu when viewContact.isAlreadySavedLangPersonName is true, coloured
  // red by an inline style rather than a class.
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(64,3) 'The LANG you selected has already been used!'",
        _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", Object.class)));
    _jspx_th_h_outputText_7.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(64,3) '#{viewContact.isAlreadySavedLangPersonName}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isAlreadySavedLangPersonName}", boolean.class)));
    _jspx_th_h_outputText_7.setStyle(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(64,3) 'color: red;'",
        _el_expressionfactory.createValueExpression("color: red;", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_2121369145_24");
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

  // Label for the text input; it starts the third row because the menu and its neighbour completed
  // the second.
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(68,3) 'Person Name:'",
        _el_expressionfactory.createValueExpression("Person Name:", Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_2121369145_25");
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

  // Empty filler that completes the third row so the text input lands in the first column of the
  // next row.
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(69,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_2121369145_26");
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

  // Text input bound both ways to publishLogicContact.inputPersonName: its current value is shown
  // when rendering and the typed text is stored there on submit.
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(71,3) '#{publishLogicContact.inputPersonName}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputPersonName}", Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_2121369145_27");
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

  // Empty filler that completes the last row; without it the grid's final row would have a single
  // cell.
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(72,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_2121369145_28");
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

  // Builds the always-rendered Add Name row: an empty first cell and the button in the second, so
  // the button sits under the Actions column using the same column classes.
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(75,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_2121369145_29");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_5((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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

  // Empty first cell of the Add Name row, keeping the button in the second column.
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(78,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_2121369145_30");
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

  // Add Name button; publishLogicContact.actionAddPersonName runs on the submit after a click and
  // its return value drives navigation.
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(79,3) 'Add Name'",
        _el_expressionfactory.createValueExpression("Add Name", Object.class)));
    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(79,3) '#{publishLogicContact.actionAddPersonName}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionAddPersonName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_2121369145_31");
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

  // Header row for the description section, built like the person-name header with the labels
  // Descriptions and Actions.
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(87,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(87,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(87,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(87,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_2121369145_32");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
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

  // Descriptions label in the first header cell, above the text column of the description table.
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(90,3) 'Descriptions'",
        _el_expressionfactory.createValueExpression("Descriptions", Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_2121369145_33");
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

  // Actions label in the second header cell, above the Edit and Delete buttons of each description
  // row.
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(91,3) 'Actions'",
        _el_expressionfactory.createValueExpression("Actions", Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_2121369145_34");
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

  // Builds the description table from viewContact.descriptionDataModel, shown only when
  // viewContact.description_b is true; each row is exposed as description to the two columns.
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_1 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(94,2) '#{viewContact.descriptionDataModel}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.descriptionDataModel}", Object.class)));
    _jspx_th_h_dataTable_1.setVar("description");
    // Unlike the name table, this table has a rendered condition, so with description_b false
    // neither the table nor its rows appear.
    _jspx_th_h_dataTable_1.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(94,2) '#{viewContact.description_b}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.description_b}", boolean.class)));
    // The table component is pushed into viewContact.rowData2, a different property from the name
    // table's rowData5, so the bean keeps the two tables apart.
    _jspx_th_h_dataTable_1.setBinding(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(94,2) '#{viewContact.rowData2}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.rowData2}", UIComponent.class)));
    _jspx_th_h_dataTable_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(94,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_dataTable_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(94,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_dataTable_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(94,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_1.setJspId("jsp_2121369145_35");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      // The body runs once, adding the text column and the action column as the table's children.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_2((JspTag) _jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_3((JspTag) _jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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

  // First column of the description table: a language prefix followed by the description text for
  // each row.
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_2.setJspId("jsp_2121369145_36");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_15((JspTag) _jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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

  // Language prefix for a description, for example lang "de" gives "(de) "; it has no rendered
  // condition, so a null lang shows as "() " before the text.
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(100,4) '(#{description.lang}) '",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ", Object.class)));
    _jspx_th_h_outputText_14.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(100,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_2121369145_37");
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

  // Adds the description text from description.value, with the same result-font class as the
  // prefix.
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(102,4) '#{description.value}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{description.value}", Object.class)));
    _jspx_th_h_outputText_15.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(102,4) 'result-font'",
        _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_2121369145_38");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  // Second column of the description table, holding Edit and Delete for each row.
  private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_3 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_3);
    _jspx_th_h_column_3.setPageContext(_jspx_page_context);
    _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_3.setJspId("jsp_2121369145_39");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_3.setBodyContent((BodyContent) out);
        _jspx_th_h_column_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_6((JspTag) _jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_7((JspTag) _jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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

  // Edit for a description row; the action runs on a later submit with the table positioned on the
  // clicked row.
  private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(105,4) 'Edit'",
        _el_expressionfactory.createValueExpression("Edit", Object.class)));
    _jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(105,4) '#{publishLogicContact.actionEditDescription}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionEditDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_2121369145_40");
    _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_th_h_commandButton_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
    return false;
  }

  // Delete for a description row; like the other actions it takes no arguments, so the row must be
  // found through bean state such as the bound table.
  private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_commandButton_7.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(107,4) 'Delete'",
        _el_expressionfactory.createValueExpression("Delete", Object.class)));
    _jspx_th_h_commandButton_7.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(107,4) '#{publishLogicContact.actionDeleteDescription}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionDeleteDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_2121369145_41");
    _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }

  // Builds the description edit form, shown only when viewContact.isEditDescription is true, as
  // ten cells in five rows: label and buttons, menu and blank or warning, label and blank,
  // textarea and blank, length note and blank.
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(112,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_6.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(112,2) '#{viewContact.isEditDescription}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isEditDescription}", boolean.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(112,2) 'panelGrid-body-panelTab-border'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_6.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(112,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_6.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(112,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_2121369145_42");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      // Exactly one of outputText_17 and outputText_18 renders, so the cell count stays at ten and
      // each child below keeps its column.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_16((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_2((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_selectOneMenu_1((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_17((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_18((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_19((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_20((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_inputTextarea_0((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_21((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_22((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_23((JspTag) _jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  // Language label for the first row, next to the Update and Cancel buttons; the name form labels
  // this row Person Name: instead.
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(116,3) 'Language:'",
        _el_expressionfactory.createValueExpression("Language:", Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_2121369145_43");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  // Groups Update and Cancel into a single cell of the description form.
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGroup_2.setJspId("jsp_2121369145_44");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_8((JspTag) _jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_9((JspTag) _jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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

  // Update for the description form; the menu and textarea values are stored in
  // publishLogicContact before this action runs.
  private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
    _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_8.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(118,4) 'Update'",
        _el_expressionfactory.createValueExpression("Update", Object.class)));
    _jspx_th_h_commandButton_8.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(118,4) '#{publishLogicContact.actionUpdateDescription}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionUpdateDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_8.setJspId("jsp_2121369145_45");
    _jspx_th_h_commandButton_8.doStartTag();
    if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
      return true;
    }
    _jspx_th_h_commandButton_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
    return false;
  }

  // Cancel for the description form, backed by the same actionCancel method as the name form's
  // Cancel buttons.
  private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_9.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(120,4) 'Cancel'",
        _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_9.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(120,4) '#{publishLogicContact.actionCancel}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_9.setJspId("jsp_2121369145_46");
    _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
    return false;
  }

  // Language drop-down for the description being edited, read and written through
  // publishLogicContact.selectLangDescription.
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_selectOneMenu_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(124,3) '#{publishLogicContact.selectLangDescription}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.selectLangDescription}", Object.class)));
    _jspx_th_h_selectOneMenu_1.setJspId("jsp_2121369145_47");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_selectItems_1((JspTag) _jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
    return false;
  }

  // Option list for the description menu, from the same langCode expression as the name menu.
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(125,4) '#{langCode.lang}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
    _jspx_th_f_selectItems_1.setJspId("jsp_2121369145_48");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
    return false;
  }

  // Empty placeholder for when the chosen description language is not flagged as already saved; it
  // is the opposite case of the warning that follows.
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(127,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_17.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(127,3) '#{!viewContact.isAlreadySavedLangDescription}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewContact.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_2121369145_49");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  // Red warning shown when viewContact.isAlreadySavedLangDescription is true, taking the cell the
  // placeholder would use.
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(129,3) 'The LANG you selected has already been used!'",
        _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", Object.class)));
    _jspx_th_h_outputText_18.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(129,3) '#{viewContact.isAlreadySavedLangDescription}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_18.setStyle(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(129,3) 'color: red;'",
        _el_expressionfactory.createValueExpression("color: red;", Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_2121369145_50");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  // Label for the description textarea, starting the third row of the form.
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(133,3) 'Description:'",
        _el_expressionfactory.createValueExpression("Description:", Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_2121369145_51");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_th_h_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
    return false;
  }

  // Empty filler completing the third row so the textarea starts the next row in the first column.
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(134,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_2121369145_52");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_th_h_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
    return false;
  }

  // Multi-line input bound both ways to publishLogicContact.inputDescription; this page attaches
  // no validator or length limit to it.
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputTextarea
    HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new HtmlInputTextareaTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputTextarea_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(136,3) '#{publishLogicContact.inputDescription}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputDescription}", Object.class)));
    _jspx_th_h_inputTextarea_0.setJspId("jsp_2121369145_53");
    _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
    return false;
  }

  // Empty filler completing the textarea's row.
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(137,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_2121369145_54");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_th_h_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
    return false;
  }

  // Fixed note about the expected length and content of a description; it is display text only and
  // enforces nothing.
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(139,3) '(*Maximum 255 characters; text only)'",
        _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_2121369145_55");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  // Empty filler completing the final row beside the note.
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(140,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_2121369145_56");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  // Builds the always-rendered Add Desc row, laid out like the Add Name row with an empty first
  // cell and the button under the Actions column.
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(143,2) '2'",
        _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(143,2) 'panelGrid-body-panelTab'",
        _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_7.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(143,2) 'panelGrid-width'",
        _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_7.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(143,2) 'panelGrid-width1, panelGrid-width2'",
        _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_2121369145_57");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_24((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_10((JspTag) _jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  // Empty first cell so the Add Desc button lands in the second column.
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(146,3) ''",
        _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_2121369145_58");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  // Add Desc button; publishLogicContact.actionAddDescription runs on the submit after a click,
  // and this is the last component the page creates.
  private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_10 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_10);
    _jspx_th_h_commandButton_10.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_commandButton_10.setValue(new JspValueExpression("/explorer/pages/publishview/contact/detail.jsp(147,3) 'Add Desc'",
        _el_expressionfactory.createValueExpression("Add Desc", Object.class)));
    _jspx_th_h_commandButton_10.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/detail.jsp(147,3) '#{publishLogicContact.actionAddDescription}'",
        _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionAddDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_10.setJspId("jsp_2121369145_59");
    _jspx_th_h_commandButton_10.doStartTag();
    if (_jspx_th_h_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
      return true;
    }
    _jspx_th_h_commandButton_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
    return false;
  }
}
