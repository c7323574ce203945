/*
 * Renders the user-management page as UTF-8 HTML: a header with logo, account links and optional
 * password-expiry notice, then a form whose table lists the users taken from
 * viewHelper.managedUsersVO. _jspService checks that the request carries viewHelper, stores the
 * user list as managedItems, and hands a title plus a head fragment and a body fragment to
 * page_tag. Markup is written by manage_jspHelper fragments that the custom tags invoke; a
 * discriminator picks an invokeN method, which calls the private _jspx_meth_* methods in page
 * order. Request attributes such as accountOptions, accountLinks and autoLogout carry data between
 * steps, and pooled classic-tag handlers live between _jspInit and _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.admin.users;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.accounts.users.UserVO;
import com.jscape.inet.mft.transport.web.accounts.users.ViewHelper;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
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
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * Serves each request through _jspService. The container runs _jspInit before the first request
 * and _jspDestroy at shutdown, so the pool fields below can only be used between those two calls.
 * Implementing JspSourceDependent exposes, through getDependants, the fragment and tag files this
 * page pulls in.
 */
public final class manage_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Binds the fn:escapeXml prefix to the JSTL Functions.escapeXml(String) method. Every expression
   * in this class that calls fn:escapeXml passes this map to evaluateExpression; the expressions
   * that call no function pass null instead.
   */
  static private ProtectedFunctionMapper _jspx_fnmap_0;
  /**
   * Binds fn:length to Functions.length(Object). It is passed to one expression only: the test
   * that decides whether the select-all checkbox is disabled in invoke9.
   */
  static private ProtectedFunctionMapper _jspx_fnmap_1;
  static {
    // Runs once at class load, before any request, so both mappers exist by the time the first
    // expression is evaluated.
    _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});
    _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});
  }

  /**
   * Factory used at the start of each request to obtain a page context and in the finally block to
   * release it again.
   */
  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments and tag files, filled once by the static block below and
   * returned unchanged by getDependants.
   */
  static private Vector<String> _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, named in the field, so
   * a recycled handler is only handed to a tag that sets the same attributes. This one serves
   * c:set with var and value and no body, used by c_set_0.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * fmt:message with only a key and no body; serves most label lookups in this class, including
   * the page title and the table headers.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pools for the choose/when/otherwise trio used by the logo choice and by the
   * dashboard-or-storage link choice.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Shared by every c:if in the class, including the two written inline in invoke1 and invoke9.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * c:set with target and property: puts a rendered body into a map, used for accountLinks entries
   * and for i18nRegistry entries.
   */
  private TagHandlerPool _jspx_tagPool_c_set_target_property;
  /**
   * fmt:message with a key and a body of fmt:param children; kept apart from the no-body pool
   * because the body path calls setBodyContent and doInitBody.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_fmt_param;
  /**
   * c:forEach with var, varStatus and items; serves the account-links loop, which needs varStatus
   * to know which entry is last.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  /**
   * fmt:message storing its text in a page variable instead of writing it; used for the password
   * reminder title and message.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_var_key_nobody;
  /**
   * c:set with var, value and scope; serves the three buildVersion assignments and the
   * request-scoped autoLogout.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  /**
   * c:forEach with var and items but no varStatus; serves the user-row loop in invoke9.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * fmt:param given by a value attribute, as opposed to _jspx_tagPool_fmt_param, whose params take
   * their value from a rendered body.
   */
  private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * c:set with var and scope and a body; stores the formatted inactivity timeout and grace period.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_scope;

  /**
   * Looked up again on every request in _jspService; when present it is applied to each simple-tag
   * instance right after construction.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Fills the dependency list once at class load; the order of the paths carries no meaning for
   * the code here.
   */
  static
  {
    // The capacity of 27 equals the number of paths added below, so the vector never has to grow.
    _jspx_dependants = new Vector<String>(27);
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/header.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/login-info.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/admin/users/js/init.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/admin/users/js/i18n.jspf");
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
    _jspx_dependants.add("/WEB-INF/tags/account/link.tag");
    _jspx_dependants.add("/WEB-INF/tags/time.tag");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so callers see the same list the
   * static block built.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the sixteen handler pools from this servlet's config. Every classic-tag method fetches
   * its handler from one of these fields, so this must have run before the first _jspService call
   * or those methods would dereference null.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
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
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per field; nothing in this class re-creates
   * them, so no request may be served afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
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
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_set_var_scope.release();
  }

  /**
   * Checks for the viewHelper bean, publishes the user list, captures the page title, then lets
   * page_tag render everything else through fragments 0 and 1. Any failure other than
   * SkipPageException is routed to handlePageException after the unflushed output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The charset has to be fixed before getPageContext obtains the response writer; set
      // afterwards, the writer would keep the container's default encoding.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error-page URL, a session is wanted, an 8192-character buffer and autoflush
      // on. The non-zero buffer is what lets the catch block discard partial output when a failure
      // happens before the first flush.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // The injector comes from a servlet-context attribute and is null when the container
      // provides none; every simple-tag creation below checks for null before using it.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // The bean must already sit in request scope when this page runs. If it is missing, the
      // InstantiationException thrown next is caught below, the buffer is cleared and
      // handlePageException takes over.
      ViewHelper viewHelper = (ViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
      if (viewHelper == null) {
        throw new InstantiationException("bean viewHelper not found within scope");
      }
      // Must run before page_tag: the body fragment's row loop and the select-all disabled test
      // both read managedItems from page scope. A true result means the tag asked to skip the
      // page, so rendering stops here.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      //  tag:page
      page_tag _jspx_th_tag_page_0 = new page_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_page_0);
      _jspx_th_tag_page_0.setJspContext(_jspx_page_context);
      // Pushing a body makes fmt_message_0 write into a buffer instead of the response; getString
      // then yields the title text and popBody restores the page writer before the title is handed
      // to page_tag.
      BodyContent _jspx_title_body = _jspx_page_context.pushBody();
      if( _jspx_meth_fmt_message_0(_jspx_page_context) )
        return;
      String _jspx_actual_title = _jspx_title_body.getString();
      _jspx_page_context.popBody();
      _jspx_th_tag_page_0.setTitle(_jspx_actual_title);
      // Fragment 0 is the head (the two stylesheets in invoke0) and fragment 1 is the whole
      // visible body (invoke1). Both share this page context, and page_tag decides when to invoke
      // them.
      _jspx_th_tag_page_0.setHead(new manage_jspHelper( 0, _jspx_page_context, _jspx_th_tag_page_0, null ));
      _jspx_th_tag_page_0.setJspBody(new manage_jspHelper( 1, _jspx_page_context, _jspx_th_tag_page_0, null ));
      _jspx_th_tag_page_0.doTag();
    } catch (Throwable t) {
      // SkipPageException is the deliberate stop raised when a nested tag's doEndTag returns
      // SKIP_PAGE; it ends the response without clearing output or calling the error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Discards buffered, not yet flushed HTML so error output does not follow half a page. A
        // zero-size buffer has nothing to clear, and content already flushed by autoflush stays
        // sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after c_set_0 or fmt_message_0 report
      // SKIP_PAGE, so the page context is handed back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores viewHelper.managedUsersVO under managedItems. With no scope attribute JSTL uses page
   * scope, which is what the fragments read. Returns true only when doEndTag answers SKIP_PAGE;
   * the handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // Null parent because this tag sits at the top level of the page, outside any other tag.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("managedItems");
    // If managedUsersVO is null, JSTL's c:set removes managedItems instead of storing it;
    // fn:length then yields 0, which disables the select-all box, and the row loop renders no
    // rows.
    _jspx_th_c_set_0.setValue(PageContextImpl.evaluateExpression("${viewHelper.managedUsersVO}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the text for key Users.title into the body that _jspService pushed, so it becomes the
   * title attribute instead of page output. Like c_set_0 it signals SKIP_PAGE by returning true,
   * because its caller can act on that flag directly.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("Users.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Simple tags are not pooled: a fresh style_tag is built and injected on each call. The version
   * comes from application-scope buildVersion, which this class writes only from code inside the
   * body fragment, so the head sees whatever value is already stored when page_tag invokes it.
   */
  private boolean _jspx_meth_tag_style_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:style
    style_tag _jspx_th_tag_style_0 = new style_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_style_0);
    _jspx_th_tag_style_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_style_0.setParent(_jspx_parent);
    // The path is relative to the application; how it becomes a URL is up to style_tag.
    _jspx_th_tag_style_0.setUrl("/css/account.css");
    _jspx_th_tag_style_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_style_0.doTag();
    return false;
  }

  /**
   * Second stylesheet of the head fragment; unlike style_0 it sets no version attribute.
   */
  private boolean _jspx_meth_tag_style_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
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
   * Writes the js.enable text inside the noscript block. Inside a fragment there is no boolean
   * path back to _jspService, so a SKIP_PAGE answer is turned into SkipPageException, which invoke
   * rethrows unwrapped and _jspService treats as a quiet stop.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    // The parent is a simple tag, while classic Tag.setParent takes a Tag; TagAdapter wraps it so
    // findAncestorWithClass and similar lookups still work.
    _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_1.setKey("js.enable");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Chooses the header logo: the domain logo when requestScope.useDomainLogo is true, otherwise
   * the default logo. The when branch runs before the otherwise branch, and the otherwise body
   * only renders if no when matched.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // Standard classic-tag protocol: the body runs when doStartTag does not answer SKIP_BODY, and
    // repeats while doAfterBody answers EVAL_BODY_AGAIN; a choose body runs once.
    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context) )
          return true;
        if( _jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * First branch of the logo choice; its parent is the ChooseTag, which the when consults to know
   * whether an earlier branch already ran.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_parent);
    // A missing useDomainLogo attribute coerces to false under EL rules, so the default logo is
    // shown unless a request attribute asks for the domain one.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_tag_link_0(_jspx_th_c_when_0, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Links the domain logo to the application root; its body is fragment 2, which renders
   * theme_image_0 inside the link.
   */
  private boolean _jspx_meth_tag_link_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_0 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_0);
    _jspx_th_tag_link_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_0.setParent(_jspx_parent);
    _jspx_th_tag_link_0.setUrl("/");
    _jspx_th_tag_link_0.setJspBody(new manage_jspHelper( 2, _jspx_page_context, _jspx_th_tag_link_0, null ));
    _jspx_th_tag_link_0.doTag();
    return false;
  }

  /**
   * Renders the domain logo image with id logo. The description attribute is captured by pushing a
   * body, running fmt_message_2 into it and reading the string back before popBody restores the
   * writer.
   */
  private boolean _jspx_meth_theme_image_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  theme:image
    image_tag _jspx_th_theme_image_0 = new image_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_theme_image_0);
    _jspx_th_theme_image_0.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_0.setParent(_jspx_parent);
    _jspx_th_theme_image_0.setDynamicAttribute(null, "id", new String("logo"));
    // Source path of the domain logo; theme_image_1 uses the non-domain path /img/logo.gif for the
    // same id.
    _jspx_th_theme_image_0.setSource("/img/domain/logo.gif");
    BodyContent _jspx_description_body = _jspx_page_context.pushBody();
    if( _jspx_meth_fmt_message_2(_jspx_parent, _jspx_page_context) )
      return true;
    String _jspx_actual_description = _jspx_description_body.getString();
    _jspx_page_context.popBody();
    _jspx_th_theme_image_0.setDescription(_jspx_actual_description);
    _jspx_th_theme_image_0.doTag();
    return false;
  }

  /**
   * Supplies the image description from key title while a body is pushed by theme_image_0, so the
   * text goes into the attribute rather than the page.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_2.setKey("title");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Fallback logo branch; runs only when the preceding when test was false, and renders link_1
   * with the default image.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_parent);
    if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_tag_link_1(_jspx_th_c_otherwise_0, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same root link as link_0 but with fragment 3, whose image is the default logo.
   */
  private boolean _jspx_meth_tag_link_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_1 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_1);
    _jspx_th_tag_link_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_1.setParent(_jspx_parent);
    _jspx_th_tag_link_1.setUrl("/");
    _jspx_th_tag_link_1.setJspBody(new manage_jspHelper( 3, _jspx_page_context, _jspx_th_tag_link_1, null ));
    _jspx_th_tag_link_1.doTag();
    return false;
  }

  /**
   * Default logo image; same id and same capture of the description as theme_image_0, with key
   * Application.TITLE instead of title.
   */
  private boolean _jspx_meth_theme_image_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  theme:image
    image_tag _jspx_th_theme_image_1 = new image_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_theme_image_1);
    _jspx_th_theme_image_1.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_1.setParent(_jspx_parent);
    _jspx_th_theme_image_1.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_theme_image_1.setSource("/img/logo.gif");
    BodyContent _jspx_description_body = _jspx_page_context.pushBody();
    if( _jspx_meth_fmt_message_3(_jspx_parent, _jspx_page_context) )
      return true;
    String _jspx_actual_description = _jspx_description_body.getString();
    _jspx_page_context.popBody();
    _jspx_th_theme_image_1.setDescription(_jspx_actual_description);
    _jspx_th_theme_image_1.doTag();
    return false;
  }

  /**
   * Description text for the default logo, written into the body pushed by theme_image_1.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_3.setKey("Application.TITLE");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Text of the skip link that invoke1 writes as an anchor to #content; the div with that id is
   * written later in the same fragment.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_4.setKey("Application.link.skipToContent");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Builds and writes the logininfo block, but only when a non-empty accountOptions request
   * attribute exists. The first pass in a request fills accountLinks; the block then prints the
   * login line, the joined links and, if flagged, the password reminder.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // The request object is fetched as the lock for the synchronized block below.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.evaluateExpression("${not empty requestScope['accountOptions']}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The c:if test already required a non-empty accountOptions, so this typed lookup finds
        // it; the null guard mirrors the one for viewHelper in _jspService.
        AccountOptionsVO account = (AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
        if (account == null) {
          throw new InstantiationException("bean accountOptions not found within scope");
        }
        // Holding the request lock makes the existence check, creation and filling of accountLinks
        // one step for threads that lock the same request; a later pass in the same request finds
        // the map and keeps its entries.
        synchronized (request) {
          LinkedHashMap accountLinks = (LinkedHashMap) _jspx_page_context.getAttribute("accountLinks", PageContext.REQUEST_SCOPE);
          if (accountLinks == null) {
            // The empty map is stored before it is filled because c_set_1 to c_set_3 resolve
            // ${accountLinks} as their target. LinkedHashMap keeps insertion order, so with
            // showDashboardLink true the keys come out as "1" then "3".
            _jspx_page_context.setAttribute("accountLinks", new LinkedHashMap(), PageContext.REQUEST_SCOPE);
            // choose_1 adds at most one of keys "1" or "2"; c_set_3 then adds "3" unconditionally,
            // so the map ends with one or two entries.
            if( _jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context) )
              return true;
            if( _jspx_meth_c_set_3(_jspx_th_c_if_0, _jspx_page_context) )
              return true;
          }
        }
        // The logininfo id is what the password-reminder script in c_if_3 attaches its dialog to,
        // so it has to be written before that script.
        out.write("\r\n\r\n    <div id=\"logininfo\">\r\n        ");
        if( _jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context) )
          return true;
        if( _jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context) )
          return true;
        if( _jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context) )
          return true;
        out.write("\r\n    </div>\r\n");
      } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Adds either the dashboard link or the storage link, never both: when showDashboardLink and
   * showStorageLink are both true only key "1" is stored, and when both are false neither is.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_parent);
    if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context) )
          return true;
        if( _jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_choose_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Dashboard branch of choose_1; on a true showDashboardLink it runs c_set_1, which stores key
   * "1".
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_parent);
    // The flag is read from the accountOptions request attribute that c_if_0 already required.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_1(_jspx_th_c_when_1, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * The target-and-property form of c:set puts the rendered body into the map:
   * accountLinks.put("1", link HTML). SetTag buffers its body, so the link is written into a
   * BodyContent rather than the page.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_1.setProperty("1");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body becomes the SetTag's BodyContent; link_2 writes its anchor into it.
        _jspx_th_c_set_1.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if( _jspx_meth_tag_link_2(_jspx_th_c_set_1, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody runs before doEndTag; the tag still holds its BodyContent reference, so doEndTag
      // can read the captured text afterwards.
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Anchor to /accounts/ManageAccount whose body, fragment 4, writes the link.my.account text.
   */
  private boolean _jspx_meth_tag_link_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_2 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_2);
    _jspx_th_tag_link_2.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_2.setParent(_jspx_parent);
    _jspx_th_tag_link_2.setUrl("/accounts/ManageAccount");
    _jspx_th_tag_link_2.setJspBody(new manage_jspHelper( 4, _jspx_page_context, _jspx_th_tag_link_2, null ));
    _jspx_th_tag_link_2.doTag();
    return false;
  }

  /**
   * Link text for the dashboard entry, written into link_2's body.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_5.setKey("link.my.account");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Storage branch; its test is evaluated only when the dashboard test was false, and on true it
   * stores key "2".
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_parent);
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_c_set_2(_jspx_th_c_when_2, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Same map-put as c_set_1 but under key "2" with the storage link.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_2.setProperty("2");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_2.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if( _jspx_meth_tag_link_3(_jspx_th_c_set_2, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Anchor to /action/storage with fragment 5 as body, which writes link.my.storage.
   */
  private boolean _jspx_meth_tag_link_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_3 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_3);
    _jspx_th_tag_link_3.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_3.setParent(_jspx_parent);
    _jspx_th_tag_link_3.setUrl("/action/storage");
    _jspx_th_tag_link_3.setJspBody(new manage_jspHelper( 5, _jspx_page_context, _jspx_th_tag_link_3, null ));
    _jspx_th_tag_link_3.doTag();
    return false;
  }

  /**
   * Link text for the storage entry.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_6.setKey("link.my.storage");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Stores the logout link under key "3". Runs after choose_1, so in the ordered map it comes
   * after whichever of "1" or "2" was added.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_3.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_3.setProperty("3");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        if( _jspx_meth_tag_link_4(_jspx_th_c_set_3, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Anchor to /action/Logout with fragment 6 as body, which writes link.logout.
   */
  private boolean _jspx_meth_tag_link_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_4 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_4);
    _jspx_th_tag_link_4.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_4.setParent(_jspx_parent);
    _jspx_th_tag_link_4.setUrl("/action/Logout");
    _jspx_th_tag_link_4.setJspBody(new manage_jspHelper( 6, _jspx_page_context, _jspx_th_tag_link_4, null ));
    _jspx_th_tag_link_4.doTag();
    return false;
  }

  /**
   * Link text for the logout entry.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_7.setKey("link.logout");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the "logged in as" line in its own div when accountOptions.showLoginInfo is true.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_parent);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        // IfTag includes its body directly, so out here is the page writer and the div surrounds
        // the message text in place.
        out.write("\r\n            <div>");
        if( _jspx_meth_fmt_message_8(_jspx_th_c_if_1, _jspx_page_context) )
          return true;
        out.write("</div>\r\n        ");
      } while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Formats label.loggedinas with two parameters, {0} the user name and {1} the domain, each in
   * bold. If the pattern were "{0} at {1}", user u1 on domain d1 would render "<b>u1</b> at
   * <b>d1</b>". It takes the with-body pool because its params are child tags.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_8.setKey("label.loggedinas");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_eval_fmt_message_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_8.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_8.doInitBody();
      }
      do {
        // The params run in this order; each adds its value to the parent message, so swapping the
        // calls would swap {0} and {1}.
        if( _jspx_meth_fmt_param_0(_jspx_th_fmt_message_8, _jspx_page_context) )
          return true;
        if( _jspx_meth_fmt_param_1(_jspx_th_fmt_message_8, _jspx_page_context) )
          return true;
      } while (_jspx_th_fmt_message_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_8 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * A fmt:param whose value is its rendered body. out is switched to the pushed BodyContent, so
   * the bold markup and the escaped name become the parameter rather than page output.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        out.write("<b>");
        // escapeXml turns markup characters in the user name into entities, e.g. "<" into "&lt;",
        // so the name stays text inside the bold element.
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.userName)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
      } while (_jspx_th_fmt_param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer before doEndTag, where the param hands its captured body to the
      // enclosing message.
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Second parameter, {1}: the escaped domain name in bold, built the same way as fmt_param_0.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_parent);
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
      } while (_jspx_th_fmt_param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Writes each accountLinks value, which holds ready anchor HTML, unescaped so it renders as
   * links; c_if_2 adds the separator. Entries come out in insertion order, e.g. "1" then "3".
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_forEach_0.setVar("entry");
    _jspx_th_c_forEach_0.setVarStatus("status");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    // One-element array so nested calls can count bodies they push; the catch below pops that
    // many. c_if_2 pushes none, so here it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          // entry is a Map.Entry of the map; its value is the link markup stored by c_set_1 to
          // c_set_3.
          out.write((String) PageContextImpl.evaluateExpression("${entry.value}", String.class, _jspx_page_context, null));
          if( _jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0) )
            return true;
        } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds any bodies still pushed by nested tags, so the writer stack is back at the loop's
      // level before the exception is passed on.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      // ForEachTag implements TryCatchFinally; JSTL's loop tags rethrow from doCatch, so the
      // return false below is reached only if doCatch returns normally.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally and the return to the pool sit in finally, so the handler is reset and pooled on
      // every exit of the loop.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * The parent is the forEach tag, and status is the loop status it publishes; status.last turns
   * true on the final entry.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_parent);
    // A separator follows every entry except the last. Two entries print "A&nbsp;|&nbsp;B", and
    // one entry prints with no separator. An empty map prints nothing, and `status` is never
    // consulted.
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.evaluateExpression("${not status.last}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("&nbsp;|&nbsp;");
      } while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * When showPasswordExpiresNotice is true, writes script includes and an inline script that opens
   * a reminder dialog inside logininfo, with a link to the password change page.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_parent);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Order matters: the two messages must be stored as page variables and buildVersion set
        // before the script tags and the inline script read them.
        if( _jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context) )
          return true;
        if( _jspx_meth_fmt_message_10(_jspx_th_c_if_3, _jspx_page_context) )
          return true;
        if( _jspx_meth_c_set_4(_jspx_th_c_if_3, _jspx_page_context) )
          return true;
        // utils.js and InlineDialog.js are included before the inline script that calls
        // InlineDialog and Event.bindReady.
        if( _jspx_meth_tag_script_0(_jspx_th_c_if_3, _jspx_page_context) )
          return true;
        if( _jspx_meth_tag_script_1(_jspx_th_c_if_3, _jspx_page_context) )
          return true;
        // bindReady defers the dialog until the document is ready, and the dialog is attached to
        // the logininfo element written by c_if_0.
        out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");
        // The escaped title lands inside a single-quoted script string; escapeXml also escapes the
        // apostrophe, so such a character does not end the string.
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("');d.append('<p>','");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("','</p>','");
        // The change-password anchor is written straight into the next script string argument.
        if( _jspx_meth_tag_link_5(_jspx_th_c_if_3, _jspx_page_context) )
          return true;
        out.write("');d.show();});\r\n</script>");
      } while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * The var form stores the text for Account.Password.reminderTitle in page variable
   * passwordReminderTitle instead of writing it, for the inline script to read.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_9.setVar("passwordReminderTitle");
    _jspx_th_fmt_message_9.setKey("Account.Password.reminderTitle");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Stores the reminder body text in page variable passwordReminderMessage, read a few lines later
   * by the inline script.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_10.setVar("passwordReminderMessage");
    _jspx_th_fmt_message_10.setKey("Account.Password.reminderMessage");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_10);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Sets application-scope buildVersion from a fixed prefix and ${build.number}. If build is
   * absent, EL renders it as an empty string, so the value ends after the prefix's final dot.
   * c_set_5 and c_set_13 store the same expression.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_4.setVar("buildVersion");
    _jspx_th_c_set_4.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_4.setScope("application");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Loads utils.js with buildVersion as its version attribute.
   */
  private boolean _jspx_meth_tag_script_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_0 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_0);
    _jspx_th_tag_script_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_0.setParent(_jspx_parent);
    _jspx_th_tag_script_0.setUrl("/js/utils.js");
    _jspx_th_tag_script_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_0.doTag();
    return false;
  }

  /**
   * Loads the InlineDialog script the reminder dialog uses, with the same version attribute.
   */
  private boolean _jspx_meth_tag_script_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_1 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_1);
    _jspx_th_tag_script_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_1.setParent(_jspx_parent);
    _jspx_th_tag_script_1.setUrl("/js/ui/InlineDialog.js");
    _jspx_th_tag_script_1.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_1.doTag();
    return false;
  }

  /**
   * Anchor to /accounts/ChangePassword, shown inside the reminder dialog; fragment 7 writes its
   * text.
   */
  private boolean _jspx_meth_tag_link_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_5 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_5);
    _jspx_th_tag_link_5.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_5.setParent(_jspx_parent);
    _jspx_th_tag_link_5.setUrl("/accounts/ChangePassword");
    _jspx_th_tag_link_5.setJspBody(new manage_jspHelper( 7, _jspx_page_context, _jspx_th_tag_link_5, null ));
    _jspx_th_tag_link_5.doTag();
    return false;
  }

  /**
   * Text for the change-password link in the reminder.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_11.setKey("link.change.password");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * First breadcrumb item: an anchor to /accounts/ManageAccount whose body, fragment 8, writes
   * admin.title.
   */
  private boolean _jspx_meth_tag_link_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_6 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_6);
    _jspx_th_tag_link_6.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_6.setParent(_jspx_parent);
    _jspx_th_tag_link_6.setUrl("/accounts/ManageAccount");
    _jspx_th_tag_link_6.setJspBody(new manage_jspHelper( 8, _jspx_page_context, _jspx_th_tag_link_6, null ));
    _jspx_th_tag_link_6.doTag();
    return false;
  }

  /**
   * Breadcrumb text for the account administration link.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_12.setKey("admin.title");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Second breadcrumb item, written after the ">" separator; same key as the page title.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_13.setKey("Users.title");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Heading text of the content area, again Users.title.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_14.setKey("Users.title");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Label for the add-user submit button, captured into a pushed body by invoke9 and passed as the
   * input's value.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_15.setKey("button.add.item");
    _jspx_th_fmt_message_15.doStartTag();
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
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_16.setKey("button.delete");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Tooltip for the select-all checkbox, passed as its title attribute.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_17.setKey("Users.label.selectAll");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Header cell text for the name column.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_18.setKey("Users.header.name");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Header cell text for the login column.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_19.setKey("Users.header.login");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Header cell text for the email column.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_20.setKey("Users.header.email");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Header cell text for the owner column.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_21.setKey("Users.header.owner");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Header cell text for the company column.
   */
  private boolean _jspx_meth_fmt_message_22(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_22.setKey("Users.header.company");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Formats Users.label.select with the row's escaped user name as the tooltip of a row checkbox.
   * It increments the loop's push counter while its body is pushed, so the catch in invoke9 can
   * pop it if something fails mid-body.
   */
  private boolean _jspx_meth_fmt_message_23(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_23.setKey("Users.label.select");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_eval_fmt_message_23 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_23 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _jspx_body = _jspx_page_context.pushBody();
        // Counting the push records the extra writer level for the loop's exception handler.
        _jspx_push_body_count[0]++;
        _jspx_th_fmt_message_23.setBodyContent(_jspx_body);
        _jspx_th_fmt_message_23.doInitBody();
      }
      do {
        if( _jspx_meth_fmt_param_2(_jspx_th_fmt_message_23, _jspx_page_context, _jspx_push_body_count) )
          return true;
      } while (_jspx_th_fmt_message_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_23 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      // Undoes the increment once the body has been popped, so the counter matches the real writer
      // depth again.
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * A value-form fmt:param: the escaped user name becomes {0} of Users.label.select.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_param_2.setValue(PageContextImpl.evaluateExpression("${fn:escapeXml(item.username)}", Object.class, _jspx_page_context, _jspx_fnmap_0));
    _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Renders the EditUser link with the user name only when item.username is non-empty; for an
   * empty name the cell stays blank.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_parent);
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.evaluateExpression("${not empty item.username}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_if_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_account_link_0(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count) )
          return true;
      } while (_jspx_th_c_if_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Uses the account.link_tag class, a different tag from tag.web.link_tag: it gets the row's
   * UserVO as account and the EditUser URL, and fragment 11 as body.
   */
  private boolean _jspx_meth_account_link_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  account:link
    org.apache.jsp.tag.web.account.link_tag _jspx_th_account_link_0 = new org.apache.jsp.tag.web.account.link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_account_link_0);
    _jspx_th_account_link_0.setJspContext(_jspx_page_context);
    _jspx_th_account_link_0.setParent(_jspx_parent);
    _jspx_th_account_link_0.setUrl("/accounts/EditUser");
    // item resolves to the current row of the user loop and is coerced to UserVO.
    _jspx_th_account_link_0.setAccount((UserVO) PageContextImpl.evaluateExpression("${item}", UserVO.class, _jspx_page_context, null));
    // The loop's push counter travels with the fragment, so c_out_0 inside it shares the row
    // loop's bookkeeping.
    _jspx_th_account_link_0.setJspBody(new manage_jspHelper( 11, _jspx_page_context, _jspx_th_account_link_0, _jspx_push_body_count ));
    _jspx_th_account_link_0.doTag();
    return false;
  }

  /**
   * Writes the row's user name; c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${item.username}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second EditUser link for the same row, with no body set, so its content is whatever the tag
   * writes on its own.
   */
  private boolean _jspx_meth_account_link_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  account:link
    org.apache.jsp.tag.web.account.link_tag _jspx_th_account_link_1 = new org.apache.jsp.tag.web.account.link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_account_link_1);
    _jspx_th_account_link_1.setJspContext(_jspx_page_context);
    _jspx_th_account_link_1.setParent(_jspx_parent);
    _jspx_th_account_link_1.setUrl("/accounts/EditUser");
    _jspx_th_account_link_1.setAccount((UserVO) PageContextImpl.evaluateExpression("${item}", UserVO.class, _jspx_page_context, null));
    _jspx_th_account_link_1.doTag();
    return false;
  }

  /**
   * Writes a mail link only when the row has a non-empty emailAddress.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_parent);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.evaluateExpression("${not empty item.emailAddress}", Boolean.class, _jspx_page_context, null));
    if (_jspx_th_c_if_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        if( _jspx_meth_tag_link_7(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count) )
          return true;
      } while (_jspx_th_c_if_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  private boolean _jspx_meth_tag_link_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:link
    link_tag _jspx_th_tag_link_7 = new link_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_link_7);
    _jspx_th_tag_link_7.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_7.setParent(_jspx_parent);
    _jspx_th_tag_link_7.setUrl((String) PageContextImpl.evaluateExpression("mailto:${item.emailAddress}", String.class, _jspx_page_context, null));
    _jspx_th_tag_link_7.setJspBody(new manage_jspHelper( 12, _jspx_page_context, _jspx_th_tag_link_7, _jspx_push_body_count ));
    _jspx_th_tag_link_7.doTag();
    return false;
  }

  /**
   * Visible text of the mail link, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression("${item.emailAddress}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Owner cell; the parent is the row loop itself, so it is cast to Tag directly without an
   * adapter.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_2.setValue(PageContextImpl.evaluateExpression("${item.owner}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Company cell, escaped the same way.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_3.setValue(PageContextImpl.evaluateExpression("${item.company}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Stores the same buildVersion value as c_set_4 before the body's script includes read it, so
   * the version is set even when the password reminder branch did not run.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_5.setVar("buildVersion");
    _jspx_th_c_set_5.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_5.setScope("application");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * utils.js again, this time for the user list scripts in the body.
   */
  private boolean _jspx_meth_tag_script_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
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

  private boolean _jspx_meth_tag_script_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_3 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_3);
    _jspx_th_tag_script_3.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_3.setParent(_jspx_parent);
    // KeyEvent.js, KeyboardManager.js and TableSorter.js are included without a version attribute.
    _jspx_th_tag_script_3.setUrl("/js/KeyEvent.js");
    _jspx_th_tag_script_3.doTag();
    return false;
  }

  private boolean _jspx_meth_tag_script_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_4 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_4);
    _jspx_th_tag_script_4.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_4.setParent(_jspx_parent);
    _jspx_th_tag_script_4.setUrl("/js/KeyboardManager.js");
    _jspx_th_tag_script_4.doTag();
    return false;
  }

  private boolean _jspx_meth_tag_script_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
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

  private boolean _jspx_meth_tag_script_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_6 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_6);
    _jspx_th_tag_script_6.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_6.setParent(_jspx_parent);
    // ModalDialog script with the version attribute.
    _jspx_th_tag_script_6.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tag_script_6.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_6.doTag();
    return false;
  }

  private boolean _jspx_meth_tag_script_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_7 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_7);
    _jspx_th_tag_script_7.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_7.setParent(_jspx_parent);
    // users.js, the last include before the inline script that starts UserListController.
    _jspx_th_tag_script_7.setUrl("/js/ui/users/users.js");
    _jspx_th_tag_script_7.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_7.doTag();
    return false;
  }

  /**
   * Inside fragment 13, puts the OK button label into i18nRegistry under
   * UsersConfirmDeleteDialog.Buttons.OK, using the same map-put form of c:set as the account
   * links.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_6.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_6.setProperty("UsersConfirmDeleteDialog.Buttons.OK");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_6.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        if( _jspx_meth_fmt_message_24(_jspx_th_c_set_6, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Text for the OK button entry, rendered into c_set_6's buffered body.
   */
  private boolean _jspx_meth_fmt_message_24(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_24.setKey("button.ok");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Stores the Cancel button label under UsersConfirmDeleteDialog.Buttons.CANCEL.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_7.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_7.setProperty("UsersConfirmDeleteDialog.Buttons.CANCEL");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_7.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        if( _jspx_meth_fmt_message_25(_jspx_th_c_set_7, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Text for the Cancel entry.
   */
  private boolean _jspx_meth_fmt_message_25(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_25.setKey("button.cancel");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Stores the owned-accounts label under UsersConfirmDeleteDialog.Labels.OWNED_ACCOUNTS.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_8.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_8.setProperty("UsersConfirmDeleteDialog.Labels.OWNED_ACCOUNTS");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_8.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        if( _jspx_meth_fmt_message_26(_jspx_th_c_set_8, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_8);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Text for the owned-accounts entry.
   */
  private boolean _jspx_meth_fmt_message_26(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_26.setKey("admin.manage.users.DeleteOwnedAccounts");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Stores the delete confirmation message under UsersConfirmDeleteDialog.Messages.CONFIRM_DELETE.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_9.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_9.setProperty("UsersConfirmDeleteDialog.Messages.CONFIRM_DELETE");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_9.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_9.doInitBody();
      }
      do {
        if( _jspx_meth_fmt_message_27(_jspx_th_c_set_9, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Text for the confirmation entry.
   */
  private boolean _jspx_meth_fmt_message_27(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_27.setKey("admin.message.delete.selected");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Copies storageViewHelper.autoLogout into request scope as autoLogout. A null value makes c:set
   * remove the attribute, so the not-empty test in invoke1 fails and no inactivity code is
   * written.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_10.setVar("autoLogout");
    _jspx_th_c_set_10.setValue(PageContextImpl.evaluateExpression("${storageViewHelper.autoLogout}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_10.setScope("request");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_10);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Stores the formatted timeout text from time_0 as request attribute inactivityTimeout, used
   * later as {0} of the inactivity reminder.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_11.setVar("inactivityTimeout");
    _jspx_th_c_set_11.setScope("request");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_eval_c_set_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_11.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_11.doInitBody();
      }
      do {
        if( _jspx_meth_tag_time_0(_jspx_th_c_set_11, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_11);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Passes autoLogout.timeout as a Long to time_tag; its formatted output becomes c_set_11's
   * value.
   */
  private boolean _jspx_meth_tag_time_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:time
    time_tag _jspx_th_tag_time_0 = new time_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_time_0);
    _jspx_th_tag_time_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_time_0.setParent(_jspx_parent);
    _jspx_th_tag_time_0.setValue((Long) PageContextImpl.evaluateExpression("${autoLogout.timeout}", Long.class, _jspx_page_context, null));
    _jspx_th_tag_time_0.doTag();
    return false;
  }

  /**
   * Same as c_set_11 for the grace period, stored as inactivityGracePeriod.
   */
  private boolean _jspx_meth_c_set_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_12.setVar("inactivityGracePeriod");
    _jspx_th_c_set_12.setScope("request");
    int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
    if (_jspx_eval_c_set_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_12 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_12.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_12.doInitBody();
      }
      do {
        if( _jspx_meth_tag_time_1(_jspx_th_c_set_12, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_12 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_12);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Formats autoLogout.gracePeriod for c_set_12.
   */
  private boolean _jspx_meth_tag_time_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:time
    time_tag _jspx_th_tag_time_1 = new time_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_time_1);
    _jspx_th_tag_time_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_time_1.setParent(_jspx_parent);
    _jspx_th_tag_time_1.setValue((Long) PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", Long.class, _jspx_page_context, null));
    _jspx_th_tag_time_1.doTag();
    return false;
  }

  /**
   * Third buildVersion assignment, inside the inactivity branch, before the scripts below read it.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_13.setVar("buildVersion");
    _jspx_th_c_set_13.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_13.setScope("application");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_13);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Includes for the inactivity feature: utils.js, Action.js, ModalDialog.js, InactivityPane.js
   * and InactivityService.js, each with buildVersion.
   */
  private boolean _jspx_meth_tag_script_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_8 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_8);
    _jspx_th_tag_script_8.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_8.setParent(_jspx_parent);
    _jspx_th_tag_script_8.setUrl("/js/utils.js");
    _jspx_th_tag_script_8.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_8.doTag();
    return false;
  }

  private boolean _jspx_meth_tag_script_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_9 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_9);
    _jspx_th_tag_script_9.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_9.setParent(_jspx_parent);
    _jspx_th_tag_script_9.setUrl("/js/Action.js");
    _jspx_th_tag_script_9.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_9.doTag();
    return false;
  }

  private boolean _jspx_meth_tag_script_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_10 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_10);
    _jspx_th_tag_script_10.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_10.setParent(_jspx_parent);
    _jspx_th_tag_script_10.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tag_script_10.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_10.doTag();
    return false;
  }

  private boolean _jspx_meth_tag_script_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_11 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_11);
    _jspx_th_tag_script_11.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_11.setParent(_jspx_parent);
    _jspx_th_tag_script_11.setUrl("/js/ui/InactivityPane.js");
    _jspx_th_tag_script_11.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_11.doTag();
    return false;
  }

  private boolean _jspx_meth_tag_script_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tag:script
    script_tag _jspx_th_tag_script_12 = new script_tag();
    if( _jspx_resourceInjector != null )
      _jspx_resourceInjector.inject(_jspx_th_tag_script_12);
    _jspx_th_tag_script_12.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_12.setParent(_jspx_parent);
    _jspx_th_tag_script_12.setUrl("/js/InactivityService.js");
    _jspx_th_tag_script_12.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_12.doTag();
    return false;
  }

  /**
   * Inside fragment 14, stores the wake-up button label under InactivityPane.Buttons.WAKEUP.
   */
  private boolean _jspx_meth_c_set_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_14.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_14.setProperty("InactivityPane.Buttons.WAKEUP");
    int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
    if (_jspx_eval_c_set_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_14.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_14.doInitBody();
      }
      do {
        if( _jspx_meth_fmt_message_28(_jspx_th_c_set_14, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_14);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Text for the wake-up button entry.
   */
  private boolean _jspx_meth_fmt_message_28(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_28.setKey("button.ok");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Stores the inactivity reminder under InactivityPane.Messages.REMINDER; its body is a
   * three-parameter message.
   */
  private boolean _jspx_meth_c_set_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_15.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_15.setProperty("InactivityPane.Messages.REMINDER");
    int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
    if (_jspx_eval_c_set_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_15 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_15.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_c_set_15.doInitBody();
      }
      do {
        if( _jspx_meth_fmt_message_29(_jspx_th_c_set_15, _jspx_page_context) )
          return true;
      } while (_jspx_th_c_set_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_15 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_15);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_15);
    return false;
  }

  /**
   * Formats view.message.confirm.session.activity with {0} the formatted timeout, {1} the wake-up
   * label and {2} the grace-period span.
   */
  private boolean _jspx_meth_fmt_message_29(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_29.setKey("view.message.confirm.session.activity");
    int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_eval_fmt_message_29 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_29 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_29.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_29.doInitBody();
      }
      do {
        // Param order fixes placeholder numbers: swapping two calls would swap the values in the
        // text.
        if( _jspx_meth_fmt_param_3(_jspx_th_fmt_message_29, _jspx_page_context) )
          return true;
        if( _jspx_meth_fmt_param_4(_jspx_th_fmt_message_29, _jspx_page_context) )
          return true;
        if( _jspx_meth_fmt_param_5(_jspx_th_fmt_message_29, _jspx_page_context) )
          return true;
      } while (_jspx_th_fmt_message_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_29 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * {0}: the request attribute written by c_set_11, already formatted by time_tag.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_parent);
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
   * {1}: reads the wake-up label from i18nRegistry. c_set_14 must run earlier in invoke14;
   * otherwise this lookup yields null.
   */
  private boolean _jspx_meth_fmt_param_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag) _jspx_parent);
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
   * {2}: a span with id graceperiod around the formatted grace period, passed as markup inside the
   * message.
   */
  private boolean _jspx_meth_fmt_param_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_5 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_5.setParent((Tag) _jspx_parent);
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
      } while (_jspx_th_fmt_param_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
    return false;
  }

  /**
   * One fragment class for every tag body on the page: the constructor records which body it
   * stands for, and invoke dispatches on that discriminator. Being an inner class, it calls the
   * page's _jspx_meth_* methods and shares its pools and injector.
   */
  private class manage_jspHelper extends JspFragmentHelper
  {
    /**
     * The tag that owns this fragment; it becomes the parent of the tags created inside the
     * fragment.
     */
    private JspTag _jspx_parent;
    /**
     * Non-null only for fragments 11 and 12, created inside the user-row loop, whose nested
     * methods take the loop's push counter.
     */
    private int[] _jspx_push_body_count;

    /**
     * discriminator picks the invokeN method; pushBodyCount is null for fragments outside the row
     * loop.
     */
    public manage_jspHelper( int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount ) {
      super( discriminator, jspContext, parent );
      this._jspx_parent = parent;
      this._jspx_push_body_count = pushBodyCount;
    }

    /**
     * Head fragment: the two stylesheets.
     */
    public void invoke0( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_tag_style_0(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_tag_style_1(_jspx_parent, _jspx_page_context) )
        return;
    }

    /**
     * Body fragment: header, breadcrumb, result message, the users form, then scripts, the
     * delete-dialog strings and, when autoLogout is set, the inactivity setup.
     */
    public void invoke1( JspWriter out )
      throws Throwable
    {
      _jspx_page_context.getSession();
      _jspx_page_context.getServletContext();
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      out.write("\r\n\r\n        <div class=\"wrapper\">\r\n            ");
      // The noscript block shows the js.enable text only to browsers with scripting off.
      out.write("\r\n<noscript><div class=\"js-enable\">");
      if( _jspx_meth_fmt_message_1(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</div></noscript>");
      out.write("\r\n\r\n<div id=\"header\">\r\n    <h1>");
      // Logo choice inside the h1; the skip link follows.
      if( _jspx_meth_c_choose_0(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</h1><a class=\"skip\" href=\"#content\">");
      if( _jspx_meth_fmt_message_4(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</a>");
      // Writes nothing unless accountOptions is a non-empty request attribute.
      if( _jspx_meth_c_if_0(_jspx_parent, _jspx_page_context) )
        return;
      out.write("\r\n</div>");
      out.write("\r\n            <div id=\"content\">\r\n                ");
      out.write("\r\n                <div>");
      // Breadcrumb: account administration link, ">", then the Users title.
      if( _jspx_meth_tag_link_6(_jspx_parent, _jspx_page_context) )
        return;
      out.write("\r\n                    > ");
      if( _jspx_meth_fmt_message_13(_jspx_parent, _jspx_page_context) )
        return;
      out.write("\r\n                </div><br/>\r\n                <h1>");
      if( _jspx_meth_fmt_message_14(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</h1>\r\n                    <div id=\"account\">\r\n                        ");
      //  tag:responseResult
      responseResult_tag _jspx_th_tag_responseResult_0 = new responseResult_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_responseResult_0);
      _jspx_th_tag_responseResult_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_responseResult_0.setParent(_jspx_parent);
      // Renders the result of a previous action from requestScope.responseResult, coerced to
      // ResponseResult.
      _jspx_th_tag_responseResult_0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
      _jspx_th_tag_responseResult_0.doTag();
      //  tag:form
      form_tag _jspx_th_tag_form_0 = new form_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_form_0);
      _jspx_th_tag_form_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_form_0.setParent(_jspx_parent);
      // Form submits to ManageUsers; the buttons in fragment 9 override the target with their
      // formaction values.
      _jspx_th_tag_form_0.setAction("ManageUsers");
      _jspx_th_tag_form_0.setDynamicAttribute(null, "id", new String("usersform"));
      // Fragment 9 supplies the buttons and the user table as the form body.
      _jspx_th_tag_form_0.setJspBody(new manage_jspHelper( 9, _jspx_page_context, _jspx_th_tag_form_0, null ));
      _jspx_th_tag_form_0.doTag();
      out.write("\r\n                    </div>\r\n            </div>\r\n            <div id=\"footer\"></div>\r\n        </div>\r\n        ");
      // buildVersion is stored before the script includes that pass it as their version.
      if( _jspx_meth_c_set_5(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_tag_script_2(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_tag_script_3(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_tag_script_4(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_tag_script_5(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_tag_script_6(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_tag_script_7(_jspx_parent, _jspx_page_context) )
        return;
      //  jsp-js:i18n
      i18n_tag _jspx_th_jsp_js_i18n_0 = new i18n_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_jsp_js_i18n_0);
      _jspx_th_jsp_js_i18n_0.setJspContext(_jspx_page_context);
      _jspx_th_jsp_js_i18n_0.setParent(_jspx_parent);
      // Fragment 13 fills i18nRegistry with the delete-dialog strings.
      _jspx_th_jsp_js_i18n_0.setJspBody(new manage_jspHelper( 13, _jspx_page_context, _jspx_th_jsp_js_i18n_0, null ));
      _jspx_th_jsp_js_i18n_0.doTag();
      // Starts the user list controller once the document is ready; the scripts it depends on were
      // included above.
      out.write("\r\n\r\n<script type=\"text/javascript\">Event.bindReady(function() {new UserListController().start();});</script>");
      // Must precede the c:if below, whose test reads the autoLogout attribute this sets.
      if( _jspx_meth_c_set_10(_jspx_parent, _jspx_page_context) )
        return;
      //  c:if
      IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      // Not empty means the attribute exists, so the inactivity code needs storageViewHelper to
      // provide an autoLogout value.
      _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.evaluateExpression("${not empty autoLogout}", Boolean.class, _jspx_page_context, null));
      if (_jspx_th_c_if_4.doStartTag() != Tag.SKIP_BODY) {
        do {
          // c_set_11 and c_set_12 must run first, since fragment 14's reminder text reads
          // inactivityTimeout and inactivityGracePeriod.
          if (_jspx_meth_c_set_11(_jspx_th_c_if_4, _jspx_page_context))
            return;
          if (_jspx_meth_c_set_12(_jspx_th_c_if_4, _jspx_page_context))
            return;
          if (_jspx_meth_c_set_13(_jspx_th_c_if_4, _jspx_page_context))
            return;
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
          //  jsp-js:i18n
          i18n_tag _jspx_th_jsp_js_i18n_1 = new i18n_tag();
          if( _jspx_resourceInjector != null )
            _jspx_resourceInjector.inject(_jspx_th_jsp_js_i18n_1);
          _jspx_th_jsp_js_i18n_1.setJspContext(_jspx_page_context);
          _jspx_th_jsp_js_i18n_1.setParent(_jspx_th_c_if_4);
          // Fragment 14 stores the wake-up label and reminder text in i18nRegistry for the
          // inactivity pane.
          _jspx_th_jsp_js_i18n_1.setJspBody(new manage_jspHelper( 14, _jspx_page_context, _jspx_th_jsp_js_i18n_1, null ));
          _jspx_th_jsp_js_i18n_1.doTag();
          out.write("\r\n    <script type=\"text/javascript\">\r\n        var inactivityService = new InactivityService($('actionform'));\r\n        inactivityService.setInactiveTime(");
          // Unlike the formatted attributes, the raw timeout and grace-period values are written:
          // timeout 300 and grace period 60 give setInactiveTime(300, 60).
          out.write((String) PageContextImpl.evaluateExpression("${autoLogout.timeout}", String.class, _jspx_page_context, null));
          out.write(',');
          out.write(' ');
          out.write((String) PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", String.class, _jspx_page_context, null));
          out.write(");\r\n        inactivityService.start();\r\n    </script>\r\n");
        } while (_jspx_th_c_if_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        throw new SkipPageException();
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    }

    /**
     * Fragment 2: the domain logo image inside link_0. Fragments 2 to 8 return true when their
     * message reports SKIP_PAGE, but invoke ignores the result.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_theme_image_0(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Fragment 3: the default logo image inside link_1.
     */
    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_theme_image_1(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Fragment 4: the text of the dashboard link stored under key "1".
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_fmt_message_5(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Fragment 5: the text of the storage link stored under key "2".
     */
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_fmt_message_6(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Fragment 6: the text of the logout link stored under key "3".
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_fmt_message_7(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Fragment 7: the change-password link text in the reminder dialog.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_fmt_message_11(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Fragment 8: the administration breadcrumb text.
     */
    public boolean invoke8( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_fmt_message_12(_jspx_parent, _jspx_page_context) )
        return true;
      return false;
    }

    /**
     * Form body: hidden deleteownedaccounts field, add and delete buttons, the header row with the
     * select-all checkbox, then one row per managed user.
     */
    public void invoke9( JspWriter out )
      throws Throwable
    {
      out.write("\r\n                            <input type=\"hidden\" name=\"deleteownedaccounts\" id=\"deleteownedaccounts\" value=\"");
      // ${false} coerced to String gives "false", the field's starting value.
      out.write((String) PageContextImpl.evaluateExpression("${false}", String.class, _jspx_page_context, null));
      out.write("\"/>\r\n                            <div id=\"buttonsbar\">\r\n                                ");
      //  tag:input
      input_tag _jspx_th_tag_input_0 = new input_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_input_0);
      _jspx_th_tag_input_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_input_0.setParent(_jspx_parent);
      // Submit button whose formaction AddUser overrides the form's ManageUsers action.
      _jspx_th_tag_input_0.setType("submit");
      _jspx_th_tag_input_0.setDynamicAttribute(null, "formaction", new String("AddUser"));
      _jspx_th_tag_input_0.setName("adduser");
      // The label is captured into a pushed body and read back as the value attribute.
      BodyContent _jspx_value_body_0 = _jspx_page_context.pushBody();
      if( _jspx_meth_fmt_message_15(_jspx_parent, _jspx_page_context) )
        return;
      String _jspx_actual_value_0 = _jspx_value_body_0.getString();
      // popBody returns the enclosing writer; out is reassigned so later writes in this method go
      // to the page again.
      out = _jspx_page_context.popBody();
      _jspx_th_tag_input_0.setValue(_jspx_actual_value_0);
      _jspx_th_tag_input_0.doTag();
      out.write("&nbsp;\r\n                                ");
      //  tag:input
      input_tag _jspx_th_tag_input_1 = new input_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_input_1);
      _jspx_th_tag_input_1.setJspContext(_jspx_page_context);
      _jspx_th_tag_input_1.setParent(_jspx_parent);
      _jspx_th_tag_input_1.setType("submit");
      _jspx_th_tag_input_1.setDynamicAttribute(null, "formaction", new String("DeleteUser"));
      _jspx_th_tag_input_1.setName("deleteuser");
      // The delete button starts disabled.
      _jspx_th_tag_input_1.setDisabled(new Boolean(true));
      BodyContent _jspx_value_body_1 = _jspx_page_context.pushBody();
      if( _jspx_meth_fmt_message_16(_jspx_parent, _jspx_page_context) )
        return;
      String _jspx_actual_value_1 = _jspx_value_body_1.getString();
      out = _jspx_page_context.popBody();
      _jspx_th_tag_input_1.setValue(_jspx_actual_value_1);
      _jspx_th_tag_input_1.doTag();
      // The six col widths add to 100 percent: 1 + 25 + 20 x 2 + 17 x 2. They match the checkbox
      // cell plus the five header cells.
      out.write("\r\n                            </div>\r\n                            <table class=\"data\" id=\"userlist\">\r\n                                <col width=\"1%\"/><col width=\"25%\"/><col width=\"20%\" span=\"2\"/><col width=\"17%\" span=\"2\"/>\r\n                                <thead>\r\n                                    <tr>");
      //  tag:input
      input_tag _jspx_th_tag_input_2 = new input_tag();
      if( _jspx_resourceInjector != null )
        _jspx_resourceInjector.inject(_jspx_th_tag_input_2);
      _jspx_th_tag_input_2.setJspContext(_jspx_page_context);
      _jspx_th_tag_input_2.setParent(_jspx_parent);
      _jspx_th_tag_input_2.setType("checkbox");
      _jspx_th_tag_input_2.setName("all");
      _jspx_th_tag_input_2.setDynamicAttribute(null, "id", new String("selectall"));
      _jspx_th_tag_input_2.setValue("true");
      JspWriter _jspx_disabled_out = _jspx_page_context.pushBody();
      // True when there are no users, or exactly one that is the viewer's own account: a list
      // holding only the self account gives "true", two users give "false".
      _jspx_disabled_out.write((String) PageContextImpl.evaluateExpression("${fn:length(managedItems) == 0 or (fn:length(managedItems) == 1 and managedItems[0].selfAccount)}", String.class, _jspx_page_context, _jspx_fnmap_1));
      String _jspx_actual_disabled = ((BodyContent) _jspx_disabled_out).getString();
      _jspx_page_context.popBody();
      // The captured text, "true" or "false", is coerced back to Boolean for setDisabled.
      _jspx_th_tag_input_2.setDisabled((Boolean) JspRuntimeLibrary.coerce(_jspx_actual_disabled, Boolean.class));
      // Fragment 10 is given to the input tag as its template; it writes ${inputTag} inside a th
      // cell.
      _jspx_th_tag_input_2.setTemplate(new manage_jspHelper( 10, _jspx_page_context, _jspx_th_tag_input_2, null ));
      BodyContent _jspx_title_body = _jspx_page_context.pushBody();
      if( _jspx_meth_fmt_message_17(_jspx_parent, _jspx_page_context) )
        return;
      String _jspx_actual_title = _jspx_title_body.getString();
      out = _jspx_page_context.popBody();
      // The select-all tooltip is passed as a dynamic title attribute rather than a declared one.
      _jspx_th_tag_input_2.setDynamicAttribute(null, "title", _jspx_actual_title);
      _jspx_th_tag_input_2.doTag();
      out.write("\r\n                                        <th scope=\"col\">");
      if( _jspx_meth_fmt_message_18(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if( _jspx_meth_fmt_message_19(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if( _jspx_meth_fmt_message_20(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if( _jspx_meth_fmt_message_21(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if( _jspx_meth_fmt_message_22(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</th>\r\n                                    </tr>\r\n                                </thead>\r\n                                <tbody>\r\n                                    ");
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
      _jspx_th_c_forEach_1.setVar("item");
      // Rows come from the page-scope managedItems set in _jspService; null or empty yields no
      // rows.
      _jspx_th_c_forEach_1.setItems(PageContextImpl.evaluateExpression("${managedItems}", Object.class, _jspx_page_context, null));
      // Counts bodies pushed by fmt_message_23 and fragments 11 and 12, so the catch can unwind
      // them.
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                                        <tr>\r\n                                            <td>");
            //  c:if
            IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_7.setPageContext(_jspx_page_context);
            _jspx_th_c_if_7.setParent(_jspx_th_c_forEach_1);
            // The viewer's own account gets no checkbox, so it cannot be selected.
            _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.evaluateExpression("${not item.selfAccount}", Boolean.class, _jspx_page_context, null));
            if (_jspx_th_c_if_7.doStartTag() != Tag.SKIP_BODY) {
              do {
                //  tag:input
                input_tag _jspx_th_tag_input_3 = new input_tag();
                if( _jspx_resourceInjector != null )
                  _jspx_resourceInjector.inject(_jspx_th_tag_input_3);
                _jspx_th_tag_input_3.setJspContext(_jspx_page_context);
                _jspx_th_tag_input_3.setParent(_jspx_th_c_if_7);
                _jspx_th_tag_input_3.setType("checkbox");
                _jspx_th_tag_input_3.setName("id");
                // Each checked box submits the row's id under parameter name id.
                _jspx_th_tag_input_3.setValue((String) PageContextImpl.evaluateExpression("${item.id}", String.class, _jspx_page_context, null));
                // Pushes a body to capture the row tooltip; out points at it until popBody below.
                out = _jspx_page_context.pushBody();
                if( _jspx_meth_fmt_message_23(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
                  return;
                String _jspx_actual_item_title = ((BodyContent) out).getString();
                out = _jspx_page_context.popBody();
                _jspx_th_tag_input_3.setDynamicAttribute(null, "title", _jspx_actual_item_title);
                _jspx_th_tag_input_3.doTag();
              } while (_jspx_th_c_if_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
              throw new SkipPageException();
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
            out.write("</td>\r\n                                            <td scope=\"row\">");
            // Name cell: EditUser link with the escaped user name.
            if( _jspx_meth_c_if_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
              return;
            out.write("</td>\r\n                                            <td>");
            // Second cell: EditUser link without a body.
            if( _jspx_meth_account_link_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
              return;
            out.write("</td>\r\n                                            <td>");
            // Email cell: mail link only when an address exists.
            if( _jspx_meth_c_if_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
              return;
            out.write("</td>\r\n                                            <td>");
            if( _jspx_meth_c_out_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
              return;
            out.write("</td>\r\n                                            <td>");
            if( _jspx_meth_c_out_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1) )
              return;
            out.write("</td>\r\n                                        </tr>\r\n                                    ");
          } while (_jspx_th_c_forEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        // Pops each counted body; out is reassigned so the closing table markup after the loop
        // goes to the writer left on top.
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Passes the failure to the loop tag, which rethrows it in JSTL's loop support; the
        // finally still resets and pools the handler.
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
      }
      out.write("\r\n                                </tbody>\r\n                            </table>\r\n                        ");
    }

    /**
     * Template body for the select-all input: whatever inputTag resolves to when the input tag
     * invokes it, wrapped in a th element.
     */
    public void invoke10( JspWriter out )
      throws Throwable
    {
      out.write("<th>");
      out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
      out.write("</th>");
    }

    /**
     * Fragment 11: the user name text inside the row's EditUser link, with the loop's push
     * counter.
     */
    public boolean invoke11( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_c_out_0(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      return false;
    }

    /**
     * Fragment 12: the email text inside the mail link.
     */
    public boolean invoke12( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_c_out_1(_jspx_parent, _jspx_page_context, _jspx_push_body_count) )
        return true;
      return false;
    }

    /**
     * Fragment 13: stores the four delete-dialog strings in i18nRegistry, in order OK, Cancel,
     * owned-accounts label, confirmation.
     */
    public void invoke13( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_c_set_6(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_c_set_7(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_c_set_8(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_c_set_9(_jspx_parent, _jspx_page_context) )
        return;
    }

    /**
     * Fragment 14: wake-up label first, then the reminder that reads it.
     */
    public void invoke14( JspWriter out )
      throws Throwable
    {
      if( _jspx_meth_c_set_14(_jspx_parent, _jspx_page_context) )
        return;
      if( _jspx_meth_c_set_15(_jspx_parent, _jspx_page_context) )
        return;
    }

    /**
     * Entry point the tags call. A non-null writer is pushed so the fragment's output goes to the
     * caller's writer and is popped afterwards; with null the fragment writes to the current out.
     */
    @Override
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Discriminators 0 to 14 match the numbers passed when each fragment was created; the
        // boolean results of some invokeN methods are discarded here.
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
          case 14:
            invoke14( out );
            break;
          // An unknown discriminator writes nothing.
          default:
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unwrapped so _jspService can still recognize it as a quiet
        // stop.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        // Other failures are wrapped in JspException to match invoke's declared exception.
        throw new JspException( e );
      }
      finally {
        // Pops only when invoke pushed the caller's writer, so the writer stack ends as it
        // started.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
