package explorer.pages.publishview.provider;

import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/*
 * Source: /explorer/pages/publishview/provider/detail.jsp
 */
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Builds every EL expression on this page. Literal attributes are built without an ELContext,
   * and bean references are built with the page's ELContext.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Each tag object is passed to newInstance before it is configured and to destroyInstance after
   * release, so the container's lifecycle handling is applied on both ends.
   */
  private InstanceManager _jsp_instancemanager;

	/**
	 * Renders the description table. It returns true only when this tag or a child asked to skip
	 * the rest of the page; callers must then stop rendering at once.
	 */
	private boolean _jspx_meth_h_005fdataTable_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable {
  	PageContext pageContext = _jspx_page_context;
  	JspWriter out = _jspx_page_context.getOut();
  	//  h:dataTable
  	HtmlDataTableTag _jspx_th_h_005fdataTable_005f1 = new HtmlDataTableTag();
    // Registration must come before the setters and doStartTag so the tag is fully set up when
    // rendering begins.
    _jsp_instancemanager.newInstance(_jspx_th_h_005fdataTable_005f1);
    _jspx_th_h_005fdataTable_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_005fdataTable_005f1.setParent((Tag) _jspx_parent);
    // The rows come from viewBusiness.descriptionDataModel. The var name "description" is what the
    // child columns read through #{description.lang} and #{description.value}, so renaming it here
    // breaks those expressions.
    _jspx_th_h_005fdataTable_005f1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) '#{viewBusiness.descriptionDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.descriptionDataModel}",java.lang.Object.class)));
    _jspx_th_h_005fdataTable_005f1.setVar("description");
    // Coerced to boolean. When false, the table and its Edit/Delete buttons are not rendered.
    _jspx_th_h_005fdataTable_005f1.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) '#{viewBusiness.description_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.description_b}",boolean.class)));
    // Binding stores the table component in viewBusiness.rowData2. Bean code that reads rowData2
    // therefore sees this exact table.
    _jspx_th_h_005fdataTable_005f1.setBinding(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) '#{viewBusiness.rowData2}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.rowData2}",UIComponent.class)));
    _jspx_th_h_005fdataTable_005f1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_005fdataTable_005f1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // The comma list is applied to columns in order: the first column gets panelGrid-width1 and
    // the second gets panelGrid-width2.
    _jspx_th_h_005fdataTable_005f1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    // Identifies this tag's component on the page. Every tag here carries its own suffix, from 48
    // to 59, and these values must stay distinct.
    _jspx_th_h_005fdataTable_005f1.setJspId("jsp_2040310074_48");
    int _jspx_eval_h_005fdataTable_005f1 = _jspx_th_h_005fdataTable_005f1.doStartTag();
    // SKIP_BODY leaves out the children entirely. EVAL_BODY_INCLUDE writes them straight to the
    // current writer, and any other result sends them to a buffered BodyContent.
    if (_jspx_eval_h_005fdataTable_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_005fdataTable_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed body must be popped under the same condition after the loop; otherwise later
        // output keeps going into this tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_h_005fdataTable_005f1.setBodyContent((BodyContent) out);
        _jspx_th_h_005fdataTable_005f1.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t");
        // A true result from a child means the page is to be skipped, so it is passed straight up
        // without writing anything further.
        if (_jspx_meth_h_005fcolumn_005f2(_jspx_th_h_005fdataTable_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_005fcolumn_005f3(_jspx_th_h_005fdataTable_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_005fdataTable_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_005fdataTable_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The tag is released and destroyed on both paths, and only the return value differs. Release
    // comes before destroyInstance so the tag is cleared before the container discards it.
    if (_jspx_th_h_005fdataTable_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005fdataTable_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f1);
      return true;
    }
    _jspx_th_h_005fdataTable_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005fdataTable_005f1);
    return false;
  }

  /**
   * First table column: shows the row's language in parentheses followed by its text.
   */
  private boolean _jspx_meth_h_005fcolumn_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  h:column
      HtmlColumnTag _jspx_th_h_005fcolumn_005f2 = new HtmlColumnTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f2);
      _jspx_th_h_005fcolumn_005f2.setPageContext(_jspx_page_context);
      _jspx_th_h_005fcolumn_005f2.setParent((Tag) _jspx_parent);
      _jspx_th_h_005fcolumn_005f2.setJspId("jsp_2040310074_49");
      int _jspx_eval_h_005fcolumn_005f2 = _jspx_th_h_005fcolumn_005f2.doStartTag();
      if (_jspx_eval_h_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_005fcolumn_005f2.setBodyContent((BodyContent) out);
          _jspx_th_h_005fcolumn_005f2.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_h_005foutputText_005f22(_jspx_th_h_005fcolumn_005f2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_h_005foutputText_005f23(_jspx_th_h_005fcolumn_005f2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          int evalDoAfterBody = _jspx_th_h_005fcolumn_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_005fcolumn_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_h_005fcolumn_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_005fcolumn_005f2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f2);
        return true;
      }
      _jspx_th_h_005fcolumn_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f2);
      return false;
    }

    /**
     * Shows the language of the current row.
     */
    private boolean _jspx_meth_h_005foutputText_005f22(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_005foutputText_005f22 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f22);
        _jspx_th_h_005foutputText_005f22.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f22.setParent((Tag) _jspx_parent);
        // This is a composite expression: the literal text is kept around the evaluated part. For
        // lang "en" it yields "(en) ", and the trailing space separates it from the value printed
        // next.
        _jspx_th_h_005foutputText_005f22.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(121,4) '(#{description.lang}) '",
                _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ",
                Object.class)));
        _jspx_th_h_005foutputText_005f22.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(121,4) 'result-font'",
                _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_005foutputText_005f22.setJspId("jsp_2040310074_50");
        // An outputText has no body here, so the start result is not checked. Only the end result
        // decides whether the page continues.
        int _jspx_eval_h_005foutputText_005f22 = _jspx_th_h_005foutputText_005f22.doStartTag();
        if (_jspx_th_h_005foutputText_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_005foutputText_005f22.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f22);
          return true;
        }
        _jspx_th_h_005foutputText_005f22.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f22);
        return false;
      }

      /**
       * Shows the description text of the current row, styled like the language label.
       */
      private boolean _jspx_meth_h_005foutputText_005f23(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_005foutputText_005f23 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f23);
      _jspx_th_h_005foutputText_005f23.setPageContext(_jspx_page_context);
      _jspx_th_h_005foutputText_005f23.setParent((Tag) _jspx_parent);
      _jspx_th_h_005foutputText_005f23.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(123,4) '#{description.value}'",
              _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{description.value}",
              java.lang.Object.class)));
      _jspx_th_h_005foutputText_005f23.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(123,4) 'result-font'",
              _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
      _jspx_th_h_005foutputText_005f23.setJspId("jsp_2040310074_51");
      int _jspx_eval_h_005foutputText_005f23 = _jspx_th_h_005foutputText_005f23.doStartTag();
      if (_jspx_th_h_005foutputText_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_005foutputText_005f23.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f23);
        return true;
      }
      _jspx_th_h_005foutputText_005f23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f23);
      return false;
    }

    /**
     * Second table column: holds the Edit and Delete buttons for each row.
     */
    private boolean _jspx_meth_h_005fcolumn_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  h:column
        HtmlColumnTag _jspx_th_h_005fcolumn_005f3 = new HtmlColumnTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_005fcolumn_005f3);
        _jspx_th_h_005fcolumn_005f3.setPageContext(_jspx_page_context);
        _jspx_th_h_005fcolumn_005f3.setParent((Tag) _jspx_parent);
        _jspx_th_h_005fcolumn_005f3.setJspId("jsp_2040310074_52");
        int _jspx_eval_h_005fcolumn_005f3 = _jspx_th_h_005fcolumn_005f3.doStartTag();
        if (_jspx_eval_h_005fcolumn_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_h_005fcolumn_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_h_005fcolumn_005f3.setBodyContent((BodyContent) out);
            _jspx_th_h_005fcolumn_005f3.doInitBody();
          }
          do {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fcommandButton_005f7(_jspx_th_h_005fcolumn_005f3, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_h_005fcommandButton_005f8(_jspx_th_h_005fcolumn_005f3, _jspx_page_context))
              return true;
            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_h_005fcolumn_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_h_005fcolumn_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_h_005fcolumn_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_005fcolumn_005f3.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f3);
          return true;
        }
        _jspx_th_h_005fcolumn_005f3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcolumn_005f3);
        return false;
      }

      /**
       * Edit button for a description row.
       */
      private boolean _jspx_meth_h_005fcommandButton_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = _jspx_page_context.getOut();
          //  h:commandButton
          HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f7 = new HtmlCommandButtonTag();
          _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f7);
          _jspx_th_h_005fcommandButton_005f7.setPageContext(_jspx_page_context);
          _jspx_th_h_005fcommandButton_005f7.setParent((Tag) _jspx_parent);
          _jspx_th_h_005fcommandButton_005f7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(126,4) 'Edit'",
                  _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
          // A method expression with no parameters and an Object return. Its result is handed to
          // JSF as the navigation outcome when the button is pressed. The row the button was in is
          // current at that point, so the bean can read the clicked description.
          _jspx_th_h_005fcommandButton_005f7.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(126,4) '#{publishLogicBusiness.actionEditDescription}'",
                  _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
                          "#{publishLogicBusiness.actionEditDescription}",
                          java.lang.Object.class, new java.lang.Class[] {})));
          _jspx_th_h_005fcommandButton_005f7.setJspId("jsp_2040310074_53");
          int _jspx_eval_h_005fcommandButton_005f7 = _jspx_th_h_005fcommandButton_005f7.doStartTag();
          if (_jspx_th_h_005fcommandButton_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_005fcommandButton_005f7.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f7);
            return true;
          }
          _jspx_th_h_005fcommandButton_005f7.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f7);
          return false;
        }

        /**
         * Delete button for a description row, wired the same way as Edit.
         */
        private boolean _jspx_meth_h_005fcommandButton_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  h:commandButton
            HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f8 = new HtmlCommandButtonTag();
            _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f8);
            _jspx_th_h_005fcommandButton_005f8.setPageContext(_jspx_page_context);
            _jspx_th_h_005fcommandButton_005f8.setParent((Tag) _jspx_parent);
            _jspx_th_h_005fcommandButton_005f8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(128,4) 'Delete'",
                    _el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
            _jspx_th_h_005fcommandButton_005f8.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(128,4) '#{publishLogicBusiness.actionDeleteDescription}'",
                    _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),
                            "#{publishLogicBusiness.actionDeleteDescription}",
                            java.lang.Object.class, new java.lang.Class[] {})));
            _jspx_th_h_005fcommandButton_005f8.setJspId("jsp_2040310074_54");
            int _jspx_eval_h_005fcommandButton_005f8 = _jspx_th_h_005fcommandButton_005f8.doStartTag();
            if (_jspx_th_h_005fcommandButton_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_005fcommandButton_005f8.release();
              _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f8);
              return true;
            }
            _jspx_th_h_005fcommandButton_005f8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f8);
            return false;
          }

          /**
           * Renders the description edit form. It appears only while
           * viewBusiness.isEditDescription is true, so the table and this form are driven by
           * separate flags.
           */
          private boolean _jspx_meth_h_005fpanelGrid_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
  		throws Throwable {
  	PageContext pageContext = _jspx_page_context;
  	JspWriter out = _jspx_page_context.getOut();
  	//  h:panelGrid
  	HtmlPanelGridTag _jspx_th_h_005fpanelGrid_005f7 = new HtmlPanelGridTag();
  	 _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGrid_005f7);
  	_jspx_th_h_005fpanelGrid_005f7.setPageContext(_jspx_page_context);
  	_jspx_th_h_005fpanelGrid_005f7.setParent((Tag) _jspx_parent);
    // The literal "2" is coerced to int. Children then fill the grid two per row, left to right,
    // in the order they are called below.
    _jspx_th_h_005fpanelGrid_005f7.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) '2'", _el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_005fpanelGrid_005f7.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) '#{viewBusiness.isEditDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewBusiness.isEditDescription}",boolean.class)));
    _jspx_th_h_005fpanelGrid_005f7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f7.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f7.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(133,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_005fpanelGrid_005f7.setJspId("jsp_2040310074_55");
    int _jspx_eval_h_005fpanelGrid_005f7 = _jspx_th_h_005fpanelGrid_005f7.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_jspx_eval_h_005fpanelGrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    		out = _jspx_page_context.pushBody();
    		_jspx_th_h_005fpanelGrid_005f7.setBodyContent((BodyContent) out);
    		_jspx_th_h_005fpanelGrid_005f7.doInitBody();
    	}
    	do {
    		// Call order sets the grid cells. "Language:" sits next to the Update/Cancel group,
    		// the select menu starts the second row, and so on. Inserting, removing or moving one
    		// child shifts every later cell into the other column.
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f24(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005fpanelGroup_005f2(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		// The doubled line breaks only shape the emitted whitespace, and the grid does not
    		// render them as cells.
    		out.write("\r\n\r\n\t\t\t");
    		if (_jspx_meth_h_005fselectOneMenu_005f2(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f25(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f26(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f27(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f28(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\r\n\t\t\t");
    		if (_jspx_meth_h_005finputTextarea_005f0(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f29(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f30(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t\t");
    		if (_jspx_meth_h_005foutputText_005f31(_jspx_th_h_005fpanelGrid_005f7, _jspx_page_context))
    			return true;
    		out.write("\r\n\t\t");
    		int evalDoAfterBody = _jspx_th_h_005fpanelGrid_005f7.doAfterBody();
    		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while (true);
    	if (_jspx_eval_h_005fpanelGrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    		out = _jspx_page_context.popBody();
    	}
    }
    if (_jspx_th_h_005fpanelGrid_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	_jspx_th_h_005fpanelGrid_005f7.release();
    	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f7);
    	return true;
    }
    _jspx_th_h_005fpanelGrid_005f7.release();
     _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGrid_005f7);
    return false;
    }

    /**
     * Static "Language:" label in the first grid cell.
     */
    private boolean _jspx_meth_h_005foutputText_005f24(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
  	PageContext pageContext = _jspx_page_context;
  	JspWriter out = _jspx_page_context.getOut();
  	//  h:outputText
  	HtmlOutputTextTag _jspx_th_h_005foutputText_005f24 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_005foutputText_005f24);
    _jspx_th_h_005foutputText_005f24.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f24.setParent((Tag) _jspx_parent);
    _jspx_th_h_005foutputText_005f24.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(137,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:",java.lang.Object.class)));
    _jspx_th_h_005foutputText_005f24.setJspId("jsp_2040310074_56");
    int _jspx_eval_h_005foutputText_005f24 = _jspx_th_h_005foutputText_005f24.doStartTag();
    if (_jspx_th_h_005foutputText_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f24);
      return true;
    }
    _jspx_th_h_005foutputText_005f24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_005foutputText_005f24);
    return false;
  }

  /**
   * Groups the Update and Cancel buttons so that together they fill one grid cell instead of two.
   */
  private boolean _jspx_meth_h_005fpanelGroup_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
HtmlPanelGroupTag _jspx_th_h_005fpanelGroup_005f2 = new HtmlPanelGroupTag();
 _jsp_instancemanager.newInstance(_jspx_th_h_005fpanelGroup_005f2);
_jspx_th_h_005fpanelGroup_005f2.setPageContext(_jspx_page_context);
_jspx_th_h_005fpanelGroup_005f2.setParent((Tag) _jspx_parent);
_jspx_th_h_005fpanelGroup_005f2.setJspId("jsp_2040310074_57");
int _jspx_eval_h_005fpanelGroup_005f2 = _jspx_th_h_005fpanelGroup_005f2.doStartTag();
if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_h_005fpanelGroup_005f2.setBodyContent((BodyContent) out);
		_jspx_th_h_005fpanelGroup_005f2.doInitBody();
	}
	// Both buttons render inside the group's body, and a skip request from either ends the page.
	do {
		out.write("\r\n\t\t\t\t");
		if (_jspx_meth_h_005fcommandButton_005f9(_jspx_th_h_005fpanelGroup_005f2, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t");
		if (_jspx_meth_h_005fcommandButton_005f10(_jspx_th_h_005fpanelGroup_005f2, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t");
		int evalDoAfterBody = _jspx_th_h_005fpanelGroup_005f2.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_h_005fpanelGroup_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
if (_jspx_th_h_005fpanelGroup_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_005fpanelGroup_005f2.release();
	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f2);
	return true;
}
_jspx_th_h_005fpanelGroup_005f2.release();
 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fpanelGroup_005f2);
return false;
}

/**
 * Update button; it submits the edited description.
 */
private boolean _jspx_meth_h_005fcommandButton_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  h:commandButton
HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f9 = new HtmlCommandButtonTag();
 _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f9);
_jspx_th_h_005fcommandButton_005f9.setPageContext(_jspx_page_context);
_jspx_th_h_005fcommandButton_005f9.setParent((Tag) _jspx_parent);
_jspx_th_h_005fcommandButton_005f9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(139,4) 'Update'", _el_expressionfactory.createValueExpression("Update",java.lang.Object.class)));
// Calls actionUpdateDescription with no arguments. The returned object is the navigation outcome.
_jspx_th_h_005fcommandButton_005f9.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(139,4) '#{publishLogicBusiness.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[] {})));
_jspx_th_h_005fcommandButton_005f9.setJspId("jsp_2040310074_58");
int _jspx_eval_h_005fcommandButton_005f9 = _jspx_th_h_005fcommandButton_005f9.doStartTag();
if (_jspx_th_h_005fcommandButton_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_005fcommandButton_005f9.release();
	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f9);
	return true;
}
_jspx_th_h_005fcommandButton_005f9.release();
 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f9);
return false;
}

/**
 * Cancel button for leaving the edit form.
 */
private boolean _jspx_meth_h_005fcommandButton_005f10(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  h:commandButton
HtmlCommandButtonTag _jspx_th_h_005fcommandButton_005f10 = new HtmlCommandButtonTag();
 _jsp_instancemanager.newInstance(_jspx_th_h_005fcommandButton_005f10);
_jspx_th_h_005fcommandButton_005f10.setPageContext(_jspx_page_context);
_jspx_th_h_005fcommandButton_005f10.setParent((Tag) _jspx_parent);
_jspx_th_h_005fcommandButton_005f10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(141,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
// Calls actionCancel with no arguments, and its result is used as the navigation outcome like the
// other buttons.
_jspx_th_h_005fcommandButton_005f10.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(141,4) '#{publishLogicBusiness.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{publishLogicBusiness.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
_jspx_th_h_005fcommandButton_005f10.setJspId("jsp_2040310074_59");
int _jspx_eval_h_005fcommandButton_005f10 = _jspx_th_h_005fcommandButton_005f10.doStartTag();
if (_jspx_th_h_005fcommandButton_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_005fcommandButton_005f10.release();
	 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f10);
	return true;
}
_jspx_th_h_005fcommandButton_005f10.release();
 _jsp_instancemanager.destroyInstance(_jspx_th_h_005fcommandButton_005f10);
return false;
}
}
