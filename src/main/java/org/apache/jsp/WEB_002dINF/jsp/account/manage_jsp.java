/*
 * Renders the account management page: _jspService requires a viewHelper bean in request scope,
 * captures a localized title and hands a head fragment and a body fragment to page_tag.
 * manage_jspHelper runs those fragments and the smaller link and label bodies, choosing which one
 * by the number it was built with. The body writes a header with one of two logos and a login-info
 * bar. The bar's links are collected in a request-scoped LinkedHashMap and joined with separators,
 * and an optional password reminder dialog follows. After that come the dashboard include chosen
 * by viewHelper.domainAdmin and, when autoLogout is set, the inactivity scripts. Classic JSTL
 * handlers are borrowed from pools created in _jspInit, simple tags are created fresh, and a true
 * result or SkipPageException from any tag method stops the rest of the page.
 */
package org.apache.jsp.WEB_002dINF.jsp.account;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.accounts.AccountViewHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * Servlet class for the page. The container calls _jspInit once before requests, _jspService for
 * each request and _jspDestroy when the page goes out of service. The pool fields are only usable
 * between the first and the last of these calls.
 */
public final class manage_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Binds the fn:escapeXml EL function to Functions.escapeXml(String). Only the four evaluations
     * that escape the user name, the domain name and the two reminder texts receive this map.
     * Every other evaluation passes null because it calls no function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
            Functions.class, "escapeXml", new Class[]{String.class});

    /**
     * Shared factory that hands out a PageContext at the start of each request and takes it back
     * in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the included fragments and tag files whose content is part of this page.
     * getDependants returns this list so the container can tell which other files the page relies
     * on.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Twenty paths are added below, matching the initial capacity given here.
        _jspx_dependants = new java.util.Vector(20);
        _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/header.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/login-info.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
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
        _jspx_dependants.add("/WEB-INF/tags/time.tag");
    }

    /**
     * One handler pool for each combination of tag and attribute set, because a pooled classic
     * handler is only reused for elements that set the same attributes. For example, a fmt:message
     * with just a key and no body uses the _nobody pool, while one that carries fmt:param children
     * uses _jspx_tagPool_fmt_message_key.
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
    private TagHandlerPool _jspx_tagPool_c_set_var_scope;
    private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    /**
     * Read from the servlet context on every request and may be null. Each simple tag handler is
     * passed to it only when it is present.
     */
    private ResourceInjector _jspx_resourceInjector;

    @Override
    public java.lang.Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config. The service method and all tag methods use
     * these fields without null checks, so this must run before any request.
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
        _jspx_tagPool_c_set_var_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Returns the handlers held by each pool. Nothing may borrow from the pools after this has
     * run.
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
        _jspx_tagPool_c_set_var_scope.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
    }

    /**
     * Handles one request. It acquires a page context, checks for viewHelper, renders the title
     * into a buffer and runs page_tag, which calls back into fragments 0 and 1. Any throwable
     * other than SkipPageException goes to the page context's error handling, and the page context
     * is released on every path.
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
            // Set before any output is produced, so the UTF-8 charset applies to everything the
            // page writes.
            response.setContentType("text/html;charset=UTF-8" );
            // The arguments give no error page URL, require a session, and ask for a buffer of
            // size 8192 with autoflush on. Output is held until the buffer fills, which is what
            // lets the catch block discard a half-written page.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // The injector is looked up again on each request, and the simple tag code below
            // checks it for null before every use.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            // The request must already carry this bean under the name viewHelper. When it is
            // missing, the InstantiationException below is caught further down and reported
            // instead of any page output. The bean is read later only for its domainAdmin
            // property.
            AccountViewHelper viewHelper = (AccountViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
            if (viewHelper == null) {
                throw new InstantiationException("bean viewHelper not found within scope");
            }
            // page_tag is a simple tag, so it gets a new handler on each request instead of coming
            // from a pool.
            page_tag __tag1 = new page_tag();
            if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(__tag1);
            __tag1.setJspContext(_jspx_page_context);
            // the title attribute is rendered into a buffered body and passed on as text
            BodyContent __tag1_titleBody = _jspx_page_context.pushBody();
            // A true result means the message tag asked to skip the page. The method returns at
            // once, and the finally block still releases the page context.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            // getString reads the text the message tag wrote into the pushed body. popBody then
            // points out back at the page writer, so later output is no longer captured.
            String __tag1_title = __tag1_titleBody.getString();
            _jspx_page_context.popBody();
            __tag1.setTitle(__tag1_title);
            // Fragment 0 carries the stylesheet for the head and fragment 1 the whole visible
            // body. page_tag decides when to invoke each, and both write through this same page
            // context.
            __tag1.setHead(new manage_jspHelper(0, _jspx_page_context, __tag1, null));
            __tag1.setJspBody(new manage_jspHelper(1, _jspx_page_context, __tag1, null));
            // Everything else on the page is rendered inside this call. The return that follows
            // still passes through the finally release.
            __tag1.doTag();
            return;
        } catch( Throwable t ) {
          // SkipPageException only ends rendering early, so it is dropped here. Every other
          // throwable is reported.
          if( !(t instanceof SkipPageException) ){
            out = _jspx_out;
            // Discards output that is still buffered, so a partly written page does not precede
            // the error handling. With a zero-size buffer nothing is held, so nothing is cleared.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // The variable stays null when getPageContext itself failed. In that case no error
            // handling runs here.
            if( _jspx_page_context != null )
              _jspx_page_context.handlePageException( t );
          }
        } finally {
            // Runs after the normal return, an early return or an exception, so the page context
            // goes back to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the account.manage.title text through the current writer, which _jspService has
     * pointed at a pushed body so the text becomes the title attribute. Unlike the later message
     * methods, it signals SKIP_PAGE by returning true rather than by throwing SkipPageException.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // The parent is null because this message sits directly in the service method, not inside
        // another tag.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("account.manage.title");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // fmt:message writes its text in doEndTag. The body is empty, so doStartTag's result is
        // not needed to decide anything.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Body of fragment 0: a stylesheet reference to /css/account.css, with buildVersion passed as
     * the version. Simple tag handlers are created per call and linked to their parent with
     * setParent. This method returns false on every path because a simple tag stops the page by
     * throwing.
     */
    private boolean _jspx_meth_tag_style_0(JspTag _jspx_th_tag_page_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:style
        style_tag _jspx_th_tag_style_0 = new style_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_style_0);
        _jspx_th_tag_style_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_style_0.setParent(_jspx_th_tag_page_0);
        _jspx_th_tag_style_0.setUrl("/css/account.css");
        // ${buildVersion} is searched across all scopes. It is written to application scope by the
        // c:set calls in the password reminder and inactivity blocks, so the lookup finds nothing
        // in an application where neither has run yet.
        _jspx_th_tag_style_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_style_0.doTag();
        return false;
    }

    /**
     * Writes the js.enable text, which invoke1 places inside the noscript element.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tag_img_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        // A classic handler's parent must be a Tag. TagAdapter wraps the simple parent so code
        // that walks getParent still reaches it.
        _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_img_0));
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
     * Picks the logo link inside the header's h1. ChooseTag lets at most one child render, and
     * c:otherwise renders when no c:when matched. Exactly one link is therefore written: the
     * domain logo when useDomainLogo is true, and the default logo otherwise.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tag_h1_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_h1_0));
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // SKIP_BODY leaves the children out. Otherwise the children run and doAfterBody decides
        // whether to repeat. ChooseTag never asks for a repeat, so the body runs at most once.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                // A true result from a child means the rest of the page is skipped, and it is
                // passed straight up to the fragment.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE result from doEndTag becomes SkipPageException. It unwinds through the
        // fragment and is dropped in _jspService.
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Renders the domain logo link when useDomainLogo is true in request scope. A missing
     * attribute evaluates to false, which hands control to c:otherwise.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_1);
        // Reads the attribute explicitly from requestScope, so a variable with the same name in
        // page scope cannot change the choice.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", Boolean.class, _jspx_page_context, null));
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
     * Link to the site root whose body is fragment 2, the domain logo image.
     */
    private boolean _jspx_meth_tag_link_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_0 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_0);
        _jspx_th_tag_link_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_link_0.setParent(_jspx_th_c_when_1);
        _jspx_th_tag_link_0.setUrl("/");
        // The fragment gets this link handler as its parent, so the image tag it renders nests
        // under the link.
        _jspx_th_tag_link_0.setJspBody(new manage_jspHelper(2, _jspx_page_context, _jspx_th_tag_link_0, null));
        _jspx_th_tag_link_0.doTag();
        return false;
    }

    /**
     * Domain logo image with element id logo and source /img/domain/logo.gif. Its description is
     * the text of the title message, captured the same way as the page title: push a body, let the
     * message write into it, read the string back, then pop.
     */
    private boolean _jspx_meth_theme_image_0(JspTag _jspx_th_tag_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  theme:image
        image_tag _jspx_th_theme_image_0 = new image_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_theme_image_0);
        _jspx_th_theme_image_0.setJspContext(_jspx_page_context);
        _jspx_th_theme_image_0.setParent(_jspx_th_tag_link_1);
        // Passed as a dynamic attribute with no namespace, because id is not one of the tag's
        // declared attributes.
        _jspx_th_theme_image_0.setDynamicAttribute(null, "id", new String("logo"));
        _jspx_th_theme_image_0.setSource("/img/domain/logo.gif");
        BodyContent __tag3_description = _jspx_page_context.pushBody();
        // A true result returns before popBody, so the pushed body is not popped on that path.
        if (_jspx_meth_fmt_message_2(_jspx_th_tag_link_1, _jspx_page_context))
            return true;
        String __tag3_descriptionText = __tag3_description.getString();
        _jspx_page_context.popBody();
        _jspx_th_theme_image_0.setDescription(__tag3_descriptionText);
        _jspx_th_theme_image_0.doTag();
        return false;
    }

    /**
     * Writes the text for key title. Here it goes into the body that theme_image_0 pushed, so it
     * becomes the image description instead of page output.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_theme_image_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag) _jspx_th_theme_image_0));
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
     * Runs only when no earlier c:when in the same choose has matched. It renders the default logo
     * link.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_2);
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
     * Link to the site root whose body is fragment 3, the default logo image.
     */
    private boolean _jspx_meth_tag_link_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_1 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_1);
        _jspx_th_tag_link_1.setJspContext(_jspx_page_context);
        _jspx_th_tag_link_1.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_tag_link_1.setUrl("/");
        _jspx_th_tag_link_1.setJspBody(new manage_jspHelper(3, _jspx_page_context, _jspx_th_tag_link_1, null));
        _jspx_th_tag_link_1.doTag();
        return false;
    }

    /**
     * Default logo image with the same id, logo, and source /img/logo.gif. Its description is the
     * Application.TITLE text, captured through a pushed body.
     */
    private boolean _jspx_meth_theme_image_1(JspTag _jspx_th_tag_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  theme:image
        image_tag _jspx_th_theme_image_1 = new image_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_theme_image_1);
        _jspx_th_theme_image_1.setJspContext(_jspx_page_context);
        _jspx_th_theme_image_1.setParent(_jspx_th_tag_link_2);
        _jspx_th_theme_image_1.setDynamicAttribute(null, "id", new String("logo"));
        _jspx_th_theme_image_1.setSource("/img/logo.gif");
        BodyContent __tag5_description = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_message_3(_jspx_th_tag_link_2, _jspx_page_context))
            return true;
        String __tag5_descriptionText = __tag5_description.getString();
        _jspx_page_context.popBody();
        _jspx_th_theme_image_1.setDescription(__tag5_descriptionText);
        _jspx_th_theme_image_1.doTag();
        return false;
    }

    /**
     * Writes the Application.TITLE text into the body pushed by theme_image_1.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_theme_image_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag) _jspx_th_theme_image_1));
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
     * Text of the skip link. invoke1 wraps it in an anchor pointing at #content, the id of the
     * content div it writes later.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_tag_h1_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_h1_1));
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
     * Login-info block, rendered only when request scope holds a non-empty accountOptions. It
     * fills the request's accountLinks map once, then writes the logininfo div with the optional
     * logged-in text, the joined links and the optional password reminder.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tag_div_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The request is needed as the lock for the accountLinks block below.
        HttpSession session = _jspx_page_context.getSession();
        ServletContext application = _jspx_page_context.getServletContext();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_div_0));
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.evaluateExpression("${not empty requestScope['accountOptions']}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // Same lookup as the test above, made as a bean declaration. A missing bean would
                // throw here, but the test has already found it present.
                AccountOptionsVO accountOptions = (AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
                if (accountOptions == null) {
                    throw new InstantiationException("bean accountOptions not found within scope");
                }
                LinkedHashMap accountLinks = null;
                // The map is filled only when it is not yet in request scope. A second render of
                // this block in the same request reuses the existing entries rather than adding
                // duplicates. The check and the fill happen while holding the request's monitor.
                synchronized (request) {
                    accountLinks = (LinkedHashMap) _jspx_page_context.getAttribute("accountLinks", PageContext.REQUEST_SCOPE);
                    if (accountLinks == null) {
                        // The empty map must be stored before the c:set calls below, because they
                        // resolve ${accountLinks} as their target. LinkedHashMap keeps insertion
                        // order, which decides the order of the links in the forEach.
                        _jspx_page_context.setAttribute("accountLinks", new LinkedHashMap(), PageContext.REQUEST_SCOPE);
                        // choose_1 adds entry "1" or "2" or neither, and c_set_2 then adds entry
                        // "3". With showDashboardLink false and showStorageLink true, the map ends
                        // as {"2": storage link, "3": logout link}.
                        if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
                            return true;
                        if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
                            return true;
                    }
                }
                // Opens the div with id logininfo, which the password reminder script later looks
                // up by that id to attach its dialog.
                out.write("\r\n\r\n    <div id=\"logininfo\">\r\n        ");
                if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // Placed after the links, so the reminder script and its dialog come last inside
                // the div.
                if (_jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </div>\r\n");
                // IfTag never asks to repeat, so the block is written once.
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
     * Adds at most one of two links. When showDashboardLink is true only entry "1" is set, even if
     * showStorageLink is also true, because ChooseTag stops at the first c:when that matches. With
     * both false neither is added, since there is no c:otherwise.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_1);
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
     * Adds the My Account link when accountOptions.showDashboardLink is true.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", Boolean.class, _jspx_page_context, null));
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
     * Stores the rendered My Account link in accountLinks under key "1". With target and property
     * set and no value attribute, SetTag buffers its body and, in doEndTag, puts the body text
     * into the target map under that property.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_set_0.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
        _jspx_th_c_set_0.setProperty("1");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, out is swapped for a BodyContent the handler
            // can read. EVAL_BODY_INCLUDE would write straight through instead.
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_0.setBodyContent((BodyContent) out);
                _jspx_th_c_set_0.doInitBody();
            }
            do {
                // The link tag writes its markup into the pushed body, and that markup becomes the
                // stored map value.
                if (_jspx_meth_tag_link_2(_jspx_th_c_set_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if a body was pushed, so out is back at the enclosing writer before
            // doEndTag stores the buffered text.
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
     * Link to /accounts/ManageAccount whose body is fragment 4, the My Account label.
     */
    private boolean _jspx_meth_tag_link_2(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_2 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_2);
        _jspx_th_tag_link_2.setJspContext(_jspx_page_context);
        _jspx_th_tag_link_2.setParent(_jspx_th_c_set_1);
        _jspx_th_tag_link_2.setUrl("/accounts/ManageAccount");
        _jspx_th_tag_link_2.setJspBody(new manage_jspHelper(4, _jspx_page_context, _jspx_th_tag_link_2, null));
        _jspx_th_tag_link_2.doTag();
        return false;
    }

    /**
     * Writes the link.my.account text as the label of the My Account link.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_tag_link_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_3));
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
     * Adds the storage link when showStorageLink is true and the dashboard link was not chosen.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_set_1(_jspx_th_c_when_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Stores the rendered storage link under key "2", with the same buffered body handling as the
     * key "1" entry.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_4);
        _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
        _jspx_th_c_set_2.setProperty("2");
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_2.setBodyContent((BodyContent) out);
                _jspx_th_c_set_2.doInitBody();
            }
            do {
                if (_jspx_meth_tag_link_3(_jspx_th_c_set_2, _jspx_page_context))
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
     * Link to /action/storage whose body is fragment 5, the storage label.
     */
    private boolean _jspx_meth_tag_link_3(JspTag _jspx_th_c_set_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_4 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_4);
        _jspx_th_tag_link_4.setJspContext(_jspx_page_context);
        _jspx_th_tag_link_4.setParent(_jspx_th_c_set_3);
        _jspx_th_tag_link_4.setUrl("/action/storage");
        _jspx_th_tag_link_4.setJspBody(new manage_jspHelper(5, _jspx_page_context, _jspx_th_tag_link_4, null));
        _jspx_th_tag_link_4.doTag();
        return false;
    }

    /**
     * Writes the link.my.storage text as the label of the storage link.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_tag_link_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_5));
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
     * Stores the logout link under key "3". It runs whenever the map is built, so a newly built
     * map always holds at least this entry, and it always comes last.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_set_4.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
        _jspx_th_c_set_4.setProperty("3");
        int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
        if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_4.setBodyContent((BodyContent) out);
                _jspx_th_c_set_4.doInitBody();
            }
            do {
                if (_jspx_meth_tag_link_4(_jspx_th_c_set_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
     * Link to /action/Logout whose body is fragment 6, the logout label.
     */
    private boolean _jspx_meth_tag_link_4(JspTag _jspx_th_c_set_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_6 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_6);
        _jspx_th_tag_link_6.setJspContext(_jspx_page_context);
        _jspx_th_tag_link_6.setParent(_jspx_th_c_set_5);
        _jspx_th_tag_link_6.setUrl("/action/Logout");
        _jspx_th_tag_link_6.setJspBody(new manage_jspHelper(6, _jspx_page_context, _jspx_th_tag_link_6, null));
        _jspx_th_tag_link_6.doTag();
        return false;
    }

    /**
     * Writes the link.logout text as the label of the logout link.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_tag_link_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_7));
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
     * Writes the logged-in line in its own div when accountOptions.showLoginInfo is true.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", Boolean.class, _jspx_page_context, null));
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
     * Formats label.loggedinas with two arguments. Each fmt:param child adds its value to this
     * message as the next positional argument, so param_0 fills {0} with the user and param_1
     * fills {1} with the domain. Swapping the two calls would swap the values in the text.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_8.setKey("label.loggedinas");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        // The message handler buffers its body so that the parameter children run before doEndTag
        // formats the final text.
        if (_jspx_eval_fmt_message_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_8 != Tag.EVAL_BODY_INCLUDE) {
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
     * Supplies the user name as the first argument. The body text becomes the parameter value,
     * escaped and wrapped in bold tags. For user name a<b the value is <b>a&lt;b</b>.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_0);
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_0.doInitBody();
            }
            do {
                out.write("<b>");
                // The function map is passed here because this expression calls fn:escapeXml. The
                // bold tags around it stay raw markup.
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
     * Supplies the domain name as the second argument, escaped and wrapped in bold tags in the
     * same way as the user name.
     */
    private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_0);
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
     * Iterates accountLinks. Since it is a Map, each item is a Map.Entry exposed as entry, and its
     * loop status is exposed as status. entry.value is the link markup captured by the c:set
     * calls. It is written without escaping so it stays markup, giving the links in insertion
     * order.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_forEach_0.setVar("entry");
        _jspx_th_c_forEach_0.setVarStatus("status");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
        // Counts bodies pushed inside the loop, so the catch can pop exactly that many and leave
        // the writer stack as it was. The loop body itself pushes nothing.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            // A missing or empty map gives SKIP_BODY, so nothing is written for the links.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write((String) PageContextImpl.evaluateExpression("${entry.value}", String.class, _jspx_page_context, null));
                    if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            // The finally block still runs after this return and after the early return above, so
            // the handler is always reset and returned to its pool.
            return false;
        } catch (Throwable _jspx_exception) {
            // Post-decrement pops once for each counted push and stops when the count reaches
            // zero.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                 _jspx_page_context.popBody();
            // ForEachTag implements TryCatchFinally, so the exception is handed to the handler
            // first, and doFinally always lets it clear its iteration state.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the separator that follows a link. It is nested in the forEach, so status refers to
     * the entry currently being written.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_0);
        // A separator is written after every entry except the last. With two entries the output is
        // "A&nbsp;|&nbsp;B". With one entry no separator appears, and with an empty map nothing at
        // all is written.
        _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.evaluateExpression("${not status.last}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("&nbsp;|&nbsp;");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Password reminder, rendered only when showPasswordExpiresNotice is true. It stores the title
     * and message texts in variables, publishes buildVersion and loads utils.js and
     * InlineDialog.js. It then writes a script that builds an InlineDialog attached to the
     * logininfo div and shows it. The variables and script tags must come first, because the
     * inline script reads the former and uses code from the latter.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_fmt_message_9(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_10(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_set_3(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                if (_jspx_meth_tag_script_0(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                if (_jspx_meth_tag_script_1(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                // Registers a callback with Event.bindReady that creates the dialog named
                // pwd-reminder on the logininfo element and sets its title from an escaped EL
                // value inside a single-quoted literal.
                out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {" +
                    "var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));" +
                    "d.setTitle('");
                // fn:escapeXml turns a single quote into a character entity, so a quote in the
                // title text does not end the surrounding literal early.
                out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, _jspx_page_context, _jspx_fnmap_0));
                out.write("');" +
                    "d.append('<p>',");
                out.write("'");
                // The message is the second argument to d.append, after '<p>' and before '</p>'.
                out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, _jspx_page_context, _jspx_fnmap_0));
                out.write("','</p>',");
                out.write("'");
                // The change-password link markup is written between single quotes as the fourth
                // argument to d.append. The result reads d.append('<p>','message','</p>','link
                // markup').
                if (_jspx_meth_tag_link_5(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write("'" +
                    ");" +
                    "d.show();});\r\n" +
                    "</script>");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Because var is set, the text is stored in the page-scoped variable passwordReminderTitle
     * instead of being written. The inline script reads it back through ${passwordReminderTitle}.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_6);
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
     * Stores the Account.Password.reminderMessage text in the page variable
     * passwordReminderMessage, which the inline script reads as the dialog paragraph.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_if_7);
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
     * Publishes buildVersion in application scope, so the script tags right after it receive a
     * version value. The value is a composite expression: fixed text followed by build.number,
     * joined as one string.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_c_set_6.setVar("buildVersion");
        _jspx_th_c_set_6.setValue((Object) PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
        // Application scope shares the value with every page and request in the web application.
        // Each run overwrites it with the result of the same expression.
        _jspx_th_c_set_6.setScope("application");
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
        return false;
    }

    /**
     * Loads /js/utils.js for the reminder script, with buildVersion as its version.
     */
    private boolean _jspx_meth_tag_script_0(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_0 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_0);
        _jspx_th_tag_script_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_0.setParent(_jspx_th_c_if_9);
        _jspx_th_tag_script_0.setUrl("/js/utils.js");
        _jspx_th_tag_script_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_script_0.doTag();
        return false;
    }

    /**
     * Loads /js/ui/InlineDialog.js. It comes before the inline script because that script
     * constructs an InlineDialog.
     */
    private boolean _jspx_meth_tag_script_1(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_1 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_1);
        _jspx_th_tag_script_1.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_1.setParent(_jspx_th_c_if_10);
        _jspx_th_tag_script_1.setUrl("/js/ui/InlineDialog.js");
        _jspx_th_tag_script_1.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_script_1.doTag();
        return false;
    }

    /**
     * Link to /accounts/ChangePassword whose body is fragment 7. Its markup ends up inside the
     * reminder dialog script.
     */
    private boolean _jspx_meth_tag_link_5(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:link
        link_tag _jspx_th_tag_link_8 = new link_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_8);
        _jspx_th_tag_link_8.setJspContext(_jspx_page_context);
        _jspx_th_tag_link_8.setParent(_jspx_th_c_if_11);
        _jspx_th_tag_link_8.setUrl("/accounts/ChangePassword");
        _jspx_th_tag_link_8.setJspBody(new manage_jspHelper(7, _jspx_page_context, _jspx_th_tag_link_8, null));
        _jspx_th_tag_link_8.doTag();
        return false;
    }

    /**
     * Writes the link.change.password text as the label of the change-password link.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_tag_link_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_link_9));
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
     * Writes the account.manage.title text again, this time as the visible heading of the content
     * area. It is the same key as the page title.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_tag_h1_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_h1_2));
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
     * Picks the dashboard for the account area. Administrators of a domain get admin/dashboard.jsp
     * and everyone else gets dashboard.jsp, and exactly one of the two is included.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_tag_div_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The request and response are needed by the includes in the child methods.
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        //  c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_div_1));
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Includes admin/dashboard.jsp when viewHelper.domainAdmin is true.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        //  c:when
        WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.evaluateExpression("${viewHelper.domainAdmin}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                // The relative path resolves against this page's location. With flush set to
                // false, out is not flushed first, so the included output joins this page's
                // buffered output at this point.
                JspRuntimeLibrary.include(request, response, "admin/dashboard.jsp", out, false);
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Includes dashboard.jsp when viewHelper.domainAdmin is false.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_4);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                JspRuntimeLibrary.include(request, response, "dashboard.jsp", out, false);
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Copies storageViewHelper.autoLogout into the request variable autoLogout. When the property
     * is null, the variable ends up absent, so ${not empty autoLogout} in invoke1 is false and the
     * whole inactivity section is skipped.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_tag_div_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag) _jspx_th_tag_div_2));
        _jspx_th_c_set_7.setVar("autoLogout");
        _jspx_th_c_set_7.setValue((Object) PageContextImpl.evaluateExpression("${storageViewHelper.autoLogout}", Object.class, _jspx_page_context, null));
        _jspx_th_c_set_7.setScope("request");
        int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
        return false;
    }

    /**
     * Sets the request variable inactivityTimeout to the text that time_tag renders for
     * autoLogout.timeout. The variable later becomes the first argument of the inactivity reminder
     * message.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_12);
        _jspx_th_c_set_8.setVar("inactivityTimeout");
        _jspx_th_c_set_8.setScope("request");
        int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
        if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_8.setBodyContent((BodyContent) out);
                _jspx_th_c_set_8.doInitBody();
            }
            do {
                if (_jspx_meth_tag_time_0(_jspx_th_c_set_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_8);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_8);
        return false;
    }

    /**
     * Formats autoLogout.timeout, coerced to Long. Its output goes into the body buffered by
     * c_set_5.
     */
    private boolean _jspx_meth_tag_time_0(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:time
        time_tag _jspx_th_tag_time_0 = new time_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_time_0);
        _jspx_th_tag_time_0.setJspContext(_jspx_page_context);
        _jspx_th_tag_time_0.setParent(_jspx_th_c_set_9);
        _jspx_th_tag_time_0.setValue((Long) PageContextImpl.evaluateExpression("${autoLogout.timeout}", Long.class, _jspx_page_context, null));
        _jspx_th_tag_time_0.doTag();
        return false;
    }

    /**
     * Sets the request variable inactivityGracePeriod to the text time_tag renders for
     * autoLogout.gracePeriod. The variable is used inside the reminder message's third argument.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
        _jspx_th_c_set_10.setPageContext(_jspx_page_context);
        _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_13);
        _jspx_th_c_set_10.setVar("inactivityGracePeriod");
        _jspx_th_c_set_10.setScope("request");
        int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
        if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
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
     * Formats autoLogout.gracePeriod, coerced to Long, into the body buffered by c_set_6.
     */
    private boolean _jspx_meth_tag_time_1(JspTag _jspx_th_c_set_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:time
        time_tag _jspx_th_tag_time_1 = new time_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_time_1);
        _jspx_th_tag_time_1.setJspContext(_jspx_page_context);
        _jspx_th_tag_time_1.setParent(_jspx_th_c_set_11);
        _jspx_th_tag_time_1.setValue((Long) PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", Long.class, _jspx_page_context, null));
        _jspx_th_tag_time_1.doTag();
        return false;
    }

    /**
     * Publishes buildVersion in application scope before the five script tags of the inactivity
     * block read it. This is the same expression as in the password reminder block.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_14, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_12.setPageContext(_jspx_page_context);
        _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_14);
        _jspx_th_c_set_12.setVar("buildVersion");
        _jspx_th_c_set_12.setValue((Object) PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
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
     * Loads /js/utils.js for the inactivity block, since the reminder block that also loads it may
     * not have run.
     */
    private boolean _jspx_meth_tag_script_2(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_2 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_2);
        _jspx_th_tag_script_2.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_2.setParent(_jspx_th_c_if_15);
        _jspx_th_tag_script_2.setUrl("/js/utils.js");
        _jspx_th_tag_script_2.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_script_2.doTag();
        return false;
    }

    /**
     * Loads /js/Action.js as part of the inactivity block's scripts.
     */
    private boolean _jspx_meth_tag_script_3(JspTag _jspx_th_c_if_16, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_3 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_3);
        _jspx_th_tag_script_3.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_3.setParent(_jspx_th_c_if_16);
        _jspx_th_tag_script_3.setUrl("/js/Action.js");
        _jspx_th_tag_script_3.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_script_3.doTag();
        return false;
    }

    /**
     * Loads /js/ui/ModalDialog.js as part of the inactivity block's scripts.
     */
    private boolean _jspx_meth_tag_script_4(JspTag _jspx_th_c_if_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_4 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_4);
        _jspx_th_tag_script_4.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_4.setParent(_jspx_th_c_if_17);
        _jspx_th_tag_script_4.setUrl("/js/ui/ModalDialog.js");
        _jspx_th_tag_script_4.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_script_4.doTag();
        return false;
    }

    /**
     * Loads /js/ui/InactivityPane.js. This pane's button and message texts are registered by
     * fragment 8.
     */
    private boolean _jspx_meth_tag_script_5(JspTag _jspx_th_c_if_18, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_5 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_5);
        _jspx_th_tag_script_5.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_5.setParent(_jspx_th_c_if_18);
        _jspx_th_tag_script_5.setUrl("/js/ui/InactivityPane.js");
        _jspx_th_tag_script_5.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_script_5.doTag();
        return false;
    }

    /**
     * Loads /js/InactivityService.js. It comes before the inline script, which constructs an
     * InactivityService.
     */
    private boolean _jspx_meth_tag_script_6(JspTag _jspx_th_c_if_19, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tag:script
        script_tag _jspx_th_tag_script_6 = new script_tag();
        if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_6);
        _jspx_th_tag_script_6.setJspContext(_jspx_page_context);
        _jspx_th_tag_script_6.setParent(_jspx_th_c_if_19);
        _jspx_th_tag_script_6.setUrl("/js/InactivityService.js");
        _jspx_th_tag_script_6.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
        _jspx_th_tag_script_6.doTag();
        return false;
    }

    /**
     * Sets the InactivityPane.Buttons.WAKEUP entry of i18nRegistry to the button.ok text. It must
     * run before c_set_9, whose message reads that entry back as an argument.
     */
    private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_20, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_13.setPageContext(_jspx_page_context);
        // The parent is the i18n simple tag that owns fragment 8, so it is wrapped in TagAdapter.
        _jspx_th_c_set_13.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_20));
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
                if (_jspx_meth_fmt_message_13(_jspx_th_c_set_13, _jspx_page_context))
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
     * Writes the button.ok text into the body buffered by c_set_8, which becomes the WAKEUP
     * entry's value.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_set_14, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_set_14);
        _jspx_th_fmt_message_13.setKey("button.ok");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Sets the InactivityPane.Messages.REMINDER entry of i18nRegistry to a formatted message built
     * from the timeout text, the WAKEUP label and the grace period.
     */
    private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_21, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        _jspx_th_c_set_15.setPageContext(_jspx_page_context);
        _jspx_th_c_set_15.setParent(new TagAdapter((SimpleTag) _jspx_th_c_if_21));
        _jspx_th_c_set_15.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
        _jspx_th_c_set_15.setProperty("InactivityPane.Messages.REMINDER");
        int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
        if (_jspx_eval_c_set_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_15 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_15.setBodyContent((BodyContent) out);
                _jspx_th_c_set_15.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_14(_jspx_th_c_set_15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
     * Formats view.message.confirm.session.activity with three arguments in call order. {0} is the
     * timeout text, {1} is the WAKEUP label and {2} is the grace period span.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_set_16, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_set_16);
        _jspx_th_fmt_message_14.setKey("view.message.confirm.session.activity");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_eval_fmt_message_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_14 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_14.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_14.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_14, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_14, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_14, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_14 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * First argument: the inactivityTimeout text, which c_set_5 must already have set.
     */
    private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_15, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_15);
        _jspx_th_fmt_param_2.setValue((Object) PageContextImpl.evaluateExpression("${inactivityTimeout}", Object.class, _jspx_page_context, null));
        int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
        if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
        return false;
    }

    /**
     * Second argument: the label stored under InactivityPane.Buttons.WAKEUP. It is only present
     * because c_set_8 ran first.
     */
    private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_16, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_16);
        _jspx_th_fmt_param_3.setValue((Object) PageContextImpl.evaluateExpression("${i18nRegistry['InactivityPane.Buttons.WAKEUP']}", Object.class, _jspx_page_context, null));
        int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
        if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
        return false;
    }

    /**
     * Third argument: the grace period text wrapped in a span with id graceperiod. The value is
     * taken from the body, so the span markup is part of it.
     */
    private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_17);
        int _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
        if (_jspx_eval_fmt_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_4.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_4.doInitBody();
            }
            do {
                out.write("<span id=\"graceperiod\">");
                out.write((String) PageContextImpl.evaluateExpression("${inactivityGracePeriod}", String.class, _jspx_page_context, null));
                out.write("</span>");
                int evalDoAfterBody = _jspx_th_fmt_param_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_4);
        return false;
    }

    /**
     * Runs one of nine fragment bodies, chosen by the discriminator given at construction. A tag
     * that receives a helper calls invoke, which routes to invoke0 through invoke8. Each body
     * calls the enclosing page's tag methods, so it shares their pools and the request's page
     * context.
     */
    private class manage_jspHelper extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * The tag that owns this fragment. It is passed as parent to the tag methods each body
         * calls.
         */
        private JspTag _jspx_parent;
        /**
         * Kept from the constructor. Every helper built in this page receives null here.
         */
        private int[] _jspx_push_body_count;

        public manage_jspHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Fragment 0: the head content, which is the stylesheet tag.
         */
        public void invoke0( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_tag_style_0(_jspx_parent, _jspx_page_context) )
                return;
        }

        /**
         * Fragment 1: the whole visible page. It writes a wrapper div holding the noscript notice,
         * the header, and the content area with heading, response result and dashboard, followed
         * by a footer. After the wrapper it sets autoLogout and, when that is set, writes the
         * inactivity scripts.
         */
        public void invoke1( JspWriter out )
            throws Throwable
        {
            HttpSession session = _jspx_page_context.getSession();
            ServletContext application = _jspx_page_context.getServletContext();
            HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
            HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
            out.write("\r\n\r\n        <div class=\"wrapper\">\r\n            ");
            out.write("\r\n<noscript><div class=\"js-enable\">");
            // The noscript element holds the js.enable notice, which browsers show only when
            // scripting is off.
            if( _jspx_meth_fmt_message_1(_jspx_parent, _jspx_page_context) )
                return;
            out.write("</div></noscript>");
            // The header holds the logo heading, the skip link and the login-info block.
            out.write("\r\n\r\n<div id=\"header\">\r\n    <h1>");
            if( _jspx_meth_c_choose_0(_jspx_parent, _jspx_page_context) )
                return;
            out.write("</h1><a class=\"skip\" href=\"#content\">");
            if( _jspx_meth_fmt_message_4(_jspx_parent, _jspx_page_context) )
                return;
            out.write("</a>");
            if( _jspx_meth_c_if_0(_jspx_parent, _jspx_page_context) )
                return;
            out.write("\r\n</div>");
            // The div with id content is the target of the skip link written earlier in the
            // header.
            out.write("\r\n            <div id=\"content\">\r\n                <h1>");
            if( _jspx_meth_fmt_message_12(_jspx_parent, _jspx_page_context) )
                return;
            out.write("</h1>\r\n                <div id=\"account\">\r\n                    ");
            // Shows the request's responseResult above the dashboard, with createEmptyMessage set
            // to true.
            responseResult_tag __tag10 = new responseResult_tag();
            if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(__tag10);
            __tag10.setJspContext(_jspx_page_context);
            __tag10.setParent(_jspx_parent);
            __tag10.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
            __tag10.setCreateEmptyMessage( new Boolean(true) );
            __tag10.doTag();
            if( _jspx_meth_c_choose_2(_jspx_parent, _jspx_page_context) )
                return;
            out.write("\r\n                </div>\r\n            </div>\r\n            <div id=\"footer\"></div>\r\n        </div>\r\n        ");
            // Runs before the test below, which reads the autoLogout variable this call sets.
            if( _jspx_meth_c_set_4(_jspx_parent, _jspx_page_context) )
                return;
            //  c:if
            IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_7.setPageContext(_jspx_page_context);
            _jspx_th_c_if_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
            _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.evaluateExpression("${not empty autoLogout}", Boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
            if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
                do {
                    // The order matters. The timeout and grace period texts are set before
                    // fragment 8 formats them, and buildVersion is set before the five script tags
                    // read it.
                    if (_jspx_meth_c_set_5(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    if (_jspx_meth_c_set_6(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    if (_jspx_meth_c_set_7(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_2(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_3(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_4(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_5(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    if (_jspx_meth_tag_script_6(_jspx_th_c_if_7, _jspx_page_context))
                        return;
                    //  tag:i18n
                    i18n_tag _jspx_th_tag_i18n_0 = new i18n_tag();
                    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_i18n_0);
                    _jspx_th_tag_i18n_0.setJspContext(_jspx_page_context);
                    _jspx_th_tag_i18n_0.setParent(_jspx_th_c_if_7);
                    _jspx_th_tag_i18n_0.setJspBody(new manage_jspHelper(8, _jspx_page_context, _jspx_th_tag_i18n_0, null));
                    _jspx_th_tag_i18n_0.doTag();
                    // Starts the inline script that creates an InactivityService for the element
                    // with id actionform and sets its inactive time.
                    out.write("\r\n    <script type=\"text/javascript\">\r\n        var inactivityService = new InactivityService($('actionform'));\r\n        inactivityService.setInactiveTime(");
                    out.write((String) PageContextImpl.evaluateExpression("${autoLogout.timeout}", String.class, _jspx_page_context, null));
                    // write(int) emits one character per call. These two calls put a comma and a
                    // space between the arguments. With a timeout of 600 and a grace period of 30
                    // the line reads inactivityService.setInactiveTime(600, 30);
                    out.write(44);
                    out.write(32);
                    out.write((String) PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", String.class, _jspx_page_context, null));
                    out.write(");\r\n        inactivityService.start();\r\n    </script>\r\n");
                    int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
                throw new SkipPageException();
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
        }

        /**
         * Fragment 2: the domain logo image inside the domain logo link.
         */
        public boolean invoke2( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_theme_image_0(_jspx_parent, _jspx_page_context) )
                return true;
            return false;
        }

        /**
         * Fragment 3: the default logo image inside the default logo link.
         */
        public boolean invoke3( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_theme_image_1(_jspx_parent, _jspx_page_context) )
                return true;
            return false;
        }

        /**
         * Fragment 4: the My Account label inside its link.
         */
        public boolean invoke4( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_fmt_message_5(_jspx_parent, _jspx_page_context) )
                return true;
            return false;
        }

        /**
         * Fragment 5: the storage label inside its link.
         */
        public boolean invoke5( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_fmt_message_6(_jspx_parent, _jspx_page_context) )
                return true;
            return false;
        }

        /**
         * Fragment 6: the logout label inside its link.
         */
        public boolean invoke6( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_fmt_message_7(_jspx_parent, _jspx_page_context) )
                return true;
            return false;
        }

        /**
         * Fragment 7: the change-password label inside its link.
         */
        public boolean invoke7( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_fmt_message_11(_jspx_parent, _jspx_page_context) )
                return true;
            return false;
        }

        /**
         * Fragment 8: the body of the i18n tag. The WAKEUP entry is set before the REMINDER entry
         * because the reminder message reads the WAKEUP label.
         */
        public void invoke8( JspWriter out )
            throws Throwable
        {
            if( _jspx_meth_c_set_8(_jspx_parent, _jspx_page_context) )
                return;
            if( _jspx_meth_c_set_9(_jspx_parent, _jspx_page_context) )
                return;
        }

        /**
         * Entry point a tag calls to render this fragment. With a non-null writer, output is
         * redirected into it for the duration of the call. With null, the fragment writes to the
         * page context's current writer.
         */
        @Override
        public void invoke( Writer writer )
            throws JspException
        {
            JspWriter out = null;
            if( writer != null ) {
                // pushBody makes this writer the page context's out, so the tag methods called
                // below, which read getOut, also write into it.
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // A discriminator outside 0 to 8 matches no case and renders nothing.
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
                }
            }
            catch( Throwable e ) {
                // SkipPageException passes through unchanged so the page can still stop. Any other
                // throwable is wrapped in JspException, the only checked exception invoke may
                // throw.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException( e );
            }
            finally {
                // Pops only when a writer was pushed, restoring the previous out whether the
                // fragment finished or threw.
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }
}
