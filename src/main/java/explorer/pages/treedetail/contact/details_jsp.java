/*
 * Renders a contact detail panel as JSF components: a subview holding a one-column grid with a
 * "Contact" heading, a table of person names, a "Descriptions" heading and a table of
 * descriptions. Both tables read their rows from the detailContact bean and are shown only when
 * that bean's matching flag is true. Each row prints an optional "(lang) " prefix followed by the
 * value. _jspService starts the chain, and each _jspx_meth_ method builds one tag, runs its
 * children, then releases it. A true result means a tag asked to skip the rest of the page, and
 * every caller returns at once so no further output is written.
 */
package explorer.pages.treedetail.contact;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Compiled JSP servlet rendering the contact detail panel
 * (person names and descriptions).
 */
public final class details_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and requests; it hands out and takes back the PageContext used for
   * each request and gives access to the application's EL setup.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static and never assigned in this class, so it stays null for every instance.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * These pools, one per tag and attribute combination, are created in _jspInit and released in
   * _jspDestroy; the tag methods below create each tag directly with new.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_dataTable_var_value_styleClass_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_styleClass_rendered_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_styleClass_nobody;

  /**
   * Filled once in _jspInit; every tag method uses it to turn attribute text into
   * ValueExpressions.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled once in _jspInit; each tag method passes its new tag through it after construction and
   * before discarding it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as is, which here is null.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request, so the expression factory and instance manager are set
   * before any tag method reads them; calling a tag method before this would dereference null
   * fields.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_dataTable_var_value_styleClass_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_styleClass_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Gets the ExpressionFactory from the JSP application context of this servlet's
    // ServletContext, so expressions on this page use the application's EL configuration.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit; it expects _jspInit to have run, since a pool field
   * that is still null would throw here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_t_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_t_dataTable_var_value_styleClass_rendered.release();
    _jspx_tagPool_f_column.release();
    _jspx_tagPool_t_outputText_value_styleClass_rendered_nobody.release();
    _jspx_tagPool_t_outputText_value_styleClass_nobody.release();
  }

  /**
   * Handles one request: sets up a PageContext, writes the leading template text, runs the subview
   * tag tree, and on any Throwable other than SkipPageException hands the error to the page
   * context; the context is returned to the factory in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    Object obj = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext and writer exist, so the content type is fixed before any
      // output is buffered.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character output buffer, and auto-flush,
      // so the buffer is sent when it fills instead of raising an overflow.
      final PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      final JspWriter out = pageContext.getOut();
      
      _jspx_out = out;

      // Line breaks from the page text ahead of the subview; they go into the buffer, not straight
      // to the client.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // f:subview
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      // Written only when the subview finished without SKIP_PAGE; the early return above skips it,
      // and the finally block still runs in that case.
      out.write('\r');
      out.write('\n');
    } catch (final Throwable t) {
      // SkipPageException is a normal signal to stop output, so it is swallowed here; any other
      // Throwable is reported.
      if (!(t instanceof SkipPageException)) {
        final JspWriter out = _jspx_out;
        // A zero-size buffer holds nothing to flush or clear, so both steps are skipped for it.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed its headers and early output have gone out and cannot
            // be taken back, so the rest is flushed; otherwise the partial page is cleared so the
            // error output starts clean. An IOException at this point is ignored so that the
            // original Throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final IOException e) {}
        }
        // With a page context the error goes through its handlePageException, and since no error
        // page URL was given it has no page to forward to; if getPageContext itself failed, the
        // context is null and the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on success, error and early return alike, so the PageContext and its writer are
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the root subview tag, which has no parent tag, and renders the grid inside it. Returns
   * true only if this tag or a tag beneath it asked to skip the rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    final org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Lets the container apply its injection and lifecycle handling to the new tag;
    // destroyInstance below is the matching call on both exit paths.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent makes this the outermost tag, so the tags below find it through their own
    // setParent calls.
    _jspx_th_f_subview_0.setParent(null);
    // Gives the subview the fixed id contact_detail.
    _jspx_th_f_subview_0.setId("contact_detail");
    // set jspId
    _jspx_th_f_subview_0.setJspId("jsp_725441135_0");
    // The result is one of SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, and it decides
    // whether the body runs and where its output goes.
    final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any start result other than SKIP_BODY and EVAL_BODY_INCLUDE the body is buffered:
      // pushBody swaps out for a BodyContent that the tag receives before doInitBody, and popBody
      // after the loop restores the outer writer.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true result from the grid means SKIP_PAGE was requested below, so this method stops
        // and passes true upward without calling doAfterBody or doEndTag.
        if (_jspx_meth_t_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Any value other than EVAL_BODY_AGAIN ends the loop.
        final int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above with the same condition, so pushes and pops stay paired on this
      // path.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag is reported upward as true; either way the tag is released and then
    // destroyed, in that order.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // release clears the tag's state before destroyInstance ends its container lifecycle.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Builds the grid under the subview and runs its four children in page order: the Contact
   * heading, the name table, the Descriptions heading and the description table. Any child
   * returning true stops the grid at once and returns true.
   */
  private boolean _jspx_meth_t_panelGrid_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // The literal "1" is coerced to int through int.class, so the grid has a single column and its
    // four children are stacked one per row.
    _jspx_th_t_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(6,1) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    // A literal expression built without an ELContext, so its value is the fixed style class text.
    _jspx_th_t_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    // set jspId
    _jspx_th_t_panelGrid_0.setJspId("jsp_725441135_1");
    final int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        // Order matters: each child is added under the grid in the order called here, which is the
        // order the rows appear.
        if (_jspx_meth_h_outputText_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_t_dataTable_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_t_dataTable_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        final int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
      return true;
    }
    _jspx_th_t_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * Adds the fixed "Contact" heading to the grid. The tag has no body, so there is no push or pop;
   * only doEndTag decides between returning true and false.
   */
  private boolean _jspx_meth_h_outputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(7,2) 'Contact'", _el_expressionfactory.createValueExpression("Contact", java.lang.Object.class)));
    // set jspId
    _jspx_th_h_outputText_0.setJspId("jsp_725441135_2");
    final int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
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
   * Builds the table of person names under the grid. Its value, row variable and rendered flag all
   * come from the detailContact bean, and its only child is one column.
   */
  private boolean _jspx_meth_t_dataTable_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    final org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_t_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_dataTable_0);
    _jspx_th_t_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_t_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    // This expression is parsed with the page's ELContext, so detailContact is resolved whenever
    // the expression is evaluated, not when the tag is set up.
    _jspx_th_t_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(9,2) '#{detailContact.personNameDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailContact.personNameDataModel}", java.lang.Object.class)));
    // The name each row is exposed under; the column's child expressions refer to it as
    // personName.
    _jspx_th_t_dataTable_0.setVar("personName");
    // Coerced to boolean; under EL coercion a null result becomes false, so a null flag hides the
    // whole table just as false does.
    _jspx_th_t_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(9,2) '#{detailContact.personname_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{detailContact.personname_b}", boolean.class)));
    _jspx_th_t_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(9,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // set jspId
    _jspx_th_t_dataTable_0.setJspId("jsp_725441135_3");
    final int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
    if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_f_column_0(_jspx_th_t_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        final int evalDoAfterBody = _jspx_th_t_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
      return true;
    }
    _jspx_th_t_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
    return false;
  }

  /**
   * Builds the single column of the name table; it holds two outputs, the optional language prefix
   * and then the name value, written in that order.
   */
  private boolean _jspx_meth_f_column_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_f_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_column_0);
    _jspx_th_f_column_0.setPageContext(_jspx_page_context);
    _jspx_th_f_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_0);
    // set jspId
    _jspx_th_f_column_0.setJspId("jsp_725441135_4");
    final int _jspx_eval_f_column_0 = _jspx_th_f_column_0.doStartTag();
    if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_column_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        // A true result from either output stops the column and propagates upward, and the second
        // output is not built.
        if (_jspx_meth_t_outputText_0(_jspx_th_f_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_t_outputText_1(_jspx_th_f_column_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        final int evalDoAfterBody = _jspx_th_f_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_column_0);
      return true;
    }
    _jspx_th_f_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_column_0);
    return false;
  }

  /**
   * Builds the language prefix of a name row, shown only when the row's lang is not null.
   */
  private boolean _jspx_meth_t_outputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_0);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_0);
    // A composite expression of text around one evaluated part; for a lang of en the output is
    // "(en) ", with the trailing space separating it from the value.
    _jspx_th_t_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(13,4) '(#{personName.lang}) '", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{personName.lang}) ", java.lang.Object.class)));
    _jspx_th_t_outputText_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(13,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    // With a null lang the prefix is not rendered, so no empty "() " appears before the name.
    _jspx_th_t_outputText_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(13,4) '#{personName.lang != null}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{personName.lang != null}", boolean.class)));
    // set jspId
    _jspx_th_t_outputText_0.setJspId("jsp_725441135_5");
    final int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();
    if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
      return true;
    }
    _jspx_th_t_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
    return false;
  }

  /**
   * Builds the name text of a row from personName.value, with no rendered condition, so it is
   * always part of the row.
   */
  private boolean _jspx_meth_t_outputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_1);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_0);
    _jspx_th_t_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(15,4) '#{personName.value}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{personName.value}", java.lang.Object.class)));
    _jspx_th_t_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(15,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    // set jspId
    _jspx_th_t_outputText_1.setJspId("jsp_725441135_6");
    final int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
      return true;
    }
    _jspx_th_t_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
    return false;
  }

  /**
   * Adds the fixed "Descriptions" heading, the third child of the grid; like the Contact heading
   * it has no body.
   */
  private boolean _jspx_meth_h_outputText_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(19,2) 'Descriptions'", _el_expressionfactory.createValueExpression("Descriptions", java.lang.Object.class)));
    // set jspId
    _jspx_th_h_outputText_3.setJspId("jsp_725441135_7");
    final int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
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
   * Builds the table of descriptions under the grid, in the same way as the name table: rows from
   * detailContact.descriptionDataModel, each exposed as description, and shown only when
   * detailContact.description_b is true.
   */
  private boolean _jspx_meth_t_dataTable_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    final org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_t_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_dataTable_1);
    _jspx_th_t_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_t_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(21,2) '#{detailContact.descriptionDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{detailContact.descriptionDataModel}", java.lang.Object.class)));
    _jspx_th_t_dataTable_1.setVar("description");
    // Coerced to boolean as for the name table, so a null flag also hides this table.
    _jspx_th_t_dataTable_1.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(21,2) '#{detailContact.description_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{detailContact.description_b}", boolean.class)));
    _jspx_th_t_dataTable_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(21,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
    // set jspId
    _jspx_th_t_dataTable_1.setJspId("jsp_725441135_8");
    final int _jspx_eval_t_dataTable_1 = _jspx_th_t_dataTable_1.doStartTag();
    if (_jspx_eval_t_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_f_column_1(_jspx_th_t_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        final int evalDoAfterBody = _jspx_th_t_dataTable_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_dataTable_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_1);
      return true;
    }
    _jspx_th_t_dataTable_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_1);
    return false;
  }

  /**
   * Builds the single column of the description table: the language prefix followed by the
   * description value.
   */
  private boolean _jspx_meth_f_column_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_1, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_f_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_column_1);
    _jspx_th_f_column_1.setPageContext(_jspx_page_context);
    _jspx_th_f_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_1);
    // set jspId
    _jspx_th_f_column_1.setJspId("jsp_725441135_9");
    final int _jspx_eval_f_column_1 = _jspx_th_f_column_1.doStartTag();
    if (_jspx_eval_f_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_t_outputText_2(_jspx_th_f_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_t_outputText_3(_jspx_th_f_column_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        final int evalDoAfterBody = _jspx_th_f_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_column_1);
      return true;
    }
    _jspx_th_f_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_column_1);
    return false;
  }

  /**
   * Builds the language prefix of a description row; unlike the name prefix it has no rendered
   * condition.
   */
  private boolean _jspx_meth_t_outputText_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_1, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_2);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_1);
    // EL turns a null lang into an empty string inside a composite expression, so a lang of de
    // gives "(de) " and a null lang gives "() ".
    _jspx_th_t_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(25,4) '(#{description.lang}) '", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ", java.lang.Object.class)));
    _jspx_th_t_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(25,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    // set jspId
    _jspx_th_t_outputText_2.setJspId("jsp_725441135_10");
    final int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
      return true;
    }
    _jspx_th_t_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * Builds the description text of a row from description.value; it is the last tag on the page,
   * and after it returns the calls unwind back to _jspService.
   */
  private boolean _jspx_meth_t_outputText_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_column_1, final PageContext _jspx_page_context)
        throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_3);
    _jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_1);
    _jspx_th_t_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(27,4) '#{description.value}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{description.value}", java.lang.Object.class)));
    _jspx_th_t_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/contact/details.jsp(27,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
    // set jspId
    _jspx_th_t_outputText_3.setJspId("jsp_725441135_11");
    final int _jspx_eval_t_outputText_3 = _jspx_th_t_outputText_3.doStartTag();
    if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
      return true;
    }
    _jspx_th_t_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
    return false;
  }
}
