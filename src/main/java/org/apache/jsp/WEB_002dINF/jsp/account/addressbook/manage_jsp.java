/*
 * Renders the address book management page as an HTTP servlet. _jspService requires an address
 * book helper in request scope. It then runs a page tag whose head and body are fragments of the
 * inner helper class, each picked by a discriminator number. The body fragment writes the header
 * with logo and account links, a breadcrumb, a form with add and delete buttons, and a table with
 * one row per managed contact, followed by script includes, localized strings and an optional
 * inactivity timer. Each private _jspx_meth method runs one tag and either returns false or stops
 * the page by returning true or throwing SkipPageException. Pooled JSTL handlers come from pools
 * set up in _jspInit, while custom simple tags are created anew for each use.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.addressbook;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.accounts.addressbook.AddressBookHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.form_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
import org.apache.jsp.tag.web.link_tag;
import org.apache.jsp.tag.web.page_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.jsp.tag.web.theme.image_tag;
import org.apache.jsp.tag.web.time_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * The servlet class for the page. Through getDependants it reports every included fragment and tag
 * file it depends on, so the container can check them together with the page.
 */
public final class manage_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Fragment body handed to every simple tag that takes a fragment. The discriminator given to the
   * constructor picks which invokeN method runs. For example, 0 is the page head, 1 the page body,
   * 9 the form body, 10 the select-all template and 11 the link text of a contact row. One class
   * therefore serves all fourteen fragments, and each one reads the shared page context through
   * the _jspx_page_context field of the superclass.
   */
  private class manage_jspHelper extends JspFragmentHelper
  {
    /**
     * Tag that owns this fragment. The invoke methods pass it as the parent of the tags they run,
     * so nested handlers see the page, link, form or i18n tag as their enclosing tag.
     */
    private JspTag _jspx_parent;
    /**
     * Counter of bodies pushed inside the contacts c:forEach. It is non-null only for fragment 11,
     * which _jspx_meth_tag_link_7 creates. It is passed on to c:out, so the catch block of the
     * loop can pop any buffer left open when an exception escapes.
     */
    private int[] _jspx_push_body_count;

    /**
     * Keeps the parent and the body counter in this class's own fields for the invoke methods. The
     * discriminator and the context go to the superclass, which the dispatch in invoke reads.
     */
    public manage_jspHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Head fragment (discriminator 0). It adds the account.css and buttons.bar.css style links.
     * The style tags write through the page context's current writer, which invoke has already
     * switched to the target writer when one was given.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_tag_style_0(this._jspx_parent, _jspx_page_context))
        return;
      if (_jspx_meth_tag_style_1(this._jspx_parent, _jspx_page_context))
        return;
    }

    /**
     * Page body fragment (discriminator 1) and the longest path through the page. In order, it
     * writes the noscript notice and header, the breadcrumb and heading, the response result and
     * the contacts form, then the script includes, the address book i18n registrations, the
     * controller start-up script and, only when autoLogout is set, the inactivity service. Every
     * _jspx_meth call is followed by a return, because a true result means the page must stop
     * here.
     */
    public void invoke1( JspWriter out )
      throws Throwable
    {
      PageContext pageContext = _jspx_page_context;
      pageContext.getSession();
      pageContext.getServletContext();
      // The request is fetched for the helper methods that lock on it, such as the accountLinks
      // lookup in _jspx_meth_c_if_0.
      HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
      // Literal markup goes to out, the fragment's writer. Tags in between write through
      // pageContext.getOut(), which is that same writer while no body is pushed, so text and tag
      // output keep their order.
      out.write("\r\n\r\n        <div class=\"wrapper\">\r\n            ");
      out.write("\r\n<noscript><div class=\"js-enable\">");
      // The js.enable text sits inside noscript, so browsers show it only with scripting turned
      // off.
      if (_jspx_meth_fmt_message_1(this._jspx_parent, pageContext))
        return;
      out.write("</div></noscript>");
      out.write("\r\n\r\n<div id=\"header\">\r\n    <h1>");
      // The h1 holds the logo link that c:choose selects, and the skip link after it targets the
      // content div written further down.
      if (_jspx_meth_c_choose_0(this._jspx_parent, pageContext))
        return;
      out.write("</h1><a class=\"skip\" href=\"#content\">");
      if (_jspx_meth_fmt_message_4(this._jspx_parent, pageContext))
        return;
      out.write("</a>");
      // The logininfo block with account links appears only when accountOptions is present in
      // request scope.
      if (_jspx_meth_c_if_0(this._jspx_parent, pageContext))
        return;
      out.write("\r\n</div>");
      out.write("\r\n            <div id=\"content\">\r\n                ");
      out.write("\r\n                <div>");
      // Breadcrumb: a link to the account page, a literal "> " separator, then the address book
      // title as plain text.
      if (_jspx_meth_tag_link_6(this._jspx_parent, pageContext))
        return;
      out.write("\r\n                    > ");
      if (_jspx_meth_fmt_message_13(this._jspx_parent, pageContext))
        return;
      out.write("\r\n                </div><br/>\r\n                <h1>");
      if (_jspx_meth_fmt_message_14(this._jspx_parent, pageContext))
        return;
      out.write("</h1>\r\n                    <div id=\"account\">\r\n                        ");
      // The responseResult tag receives requestScope.responseResult coerced to ResponseResult.
      // When the attribute is absent, EL yields null, and the tag gets null.
      responseResult_tag _jspx_th_tag_responseResult_0 = new responseResult_tag();
      // A resource injector exists only when _jspService found one in the application attributes.
      // Each new simple tag instance is handed to it before any attribute is set.
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_responseResult_0);
      _jspx_th_tag_responseResult_0.setJspContext(pageContext);
      _jspx_th_tag_responseResult_0.setParent(this._jspx_parent);
      _jspx_th_tag_responseResult_0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, pageContext, null));
      _jspx_th_tag_responseResult_0.doTag();
      // The contacts form posts to ManageContacts by default and has the id itemsform. Its body is
      // fragment 9, which builds the buttons and the table.
      form_tag _jspx_th_form_tag_0 = new form_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_form_tag_0);
      _jspx_th_form_tag_0.setJspContext(pageContext);
      _jspx_th_form_tag_0.setParent(this._jspx_parent);
      _jspx_th_form_tag_0.setAction("ManageContacts");
      // Attributes the form tag does not declare are passed as dynamic attributes with a null
      // namespace, so the tag can copy them onto its markup.
      _jspx_th_form_tag_0.setDynamicAttribute(null, "id", new String("itemsform"));
      _jspx_th_form_tag_0.setJspBody(new manage_jspHelper( 9, pageContext, _jspx_th_form_tag_0, null));
      _jspx_th_form_tag_0.doTag();
      out.write("\r\n                    </div>\r\n            </div>\r\n            <div id=\"footer\"></div>\r\n        </div>\r\n        ");
      // Stores buildVersion in application scope before the script tags below read it for their
      // version attribute. Moving this call after them would leave their versions to whatever
      // value was stored earlier.
      if (_jspx_meth_c_set_5(this._jspx_parent, pageContext))
        return;
      // Script includes in this order: utils.js, KeyEvent.js, KeyboardManager.js, TableSorter.js
      // (with no version), manage.js and ModalDialog.js. The inline controller script comes after
      // all of them.
      if (_jspx_meth_tag_script_2(this._jspx_parent, pageContext))
        return;
      if (_jspx_meth_tag_script_3(this._jspx_parent, pageContext))
        return;
      if (_jspx_meth_tag_script_4(this._jspx_parent, pageContext))
        return;
      if (_jspx_meth_tag_script_5(this._jspx_parent, pageContext))
        return;
      if (_jspx_meth_tag_script_6(this._jspx_parent, pageContext))
        return;
      if (_jspx_meth_tag_script_7(this._jspx_parent, pageContext))
        return;
      // The i18n tag runs fragment 12, which stores the OK, cancel and delete-confirmation texts
      // for the address book dialogs as entries of i18nRegistry.
      i18n_tag _jspx_th_i18n_tag_0 = new i18n_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_i18n_tag_0);
      _jspx_th_i18n_tag_0.setJspContext(pageContext);
      _jspx_th_i18n_tag_0.setParent(this._jspx_parent);
      _jspx_th_i18n_tag_0.setJspBody(new manage_jspHelper( 12, pageContext, _jspx_th_i18n_tag_0, null));
      _jspx_th_i18n_tag_0.doTag();
      // Event.bindReady defers creating and starting AddressBookController until the document is
      // ready, so the controller finds the form and table already in the page.
      out.write("\r\n\r\n<script type=\"text/javascript\">Event.bindReady(function() {new AddressBookController({}).start();});</script>");
      // Copies storageViewHelper.autoLogout into request scope. If the helper or its property is
      // missing, the value is null and c:set removes the variable, so the test below is false and
      // no inactivity code is written.
      if (_jspx_meth_c_set_9(this._jspx_parent, pageContext))
        return;
      // This c:if runs inline instead of through a _jspx_meth method. It therefore keeps its own
      // do/while loop, returns its handler to the pool itself and throws SkipPageException itself
      // when doEndTag asks to skip the page.
      IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_4.setPageContext( pageContext );
      // The enclosing page tag is a simple tag, so it is wrapped in TagAdapter to act as the
      // parent of a classic tag handler.
      _jspx_th_c_if_4.setParent( new TagAdapter((SimpleTag) this._jspx_parent ));
      _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty autoLogout}", Boolean.class, pageContext, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          // Order matters here: c_set_10 and c_set_11 store the formatted timeout and grace period
          // in request scope, and fragment 13 below reads both when it builds the reminder
          // message.
          if (_jspx_meth_c_set_10(_jspx_th_c_if_4, pageContext))
            return;
          if (_jspx_meth_c_set_11(_jspx_th_c_if_4, pageContext))
            return;
          if (_jspx_meth_c_set_12(_jspx_th_c_if_4, pageContext))
            return;
          // The scripts needed by the inactivity service are loaded inside the condition, so pages
          // without autoLogout never request them.
          if (_jspx_meth_tag_script_8(_jspx_th_c_if_4, pageContext))
            return;
          if (_jspx_meth_tag_script_9(_jspx_th_c_if_4, pageContext))
            return;
          if (_jspx_meth_tag_script_10(_jspx_th_c_if_4, pageContext))
            return;
          if (_jspx_meth_tag_script_11(_jspx_th_c_if_4, pageContext))
            return;
          if (_jspx_meth_tag_script_12(_jspx_th_c_if_4, pageContext))
            return;
          // Fragment 13 stores the wake-up button text and the reminder message in i18nRegistry
          // before the inline script starts the service.
          i18n_tag _jspx_th_i18n_tag_1 = new i18n_tag();
          if( _jspx_resourceInjector != null )
            _jspx_resourceInjector.inject(_jspx_th_i18n_tag_1);
          _jspx_th_i18n_tag_1.setJspContext(pageContext);
          _jspx_th_i18n_tag_1.setParent(_jspx_th_c_if_4);
          _jspx_th_i18n_tag_1.setJspBody(new manage_jspHelper( 13, pageContext, _jspx_th_i18n_tag_1, null));
          _jspx_th_i18n_tag_1.doTag();
          out.write("\r\n    <script type=\"text/javascript\">\r\n        var inactivityService = new InactivityService($('actionform'));\r\n        inactivityService.setInactiveTime(");
          // The raw timeout and grace period are coerced to String and written as the two
          // arguments of the script call. With a timeout of 900 and a grace period of 60, the line
          // reads setInactiveTime(900, 60). A null property coerces to an empty string.
          out.write((String) PageContextImpl.evaluateExpression("${autoLogout.timeout}", String.class, pageContext, null));
          out.write(',');
          out.write(' ');
          out.write((String) PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", String.class, pageContext, null));
          out.write(");\r\n        inactivityService.start();\r\n    </script>\r\n");
          // IfTag's doAfterBody returns SKIP_BODY, so this loop body runs exactly once when the
          // test holds.
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool on both paths: before the skip exception is thrown, and
      // after a normal end.
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        throw new SkipPageException();
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    }

    /**
     * Body of the domain-logo home link (discriminator 2): one themed image. invoke discards the
     * boolean, since the image method only ever returns true to signal a stop.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_theme_image_0(this._jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Body of the default-logo home link (discriminator 3). It has the same shape as invoke2 but
     * runs the image method for the other logo.
     */
    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_theme_image_1(this._jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Link text for the account link that becomes entry "1" of accountLinks (discriminator 4).
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_5(this._jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Link text for the storage link that becomes entry "2" of accountLinks (discriminator 5).
     */
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_6(this._jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Link text for the logout link that becomes entry "3" of accountLinks (discriminator 6).
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_7(this._jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Link text for the change-password link inside the password reminder dialog (discriminator
     * 7).
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_11(this._jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Link text for the first step of the breadcrumb, which leads back to the account page
     * (discriminator 8).
     */
    public boolean invoke8( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_12(this._jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Form body (discriminator 9): the add and delete buttons, the managedItems variable and the
     * contacts table. Button values and checkbox titles are localized texts. Each one is produced
     * by pushing a body, running fmt:message into it, reading the string and popping back.
     */
    public void invoke9( JspWriter out )
      throws Throwable
    {
      PageContext pageContext = _jspx_page_context;
      out.write("\r\n                            <div id=\"buttonsbar\">\r\n                                ");
      input_tag _jspx_th_input_tag_1 = new input_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_input_tag_1);
      _jspx_th_input_tag_1.setJspContext(pageContext);
      _jspx_th_input_tag_1.setParent(this._jspx_parent);
      // Submit button whose formaction attribute sends the form to AddContact instead of to the
      // form's default ManageContacts action.
      _jspx_th_input_tag_1.setType("submit");
      _jspx_th_input_tag_1.setDynamicAttribute(null, "formaction", new String("AddContact"));
      _jspx_th_input_tag_1.setName("additem");
      // pushBody points the page context's writer at a fresh BodyContent, so fmt_message_15 writes
      // the button label there and not into the page.
      BodyContent _jspx_th_input_tag_1_value = pageContext.pushBody();
      if (_jspx_meth_fmt_message_15(this._jspx_parent, pageContext))
        return;
      // The captured label becomes the button's value. popBody restores the previous writer, and
      // keeping the result in out makes the later literal writes go to the page again.
      String _jspx_th_input_tag_1__captured = _jspx_th_input_tag_1_value.getString();
      out = pageContext.popBody();
      _jspx_th_input_tag_1.setValue(_jspx_th_input_tag_1__captured);
      _jspx_th_input_tag_1.doTag();
      out.write("&nbsp;\r\n                                ");
      input_tag _jspx_th_input_tag_2 = new input_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_input_tag_2);
      _jspx_th_input_tag_2.setJspContext(pageContext);
      _jspx_th_input_tag_2.setParent(this._jspx_parent);
      _jspx_th_input_tag_2.setType("submit");
      // The delete button posts to DeleteContact under the name deleteitem.
      _jspx_th_input_tag_2.setDynamicAttribute(null, "formaction", new String("DeleteContact"));
      _jspx_th_input_tag_2.setName("deleteitem");
      // The delete button starts out disabled, whatever the number of contacts.
      _jspx_th_input_tag_2.setDisabled(new Boolean(true));
      BodyContent _jspx_th_input_tag_2_value = pageContext.pushBody();
      if (_jspx_meth_fmt_message_16(this._jspx_parent, pageContext))
        return;
      String _jspx_th_input_tag_2__captured = _jspx_th_input_tag_2_value.getString();
      out = pageContext.popBody();
      _jspx_th_input_tag_2.setValue(_jspx_th_input_tag_2__captured);
      _jspx_th_input_tag_2.doTag();
      out.write("\r\n                            </div>\r\n                            ");
      // Sets managedItems from the helper's managedContactsVO before it is used. Both the
      // select-all test and the row loop below read this variable.
      if (_jspx_meth_c_set_4(this._jspx_parent, pageContext))
        return;
      // Five columns with widths of 1%, 19%, 30%, 25% and 25%, which add up to 100%. The narrow
      // first column holds the checkboxes.
      out.write("\r\n                            <table class=\"data\" id=\"itemslist\">\r\n                                <col width=\"1%\"/><col width=\"19%\"><col width=\"30%\"/><col span=\"2\" width=\"25%\"/>\r\n                                <thead>\r\n                                    <tr>");
      input_tag _jspx_th_input_tag_3 = new input_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_input_tag_3);
      _jspx_th_input_tag_3.setJspContext(pageContext);
      _jspx_th_input_tag_3.setParent(this._jspx_parent);
      _jspx_th_input_tag_3.setType("checkbox");
      _jspx_th_input_tag_3.setName("all");
      _jspx_th_input_tag_3.setDynamicAttribute(null, "id", new String("selectall"));
      _jspx_th_input_tag_3.setValue("true");
      // fn:length returns 0 for a null or empty collection, so the select-all box is disabled when
      // there are no contacts. With three contacts the test 3 == 0 is false and the box is
      // enabled.
      _jspx_th_input_tag_3.setDisabled((Boolean) PageContextImpl.evaluateExpression("${fn:length(managedItems) == 0}", Boolean.class, pageContext, _jspx_fnmap_1));
      // The template is fragment 10, which the input tag can invoke to wrap its markup in a header
      // cell.
      _jspx_th_input_tag_3.setTemplate(new manage_jspHelper( 10, pageContext, _jspx_th_input_tag_3, null));
      BodyContent _jspx_th_input_tag_3_title = pageContext.pushBody();
      if (_jspx_meth_fmt_message_17(this._jspx_parent, pageContext))
        return;
      String _jspx_th_input_tag_3__captured = _jspx_th_input_tag_3_title.getString();
      out = pageContext.popBody();
      // The localized select-all text becomes the checkbox's title attribute.
      _jspx_th_input_tag_3.setDynamicAttribute(null, "title", _jspx_th_input_tag_3__captured);
      _jspx_th_input_tag_3.doTag();
      out.write("\r\n                                        <th scope=\"col\">");
      if (_jspx_meth_fmt_message_18(this._jspx_parent, pageContext))
        return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (_jspx_meth_fmt_message_19(this._jspx_parent, pageContext))
        return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (_jspx_meth_fmt_message_20(this._jspx_parent, pageContext))
        return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (_jspx_meth_fmt_message_21(this._jspx_parent, pageContext))
        return;
      out.write("</th>\r\n                                    </tr>\r\n                                </thead>\r\n                                <tbody>\r\n                                    ");
      // Iterates over managedItems, exposing each element as contact. A null managedItems gives
      // zero iterations and an empty tbody.
      ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_2.setPageContext( pageContext );
      _jspx_th_c_forEach_2.setParent( new TagAdapter((SimpleTag) this._jspx_parent ));
      _jspx_th_c_forEach_2.setVar("contact");
      _jspx_th_c_forEach_2.setItems(PageContextImpl.evaluateExpression("${managedItems}", Object.class, pageContext, null));
      // A one-element array, so nested methods can raise and lower the same count of pushed
      // bodies. The catch block pops as many as remain.
      int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
        if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                                        <tr>\r\n                                            <td>");
            input_tag _jspx_th_input_tag_4 = new input_tag();
            if( _jspx_resourceInjector != null )
              _jspx_resourceInjector.inject(_jspx_th_input_tag_4);
            _jspx_th_input_tag_4.setJspContext(pageContext);
            _jspx_th_input_tag_4.setParent(_jspx_th_c_forEach_2);
            _jspx_th_input_tag_4.setType("checkbox");
            // Each row checkbox is named h and carries the contact's hash, so a submitted form
            // lists the hashes of the ticked rows.
            _jspx_th_input_tag_4.setName("h");
            _jspx_th_input_tag_4.setValue((String) PageContextImpl.evaluateExpression("${contact.hash}", String.class, pageContext, null));
            // Here out itself becomes the pushed BodyContent, which is why the capture below casts
            // out and does not use a saved buffer reference.
            out = pageContext.pushBody();
            if (_jspx_meth_fmt_message_22(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
              return;
            String _jspx_th_input_tag_4__captured = ((BodyContent) out).getString();
            out = pageContext.popBody();
            _jspx_th_input_tag_4.setDynamicAttribute(null, "title", _jspx_th_input_tag_4__captured);
            _jspx_th_input_tag_4.doTag();
            out.write("</td>\r\n                                            <td scope=\"row\">");
            // The name cell links to the edit page for this contact, with the contact's hash in
            // the query string.
            if (_jspx_meth_tag_link_7(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
              return;
            out.write("</td>\r\n                                            <td>");
            // Company, email address and owner go through c:out, which escapes XML characters by
            // default and writes nothing for a null value.
            if (_jspx_meth_c_out_1(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
              return;
            out.write("</td>\r\n                                            <td>");
            if (_jspx_meth_c_out_2(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
              return;
            out.write("</td>\r\n                                            <td>");
            if (_jspx_meth_c_out_3(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
              return;
            out.write("</td>\r\n                                        </tr>\r\n                                    ");
            // ForEachTag returns EVAL_BODY_AGAIN while items remain, so the row markup is written
            // once per contact.
            int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        // Pops any bodies that nested methods pushed and had not yet popped when the exception
        // arose, counting down to zero so the page writer is restored.
        while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
          out = pageContext.popBody();
        // The loop tag receives the throwable through doCatch, as a TryCatchFinally handler.
        _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      } finally {
        // doFinally and the return to the pool run on every path, including the SkipPageException
        // thrown above.
        _jspx_th_c_forEach_2.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
      }
      out.write("\r\n                                </tbody>\r\n                            </table>\r\n                        ");
    }

    /**
     * Template for the select-all checkbox (discriminator 10). It reads the inputTag variable when
     * the template runs and writes it inside a th element.
     */
    public void invoke10( JspWriter out )
      throws Throwable
    {
      out.write("<th>");
      out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
      out.write("</th>");
    }

    /**
     * Link text of a contact row (discriminator 11). It passes the loop's body counter on to
     * c:out.
     */
    public boolean invoke11( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_c_out_0(this._jspx_parent, _jspx_page_context, this._jspx_push_body_count))
        return true;
      return false;
    }

    /**
     * Body of the address book i18n tag (discriminator 12). Three c:set calls store the localized
     * OK, cancel and delete-confirmation texts as entries of i18nRegistry.
     */
    public void invoke12( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_c_set_6(this._jspx_parent, _jspx_page_context))
        return;
      if (_jspx_meth_c_set_7(this._jspx_parent, _jspx_page_context))
        return;
      if (_jspx_meth_c_set_8(this._jspx_parent, _jspx_page_context))
        return;
    }

    /**
     * Body of the inactivity i18n tag (discriminator 13). c_set_13 must run first, because the
     * reminder built by c_set_14 reads i18nRegistry['InactivityPane.Buttons.WAKEUP'], which
     * c_set_13 stores.
     */
    public void invoke13( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_c_set_13(this._jspx_parent, _jspx_page_context))
        return;
      if (_jspx_meth_c_set_14(this._jspx_parent, _jspx_page_context))
        return;
    }

    /**
     * Runs the fragment for this discriminator. With a non-null writer, pushBody redirects the
     * output and the finally block restores it with popBody even when an exception escapes. With a
     * null writer, output goes to the current out. An unknown discriminator writes nothing.
     */
    @Override
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
          default:
            break;
        }
      } catch( Throwable t ) {
        // SkipPageException passes through unchanged, so the page stops quietly. Any other
        // throwable is wrapped in a JspException, the only checked exception invoke may throw.
        if( t instanceof SkipPageException )
          throw (SkipPageException) t;
        throw new JspException( t );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }

  }

  /**
   * Function map for expressions that call fn:escapeXml. It binds the prefix and name to the JSTL
   * Functions method that takes one String.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 =
          ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});

  /**
   * Function map for fn:length, bound to the JSTL method that takes any Object. Only the
   * select-all disabled test uses it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 =
          ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  /**
   * Factory that supplies the PageContext for each request and takes it back in the finally block
   * of _jspService.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments and tag files this page is built from. The list is filled once
   * in the static block and returned by getDependants.
   */
  private static Vector _jspx_dependants;

  /**
   * Read from an application attribute on each request and left null when the attribute is absent.
   * Every new simple tag instance is offered to it before use.
   */
  private ResourceInjector _jspx_resourceInjector;

  static {
    // 26 entries: 11 .jspf includes followed by 15 tag files, which matches the initial Vector
    // capacity.
    _jspx_dependants = new Vector(26);
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/header.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/login-info.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/addressbook/js/init.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/addressbook/js/i18n.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/service.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/i18n.jspf");
    _jspx_dependants.add("/WEB-INF/tags/page.tag");
    _jspx_dependants.add("/WEB-INF/tags/style.tag");
    _jspx_dependants.add("/WEB-INF/tags/url.tag");
    _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
    _jspx_dependants.add("/WEB-INF/tags/link.tag");
    _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    _jspx_dependants.add("/WEB-INF/tags/theme/image.tag");
    _jspx_dependants.add("/WEB-INF/tags/theme/name.tag");
    _jspx_dependants.add("/WEB-INF/tags/script.tag");
    _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
    _jspx_dependants.add("/WEB-INF/tags/form.tag");
    _jspx_dependants.add("/WEB-INF/tags/csrf/token.tag");
    _jspx_dependants.add("/WEB-INF/tags/input.tag");
    _jspx_dependants.add("/WEB-INF/tags/label.tag");
    _jspx_dependants.add("/WEB-INF/tags/time.tag");
  }


  /**
   * Pools of classic tag handlers, one for each handler class and attribute combination in the
   * page. For example, c:set with target and property always uses
   * _jspx_tagPool_c_set_target_property, while c:set with var, value and scope uses
   * _jspx_tagPool_c_set_var_value_scope_nobody. A handler taken from a pool is returned to the
   * same pool.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_set_target_property;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_fmt_param;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private TagHandlerPool _jspx_tagPool_fmt_message_var_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_value;
  private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_scope;

  /**
   * Returns the static dependency list itself.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the 18 handler pools from the servlet config. Every handler lookup in the page reads
   * these fields, so this has to run before the first request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_target_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_var_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the 18 pools created in _jspInit. After this, no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_target_property.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_fmt_message_var_key_nobody.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
    _jspx_tagPool_c_url_value.release();
    _jspx_tagPool_c_param_value_name_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_set_var_scope.release();
  }

  /**
   * Per-request entry point. It sets the response type, obtains a PageContext, requires
   * addressBookViewHelper in request scope, and runs the page tag with a captured title, fragment
   * 0 as head and fragment 1 as body. Errors other than SkipPageException discard the buffered
   * output and go to the page's error handling. The PageContext is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer and auto-flush
      // enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page writer is kept because out may be reassigned. The catch
      // block clears the buffer through this one.
      _jspx_out = out;
      // The injector attribute is read on each request and stored in the instance field that all
      // tag set-up code checks.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      AddressBookHelper addressBookViewHelper = null;
      // addressBookViewHelper must already be in request scope. This page only reads it and never
      // creates it.
      addressBookViewHelper = (AddressBookHelper) pageContext.getAttribute("addressBookViewHelper", PageContext.REQUEST_SCOPE);
      // A missing helper raises InstantiationException. The catch block passes it to
      // handlePageException, so no page content is rendered.
      if( addressBookViewHelper == null )
        throw new InstantiationException("bean addressBookViewHelper not found within scope");
      page_tag _jspx_th_tag_page_0 = new page_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_page_0);
      _jspx_th_tag_page_0.setJspContext(pageContext);
      // the title attribute is rendered into a body buffer and passed as text
      BodyContent _jspx_th_tag_page_0_title = pageContext.pushBody();
      // fmt_message_0 is the only method here whose parent is null. On SKIP_PAGE it returns true,
      // and the service method simply returns.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      String _jspx_th_tag_page_0__captured = _jspx_th_tag_page_0_title.getString();
      pageContext.popBody();
      _jspx_th_tag_page_0.setTitle(_jspx_th_tag_page_0__captured);
      // Head fragment 0 and body fragment 1 are handed to the page tag, which decides where and
      // whether to invoke them within its layout.
      _jspx_th_tag_page_0.setHead(new manage_jspHelper( 0, pageContext, _jspx_th_tag_page_0, null));
      _jspx_th_tag_page_0.setJspBody(new manage_jspHelper( 1, pageContext, _jspx_th_tag_page_0, null));
      _jspx_th_tag_page_0.doTag();
    } catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so nothing is cleared or reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops partial output before the error is handled. A zero-size buffer holds
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The PageContext is released after success, skip and error alike. A null pageContext, from
      // a failure in getPageContext, is passed as is.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the AddressBook.title.manage text into the title buffer the caller pushed. It returns
   * true when the message tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = null;
    _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("AddressBook.title.manage");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Adds account.css with buildVersion as its version. buildVersion is whatever value the scopes
   * hold when the head fragment runs, which may come from an earlier request since the
   * application-scope set happens later in the body.
   */
  private boolean _jspx_meth_tag_style_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:style
    style_tag _jspx_th_tag_style_0 = new style_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_style_0);
    _jspx_th_tag_style_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_style_0.setParent(_jspx_parent);
    _jspx_th_tag_style_0.setUrl("/css/account.css");
    _jspx_th_tag_style_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_style_0.doTag();
    return false;
  }

  /**
   * Adds buttons.bar.css with no version attribute.
   */
  private boolean _jspx_meth_tag_style_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:style
    style_tag _jspx_th_tag_style_1 = new style_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_style_1);
    _jspx_th_tag_style_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_style_1.setParent(_jspx_parent);
    _jspx_th_tag_style_1.setUrl("/css/buttons.bar.css");
    _jspx_th_tag_style_1.doTag();
    return false;
  }

  /**
   * Localized js.enable text for the noscript block. Its parent is a simple tag wrapped in
   * TagAdapter, so a SKIP_PAGE end is raised as SkipPageException and not returned.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_1.setKey("js.enable");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Chooses the header logo: the when branch if requestScope.useDomainLogo is true, otherwise the
   * default branch.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // ChooseTag runs only the body of the first branch whose test succeeds. The otherwise
        // branch runs only if the when test failed.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * A missing useDomainLogo coerces to false under EL rules, so the default logo is shown.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tag_link_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Home link to "/" that wraps the domain logo, with fragment 2 as its body.
   */
  private boolean _jspx_meth_tag_link_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_0 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_0);
    _jspx_th_tag_link_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_0.setParent(_jspx_th_c_when_0);
    _jspx_th_tag_link_0.setUrl("/");
    _jspx_th_tag_link_0.setJspBody(new manage_jspHelper( 2, _jspx_page_context, _jspx_th_tag_link_0, null));
    _jspx_th_tag_link_0.doTag();
    return false;
  }

  /**
   * Domain logo image with the id logo. Its description is the localized "title" text, captured in
   * a pushed buffer and passed as a string.
   */
  private boolean _jspx_meth_theme_image_0(JspTag _jspx_th_tag_link_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  theme:image
    image_tag _jspx_th_theme_image_0 = new image_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_theme_image_0);
    _jspx_th_theme_image_0.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_0.setParent(_jspx_th_tag_link_0);
    _jspx_th_theme_image_0.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_theme_image_0.setSource("/img/domain/logo.gif");
    BodyContent _jspx_th_theme_image_0_description = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_2(_jspx_th_tag_link_0, _jspx_page_context))
      return true;
    String _jspx_th_theme_image_0__captured = _jspx_th_theme_image_0_description.getString();
    _jspx_page_context.popBody();
    _jspx_th_theme_image_0.setDescription(_jspx_th_theme_image_0__captured);
    _jspx_th_theme_image_0.doTag();
    return false;
  }

  /**
   * Message with the key "title", written into the buffer that becomes the domain logo's
   * description.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_2.setKey("title");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Runs when useDomainLogo is false or missing.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tag_link_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Home link to "/" that wraps the default logo, with fragment 3 as its body.
   */
  private boolean _jspx_meth_tag_link_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_1 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_1);
    _jspx_th_tag_link_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_1.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_tag_link_1.setUrl("/");
    _jspx_th_tag_link_1.setJspBody(new manage_jspHelper( 3, _jspx_page_context, _jspx_th_tag_link_1, null));
    _jspx_th_tag_link_1.doTag();
    return false;
  }

  /**
   * Default logo image from /img/logo.gif, also with the id logo, so exactly one logo element
   * carries that id whichever branch runs.
   */
  private boolean _jspx_meth_theme_image_1(JspTag _jspx_th_tag_link_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  theme:image
    image_tag _jspx_th_theme_image_1 = new image_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_theme_image_1);
    _jspx_th_theme_image_1.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_1.setParent(_jspx_th_tag_link_1);
    _jspx_th_theme_image_1.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_theme_image_1.setSource("/img/logo.gif");
    BodyContent _jspx_th_theme_image_1_description = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_3(_jspx_th_tag_link_1, _jspx_page_context))
      return true;
    String _jspx_th_theme_image_1__captured = _jspx_th_theme_image_1_description.getString();
    _jspx_page_context.popBody();
    _jspx_th_theme_image_1.setDescription(_jspx_th_theme_image_1__captured);
    _jspx_th_theme_image_1.doTag();
    return false;
  }

  /**
   * Message with the key Application.TITLE, used as the default logo's description.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_3.setKey("Application.TITLE");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Text of the skip link, which jumps to the content div written later in the body fragment.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_4.setKey("Application.link.skipToContent");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the logininfo block only when accountOptions is in request scope and not empty. The
   * accountLinks map is built at most once per request under the request lock. If something
   * earlier in the same request already stored one, it is reused and its links are not added
   * again.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty requestScope['accountOptions']}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // accountOptions is looked up again by its request-scope name. The test above has already
        // shown that it is present.
        AccountOptionsVO accountOptions = null;
        accountOptions = (AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
        if( accountOptions == null )
          throw new InstantiationException("bean accountOptions not found within scope");
        LinkedHashMap accountLinks = null;
        // Locking on the request keeps concurrent work in this request from creating two maps. The
        // lookup, creation and filling happen as one step.
        synchronized(request) {
          accountLinks = (LinkedHashMap) _jspx_page_context.getAttribute("accountLinks", PageContext.REQUEST_SCOPE);
          if( accountLinks == null) {
            // A LinkedHashMap keeps insertion order, which sets the order in which the links print
            // below. The map is stored before it is filled, so the c:set tags can find it by name.
            accountLinks = new LinkedHashMap();
            _jspx_page_context.setAttribute("accountLinks", accountLinks, PageContext.REQUEST_SCOPE);
            // Adds key "1" (account) or key "2" (storage) through c:choose, then key "3" (logout)
            // unconditionally. The map ends with two entries, or with only the logout entry when
            // neither option is set.
            if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
              return true;
            if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
              return true;
          }
        }
        out.write("\r\n\r\n    <div id=\"logininfo\">\r\n        ");
        // Inside logininfo: the login line, then the links separated by bars, then the optional
        // password reminder.
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Adds at most one of the account and storage links. showDashboardLink wins when both options
   * are true.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * The account link is chosen when accountOptions.showDashboardLink is true.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_0(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Stores the rendered account link as entry "1" of accountLinks. The body is buffered, and c:set
   * with target and property puts the trimmed text of the buffer into the map under that key.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_0.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_0.setProperty("1");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, a BodyContent is pushed and handed to the tag.
      // An EVAL_BODY_INCLUDE result writes straight to out instead.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((BodyContent) out);
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        if (_jspx_meth_tag_link_2(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop happens only when a body was pushed, which keeps the writer stack balanced.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Link to /accounts/ManageAccount with fragment 4 as its text.
   */
  private boolean _jspx_meth_tag_link_2(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_2 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_2);
    _jspx_th_tag_link_2.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_2.setParent(_jspx_th_c_set_0);
    _jspx_th_tag_link_2.setUrl("/accounts/ManageAccount");
    _jspx_th_tag_link_2.setJspBody(new manage_jspHelper( 4, _jspx_page_context, _jspx_th_tag_link_2, null));
    _jspx_th_tag_link_2.doTag();
    return false;
  }

  /**
   * The link.my.account text for the account link.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_tag_link_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_2 ));
    _jspx_th_fmt_message_5.setKey("link.my.account");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * The storage link is chosen when showStorageLink is true and showDashboardLink was not.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_1(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Stores the rendered storage link as entry "2" of accountLinks, again from the trimmed text of
   * the buffered body.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_1.setProperty("2");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_tag_link_3(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Link to /action/storage with fragment 5 as its text.
   */
  private boolean _jspx_meth_tag_link_3(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_3 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_3);
    _jspx_th_tag_link_3.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_3.setParent(_jspx_th_c_set_1);
    _jspx_th_tag_link_3.setUrl("/action/storage");
    _jspx_th_tag_link_3.setJspBody(new manage_jspHelper( 5, _jspx_page_context, _jspx_th_tag_link_3, null));
    _jspx_th_tag_link_3.doTag();
    return false;
  }

  /**
   * The link.my.storage text for the storage link.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_tag_link_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_3 ));
    _jspx_th_fmt_message_6.setKey("link.my.storage");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Entry "3", the logout link, is added whenever accountLinks is newly built, whatever the two
   * options say.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_2.setProperty("3");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_2.setBodyContent((BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if (_jspx_meth_tag_link_4(_jspx_th_c_set_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Link to /action/Logout with fragment 6 as its text.
   */
  private boolean _jspx_meth_tag_link_4(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_4 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_4);
    _jspx_th_tag_link_4.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_4.setParent(_jspx_th_c_set_2);
    _jspx_th_tag_link_4.setUrl("/action/Logout");
    _jspx_th_tag_link_4.setJspBody(new manage_jspHelper( 6, _jspx_page_context, _jspx_th_tag_link_4, null));
    _jspx_th_tag_link_4.doTag();
    return false;
  }

  /**
   * The link.logout text for the logout link.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_tag_link_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_4 ));
    _jspx_th_fmt_message_7.setKey("link.logout");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the logged-in line in its own div only when accountOptions.showLoginInfo is true.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <div>");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</div>\r\n        ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Formats label.loggedinas with two arguments: the bold user name and then the bold domain name,
   * from the nested fmt:param tags in that order. For user u1 in domain d1, {0} becomes <b>u1</b>
   * and {1} becomes <b>d1</b>.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_8.setKey("label.loggedinas");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_eval_fmt_message_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_8.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_8.doInitBody();
      }
      do {
        // The param tags add their values to this message tag, their parent, in call order.
        // Swapping these two calls would swap {0} and {1}.
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_8, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * First message argument: the escaped userName in bold. The param body is buffered, and its text
   * becomes the argument value.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_8, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_8);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        out.write("<b>");
        // escapeXml turns characters such as < and & into entities before the name goes into HTML.
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.userName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Second message argument: the escaped domainName in bold, built the same way as the first.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_8, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_8);
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_1.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_1.doInitBody();
      }
      do {
        out.write("<b>");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domainName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Prints each accountLinks value in insertion order, with status tracking the position. A
   * separator follows every entry except the last.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("entry");
    _jspx_th_c_forEach_0.setVarStatus("status");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // entry.value is the link markup stored by c:set and is written as is.
          out.write((String) PageContextImpl.evaluateExpression("${entry.value}", String.class, _jspx_page_context, null));
          if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // No nested method in this loop pushes a body, so the counter stays at 0 and this loop pops
      // nothing.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the &nbsp;|&nbsp; separator unless status.last is true. With links A, B and C the
   * output is A, separator, B, separator, C. A single link gets no separator.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.evaluateExpression("${not status.last}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("&nbsp;|&nbsp;");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * When showPasswordExpiresNotice is true, stores the reminder title and message in page
   * variables, sets buildVersion, loads the two scripts the dialog needs, and writes a script that
   * opens an inline dialog with the message and a change-password link.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_10(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // buildVersion is set before the two script tags, which read it for their version
        // attribute.
        if (_jspx_meth_c_set_3(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_tag_script_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_tag_script_1(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // The dialog gets the id pwd-reminder and is attached to the logininfo element, which is
        // open at this point.
        out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");
        // Title and message pass through fn:escapeXml, which also escapes quote characters, before
        // they are placed inside single-quoted script strings.
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("');d.append('<p>','");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("','</p>','");
        // The change-password link markup from link_5 is written between quotes as the last piece
        // appended to the dialog.
        if (_jspx_meth_tag_link_5(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("');d.show();});\r\n</script>");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * With var set, fmt:message writes nothing and stores the text in the page-scoped
   * passwordReminderTitle, which the script below reads.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_9.setVar("passwordReminderTitle");
    _jspx_th_fmt_message_9.setKey("Account.Password.reminderTitle");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Stores Account.Password.reminderMessage in the page-scoped passwordReminderMessage for the
   * dialog body.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_10.setVar("passwordReminderMessage");
    _jspx_th_fmt_message_10.setKey("Account.Password.reminderMessage");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_10);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Sets the application-scoped buildVersion to a fixed prefix followed by the number property of
   * the build attribute, evaluated again each time. A missing build attribute leaves only the
   * prefix.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_3.setVar("buildVersion");
    _jspx_th_c_set_3.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_3.setScope("application");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Loads utils.js for the password reminder, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_0 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_0);
    _jspx_th_tag_script_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_0.setParent(_jspx_th_c_if_3);
    _jspx_th_tag_script_0.setUrl("/js/utils.js");
    _jspx_th_tag_script_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_0.doTag();
    return false;
  }

  /**
   * Loads InlineDialog.js, which the reminder script uses to build its dialog.
   */
  private boolean _jspx_meth_tag_script_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_1 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_1);
    _jspx_th_tag_script_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_1.setParent(_jspx_th_c_if_3);
    _jspx_th_tag_script_1.setUrl("/js/ui/InlineDialog.js");
    _jspx_th_tag_script_1.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_1.doTag();
    return false;
  }

  /**
   * Link to /accounts/ChangePassword with fragment 7 as its text, written into the reminder
   * script.
   */
  private boolean _jspx_meth_tag_link_5(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_5 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_5);
    _jspx_th_tag_link_5.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_5.setParent(_jspx_th_c_if_3);
    _jspx_th_tag_link_5.setUrl("/accounts/ChangePassword");
    _jspx_th_tag_link_5.setJspBody(new manage_jspHelper( 7, _jspx_page_context, _jspx_th_tag_link_5, null));
    _jspx_th_tag_link_5.doTag();
    return false;
  }

  /**
   * The link.change.password text for the reminder dialog link.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_tag_link_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_5 ));
    _jspx_th_fmt_message_11.setKey("link.change.password");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * First breadcrumb step: a link to /accounts/ManageAccount with fragment 8 as its text.
   */
  private boolean _jspx_meth_tag_link_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_6 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_6);
    _jspx_th_tag_link_6.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_6.setParent(_jspx_parent);
    _jspx_th_tag_link_6.setUrl("/accounts/ManageAccount");
    _jspx_th_tag_link_6.setJspBody(new manage_jspHelper( 8, _jspx_page_context, _jspx_th_tag_link_6, null));
    _jspx_th_tag_link_6.doTag();
    return false;
  }

  /**
   * The account.manage.title text for the breadcrumb link.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_tag_link_6, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_6 ));
    _jspx_th_fmt_message_12.setKey("account.manage.title");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Last breadcrumb step, AddressBook.title as plain text after the separator.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_13.setKey("AddressBook.title");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Page heading. It uses the same AddressBook.title key as the breadcrumb, so both always show
   * the same text.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_14.setKey("AddressBook.title");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * The button.add.item text, written into the buffer that becomes the add button's value.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_15.setKey("button.add.item");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * The button.delete text, written into the buffer that becomes the delete button's value.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_16.setKey("button.delete");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * c:set without a scope stores managedItems in page scope. A null managedContactsVO removes the
   * variable, so the length test sees 0 and the loop runs zero times.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_4.setVar("managedItems");
    _jspx_th_c_set_4.setValue(PageContextImpl.evaluateExpression("${addressBookViewHelper.managedContactsVO}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * The AddressBook.label.selectAll text, captured as the select-all checkbox title.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_17.setKey("AddressBook.label.selectAll");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Header text for the name column, the second column at 19% width.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_18.setKey("AddressBook.header.name");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Header text for the company column, at 30% width.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_19.setKey("AddressBook.header.company");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Header text for the email column, the first of the two 25% columns.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_20.setKey("AddressBook.header.email");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Header text for the owner column, the last 25% column.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_fmt_message_21.setKey("AddressBook.header.owner");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Checkbox title for one row: AddressBook.label.select with the escaped contact name as its only
   * argument. The body is only buffered when doStartTag asks for it, and the push is then counted
   * in the loop's shared counter.
   */
  private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_fmt_message_22.setKey("AddressBook.label.select");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_eval_fmt_message_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The count is raised right after the push, so an exception from fmt_param_2 leaves a
        // count the loop's catch block can use to pop this buffer.
        _jspx_push_body_count_c_forEach_2[0]++;
        _jspx_th_fmt_message_22.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_22.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_22, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_22 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_2[0]--;
    }
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Supplies fn:escapeXml(contact.name) as the message argument through the value attribute, so no
   * body is involved.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_22, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_22);
    _jspx_th_fmt_param_2.setValue(PageContextImpl.evaluateExpression("${fn:escapeXml(contact.name)}", Object.class, _jspx_page_context, _jspx_fnmap_0));
    _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Name cell link for one contact. Its URL comes from c:url, captured in a pushed buffer. The
   * link tag is given encodeUrl false and uses the captured text as its url.
   */
  private boolean _jspx_meth_tag_link_7(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_7 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_7);
    _jspx_th_tag_link_7.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_7.setParent(_jspx_th_c_forEach_2);
    _jspx_th_tag_link_7.setEncodeUrl(new Boolean(false));
    BodyContent _jspx_th_tag_link_7_url = _jspx_page_context.pushBody();
    if (_jspx_meth_c_url_0(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
      return true;
    String _jspx_th_tag_link_7__captured = _jspx_th_tag_link_7_url.getString();
    _jspx_page_context.popBody();
    _jspx_th_tag_link_7.setUrl(_jspx_th_tag_link_7__captured);
    // Fragment 11 receives the loop's counter so c_out_0 can take it as an argument.
    _jspx_th_tag_link_7.setJspBody(new manage_jspHelper( 11, _jspx_page_context, _jspx_th_tag_link_7, _jspx_push_body_count_c_forEach_2));
    _jspx_th_tag_link_7.doTag();
    return false;
  }

  /**
   * Builds /accounts/EditContact with the parameter h set to contact.hash. For a value starting
   * with "/", c:url adds the context path, and nested c:param values are URL-encoded before being
   * added. For example, a hash of ab+c becomes h=ab%2Bc.
   */
  private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_value.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_url_0.setValue("/accounts/EditContact");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Any buffer pushed for the URL body is counted, like the message buffer above, so the
        // loop can pop it after a failure.
        _jspx_push_body_count_c_forEach_2[0]++;
        _jspx_th_c_url_0.setBodyContent((BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_param_0(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_2[0]--;
    }
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds the h parameter with the contact's hash to the enclosing c:url, matching the name of the
   * row checkbox.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_0.setName("h");
    _jspx_th_c_param_0.setValue((String) PageContextImpl.evaluateExpression("${contact.hash}", String.class, _jspx_page_context, null));
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Writes the contact name as the link text, escaped by the default escapeXml of c:out.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_tag_link_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_7 ));
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${contact.name}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes contact.company into the third column. A null company gives an empty cell.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression("${contact.company}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes contact.emailAddress into the fourth column, escaped like the other cells.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_2.setValue(PageContextImpl.evaluateExpression("${contact.emailAddress}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes contact.owner into the last column.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_3.setValue(PageContextImpl.evaluateExpression("${contact.owner}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Sets the application-scoped buildVersion for the page's script includes, in the same way as
   * c_set_3.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_5.setVar("buildVersion");
    _jspx_th_c_set_5.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_5.setScope("application");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Loads utils.js, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_2 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_2);
    _jspx_th_tag_script_2.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_2.setParent(_jspx_parent);
    _jspx_th_tag_script_2.setUrl("/js/utils.js");
    _jspx_th_tag_script_2.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_2.doTag();
    return false;
  }

  /**
   * Loads KeyEvent.js, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_3 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_3);
    _jspx_th_tag_script_3.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_3.setParent(_jspx_parent);
    _jspx_th_tag_script_3.setUrl("/js/KeyEvent.js");
    _jspx_th_tag_script_3.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_3.doTag();
    return false;
  }

  /**
   * Loads KeyboardManager.js, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_4 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_4);
    _jspx_th_tag_script_4.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_4.setParent(_jspx_parent);
    _jspx_th_tag_script_4.setUrl("/js/KeyboardManager.js");
    _jspx_th_tag_script_4.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_4.doTag();
    return false;
  }

  /**
   * Loads TableSorter.js. It is the only include in this list without a version attribute.
   */
  private boolean _jspx_meth_tag_script_5(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_5 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_5);
    _jspx_th_tag_script_5.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_5.setParent(_jspx_parent);
    _jspx_th_tag_script_5.setUrl("/js/table/TableSorter.js");
    _jspx_th_tag_script_5.doTag();
    return false;
  }

  /**
   * Loads addressbook/manage.js, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_6 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_6);
    _jspx_th_tag_script_6.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_6.setParent(_jspx_parent);
    _jspx_th_tag_script_6.setUrl("/js/addressbook/manage.js");
    _jspx_th_tag_script_6.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_6.doTag();
    return false;
  }

  /**
   * Loads ModalDialog.js, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_7 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_7);
    _jspx_th_tag_script_7.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_7.setParent(_jspx_parent);
    _jspx_th_tag_script_7.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tag_script_7.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_7.doTag();
    return false;
  }

  /**
   * Stores the localized AddressBook.button.ok text in i18nRegistry under the literal key
   * AddressBookView.Buttons.OK. The dots do not mark nested properties. JSTL c:set needs the
   * target to be a Map or a bean and rejects a null target.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_6.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_6.setProperty("AddressBookView.Buttons.OK");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_6.setBodyContent((BodyContent) out);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_23(_jspx_th_c_set_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * The AddressBook.button.ok text, buffered as the value of the OK entry.
   */
  private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_c_set_6);
    _jspx_th_fmt_message_23.setKey("AddressBook.button.ok");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Stores the AddressBook.button.cancel text in i18nRegistry under
   * AddressBookView.Buttons.CANCEL.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_7.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_7.setProperty("AddressBookView.Buttons.CANCEL");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_7.setBodyContent((BodyContent) out);
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_24(_jspx_th_c_set_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * The AddressBook.button.cancel text, buffered as the value of the cancel entry.
   */
  private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_set_7, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_c_set_7);
    _jspx_th_fmt_message_24.setKey("AddressBook.button.cancel");
    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Stores the delete confirmation text in i18nRegistry under
   * AddressBookView.Messages.CONFIRM_DELETE.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_8.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_8.setProperty("AddressBookView.Messages.CONFIRM_DELETE");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_8.setBodyContent((BodyContent) out);
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_25(_jspx_th_c_set_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_8);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * The AddressBook.Message.confirmDeleteContact text, buffered as the value of the confirmation
   * entry.
   */
  private boolean _jspx_meth_fmt_message_25(JspTag _jspx_th_c_set_8, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_c_set_8);
    _jspx_th_fmt_message_25.setKey("AddressBook.Message.confirmDeleteContact");
    int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Stores autoLogout in request scope, where the not-empty test and the later expressions in this
   * request can find it.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_9.setVar("autoLogout");
    _jspx_th_c_set_9.setValue(PageContextImpl.evaluateExpression("${storageViewHelper.autoLogout}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_9.setScope("request");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * inactivityTimeout in request scope holds the trimmed text that the time tag writes for
   * autoLogout.timeout, not the raw number.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_10.setVar("inactivityTimeout");
    _jspx_th_c_set_10.setScope("request");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_10.setBodyContent((BodyContent) out);
        _jspx_th_c_set_10.doInitBody();
      }
      do {
        if (_jspx_meth_tag_time_0(_jspx_th_c_set_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_10);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * The timeout is coerced to Long before it reaches the time tag. EL turns a null into 0.
   */
  private boolean _jspx_meth_tag_time_0(JspTag _jspx_th_c_set_10, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:time
    time_tag _jspx_th_tag_time_0 = new time_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_time_0);
    _jspx_th_tag_time_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_time_0.setParent(_jspx_th_c_set_10);
    _jspx_th_tag_time_0.setValue((Long) PageContextImpl.evaluateExpression("${autoLogout.timeout}", Long.class, _jspx_page_context, null));
    _jspx_th_tag_time_0.doTag();
    return false;
  }

  /**
   * inactivityGracePeriod in request scope holds the time tag's text for autoLogout.gracePeriod.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_11.setVar("inactivityGracePeriod");
    _jspx_th_c_set_11.setScope("request");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_eval_c_set_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_11.setBodyContent((BodyContent) out);
        _jspx_th_c_set_11.doInitBody();
      }
      do {
        if (_jspx_meth_tag_time_1(_jspx_th_c_set_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_11);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * The grace period is coerced to Long in the same way, so a null becomes 0.
   */
  private boolean _jspx_meth_tag_time_1(JspTag _jspx_th_c_set_11, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:time
    time_tag _jspx_th_tag_time_1 = new time_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_time_1);
    _jspx_th_tag_time_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_time_1.setParent(_jspx_th_c_set_11);
    _jspx_th_tag_time_1.setValue((Long) PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", Long.class, _jspx_page_context, null));
    _jspx_th_tag_time_1.doTag();
    return false;
  }

  /**
   * Sets buildVersion again before the inactivity scripts, as the other script groups do.
   */
  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_12.setVar("buildVersion");
    _jspx_th_c_set_12.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_12.setScope("application");
    int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_12);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Loads utils.js for the inactivity service.
   */
  private boolean _jspx_meth_tag_script_8(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_8 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_8);
    _jspx_th_tag_script_8.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_8.setParent(_jspx_th_c_if_4);
    _jspx_th_tag_script_8.setUrl("/js/utils.js");
    _jspx_th_tag_script_8.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_8.doTag();
    return false;
  }

  /**
   * Loads Action.js, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_9(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_9 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_9);
    _jspx_th_tag_script_9.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_9.setParent(_jspx_th_c_if_4);
    _jspx_th_tag_script_9.setUrl("/js/Action.js");
    _jspx_th_tag_script_9.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_9.doTag();
    return false;
  }

  /**
   * Loads ModalDialog.js for the inactivity pane.
   */
  private boolean _jspx_meth_tag_script_10(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_10 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_10);
    _jspx_th_tag_script_10.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_10.setParent(_jspx_th_c_if_4);
    _jspx_th_tag_script_10.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tag_script_10.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_10.doTag();
    return false;
  }

  /**
   * Loads InactivityPane.js, versioned with buildVersion.
   */
  private boolean _jspx_meth_tag_script_11(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_11 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_11);
    _jspx_th_tag_script_11.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_11.setParent(_jspx_th_c_if_4);
    _jspx_th_tag_script_11.setUrl("/js/ui/InactivityPane.js");
    _jspx_th_tag_script_11.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_11.doTag();
    return false;
  }

  /**
   * Loads InactivityService.js, which defines the service that the inline script creates and
   * starts.
   */
  private boolean _jspx_meth_tag_script_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_12 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_12);
    _jspx_th_tag_script_12.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_12.setParent(_jspx_th_c_if_4);
    _jspx_th_tag_script_12.setUrl("/js/InactivityService.js");
    _jspx_th_tag_script_12.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_12.doTag();
    return false;
  }

  /**
   * Stores the button.ok text in i18nRegistry under InactivityPane.Buttons.WAKEUP. The reminder
   * message reads that entry back as one of its arguments.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_13.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_13.setProperty("InactivityPane.Buttons.WAKEUP");
    int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
    if (_jspx_eval_c_set_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_13.setBodyContent((BodyContent) out);
        _jspx_th_c_set_13.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_26(_jspx_th_c_set_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_13 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_13);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * The button.ok text, buffered as the value of the wake-up entry.
   */
  private boolean _jspx_meth_fmt_message_26(JspTag _jspx_th_c_set_13, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_c_set_13);
    _jspx_th_fmt_message_26.setKey("button.ok");
    int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Stores the formatted reminder message in i18nRegistry under InactivityPane.Messages.REMINDER.
   */
  private boolean _jspx_meth_c_set_14(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent(new TagAdapter((SimpleTag) _jspx_parent ));
    _jspx_th_c_set_14.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_14.setProperty("InactivityPane.Messages.REMINDER");
    int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
    if (_jspx_eval_c_set_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_14.setBodyContent((BodyContent) out);
        _jspx_th_c_set_14.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_27(_jspx_th_c_set_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_14);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Formats view.message.confirm.session.activity with three arguments, in order: the formatted
   * timeout, the wake-up button text, and a span with the id graceperiod holding the formatted
   * grace period.
   */
  private boolean _jspx_meth_fmt_message_27(JspTag _jspx_th_c_set_14, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_c_set_14);
    _jspx_th_fmt_message_27.setKey("view.message.confirm.session.activity");
    int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_eval_fmt_message_27 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_27 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_27.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_27.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_27, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_27, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_5(_jspx_th_fmt_message_27, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_27 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * First argument: the inactivityTimeout text set earlier by c_set_10.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_27, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_27);
    _jspx_th_fmt_param_3.setValue(PageContextImpl.evaluateExpression("${inactivityTimeout}", Object.class, _jspx_page_context, null));
    _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Second argument: the wake-up text just stored by c_set_13. Without that earlier call, this
   * lookup finds no entry.
   */
  private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_27, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_27);
    _jspx_th_fmt_param_4.setValue(PageContextImpl.evaluateExpression("${i18nRegistry['InactivityPane.Buttons.WAKEUP']}", Object.class, _jspx_page_context, null));
    _jspx_th_fmt_param_4.doStartTag();
    if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
    return false;
  }

  /**
   * Third argument: the grace period text wrapped in a span with the id graceperiod, built from a
   * buffered body because it mixes markup and a value.
   */
  private boolean _jspx_meth_fmt_param_5(JspTag _jspx_th_fmt_message_27, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_5 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_5.setParent((Tag) _jspx_th_fmt_message_27);
    int _jspx_eval_fmt_param_5 = _jspx_th_fmt_param_5.doStartTag();
    if (_jspx_eval_fmt_param_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_5.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_5.doInitBody();
      }
      do {
        out.write("<span id=\"graceperiod\">");
        out.write((String) PageContextImpl.evaluateExpression("${inactivityGracePeriod}", String.class, _jspx_page_context, null));
        out.write("</span>");
        int evalDoAfterBody = _jspx_th_fmt_param_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
    return false;
  }
}
