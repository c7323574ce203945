/*
 * Renders the page shown after a lost-password request completes. It wraps a header, a localized
 * title and a result message in the page tag. `_jspService` builds the page tag and hands it two
 * fragments, head and body, as instances of the inner helper class. The helper's `invoke` picks
 * one of nine bodies by its discriminator number, and those bodies call the private `_jspx_meth_*`
 * methods, which in turn start further nested fragments for link and result tags. Classic JSTL
 * handlers are borrowed from per-kind pools created in `_jspInit` and released in `_jspDestroy`.
 * Request attributes such as `accountOptions`, `accountLinks`, `useDomainLogo` and
 * `responseResult` steer what is shown.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.password;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.link_tag;
import org.apache.jsp.tag.web.page_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.jsp.tag.web.theme.image_tag;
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
 * Servlet class for the lost-password completion view. Its instance fields, the handler pools and
 * the resource injector, are shared by every request this servlet instance serves.
 */
public final class lost_002dcomplete_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Binds the EL function `fn:escapeXml` to `Functions.escapeXml(String)`. Only evaluations that
   * call that function pass this map. Every other expression is evaluated with a null mapper
   * because it calls no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});

  /**
   * Process-wide factory that hands out and takes back the page context used for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments and tag files this page is built from, filled once in the
   * static block below.
   */
  private static Vector _jspx_dependants;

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
  private ResourceInjector _jspx_resourceInjector;

  static {
    // The initial capacity of 16 matches the sixteen paths added below, so the vector never has to
    // grow.
    _jspx_dependants = new Vector(16);
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/header.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/login-info.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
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
  }

  /**
   * Gives the container the list of fragments and tag files this page depends on. It returns the
   * shared static vector itself, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per distinct combination of tag kind and attribute set used on this page.
   * Each handler borrowed from a pool is configured the same way every time, so it can be returned
   * with `reuse` and handed out again. This must run before any request, because the
   * `_jspx_meth_*` methods dereference these fields without null checks.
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
  }

  /**
   * Releases every pool created in `_jspInit`, letting the pooled handlers run their release
   * logic. No request may be in progress once this has run.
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
  }

  /**
   * Entry point for each request. It sets up the page context and writer, renders the title into a
   * buffer, then lets the page tag write the head and body through helper fragments 0 and 1. Any
   * failure other than a skip clears the buffered output and is passed to the container's error
   * handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context creates the writer, so
      // the writer encodes with UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page, session enabled, an 8192-character buffer and auto-flush on. The
      // buffer lets the error path below discard partly written HTML.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Re-read on every request into an instance field. When the application holds no injector
      // under this key, the field is null and the inject calls below are skipped.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // tag:page
      page_tag _jspx_th_web_page_0 = new page_tag();
      // Simple tags such as this one are created fresh for each use rather than pooled, so each
      // one gets its own injection call.
      if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_web_page_0);
      _jspx_th_web_page_0.setJspContext(_jspx_page_context);
      // the title is rendered into a buffered body and passed on as text
      BodyContent _jspx_title_body = _jspx_page_context.pushBody();
      // A true result means the message tag asked to skip the rest of the page. The method then
      // returns without rendering the page tag, and the finally block still releases the page
      // context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context)) {
        return;
      }
      // Collects whatever the message tag wrote, for example the localized text for key
      // `LostPassword.TITLE`. Popping the body afterwards restores the real page writer before the
      // page tag runs.
      String _jspx_title = _jspx_title_body.getString();
      _jspx_page_context.popBody();
      _jspx_th_web_page_0.setTitle(_jspx_title);
      // Discriminator 0 selects `invoke0`, which emits the login stylesheet. The page tag decides
      // where and whether to invoke it.
      _jspx_th_web_page_0.setHead(new lost_002dcomplete_jspHelper( 0, _jspx_page_context, _jspx_th_web_page_0, null));
      // Discriminator 1 selects `invoke1`, which renders the header, content and footer markup.
      _jspx_th_web_page_0.setJspBody(new lost_002dcomplete_jspHelper( 1, _jspx_page_context, _jspx_th_web_page_0, null));
      // All visible output of the page happens inside this call, through the fragments set just
      // above.
      _jspx_th_web_page_0.doTag();
    } catch (Throwable t) {
      // A SkipPageException only means a tag ended the page early. It is swallowed so that the
      // output already written stays as it is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only content that has not yet been flushed. With auto-flush on, anything already
        // sent past the 8192-character buffer cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return above, so the page context is handed back
      // even after a failure.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title. Unlike the nested message methods, which throw
   * SkipPageException, this one reports a page skip by returning true, because it is called
   * directly from `_jspService` and not from inside a fragment.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // If the key is missing from the resource bundle, the JSTL message tag prints the key wrapped
    // in `???` markers instead of failing.
    _jspx_th_fmt_message_0.setKey("LostPassword.TITLE");
    _jspx_th_fmt_message_0.doStartTag();
    // The handler is returned to its pool on both branches. Leaving it out would drain the pool,
    // and a new handler would be created for every later request.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Runs as fragment 0, the page head, and outputs the stylesheet reference for `/css/login.css`.
   * It always returns false because a simple tag signals a skip by throwing, not by a return
   * value.
   */
  private boolean _jspx_meth_tag_style_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:style
    style_tag _jspx_th_tag_style_0 = new style_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_style_0);
    _jspx_th_tag_style_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_style_0.setParent(parent);
    _jspx_th_tag_style_0.setUrl("/css/login.css");
    _jspx_th_tag_style_0.doTag();
    return false;
  }

  /**
   * Chooses between the domain logo and the default logo inside the header's h1 element. It
   * returns true only if a child asked for the page to be skipped, and throws SkipPageException if
   * the choose tag itself ends the page.
   */
  private boolean _jspx_meth_c_choose_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // A classic tag's parent must be a Tag, so the simple-tag parent (the page tag's body fragment
    // owner) is wrapped in a TagAdapter.
    _jspx_th_c_choose_0.setParent( new TagAdapter( (SimpleTag) parent ));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The body runs only if the choose tag allows it. For c:choose, `doAfterBody` does not ask to
    // repeat, so the loop body executes once.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // Both branches are attempted in order. The when tag claims the parent choose first, so
        // when its test is true the otherwise tag finds the choice already taken and outputs
        // nothing.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the end of the tag is turned into a SkipPageException, which unwinds
    // through the enclosing fragment up to `_jspService`.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the domain-logo link when the request attribute `useDomainLogo` is true.
   */
  private boolean _jspx_meth_c_when_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent( (Tag) parent);
    // EL coerces a missing attribute to false. With no `useDomainLogo` set, the test fails and the
    // c:otherwise branch draws the default logo instead.
    _jspx_th_c_when_0.setTest( ((Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", Boolean.class, _jspx_page_context, null)).booleanValue() );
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
   * Emits a link to `/` whose body, helper fragment 2, draws the domain logo image.
   */
  private boolean _jspx_meth_tag_link_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:link
    link_tag _jspx_th_tag_link_0 = new link_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_0);
    _jspx_th_tag_link_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_0.setParent(parent);
    _jspx_th_tag_link_0.setUrl("/");
    // Each link gets its own helper instance carrying a discriminator and the link tag as parent.
    // The link tag invokes it to produce its content.
    _jspx_th_tag_link_0.setJspBody(new lost_002dcomplete_jspHelper( 2, _jspx_page_context, _jspx_th_tag_link_0, null));
    _jspx_th_tag_link_0.doTag();
    return false;
  }

  /**
   * Draws the domain logo from `/img/domain/logo.gif` with the element id `logo`. Its description
   * text comes from the `title` message.
   */
  private boolean _jspx_meth_theme_image_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // theme:image
    image_tag _jspx_th_theme_image_0 = new image_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_theme_image_0);
    _jspx_th_theme_image_0.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_0.setParent(parent);
    // The `id` attribute is passed as a dynamic attribute with no namespace, because the image tag
    // has no declared setter for it.
    _jspx_th_theme_image_0.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_theme_image_0.setSource("/img/domain/logo.gif");
    // Collects the message output into a buffer so it can be passed to the image tag as a string
    // instead of being written to the page.
    BodyContent _jspx_desc_body = _jspx_page_context.pushBody();
    // The message is given this method's parent (the enclosing link tag), not the image tag. If it
    // returns true, this method returns before popping the buffer.
    if (_jspx_meth_fmt_message_1(parent, _jspx_page_context)) {
      return true;
    }
    String _jspx_desc = _jspx_desc_body.getString();
    _jspx_page_context.popBody();
    _jspx_th_theme_image_0.setDescription(_jspx_desc);
    _jspx_th_theme_image_0.doTag();
    return false;
  }

  /**
   * Writes the localized text for key `title`. Here it feeds the domain logo description, because
   * the caller has pushed a body buffer.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_1.setKey("title");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Runs when no earlier c:when in the same choose has matched. In this page that happens when
   * `useDomainLogo` is false or absent.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent( (Tag) parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        // The only content of this branch is the default logo link. A true result passes a page
        // skip up through the choose tag.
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
   * Emits a link to `/` whose body, helper fragment 3, draws the default logo image.
   */
  private boolean _jspx_meth_tag_link_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:link
    link_tag _jspx_th_tag_link_1 = new link_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_1);
    _jspx_th_tag_link_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_1.setParent(parent);
    _jspx_th_tag_link_1.setUrl("/");
    _jspx_th_tag_link_1.setJspBody(new lost_002dcomplete_jspHelper( 3, _jspx_page_context, _jspx_th_tag_link_1, null));
    _jspx_th_tag_link_1.doTag();
    return false;
  }

  /**
   * Draws the default logo from `/img/logo.gif` with the same element id `logo` as the domain
   * logo. Because only one choose branch renders, the id stays unique on the page.
   */
  private boolean _jspx_meth_theme_image_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // theme:image
    image_tag _jspx_th_theme_image_1 = new image_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_theme_image_1);
    _jspx_th_theme_image_1.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_1.setParent(parent);
    _jspx_th_theme_image_1.setDynamicAttribute(null, "id", new String("logo"));
    // The image source differs from the domain variant. The description key also differs:
    // `Application.TITLE` here against `title` there.
    _jspx_th_theme_image_1.setSource("/img/logo.gif");
    BodyContent _jspx_desc_body = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_2(parent, _jspx_page_context)) {
      return true;
    }
    String _jspx_desc = _jspx_desc_body.getString();
    _jspx_page_context.popBody();
    _jspx_th_theme_image_1.setDescription(_jspx_desc);
    _jspx_th_theme_image_1.doTag();
    return false;
  }

  /**
   * Writes the `Application.TITLE` message, which becomes the default logo's description through
   * the buffer the caller pushed.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_2.setKey("Application.TITLE");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the text of the skip-to-content anchor that targets the `#content` div rendered later
   * in `invoke1`.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_3.setKey("Application.link.skipToContent");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Renders the login-info box only when a non-empty `accountOptions` attribute exists in request
   * scope. The body first builds the ordered map of account links, then writes the box: a
   * logged-in line, the link list and an optional password-expiry dialog.
   */
  private boolean _jspx_meth_c_if_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // These calls make the session and servlet context available in the same way the page entry
    // point does. Their results are not used here.
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    // c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent( new TagAdapter( (SimpleTag) parent ));
    // Example: with no `accountOptions` attribute the test is false and nothing from this box, not
    // even the surrounding div, is written.
    _jspx_th_c_if_0.setTest( ((Boolean) PageContextImpl.evaluateExpression("${not empty requestScope['accountOptions']}", Boolean.class, _jspx_page_context, null)).booleanValue() );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // jsp:useBean accountOptions (request scope, must exist)
        AccountOptionsVO accountOptions = (AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
        // This cannot happen when the test above passed, because the test requires the attribute
        // to be present. Otherwise the InstantiationException unwinds out of the page.
        if (accountOptions == null) {
          throw new InstantiationException("bean accountOptions not found within scope");
        }
        // jsp:useBean accountLinks (request scope, created and filled on first use)
        synchronized (request) {
          // The lookup and the creation share one lock on the request object. This keeps the map
          // from being created and filled twice if the same request is processed on more than one
          // thread.
          LinkedHashMap accountLinks = (LinkedHashMap) _jspx_page_context.getAttribute("accountLinks", PageContext.REQUEST_SCOPE);
          // The map is filled only on first use. If another include already put `accountLinks`
          // into this request, that map is reused exactly as it is and the c:set steps below are
          // skipped.
          if (accountLinks == null) {
            accountLinks = new LinkedHashMap();
            _jspx_page_context.setAttribute("accountLinks", accountLinks, PageContext.REQUEST_SCOPE);
            // The map must be stored in the request before these run, because each c:set finds it
            // through the EL expression `${accountLinks}`. A LinkedHashMap keeps the insertion
            // order, so the dashboard or storage link comes before the logout link.
            if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
              return true;
            // Always adds the logout link under key `3`, after whatever the choose added. Example:
            // with `showDashboardLink` true the map is {1: my account, 3: logout}.
            if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
              return true;
          }
        }
        // The opening of the logininfo div is written after the map is ready but before any entry
        // is rendered. The password dialog script later looks up this id.
        out.write("\r\n\r\n    <div id=\"logininfo\">\r\n        ");
        // Order of the box's contents: the logged-in line, then the links separated by bars, then
        // the optional password reminder.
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
   * Adds at most one of two links to `accountLinks`. The dashboard link takes precedence over the
   * storage link, because the first matching c:when wins.
   */
  private boolean _jspx_meth_c_choose_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent( (Tag) parent);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        // If both tests are false, neither c:set runs, and the map later holds only the logout
        // entry.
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
   * Adds the account-management link when `accountOptions.showDashboardLink` is true.
   */
  private boolean _jspx_meth_c_when_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent( (Tag) parent);
    // `accountOptions` is found in request scope through normal EL scope lookup. A null or missing
    // property coerces to false.
    _jspx_th_c_when_1.setTest( ((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", Boolean.class, _jspx_page_context, null)).booleanValue() );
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
   * Stores the rendered account-management link in the `accountLinks` map under key `1`.
   */
  private boolean _jspx_meth_c_set_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent( (Tag) parent);
    // With a Map target, c:set puts an entry into the map instead of setting a bean property,
    // using the `property` value as the key.
    _jspx_th_c_set_0.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    // The key is the string `1`, not a number. It only matters for identity within the map,
    // because rendering follows insertion order.
    _jspx_th_c_set_0.setProperty("1");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      // When the set tag asks for a buffered body, a new body is pushed and handed to it. The link
      // tag below writes through the page context, which now points at that buffer, and c:set then
      // uses the buffered text as the entry's value.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        // The link's output becomes the map value. Nothing reaches the page at this point.
        if (_jspx_meth_tag_link_2(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping must mirror the push above. Otherwise later output would keep going into the set
      // tag's buffer instead of the page.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders a link to `/accounts/ManageAccount`. Its text comes from helper fragment 4.
   */
  private boolean _jspx_meth_tag_link_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:link
    link_tag _jspx_th_tag_link_2 = new link_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_2);
    _jspx_th_tag_link_2.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_2.setParent(parent);
    _jspx_th_tag_link_2.setUrl("/accounts/ManageAccount");
    // Fragment 4 writes the `link.my.account` message as the link text.
    _jspx_th_tag_link_2.setJspBody(new lost_002dcomplete_jspHelper( 4, _jspx_page_context, _jspx_th_tag_link_2, null));
    _jspx_th_tag_link_2.doTag();
    return false;
  }

  /**
   * Link text for the account-management entry, written into whichever buffer is currently on top
   * of the page context.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_4.setKey("link.my.account");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Adds the storage link when `accountOptions.showStorageLink` is true. It is reached only if the
   * dashboard c:when did not match.
   */
  private boolean _jspx_meth_c_when_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent( (Tag) parent);
    // Example: `showDashboardLink` false and `showStorageLink` true gives the map {2: my storage,
    // 3: logout}.
    _jspx_th_c_when_2.setTest( ((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", Boolean.class, _jspx_page_context, null)).booleanValue() );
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
   * Stores the rendered storage link in `accountLinks` under key `2`. It uses the same buffering
   * steps as the account-management entry.
   */
  private boolean _jspx_meth_c_set_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent( (Tag) parent);
    _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    // This key sits between the dashboard key and the logout key. Insertion order, not key order,
    // decides where it appears.
    _jspx_th_c_set_1.setProperty("2");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_tag_link_3(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Renders a link to `/action/storage`. Its text comes from helper fragment 5.
   */
  private boolean _jspx_meth_tag_link_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:link
    link_tag _jspx_th_tag_link_3 = new link_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_3);
    _jspx_th_tag_link_3.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_3.setParent(parent);
    _jspx_th_tag_link_3.setUrl("/action/storage");
    _jspx_th_tag_link_3.setJspBody(new lost_002dcomplete_jspHelper( 5, _jspx_page_context, _jspx_th_tag_link_3, null));
    _jspx_th_tag_link_3.doTag();
    return false;
  }

  /**
   * Link text for the storage entry, taken from key `link.my.storage`.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_5.setKey("link.my.storage");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Stores the logout link under key `3`. It runs unconditionally whenever the map is being
   * filled, so the logout link is always the last entry.
   */
  private boolean _jspx_meth_c_set_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent( (Tag) parent);
    _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    // Because this entry is always added last, it is the entry the forEach sees as last, so no
    // separator follows it.
    _jspx_th_c_set_2.setProperty("3");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if (_jspx_meth_tag_link_4(_jspx_th_c_set_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Renders a link to `/action/Logout`. Its text comes from helper fragment 6.
   */
  private boolean _jspx_meth_tag_link_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:link
    link_tag _jspx_th_tag_link_4 = new link_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_4);
    _jspx_th_tag_link_4.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_4.setParent(parent);
    // The link URL is passed to the link tag as a context-relative path.
    _jspx_th_tag_link_4.setUrl("/action/Logout");
    _jspx_th_tag_link_4.setJspBody(new lost_002dcomplete_jspHelper( 6, _jspx_page_context, _jspx_th_tag_link_4, null));
    _jspx_th_tag_link_4.doTag();
    return false;
  }

  /**
   * Link text for the logout entry, taken from key `link.logout`.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_6.setKey("link.logout");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes a div with the logged-in message when `accountOptions.showLoginInfo` is true. A missing
   * property coerces to false and suppresses the div.
   */
  private boolean _jspx_meth_c_if_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent( (Tag) parent);
    // The div markup is written around the message only when the test passes, so no empty div is
    // left behind.
    _jspx_th_c_if_1.setTest( ((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", Boolean.class, _jspx_page_context, null)).booleanValue() );
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <div>");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_if_1, _jspx_page_context))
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
   * Formats the `label.loggedinas` message with two nested parameters. The parameters fill
   * placeholders {0} and {1} in the order they are added.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent( (Tag) parent);
    _jspx_th_fmt_message_7.setKey("label.loggedinas");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_eval_fmt_message_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_fmt_message_7.doInitBody();
      }
      do {
        // The user name is added before the domain name. Swapping these calls would swap their
        // places in the formatted sentence.
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_7, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Supplies the bold, escaped user name as the first message parameter. The param tag takes its
   * body text as the value.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent( (Tag) parent);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        // Unlike the other buffered tags, the local writer is switched to the pushed body, so the
        // direct writes below land in the parameter's value and not in the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        // The bold tags are part of the parameter value itself. The message pattern therefore
        // receives markup, not plain text.
        out.write("<b>");
        // User names are escaped before being placed in markup; "a<b" becomes "a&lt;b".
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.userName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Supplies the bold, escaped domain name as the second message parameter, in the same way as the
   * user name.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent( (Tag) parent);
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_1.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_1.doInitBody();
      }
      do {
        out.write("<b>");
        // Escaped for the same reason as the user name: the domain name is placed inside markup.
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domainName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Writes each entry of `accountLinks` in insertion order, with a bar separator between entries.
   * Any exception inside the loop is handed to the forEach tag's `doCatch`, after which the method
   * returns false.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent( (Tag) parent);
    _jspx_th_c_forEach_0.setVar("entry");
    _jspx_th_c_forEach_0.setVarStatus("status");
    // The items are the map itself. Iterating a Map gives its entries, so `entry.value` is the
    // stored link markup and the key is ignored.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    // A one-element array acts as a mutable counter of bodies pushed inside the loop, so the catch
    // block knows how many to pop. The nested c:if pushes none, so it stays at zero here.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // The value is written without escaping because it is markup captured from the link
          // tags.
          out.write((String) PageContextImpl.evaluateExpression("${entry.value}", String.class, _jspx_page_context, null));
          // `status` is the varStatus object for this iteration. The nested c:if reads its `last`
          // flag to decide whether to add a separator.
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
      // Pops exactly the number of bodies counted, so the page writer is restored before `doCatch`
      // runs.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      // The forEach tag decides what happens to the exception. This method then reports no page
      // skip.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // The handler is always reset through `doFinally` and returned to its pool, whether the loop
      // ended normally or by an exception.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes a bar separator after every entry except the last. It receives the loop's push counter
   * but never changes it, because it pushes no body.
   */
  private boolean _jspx_meth_c_if_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent( (Tag) parent);
    // The separator goes between entries, not after the last: two links render as
    // "A&nbsp;|&nbsp;B".
    _jspx_th_c_if_2.setTest( ((Boolean) PageContextImpl.evaluateExpression("${not status.last}", Boolean.class, _jspx_page_context, null)).booleanValue() );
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
   * Shows the password-expiry reminder when `accountOptions.showPasswordExpiresNotice` is true. It
   * loads the title and message into page variables, fixes the build version, includes two
   * scripts, then writes inline script that builds and shows a dialog inside the logininfo div.
   */
  private boolean _jspx_meth_c_if_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent( (Tag) parent);
    _jspx_th_c_if_3.setTest( ((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", Boolean.class, _jspx_page_context, null)).booleanValue() );
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        // The two messages must be stored first, because the inline script further down reads
        // `passwordReminderTitle` and `passwordReminderMessage`.
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // `buildVersion` has to be set before the two script tags, since each reads it as its
        // version.
        if (_jspx_meth_c_set_3(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // `utils.js` is emitted before `InlineDialog.js`, and both come before the inline script
        // that calls `Event.bindReady` and `InlineDialog`.
        if (_jspx_meth_tag_script_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_tag_script_1(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // The dialog is attached to the element with id `logininfo`, the div this box opened, and
        // the title is placed inside a single-quoted JavaScript string.
        out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");
        // fn:escapeXml also escapes ' and ", so a quote in the message cannot close the
        // single-quoted JavaScript string; It's becomes It&#039;s.
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        // The message text becomes the middle of three strings passed to `append`, wrapped in
        // paragraph tags.
        out.write("');d.append('<p>','");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("','</p>','");
        // The change-password link is written straight into a single-quoted script string. Its
        // markup is not passed through `escapeXml`.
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
   * Stores the reminder title in the page variable `passwordReminderTitle` instead of writing it.
   * With no scope given, JSTL uses page scope.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent( (Tag) parent);
    // This variable name must match the one the inline script expression reads in the caller.
    _jspx_th_fmt_message_8.setVar("passwordReminderTitle");
    _jspx_th_fmt_message_8.setKey("Account.Password.reminderTitle");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_8);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Stores the reminder text in the page variable `passwordReminderMessage` for the inline script.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent( (Tag) parent);
    _jspx_th_fmt_message_9.setVar("passwordReminderMessage");
    _jspx_th_fmt_message_9.setKey("Account.Password.reminderMessage");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Sets `buildVersion` in application scope from a fixed prefix followed by the EL value
   * `build.number`.
   */
  private boolean _jspx_meth_c_set_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent( (Tag) parent);
    _jspx_th_c_set_3.setVar("buildVersion");
    // This is a composite expression, so the result is a string: the literal text with the value
    // of `build.number` appended.
    _jspx_th_c_set_3.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    // Application scope makes the value visible to every page and request, and each rendering of
    // this block overwrites it with the same computed string.
    _jspx_th_c_set_3.setScope("application");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Includes `/js/utils.js`, tagged with the build version so that a new build changes the script
   * reference.
   */
  private boolean _jspx_meth_tag_script_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:script
    script_tag _jspx_th_tag_script_0 = new script_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_0);
    _jspx_th_tag_script_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_0.setParent(parent);
    _jspx_th_tag_script_0.setUrl("/js/utils.js");
    // Read back by EL right after c:set stored it. Without that step the version would be whatever
    // earlier page stored, or null.
    _jspx_th_tag_script_0.setVersion( (String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_0.doTag();
    return false;
  }

  /**
   * Includes `/js/ui/InlineDialog.js` with the same build version as the utilities script.
   */
  private boolean _jspx_meth_tag_script_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:script
    script_tag _jspx_th_tag_script_1 = new script_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_script_1);
    _jspx_th_tag_script_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_1.setParent(parent);
    _jspx_th_tag_script_1.setUrl("/js/ui/InlineDialog.js");
    _jspx_th_tag_script_1.setVersion( (String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_1.doTag();
    return false;
  }

  /**
   * Renders the link to `/accounts/ChangePassword` placed in the reminder dialog. Its text comes
   * from helper fragment 7.
   */
  private boolean _jspx_meth_tag_link_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tag:link
    link_tag _jspx_th_tag_link_5 = new link_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_link_5);
    _jspx_th_tag_link_5.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_5.setParent(parent);
    // The same link markup the other link tags produce, but here it ends up inside JavaScript.
    _jspx_th_tag_link_5.setUrl("/accounts/ChangePassword");
    _jspx_th_tag_link_5.setJspBody(new lost_002dcomplete_jspHelper( 7, _jspx_page_context, _jspx_th_tag_link_5, null));
    _jspx_th_tag_link_5.doTag();
    return false;
  }

  /**
   * Link text for the change-password link in the reminder, taken from key `link.change.password`.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_10.setKey("link.change.password");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the `LostPassword.TITLE` message again, this time as the visible h1 heading of the
   * content area. It sits inside a fragment, so it signals a skip by throwing.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent( new TagAdapter( (SimpleTag) parent ));
    _jspx_th_fmt_message_11.setKey("LostPassword.TITLE");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Fragment body shared by all nested content on this page. The discriminator given at
   * construction selects which `invokeN` runs when a tag invokes the fragment, and the inner class
   * reaches the outer page's pools and methods directly.
   */
  private class lost_002dcomplete_jspHelper extends JspFragmentHelper
  {
    /**
     * Tag that owns this fragment, passed on as the parent to the tags rendered inside it.
     */
    private JspTag parent;
    /**
     * Push-body counter of an enclosing iteration. Every fragment on this page is created with
     * null here.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator must be one of 0 to 8 to produce output. Any other value falls to the
     * empty default branch of `invoke`.
     */
    public lost_002dcomplete_jspHelper( int discriminator, JspContext jspContext, JspTag parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Head content for the page tag: the login stylesheet only.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_tag_style_0(parent, _jspx_page_context)) {
        return;
      }
    }

    /**
     * Body content for the page tag. It writes the wrapper div, the header with logo, skip link
     * and login box, then the content div with the title and the result message, and finally an
     * empty footer. An early return after any step leaves the rest unwritten.
     */
    public void invoke1( JspWriter out )
      throws Throwable
    {
      // Same session and context retrieval as in the login box method. Only the request is kept,
      // and it goes unused here.
      _jspx_page_context.getSession();
      _jspx_page_context.getServletContext();
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      out.write("\r\n\r\n        <div class=\"wrapper\">\r\n            ");
      out.write("\r\n\r\n");
      out.write("<div id=\"header\">\r\n    <h1>");
      // Each nested call receives the page tag as parent, so every classic tag below it sees the
      // page tag through a TagAdapter.
      if (_jspx_meth_c_choose_0(parent, _jspx_page_context)) {
        return;
      }
      out.write("</h1><a class=\"skip\" href=\"#content\">");
      if (_jspx_meth_fmt_message_3(parent, _jspx_page_context)) {
        return;
      }
      out.write("</a>");
      // The login box writes nothing when `accountOptions` is absent. The header then holds only
      // the logo and skip link.
      if (_jspx_meth_c_if_0(parent, _jspx_page_context)) {
        return;
      }
      out.write("\r\n</div>");
      out.write("\r\n            <div id=\"content\">\r\n                <h1>");
      // The h1 of the content area uses the same key as the page title set in `_jspService`.
      if (_jspx_meth_fmt_message_11(parent, _jspx_page_context)) {
        return;
      }
      out.write("</h1>\r\n                <p>");
      // tag:responseResult
      responseResult_tag _jspx_th_tag_responseResult_0 = new responseResult_tag();
      if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject(_jspx_th_tag_responseResult_0);
      _jspx_th_tag_responseResult_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_responseResult_0.setParent(parent);
      // The request attribute `responseResult` holds the outcome to show. If it is absent, EL
      // yields null and the result tag decides what to render.
      _jspx_th_tag_responseResult_0.setResult( (ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
      // Fragment 8 serves as the result tag's template and writes the EL variable `message` each
      // time the tag invokes it.
      _jspx_th_tag_responseResult_0.setTemplate(new lost_002dcomplete_jspHelper( 8, _jspx_page_context, _jspx_th_tag_responseResult_0, null));
      _jspx_th_tag_responseResult_0.doTag();
      // Closes the paragraph and the content div, then writes an empty footer and closes the
      // wrapper. This runs even when the result tag rendered nothing.
      out.write("</p>\r\n            </div>\r\n            <div id=\"footer\"></div>\r\n        </div>\r\n\r\n    ");
    }

    /**
     * Body of the domain-logo link. It returns true if the image step asked for the page to be
     * skipped.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_theme_image_0(parent, _jspx_page_context)) {
        return true;
      }
      return false;
    }

    /**
     * Body of the default-logo link, built in the same way with the default image.
     */
    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_theme_image_1(parent, _jspx_page_context)) {
        return true;
      }
      return false;
    }

    /**
     * Body of the account-management link: its localized text.
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_4(parent, _jspx_page_context)) {
        return true;
      }
      return false;
    }

    /**
     * Body of the storage link: its localized text.
     */
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_5(parent, _jspx_page_context)) {
        return true;
      }
      return false;
    }

    /**
     * Body of the logout link: its localized text.
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_6(parent, _jspx_page_context)) {
        return true;
      }
      return false;
    }

    /**
     * Body of the change-password link shown in the reminder dialog.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      if (_jspx_meth_fmt_message_10(parent, _jspx_page_context)) {
        return true;
      }
      return false;
    }

    /**
     * Template for the result tag. EL looks up `message` through the page context, so it must be
     * visible in one of the scopes at the moment the result tag invokes this fragment.
     */
    public void invoke8( JspWriter out )
      throws Throwable
    {
      out.write((String) PageContextImpl.evaluateExpression("${message}", String.class, _jspx_page_context, null));
    }

    /**
     * Called by the owning tag to render this fragment. Output goes to the given writer if one is
     * supplied, and otherwise to the page context's current writer.
     */
    @Override
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // With a writer, a body that writes to it is pushed, so nested tags using the page context's
      // writer also send their output there.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The discriminator fixed at construction decides which body runs. For example, the helper
        // built with 8 for the result tag writes only the message.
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
          // An unknown discriminator renders nothing.
          default:
            break;
        }
      }
      catch( Throwable e ) {
        // A skip request passes through unchanged so that `_jspService` can recognise it and end
        // quietly. Every other failure is wrapped in a JspException to fit this method's
        // signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed above, so the page context's writer stack is left as it
        // was found, even after an exception.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }

  }

}
