/*
 * Serves an HTML fragment for the search-result registry view by running a fixed tree of MyFaces
 * JSP tags. _jspService sets up the page context and calls buildSubview, which opens a subview
 * holding a panel group. The panel group holds three line breaks, a subtitle and a drop-down menu,
 * and the menu's options come from the nested select-items tag. Each build method creates its tag
 * handler through the shared instance manager, sets its page context and parent, runs the
 * start/body/end lifecycle and then releases and destroys it. A true return means a tag ended the
 * page with SKIP_PAGE, and every caller up to _jspService stops as soon as it sees one.
 */
package explorer.pages.searchresult;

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
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

public final class registry_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One default factory shared by all instances; it hands out per-request page contexts and the
   * application context whose ExpressionFactory _jspInit caches.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> _jspx_dependants;

  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;
  private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;

  /**
   * Set in _jspInit and used by every build method to wrap tag attributes as value expressions, so
   * _jspInit must run before any request is served.
   */
  private ExpressionFactory _jsp_ee_factory;
  /**
   * Creates and destroys each tag handler in pairs (newInstance right after construction,
   * destroyInstance after release); also set in _jspInit.
   */
  private InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before the first request; fills every handler pool plus the expression factory and
   * instance manager from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_ee_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the six pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_selectOneMenu_value_style.release();
    _jspx_tagPool_f_selectItems_value_nobody.release();
  }

  /**
   * Handles one request: gets a page context, writes the leading whitespace, renders the tag tree,
   * then writes a trailing newline unless a tag asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    registry_jsp page = this;
    JspWriter out = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error-page URL, the page takes part in a session, an 8192-character buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request,
            response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\r\n\r\n\r\n\r\n");
      // A true result means some tag returned SKIP_PAGE; returning here drops the trailing
      // newline, while the finally block still releases the page context.
      if (buildSubview(pageContext)) return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal way to end the page, so it is swallowed without any error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // discard or flush whatever was buffered before reporting the error
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed the buffer can no longer be discarded, so what is
            // left is flushed. Otherwise the partial output is cleared so that error output does
            // not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException ex) {}
        }
        // The page context handles the exception itself, so the method returns instead of
        // rethrowing.
        if (pageContext != null) {
          pageContext.handlePageException(t);
          return;
        }
        // Reached only when getPageContext itself failed, leaving no page context to report
        // through.
        throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE and the error paths.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Renders the outermost subview tag, which has no parent tag, and nests the panel group inside its
 * body. Returns true only when the subview or a descendant returned SKIP_PAGE.
 */
private boolean buildSubview(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  SubviewTag _oamBindingContainer1 = new SubviewTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer1);
  _oamBindingContainer1.setPageContext(pageContext);
  _oamBindingContainer1.setParent(null);
  // "search_registry" is the component id; the JSP id separately marks this tag's place in the
  // page, and each tag below gets its own.
  _oamBindingContainer1.setId("search_registry");
  _oamBindingContainer1.setJspId("jsp_1982539303_0");
  int _jspx_eval__oamBindingContainer1 = _oamBindingContainer1.doStartTag();
  // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current writer.
  // Any other result (buffered) pushes a BodyContent so the tag captures its body text, and
  // doInitBody runs before the first pass.
  if (_jspx_eval__oamBindingContainer1 != Tag.SKIP_BODY) {
    if (_jspx_eval__oamBindingContainer1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _oamBindingContainer1.setBodyContent((BodyContent) out);
      _oamBindingContainer1.doInitBody();
    }
    // The body is rendered at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
    do {

out.write('\r');
out.write('\n');
out.write('\t');
      // A child's true result is passed straight up so the whole page stops.
      if (buildPanelGroup(_oamBindingContainer1, pageContext)) return true;
out.write('\r');
out.write('\n');

      int evalDoAfterBody = _oamBindingContainer1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the enclosing writer; it must pair with the pushBody above, or later output would
    // go into this tag's body buffer.
    if (_jspx_eval__oamBindingContainer1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }

  // On SKIP_PAGE the handler is still released and destroyed before returning true, the same
  // cleanup as the normal path below.
  if (_oamBindingContainer1.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer1.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer1); return true;}
  _oamBindingContainer1.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer1);
return false;}

/**
 * Renders the panel group as a child of the given tag; its body emits, in order, a line break, the
 * subtitle, two more line breaks and the menu. Reordering the calls in the loop reorders the HTML.
 */
private boolean buildPanelGroup(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  HtmlPanelGroupTag _oamBindingContainer2 = new HtmlPanelGroupTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer2);
  _oamBindingContainer2.setPageContext(pageContext);
  _oamBindingContainer2.setParent((Tag)parent);
  // A literal expression carrying the style class; the first argument is a source-location label
  // kept with the expression, and no EL context is needed because nothing is evaluated.
  _oamBindingContainer2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(6,1) 'body-registry'",_jsp_ee_factory.createValueExpression("body-registry",Object.class)));
  _oamBindingContainer2.setJspId("jsp_1982539303_1");
  int _jspx_eval__oamBindingContainer2 = _oamBindingContainer2.doStartTag();
  if (_jspx_eval__oamBindingContainer2 != Tag.SKIP_BODY) {
    if (_jspx_eval__oamBindingContainer2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _oamBindingContainer2.setBodyContent((BodyContent) out);
      _oamBindingContainer2.doInitBody();
    }
    do {

out.write("\r\n");
out.write("\t\t");
      // Each child gets this panel group as its parent. Any child returning true ends rendering at
      // once, so later children are not built.
      if (buildVerbatim(_oamBindingContainer2, pageContext)) return true;

        out.write("\r\n");
        out.write("\t\t");
      if (buildOutputText(_oamBindingContainer2, pageContext)) return true;

        out.write("\r\n");
        out.write("\t\t");
      if (buildVerbatim1(_oamBindingContainer2, pageContext)) return true;

        out.write("\r\n");
        out.write("\t\t");
      if (buildVerbatim2(_oamBindingContainer2, pageContext)) return true;

        out.write("\r\n");
        out.write("\t\t");
      if (buildSelectOneMenu(_oamBindingContainer2, pageContext)) return true;

        out.write('\r');
        out.write('\n');
        out.write('\t');

      int evalDoAfterBody = _oamBindingContainer2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval__oamBindingContainer2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }

  if (_oamBindingContainer2.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer2.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer2); return true;}
  _oamBindingContainer2.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer2);
return false;}

/**
 * Renders a verbatim tag whose body is a raw "<br />" line, passed through as markup rather than
 * as a component value.
 */
private boolean buildVerbatim(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  VerbatimTag _oamBindingContainer3 = new VerbatimTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer3);
  _oamBindingContainer3.setPageContext(pageContext);
  _oamBindingContainer3.setParent((Tag)parent);
  _oamBindingContainer3.setJspId("jsp_1982539303_2");
  int _jspx_eval__oamBindingContainer3 = _oamBindingContainer3.doStartTag();
  if (_jspx_eval__oamBindingContainer3 != Tag.SKIP_BODY) {
    if (_jspx_eval__oamBindingContainer3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _oamBindingContainer3.setBodyContent((BodyContent) out);
      _oamBindingContainer3.doInitBody();
    }
    do {

out.write("\r\n");
out.write("\t\t\t<br />\r\n");
out.write("\t\t");

      int evalDoAfterBody = _oamBindingContainer3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval__oamBindingContainer3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }

  if (_oamBindingContainer3.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer3.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer3); return true;}
  _oamBindingContainer3.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer3);
return false;}

/**
 * Renders the subtitle text. The tag has no body, so only doEndTag's result matters and the
 * doStartTag result is not checked.
 */
private boolean buildOutputText(JspTag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  HtmlOutputTextTag _oamBindingContainer4 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer4);
  _oamBindingContainer4.setPageContext(pageContext);
  _oamBindingContainer4.setParent((Tag)parent);
  // The displayed text is a fixed literal, not a bean lookup.
  _oamBindingContainer4.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'UDDI Registry of the following Operator Sites:'",_jsp_ee_factory.createValueExpression("UDDI Registry of the following Operator Sites:",Object.class)));
  _oamBindingContainer4.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'body-subtitle-font'",_jsp_ee_factory.createValueExpression("body-subtitle-font",Object.class)));
  _oamBindingContainer4.setJspId("jsp_1982539303_3");
  _oamBindingContainer4.doStartTag();

  if (_oamBindingContainer4.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer4.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer4); return true;}
  _oamBindingContainer4.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer4);
return false;}

/**
 * Same line-break output as buildVerbatim, under its own JSP id because each tag occurrence needs
 * a distinct one.
 */
private boolean buildVerbatim1(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  VerbatimTag _oamBindingContainer5 = new VerbatimTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer5);
  _oamBindingContainer5.setPageContext(pageContext);
  _oamBindingContainer5.setParent((Tag)parent);
  _oamBindingContainer5.setJspId("jsp_1982539303_4");
  int _jspx_eval__oamBindingContainer5 = _oamBindingContainer5.doStartTag();
  if (_jspx_eval__oamBindingContainer5 != Tag.SKIP_BODY) {
    if (_jspx_eval__oamBindingContainer5 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _oamBindingContainer5.setBodyContent((BodyContent) out);
      _oamBindingContainer5.doInitBody();
    }
    do {

out.write("\r\n");
out.write("\t\t\t<br />\r\n");
out.write("\t\t");

      int evalDoAfterBody = _oamBindingContainer5.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval__oamBindingContainer5 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }

  if (_oamBindingContainer5.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer5.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer5); return true;}
  _oamBindingContainer5.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer5);
return false;}

/**
 * The third line-break verbatim tag, placed directly before the menu.
 */
private boolean buildVerbatim2(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  VerbatimTag _oamBindingContainer6 = new VerbatimTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer6);
  _oamBindingContainer6.setPageContext(pageContext);
  _oamBindingContainer6.setParent((Tag)parent);
  _oamBindingContainer6.setJspId("jsp_1982539303_5");
  int _jspx_eval__oamBindingContainer6 = _oamBindingContainer6.doStartTag();
  if (_jspx_eval__oamBindingContainer6 != Tag.SKIP_BODY) {
    if (_jspx_eval__oamBindingContainer6 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _oamBindingContainer6.setBodyContent((BodyContent) out);
      _oamBindingContainer6.doInitBody();
    }
    do {

out.write("\r\n");
out.write("\t\t\t<br />\r\n");
out.write("\t\t");

      int evalDoAfterBody = _oamBindingContainer6.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval__oamBindingContainer6 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }

  if (_oamBindingContainer6.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer6.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer6); return true;}
  _oamBindingContainer6.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer6);
return false;}

/**
 * Renders the drop-down menu. Its value is a deferred expression bound to search.selectOperator,
 * so the chosen option is read from and written to that bean property, and its width is a literal
 * inline style.
 */
private boolean buildSelectOneMenu(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  HtmlSelectOneMenuTag _oamBindingContainer7 = new HtmlSelectOneMenuTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer7);
  _oamBindingContainer7.setPageContext(pageContext);
  _oamBindingContainer7.setParent((Tag)parent);
  // Parsed with the page's ELContext because, unlike the literals, this expression must resolve a
  // bean reference.
  _oamBindingContainer7.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) '#{search.selectOperator}'",_jsp_ee_factory.createValueExpression((pageContext.getELContext()),"#{search.selectOperator}",java.lang.Object.class)));
  _oamBindingContainer7.setStyle(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) 'width: 60%'",_jsp_ee_factory.createValueExpression("width: 60%",Object.class)));
  _oamBindingContainer7.setJspId("jsp_1982539303_6");
  int _jspx_eval__oamBindingContainer7 = _oamBindingContainer7.doStartTag();
  if (_jspx_eval__oamBindingContainer7 != Tag.SKIP_BODY) {
    if (_jspx_eval__oamBindingContainer7 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _oamBindingContainer7.setBodyContent((BodyContent) out);
      _oamBindingContainer7.doInitBody();
    }
    do {

out.write("\r\n");
out.write("\t\t\t");
			// The select-items child passes this menu as its parent, which links the options to
			// the menu; a true result stops the page as elsewhere.
			if (buildSelectItems(_oamBindingContainer7, pageContext)) return true;
        out.write("\r\n");
        out.write("\t\t");

      int evalDoAfterBody = _oamBindingContainer7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval__oamBindingContainer7 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }

  if (_oamBindingContainer7.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer7.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer7); return true;}
  _oamBindingContainer7.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer7);
return false;}

/**
 * Supplies the menu's options from registryList.inquiryOperator. The tag has no body, so, like the
 * output text, only the end tag's result is checked.
 */
private boolean buildSelectItems(JspTag parent, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  SelectItemsTag _oamBindingContainer8 = new SelectItemsTag();
  _jsp_instancemanager.newInstance(_oamBindingContainer8);
  _oamBindingContainer8.setPageContext(pageContext);
  _oamBindingContainer8.setParent((Tag)parent);
  // Deferred, like the menu value, so the option list is looked up through the EL context rather
  // than fixed here.
  _oamBindingContainer8.setValue(new JspValueExpression("/explorer/pages/searchresult/registry.jsp(19,3) '#{registryList.inquiryOperator}'",_jsp_ee_factory.createValueExpression((pageContext.getELContext()),"#{registryList.inquiryOperator}",java.lang.Object.class)));
  _oamBindingContainer8.setJspId("jsp_1982539303_7");
  _oamBindingContainer8.doStartTag();

  if (_oamBindingContainer8.doEndTag() == Tag.SKIP_PAGE) {_oamBindingContainer8.release();_jsp_instancemanager.destroyInstance(_oamBindingContainer8); return true;}
  _oamBindingContainer8.release();
_jsp_instancemanager.destroyInstance(_oamBindingContainer8);
return false;}
}
