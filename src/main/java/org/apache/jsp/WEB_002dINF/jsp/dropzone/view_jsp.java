/*
 * Renders the HTML drop-zone upload page: a noscript notice, a logo, a result message, an upload
 * form with a file list and transfer-mode choice, an action form, a progress area, script
 * includes, and an inline script that starts the client-side drop zone with a configuration map.
 * _jspService stores a request flag and hands a head fragment and a body fragment to the page tag.
 * The inner view_jspHelper class dispatches on a discriminator to invoke0 through invoke5, which
 * call the private _jspx_meth_ helpers, one per tag occurrence. JSTL handlers come from
 * TagHandlerPool fields that _jspInit creates and _jspDestroy releases, and on normal completion
 * each helper hands its handler back to the pool it took it from. Tags pass data to each other
 * through the request attributes dropZoneConfig and dropZoneRequestId, the application attribute
 * buildVersion, and the scoped i18nRegistry object.
 */
package org.apache.jsp.WEB_002dINF.jsp.dropzone;

import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.jsp.tag.web.button_tag;
import org.apache.jsp.tag.web.csrf.token_tag;
import org.apache.jsp.tag.web.form_tag;
import org.apache.jsp.tag.web.image_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.js.config_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
import org.apache.jsp.tag.web.page_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.style_tag;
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

public final class view_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by all requests: _jspService asks it for a PageContext at the start of each request
     * and hands that context back in its finally block, so each request works with its own context
     * and writer.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Paths of the included fragments and tag files this page depends on, filled once in the
     * static block and returned by getDependants; the initial capacity of 25 equals the 25 paths
     * added there.
     */
    private static Vector<String> _jspx_dependants = new Vector<String>(25);
    /**
     * Each pool below serves JSTL handlers for one tag with one fixed set of attributes. Under the
     * JSP rules, a pooled handler may be reused only where the same setters are called, so every
     * attribute it carries is overwritten before use. A tag call with a different attribute set,
     * or with a body where there was none, therefore needs its own pool, created in _jspInit and
     * released in _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_set_target_property;
    private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_value_nobody;
    /**
     * The loop handler from this pool is returned in a finally block, unlike the handlers from the
     * other pools, because the loop tag takes part in the doCatch/doFinally protocol and must be
     * cleaned up on every path.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_c_set_value_target_property_nobody;
    /**
     * This pool serves fmt:message tags that have a body (the two messages that contain an
     * fmt:param). The bodiless message tags use _jspx_tagPool_fmt_message_key_nobody. Keeping the
     * two apart keeps handlers that collect parameters separate from handlers that never see a
     * body.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_fmt_param;
    /**
     * Overwritten from a servlet-context attribute at the start of each request in _jspService and
     * checked for null before every use. When the attribute is absent, each tag-file handler
     * created with new is used as constructed, without injection.
     */
    private ResourceInjector _jspx_resourceInjector;

    static {
        // The order of these paths has no effect on output: nothing in the rendering code reads
        // this list. Each path is listed once.
        _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/dropzone/logo.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/html/message-bar.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/upload/progressBar.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/dropzone/js/init.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/upload/js/init.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/upload/js/i18n.jspf");
        _jspx_dependants.add("/WEB-INF/tags/page.tag");
        _jspx_dependants.add("/WEB-INF/tags/style.tag");
        _jspx_dependants.add("/WEB-INF/tags/url.tag");
        _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
        _jspx_dependants.add("/WEB-INF/tags/image.tag");
        _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
        _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
        _jspx_dependants.add("/WEB-INF/tags/form.tag");
        _jspx_dependants.add("/WEB-INF/tags/csrf/token.tag");
        _jspx_dependants.add("/WEB-INF/tags/input.tag");
        _jspx_dependants.add("/WEB-INF/tags/label.tag");
        _jspx_dependants.add("/WEB-INF/tags/button.tag");
        _jspx_dependants.add("/WEB-INF/tags/script.tag");
        _jspx_dependants.add("/WEB-INF/tags/time.tag");
        _jspx_dependants.add("/WEB-INF/tags/js/config.tag");
    }

    /**
     * Returns the static Vector itself rather than a copy, so every caller sees the one list that
     * the static block filled.
     */
    public Object getDependants() { return _jspx_dependants; }

    /**
     * Creates the thirteen handler pools from this servlet's config. This must run before the
     * first _jspService call, because every pooled helper dereferences these fields. Each pool
     * created here is matched by a release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_target_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_value_target_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the same thirteen pools that _jspInit created, in the same order. The pooled
     * helpers must not run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_set_target_property.release();
        _jspx_tagPool_c_out_value_default_nobody.release();
        _jspx_tagPool_c_url_value_nobody.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_set_value_target_property_nobody.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param.release();
    }

    /**
     * Handles one request. It sets the response type, opens a page context, stores the
     * fileUploadAvailable flag, and then runs the page tag with a head fragment (discriminator 0)
     * and a body fragment (discriminator 1), which produce all of the markup. Every throwable is
     * caught here. A SkipPageException ends the page quietly; anything else clears the buffered
     * output and goes to the page's error handling. The page context is released whatever happens.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set first, before anything is written, so the declared UTF-8 charset is in place
            // when output begins.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments mean: no error page, a session is needed, an 8192-size buffer, and
            // autoflush on. While output stays within the buffer, the catch block below can
            // discard it. Once more than 8192 has been written, autoflush may already have sent
            // part of it, and that part cannot be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Read again on every request into the instance field that the helper methods share.
            // It is null when the servlet context has no attribute of that name.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
            // Stores the string true under fileUploadAvailable in request scope before any markup
            // is produced, so tags that run later in this request can read it. A true return means
            // the set tag asked to skip the rest of the page, and the request ends here with
            // nothing rendered.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            // The page tag is a simple tag created new for each request rather than taken from a
            // pool. It receives the page context and two fragments and decides itself when to
            // invoke them, so the order in which head and body output appear is set by that tag.
            page_tag _jspx_th_tag_page_0 = new page_tag();
            // Injection happens before any setter is called, and only when an injector was found
            // above. The same guard precedes every new tag instance in this file.
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_page_0);
            _jspx_th_tag_page_0.setJspContext(_jspx_page_context);
            // Fragment 0 is the head. Its invoke0 writes only the stylesheet link. The null count
            // array means this fragment tracks no pushed bodies of its own.
            _jspx_th_tag_page_0.setHead(new view_jspHelper( 0, _jspx_page_context, _jspx_th_tag_page_0, null));
            // Fragment 1 is the page body. Its invoke1 writes everything from the noscript notice
            // to the closing inline script, including the configuration map built for this
            // request.
            _jspx_th_tag_page_0.setJspBody(new view_jspHelper( 1, _jspx_page_context, _jspx_th_tag_page_0, null));
            _jspx_th_tag_page_0.doTag();
        } catch (Throwable t) {
            // A SkipPageException is how a nested tag stops the page, so it is swallowed without
            // being treated as an error. Any other throwable counts as a failure.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards output still held in the buffer, so a half-written page is not sent
                // ahead of the error output. A buffer size of zero means there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only if getPageContext itself failed. In that case the
                // throwable is not passed on here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the skip and error paths, so the page context obtained
            // above is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the request attribute fileUploadAvailable using a bodiless pooled set handler with no
     * parent, since it runs before the page tag exists. It returns true only when doEndTag answers
     * SKIP_PAGE, letting _jspService return at once. Unlike the helpers called inside fragments,
     * it reports the skip by its return value instead of throwing SkipPageException.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Taken from the pool for set tags with var, value and scope, which _jspx_meth_c_set_8
        // shares. Both exits below return the handler to this pool.
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("fileUploadAvailable");
        // The value is the String "true", not Boolean.TRUE. An EL test coerces it to true, but
        // code that reads the raw attribute receives a String.
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        // The result of doStartTag is not used because this tag has no body. The handler goes back
        // to its pool on both outcomes of doEndTag.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Head fragment content: emits the content.css stylesheet through the style tag, with
     * buildVersion passed as its version. It always returns false, so invoke0 never stops early.
     */
    private boolean _jspx_meth_tag_style_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        style_tag _jspx_th_tag_style_0 = new style_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_style_0);
        _jspx_th_tag_style_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_style_0.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_style_0.setUrl("/css/content.css");
        // buildVersion is stored in application scope by _jspx_meth_c_set_8, which runs inside the
        // body fragment. This lookup on the head side sees whatever that scope holds when the page
        // tag invokes the head.
        _jspx_th_tag_style_0.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_style_0.doTag();
        return false;
    }

    /**
     * Writes the localized js.enable message straight into the current writer, which at this point
     * is inside the noscript element opened by invoke1. A SKIP_PAGE from doEndTag is turned into a
     * SkipPageException after the handler is returned, so the skip travels up through the
     * fragment's invoke.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // The page tag is a SimpleTag, while fmt:message is a classic Tag, so the page tag is
        // wrapped in a TagAdapter to act as the parent. A new adapter is built on every call; the
        // same wrapping appears wherever a classic tag sits directly under the page tag.
        _jspx_th_fmt_message_0.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_0.setKey("js.enable");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // The result of doStartTag is not used because a message tag with only a key has no body
        // to evaluate.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Builds the logo image. Its source and description are not literals but the captured output
     * of nested tags. Each one is obtained by pushing a body, running the nested tag so its output
     * lands in the BodyContent, reading the text, and popping back to the page writer. Example:
     * with themeAvailable true and dropZoneRequestId abc, the source becomes
     * /theme/img/logo.gif?dz=abc; otherwise it is /img/logo.gif.
     */
    private boolean _jspx_meth_tag_image_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        image_tag _jspx_th_tag_image_0 = new image_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_image_0);
        _jspx_th_tag_image_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_image_0.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_image_0.setDynamicAttribute(null, "id", new java.lang.String("logo"));
        // From here until popBody, anything written goes into a fresh BodyContent instead of the
        // response.
        out = _jspx_page_context.pushBody();
        if (_jspx_meth_c_choose_0(_jspx_th_tag_page_0, _jspx_page_context))
            return true;
        // getString returns all of the choose output as one string with no trimming, so any text
        // the nested branches write becomes part of the source value.
        String source = ((BodyContent)out).getString();
        _jspx_page_context.popBody();
        // Points the local out back at the writer that was current before the push. The following
        // pushBody then starts a separate capture for the description.
        out = _jspx_page_context.getOut();
        _jspx_th_tag_image_0.setSource(source);
        out = _jspx_page_context.pushBody();
        // The localized title message supplies the image description, so the description follows
        // the request's locale.
        if (_jspx_meth_fmt_message_1(_jspx_th_tag_page_0, _jspx_page_context))
            return true;
        String description = ((BodyContent)out).getString();
        _jspx_page_context.popBody();
        out = _jspx_page_context.getOut();
        _jspx_th_tag_image_0.setDescription(description);
        // doTag runs only after both captured attributes are set, so the image tag sees the final
        // source and description.
        _jspx_th_tag_image_0.doTag();
        return false;
    }

    /**
     * Runs the choose/when/otherwise trio that picks the logo path. The when and otherwise
     * handlers write their path only when selected, which choose coordinates through the parent
     * link each one receives. The loop runs the body once unless doAfterBody asks for
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // If doStartTag returned SKIP_BODY, neither branch runs and nothing is written, which
        // leaves the image source empty.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_0((JspTag)_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_otherwise_0((JspTag)_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE here becomes an exception rather than a true return, because the caller sits
        // inside a fragment whose invoke can pass a skip on only by throwing.
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Theme branch: chosen when requestScope.themeAvailable evaluates to true. It writes the
     * themed logo path followed by the drop-zone request id as the dz query parameter.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // A missing themeAvailable attribute coerces to false, which sends the choice to the
        // otherwise branch.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${requestScope.themeAvailable}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("/theme/img/logo.gif?dz=");
                // The id is written exactly as evaluated. If dropZoneRequestId is absent, EL
                // renders it as an empty string and the path ends in ?dz=.
                out.write((java.lang.String) PageContextImpl.evaluateExpression("${requestScope.dropZoneRequestId}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Fallback branch: it runs only when the when test in the same choose did not match, and it
     * writes the fixed /img/logo.gif path with no query string.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("/img/logo.gif");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes the localized title message. It is called only while tag_image_0 has a body pushed,
     * so its output becomes the image description rather than page text.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_1.setKey("title");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Builds the add-file button with the add icon, id addfile and tabindex -1, rendered disabled.
     * Its title attribute is the captured text of the button.add.file.title message.
     */
    private boolean _jspx_meth_tag_button_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        button_tag _jspx_th_tag_button_0 = new button_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_button_0);
        _jspx_th_tag_button_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_button_0.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_button_0.setIcon("/img/add.gif");
        _jspx_th_tag_button_0.setDynamicAttribute(null, "id", new java.lang.String("addfile"));
        // In HTML, tabindex -1 keeps the element out of the keyboard tab order while still letting
        // script focus it.
        _jspx_th_tag_button_0.setDynamicAttribute(null, "tabindex", new java.lang.String("-1"));
        // Rendered disabled. Nothing in this page's server-side code changes that state.
        _jspx_th_tag_button_0.setDisabled(new java.lang.Boolean(true));
        // Starts the capture for the tooltip. If fmt_message_2 returned true, this method would
        // return before popping.
        out = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_message_2(_jspx_th_tag_page_0, _jspx_page_context))
            return true;
        String title = ((BodyContent)out).getString();
        _jspx_page_context.popBody();
        out = _jspx_page_context.getOut();
        // Set through setDynamicAttribute rather than a typed setter, so the button tag receives
        // it under the plain name title.
        _jspx_th_tag_button_0.setDynamicAttribute(null, "title", title);
        _jspx_th_tag_button_0.doTag();
        return false;
    }

    /**
     * Writes the add-file title message. It runs only while tag_button_0 has a body pushed, so the
     * text is captured as the tooltip instead of being written to the page.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_2.setKey("button.add.file.title");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the button.add.file.info message straight into the upload form body, right after the
     * add button. No body is pushed around this call, so the text appears on the page.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_3.setKey("button.add.file.info");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Builds the clear-list button, rendered disabled, with id clearfilelist and the delete icon.
     * Unlike the add button, it names a disabled class and sets no tabindex. Its title is the
     * captured button.clear.file.title message.
     */
    private boolean _jspx_meth_tag_button_1(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        button_tag _jspx_th_tag_button_1 = new button_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_button_1);
        _jspx_th_tag_button_1.setJspContext(_jspx_page_context);
        _jspx_th_tag_button_1.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_button_1.setIcon("/img/delete2.gif");
        _jspx_th_tag_button_1.setDynamicAttribute(null, "id", new java.lang.String("clearfilelist"));
        _jspx_th_tag_button_1.setDisabled(new java.lang.Boolean(true));
        // The CSS class name the button tag is given for its disabled state. The add button passes
        // none.
        _jspx_th_tag_button_1.setDisabledClass("disabled");
        out = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_message_4(_jspx_th_tag_page_0, _jspx_page_context))
            return true;
        String title = ((BodyContent)out).getString();
        _jspx_page_context.popBody();
        out = _jspx_page_context.getOut();
        _jspx_th_tag_button_1.setDynamicAttribute(null, "title", title);
        _jspx_th_tag_button_1.doTag();
        return false;
    }

    /**
     * Writes the clear-list title message into the body pushed by tag_button_1, where it becomes
     * that button's tooltip.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_4.setKey("button.clear.file.title");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes button.clear.file.info directly into the upload form body after the clear button,
     * with no capture around it.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_5.setKey("button.clear.file.info");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the file-list heading inside the title span. invoke2 follows it with a counter span
     * whose initial text is 0.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_6.setKey("Upload.View.fileCount");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes the label for the ascii radio while invoke2 has a body pushed. Its parent is the c:if
     * handler itself, cast to Tag, because c:if is a classic tag and needs no adapter.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_7.setKey("label.ascii");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes the label for the binary radio, captured the same way for the second radio button,
     * which is the one checked by default.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_8.setKey("label.binary");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Builds the submit button named upload with id startupload, rendered disabled. Unlike the
     * other two buttons, its text is given as a message key passed to the button tag rather than
     * as captured output, and it has no body capture.
     */
    private boolean _jspx_meth_tag_button_2(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        button_tag _jspx_th_tag_button_2 = new button_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_button_2);
        _jspx_th_tag_button_2.setJspContext(_jspx_page_context);
        _jspx_th_tag_button_2.setParent(_jspx_th_tag_page_0);
        // Passed as a key; this page does not look the message up itself.
        _jspx_th_tag_button_2.setLabelkey("Upload.View.button.submit");
        _jspx_th_tag_button_2.setName("upload");
        _jspx_th_tag_button_2.setIcon("/img/upload.gif");
        _jspx_th_tag_button_2.setDynamicAttribute(null, "id", new java.lang.String("startupload"));
        _jspx_th_tag_button_2.setDisabled(new java.lang.Boolean(true));
        _jspx_th_tag_button_2.setDisabledClass("disabled");
        _jspx_th_tag_button_2.doTag();
        return false;
    }

    /**
     * Writes the button.cancel message while invoke1 has a body pushed. The captured text becomes
     * the value of the cancel input in the progress area.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_fmt_message_9.setKey("button.cancel");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Puts the connection timeout into the dropZoneConfig map. A c:set with a target and a
     * property but no value attribute takes its value from its body, here the output of c_out_0,
     * trimmed. Example: with no connectionTimeout request attribute, the body is 60000, so the map
     * gains the entry connectionTimeout mapped to the string 60000.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        // Resolves to the LinkedHashMap that invoke1 has just stored in request scope. This helper
        // is called only from inside the block that creates that map.
        _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${dropZoneConfig}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_1.setProperty("connectionTimeout");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
            // A set handler with a body buffers that body, so a BodyContent is pushed and handed
            // to the handler. The EVAL_BODY_INCLUDE branch covers handlers that let their body
            // write straight through.
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_1.setBodyContent((BodyContent) out);
                _jspx_th_c_set_1.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_0((JspTag)_jspx_th_c_set_1, _jspx_page_context))
                    return true;
                // Any result from doAfterBody other than EVAL_BODY_AGAIN ends the loop after one
                // pass.
                int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above. The popped BodyContent stays attached to the
            // handler, which reads it in doEndTag.
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag is where the set handler takes its trimmed body text and stores it in the map
        // under the property name.
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Writes requestScope.connectionTimeout, or 60000 when that attribute is null, into the body
     * that c_set_1 has pushed. The result always reaches the map as text, because the set handler
     * stores its body as a string.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_set_1);
        _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${requestScope.connectionTimeout}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        // The default applies only when the value is null. An empty-string attribute is not null,
        // so it is written as empty and the map entry ends up empty.
        _jspx_th_c_out_0.setDefault("60000");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Stores, under property usu, the upload-session URL wrapped in double quotes. Example: in an
     * application at context path /app with no URL rewriting, the body is
     * "/app/dropzone/uploadsession" including both quote characters, and that whole string becomes
     * the map value.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${dropZoneConfig}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_2.setProperty("usu");
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_2.setBodyContent((BodyContent) out);
                _jspx_th_c_set_2.doInitBody();
            }
            do {
                // Character 34 is the double quote. Because the quotes are written into the body,
                // the stored value itself carries them.
                out.write(34);
                if (_jspx_meth_c_url_0((JspTag)_jspx_th_c_set_2, _jspx_page_context))
                    return true;
                out.write(34);
                int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes the context-relative upload-session URL. For a value that begins with /, c:url
     * prefixes the context path, and it may add session-id rewriting when the session is not
     * tracked by cookie.
     */
    private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_set_2);
        _jspx_th_c_url_0.setValue("/dropzone/uploadsession");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Same pattern as c_set_2, for property upu, with the upload-progress URL between the quotes.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_3.setTarget(PageContextImpl.evaluateExpression("${dropZoneConfig}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_3.setProperty("upu");
        int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
        if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_3.setBodyContent((BodyContent) out);
                _jspx_th_c_set_3.doInitBody();
            }
            do {
                out.write(34);
                if (_jspx_meth_c_url_1((JspTag)_jspx_th_c_set_3, _jspx_page_context))
                    return true;
                out.write(34);
                int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_3);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * Writes the context-relative /dropzone/uploadprogress URL into the body pushed by c_set_3,
     * between the two quote characters.
     */
    private boolean _jspx_meth_c_url_1(JspTag _jspx_th_c_set_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent((Tag) _jspx_th_c_set_3);
        _jspx_th_c_url_1.setValue("/dropzone/uploadprogress");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_1);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_1);
        return false;
    }

    /**
     * Same pattern again, for property ufu, whose quoted value is the context-relative
     * /dropzone/UploadForm URL.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_4.setTarget(PageContextImpl.evaluateExpression("${dropZoneConfig}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_4.setProperty("ufu");
        int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
        if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_4.setBodyContent((BodyContent) out);
                _jspx_th_c_set_4.doInitBody();
            }
            do {
                out.write(34);
                if (_jspx_meth_c_url_2((JspTag)_jspx_th_c_set_4, _jspx_page_context))
                    return true;
                out.write(34);
                int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Writes the UploadForm URL for c_set_4's captured body, with the context path prefixed.
     */
    private boolean _jspx_meth_c_url_2(JspTag _jspx_th_c_set_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_2 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
        _jspx_th_c_url_2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2.setParent((Tag) _jspx_th_c_set_4);
        _jspx_th_c_url_2.setValue("/dropzone/UploadForm");
        int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
        if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_2);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_2);
        return false;
    }

    /**
     * Stores, under property uploadForms, a bracketed list built from requestScope.uploadForms.
     * Characters 91 and 93 are the [ and ] placed around the items that c_forEach_0 writes. With
     * no forms, the stored value is [].
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_6.setTarget(PageContextImpl.evaluateExpression("${dropZoneConfig}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_6.setProperty("uploadForms");
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_6.setBodyContent((BodyContent) out);
                _jspx_th_c_set_6.doInitBody();
            }
            do {
                out.write(91);
                if (_jspx_meth_c_forEach_0((JspTag)_jspx_th_c_set_6, _jspx_page_context))
                    return true;
                out.write(93);
                int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Maps the fn:escapeXml name used in the two form expressions in c_forEach_0 to
     * Functions.escapeXml. Only expressions evaluated with this map can call that function; the
     * others pass null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {java.lang.String.class});

    /**
     * Writes one object literal per upload form in the form {'name':...,'desc':...,'batch':...},
     * separated by commas. Example: two forms named A and B&C, with batch true and false, produce
     * {'name':'A','desc':...,'batch':true},{'name':'B&amp;C','desc':...,'batch':false}. The comma
     * comes from c_if_1, which writes one after every item except the last.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_set_6);
        _jspx_th_c_forEach_0.setVar("form");
        _jspx_th_c_forEach_0.setVarStatus("status");
        // Any collection, array or other item source the forEach tag accepts works here. A null
        // attribute means zero iterations, so nothing is written between the brackets.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${requestScope.uploadForms}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        // A one-slot counter of bodies pushed inside the loop, passed by reference to nested
        // helpers so that the catch block knows how many to pop. Nothing in this loop pushes a
        // body, so it stays at 0.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("{'name':'");
                    // name and description go through fn:escapeXml, which turns the single quote
                    // into &#039;, so a quote in a form name does not end the single-quoted value.
                    // The batch value further on is written as evaluated, with no quoting.
                    out.write((java.lang.String) PageContextImpl.evaluateExpression("${fn:escapeXml(form.name)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
                    out.write("','desc':'");
                    out.write((java.lang.String) PageContextImpl.evaluateExpression("${fn:escapeXml(form.description)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0));
                    out.write("','batch':");
                    out.write((java.lang.String) PageContextImpl.evaluateExpression("${form.batch}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                    out.write(125);
                    // Character 125 is the closing brace of the item. Whether a comma follows is
                    // decided right after it by the status.last test.
                    if (_jspx_meth_c_if_1((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
        } catch (Throwable _jspx_exception) {
            // Pops exactly as many bodies as the counter records, restoring the writer before the
            // throwable is handed to the loop tag.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The loop tag implements TryCatchFinally, so it receives the throwable through
            // doCatch. This helper then returns false.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally and the return of the handler to its pool run on every path, including
            // normal completion and SKIP_PAGE.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes a comma (character 44) after the current item unless the loop status reports that it
     * is the last one. It receives the loop's pushed-body counter but pushes nothing itself.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
        // status is the varStatus variable that the enclosing forEach publishes. For a single
        // form, last is true on the only pass, so no comma is written.
        _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not status.last}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write(44);
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Copies requestScope.uploadFormRequired into the config map under uploadFormRequired. It uses
     * the value attribute instead of a body, so the stored object keeps its own type; for example,
     * a Boolean stays a Boolean rather than becoming text.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody.get(SetTag.class);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_7.setTarget(PageContextImpl.evaluateExpression("${dropZoneConfig}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_7.setProperty("uploadFormRequired");
        _jspx_th_c_set_7.setValue(PageContextImpl.evaluateExpression("${requestScope.uploadFormRequired}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_7);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_set_7);
        return false;
    }

    /**
     * Stores buildVersion in application scope on every request, so one value is shared by all
     * requests and sessions. The style and script tags receive it as their version.
     */
    private boolean _jspx_meth_c_set_8(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_8.setVar("buildVersion");
        // A composite expression: the literal prefix followed by build.number. If build does not
        // resolve, that part renders as an empty string and the value ends with the dot.
        _jspx_th_c_set_8.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_8.setScope("application");
        int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
        return false;
    }

    /**
     * First script include, /js/utils.js. Each script helper up to tag_script_12 is identical
     * apart from its URL, and invoke1 calls them in ascending order, which is the order in which
     * the script elements appear in the page.
     */
    private boolean _jspx_meth_tag_script_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_0 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_0);
        _jspx_th_tag_script_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_0.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_0.setUrl("/js/utils.js");
        _jspx_th_tag_script_0.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_0.doTag();
        return false;
    }

    /**
     * Second include, /js/Action.js, written right after utils.js.
     */
    private boolean _jspx_meth_tag_script_1(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_1 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_1);
        _jspx_th_tag_script_1.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_1.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_1.setUrl("/js/Action.js");
        _jspx_th_tag_script_1.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_1.doTag();
        return false;
    }

    /**
     * Includes /js/ui/ModalDialog.js, written before FormDialog.js.
     */
    private boolean _jspx_meth_tag_script_2(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_2 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_2);
        _jspx_th_tag_script_2.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_2.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_2.setUrl("/js/ui/ModalDialog.js");
        _jspx_th_tag_script_2.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_2.doTag();
        return false;
    }

    /**
     * Includes /js/ui/FormDialog.js. Its place after ModalDialog.js is fixed by the call order in
     * invoke1.
     */
    private boolean _jspx_meth_tag_script_3(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_3 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_3);
        _jspx_th_tag_script_3.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_3.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_3.setUrl("/js/ui/FormDialog.js");
        _jspx_th_tag_script_3.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_3.doTag();
        return false;
    }

    /**
     * Includes /js/KeyEvent.js, written before KeyboardManager.js.
     */
    private boolean _jspx_meth_tag_script_4(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_4 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_4);
        _jspx_th_tag_script_4.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_4.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_4.setUrl("/js/KeyEvent.js");
        _jspx_th_tag_script_4.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_4.doTag();
        return false;
    }

    /**
     * Includes /js/KeyboardManager.js, right after KeyEvent.js.
     */
    private boolean _jspx_meth_tag_script_5(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_5 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_5);
        _jspx_th_tag_script_5.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_5.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_5.setUrl("/js/KeyboardManager.js");
        _jspx_th_tag_script_5.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_5.doTag();
        return false;
    }

    /**
     * Includes /js/List.js, before the transport and upload scripts.
     */
    private boolean _jspx_meth_tag_script_6(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_6 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_6);
        _jspx_th_tag_script_6.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_6.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_6.setUrl("/js/List.js");
        _jspx_th_tag_script_6.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_6.doTag();
        return false;
    }

    /**
     * Includes /js/transport/channel.js, ahead of the upload scripts.
     */
    private boolean _jspx_meth_tag_script_7(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_7 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_7);
        _jspx_th_tag_script_7.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_7.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_7.setUrl("/js/transport/channel.js");
        _jspx_th_tag_script_7.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_7.doTag();
        return false;
    }

    /**
     * Includes /js/upload/Uploader.js, the first of the upload scripts.
     */
    private boolean _jspx_meth_tag_script_8(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_8 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_8);
        _jspx_th_tag_script_8.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_8.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_8.setUrl("/js/upload/Uploader.js");
        _jspx_th_tag_script_8.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_8.doTag();
        return false;
    }

    /**
     * Includes /js/upload/FileChooser.js, written before FormFileChooser.js.
     */
    private boolean _jspx_meth_tag_script_9(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_9 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_9);
        _jspx_th_tag_script_9.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_9.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_9.setUrl("/js/upload/FileChooser.js");
        _jspx_th_tag_script_9.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_9.doTag();
        return false;
    }

    /**
     * Includes /js/upload/FormFileChooser.js, after FileChooser.js.
     */
    private boolean _jspx_meth_tag_script_10(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_10 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_10);
        _jspx_th_tag_script_10.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_10.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_10.setUrl("/js/upload/FormFileChooser.js");
        _jspx_th_tag_script_10.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_10.doTag();
        return false;
    }

    /**
     * Includes /js/upload/upload.js.
     */
    private boolean _jspx_meth_tag_script_11(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_11 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_11);
        _jspx_th_tag_script_11.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_11.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_11.setUrl("/js/upload/upload.js");
        _jspx_th_tag_script_11.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_11.doTag();
        return false;
    }

    /**
     * Includes /js/upload/upload-form.js, the last script before the i18n block.
     */
    private boolean _jspx_meth_tag_script_12(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_12 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_12);
        _jspx_th_tag_script_12.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_12.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_12.setUrl("/js/upload/upload-form.js");
        _jspx_th_tag_script_12.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_12.doTag();
        return false;
    }

    /**
     * Sets the Uploader.Messages.NO_FILES_SELECTED entry on i18nRegistry to the localized
     * view.message.not.selected text. Like the other i18n helpers up to c_set_21, it runs only
     * when the i18n tag invokes fragment 5. For a Map target, the dotted property name is used
     * whole as one key.
     */
    private boolean _jspx_meth_c_set_9(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_9.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        // Evaluated on each call, so i18nRegistry has to resolve in some scope by the time
        // fragment 5 runs.
        _jspx_th_c_set_9.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_9.setProperty("Uploader.Messages.NO_FILES_SELECTED");
        int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
        if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_9.setBodyContent((BodyContent) out);
                _jspx_th_c_set_9.doInitBody();
            }
            do {
                // The message output goes into the set handler's BodyContent and becomes the
                // stored text.
                if (_jspx_meth_fmt_message_10((JspTag)_jspx_th_c_set_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_9);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_9);
        return false;
    }

    /**
     * Writes the not-selected message into the body that c_set_9 buffers. Under JSTL, a missing
     * key produces the ???key??? marker rather than an exception.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_set_9);
        _jspx_th_fmt_message_10.setKey("view.message.not.selected");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Sets Uploader.Messages.CONNECTION_TIMEOUT to a message that embeds the formatted timeout.
     * Unlike the plain entries, its body is a message with a parameter, so three helpers nest
     * here: message, then param, then time.
     */
    private boolean _jspx_meth_c_set_10(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_10.setPageContext(_jspx_page_context);
        _jspx_th_c_set_10.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_10.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_10.setProperty("Uploader.Messages.CONNECTION_TIMEOUT");
        int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
        if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_10.setBodyContent((BodyContent) out);
                _jspx_th_c_set_10.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_11((JspTag)_jspx_th_c_set_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_10);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_10);
        return false;
    }

    /**
     * Formats view.message.connection.timeout with one parameter. It takes its handler from the
     * pool for message tags with a body, because the param tag inside must reach the message
     * handler before that handler's doEndTag formats the text.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_set_10, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_set_10);
        _jspx_th_fmt_message_11.setKey("view.message.connection.timeout");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_eval_fmt_message_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_11.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_11.doInitBody();
            }
            do {
                // The param passes its value to this message through the parent link. doEndTag
                // then substitutes it as the first argument of the pattern.
                if (_jspx_meth_fmt_param_0((JspTag)_jspx_th_fmt_message_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body pushed for the param content before doEndTag formats and writes the
            // message into c_set_10's buffer.
            if (_jspx_eval_fmt_message_11 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Supplies the first message argument from its body. The output of time_0 is captured in a
     * pushed BodyContent and handed to the enclosing message in doEndTag.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_11);
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_0.doInitBody();
            }
            do {
                if (_jspx_meth_tag_time_0((JspTag)_jspx_th_fmt_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Formats storageViewHelper.connectionTimeout, a Long read through the connectionTimeout
     * property of that bean, as the param body. This reads a different source than the
     * requestScope.connectionTimeout used for the config map.
     */
    private boolean _jspx_meth_tag_time_0(JspTag _jspx_th_fmt_param_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        time_tag _jspx_th_tag_time_0 = new time_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_time_0);
        _jspx_th_tag_time_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_time_0.setParent(_jspx_th_fmt_param_0);
        _jspx_th_tag_time_0.setValue((java.lang.Long) PageContextImpl.evaluateExpression("${storageViewHelper.connectionTimeout}", java.lang.Long.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_time_0.doTag();
        return false;
    }

    /**
     * Sets Uploader.Messages.CONFIRM_OVERWRITE to the Upload.Confirm.overwrite text, using the
     * same buffered-body pattern as c_set_9.
     */
    private boolean _jspx_meth_c_set_11(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_11.setPageContext(_jspx_page_context);
        _jspx_th_c_set_11.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_11.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_11.setProperty("Uploader.Messages.CONFIRM_OVERWRITE");
        int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
        if (_jspx_eval_c_set_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_11.setBodyContent((BodyContent) out);
                _jspx_th_c_set_11.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_12((JspTag)_jspx_th_c_set_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_11);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_11);
        return false;
    }

    /**
     * Writes Upload.Confirm.overwrite into c_set_11's buffered body.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_set_11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_set_11);
        _jspx_th_fmt_message_12.setKey("Upload.Confirm.overwrite");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Sets Uploader.Messages.TRANSFER_ERROR to Upload.Error.transfer formatted with the connection
     * timeout. It is built the same way as c_set_10, through fmt_message_13, fmt_param_1 and
     * time_1.
     */
    private boolean _jspx_meth_c_set_12(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_12.setPageContext(_jspx_page_context);
        _jspx_th_c_set_12.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_12.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_12.setProperty("Uploader.Messages.TRANSFER_ERROR");
        int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
        if (_jspx_eval_c_set_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_12.setBodyContent((BodyContent) out);
                _jspx_th_c_set_12.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_13((JspTag)_jspx_th_c_set_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_12 != Tag.EVAL_BODY_INCLUDE)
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
     * A message with a body, like fmt_message_11, so it also uses the pool for message tags with a
     * body and collects the param before doEndTag.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_set_12, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_set_12);
        _jspx_th_fmt_message_13.setKey("Upload.Error.transfer");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_eval_fmt_message_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_13.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_13.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_1((JspTag)_jspx_th_fmt_message_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Captures the output of time_1 as the first argument of the transfer-error message.
     */
    private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_13, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_13);
        int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_1.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_1.doInitBody();
            }
            do {
                if (_jspx_meth_tag_time_1((JspTag)_jspx_th_fmt_param_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Reads the same storageViewHelper.connectionTimeout value as time_0, so both messages show
     * the same timeout.
     */
    private boolean _jspx_meth_tag_time_1(JspTag _jspx_th_fmt_param_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        time_tag _jspx_th_tag_time_1 = new time_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_time_1);
        _jspx_th_tag_time_1.setJspContext(_jspx_page_context);
        _jspx_th_tag_time_1.setParent(_jspx_th_fmt_param_1);
        _jspx_th_tag_time_1.setValue((java.lang.Long) PageContextImpl.evaluateExpression("${storageViewHelper.connectionTimeout}", java.lang.Long.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_time_1.doTag();
        return false;
    }

    /**
     * Sets FormFileChooser.Input.TITLE. It reuses button.add.file.title, the key that also gives
     * the add button its tooltip, so both show the same text.
     */
    private boolean _jspx_meth_c_set_13(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_13.setPageContext(_jspx_page_context);
        _jspx_th_c_set_13.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_13.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_13.setProperty("FormFileChooser.Input.TITLE");
        int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
        if (_jspx_eval_c_set_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_13 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_13.setBodyContent((BodyContent) out);
                _jspx_th_c_set_13.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_14((JspTag)_jspx_th_c_set_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes button.add.file.title into c_set_13's body.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_set_13, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_set_13);
        _jspx_th_fmt_message_14.setKey("button.add.file.title");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Sets the UploadForm Messages TITLE entry, under the full dotted key shown, to the
     * Upload.Form.title text.
     */
    private boolean _jspx_meth_c_set_14(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_14.setPageContext(_jspx_page_context);
        _jspx_th_c_set_14.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_14.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_14.setProperty("jscape.UploadForm.Messages.TITLE");
        int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
        if (_jspx_eval_c_set_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_14.setBodyContent((BodyContent) out);
                _jspx_th_c_set_14.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_15((JspTag)_jspx_th_c_set_14, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes Upload.Form.title into c_set_14's body.
     */
    private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_set_14, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_set_14);
        _jspx_th_fmt_message_15.setKey("Upload.Form.title");
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Sets the UploadForm Messages INVALID_REQUIRED entry to Upload.Error.invalidRequiredFields.
     */
    private boolean _jspx_meth_c_set_15(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_15.setPageContext(_jspx_page_context);
        _jspx_th_c_set_15.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_15.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_15.setProperty("jscape.UploadForm.Messages.INVALID_REQUIRED");
        int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
        if (_jspx_eval_c_set_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_15 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_15.setBodyContent((BodyContent) out);
                _jspx_th_c_set_15.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_16((JspTag)_jspx_th_c_set_15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_15 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_15);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_15);
        return false;
    }

    /**
     * Writes the invalid-required-fields text into c_set_15's body.
     */
    private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_set_15, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_c_set_15);
        _jspx_th_fmt_message_16.setKey("Upload.Error.invalidRequiredFields");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Sets the UploadFormDialog Messages INFO entry to Upload.Form.info.
     */
    private boolean _jspx_meth_c_set_16(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_16 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_16.setPageContext(_jspx_page_context);
        _jspx_th_c_set_16.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_16.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_16.setProperty("jscape.UploadFormDialog.Messages.INFO");
        int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
        if (_jspx_eval_c_set_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_16 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_16.setBodyContent((BodyContent) out);
                _jspx_th_c_set_16.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_17((JspTag)_jspx_th_c_set_16, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_16 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_16);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_16);
        return false;
    }

    /**
     * Writes Upload.Form.info into c_set_16's body.
     */
    private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_c_set_16, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_c_set_16);
        _jspx_th_fmt_message_17.setKey("Upload.Form.info");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Sets the UploadFormDialog Labels FORM entry to Upload.Form.label.form.
     */
    private boolean _jspx_meth_c_set_17(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_17.setPageContext(_jspx_page_context);
        _jspx_th_c_set_17.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_17.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_17.setProperty("jscape.UploadFormDialog.Labels.FORM");
        int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
        if (_jspx_eval_c_set_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_17 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_17.setBodyContent((BodyContent) out);
                _jspx_th_c_set_17.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_18((JspTag)_jspx_th_c_set_17, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_17 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_17);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_17);
        return false;
    }

    /**
     * Writes the form label text into c_set_17's body.
     */
    private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_set_17, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_c_set_17);
        _jspx_th_fmt_message_18.setKey("Upload.Form.label.form");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Sets the UploadFormDialog Labels DESCRIPTION entry to Upload.Form.label.description.
     */
    private boolean _jspx_meth_c_set_18(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_18 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_18.setPageContext(_jspx_page_context);
        _jspx_th_c_set_18.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_18.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_18.setProperty("jscape.UploadFormDialog.Labels.DESCRIPTION");
        int _jspx_eval_c_set_18 = _jspx_th_c_set_18.doStartTag();
        if (_jspx_eval_c_set_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_18 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_18.setBodyContent((BodyContent) out);
                _jspx_th_c_set_18.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_19((JspTag)_jspx_th_c_set_18, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_18.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_18 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_18);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_18);
        return false;
    }

    /**
     * Writes the description label text into c_set_18's body.
     */
    private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_c_set_18, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_c_set_18);
        _jspx_th_fmt_message_19.setKey("Upload.Form.label.description");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Sets the UploadFormDialog Buttons OK entry to Upload.Form.button.ok.
     */
    private boolean _jspx_meth_c_set_19(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_19 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_19.setPageContext(_jspx_page_context);
        _jspx_th_c_set_19.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_19.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_19.setProperty("jscape.UploadFormDialog.Buttons.OK");
        int _jspx_eval_c_set_19 = _jspx_th_c_set_19.doStartTag();
        if (_jspx_eval_c_set_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_19 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_19.setBodyContent((BodyContent) out);
                _jspx_th_c_set_19.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_20((JspTag)_jspx_th_c_set_19, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_19.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_19 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_19);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_19);
        return false;
    }

    /**
     * Writes the OK button text into c_set_19's body.
     */
    private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_c_set_19, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_c_set_19);
        _jspx_th_fmt_message_20.setKey("Upload.Form.button.ok");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Sets the UploadFormDialog Buttons CANCEL entry to Upload.Form.button.cancel.
     */
    private boolean _jspx_meth_c_set_20(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_20 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_20.setPageContext(_jspx_page_context);
        _jspx_th_c_set_20.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_20.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_20.setProperty("jscape.UploadFormDialog.Buttons.CANCEL");
        int _jspx_eval_c_set_20 = _jspx_th_c_set_20.doStartTag();
        if (_jspx_eval_c_set_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_20 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_20.setBodyContent((BodyContent) out);
                _jspx_th_c_set_20.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_21((JspTag)_jspx_th_c_set_20, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_20 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_20);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_20);
        return false;
    }

    /**
     * Writes the cancel button text into c_set_20's body.
     */
    private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_c_set_20, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_c_set_20);
        _jspx_th_fmt_message_21.setKey("Upload.Form.button.cancel");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Sets the UploadFormDialog Buttons CANCEL_UPLOAD entry to Upload.Form.button.cancelUpload,
     * the last of the thirteen registry entries.
     */
    private boolean _jspx_meth_c_set_21(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_21 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_21.setPageContext(_jspx_page_context);
        _jspx_th_c_set_21.setParent(new TagAdapter( (SimpleTag) _jspx_th_tag_page_0));
        _jspx_th_c_set_21.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_set_21.setProperty("jscape.UploadFormDialog.Buttons.CANCEL_UPLOAD");
        int _jspx_eval_c_set_21 = _jspx_th_c_set_21.doStartTag();
        if (_jspx_eval_c_set_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_21 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_21.setBodyContent((BodyContent) out);
                _jspx_th_c_set_21.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_22((JspTag)_jspx_th_c_set_21, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_21 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_21);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_21);
        return false;
    }

    /**
     * Writes the cancel-upload text into c_set_21's body.
     */
    private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_c_set_21, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_c_set_21);
        _jspx_th_fmt_message_22.setKey("Upload.Form.button.cancelUpload");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Includes /js/dropzone/dropzone.js after the i18n block and just before the inline script
     * that starts the drop zone.
     */
    private boolean _jspx_meth_tag_script_13(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        script_tag _jspx_th_tag_script_13 = new script_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_script_13);
        _jspx_th_tag_script_13.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_13.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_script_13.setUrl("/js/dropzone/dropzone.js");
        _jspx_th_tag_script_13.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        _jspx_th_tag_script_13.doTag();
        return false;
    }

    /**
     * Passes the request's dropZoneConfig map to the config tag, whose output is written as the
     * single argument of the drop-zone constructor in the inline script. The map keeps the
     * insertion order set up in invoke1.
     */
    private boolean _jspx_meth_js_config_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        config_tag _jspx_th_js_config_0 = new config_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_js_config_0);
        _jspx_th_js_config_0.setJspContext(_jspx_page_context);
        _jspx_th_js_config_0.setParent(_jspx_th_tag_page_0);
        // Coerced to Map. If the attribute is missing, the tag receives null.
        _jspx_th_js_config_0.setItems((Map) PageContextImpl.evaluateExpression("${dropZoneConfig}", Map.class, (PageContext)_jspx_page_context, null));
        _jspx_th_js_config_0.doTag();
        return false;
    }

    /**
     * A JspFragment for this page, whose discriminator picks which invokeN method writes its
     * content: 0 for the head, 1 for the body, 2 for the upload form, 3 for the action form, 4 for
     * the token metadata, and 5 for the i18n registry. It is an inner, non-static class, so its
     * methods call the outer page's helpers and read its fields directly.
     */
    private class view_jspHelper extends JspFragmentHelper
    {
        /**
         * The tag that owns this fragment. It is passed as the parent to every tag the fragment
         * creates or calls.
         */
        private JspTag _jspx_parent;
        /**
         * The pushed-body counter of an enclosing loop. Every construction in this page passes
         * null.
         */
        private int[] _jspx_push_body_count;

        /**
         * discriminator and jspContext go to the superclass, which exposes them as the fields that
         * invoke reads.
         */
        public view_jspHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Head content: only the stylesheet link. tag_style_0 always returns false, so the return
         * inside the if is never taken.
         */
        public void invoke0( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_tag_style_0(_jspx_parent, _jspx_page_context))
                return;
        }

        /**
         * Writes the body in this order: noscript notice, logo, result message, upload form,
         * action form, progress area, configuration map, version attribute, fourteen script
         * includes with the i18n block before the last one, and the inline start script. A true
         * return from any helper ends the method without further output; skips raised as
         * SkipPageException travel up through invoke.
         */
        public void invoke1( JspWriter out )
            throws Throwable
        {
            // session, application and request are local aliases. request also serves as the lock
            // for the config block further down.
            HttpSession session = _jspx_page_context.getSession();
            ServletContext application = _jspx_page_context.getServletContext();
            final HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
            // The HTML noscript element shows its content only when the browser is not running
            // scripts.
            out.write("\r\n<noscript><div class=\"js-enable\">");
            if (_jspx_meth_fmt_message_0(_jspx_parent, _jspx_page_context))
                return;
            out.write("</div></noscript>");
            out.write("\r\n\r\n<div>\r\n    ");
            // The logo sits in its own div. Its attributes are gathered from captured output in
            // tag_image_0.
            if (_jspx_meth_tag_image_0(_jspx_parent, _jspx_page_context))
                return;
            out.write("\r\n</div>");
            // Passes requestScope.responseResult together with createEmptyMessage true. What is
            // written for a null result is decided by the result tag.
            responseResult_tag _jspx_th_s_result_0 = new responseResult_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_s_result_0);
            _jspx_th_s_result_0.setJspContext(_jspx_page_context);
            _jspx_th_s_result_0.setParent(_jspx_parent);
            _jspx_th_s_result_0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, (PageContext)_jspx_page_context, null));
            _jspx_th_s_result_0.setCreateEmptyMessage(new java.lang.Boolean(true));
            _jspx_th_s_result_0.doTag();
            out.write("\n        <div id=\"uploadcontainer\">\n            ");
            // The upload form posts to action upload as multipart/form-data, the encoding that
            // file fields require. Its content is fragment 2, which the form tag invokes.
            form_tag _jspx_th_s_form_0 = new form_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_s_form_0);
            _jspx_th_s_form_0.setJspContext(_jspx_page_context);
            _jspx_th_s_form_0.setParent(_jspx_parent);
            _jspx_th_s_form_0.setAction("upload");
            _jspx_th_s_form_0.setDynamicAttribute(null, "id", new java.lang.String("uploadform"));
            _jspx_th_s_form_0.setDynamicAttribute(null, "enctype", new java.lang.String("multipart/form-data"));
            // A separate helper instance with discriminator 2, whose parent is this form tag, so
            // the tags inside invoke2 see the form as their parent.
            _jspx_th_s_form_0.setJspBody(new view_jspHelper( 2, _jspx_page_context, _jspx_th_s_form_0, null));
            _jspx_th_s_form_0.doTag();
            // A second form, id actionform, whose action is the drop-zone request id itself. Its
            // only content, fragment 3, is a hidden dz field carrying the same id.
            form_tag _jspx_th_s_form_1 = new form_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_s_form_1);
            _jspx_th_s_form_1.setJspContext(_jspx_page_context);
            _jspx_th_s_form_1.setParent(_jspx_parent);
            _jspx_th_s_form_1.setAction((java.lang.String) PageContextImpl.evaluateExpression("${requestScope.dropZoneRequestId}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            _jspx_th_s_form_1.setDynamicAttribute(null, "id", new java.lang.String("actionform"));
            _jspx_th_s_form_1.setJspBody(new view_jspHelper( 3, _jspx_page_context, _jspx_th_s_form_1, null));
            _jspx_th_s_form_1.doTag();
            out.write("\n        </div>\n        <div class=\"spacer\"></div>\n        ");
            // The progress area holds the status, progress-bar container and time elements. The
            // &nbsp; gives the status and time divs one line of content instead of leaving them
            // empty.
            out.write("\r\n\r\n<div id=\"uploadprogress\">\r\n    <div id=\"uploadstatus\">&nbsp;</div><div id=\"pbcontainer\"><div id=\"uploadtime\">&nbsp;</div></div>\r\n    ");
            // The cancel control is an input of type button named cancel. Its value is the
            // captured button.cancel text.
            input_tag _jspx_th_tag_input_0 = new input_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_input_0);
            _jspx_th_tag_input_0.setJspContext(_jspx_page_context);
            _jspx_th_tag_input_0.setParent(_jspx_parent);
            _jspx_th_tag_input_0.setType("button");
            _jspx_th_tag_input_0.setName("cancel");
            _jspx_th_tag_input_0.setDynamicAttribute(null, "id", new java.lang.String("cancelupload"));
            out = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_message_9(_jspx_parent, _jspx_page_context))
                return;
            String value = ((BodyContent)out).getString();
            // popBody returns the enclosing writer, so out points at the page again for the
            // closing div.
            out = _jspx_page_context.popBody();
            _jspx_th_tag_input_0.setValue(value);
            _jspx_th_tag_input_0.doTag();
            out.write("\r\n</div>");
            Object _jspx_saved_config_id = null;
            // the drop zone configuration is built once per request
            synchronized( request ) {
            // The LinkedHashMap keeps its entries in the order they are put: connectionTimeout,
            // usu, upu, ufu, metadata, uploadForms, uploadFormRequired. If the attribute already
            // exists, the whole block is skipped and the config tag at the end uses the existing
            // map unchanged.
            if (((LinkedHashMap<java.lang.String,java.lang.Object>) _jspx_page_context.getAttribute( "dropZoneConfig" , PageContext.REQUEST_SCOPE)) == null) {
                LinkedHashMap<java.lang.String,java.lang.Object> _jspx_config_id = new LinkedHashMap<java.lang.String,java.lang.Object>();
                // The empty map is stored before the set helpers run, because each of them finds
                // its target by evaluating ${dropZoneConfig}.
                _jspx_page_context.setAttribute( "dropZoneConfig" , _jspx_config_id, PageContext.REQUEST_SCOPE);
                // A true return leaves both the synchronized block and the fragment, and the lock
                // on request is released as the method exits.
                if (_jspx_meth_c_set_1(_jspx_parent, _jspx_page_context))
                    return;
                if (_jspx_meth_c_set_2(_jspx_parent, _jspx_page_context))
                    return;
                if (_jspx_meth_c_set_3(_jspx_parent, _jspx_page_context))
                    return;
                if (_jspx_meth_c_set_4(_jspx_parent, _jspx_page_context))
                    return;
                // The metadata entry is set inline rather than through a helper. Its body is
                // whatever the token tag writes, and that tag is given fragment 4 as its own body.
                SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
                _jspx_th_c_set_5.setPageContext(_jspx_page_context);
                _jspx_th_c_set_5.setParent(new TagAdapter( (SimpleTag) _jspx_parent));
                _jspx_th_c_set_5.setTarget(PageContextImpl.evaluateExpression("${dropZoneConfig}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
                _jspx_th_c_set_5.setProperty("metadata");
                int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
                if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_c_set_5.setBodyContent((BodyContent) out);
                        _jspx_th_c_set_5.doInitBody();
                    }
                    do {
                        token_tag _jspx_th_tag_token_0 = new token_tag();
                        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_token_0);
                        _jspx_th_tag_token_0.setJspContext(_jspx_page_context);
                        _jspx_th_tag_token_0.setParent(_jspx_th_c_set_5);
                        // Fragment 4 writes {'dz':...,name:value}. If the token tag invokes it
                        // with no writer, that text goes into the BodyContent pushed above and so
                        // into the metadata entry.
                        _jspx_th_tag_token_0.setJspBody(new view_jspHelper( 4, _jspx_page_context, _jspx_th_tag_token_0, null));
                        _jspx_th_tag_token_0.doTag();
                        int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_5);
                    throw new SkipPageException();
                }
                _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_5);
                // These two entries read requestScope.uploadForms and
                // requestScope.uploadFormRequired. A missing uploadForms attribute leaves the
                // uploadForms entry as [].
                if (_jspx_meth_c_set_6(_jspx_parent, _jspx_page_context))
                    return;
                if (_jspx_meth_c_set_7(_jspx_parent, _jspx_page_context))
                    return;
            }
            }
            // Runs outside the lock on every request, even when the config block was skipped, so
            // buildVersion is stored in application scope before the script helpers below read it.
            if (_jspx_meth_c_set_8(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_0(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_1(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_2(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_3(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_4(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_5(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_6(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_7(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_8(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_9(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_10(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_11(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_script_12(_jspx_parent, _jspx_page_context))
                return;
            // The i18n tag receives fragment 5, whose set helpers fill i18nRegistry. It is placed
            // after upload-form.js and before dropzone.js.
            i18n_tag _jspx_th_js_i18n_0 = new i18n_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_js_i18n_0);
            _jspx_th_js_i18n_0.setJspContext(_jspx_page_context);
            _jspx_th_js_i18n_0.setParent(_jspx_parent);
            _jspx_th_js_i18n_0.setJspBody(new view_jspHelper( 5, _jspx_page_context, _jspx_th_js_i18n_0, null));
            _jspx_th_js_i18n_0.doTag();
            if (_jspx_meth_tag_script_13(_jspx_parent, _jspx_page_context))
                return;
            // The inline script registers a ready callback that builds the drop-zone object and
            // calls start on it. The config tag's output is written between the opening
            // parenthesis here and the ).start() written next.
            out.write("\n<script type=\"text/javascript\">Event.bindReady(function() {new jscape.DropZone(");
            if (_jspx_meth_js_config_0(_jspx_parent, _jspx_page_context))
                return;
            out.write(").start();});</script>");
        }

        /**
         * Upload form content: a hidden dz field; the add and clear buttons, each followed by an
         * info message; the file-list heading with a counter starting at 0; an empty multi-select
         * list showing three rows; the optional transfer-mode radios; and the submit button.
         */
        public void invoke2( JspWriter out )
            throws Throwable
        {
            // The hidden field dz repeats requestScope.dropZoneRequestId, so the form posts the
            // request id along with the files.
            input_tag _jspx_th_tag_input_1 = new input_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_input_1);
            _jspx_th_tag_input_1.setJspContext(_jspx_page_context);
            _jspx_th_tag_input_1.setParent(_jspx_parent);
            _jspx_th_tag_input_1.setType("hidden");
            _jspx_th_tag_input_1.setName("dz");
            _jspx_th_tag_input_1.setValue((java.lang.String) PageContextImpl.evaluateExpression("${requestScope.dropZoneRequestId}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            _jspx_th_tag_input_1.doTag();
            if (_jspx_meth_tag_button_0(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_fmt_message_3(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_tag_button_1(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_fmt_message_5(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                <span id=\"title\">");
            if (_jspx_meth_fmt_message_6(_jspx_parent, _jspx_page_context))
                return;
            out.write(" (<span id=\"filecounter\">0</span>)</span>\n                <select id=\"filelist\" size=\"3\" multiple=\"multiple\"> </select>\n                <div id=\"mode\">\n                    ");
            // The transfer-mode choice is rendered only when requestScope.isShowTransferType is
            // true. A missing attribute counts as false, and no radios appear.
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent(new TagAdapter( (SimpleTag) _jspx_parent));
            _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${requestScope.isShowTransferType}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    // The ascii radio, in group mode with value ascii, is not checked.
                    input_tag _jspx_th_tag_input_2 = new input_tag();
                    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_input_2);
                    _jspx_th_tag_input_2.setJspContext(_jspx_page_context);
                    _jspx_th_tag_input_2.setParent(_jspx_th_c_if_0);
                    _jspx_th_tag_input_2.setType("radio");
                    _jspx_th_tag_input_2.setName("mode");
                    _jspx_th_tag_input_2.setDynamicAttribute(null, "id", new java.lang.String("mascii"));
                    _jspx_th_tag_input_2.setValue("ascii");
                    // Captures the label text: pushBody makes fmt_message_7 write into a
                    // BodyContent, which is read and then popped.
                    out = _jspx_page_context.pushBody();
                    if (_jspx_meth_fmt_message_7(_jspx_th_c_if_0, _jspx_page_context))
                        return;
                    String label = ((BodyContent)out).getString();
                    // Here the result of the pop is discarded and out is read again from the page
                    // context. The binary radio below uses the result of popBody directly, and
                    // both ways leave out on the same writer.
                    _jspx_page_context.popBody();
                    out = _jspx_page_context.getOut();
                    _jspx_th_tag_input_2.setLabel(label);
                    _jspx_th_tag_input_2.doTag();
                    input_tag _jspx_th_tag_input_3 = new input_tag();
                    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_input_3);
                    _jspx_th_tag_input_3.setJspContext(_jspx_page_context);
                    _jspx_th_tag_input_3.setParent(_jspx_th_c_if_0);
                    _jspx_th_tag_input_3.setType("radio");
                    _jspx_th_tag_input_3.setName("mode");
                    _jspx_th_tag_input_3.setDynamicAttribute(null, "id", new java.lang.String("mbinary"));
                    _jspx_th_tag_input_3.setValue("binary");
                    // Binary is the checked default, so whenever the radios are shown, binary is
                    // selected when the page loads.
                    _jspx_th_tag_input_3.setChecked(new java.lang.Boolean(true));
                    out = _jspx_page_context.pushBody();
                    if (_jspx_meth_fmt_message_8(_jspx_th_c_if_0, _jspx_page_context))
                        return;
                    label = ((BodyContent)out).getString();
                    out = _jspx_page_context.popBody();
                    _jspx_th_tag_input_3.setLabel(label);
                    _jspx_th_tag_input_3.doTag();
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                throw new SkipPageException();
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            // The submit button lies outside the c:if, so it is rendered whether or not the mode
            // radios are.
            if (_jspx_meth_tag_button_2(_jspx_parent, _jspx_page_context))
                return;
            out.write("\n                </div>\n            ");
        }

        /**
         * Action form content: only a hidden dz field holding the drop-zone request id.
         */
        public void invoke3( JspWriter out )
            throws Throwable
        {
            input_tag _jspx_th_tag_input_4 = new input_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tag_input_4);
            _jspx_th_tag_input_4.setJspContext(_jspx_page_context);
            _jspx_th_tag_input_4.setParent(_jspx_parent);
            _jspx_th_tag_input_4.setType("hidden");
            _jspx_th_tag_input_4.setName("dz");
            _jspx_th_tag_input_4.setValue((java.lang.String) PageContextImpl.evaluateExpression("${requestScope.dropZoneRequestId}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            _jspx_th_tag_input_4.doTag();
        }

        /**
         * Writes the token metadata as a single-quoted object literal. Example: with id abc,
         * tokenName t and tokenValue v, the output is {'dz':'abc','t':'v'}. tokenName and
         * tokenValue are plain EL lookups across scopes, resolved when this fragment runs.
         */
        public void invoke4( JspWriter out )
            throws Throwable
        {
            out.write("{'dz':'");
            out.write((java.lang.String) PageContextImpl.evaluateExpression("${requestScope.dropZoneRequestId}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("','");
            out.write((java.lang.String) PageContextImpl.evaluateExpression("${tokenName}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("':'");
            out.write((java.lang.String) PageContextImpl.evaluateExpression("${tokenValue}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write('\'');
            out.write('}');
        }

        /**
         * Fills the i18n registry with thirteen message entries, c_set_9 through c_set_21, in the
         * order called. Each one sets a single dotted key to localized text.
         */
        public void invoke5( JspWriter out )
            throws Throwable
        {
            if (_jspx_meth_c_set_9(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_10(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_11(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_12(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_13(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_14(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_15(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_16(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_17(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_18(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_19(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_20(_jspx_parent, _jspx_page_context))
                return;
            if (_jspx_meth_c_set_21(_jspx_parent, _jspx_page_context))
                return;
        }

        /**
         * Entry point used by the tags that invoke a fragment. With a writer, output is redirected
         * to it through pushBody and restored in the finally block; with null, output goes to the
         * current writer. An unknown discriminator writes nothing.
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
                    default:
                        break;
                }
            } catch( Throwable e ) {
                // SkipPageException passes through unchanged, so _jspService can still treat it as
                // a skip. Every other throwable, checked or not, is wrapped in a JspException, the
                // only checked type that invoke may throw.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException( e );
            } finally {
                // Pops only when a body was pushed, keeping push and pop paired even when the
                // invoke method throws.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
