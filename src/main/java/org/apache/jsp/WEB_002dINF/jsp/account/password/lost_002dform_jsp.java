/*
 * Renders the lost-password page: a themed page wrapper whose title, stylesheet and body come from
 * this class, a header with a logo link, optional account links, login info and a password-expiry
 * dialog, then a form with action LostPassword holding a domain choice, a username field and
 * submit and cancel controls. _jspService obtains the page context, checks that the viewHelper
 * request attribute exists and runs the page tag. The page tag calls back into PageFragment, whose
 * discriminator picks a render method, and those methods call the private _jspx_meth_ helpers. The
 * helpers borrow classic tag handlers from pools that _jspInit creates and _jspDestroy releases,
 * so _jspInit must run before any request. A helper returns true, or throws SkipPageException,
 * when a tag asks to end the page.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.password;

import javax.servlet.ServletContext;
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

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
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
 * Instance fields hold only the tag handler pools and the resource injector. All other per-request
 * state lives in local variables and in the PageContext passed down to every helper.
 */
public final class lost_002dform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Paths of the included fragments and tag files this page is built from. getDependants hands
   * this list to the Jasper runtime, so changes to any of these files can be tied back to this
   * page.
   */
  private static java.util.Vector dependants;
  static {
 dependants = new java.util.Vector();
    dependants.add("/WEB-INF/jspf/version.jspf");
  dependants.add("/WEB-INF/jspf/meta.jspf");
  dependants.add("/WEB-INF/jspf/favicon.jspf");
  dependants.add("/WEB-INF/jsp/header.jspf");
  dependants.add("/WEB-INF/jsp/login-info.jspf");
  dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
  dependants.add("/WEB-INF/tags/page.tag");
  dependants.add("/WEB-INF/tags/style.tag");
  dependants.add("/WEB-INF/tags/url.tag");
  dependants.add("/WEB-INF/tags/js/i18n.tag");
  dependants.add("/WEB-INF/tags/link.tag");
  dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
  dependants.add("/WEB-INF/tags/theme/image.tag");
  dependants.add("/WEB-INF/tags/theme/name.tag");
  dependants.add("/WEB-INF/tags/script.tag");
  dependants.add("/WEB-INF/tags/responseResult.tag");
  dependants.add("/WEB-INF/tags/form.tag");
  dependants.add("/WEB-INF/tags/csrf/token.tag");
  dependants.add("/WEB-INF/tags/input.tag");
  dependants.add("/WEB-INF/tags/label.tag");
  dependants.add("/WEB-INF/tags/account/domain.tag");
  dependants.add("/WEB-INF/tags/select.tag");
  }

  /**
   * One factory shared by every instance. It supplies the PageContext at the start of each request
   * and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Each pool serves one tag type with one fixed set of attributes, for example message tags with
   * only a key and no body. The helpers call get and reuse on these fields without null checks.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool choosePool;
  private org.apache.jasper.runtime.TagHandlerPool whenTestPool;
  private org.apache.jasper.runtime.TagHandlerPool otherwisePool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  private org.apache.jasper.runtime.TagHandlerPool setTargetPropertyPool;
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool paramPool;
  private org.apache.jasper.runtime.TagHandlerPool forEachPool;
  private org.apache.jasper.runtime.TagHandlerPool messageVarKeyNobodyPool;
  private org.apache.jasper.runtime.TagHandlerPool setVarValueScopeNobodyPool;
  /**
   * Read from an application attribute on every request. When it is null, each of the inject calls
   * is skipped and the simple tags are used as constructed.
   */
  private ResourceInjector resourceInjector;
  /**
   * Binds the EL function fn:escapeXml to Functions.escapeXml(String). It is passed only to the
   * evaluations that call that function: the user and domain names and the reminder title and
   * message.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class,
      "escapeXml", new Class[] {String.class});

  /**
   * Returns the shared static list itself, not a copy.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates every pool from the servlet config. This has to happen before the first _jspService
   * call, because every helper dereferences these fields directly.
   */
  public void _jspInit() {
    messageKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTargetPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageVarKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueScopeNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pools one-to-one with those created in _jspInit. A new pool field needs a line in
   * both methods.
   */
  public void _jspDestroy() {
    messageKeyNobodyPool.release();
    choosePool.release();
    whenTestPool.release();
    otherwisePool.release();
    ifTestPool.release();
    setTargetPropertyPool.release();
    messageKeyPool.release();
    paramPool.release();
    forEachPool.release();
    messageVarKeyNobodyPool.release();
    setVarValueScopeNobodyPool.release();
  }

  /**
   * Per-request entry point. It sets up the page context and checks the viewHelper precondition.
   * It then builds the page tag with a captured title and two fragments and runs it, turning any
   * failure other than SkipPageException into the page's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
      final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are created, so the response writer encodes in
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and autoflush on.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Looked up afresh for each request. With no such attribute the field becomes null and every
      // inject call below is skipped.
      resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // The form fragment later reads viewHelper.webConfiguration and viewHelper.domainNames. A
      // missing bean instead raises InstantiationException, which the catch below clears from the
      // buffer and passes to handlePageException.
      if (((com.jscape.inet.mft.transport.web.accounts.LoginViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE)) == null) {
         throw new java.lang.InstantiationException("bean viewHelper not found within scope");
      }
      // Simple tags such as this one are created new on each use and never pooled. Only the
      // classic JSTL handlers come from the pools.
      org.apache.jsp.tag.web.page_tag _jspx_th_web_page_0 = new org.apache.jsp.tag.web.page_tag();
      if(resourceInjector != null) {
        resourceInjector.inject(_jspx_th_web_page_0);
      }
      _jspx_th_web_page_0.setJspContext(_jspx_page_context);
      BodyContent _jspx_temp_0 = null;
      // pushBody redirects output into a BodyContent, so the message is captured instead of sent.
      // getString reads the text and popBody restores the writer. For example, if
      // LostPassword.TITLE resolved to "Lost Password", the page title would be exactly that
      // string.
      _jspx_temp_0 = _jspx_page_context.pushBody();
      // This top-level helper returns true on SKIP_PAGE instead of throwing. The return stops the
      // page, and the finally block still releases the context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context)) {
        return;
      }
      java.lang.String _jspx_temp_1 = (java.lang.String)_jspx_temp_0.getString();
      _jspx_page_context.popBody();
      _jspx_th_web_page_0.setTitle(_jspx_temp_1);
      // Fragment 0 supplies the head and fragment 1 the whole visible body. The page tag decides
      // when to invoke them, and each invocation dispatches through PageFragment.invoke by its
      // number.
      _jspx_th_web_page_0.setHead(new PageFragment(0 , _jspx_page_context, _jspx_th_web_page_0, null));
      _jspx_th_web_page_0.setJspBody(new PageFragment(1 , _jspx_page_context, _jspx_th_web_page_0, null));
      _jspx_th_web_page_0.doTag();
    } catch( java.lang.Throwable p_ex ) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed. For anything
      // else, buffered but unsent output is discarded before the error is handled. The page
      // context is still null only if getPageContext itself failed.
      if (!(p_ex instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(p_ex);
        }
      }
    } finally {
      // Runs on every exit path, including the early return after the title message.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }

  } // END OF _jspService()


  /**
   * Borrows a key-only message handler and sets LostPassword.TITLE. The handler writes to the
   * current out, which at this point is the BodyContent pushed in _jspService. The handler goes
   * back to the pool on both the skip and the normal path.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("LostPassword.TITLE");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Body of head fragment 0: a new style tag, parented to the page tag, adds /css/login.css. It
   * always returns false because a simple tag can only stop the page by throwing.
   */
  private boolean _jspx_meth_web_style_0(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.style_tag _jspx_th_web_style_0 = new org.apache.jsp.tag.web.style_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_style_0);
    }
    _jspx_th_web_style_0.setJspContext(_jspx_page_context);
    _jspx_th_web_style_0.setParent(parent);
    _jspx_th_web_style_0.setUrl("/css/login.css");
    _jspx_th_web_style_0.doTag();
    return false;
  }

  /**
   * Fills the header h1. The parent is a simple tag, so it is wrapped in TagAdapter to give the
   * classic ChooseTag a Tag parent. ChooseTag lets only the first subtag whose condition holds
   * render, so otherwise_0 shows only when when_0 did not.
   */
  private boolean _jspx_meth_c_choose_0(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag)parent));

    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
      } while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE end is turned into SkipPageException after the handler is returned to the pool.
    // It then unwinds through PageFragment.invoke and the page tag to _jspService, which swallows
    // it.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      throw new SkipPageException();
    }
     choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Tests requestScope.useDomainLogo. Under EL coercion a missing attribute becomes false, so the
   * default logo branch is taken. When true, its body links "/" to the domain logo.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated here, before doStartTag, and fixed for this handler use. The handler's
    // parent is the choose tag passed in, which is how ChooseTag tracks whether a branch already
    // ran.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_web_link_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
      } while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_0);
      throw new SkipPageException();
    }
     whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Link to "/" whose body is fragment 2, the domain logo image. The link tag invokes the
   * fragment, so the image markup ends up inside the link.
   */
  private boolean _jspx_meth_web_link_0(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.link_tag _jspx_th_web_link_0 = new org.apache.jsp.tag.web.link_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_link_0);
    }
    _jspx_th_web_link_0.setJspContext(_jspx_page_context);
    _jspx_th_web_link_0.setParent(parent);
    _jspx_th_web_link_0.setUrl("/");
    _jspx_th_web_link_0.setJspBody(new PageFragment(2 , _jspx_page_context, _jspx_th_web_link_0, null));
    _jspx_th_web_link_0.doTag();
    return false;
  }

  /**
   * Domain logo: an image with id "logo" from /img/domain/logo.gif. Its description is the "title"
   * message captured the same way as the page title.
   */
  private boolean _jspx_meth_web_theme_image_0(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.theme.image_tag _jspx_th_web_theme_image_0 = new org.apache.jsp.tag.web.theme.image_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_theme_image_0);
    }
    _jspx_th_web_theme_image_0.setJspContext(_jspx_page_context);
    _jspx_th_web_theme_image_0.setParent(parent);
    _jspx_th_web_theme_image_0.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_web_theme_image_0.setSource("/img/domain/logo.gif");
    BodyContent _jspx_temp_2 = null;
    // The description can be set only after popBody restores the writer, because the message is
    // first rendered into this temporary body.
    _jspx_temp_2 = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_1(parent, _jspx_page_context))
      return true;
    java.lang.String _jspx_temp_3 = (java.lang.String)_jspx_temp_2.getString();
    _jspx_page_context.popBody();
    _jspx_th_web_theme_image_0.setDescription(_jspx_temp_3);
    _jspx_th_web_theme_image_0.doTag();
    return false;
  }

  /**
   * Renders the "title" message for the domain logo's description. The classic handler needs a Tag
   * parent, so the simple parent is wrapped.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_1.setKey("title");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Fallback branch of choose_0. It links "/" to the default logo (fragment 3) when useDomainLogo
   * was false or missing.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_web_link_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
      } while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      throw new SkipPageException();
    }
     otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same target as link_0, but its body is fragment 3, the default logo.
   */
  private boolean _jspx_meth_web_link_1(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.link_tag _jspx_th_web_link_1 = new org.apache.jsp.tag.web.link_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_link_1);
    }
    _jspx_th_web_link_1.setJspContext(_jspx_page_context);
    _jspx_th_web_link_1.setParent(parent);
    _jspx_th_web_link_1.setUrl("/");
    _jspx_th_web_link_1.setJspBody(new PageFragment(3 , _jspx_page_context, _jspx_th_web_link_1, null));
    _jspx_th_web_link_1.doTag();
    return false;
  }

  /**
   * Default logo: id "logo" from /img/logo.gif, with the Application.TITLE message as its
   * description.
   */
  private boolean _jspx_meth_web_theme_image_1(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.theme.image_tag _jspx_th_web_theme_image_1 = new org.apache.jsp.tag.web.theme.image_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_theme_image_1);
    }
    _jspx_th_web_theme_image_1.setJspContext(_jspx_page_context);
    _jspx_th_web_theme_image_1.setParent(parent);
    _jspx_th_web_theme_image_1.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_web_theme_image_1.setSource("/img/logo.gif");
    BodyContent _jspx_temp_4 = null;
    _jspx_temp_4 = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_2(parent, _jspx_page_context))
      return true;
    java.lang.String _jspx_temp_5 = (java.lang.String)_jspx_temp_4.getString();
    _jspx_page_context.popBody();
    _jspx_th_web_theme_image_1.setDescription(_jspx_temp_5);
    _jspx_th_web_theme_image_1.doTag();
    return false;
  }

  /**
   * Renders Application.TITLE into the BodyContent pushed by theme_image_1.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_2.setKey("Application.TITLE");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Text of the "skip to content" link, which points at the #content div written by
   * renderBodyFragment.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_3.setKey("Application.link.skipToContent");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Account area of the header, shown only when the accountOptions request attribute is not empty.
   * It builds the accountLinks map once per request, then writes the logininfo div with login
   * info, the joined links and the password-expiry notice.
   */
  private boolean _jspx_meth_c_if_0(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The request object is the lock for building accountLinks below.
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag)parent));
    // EL "empty" is true for null, an empty string, or an empty array, collection or map. Any of
    // these skips the whole account area.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not empty requestScope['accountOptions']}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The accountOptions expressions below depend on this attribute. A null value throws
        // InstantiationException rather than rendering with missing data.
        if (((com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE)) == null) {
           throw new java.lang.InstantiationException("bean accountOptions not found within scope");
        }
        // The map is filled only while it is absent. A second pass in the same request, for
        // example through EVAL_BODY_AGAIN, therefore reuses the existing entries instead of adding
        // them again.
        synchronized (request) {
          if (((java.util.LinkedHashMap) _jspx_page_context.getAttribute("accountLinks", PageContext.REQUEST_SCOPE)) == null) {
            // A LinkedHashMap keeps insertion order. The forEach therefore lists the dashboard or
            // storage link (key "1" or "2") before logout (key "3").
            _jspx_page_context.setAttribute("accountLinks", new java.util.LinkedHashMap() ,PageContext.REQUEST_SCOPE);
            // choose_1 adds at most one of keys "1" and "2", and set_1 always adds "3". Example:
            // with showDashboardLink and showStorageLink both true, only "1" is added, so the keys
            // are "1","3" and two links are shown.
            if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
              return true;
            if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
              return true;
          }
        }
        // The reminder script in c_if_3 looks up this div by its id, logininfo, to anchor its
        // dialog.
        out.write("\r\n\r\n    <div id=\"logininfo\">\r\n        ");
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n");
      } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_0);
      throw new SkipPageException();
    }
     ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Picks between the dashboard and storage links. The if tag is already a classic Tag, so it is
   * used directly as the parent with no adapter.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_0);

    if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
      } while (_jspx_th_c_choose_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_1);
      throw new SkipPageException();
    }
     choosePool.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * When accountOptions.showDashboardLink is true, puts the manage-account link into accountLinks
   * under "1".
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_2(_jspx_th_c_when_1, _jspx_page_context))
          return true;
      } while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_1);
      throw new SkipPageException();
    }
     whenTestPool.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * JSTL c:set with a Map target puts the property as the key and the value as the entry. Here the
   * value is this tag's body text, the rendered manage-account link, so the map holds "1" mapped
   * to link HTML.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_2 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_2.setTarget((java.lang.Object) PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_set_2.setProperty("1");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      // If the handler asks for buffered evaluation, the body is captured into a pushed
      // BodyContent given to the handler. It is popped after the loop so out again targets the
      // enclosing writer. With EVAL_BODY_INCLUDE the body would write straight through.
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if (_jspx_meth_web_link_2(_jspx_th_c_set_2, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
     setTargetPropertyPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Link to /accounts/ManageAccount with fragment 4 as its text. Because it runs inside set_2's
   * body, its markup is stored in the map rather than sent.
   */
  private boolean _jspx_meth_web_link_2(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.link_tag _jspx_th_web_link_2 = new org.apache.jsp.tag.web.link_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_link_2);
    }
    _jspx_th_web_link_2.setJspContext(_jspx_page_context);
    _jspx_th_web_link_2.setParent(parent);
    _jspx_th_web_link_2.setUrl("/accounts/ManageAccount");
    _jspx_th_web_link_2.setJspBody(new PageFragment(4 , _jspx_page_context, _jspx_th_web_link_2, null));
    _jspx_th_web_link_2.doTag();
    return false;
  }

  /**
   * link.my.account text, rendered by fragment 4 inside the manage-account link.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_4.setKey("link.my.account");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Reached only when when_1 did not render. It adds the storage link under "2" when
   * accountOptions.showStorageLink is true.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_3(_jspx_th_c_when_2, _jspx_page_context))
          return true;
      } while (_jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_2);
      throw new SkipPageException();
    }
     whenTestPool.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Same capture-into-map pattern as set_2, under key "2". Keys are strings, and iteration follows
   * insertion order, not key order.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_3 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_set_3.setTarget((java.lang.Object) PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_set_3.setProperty("2");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        if (_jspx_meth_web_link_3(_jspx_th_c_set_3, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
     setTargetPropertyPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Link to /action/storage whose text comes from fragment 5.
   */
  private boolean _jspx_meth_web_link_3(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.link_tag _jspx_th_web_link_3 = new org.apache.jsp.tag.web.link_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_link_3);
    }
    _jspx_th_web_link_3.setJspContext(_jspx_page_context);
    _jspx_th_web_link_3.setParent(parent);
    _jspx_th_web_link_3.setUrl("/action/storage");
    _jspx_th_web_link_3.setJspBody(new PageFragment(5 , _jspx_page_context, _jspx_th_web_link_3, null));
    _jspx_th_web_link_3.doTag();
    return false;
  }

  /**
   * link.my.storage text for fragment 5.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_5.setKey("link.my.storage");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Runs after choose_1 whenever the map is first built, whatever the account options. The logout
   * link under "3" is therefore always the last entry.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setTarget((java.lang.Object) PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_set_1.setProperty("3");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_web_link_4(_jspx_th_c_set_1, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
     setTargetPropertyPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Link to /action/Logout whose text comes from fragment 6.
   */
  private boolean _jspx_meth_web_link_4(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.link_tag _jspx_th_web_link_4 = new org.apache.jsp.tag.web.link_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_link_4);
    }
    _jspx_th_web_link_4.setJspContext(_jspx_page_context);
    _jspx_th_web_link_4.setParent(parent);
    _jspx_th_web_link_4.setUrl("/action/Logout");
    _jspx_th_web_link_4.setJspBody(new PageFragment(6 , _jspx_page_context, _jspx_th_web_link_4, null));
    _jspx_th_web_link_4.doTag();
    return false;
  }

  /**
   * link.logout text for fragment 6.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_6.setKey("link.logout");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_6);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * When accountOptions.showLoginInfo is true, writes a div with the "logged in as" message.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <div>");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</div>\r\n        ");
      } while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_1);
      throw new SkipPageException();
    }
     ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Comes from messageKeyPool, not the no-body pool, because this message has a body of params.
   * The params fill the placeholders in order: user name first, then domain name. For example, a
   * pattern "{0} on {1}" with "ann" and "main" gives "<b>ann</b> on <b>main</b>".
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_7.setKey("label.loggedinas");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_eval_fmt_message_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_fmt_message_7.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_7, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_7, _jspx_page_context))
          return true;
      } while (_jspx_th_fmt_message_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_7);
      throw new SkipPageException();
    }
     messageKeyPool.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * First message argument: the user name in bold. fn:escapeXml turns markup characters into
   * entities, so a name "a<b" is written as "<b>a&lt;b</b>".
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_7, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_7);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        // Here the local out is switched to the pushed body because the body text is written in
        // this method. ParamTag then takes that captured text as its value.
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        out.write("<b>");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.userName)}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
      } while (_jspx_th_fmt_param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_0);
      throw new SkipPageException();
    }
     paramPool.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Second message argument: the domain name, escaped and bolded the same way as the user name.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_7, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_7);
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_1.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_1.doInitBody();
      }
      do {
        out.write("<b>");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domainName)}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
      } while (_jspx_th_fmt_param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_1);
      throw new SkipPageException();
    }
     paramPool.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Walks accountLinks in insertion order. entry is each Map.Entry and status is the loop status
   * that c_if_2 reads. Each pass writes the stored link markup followed by an optional separator.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("entry");
    _jspx_th_c_forEach_0.setVarStatus("status");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${accountLinks}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    // A one-element counter of bodies pushed inside the loop, shared with nested helpers so the
    // catch can pop exactly that many. c_if_2 pushes nothing, so it stays 0 here.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // entry.value is link HTML built by the set tags. It is written without escaping so the
          // anchor renders as markup.
          out.write((java.lang.String) PageContextImpl.evaluateExpression("${entry.value}", java.lang.String.class, (PageContext) _jspx_page_context, null));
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
    } catch (java.lang.Throwable _jspx_exception) {
      // Before the handler sees the exception, any bodies pushed inside the loop are popped so out
      // points at the right writer. ForEachTag implements TryCatchFinally, which is why doCatch
      // and doFinally are called.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
       _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
       _jspx_th_c_forEach_0.doFinally();
       // Returning the handler in finally puts it back in the pool on every exit, including the
       // early return inside the loop.
       forEachPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Gets the loop's push-body counter to match the shape of a helper nested in an iteration tag,
   * though nothing here pushes a body.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
    // A separator appears only between entries. With two links the output is "A&nbsp;|&nbsp;B",
    // and a single link gets no separator.
    _jspx_th_c_if_2.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not status.last}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("&nbsp;|&nbsp;");
      } while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_2);
      throw new SkipPageException();
    }
     ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Password-expiry notice, shown when accountOptions.showPasswordExpiresNotice is true. The order
   * matters. Both messages are stored as variables and buildVersion is set before the script tags
   * that read it, then the inline script uses those variables. Reordering would leave the EL
   * values empty.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_c_set_4(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_web_script_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_web_script_1(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // Binding to the ready event delays creating the dialog until the logininfo element is in
        // the document.
        out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {");
        out.write("var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));");
        out.write("d.setTitle('");
        // fn:escapeXml turns ' into a character entity, so the reminder title cannot end the
        // single-quoted JavaScript literal around it.
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap_0));
        out.write("');");
        out.write("d.append('<p>','");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap_0));
        out.write("','</p>','");
        // The change-password link markup is written directly between the quotes, as the last
        // string argument to d.append.
        if (_jspx_meth_web_link_5(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("');");
        out.write("d.show();");
        out.write("});\r\n</script>");
      } while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_3);
      throw new SkipPageException();
    }
     ifTestPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * With var set, the message is stored in the page-scoped variable passwordReminderTitle instead
   * of being written. The inline script reads that variable.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageVarKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_8.setVar("passwordReminderTitle");
    _jspx_th_fmt_message_8.setKey("Account.Password.reminderTitle");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
      throw new SkipPageException();
    }
     messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Stores the reminder body text in passwordReminderMessage for the inline script.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageVarKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_9.setVar("passwordReminderMessage");
    _jspx_th_fmt_message_9.setKey("Account.Password.reminderMessage");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
      throw new SkipPageException();
    }
     messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Stores the build version in application scope, where every request can see it. It must run
   * before script_0 and script_1, which pass ${buildVersion} to their version attribute.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_4 = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_4.setVar("buildVersion");
    // The value is a fixed prefix followed by build.number. If that variable is unset, EL renders
    // it as an empty string, leaving only the prefix and its trailing dot.
    _jspx_th_c_set_4.setValue((java.lang.Object) PageContextImpl.evaluateExpression("9.2.8.${build.number}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    _jspx_th_c_set_4.setScope("application");
    _jspx_th_c_set_4.doStartTag();
     if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_4);
      throw new SkipPageException();
    }
     setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Includes /js/utils.js with the build version. It appears before the inline script, which
   * relies on Event.bindReady and $.
   */
  private boolean _jspx_meth_web_script_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.script_tag _jspx_th_web_script_0 = new org.apache.jsp.tag.web.script_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_script_0);
    }
    _jspx_th_web_script_0.setJspContext(_jspx_page_context);
    _jspx_th_web_script_0.setParent(_jspx_th_c_if_3);
    _jspx_th_web_script_0.setUrl("/js/utils.js");
    _jspx_th_web_script_0.setVersion(((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext) _jspx_page_context, null)));
    _jspx_th_web_script_0.doTag();
    return false;
  }

  /**
   * Includes /js/ui/InlineDialog.js, which provides the InlineDialog constructor used by the
   * inline script.
   */
  private boolean _jspx_meth_web_script_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.script_tag _jspx_th_web_script_1 = new org.apache.jsp.tag.web.script_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_script_1);
    }
    _jspx_th_web_script_1.setJspContext(_jspx_page_context);
    _jspx_th_web_script_1.setParent(_jspx_th_c_if_3);
    _jspx_th_web_script_1.setUrl("/js/ui/InlineDialog.js");
    _jspx_th_web_script_1.setVersion(((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, (PageContext) _jspx_page_context, null)));
    _jspx_th_web_script_1.doTag();
    return false;
  }

  /**
   * Link to /accounts/ChangePassword with fragment 7 as its text. Its output becomes part of the
   * dialog's JavaScript string.
   */
  private boolean _jspx_meth_web_link_5(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.link_tag _jspx_th_web_link_5 = new org.apache.jsp.tag.web.link_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_link_5);
    }
    _jspx_th_web_link_5.setJspContext(_jspx_page_context);
    _jspx_th_web_link_5.setParent(parent);
    _jspx_th_web_link_5.setUrl("/accounts/ChangePassword");
    _jspx_th_web_link_5.setJspBody(new PageFragment(7 , _jspx_page_context, _jspx_th_web_link_5, null));
    _jspx_th_web_link_5.doTag();
    return false;
  }

  /**
   * link.change.password text for fragment 7.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_10.setKey("link.change.password");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Main heading of the content area. It uses the same key as the page title, so both show the
   * same text.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_11.setKey("LostPassword.TITLE");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Explanatory paragraph under the heading.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_12.setKey("LostPassword.INFO");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Captured as the responseResult tag's error title rather than written to the page.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_13.setKey("Error.MESSAGE_TITLE");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Body of fragment 9. When isHiddenInput is true it writes only domainInput, with no table row,
   * so the hidden domain field sits outside the table.
   */
  private boolean _jspx_meth_c_if_4(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_c_if_4.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${isHiddenInput}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${domainInput}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      } while (_jspx_th_c_if_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_4);
      throw new SkipPageException();
    }
     ifTestPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Body of fragment 10, used inside the table. When isHiddenInput is false it writes a row with
   * domainLabel and domainInput. For any one value of isHiddenInput, only one of fragments 9 and
   * 10 writes anything.
   */
  private boolean _jspx_meth_c_if_5(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_c_if_5.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not isHiddenInput}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                <tr><td>");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${domainLabel}", java.lang.String.class, (PageContext) _jspx_page_context, null));
        out.write("</td><td>");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${domainInput}", java.lang.String.class, (PageContext) _jspx_page_context, null));
        out.write("</td></tr>\r\n                            ");
      } while (_jspx_th_c_if_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_5);
      throw new SkipPageException();
    }
     ifTestPool.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Label text for the username input, captured and passed to setLabel.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_14.setKey("Label.USERNAME");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_14);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Captured text that becomes the value, and so the caption, of the submit button.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_15.setKey("LostPassword.BUTTON_RESET");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_15);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Cancel link back to "/", with fragment 12 as its text.
   */
  private boolean _jspx_meth_web_link_6(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.link_tag _jspx_th_web_link_6 = new org.apache.jsp.tag.web.link_tag();
    if(resourceInjector != null) {
      resourceInjector.inject(_jspx_th_web_link_6);
    }
    _jspx_th_web_link_6.setJspContext(_jspx_page_context);
    _jspx_th_web_link_6.setParent(parent);
    _jspx_th_web_link_6.setUrl("/");
    _jspx_th_web_link_6.setJspBody(new PageFragment(12 , _jspx_page_context, _jspx_th_web_link_6, null));
    _jspx_th_web_link_6.doTag();
    return false;
  }

  /**
   * Text for the cancel link, rendered through fragment 12.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(new TagAdapter((SimpleTag)parent));
    _jspx_th_fmt_message_16.setKey("LostPassword.BUTTON_CANCEL");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_16);
      throw new SkipPageException();
    }
     messageKeyNobodyPool.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * The inner class to deal with JspFragments.
   */
  private class PageFragment extends JspFragmentHelper {
    /**
     * The parent each fragment passes to the helpers it calls. The push-body counter is stored,
     * but every fragment created here receives null.
     */
    private JspTag parentTag;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator is kept by JspFragmentHelper and chooses the branch in invoke. Values 0 to
     * 12 are used here.
     */
    public PageFragment(int discriminator, JspContext jspContext, JspTag parentTag, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, parentTag);
      this.parentTag = parentTag;
      this. _jspx_push_body_count = _jspx_push_body_count;

    }

  /**
   * Head content for the page tag (fragment 0). Any skip result is simply returned, since this
   * fragment writes nothing after it.
   */
  public void renderStyleFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_web_style_0((JspTag) this.parentTag, _jspx_page_context))
    return;
}

  /**
   * The visible page (fragment 1), in order: header with logo, skip link and account area, then
   * heading, info text, result message and form. An early return at any step leaves the rest
   * unwritten.
   */
  public void renderBodyFragment( JspWriter out ) throws Throwable {
  _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();

  out.write("\r\n\r\n        <div class=\"wrapper\">\r\n            ");


out.write("\r\n\r\n<div id=\"header\">\r\n    <h1>");
  // True means a nested tag asked to end the page, so the remaining header and content markup is
  // not written.
  if (_jspx_meth_c_choose_0((JspTag) this.parentTag, _jspx_page_context))
    return;
out.write("</h1><a class=\"skip\" href=\"#content\">");
  if (_jspx_meth_fmt_message_3((JspTag) this.parentTag, _jspx_page_context))
    return;
out.write("</a>");
  if (_jspx_meth_c_if_0((JspTag) this.parentTag, _jspx_page_context))
    return;
out.write("\r\n</div>");
out.write("\r\n            <div id=\"content\">\r\n                <h1>");
  if (_jspx_meth_fmt_message_11((JspTag) this.parentTag, _jspx_page_context))
    return;
out.write("</h1>\r\n                <p>");
  if (_jspx_meth_fmt_message_12((JspTag) this.parentTag, _jspx_page_context))
    return;
out.write("</p>\r\n\r\n                ");


  // Shows the outcome of a previous submission, taken from requestScope.responseResult, with the
  // captured Error.MESSAGE_TITLE text as its error title.
  org.apache.jsp.tag.web.responseResult_tag _jspx_th_my_responseResult_0 = new org.apache.jsp.tag.web.responseResult_tag();
  if(resourceInjector != null) {
    resourceInjector.inject(_jspx_th_my_responseResult_0);
  }
  _jspx_th_my_responseResult_0.setJspContext(_jspx_page_context);
  _jspx_th_my_responseResult_0.setParent((JspTag) this.parentTag);

  _jspx_th_my_responseResult_0.setResult(((com.jscape.inet.mft.transport.web.common.ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", com.jscape.inet.mft.transport.web.common.ResponseResult.class, (PageContext) _jspx_page_context, null)));
  BodyContent _jspx_temp_6 = null;
  _jspx_temp_6 = _jspx_page_context.pushBody();
  if (_jspx_meth_fmt_message_13((JspTag) this.parentTag, _jspx_page_context))
    return;
  java.lang.String _jspx_temp_7 = (java.lang.String)_jspx_temp_6.getString();
  // popBody returns the enclosing writer. Assigning it back to out after doTag keeps the local out
  // pointing at the writer the rest of the markup belongs in.
  JspWriter out2 = _jspx_page_context.popBody();
  _jspx_th_my_responseResult_0.setErrorTitle(_jspx_temp_7);
  _jspx_th_my_responseResult_0.doTag();
  out = out2;

  // The form (action LostPassword) gets fragment 8 as its body, and fragment 8 holds every field.
  org.apache.jsp.tag.web.form_tag _jspx_th_web_form_0 = new org.apache.jsp.tag.web.form_tag();
  if(resourceInjector != null) {
    resourceInjector.inject(_jspx_th_web_form_0);
  }
  _jspx_th_web_form_0.setJspContext(_jspx_page_context);
  _jspx_th_web_form_0.setParent((JspTag) this.parentTag);

  _jspx_th_web_form_0.setAction("LostPassword");
  _jspx_th_web_form_0.setJspBody(new PageFragment(8 , _jspx_page_context, _jspx_th_web_form_0, null));
  _jspx_th_web_form_0.doTag();

out.write("\r\n            </div>\r\n            <div id=\"footer\"></div>\r\n        </div>\r\n\r\n    ");
}

  /**
   * Fragment 2: the domain logo image. The true result is passed up so invoke returns early.
   */
  public boolean renderDomainLogoFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_web_theme_image_0((JspTag) this.parentTag, _jspx_page_context))
    return true;

return false;
}

  /**
   * Fragment 3: the default logo image.
   */
  public boolean renderDefaultLogoFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_web_theme_image_1((JspTag) this.parentTag, _jspx_page_context))
    return true;

return false;
}

  /**
   * Fragment 4: manage-account link text.
   */
  public boolean renderManageAccountFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_fmt_message_4((JspTag) this.parentTag, _jspx_page_context))
    return true;

return false;
}

  /**
   * Fragment 5: storage link text.
   */
  public boolean renderStorageFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_fmt_message_5((JspTag) this.parentTag, _jspx_page_context))
    return true;

return false;
}

  /**
   * Fragment 6: logout link text.
   */
  public boolean renderLogoutFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_fmt_message_6((JspTag) this.parentTag, _jspx_page_context))
    return true;

return false;
}

  /**
   * Fragment 7: change-password link text.
   */
  public boolean renderChangePasswordFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_fmt_message_10((JspTag) this.parentTag, _jspx_page_context))
    return true;

return false;
}

  /**
   * Form body (fragment 8): a domain tag for the hidden case outside the table, a table with the
   * visible domain row and the username row, then the submit button and cancel link.
   */
  public void renderFormFragment( JspWriter out ) throws Throwable {
   // First domain tag. It gets only the web configuration, and its body, fragment 9, writes the
   // hidden domain input when isHiddenInput is true.
   org.apache.jsp.tag.web.account.domain_tag _jspx_th_web_account_domain_0 = new org.apache.jsp.tag.web.account.domain_tag();
  if(resourceInjector != null) {
    resourceInjector.inject(_jspx_th_web_account_domain_0);
  }
  _jspx_th_web_account_domain_0.setJspContext(_jspx_page_context);
  _jspx_th_web_account_domain_0.setParent((JspTag) this.parentTag);
  _jspx_th_web_account_domain_0.setConfig(((com.jscape.inet.mft.management.common.WebConfiguration) PageContextImpl.evaluateExpression("${viewHelper.webConfiguration}", com.jscape.inet.mft.management.common.WebConfiguration.class, (PageContext) _jspx_page_context, null)));
  _jspx_th_web_account_domain_0.setJspBody(new PageFragment(9 , _jspx_page_context, _jspx_th_web_account_domain_0, null));
  _jspx_th_web_account_domain_0.doTag();

out.write("\r\n\r\n                    <table cellpadding=\"3\" border=\"0\" role=\"presentation\">\r\n                        ");
   // Second domain tag, inside the table. It also receives viewHelper.domainNames as its items and
   // size 30, and its body, fragment 10, writes the visible row.
   org.apache.jsp.tag.web.account.domain_tag _jspx_th_web_account_domain_1 = new org.apache.jsp.tag.web.account.domain_tag();
  if(resourceInjector != null) {
    resourceInjector.inject(_jspx_th_web_account_domain_1);
  }
  _jspx_th_web_account_domain_1.setJspContext(_jspx_page_context);
  _jspx_th_web_account_domain_1.setParent((JspTag) this.parentTag);
  _jspx_th_web_account_domain_1.setConfig(((com.jscape.inet.mft.management.common.WebConfiguration) PageContextImpl.evaluateExpression("${viewHelper.webConfiguration}", com.jscape.inet.mft.management.common.WebConfiguration.class, (PageContext) _jspx_page_context, null)));
   _jspx_th_web_account_domain_1.setDomainItems(((java.lang.String[]) PageContextImpl.evaluateExpression("${viewHelper.domainNames}", java.lang.String[].class, (PageContext) _jspx_page_context, null)));
   // The size is passed as an Integer built from the literal "30".
   _jspx_th_web_account_domain_1.setSize(new java.lang.Integer((java.lang.String) "30"));
  _jspx_th_web_account_domain_1.setJspBody(new PageFragment(10 , _jspx_page_context, _jspx_th_web_account_domain_1, null));
  _jspx_th_web_account_domain_1.doTag();

  // Required username text input, marked sensitive, with size 30 and a limit of 150. Its label
  // comes from Label.USERNAME and its layout from template fragment 11.
  org.apache.jsp.tag.web.input_tag _jspx_th_web_input_0 = new org.apache.jsp.tag.web.input_tag();
  if(resourceInjector != null) {
    resourceInjector.inject(_jspx_th_web_input_0);
  }
  _jspx_th_web_input_0.setJspContext(_jspx_page_context);
  _jspx_th_web_input_0.setParent((JspTag) this.parentTag);

  _jspx_th_web_input_0.setType("text");
  _jspx_th_web_input_0.setName("username");
  // Prefilled from the username request parameter, so a redisplayed form keeps what was typed.
  // With no such parameter EL yields an empty string.
  _jspx_th_web_input_0.setValue(((java.lang.String) PageContextImpl.evaluateExpression("${param.username}", java.lang.String.class, (PageContext) _jspx_page_context, null)));
   _jspx_th_web_input_0.setRequired(new java.lang.Boolean((java.lang.String) "true"));
   _jspx_th_web_input_0.setSensitive(new java.lang.Boolean((java.lang.String) "true"));
  _jspx_th_web_input_0.setDynamicAttribute(null, "size", new String("30"));
   _jspx_th_web_input_0.setLimit(new java.lang.Integer((java.lang.String) "150"));
  BodyContent _jspx_temp_8 = null;
  _jspx_temp_8 = _jspx_page_context.pushBody();
  if (_jspx_meth_fmt_message_14((JspTag) this.parentTag, _jspx_page_context))
    return;
  java.lang.String _jspx_temp_9 = (java.lang.String)_jspx_temp_8.getString();
  JspWriter out2 = _jspx_page_context.popBody();
  _jspx_th_web_input_0.setLabel(_jspx_temp_9);
  // Template fragment 11 places labelTag and inputTag into a table row.
  _jspx_th_web_input_0.setTemplate(new PageFragment(11 , _jspx_page_context, _jspx_th_web_input_0, null));
  _jspx_th_web_input_0.doTag();
  out = out2;

out.write("\r\n                    </table><br/>\r\n\r\n                    <p>");

  // Submit input named "reset". Its value is the captured LostPassword.BUTTON_RESET text.
  org.apache.jsp.tag.web.input_tag _jspx_th_web_input_1 = new org.apache.jsp.tag.web.input_tag();
  if(resourceInjector != null) {
    resourceInjector.inject(_jspx_th_web_input_1);
  }
  _jspx_th_web_input_1.setJspContext(_jspx_page_context);
  _jspx_th_web_input_1.setParent((JspTag) this.parentTag);

  _jspx_th_web_input_1.setType("submit");
  _jspx_th_web_input_1.setName("reset");
  BodyContent _jspx_temp_10 = null;
  _jspx_temp_10 = _jspx_page_context.pushBody();
  if (_jspx_meth_fmt_message_15((JspTag) this.parentTag, _jspx_page_context))
    return;
  java.lang.String _jspx_temp_11 = (java.lang.String)_jspx_temp_10.getString();
  JspWriter out3 = _jspx_page_context.popBody();
  _jspx_th_web_input_1.setValue(_jspx_temp_11);
  _jspx_th_web_input_1.doTag();
  out = out3;

out.write(" &nbsp;\r\n                        ");
  // Cancel link after a non-breaking space. A true result ends the fragment before the closing
  // paragraph tag is written.
  if (_jspx_meth_web_link_6((JspTag) this.parentTag, _jspx_page_context))
    return;
out.write("</p>\r\n                ");
}

  /**
   * Fragment 9: the hidden domain input, written only when isHiddenInput is true.
   */
  public void renderHiddenInputFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_c_if_4((JspTag) this.parentTag, _jspx_page_context))
    return;
}

  /**
   * Fragment 10: the visible domain row, written only when isHiddenInput is false.
   */
  public void renderVisibleInputFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_c_if_5((JspTag) this.parentTag, _jspx_page_context))
    return;
}

  /**
   * Fragment 11: a row with the labelTag and inputTag variables, written without escaping since
   * both hold markup.
   */
  public void renderLabelInputFragment( JspWriter out ) throws Throwable {
  out.write("<tr><td>");
  out.write((java.lang.String) PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, (PageContext) _jspx_page_context, null));
  out.write("</td><td>");
  out.write((java.lang.String) PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, (PageContext) _jspx_page_context, null));
  out.write("</td></tr>");
}

  /**
   * Fragment 12: cancel link text.
   */
  public boolean renderCancelFragment( JspWriter out ) throws Throwable {
  if (_jspx_meth_fmt_message_16((JspTag) this.parentTag, _jspx_page_context))
    return true;

return false;
}

  /**
   * The code to dispatch to the appropriate fragment code block.
   */
  @Override
  public void invoke( java.io.Writer writer )
      throws javax.servlet.jsp.JspException
   {
     // With a writer, pushBody routes output to it so the caller can capture it. Without one,
     // output goes to the current out.
     JspWriter out = null;
     if( writer != null ) {
       out = this.jspContext.pushBody(writer);
     } else {
       out = this.jspContext.getOut();
     }
     try {
      // Numbers match the fragments created above: 0 head, 1 body, 2-3 logos, 4-7 link texts, 8
      // form, 9-10 domain inputs, 11 input template, 12 cancel text.
      switch (discriminator) {
        case 0:
          renderStyleFragment( out );
          break;
        case 1:
          renderBodyFragment( out );
          break;
        case 2:
          // An early return still runs the finally block, so a pushed writer is always popped.
          if ( renderDomainLogoFragment( out ) ) {
            return;
          }
          break;
        case 3:
          if ( renderDefaultLogoFragment( out ) ) {
            return;
          }
          break;
        case 4:
          if ( renderManageAccountFragment( out ) ) {
            return;
          }
          break;
        case 5:
          if ( renderStorageFragment( out ) ) {
            return;
          }
          break;
        case 6:
          if ( renderLogoutFragment( out ) ) {
            return;
          }
          break;
        case 7:
          if ( renderChangePasswordFragment( out ) ) {
            return;
          }
          break;
        case 8:
          renderFormFragment( out );
          break;
        case 9:
          renderHiddenInputFragment( out );
          break;
        case 10:
          renderVisibleInputFragment( out );
          break;
        case 11:
          renderLabelInputFragment( out );
          break;
        case 12:
          if ( renderCancelFragment( out ) ) {
            return;
          }
          break;
        // An unknown discriminator writes nothing.
        default:
          break;
       }
    }
    catch( Throwable t ) {
      // SkipPageException is rethrown unchanged so it still means "stop the page" further up. Any
      // other throwable is wrapped in JspException to fit the signature.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
  throw (javax.servlet.jsp.SkipPageException) t;
      }
      throw new JspException(t);
    }
    finally {
      // Pops only when a writer was pushed above, which keeps the writer stack balanced.
      if( writer != null ) {
        this.jspContext.popBody();
      }
    }
   }

}
}
