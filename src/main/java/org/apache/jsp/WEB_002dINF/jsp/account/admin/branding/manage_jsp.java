/*
 * Renders the HTML admin page for managing branding themes: a header with logo and login links, a
 * breadcrumb and heading, a form listing each item of viewHelper.managedItemsVO as a checkbox row
 * with add and delete buttons, then scripts, an optional password-expiry dialog and an optional
 * inactivity timer. _jspService builds the root page tag and hands it two fragments of the inner
 * helper class, whose discriminator picks which invokeN method writes that fragment's markup.
 * Every invokeN and _jspx_meth_* method runs exactly one tag or a short sequence of tags, passing
 * down the page context and the enclosing tag as parent. Classic JSTL tags are borrowed from pools
 * built in _jspInit and released in _jspDestroy, while custom simple tags are created new for each
 * use. Rendering depends on request-scope attributes viewHelper, accountOptions, accountLinks,
 * autoLogout and responseResult, and on buildVersion, which the page itself stores in application
 * scope before the versioned script tags read it.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.admin.branding;

import com.jscape.inet.mft.subsystems.webtheme.web.ViewHelper;
import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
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
import org.apache.jasper.runtime.ProtectedFunctionMapper;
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
 * The servlet the container calls for each request; it implements JspSourceDependent so the
 * container can read _jspx_dependants and learn which included fragments and tag files feed into
 * this page. Instance fields hold the tag handler pools and the resource injector, so every
 * request served by this instance shares them.
 */
public final class manage_jsp extends HttpJspBase
                    implements JspSourceDependent {

    /**
     * One piece of page markup that a tag can run on demand: the discriminator fixed at
     * construction chooses which invokeN method runs when the receiving tag calls invoke, and
     * _jspx_parent is that receiving tag, used as the parent of tags created inside. A new
     * instance is made every time a tag is given a body, head or template fragment; discriminators
     * 0 to 13 are used.
     */
    private class manage_jspHelper extends JspFragmentHelper
    {
        /**
         * Kept alongside the copy held by JspFragmentHelper because invokeN passes it to the
         * _jspx_meth_* methods as the enclosing JspTag; for fragment 9 it is the form tag, for
         * fragment 11 the edit link inside the item loop.
         */
        private javax.servlet.jsp.tagext.JspTag _jspx_parent;
        /**
         * Counter of bodies pushed inside the enclosing item loop and not yet popped. It is null
         * for every fragment except 11, which receives the loop counter from _jspx_meth_tag_link_7
         * and forwards it to _jspx_meth_c_out_0.
         */
        private int[] _jspx_push_body_count;

        /**
         * Hands discriminator, context and parent to JspFragmentHelper, which keeps them for
         * invoke, then stores parent and counter again for the invokeN bodies.
         */
        public manage_jspHelper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Head fragment of the page tag: emits the account.css style tag, versioned by
         * buildVersion, and the buttons.bar.css style tag, which has no version attribute. Each
         * call returning true would end the fragment early; both style methods return false.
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
         * Body fragment of the page tag, writing the visible page top to bottom: noscript notice,
         * header with logo, skip link and login info, breadcrumb, heading, response result, the
         * item form, footer, scripts, translated strings, controller start and the optional
         * inactivity section. All text goes to the out chosen by invoke, so when the page tag
         * supplies a Writer the whole body lands in that Writer.
         */
        public void invoke1( JspWriter out )
            throws Throwable
        {
            PageContext pageContext = _jspx_page_context;
            pageContext.getSession();
            pageContext.getServletContext();
            HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
            out.write("\r\n\r\n        <div class=\"wrapper\">\r\n            ");
            out.write("\r\n<noscript><div class=\"js-enable\">");
            // The notice text comes from message key js.enable; it sits inside noscript, so
            // browsers show it only when scripting is off.
            if (_jspx_meth_fmt_message_1(this._jspx_parent, _jspx_page_context))
                return;
            out.write("</div></noscript>");
            out.write("\r\n\r\n<div id=\"header\">\r\n    <h1>");
            // The header h1 gets one logo link: _jspx_meth_c_choose_0 picks the domain logo when
            // requestScope.useDomainLogo is true and the default logo otherwise.
            if (_jspx_meth_c_choose_0(this._jspx_parent, _jspx_page_context))
                return;
            out.write("</h1><a class=\"skip\" href=\"#content\">");
            if (_jspx_meth_fmt_message_4(this._jspx_parent, _jspx_page_context))
                return;
            out.write("</a>");
            // Writes the logininfo block only when request scope holds a non-empty accountOptions;
            // with no accountOptions nothing is written between the skip link and the end of the
            // header.
            if (_jspx_meth_c_if_0(this._jspx_parent, _jspx_page_context))
                return;
            out.write("\r\n</div>");
            out.write("\r\n            <div id=\"content\">\r\n                ");
            out.write("\r\n                <div>");
            // Breadcrumb: a link to /accounts/ManageAccount labelled with admin.title, then "> "
            // and the UrlBranding.title text as the current page; the h1 below uses the same key
            // again.
            if (_jspx_meth_tag_link_6(this._jspx_parent, _jspx_page_context))
                return;
            out.write("\r\n                    > ");
            if (_jspx_meth_fmt_message_13(this._jspx_parent, _jspx_page_context))
                return;
            out.write("\r\n                </div><br/>\r\n                <h1>");
            if (_jspx_meth_fmt_message_14(this._jspx_parent, _jspx_page_context))
                return;
            out.write("</h1>\r\n                    <div id=\"account\">\r\n                        ");
            // Simple tags such as responseResult are created new for each use rather than pooled;
            // when the application holds a resource injector it is applied to each new handler
            // before any attribute is set, as everywhere else in this class.
            responseResult_tag _jspx_th_tag_responseResult_0 = new responseResult_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_responseResult_0 );
            _jspx_th_tag_responseResult_0.setJspContext( _jspx_page_context );
            _jspx_th_tag_responseResult_0.setParent( this._jspx_parent );
            // The result comes from requestScope.responseResult; when no request attribute of that
            // name exists EL yields null and the tag receives null.
            _jspx_th_tag_responseResult_0.setResult( (ResponseResult)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, (PageContext)_jspx_page_context, null) );
            _jspx_th_tag_responseResult_0.doTag();
            // The form posts to ManageBranding and gets id itemsform through a dynamic attribute;
            // its body is fragment 9, built with a null counter because no loop surrounds the
            // form, and form_tag decides when that body runs.
            form_tag _jspx_th_tag_form_0 = new form_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_form_0 );
            _jspx_th_tag_form_0.setJspContext( _jspx_page_context );
            _jspx_th_tag_form_0.setParent( this._jspx_parent );
            _jspx_th_tag_form_0.setAction( "ManageBranding" );
            _jspx_th_tag_form_0.setDynamicAttribute( null, "id", new String("itemsform") );
            _jspx_th_tag_form_0.setJspBody( new manage_jspHelper( 9, _jspx_page_context, _jspx_th_tag_form_0, null ) );
            _jspx_th_tag_form_0.doTag();
            out.write("\r\n                    </div>\r\n            </div>\r\n            <div id=\"footer\"></div>\r\n        </div>\r\n        ");
            // Stores buildVersion in application scope before the script tags below read
            // ${buildVersion} for their version attribute; placed after them, the first request
            // would render with whatever application scope held before, or an empty version when
            // nothing was stored.
            if (_jspx_meth_c_set_4(this._jspx_parent, _jspx_page_context))
                return;
            // Script tags are written in this order: utils.js, KeyEvent.js, KeyboardManager.js,
            // table/TableSorter.js (no version), branding/manage.js and ui/ModalDialog.js; their
            // order in the HTML is the order of these calls.
            if (_jspx_meth_tag_script_2(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_3(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_4(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_5(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_6(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_7(this._jspx_parent, _jspx_page_context))
                return;
            // The i18n tag receives fragment 12, which stores the OK, Cancel and
            // delete-confirmation texts into i18nRegistry; it is written before the inline script
            // that starts BrandingController.
            i18n_tag _jspx_th_js_i18n_0 = new i18n_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_js_i18n_0 );
            _jspx_th_js_i18n_0.setJspContext( _jspx_page_context );
            _jspx_th_js_i18n_0.setParent( this._jspx_parent );
            _jspx_th_js_i18n_0.setJspBody( new manage_jspHelper( 12, _jspx_page_context, _jspx_th_js_i18n_0, null ) );
            _jspx_th_js_i18n_0.doTag();
            // Writes an inline script that registers new BrandingController().start() through
            // Event.bindReady.
            out.write("\r\n\r\n<script type=\"text/javascript\">Event.bindReady(function() {new BrandingController().start();});</script>");
            // Must run before the inactivity test below: _jspx_meth_c_set_8 copies
            // storageViewHelper.autoLogout into the request attribute autoLogout, which ${not
            // empty autoLogout} then reads.
            if (_jspx_meth_c_set_8(this._jspx_parent, _jspx_page_context))
                return;
            //  c:if
            IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
            _jspx_th_c_if_4.setPageContext(_jspx_page_context);
            // Classic tags need a Tag parent, so the simple-tag parent is wrapped in a TagAdapter.
            _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag)this._jspx_parent));
            // With autoLogout removed or null, empty is true, the test is false, doStartTag
            // returns SKIP_BODY and nothing of the inactivity section is written.
            _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty autoLogout}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
            int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                // IfTag inherits doAfterBody from TagSupport, which returns SKIP_BODY, so this
                // loop runs its body at most once.
                do {
                    // The three c:set calls have to come before fragment 13: _jspx_meth_c_set_9
                    // and _jspx_meth_c_set_10 put the formatted timeout and grace period into
                    // request scope, and the reminder message in fragment 13 reads them as
                    // parameters.
                    if (_jspx_meth_c_set_9(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    if (_jspx_meth_c_set_10(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    if (_jspx_meth_c_set_11(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    // Loads utils.js, Action.js, ui/ModalDialog.js, ui/InactivityPane.js and
                    // InactivityService.js; utils.js and ModalDialog.js were already written
                    // above, so with this section on they appear twice in the output.
                    if (_jspx_meth_tag_script_8(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_9(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_10(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_11(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_12(_jspx_th_c_if_4, _jspx_page_context))
                        return;
                    // Second i18n tag, parented by the c:if, with fragment 13 supplying the
                    // wake-up button text and the reminder message.
                    i18n_tag _jspx_th_js_i18n_1 = new i18n_tag();
                    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_js_i18n_1 );
                    _jspx_th_js_i18n_1.setJspContext( _jspx_page_context );
                    _jspx_th_js_i18n_1.setParent( _jspx_th_c_if_4 );
                    _jspx_th_js_i18n_1.setJspBody( new manage_jspHelper( 13, _jspx_page_context, _jspx_th_js_i18n_1, null ) );
                    _jspx_th_js_i18n_1.doTag();
                    // The inline script passes the raw timeout and grace period, not the time-tag
                    // text stored above; EL coerces a null value to an empty string, so a missing
                    // timeout writes "setInactiveTime(, 60);" while timeout 600 and grace 60 write
                    // "setInactiveTime(600, 60);".
                    out.write("\r\n    <script type=\"text/javascript\">\r\n        var inactivityService = new InactivityService($('actionform'));\r\n        inactivityService.setInactiveTime(");
                    out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${autoLogout.timeout}", String.class, (PageContext)_jspx_page_context, null));
                    out.write(',');
                    out.write(' ');
                    out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", String.class, (PageContext)_jspx_page_context, null));
                    out.write(");\r\n        inactivityService.start();\r\n    </script>\r\n");
                    // Always leaves the loop after one pass, as noted for doAfterBody above.
                    int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // When the tag asks to skip the rest of the page, the handler goes back to its pool
            // before SkipPageException is thrown, so the pool does not lose it; invoke passes that
            // exception on unwrapped.
            if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
                throw new SkipPageException();
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        }

        /**
         * Body of the domain-logo link (_jspx_meth_tag_link_0): a single theme image. The boolean
         * only reports whether the image method asked to stop; invoke runs this for discriminator
         * 2.
         */
        public boolean invoke2( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_theme_image_0(this._jspx_parent, _jspx_page_context))
                return true;
            return false;
        }

        /**
         * Body of the default-logo link (_jspx_meth_tag_link_1), run for discriminator 3: the
         * theme image pointing at /img/logo.gif.
         */
        public boolean invoke3( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_theme_image_1(this._jspx_parent, _jspx_page_context))
                return true;
            return false;
        }

        /**
         * Link text of the dashboard entry of accountLinks, from key link.my.account;
         * discriminator 4.
         */
        public boolean invoke4( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_fmt_message_5(this._jspx_parent, _jspx_page_context))
                return true;
            return false;
        }

        /**
         * Link text of the storage entry of accountLinks, from key link.my.storage; discriminator
         * 5.
         */
        public boolean invoke5( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_fmt_message_6(this._jspx_parent, _jspx_page_context))
                return true;
            return false;
        }

        /**
         * Link text of the logout entry of accountLinks, from key link.logout; discriminator 6.
         */
        public boolean invoke6( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_fmt_message_7(this._jspx_parent, _jspx_page_context))
                return true;
            return false;
        }

        /**
         * Link text inside the password-expiry dialog, from key link.change.password;
         * discriminator 7.
         */
        public boolean invoke7( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_fmt_message_11(this._jspx_parent, _jspx_page_context))
                return true;
            return false;
        }

        /**
         * Breadcrumb link text from key admin.title; discriminator 8.
         */
        public boolean invoke8( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_fmt_message_12(this._jspx_parent, _jspx_page_context))
                return true;
            return false;
        }

        /**
         * Body of the item form (discriminator 9): a button bar with add and delete submits, then
         * a table whose header holds a select-all checkbox and three column titles and whose body
         * has one row per managed item. Button labels and checkbox titles are captured from
         * message tags into strings before each input tag runs, because the input tags take them
         * as attribute values.
         */
        public void invoke9( JspWriter out )
            throws Throwable
        {
            // out0 follows the page context's current writer while labels are captured: pushBody
            // makes the message write into a BodyContent, getString reads it back, and popBody
            // returns the enclosing writer, which out0 then uses for the literal text.
            JspWriter out0 = out;
            out.write("\r\n                            <div id=\"buttonsbar\">\r\n                                ");
            input_tag _jspx_th_tag_input_5 = new input_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_input_5 );
            _jspx_th_tag_input_5.setJspContext( _jspx_page_context );
            _jspx_th_tag_input_5.setParent( this._jspx_parent );
            _jspx_th_tag_input_5.setType( "submit" );
            // Both submits live in the same form; the formaction dynamic attribute sends the add
            // button to AddTheme and the delete button to DeleteTheme instead of the form's own
            // ManageBranding action.
            _jspx_th_tag_input_5.setDynamicAttribute( null, "formaction", new String("AddTheme") );
            _jspx_th_tag_input_5.setName( "additem" );
            out0 = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_message_15(this._jspx_parent, _jspx_page_context))
                return;
            java.lang.String pageString1 = ((BodyContent)out0).getString();
            out0 = _jspx_page_context.popBody();
            // If button.add.item resolved to "Add", the add button is rendered with value "Add"; a
            // key missing from the bundle gives JSTL's ???button.add.item??? text instead.
            _jspx_th_tag_input_5.setValue( pageString1 );
            _jspx_th_tag_input_5.doTag();
            out0.write("&nbsp;\r\n                                ");
            input_tag _jspx_th_tag_input_6 = new input_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_input_6 );
            _jspx_th_tag_input_6.setJspContext( _jspx_page_context );
            _jspx_th_tag_input_6.setParent( this._jspx_parent );
            _jspx_th_tag_input_6.setType( "submit" );
            _jspx_th_tag_input_6.setDynamicAttribute( null, "formaction", new String("DeleteTheme") );
            _jspx_th_tag_input_6.setName( "deleteitem" );
            // The delete button is rendered with disabled set to true.
            _jspx_th_tag_input_6.setDisabled( new Boolean(true) );
            out0 = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_message_16(this._jspx_parent, _jspx_page_context))
                return;
            java.lang.String pageString2 = ((BodyContent)out0).getString();
            out0 = _jspx_page_context.popBody();
            _jspx_th_tag_input_6.setValue( pageString2 );
            _jspx_th_tag_input_6.doTag();
            out0.write("\r\n                            </div>\r\n                            <table class=\"data\" id=\"itemslist\">\r\n                                <col width=\"1%\"/><col width=\"35%\" span=\"2\"/><col width=\"45%\"/><col width=\"19%\"/>\r\n                                <thead>\r\n                                    <tr>");
            // out3 plays the same role as out0 for the table part: after each pushBody and popBody
            // pair it holds the writer the page context restored.
            JspWriter out3 = out;
            input_tag _jspx_th_tag_input_7 = new input_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_input_7 );
            _jspx_th_tag_input_7.setJspContext( _jspx_page_context );
            _jspx_th_tag_input_7.setParent( this._jspx_parent );
            _jspx_th_tag_input_7.setType( "checkbox" );
            _jspx_th_tag_input_7.setName( "all" );
            _jspx_th_tag_input_7.setDynamicAttribute( null, "id", new String("selectall") );
            _jspx_th_tag_input_7.setValue( "true" );
            // fn:length has to be resolved through _jspx_fnmap_1, the map built for it below. With
            // an empty list the test is 0 == 0, so the select-all box is disabled; with three
            // items it is enabled; fn:length of null is 0, so a missing managedItemsVO also
            // disables it.
            _jspx_th_tag_input_7.setDisabled( (Boolean)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:length(viewHelper.managedItemsVO) == 0}", Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_1) );
            // Template fragment 10 writes "<th>", the current value of inputTag and "</th>"; the
            // input tag decides when to run it.
            _jspx_th_tag_input_7.setTemplate( new manage_jspHelper( 10, _jspx_page_context, _jspx_th_tag_input_7, null ) );
            out3 = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_message_17(this._jspx_parent, _jspx_page_context))
                return;
            java.lang.String pageString3 = ((BodyContent)out3).getString();
            out3 = _jspx_page_context.popBody();
            // The select-all checkbox gets a title attribute from UrlBranding.label.selectAll.
            _jspx_th_tag_input_7.setDynamicAttribute( null, "title", pageString3 );
            _jspx_th_tag_input_7.doTag();
            out3.write("\r\n                                        <th scope=\"col\">");
            if (_jspx_meth_fmt_message_18(this._jspx_parent, _jspx_page_context))
                return;
            out3.write("</th>\r\n                                        <th scope=\"col\">");
            if (_jspx_meth_fmt_message_19(this._jspx_parent, _jspx_page_context))
                return;
            out3.write("</th>\r\n                                        <th scope=\"col\">");
            if (_jspx_meth_fmt_message_20(this._jspx_parent, _jspx_page_context))
                return;
            out3.write("</th>\r\n                                    </tr>\r\n                                </thead>\r\n                                <tbody>\r\n                                    ");
            // Pooled c:forEach taking var and items; each pass exposes the current item in page
            // scope as item, and null items give no iterations, leaving an empty tbody.
            ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
            _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
            _jspx_th_c_forEach_3.setParent(new TagAdapter((SimpleTag)this._jspx_parent));
            _jspx_th_c_forEach_3.setVar("item");
            _jspx_th_c_forEach_3.setItems((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${viewHelper.managedItemsVO}", Object.class, (PageContext)_jspx_page_context, null));
            // A one-element array so the methods called inside the loop can raise and lower the
            // count of bodies they pushed; the catch below uses it to unwind the writer stack.
            int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
            try {
              int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
              // An empty collection makes doStartTag return SKIP_BODY, skipping straight to
              // doEndTag.
              if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
                do {
                  out3.write("\r\n                                        <tr>\r\n                                            <td>");
                  input_tag _jspx_th_tag_input_8 = new input_tag();
                  if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_input_8 );
                  _jspx_th_tag_input_8.setJspContext( _jspx_page_context );
                  _jspx_th_tag_input_8.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_3 );
                  _jspx_th_tag_input_8.setType( "checkbox" );
                  _jspx_th_tag_input_8.setName( "h" );
                  // Each row's checkbox is named h with value item.hash, so submitting with two
                  // rows ticked sends two h values; the same hash also keys the edit link in the
                  // next cell.
                  _jspx_th_tag_input_8.setValue( (String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${item.hash}", String.class, (PageContext)_jspx_page_context, null) );
                  out3 = _jspx_page_context.pushBody();
                  // The checkbox title is UrlBranding.label.select with the escaped item name as
                  // its parameter, captured the same way as the button labels.
                  if (_jspx_meth_fmt_message_21(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                      return;
                  java.lang.String pageString4 = ((BodyContent)out3).getString();
                  out3 = _jspx_page_context.popBody();
                  _jspx_th_tag_input_8.setDynamicAttribute( null, "title", pageString4 );
                  _jspx_th_tag_input_8.doTag();
                  out3.write("</td>\r\n                                            <td scope=\"row\">");
                  // Name cell: a link to the edit page for this item, built by
                  // _jspx_meth_tag_link_7 with the loop counter.
                  if (_jspx_meth_tag_link_7(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                      return;
                  out3.write("</td>\r\n                                            <td>");
                  // The URI goes through fn:escapeXml via _jspx_fnmap_0, so "a&b" is written as
                  // "a&amp;b".
                  out3.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(item.uri)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
                  out3.write("</td>\r\n                                            <td>");
                  // Owner cell, written through c:out.
                  if (_jspx_meth_c_out_1(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                      return;
                  out3.write("</td>\r\n                                        </tr>\r\n                                    ");
                  // ForEachTag returns EVAL_BODY_AGAIN while items remain, so the do-while writes
                  // one row per item.
                  int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Raised inside the try, so a SkipPageException here also passes through the catch
              // and finally below before leaving.
              if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
                  throw new SkipPageException();
              }
            } catch (Throwable _jspx_exception) {
              // Pops every body still counted as pushed so out3 and the page context are back at
              // the level they had before the loop; if an exception came out of the message
              // parameter while the counter was 1, exactly one popBody runs. ForEachTag's doCatch
              // then rethrows the exception.
              while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
                  out3 = _jspx_page_context.popBody();
              _jspx_th_c_forEach_3.doCatch(_jspx_exception);
            } finally {
              // doFinally removes the item variable the loop exposed, and the handler returns to
              // its pool on every exit, normal or exceptional.
              _jspx_th_c_forEach_3.doFinally();
              _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
            }
            out3.write("\r\n                                </tbody>\r\n                            </table>\r\n                        ");
        }

        /**
         * Template fragment 10 for the select-all input: wraps the value found under inputTag in a
         * th element; with no inputTag in any scope EL writes an empty string, giving "<th></th>".
         */
        public void invoke10( JspWriter out )
            throws Throwable
        {
            out.write("<th>");
            out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inputTag}", String.class, (PageContext)_jspx_page_context, null));
            out.write("</th>");
        }

        /**
         * Body of each item's edit link (discriminator 11): the item name written by
         * _jspx_meth_c_out_0, which receives the item loop's counter held by this fragment.
         */
        public boolean invoke11( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_c_out_0(this._jspx_parent, _jspx_page_context, _jspx_push_body_count))
                return true;
            return false;
        }

        /**
         * Fragment 12, the body of the first i18n tag: stores the OK label, Cancel label and
         * delete confirmation text into i18nRegistry, in that order.
         */
        public void invoke12( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_c_set_5(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_6(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_7(this._jspx_parent, _jspx_page_context))
                return;
        }

        /**
         * Fragment 13, the body of the inactivity i18n tag. The WAKEUP entry is stored first
         * because the REMINDER message reads i18nRegistry['InactivityPane.Buttons.WAKEUP'] as its
         * second parameter; reversing the calls would give that parameter no value.
         */
        public void invoke13( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_c_set_12(this._jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_13(this._jspx_parent, _jspx_page_context))
                return;
        }

        /**
         * Entry point a tag uses to run a fragment. With a Writer, pushBody(w) sends everything
         * the fragment writes into w and the finally block pops it again even after an exception;
         * with null, output goes to the context's current out, as the JspFragment contract
         * requires.
         */
        public void invoke( Writer w )
            throws JspException
        {
            JspWriter out = null;
            if( w != null )
                out = jspContext.pushBody(w);
            else
                out = jspContext.getOut();
            try {
                // A discriminator outside 0 to 13 matches no case and writes nothing.
                switch( discriminator ) {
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
                }
            }
            catch( Throwable e ) {
                // SkipPageException passes through unchanged so the page can stop quietly; any
                // other Throwable is wrapped in a JspException.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException( e );
            }
            finally {
                if( w != null ) 
                    jspContext.popBody();
            }
        }
    }

    /**
     * Returns the static list of included fragments and tag files filled in the static block.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per combination of tag class and attribute set, using the servlet config; a
     * handler taken from a pool is only ever given that combination of setters, so handlers from
     * different attribute sets are never mixed. Every pool built here must also be released in
     * _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_target_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_var_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit; a pool added to one method needs the matching line
     * in the other.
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
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
        _jspx_tagPool_c_url_value.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_set_var_scope.release();
    }

    /**
     * Handles one request: builds the page context, checks that viewHelper is present, captures
     * the page title, then runs the page tag with head fragment 0 and body fragment 1. Errors
     * other than SkipPageException go to the page context's exception handling, and the page
     * context is always released.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException
    {
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        try {
            // Set before the page context and its writer are obtained so the UTF-8 charset applies
            // to all output.
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, session required, an 8192-byte buffer and autoflush on.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            ServletContext application = pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Read once per request from the application attribute; when absent it stays null and
            // new simple-tag handlers are used without injection.
            _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
            ViewHelper viewHelper = null;
            // A request without a viewHelper attribute stops here with an InstantiationException,
            // which the catch below hands to handlePageException.
            if (null == (viewHelper = (ViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE)))
                throw new InstantiationException("bean viewHelper not found within scope");
            // The page tag is the root of the tag tree, so it gets a context but no parent.
            page_tag _jspx_th_tag_page_0 = new page_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_page_0 );
            _jspx_th_tag_page_0.setJspContext( _jspx_page_context );
            // Captures the title: the message writes into a pushed BodyContent, getString reads
            // it, and popBody restores the writer before the string is set as the page title.
            BodyContent pageBC = _jspx_page_context.pushBody();
            // The only message method that signals by returning true instead of throwing; it does
            // so when its doEndTag returns SKIP_PAGE, and the service method then returns at once.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            java.lang.String pageString5 = ((BodyContent)pageBC).getString();
            _jspx_page_context.popBody();
            _jspx_th_tag_page_0.setTitle( pageString5 );
            // Both fragments get the page tag as parent and a null counter; page_tag decides when
            // and where head and body are rendered.
            _jspx_th_tag_page_0.setHead( new manage_jspHelper( 0, _jspx_page_context, _jspx_th_tag_page_0, null ) );
            _jspx_th_tag_page_0.setJspBody( new manage_jspHelper( 1, _jspx_page_context, _jspx_th_tag_page_0, null ) );
            _jspx_th_tag_page_0.doTag();
        } catch( Throwable t ) {
        // A SkipPageException means a tag ended the page on purpose, so nothing is cleared or
        // reported. Anything else discards output still held in the buffer and lets the page
        // context handle the error.
        if( !(t instanceof SkipPageException)){
                if( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if( _jspx_page_context != null ) _jspx_page_context.handlePageException( t );
            }
        } finally {
            // Runs on every path, returning the page context to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Top-level message for the page title with no parent; its text goes into the BodyContent
     * pushed by _jspService.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("UrlBranding.title");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Style tag for /css/account.css under the page tag; its version comes from ${buildVersion},
     * evaluated when the head fragment runs.
     */
    private boolean _jspx_meth_tag_style_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:style
        style_tag _jspx_th_tag_style_0 = new style_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_style_0 );
        _jspx_th_tag_style_0.setJspContext( _jspx_page_context );
        _jspx_th_tag_style_0.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_style_0.setUrl("/css/account.css");
        _jspx_th_tag_style_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_style_0.doTag();
        return false;
    }

    /**
     * Style tag for /css/buttons.bar.css with no version attribute.
     */
    private boolean _jspx_meth_tag_style_1(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:style
        style_tag _jspx_th_tag_style_1 = new style_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_style_1 );
        _jspx_th_tag_style_1.setJspContext( _jspx_page_context );
        _jspx_th_tag_style_1.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_style_1.setUrl("/css/buttons.bar.css");
        _jspx_th_tag_style_1.doTag();
        return false;
    }

    /**
     * Cycle shared by every pooled-tag method below: borrow a handler, give it the page context
     * and parent (wrapped in a TagAdapter when the parent is a simple tag), set attributes, run
     * doStartTag and doEndTag, then return the handler to its pool. On SKIP_PAGE the handler is
     * returned first and SkipPageException thrown; otherwise false tells the caller to continue. A
     * message without var writes its text to the current out, here the js.enable notice.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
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
     * JSTL c:choose: its when children are tried in order, the first whose test is true writes its
     * body and c:otherwise writes only when no when did, so exactly one logo link appears. The
     * body loop runs once.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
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
     * Tests requestScope.useDomainLogo; a missing attribute coerces to false, which hands the
     * choice to c:otherwise.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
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
     * Logo link to "/" whose body is fragment 2, the domain logo image.
     */
    private boolean _jspx_meth_tag_link_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_0 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_0 );
        _jspx_th_tag_link_0.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_0.setParent( _jspx_th_c_when_0 );
        _jspx_th_tag_link_0.setUrl("/");
        _jspx_th_tag_link_0.setJspBody( new manage_jspHelper( 2, _jspx_page_context, _jspx_th_tag_link_0, null ) );
        _jspx_th_tag_link_0.doTag();
        return false;
    }

    /**
     * Theme image with id logo and source /img/domain/logo.gif; its description is the text of key
     * title, captured through a pushed body and popped before the image tag runs.
     */
    private boolean _jspx_meth_theme_image_0(JspTag _jspx_th_tag_link_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  theme:image
        image_tag _jspx_th_theme_image_0 = new image_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_theme_image_0 );
        _jspx_th_theme_image_0.setJspContext( _jspx_page_context );
        _jspx_th_theme_image_0.setParent( _jspx_th_tag_link_0 );
        _jspx_th_theme_image_0.setDynamicAttribute( null, "id", new String("logo") );
        _jspx_th_theme_image_0.setSource("/img/domain/logo.gif");
        BodyContent _jspx_out = pageContext.pushBody();
        if (_jspx_meth_fmt_message_2(_jspx_th_tag_link_0, _jspx_page_context))
            return true;
        java.lang.String pageString6 = _jspx_out.getString();
        pageContext.popBody();
        _jspx_th_theme_image_0.setDescription(pageString6);
        _jspx_th_theme_image_0.doTag();
        return false;
    }

    /**
     * Message with key title, written into the BodyContent pushed by _jspx_meth_theme_image_0 to
     * become the image description.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_tag_link_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_0));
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
     * Runs its body only when useDomainLogo was not true, giving the default logo link.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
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
     * Logo link to "/" whose body is fragment 3, the default logo image.
     */
    private boolean _jspx_meth_tag_link_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_1 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_1 );
        _jspx_th_tag_link_1.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_1.setParent( _jspx_th_c_otherwise_0 );
        _jspx_th_tag_link_1.setUrl("/");
        _jspx_th_tag_link_1.setJspBody( new manage_jspHelper( 3, _jspx_page_context, _jspx_th_tag_link_1, null ) );
        _jspx_th_tag_link_1.doTag();
        return false;
    }

    /**
     * Same as the domain logo but with source /img/logo.gif and the Application.TITLE text as its
     * description.
     */
    private boolean _jspx_meth_theme_image_1(JspTag _jspx_th_tag_link_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  theme:image
        image_tag _jspx_th_theme_image_1 = new image_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_theme_image_1 );
        _jspx_th_theme_image_1.setJspContext( _jspx_page_context );
        _jspx_th_theme_image_1.setParent( _jspx_th_tag_link_1 );
        _jspx_th_theme_image_1.setDynamicAttribute( null, "id", new String("logo") );
        _jspx_th_theme_image_1.setSource("/img/logo.gif");
        BodyContent _jspx_out = pageContext.pushBody();
        if (_jspx_meth_fmt_message_3(_jspx_th_tag_link_1, _jspx_page_context))
            return true;
        java.lang.String pageString7 = _jspx_out.getString();
        pageContext.popBody();
        _jspx_th_theme_image_1.setDescription(pageString7);
        _jspx_th_theme_image_1.doTag();
        return false;
    }

    /**
     * Message Application.TITLE, captured as the default logo's description.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_tag_link_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_1));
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
     * Text of the skip link that jumps to the #content anchor.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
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
     * Login-info block shown only when request scope holds a non-empty accountOptions. It fills
     * request-scope accountLinks once, then writes the logininfo div with the optional logged-in
     * line, the links separated by bars and the optional password notice.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        pageContext.getSession();
        pageContext.getServletContext();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty requestScope['accountOptions']}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                AccountOptionsVO accountOptions = null;
                // The null check turns a missing accountOptions into an InstantiationException.
                if (null == (accountOptions = (AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE)))
                    throw new InstantiationException("bean accountOptions not found within scope");
                LinkedHashMap accountLinks = null;
                // The request object is the lock, so checking for accountLinks and filling it form
                // one step for any threads that share this request object; the map is built at
                // most once per request and reused afterwards.
                synchronized(request) {
                    // The new map is stored before the c:set calls because they locate their
                    // target through ${accountLinks}; without the map in scope they would have
                    // nothing to write into.
                    if (null == (accountLinks = (LinkedHashMap) _jspx_page_context.getAttribute("accountLinks", PageContext.REQUEST_SCOPE))) {
                        _jspx_page_context.setAttribute("accountLinks", new LinkedHashMap(), PageContext.REQUEST_SCOPE);
                        // Adds key "1" (dashboard link) or key "2" (storage link), never both,
                        // since c:choose runs only the first matching when.
                        if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
                            return true;
                        // Key "3", the logout link, is added unconditionally after the choice;
                        // with showDashboardLink false and showStorageLink true the map holds "2"
                        // and then "3".
                        if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
                            return true;
                    }
                }
                out.write("\r\n\r\n    <div id=\"logininfo\">\r\n        ");
                // Optional "logged in as" line, written only when accountOptions.showLoginInfo is
                // true.
                if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // Writes the stored link markup in LinkedHashMap insertion order, dashboard or
                // storage first and logout last.
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // Optional password-expiry dialog, included only when
                // accountOptions.showPasswordExpiresNotice is true.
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
     * Chooses which of the dashboard and storage links goes into accountLinks; with both flags
     * false neither is added and only the logout link remains.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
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
     * Tests accountOptions.showDashboardLink; a true value stores the dashboard link under key "1"
     * and makes c:choose skip the storage test.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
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
     * c:set with target and property: the target is the accountLinks map and the property names
     * the key "1", so the value stored is the text the body renders, the dashboard link markup.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1);
        _jspx_th_c_set_0.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_0.setProperty("1");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
            // SetTag asks for a buffered body, so a BodyContent is pushed and attached; the link
            // writes into it, SetTag reads it as the value, and popBody afterwards restores the
            // writer.
            if (_jspx_eval_c_set_0 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_c_set_0 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Link to /accounts/ManageAccount labelled by fragment 4; its markup becomes the value under
     * key "1".
     */
    private boolean _jspx_meth_tag_link_2(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_2 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_2 );
        _jspx_th_tag_link_2.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_2.setParent( _jspx_th_c_set_0 );
        _jspx_th_tag_link_2.setUrl("/accounts/ManageAccount");
        _jspx_th_tag_link_2.setJspBody( new manage_jspHelper( 4, _jspx_page_context, _jspx_th_tag_link_2, null ) );
        _jspx_th_tag_link_2.doTag();
        return false;
    }

    /**
     * Message link.my.account, written inside the dashboard link.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_tag_link_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_2));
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
     * Tested only when showDashboardLink was not true; a true showStorageLink stores the storage
     * link under key "2".
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
        _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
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
     * Stores the storage link markup into accountLinks under key "2", using the same buffered-body
     * steps as the key "1" entry.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_2);
        _jspx_th_c_set_1.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_1.setProperty("2");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_c_set_1 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Link to /action/storage labelled by fragment 5.
     */
    private boolean _jspx_meth_tag_link_3(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_3 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_3 );
        _jspx_th_tag_link_3.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_3.setParent( _jspx_th_c_set_1 );
        _jspx_th_tag_link_3.setUrl("/action/storage");
        _jspx_th_tag_link_3.setJspBody( new manage_jspHelper( 5, _jspx_page_context, _jspx_th_tag_link_3, null ) );
        _jspx_th_tag_link_3.doTag();
        return false;
    }

    /**
     * Message link.my.storage, written inside the storage link.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_tag_link_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_3));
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
     * Stores the logout link under key "3"; it is called outside the c:choose, so every filled map
     * ends with this entry.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
        _jspx_th_c_set_2.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_2.setProperty("3");
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_2 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_c_set_2 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Link to /action/Logout labelled by fragment 6.
     */
    private boolean _jspx_meth_tag_link_4(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_4 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_4 );
        _jspx_th_tag_link_4.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_4.setParent( _jspx_th_c_set_2 );
        _jspx_th_tag_link_4.setUrl("/action/Logout");
        _jspx_th_tag_link_4.setJspBody( new manage_jspHelper( 6, _jspx_page_context, _jspx_th_tag_link_4, null ) );
        _jspx_th_tag_link_4.doTag();
        return false;
    }

    /**
     * Message link.logout, written inside the logout link.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_tag_link_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_4));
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
     * Tests accountOptions.showLoginInfo and, when true, wraps the logged-in message in a div.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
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
     * This message has a body, so it comes from the pool for message tags with a body; the body is
     * buffered and the two param tags inside add their values in order as {0} and {1}. If the
     * pattern were "Logged in as {0} on {1}", user user1 on domain d1 would write "Logged in as
     * <b>user1</b> on <b>d1</b>".
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_1);
        _jspx_th_fmt_message_8.setKey("label.loggedinas");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_eval_fmt_message_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_8.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_8.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_8, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_8 != BodyTag.EVAL_BODY_INCLUDE)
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
     * First message parameter: the user name escaped by fn:escapeXml and wrapped in b tags; the
     * body text becomes the parameter value.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_8, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_fmt_message_8);
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_0.doInitBody();
            }
            do {
                out.write("<b>");
                out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.userName)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_0 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Second message parameter: the domain name, escaped and wrapped in b tags the same way.
     */
    private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_8, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_fmt_message_8);
        int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_1.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_1.doInitBody();
            }
            do {
                out.write("<b>");
                out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domainName)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_1 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Iterates accountLinks with var entry and varStatus status; iterating a Map gives its
     * Map.Entry objects, so entry.value is the link markup stored by the c:set calls.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
        _jspx_th_c_forEach_0.setVar("entry");
        _jspx_th_c_forEach_0.setVarStatus("status");
        _jspx_th_c_forEach_0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    // Written without escaping because each value is already link markup built
                    // from the link tags above.
                    out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${entry.value}", String.class, (PageContext)_jspx_page_context, null));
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
            // Pops any bodies recorded as pushed inside the loop and then lets doCatch rethrow;
            // the finally clears the loop variables and returns the handler.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * status is the varStatus the enclosing loop exposes for the current entry; its last flag
     * drives the separator test below.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
        // Writes the separator after every entry except the last. With two entries the output is
        // the first link, "&nbsp;|&nbsp;", then the second link. With one entry no separator
        // appears.
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not status.last}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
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
     * Password-expiry notice: fetches title and message into page-scoped variables, stores
     * buildVersion, loads utils.js and ui/InlineDialog.js, then writes a script that opens an
     * InlineDialog attached to the logininfo element.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
        _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                // Title and message are stored under names rather than written, because the inline
                // script below reads passwordReminderTitle and passwordReminderMessage by name.
                if (_jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_10(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                // buildVersion is stored before the two script tags so their version attribute
                // reads the current value.
                if (_jspx_meth_c_set_3(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                if (_jspx_meth_tag_script_0(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                if (_jspx_meth_tag_script_1(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");
                // escapeXml turns ' into &#039;, so a quote in the title cannot end the
                // single-quoted script string early; "it's" is written as it&#039;s.
                out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
                out.write("');d.append('<p>','");
                // The message text is escaped the same way as the title before entering its
                // single-quoted script string.
                out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
                out.write("','</p>','");
                // The change-password link markup is written straight into a single-quoted script
                // string as the dialog's last appended piece.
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
     * With var set, the message text is stored in the page variable passwordReminderTitle instead
     * of being written.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_3);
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
     * Stores the text of Account.Password.reminderMessage in the page variable
     * passwordReminderMessage.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_3);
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
     * Stores buildVersion in application scope: the value is the literal prefix in the expression
     * followed by ${build.number}, so build.number 42 gives that prefix plus "42" and a missing
     * build.number leaves just the prefix.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_3);
        _jspx_th_c_set_3.setVar("buildVersion");
        _jspx_th_c_set_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("9.2.8.${build.number}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
     * Script tag for /js/utils.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_0 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_0 );
        _jspx_th_tag_script_0.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_0.setParent( _jspx_th_c_if_3 );
        _jspx_th_tag_script_0.setUrl("/js/utils.js");
        _jspx_th_tag_script_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_0.doTag();
        return false;
    }

    /**
     * Script tag for /js/ui/InlineDialog.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_1 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_1 );
        _jspx_th_tag_script_1.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_1.setParent( _jspx_th_c_if_3 );
        _jspx_th_tag_script_1.setUrl("/js/ui/InlineDialog.js");
        _jspx_th_tag_script_1.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_1.doTag();
        return false;
    }

    /**
     * Link to /accounts/ChangePassword labelled by fragment 7, placed inside the dialog script.
     */
    private boolean _jspx_meth_tag_link_5(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_5 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_5 );
        _jspx_th_tag_link_5.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_5.setParent( _jspx_th_c_if_3 );
        _jspx_th_tag_link_5.setUrl("/accounts/ChangePassword");
        _jspx_th_tag_link_5.setJspBody( new manage_jspHelper( 7, _jspx_page_context, _jspx_th_tag_link_5, null ) );
        _jspx_th_tag_link_5.doTag();
        return false;
    }

    /**
     * Message link.change.password, written inside the change-password link.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_tag_link_5, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_5));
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
     * Breadcrumb link to /accounts/ManageAccount labelled by fragment 8.
     */
    private boolean _jspx_meth_tag_link_6(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_6 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_6 );
        _jspx_th_tag_link_6.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_6.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_link_6.setUrl("/accounts/ManageAccount");
        _jspx_th_tag_link_6.setJspBody( new manage_jspHelper( 8, _jspx_page_context, _jspx_th_tag_link_6, null ) );
        _jspx_th_tag_link_6.doTag();
        return false;
    }

    /**
     * Message admin.title, the breadcrumb link text.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_tag_link_6, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_6));
        _jspx_th_fmt_message_12.setKey("admin.title");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Message UrlBranding.title, the current-page breadcrumb text; the page title and the h1 use
     * the same key.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
        _jspx_th_fmt_message_13.setKey("UrlBranding.title");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Message UrlBranding.title again, this time as the content of the page's h1.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
        _jspx_th_fmt_message_14.setKey("UrlBranding.title");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Label for the add button, written into the BodyContent pushed in invoke9; its parent is the
     * form tag held by fragment 9.
     */
    private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_form_0));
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
     * Label for the delete button, captured the same way.
     */
    private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_form_0));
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
     * Title text for the select-all checkbox.
     */
    private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_form_0));
        _jspx_th_fmt_message_17.setKey("UrlBranding.label.selectAll");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Header of the name column.
     */
    private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_form_0));
        _jspx_th_fmt_message_18.setKey("UrlBranding.header.name");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Header of the URI column.
     */
    private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_form_0));
        _jspx_th_fmt_message_19.setKey("UrlBranding.header.url");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Header of the owner column.
     */
    private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_form_0));
        _jspx_th_fmt_message_20.setKey("UrlBranding.header.owner");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Per-row checkbox title with the escaped item name as its parameter. When the body is
     * buffered the push is counted in the loop counter, so an exception thrown by the parameter
     * leaves it recorded and the loop's catch in invoke9 pops it.
     */
    private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_3);
        _jspx_th_fmt_message_21.setKey("UrlBranding.label.select");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_eval_fmt_message_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_21 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_3[0]++;
                _jspx_th_fmt_message_21.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_21.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_21, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_21 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_3[0]--;
        }
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Parameter value is item.name passed through fn:escapeXml, so a name "A<B" enters the title
     * text as "A&lt;B"; fmt:message itself applies no escaping.
     */
    private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_21, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
        _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_fmt_message_21);
        _jspx_th_fmt_param_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(item.name)}", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
        int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
        if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
        return false;
    }

    /**
     * Name-cell link: its url is the text c:url writes into a pushed body, read back with
     * getString, and its body is fragment 11 carrying the loop counter; encodeUrl is set to false.
     */
    private boolean _jspx_meth_tag_link_7(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_7 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_link_7 );
        _jspx_th_tag_link_7.setJspContext( _jspx_page_context );
        _jspx_th_tag_link_7.setParent( _jspx_th_c_forEach_3 );
        _jspx_th_tag_link_7.setEncodeUrl((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${false}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
        BodyContent _jspx_out = pageContext.pushBody();
        if (_jspx_meth_c_url_0(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
        java.lang.String pageString8 = _jspx_out.getString();
        pageContext.popBody();
        _jspx_th_tag_link_7.setUrl(pageString8);
        _jspx_th_tag_link_7.setJspBody( new manage_jspHelper( 11, _jspx_page_context, _jspx_th_tag_link_7, _jspx_push_body_count_c_forEach_3 ) );
        _jspx_th_tag_link_7.doTag();
        return false;
    }

    /**
     * c:url for /accounts/EditTheme with one param; with no var set it writes the finished URL,
     * with the context path added in front, into the body pushed by _jspx_meth_tag_link_7. The
     * push for its own buffered body is counted in the loop counter while it is open.
     */
    private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_value.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_3);
        _jspx_th_c_url_0.setValue("/accounts/EditTheme");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_3[0]++;
                _jspx_th_c_url_0.setBodyContent((BodyContent) out);
                _jspx_th_c_url_0.doInitBody();
            }
            do {
                if (_jspx_meth_c_param_0(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;
                int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_3[0]--;
        }
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Adds h=${item.hash} to the edit URL; c:url URL-encodes the value, so a hash "a b" would
     * become "h=a+b".
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_url_0);
        _jspx_th_c_param_0.setName("h");
        _jspx_th_c_param_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${item.hash}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Writes item.name as the link text; c:out escapes markup characters by default, so "A&B"
     * appears as "A&amp;B".
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_tag_link_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_7));
        _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${item.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes item.owner into the owner cell, escaped by c:out's default.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_3);
        _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${item.owner}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Stores buildVersion in application scope, the same value and scope as _jspx_meth_c_set_3,
     * before the page's script tags run.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
        _jspx_th_c_set_4.setVar("buildVersion");
        _jspx_th_c_set_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("9.2.8.${build.number}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_4.setScope("application");
        int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Script tag for /js/utils.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_2(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_2 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_2 );
        _jspx_th_tag_script_2.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_2.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_script_2.setUrl("/js/utils.js");
        _jspx_th_tag_script_2.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_2.doTag();
        return false;
    }

    /**
     * Script tag for /js/KeyEvent.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_3(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_3 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_3 );
        _jspx_th_tag_script_3.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_3.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_script_3.setUrl("/js/KeyEvent.js");
        _jspx_th_tag_script_3.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_3.doTag();
        return false;
    }

    /**
     * Script tag for /js/KeyboardManager.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_4(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_4 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_4 );
        _jspx_th_tag_script_4.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_4.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_script_4.setUrl("/js/KeyboardManager.js");
        _jspx_th_tag_script_4.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_4.doTag();
        return false;
    }

    /**
     * Script tag for /js/table/TableSorter.js, the one page script written without a version
     * attribute.
     */
    private boolean _jspx_meth_tag_script_5(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_5 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_5 );
        _jspx_th_tag_script_5.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_5.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_script_5.setUrl("/js/table/TableSorter.js");
        _jspx_th_tag_script_5.doTag();
        return false;
    }

    /**
     * Script tag for /js/branding/manage.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_6(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_6 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_6 );
        _jspx_th_tag_script_6.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_6.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_script_6.setUrl("/js/branding/manage.js");
        _jspx_th_tag_script_6.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_6.doTag();
        return false;
    }

    /**
     * Script tag for /js/ui/ModalDialog.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_7(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_7 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_7 );
        _jspx_th_tag_script_7.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_7.setParent( _jspx_th_tag_page_0 );
        _jspx_th_tag_script_7.setUrl("/js/ui/ModalDialog.js");
        _jspx_th_tag_script_7.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_7.doTag();
        return false;
    }

    /**
     * Stores the text of UrlBranding.button.ok into the object found as i18nRegistry under the
     * property BrandingView.Buttons.OK; for a Map target that string is the key. The body is
     * buffered and its rendered text becomes the value.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_js_i18n_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag)_jspx_th_js_i18n_0));
        _jspx_th_c_set_5.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_5.setProperty("BrandingView.Buttons.OK");
        int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
        if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_5.setBodyContent((BodyContent) out);
                _jspx_th_c_set_5.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_22(_jspx_th_c_set_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_5);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_5);
        return false;
    }

    /**
     * Message UrlBranding.button.ok, rendered into the buffered body of _jspx_meth_c_set_5.
     */
    private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_c_set_5, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_set_5);
        _jspx_th_fmt_message_22.setKey("UrlBranding.button.ok");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Stores the text of UrlBranding.button.cancel into i18nRegistry under
     * BrandingView.Buttons.CANCEL.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_js_i18n_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag)_jspx_th_js_i18n_0));
        _jspx_th_c_set_6.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_6.setProperty("BrandingView.Buttons.CANCEL");
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_6 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_c_set_6 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Message UrlBranding.button.cancel, rendered into the buffered body of _jspx_meth_c_set_6.
     */
    private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_set_6);
        _jspx_th_fmt_message_23.setKey("UrlBranding.button.cancel");
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Stores the text of UrlBranding.Confirm.delete into i18nRegistry under
     * BrandingView.Messages.CONFIRM_DELETE.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_js_i18n_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag)_jspx_th_js_i18n_0));
        _jspx_th_c_set_7.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_7.setProperty("BrandingView.Messages.CONFIRM_DELETE");
        int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
        if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_7 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_c_set_7 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Message UrlBranding.Confirm.delete, rendered into the buffered body of _jspx_meth_c_set_7.
     */
    private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_set_7, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_set_7);
        _jspx_th_fmt_message_24.setKey("UrlBranding.Confirm.delete");
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Copies storageViewHelper.autoLogout into the request attribute autoLogout; when the
     * expression yields null, c:set removes the attribute, so the inactivity test that follows
     * sees it as empty.
     */
    private boolean _jspx_meth_c_set_8(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_page_0));
        _jspx_th_c_set_8.setVar("autoLogout");
        _jspx_th_c_set_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${storageViewHelper.autoLogout}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_8.setScope("request");
        int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
        return false;
    }

    /**
     * Stores the time tag's rendering of the timeout in request scope as inactivityTimeout, the
     * text later used as {0} of the reminder message.
     */
    private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_4);
        _jspx_th_c_set_9.setVar("inactivityTimeout");
        _jspx_th_c_set_9.setScope("request");
        int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
        if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_9.setBodyContent((BodyContent) out);
                _jspx_th_c_set_9.doInitBody();
            }
            do {
                if (_jspx_meth_tag_time_0(_jspx_th_c_set_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_9 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_9);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_9);
        return false;
    }

    /**
     * Formats autoLogout.timeout; EL coerces the value to Long, and a missing value becomes 0
     * before the tag sees it.
     */
    private boolean _jspx_meth_tag_time_0(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:time
        time_tag _jspx_th_tag_time_0 = new time_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_time_0 );
        _jspx_th_tag_time_0.setJspContext( _jspx_page_context );
        _jspx_th_tag_time_0.setParent( _jspx_th_c_set_9 );
        _jspx_th_tag_time_0.setValue((java.lang.Long) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${autoLogout.timeout}", java.lang.Long.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_time_0.doTag();
        return false;
    }

    /**
     * Stores the time tag's rendering of the grace period in request scope as
     * inactivityGracePeriod, used inside the graceperiod span of the reminder.
     */
    private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_10.setPageContext(_jspx_page_context);
        _jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_4);
        _jspx_th_c_set_10.setVar("inactivityGracePeriod");
        _jspx_th_c_set_10.setScope("request");
        int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
        if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_10.setBodyContent((BodyContent) out);
                _jspx_th_c_set_10.doInitBody();
            }
            do {
                if (_jspx_meth_tag_time_1(_jspx_th_c_set_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_10 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Formats autoLogout.gracePeriod, coerced to Long the same way as the timeout.
     */
    private boolean _jspx_meth_tag_time_1(JspTag _jspx_th_c_set_10, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:time
        time_tag _jspx_th_tag_time_1 = new time_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_time_1 );
        _jspx_th_tag_time_1.setJspContext( _jspx_page_context );
        _jspx_th_tag_time_1.setParent( _jspx_th_c_set_10 );
        _jspx_th_tag_time_1.setValue((java.lang.Long) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", java.lang.Long.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_time_1.doTag();
        return false;
    }

    /**
     * Stores buildVersion in application scope before the inactivity script tags read it, as the
     * other buildVersion setters do.
     */
    private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_11.setPageContext(_jspx_page_context);
        _jspx_th_c_set_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_4);
        _jspx_th_c_set_11.setVar("buildVersion");
        _jspx_th_c_set_11.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("9.2.8.${build.number}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_11.setScope("application");
        int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
        if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
        return false;
    }

    /**
     * Script tag for /js/utils.js inside the inactivity section, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_8(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_8 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_8 );
        _jspx_th_tag_script_8.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_8.setParent( _jspx_th_c_if_4 );
        _jspx_th_tag_script_8.setUrl("/js/utils.js");
        _jspx_th_tag_script_8.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_8.doTag();
        return false;
    }

    /**
     * Script tag for /js/Action.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_9(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_9 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_9 );
        _jspx_th_tag_script_9.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_9.setParent( _jspx_th_c_if_4 );
        _jspx_th_tag_script_9.setUrl("/js/Action.js");
        _jspx_th_tag_script_9.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_9.doTag();
        return false;
    }

    /**
     * Script tag for /js/ui/ModalDialog.js inside the inactivity section, versioned by
     * buildVersion.
     */
    private boolean _jspx_meth_tag_script_10(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_10 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_10 );
        _jspx_th_tag_script_10.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_10.setParent( _jspx_th_c_if_4 );
        _jspx_th_tag_script_10.setUrl("/js/ui/ModalDialog.js");
        _jspx_th_tag_script_10.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_10.doTag();
        return false;
    }

    /**
     * Script tag for /js/ui/InactivityPane.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_11(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_11 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_11 );
        _jspx_th_tag_script_11.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_11.setParent( _jspx_th_c_if_4 );
        _jspx_th_tag_script_11.setUrl("/js/ui/InactivityPane.js");
        _jspx_th_tag_script_11.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_11.doTag();
        return false;
    }

    /**
     * Script tag for /js/InactivityService.js, versioned by buildVersion.
     */
    private boolean _jspx_meth_tag_script_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_12 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_tag_script_12 );
        _jspx_th_tag_script_12.setJspContext( _jspx_page_context );
        _jspx_th_tag_script_12.setParent( _jspx_th_c_if_4 );
        _jspx_th_tag_script_12.setUrl("/js/InactivityService.js");
        _jspx_th_tag_script_12.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_12.doTag();
        return false;
    }

    /**
     * Stores the text of button.ok into i18nRegistry under InactivityPane.Buttons.WAKEUP; the
     * reminder message built next reads this entry back.
     */
    private boolean _jspx_meth_c_set_12(JspTag _jspx_th_js_i18n_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_12.setPageContext(_jspx_page_context);
        _jspx_th_c_set_12.setParent(new TagAdapter((SimpleTag)_jspx_th_js_i18n_1));
        _jspx_th_c_set_12.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_12.setProperty("InactivityPane.Buttons.WAKEUP");
        int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
        if (_jspx_eval_c_set_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_12.setBodyContent((BodyContent) out);
                _jspx_th_c_set_12.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_25(_jspx_th_c_set_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_12 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_12);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_12);
        return false;
    }

    /**
     * Message button.ok, rendered into the buffered body of _jspx_meth_c_set_12.
     */
    private boolean _jspx_meth_fmt_message_25(JspTag _jspx_th_c_set_12, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_set_12);
        _jspx_th_fmt_message_25.setKey("button.ok");
        int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Stores the full reminder text, message view.message.confirm.session.activity with its three
     * parameters, into i18nRegistry under InactivityPane.Messages.REMINDER.
     */
    private boolean _jspx_meth_c_set_13(JspTag _jspx_th_js_i18n_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_target_property.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_13.setPageContext(_jspx_page_context);
        _jspx_th_c_set_13.setParent(new TagAdapter((SimpleTag)_jspx_th_js_i18n_1));
        _jspx_th_c_set_13.setTarget((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_13.setProperty("InactivityPane.Messages.REMINDER");
        int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
        if (_jspx_eval_c_set_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_13 != BodyTag.EVAL_BODY_INCLUDE) {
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
            if (_jspx_eval_c_set_13 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Message with a buffered body whose params fill {0} with the formatted timeout, {1} with the
     * wake-up button label and {2} with the grace-period span, in that order; the text is written
     * at doEndTag into the c:set body.
     */
    private boolean _jspx_meth_fmt_message_26(JspTag _jspx_th_c_set_13, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_set_13);
        _jspx_th_fmt_message_26.setKey("view.message.confirm.session.activity");
        int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_eval_fmt_message_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_26 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_26.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_26.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_26, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_26, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_param_5(_jspx_th_fmt_message_26, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_26 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * First reminder parameter: the inactivityTimeout text stored by _jspx_meth_c_set_9.
     */
    private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_26, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
        _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_fmt_message_26);
        _jspx_th_fmt_param_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inactivityTimeout}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
        if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
        return false;
    }

    /**
     * Second reminder parameter: reads the WAKEUP entry just stored in i18nRegistry, which is why
     * fragment 13 stores that entry first.
     */
    private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_26, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
        _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_fmt_message_26);
        _jspx_th_fmt_param_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry['InactivityPane.Buttons.WAKEUP']}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
        if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
        return false;
    }

    /**
     * Third reminder parameter, taken from its body: the inactivityGracePeriod text wrapped in a
     * span with id graceperiod.
     */
    private boolean _jspx_meth_fmt_param_5(JspTag _jspx_th_fmt_message_26, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_5 = (ParamTag) _jspx_tagPool_fmt_param.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
        _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_fmt_message_26);
        int _jspx_eval_fmt_param_5 = _jspx_th_fmt_param_5.doStartTag();
        if (_jspx_eval_fmt_param_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_5.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_5.doInitBody();
            }
            do {
                out.write("<span id=\"graceperiod\">");
                out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inactivityGracePeriod}", String.class, (PageContext)_jspx_page_context, null));
                out.write("</span>");
                int evalDoAfterBody = _jspx_th_fmt_param_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
        return false;
    }


    /**
     * Function map for fn:escapeXml; every expression that calls fn:escapeXml is evaluated with
     * this map.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
    /**
     * Function map for fn:length, used by the select-all disabled test.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});

    /**
     * The container's default JspFactory, which hands out and takes back page contexts in
     * _jspService.
     */
    private final static javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Paths of the included fragments and tag files this page is built from, returned by
     * getDependants.
     */
    private static Vector _jspx_dependants;

    static {
        // Sized for the 26 paths added below.
        _jspx_dependants = new Vector(26);
        _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/header.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/login-info.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/account/admin/branding/js/init.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/account/admin/branding/js/i18n.jspf");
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
     * Pool for message tags with only a key and no body; message tags with params or var use their
     * own pools, because each pool serves one combination of attributes and body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_target_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_var_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_scope;
    /**
     * Resource injector read from the application attribute on every request; null means newly
     * created simple-tag handlers are used without injection.
     */
    private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;
}
