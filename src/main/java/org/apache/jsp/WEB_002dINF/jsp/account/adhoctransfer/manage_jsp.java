/*
 * Renders the page for managing ad hoc transfers: a header with logo, user line and account links;
 * a form with Revoke and Extend buttons; a table of the user's transfers; and the scripts for
 * inactivity logout and the page controller. _jspService captures the page title, then hands a
 * head fragment and a body fragment to page_tag, whose doTag decides when to render them. The
 * inner manage_jspHelper class maps each fragment number to an invokeN method, and these call the
 * private _jspx_meth_ methods, each of which drives one tag. The methods pass data to each other
 * through scoped attributes: accountOptions, accountLinks, viewHelper, managedItems, autoLogout,
 * buildVersion and the i18nRegistry entries. When a tag ends with SKIP_PAGE, the method either
 * returns true or throws SkipPageException; _jspService catches that exception and writes no
 * error.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.adhoctransfer;

import com.jscape.inet.mft.subsystems.adhoctransfer.web.ViewHelper;
import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;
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
import org.apache.jsp.tag.web.account.adhoc.status_tag;
import org.apache.jsp.tag.web.button_tag;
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
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * The servlet for this page. HttpJspBase routes service calls to _jspService, and
 * JspSourceDependent lets the container ask getDependants which fragment and tag files the page
 * was built from. One instance serves concurrent requests, so per-request data lives in the
 * PageContext and in locals, not in fields. The exceptions are the tag pools and the injector
 * reference.
 */
public final class manage_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Binds the EL prefix fn:escapeXml to Functions.escapeXml(String). It is passed as the function
   * mapper to every evaluateExpression call whose expression uses fn:escapeXml; expressions
   * without function calls pass null instead. Without this mapper, those expressions could not
   * resolve the function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[] { String.class });
  /**
   * Binds fn:length to Functions.length(Object), which returns 0 for null and otherwise the size
   * of a collection, array or string. The select-all test and the files column in the transfer
   * table use it, so a transfer with a null file list shows 0.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] { Object.class });
  /**
   * Set once in the static block. It hands out a PageContext per request in _jspService and takes
   * it back in the finally block.
   */
  private static final JspFactory _jspxFactory;
  /**
   * The 27 fragment and tag file paths this page depends on, filled in the static block and
   * returned as-is by getDependants.
   */
  private static Vector _jspx_dependants;
  /**
   * Each TagHandlerPool holds classic tag handlers for one tag with one attribute combination,
   * which the field name spells out. A handler taken with get must go back to the same pool with
   * reuse, because its attribute setters are not reset between uses. The pools exist only between
   * _jspInit and _jspDestroy.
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
  /**
   * Pool for fmt:message handlers that set var. These store the text in a page-scope variable
   * instead of writing it out.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_var_key_nobody;
  /**
   * Pool for c:set handlers that give var, value and an explicit scope with no body. It serves the
   * three buildVersion setters and the autoLogout setter.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_value;
  private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_type_pattern_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_scope;
  /**
   * Read again from an application attribute at the start of every request. When no injector is
   * registered it is null, and every simple tag is then used without injection. Every new simple
   * tag checks this field before setJspContext.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Runs once when the class loads, before any request, so the factory and dependants list are
   * ready for _jspService and getDependants.
   */
  static
  {
    _jspxFactory = JspFactory.getDefaultFactory();

    // The capacity of 27 equals the number of add calls below, so the Vector never grows.
    _jspx_dependants = new Vector(27);
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/header.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/login-info.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/service.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/i18n.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/adhoctransfer/js/init-manage.jspf");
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
    _jspx_dependants.add("/WEB-INF/tags/button.tag");
    _jspx_dependants.add("/WEB-INF/tags/account/adhoc/status.tag");
    _jspx_dependants.add("/WEB-INF/tags/time.tag");
  }

  /**
   * Returns the shared static Vector itself, not a copy. A caller that modifies it changes the
   * list for every later call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from the servlet config. This must run before the first _jspService
   * call, because every pooled tag method calls get on these fields, and an uninitialized pool
   * would throw NullPointerException.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_target_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_var_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_url_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_formatDate_value_type_pattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handlers free their resources. After
   * this, no request may use the pools.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_fmt_message_key_nobody.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_set_target_property.release();
    this._jspx_tagPool_fmt_message_key.release();
    this._jspx_tagPool_fmt_param.release();
    this._jspx_tagPool_c_forEach_varStatus_var_items.release();
    this._jspx_tagPool_fmt_message_var_key_nobody.release();
    this._jspx_tagPool_c_set_var_value_scope_nobody.release();
    this._jspx_tagPool_c_set_var_value_nobody.release();
    this._jspx_tagPool_c_forEach_var_items.release();
    this._jspx_tagPool_fmt_param_value_nobody.release();
    this._jspx_tagPool_c_url_value.release();
    this._jspx_tagPool_c_param_value_name_nobody.release();
    this._jspx_tagPool_fmt_formatDate_value_type_pattern_nobody.release();
    this._jspx_tagPool_c_out_value_nobody.release();
    this._jspx_tagPool_c_set_var_scope.release();
  }

  /**
   * Handles one request. It sets up a UTF-8 page context, renders the title message into a buffer,
   * then configures page_tag with that title and two fragments (0 for the head, 1 for the body)
   * and runs it. All later output comes from those fragments. SkipPageException ends rendering
   * without error handling. Any other Throwable discards unflushed output and goes to the page
   * context's exception handling. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL (null), a session is needed (true), an 8192-character
      // output buffer, and autoflush on. With autoflush, output past 8192 characters is sent to
      // the client, after which clearBuffer in the catch block can no longer take it back.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Looked up on each request and stored in the shared field that every simple-tag method
      // reads. With no attribute under this name, the field becomes null and injection is skipped.
      this._jspx_resourceInjector = ((ResourceInjector)application.getAttribute("com.sun.appserv.jsp.resource.injector"));

      // page_tag is a simple tag, so it is created fresh per request, not taken from a pool.
      page_tag page = new page_tag();
      if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(page);
      page.setJspContext(pageContext);

      // Redirects output into a BodyContent so the title message is captured as a string instead
      // of going into the response. The order push, render, getString, popBody matters: popping
      // before getString would lose nothing, but skipping the pop would leave later output going
      // into the buffer.
      BodyContent bodyContent = pageContext.pushBody();
      // fmt_message_0 returns true only when its tag ends with SKIP_PAGE. The method then returns
      // at once, with the buffer still pushed, and the finally block releases the page context.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      String title = ((BodyContent)bodyContent).getString();
      pageContext.popBody();

      // The title is passed as a plain string. The head (fragment 0) and body (fragment 1) are
      // passed as fragments that page_tag calls when its own markup needs them; the page context
      // and page tag stored in each fragment become the parent for the tags they render.
      page.setTitle(title);
      page.setHead(new manage_jspHelper(0, pageContext, page, null));
      page.setJspBody(new manage_jspHelper(1, pageContext, page, null));
      page.doTag();
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is swallowed. Everything
      // else is treated as an error: buffered output not yet flushed is discarded, so the error
      // output does not follow half a page. handlePageException then runs the container's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early return and exceptions, so the page context and its
      // buffers go back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key AdHocTransfer.title.manage into whatever writer is current,
   * here the BodyContent pushed by _jspService. Parent is null because the tag is at the top level
   * of the page. Unlike the nested message methods, this one returns true on SKIP_PAGE instead of
   * throwing, so _jspService can return directly. The message has no body, so the doStartTag
   * result is unused.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("AdHocTransfer.title.manage");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Emits the stylesheet reference for /css/account.css, passing ${buildVersion} as the version.
   * buildVersion is an application-scope attribute that c_set_3, c_set_8 and c_set_11 set in the
   * body. Before any of them has run, EL turns the missing value into an empty string. The parent
   * is whatever tag fragment 0 carries, which is the page tag.
   */
  private boolean _jspx_meth_tag_style_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    style_tag _jspx_th_tag_style_0 = new style_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_style_0);
    _jspx_th_tag_style_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_style_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_tag_style_0.setUrl("/css/account.css");
    _jspx_th_tag_style_0.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_style_0.doTag();
    return false;
  }

  /**
   * Emits the stylesheet reference for /css/buttons.bar.css. Unlike style_0, it passes no version.
   */
  private boolean _jspx_meth_tag_style_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    style_tag _jspx_th_tag_style_1 = new style_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_style_1);
    _jspx_th_tag_style_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_style_1.setParent(_jspx_th_c_choose_0);
    _jspx_th_tag_style_1.setUrl("/css/buttons.bar.css");
    _jspx_th_tag_style_1.doTag();
    return false;
  }

  /**
   * Writes the text for key js.enable inside the noscript block opened by invoke1. The enclosing
   * tag is a SimpleTag, but classic handlers need a Tag parent, so it is wrapped in a TagAdapter;
   * the cast fails if the parent is not a SimpleTag. On SKIP_PAGE the handler goes back to its
   * pool and SkipPageException is thrown. Fragment invoke rethrows it unchanged, so it reaches
   * _jspService.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tag_noscript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_noscript_0));
    _jspx_th_fmt_message_1.setKey("js.enable");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Fills the header h1 with one of two logo links. The choice depends on the request attribute
   * useDomainLogo. ChooseTag returns its body once, and the loop repeats only if doAfterBody asks
   * for another pass.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tag_script_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_script_0));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // Any start result but SKIP_BODY runs the when/otherwise children.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // c_when_0 and c_otherwise_0 are both called, but a when or otherwise tag renders its body
        // only if its ChooseTag parent has not already granted another child. So when
        // useDomainLogo is true, the otherwise branch writes nothing.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
      }
      while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the domain logo link when ${requestScope.useDomainLogo} is true. A missing attribute
   * becomes false, so the default logo is chosen. The parent is cast to Tag, because WhenTag needs
   * the ChooseTag itself to check and claim the choice.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", Boolean.class, _jspx_page_context, null));

    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do
        if (_jspx_meth_tag_link_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
      while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes a link to the site root "/" whose body is fragment 2. The link tag can call that
   * fragment to render the domain logo image inside the anchor.
   */
  private boolean _jspx_meth_tag_link_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_0 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_0);
    _jspx_th_tag_link_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_0.setParent(_jspx_th_c_when_0);
    _jspx_th_tag_link_0.setUrl("/");
    _jspx_th_tag_link_0.setJspBody(new manage_jspHelper(2, _jspx_page_context, _jspx_th_tag_link_0, null));
    _jspx_th_tag_link_0.doTag();
    return false;
  }

  /**
   * Renders the domain logo at /img/domain/logo.gif with id logo. Its description is the text of
   * key title, captured through a pushed BodyContent the same way _jspService captures the page
   * title. The message's parent is the enclosing link tag, not this image tag, which has not run
   * yet.
   */
  private boolean _jspx_meth_theme_image_0(JspTag _jspx_th_tag_link_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    image_tag _jspx_th_theme_image_0 = new image_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_theme_image_0);
    _jspx_th_theme_image_0.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_0.setParent(_jspx_th_tag_link_0);
    _jspx_th_theme_image_0.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_theme_image_0.setSource("/img/domain/logo.gif");
    // The buffer must be pushed before the message runs and popped after getString. Otherwise the
    // description text would leak into the page instead of becoming an attribute value.
    BodyContent bodyContent = pageContext.pushBody();
    if (_jspx_meth_fmt_message_2(_jspx_th_tag_link_0, _jspx_page_context)) return true;
    String description = ((BodyContent)bodyContent).getString();
    pageContext.popBody();
    _jspx_th_theme_image_0.setDescription(description);
    _jspx_th_theme_image_0.doTag();
    return false;
  }

  /**
   * Writes the text for key title into the buffer pushed by theme_image_0. On SKIP_PAGE it throws
   * instead of returning true, so the early return in its caller never fires from this path.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_theme_image_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag)_jspx_th_theme_image_0));
    _jspx_th_fmt_message_2.setKey("title");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Renders the default logo link. OtherwiseTag shows its body only when no earlier when in the
   * same choose has matched, so this runs only when useDomainLogo is not true.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do
        if (_jspx_meth_tag_link_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
      while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes a link to "/" whose body is fragment 3, the default logo image.
   */
  private boolean _jspx_meth_tag_link_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_1 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_1);
    _jspx_th_tag_link_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_1.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_tag_link_1.setUrl("/");
    _jspx_th_tag_link_1.setJspBody(new manage_jspHelper(3, _jspx_page_context, _jspx_th_tag_link_1, null));
    _jspx_th_tag_link_1.doTag();
    return false;
  }

  /**
   * Renders /img/logo.gif with id logo. Its description is captured from key Application.TITLE.
   * The push, render, getString, pop order is the same as in theme_image_0.
   */
  private boolean _jspx_meth_theme_image_1(JspTag _jspx_th_tag_link_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    image_tag _jspx_th_theme_image_1 = new image_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_theme_image_1);
    _jspx_th_theme_image_1.setJspContext(_jspx_page_context);
    _jspx_th_theme_image_1.setParent(_jspx_th_tag_link_1);
    _jspx_th_theme_image_1.setDynamicAttribute(null, "id", new String("logo"));
    _jspx_th_theme_image_1.setSource("/img/logo.gif");
    BodyContent bodyContent = pageContext.pushBody();
    if (_jspx_meth_fmt_message_3(_jspx_th_tag_link_1, _jspx_page_context)) return true;
    String description = ((BodyContent)bodyContent).getString();
    pageContext.popBody();
    _jspx_th_theme_image_1.setDescription(description);
    _jspx_th_theme_image_1.doTag();
    return false;
  }

  /**
   * Writes the text for key Application.TITLE into the buffer pushed by theme_image_1.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_theme_image_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag)_jspx_th_theme_image_1));
    _jspx_th_fmt_message_3.setKey("Application.TITLE");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the text for key Application.link.skipToContent. invoke1 places it inside an anchor
   * pointing at #content, the id of the main content div.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_tag_div_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_div_0));
    _jspx_th_fmt_message_4.setKey("Application.link.skipToContent");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Renders the login info block only when the request attribute accountOptions is present and not
   * empty. The method builds the accountLinks map once per request, then writes a logininfo div
   * holding the user line, the links joined by separators, and the password-expiry notice. Any
   * nested method that returns true makes this one return true at once, leaving its IfTag handler
   * out of the pool.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tag_div_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();

    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_div_0));
    // The empty test is true for a missing attribute, so the whole block, links map included, is
    // skipped for requests without accountOptions.
    _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.evaluateExpression("${not empty requestScope['accountOptions']}", Boolean.class, _jspx_page_context, null));

    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        AccountOptionsVO accountOptions = null;
        // The bean must already be in the request, since nothing here creates it.
        accountOptions = (AccountOptionsVO)_jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
        // The not-empty test above reads the same request attribute, so this only fires if the
        // attribute was removed between the test and here. An attribute of another type fails
        // earlier, at the cast.
        if (accountOptions == null) {
          throw new InstantiationException("bean accountOptions not found within scope");
        }
        LinkedHashMap accountLinks = null;
        // Looking up, creating and storing the map happen under the request lock, so two
        // renderings of this block within one request cannot each create their own map. The map is
        // stored before being filled because c_set_0, c_set_1 and c_set_2 find it through the
        // ${accountLinks} expression, not through this local variable. When the map already
        // exists, none of them runs again.
        synchronized (request) {
          accountLinks = (LinkedHashMap)_jspx_page_context.getAttribute("accountLinks", PageContext.REQUEST_SCOPE);
          if (accountLinks == null) {
            accountLinks = new LinkedHashMap();
            _jspx_page_context.setAttribute("accountLinks", accountLinks, PageContext.REQUEST_SCOPE);
            // c_choose_1 adds at most one entry, "1" for the account link or "2" for storage, then
            // c_set_2 adds "3" for logout. The LinkedHashMap keeps insertion order. For example,
            // if showDashboardLink is true, the map becomes {"1": account link, "3": logout link},
            // and forEach_0 renders those two in that order.
            if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context)) {
              return true;
            }
            if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
              return true;
          }
        }
        // The logininfo div opens after the map is built, so the map-building tags write nothing
        // inside it.
        out.write("\r\n\r\n    <div id=\"logininfo\">\r\n        ");
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context)) return true;
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context)) return true;
        if (_jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context)) return true;
        out.write("\r\n    </div>\r\n");
      }
      while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // IfTag never asks for its body to be repeated, so the loop above runs at most once. The end
    // tag then decides whether the page continues.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Chooses at most one link to add: c_when_1 for showDashboardLink, else c_when_2 for
   * showStorageLink. There is no otherwise, so with both false no entry is added. With both true,
   * only the dashboard link is added, because ChooseTag grants just the first when that matches.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_1 = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_if_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
      }
      while (_jspx_th_c_choose_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Adds the account link under key "1" when accountOptions.showDashboardLink is true.
   * accountOptions resolves from request scope through EL, not from the local variable in c_if_0.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((Boolean)PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", Boolean.class, _jspx_page_context, null));

    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do
        if (_jspx_meth_c_set_0(_jspx_th_c_when_1, _jspx_page_context))
          return true;
      while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Uses c:set with target and property, so the buffered body becomes the value stored under
   * property "1" in the target object. For the LinkedHashMap from c_if_0 that is a put with the
   * String key "1", and the value is the link markup that link_2 renders into the pushed
   * BodyContent.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_1);
    _jspx_th_c_set_0.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    // The property is the String "1", not a number, so the map keys are Strings and sort only by
    // insertion order.
    _jspx_th_c_set_0.setProperty("1");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body writes straight through. Any other non-zero
      // result buffers the body in a pushed BodyContent, so the link markup becomes the map value
      // instead of response output.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((BodyContent)out);
        _jspx_th_c_set_0.doInitBody();
      }
      do
        if (_jspx_meth_tag_link_2(_jspx_th_c_set_0, _jspx_page_context))
          return true;
      while (_jspx_th_c_set_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders a link to /accounts/ManageAccount whose body is fragment 4 (key link.my.account).
   * Called inside c_set_0's pushed body, so its markup goes into the map value, not into the
   * response.
   */
  private boolean _jspx_meth_tag_link_2(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_2 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_2);
    _jspx_th_tag_link_2.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_2.setParent(_jspx_th_c_set_0);
    _jspx_th_tag_link_2.setUrl("/accounts/ManageAccount");
    _jspx_th_tag_link_2.setJspBody(new manage_jspHelper(4, _jspx_page_context, _jspx_th_tag_link_2, null));
    _jspx_th_tag_link_2.doTag();
    return false;
  }

  /**
   * Writes the text for link.my.account as the body of link_2.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_tag_link_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_2));
    _jspx_th_fmt_message_5.setKey("link.my.account");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Adds the storage link under key "2" when accountOptions.showStorageLink is true. This is
   * reached only when the dashboard test failed.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_2 = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag)_jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest((Boolean)PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", Boolean.class, _jspx_page_context, null));

    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do
        if (_jspx_meth_c_set_1(_jspx_th_c_when_2, _jspx_page_context))
          return true;
      while (_jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Same as c_set_0, but stores the storage link markup under key "2" of the accountLinks map.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_2);
    _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_1.setProperty("2");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((BodyContent)out);
        _jspx_th_c_set_1.doInitBody();
      }
      do
        if (_jspx_meth_tag_link_3(_jspx_th_c_set_1, _jspx_page_context))
          return true;
      while (_jspx_th_c_set_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Renders a link to /action/storage whose body is fragment 5 (key link.my.storage). The markup
   * goes into c_set_1's body buffer.
   */
  private boolean _jspx_meth_tag_link_3(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_3 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_3);
    _jspx_th_tag_link_3.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_3.setParent(_jspx_th_c_set_1);
    _jspx_th_tag_link_3.setUrl("/action/storage");
    _jspx_th_tag_link_3.setJspBody(new manage_jspHelper(5, _jspx_page_context, _jspx_th_tag_link_3, null));
    _jspx_th_tag_link_3.doTag();
    return false;
  }

  /**
   * Writes the text for link.my.storage as the body of link_3.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_tag_link_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_3));
    _jspx_th_fmt_message_6.setKey("link.my.storage");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Stores the logout link under key "3". It runs unconditionally whenever the map is created, so
   * a new map always ends with the logout entry after zero or one of the other links.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_2 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_2.setProperty("3");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_2.setBodyContent((BodyContent)out);
        _jspx_th_c_set_2.doInitBody();
      }
      do
        if (_jspx_meth_tag_link_4(_jspx_th_c_set_2, _jspx_page_context))
          return true;
      while (_jspx_th_c_set_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Renders a link to /action/Logout whose body is fragment 6 (key link.logout). The markup goes
   * into c_set_2's body buffer.
   */
  private boolean _jspx_meth_tag_link_4(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_4 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_4);
    _jspx_th_tag_link_4.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_4.setParent(_jspx_th_c_set_2);
    _jspx_th_tag_link_4.setUrl("/action/Logout");
    _jspx_th_tag_link_4.setJspBody(new manage_jspHelper(6, _jspx_page_context, _jspx_th_tag_link_4, null));
    _jspx_th_tag_link_4.doTag();
    return false;
  }

  /**
   * Writes the text for link.logout as the body of link_4.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_tag_link_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_4));
    _jspx_th_fmt_message_7.setKey("link.logout");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes a div with the logged-in message when accountOptions.showLoginInfo is true. Otherwise
   * the logininfo div holds only the links and the optional notice.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest((Boolean)PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", Boolean.class, _jspx_page_context, null));

    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <div>");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_1, _jspx_page_context)) return true;
        out.write("</div>\r\n        ");
      }
      while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Formats key label.loggedinas with two parameters. Its handler comes from the body-capable
   * message pool, unlike the no-body ones, because the fmt:param children run inside its body and
   * add their values to this parent. The first param fills placeholder {0} and the second {1}, in
   * call order.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // This pool holds message handlers with a body, as opposed to
    // _jspx_tagPool_fmt_message_key_nobody; the two pools are separate even though both hold
    // MessageTag.
    MessageTag _jspx_th_fmt_message_8 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_fmt_message_8.setKey("label.loggedinas");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_eval_fmt_message_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_8.setBodyContent((BodyContent)out);
        _jspx_th_fmt_message_8.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_8, _jspx_page_context)) return true;
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_8, _jspx_page_context)) return true;
      }
      while (_jspx_th_fmt_message_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Supplies the bold user name as the first message parameter. This ParamTag has no value
   * attribute, so its value is its body text, which is why the body is pushed into a BodyContent
   * instead of written to the page. The bold markup is part of the value and reaches the output
   * unescaped through the message.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_8, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_fmt_param_0 = (ParamTag)this._jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag)_jspx_th_fmt_message_8);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent)out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        out.write("<b>");
        // The user name is XML-escaped before the bold tags wrap it, so markup characters in the
        // name appear as text. For example, a<b becomes a&lt;b.
        out.write((String)PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.userName)}", String.class, _jspx_page_context, _jspx_fnmap_0));

        out.write("</b>");
      } while (_jspx_th_fmt_param_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Supplies the bold, escaped domain name as the second message parameter, filling {1}. It works
   * the same way as param_0.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_8, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_fmt_param_1 = (ParamTag)this._jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag)_jspx_th_fmt_message_8);
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_1.setBodyContent((BodyContent)out);
        _jspx_th_fmt_param_1.doInitBody();
      }
      do {
        out.write("<b>");
        out.write((String)PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domainName)}", String.class, _jspx_page_context, _jspx_fnmap_0));

        out.write("</b>");
      } while (_jspx_th_fmt_param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Writes every accountLinks entry in insertion order, with a separator between entries but none
   * after the last. var entry holds each Map.Entry and varStatus status gives the last-item flag
   * to c_if_2. The entry values are link markup built earlier and are written without escaping.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("entry");
    _jspx_th_c_forEach_0.setVarStatus("status");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${accountLinks}", Object.class, _jspx_page_context, null));
    // A one-element array so nested methods can count the BodyContents they push. On an exception,
    // the catch pops that many to restore the writer. Nothing called in this loop changes it, so
    // it stays 0 here.
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY)
        do {
          // The entry value is coerced to String. A null value becomes an empty string, leaving
          // only the separator.
          out.write((String)PageContextImpl.evaluateExpression("${entry.value}", String.class, _jspx_page_context, null));

          // c_if_2 gets the loop tag as parent so it can read the loop status. It always returns
          // false.
          if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
        }
        while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // A normal end gives EVAL_PAGE; SKIP_PAGE ends the page.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops one buffer for each push still counted, so the page writer is back to the loop's
      // writer before the exception goes further.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // ForEachTag's doCatch rethrows what it receives. The SkipPageException thrown above, like
      // any failure in the body, therefore still leaves this method after the finally block.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Runs on normal exit and on exceptions. doFinally ends the loop's exposure of its
      // variables, then the handler goes back to its pool. In this method the handler is returned
      // here and nowhere else.
      _jspx_th_c_forEach_0.doFinally();
      this._jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    // Reached only if doCatch returned instead of rethrowing.
    return false;
  }

  /**
   * Writes the separator "&nbsp;|&nbsp;" after every entry except the last. For three links A, B,
   * C, status.last is false for A and B, so the output is A | B | C. The counter parameter is
   * passed along but not used here.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_2 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag)_jspx_th_c_forEach_0);
    // status is the varStatus variable exposed by the enclosing forEach_0. Outside that loop, it
    // would resolve to null and the test would be true.
    _jspx_th_c_if_2.setTest((Boolean)PageContextImpl.evaluateExpression("${not status.last}", Boolean.class, _jspx_page_context, null));

    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do
        out.write("&nbsp;|&nbsp;");
      while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Adds the password-expiry reminder when accountOptions.showPasswordExpiresNotice is true. The
   * order is needed: the two messages are stored in page variables first, buildVersion is set
   * next, then the two script tags that read buildVersion, and last the inline script that reads
   * the stored messages and embeds the change-password link.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_3 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest((Boolean)PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", Boolean.class, _jspx_page_context, null));

    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_10(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_c_set_3(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_tag_script_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        if (_jspx_meth_tag_script_1(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // The script assumes utils.js and InlineDialog.js, included just above, define Event,
        // InlineDialog and $. The dialog is attached to the logininfo element written by c_if_0.
        out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");

        // fn:escapeXml turns ' into &#039;, so an apostrophe in the title does not end the
        // single-quoted script literal.
        out.write((String)PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, _jspx_page_context, _jspx_fnmap_0));

        // The reminder message is escaped the same way as the title. It is passed to append
        // between the opening and closing paragraph markup as separate string arguments.
        out.write("');d.append('<p>','");
        out.write((String)PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, _jspx_page_context, _jspx_fnmap_0));

        out.write("','</p>','");
        // The change-password link is written into the script as the last argument of append,
        // inside a single-quoted literal opened by the preceding write.
        if (_jspx_meth_tag_link_5(_jspx_th_c_if_3, _jspx_page_context)) return true;
        out.write("');d.show();});\r\n</script>");
      }

      while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Looks up key Account.Password.reminderTitle. Because var is set, the text goes into the
   * page-scope variable passwordReminderTitle instead of the output. c_if_3 later writes it into
   * the dialog script.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag)this._jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag)_jspx_th_c_if_3);
    // With var set and no scope given, the message text lands in page scope, where the EL in
    // c_if_3 finds it.
    _jspx_th_fmt_message_9.setVar("passwordReminderTitle");
    _jspx_th_fmt_message_9.setKey("Account.Password.reminderTitle");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Stores the text for Account.Password.reminderMessage in the page-scope variable
   * passwordReminderMessage, the same way as message_9.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_10 = (MessageTag)this._jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag)_jspx_th_c_if_3);
    _jspx_th_fmt_message_10.setVar("passwordReminderMessage");
    _jspx_th_fmt_message_10.setKey("Account.Password.reminderMessage");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_10);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_var_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Sets buildVersion in application scope, shared by every request and page of the application.
   * Each later script or style tag reads it through ${buildVersion}. The value is a literal prefix
   * followed by ${build.number}, where build is looked up as an attribute and number as its
   * property.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_3 = (SetTag)this._jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag)_jspx_th_c_if_3);
    _jspx_th_c_set_3.setVar("buildVersion");
    // Literal text mixed with an expression makes EL concatenate them. A missing build attribute
    // contributes an empty string instead of failing.
    _jspx_th_c_set_3.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));

    _jspx_th_c_set_3.setScope("application");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Emits a script reference for /js/utils.js with the buildVersion just set by c_set_3 as its
   * version.
   */
  private boolean _jspx_meth_tag_script_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_0 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_0);
    _jspx_th_tag_script_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_0.setParent(_jspx_th_c_if_3);
    _jspx_th_tag_script_0.setUrl("/js/utils.js");
    _jspx_th_tag_script_0.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_0.doTag();
    return false;
  }

  /**
   * Emits a script reference for /js/ui/InlineDialog.js, which defines the dialog the inline
   * reminder script creates.
   */
  private boolean _jspx_meth_tag_script_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_1 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_1);
    _jspx_th_tag_script_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_1.setParent(_jspx_th_c_if_3);
    _jspx_th_tag_script_1.setUrl("/js/ui/InlineDialog.js");
    _jspx_th_tag_script_1.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_1.doTag();
    return false;
  }

  /**
   * Renders a link to /accounts/ChangePassword whose body is fragment 7 (key
   * link.change.password). It is written straight into the inline script text by c_if_3.
   */
  private boolean _jspx_meth_tag_link_5(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_5 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_5);
    _jspx_th_tag_link_5.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_5.setParent(_jspx_th_c_if_3);
    _jspx_th_tag_link_5.setUrl("/accounts/ChangePassword");
    _jspx_th_tag_link_5.setJspBody(new manage_jspHelper(7, _jspx_page_context, _jspx_th_tag_link_5, null));
    _jspx_th_tag_link_5.doTag();
    return false;
  }

  /**
   * Writes the text for link.change.password as the body of link_5.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_tag_link_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_11 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_5));
    _jspx_th_fmt_message_11.setKey("link.change.password");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Renders the first breadcrumb, a link to /accounts/ManageAccount whose body is fragment 8 (key
   * account.manage.title).
   */
  private boolean _jspx_meth_tag_link_6(JspTag _jspx_th_tag_div_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_6 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_6);
    _jspx_th_tag_link_6.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_6.setParent(_jspx_th_tag_div_1);
    _jspx_th_tag_link_6.setUrl("/accounts/ManageAccount");
    _jspx_th_tag_link_6.setJspBody(new manage_jspHelper(8, _jspx_page_context, _jspx_th_tag_link_6, null));
    _jspx_th_tag_link_6.doTag();
    return false;
  }

  /**
   * Writes the text for account.manage.title as the body of link_6.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_tag_link_6, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_12 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_6));
    _jspx_th_fmt_message_12.setKey("account.manage.title");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the current-page breadcrumb text. It uses the same key as the page title,
   * AdHocTransfer.title.manage.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_tag_div_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_13 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_div_1));
    _jspx_th_fmt_message_13.setKey("AdHocTransfer.title.manage");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the main h1 heading. It also uses AdHocTransfer.title.manage, so the heading,
   * breadcrumb and title show the same text.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_tag_div_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_14 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_div_1));
    _jspx_th_fmt_message_14.setKey("AdHocTransfer.title.manage");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Renders the Revoke submit button with icon and label key. Its formaction is RevokeTransfer and
   * its id revokeitem. It starts disabled, and nothing in this class enables it.
   */
  private boolean _jspx_meth_tag_button_0(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    button_tag _jspx_th_tag_button_0 = new button_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_button_0);
    _jspx_th_tag_button_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_button_0.setParent(_jspx_th_tag_form_0);
    _jspx_th_tag_button_0.setType("submit");
    _jspx_th_tag_button_0.setDynamicAttribute(null, "formaction", new String("RevokeTransfer"));
    _jspx_th_tag_button_0.setDynamicAttribute(null, "id", new String("revokeitem"));
    _jspx_th_tag_button_0.setIcon("/img/revokebtn.gif");
    _jspx_th_tag_button_0.setLabelkey("AdHocTransfer.button.revoke");
    // The disabled flag is a constant true, not an expression, so the button is disabled on every
    // render.
    _jspx_th_tag_button_0.setDisabled(new Boolean(true));
    _jspx_th_tag_button_0.doTag();
    return false;
  }

  /**
   * Renders the Extend submit button, the same way as button_0 but with formaction ExtendTransfer,
   * id extenditem and its own icon and label key. It also starts disabled.
   */
  private boolean _jspx_meth_tag_button_1(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    button_tag _jspx_th_tag_button_1 = new button_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_button_1);
    _jspx_th_tag_button_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_button_1.setParent(_jspx_th_tag_form_0);
    _jspx_th_tag_button_1.setType("submit");
    _jspx_th_tag_button_1.setDynamicAttribute(null, "formaction", new String("ExtendTransfer"));
    _jspx_th_tag_button_1.setDynamicAttribute(null, "id", new String("extenditem"));
    _jspx_th_tag_button_1.setIcon("/img/extendbtn.gif");
    _jspx_th_tag_button_1.setLabelkey("AdHocTransfer.button.extend");
    _jspx_th_tag_button_1.setDisabled(new Boolean(true));
    _jspx_th_tag_button_1.doTag();
    return false;
  }

  /**
   * Stores viewHelper.managedItemsVO in the page-scope variable managedItems. invoke9 calls it
   * right after checking that viewHelper exists. It must run before the select-all input and
   * forEach_1, which both read managedItems.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_tag_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_4 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_form_0));
    _jspx_th_c_set_4.setVar("managedItems");
    // viewHelper resolves through EL across scopes. invoke9 has already confirmed a request-scope
    // ViewHelper under this name.
    _jspx_th_c_set_4.setValue(PageContextImpl.evaluateExpression("${viewHelper.managedItemsVO}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Writes the text for AdHocTransfer.label.selectAll into the buffer invoke9 pushes, which
   * becomes the select-all checkbox's title attribute.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_fmt_param_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_15 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(new TagAdapter((SimpleTag)_jspx_th_fmt_param_2));
    _jspx_th_fmt_message_15.setKey("AdHocTransfer.label.selectAll");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the header text for the date column. The next five methods do the same for subject,
   * recipient, files, downloads and status, in column order.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_tag_th_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_16 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_th_0));
    _jspx_th_fmt_message_16.setKey("AdHocTransfer.header.date");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the subject column header text.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_tag_th_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_17 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_th_1));
    _jspx_th_fmt_message_17.setKey("AdHocTransfer.header.subject");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the recipient column header text.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_tag_th_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_18 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_th_2));
    _jspx_th_fmt_message_18.setKey("AdHocTransfer.header.recipient");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes the files column header text. The column holds fn:length of each item's file list.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_tag_th_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_19 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_th_3));
    _jspx_th_fmt_message_19.setKey("AdHocTransfer.header.files");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Writes the downloads column header text.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_tag_th_4, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_20 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_th_4));
    _jspx_th_fmt_message_20.setKey("AdHocTransfer.header.downloads");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Writes the status column header text. The column is filled by status_tag for each row.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_tag_th_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_21 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_th_5));
    _jspx_th_fmt_message_21.setKey("AdHocTransfer.header.status");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Formats AdHocTransfer.label.select with the row's escaped subject as its single parameter. The
   * result becomes the title of the row checkbox. When it pushes its own body, it raises the
   * shared counter of forEach_1, so a failure inside that body can be unwound by the loop's catch
   * block.
   */
  private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_tag_input_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_tag_input_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_22 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((Tag)_jspx_th_tag_input_1);
    _jspx_th_fmt_message_22.setKey("AdHocTransfer.label.select");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_eval_fmt_message_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The increment happens right after the push, so the counter matches the number of open
        // buffers at every point where the param tag could throw.
        _jspx_push_body_count_tag_input_1[0] += 1;
        _jspx_th_fmt_message_22.setBodyContent((BodyContent)out);
        _jspx_th_fmt_message_22.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_22, _jspx_page_context, _jspx_push_body_count_tag_input_1)) return true;
      }
      while (_jspx_th_fmt_message_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      // This decrement runs whenever the body was evaluated, after the matching pop above.
      _jspx_push_body_count_tag_input_1[0] -= 1;
    }
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Supplies the item's escaped subject as the message parameter through its value attribute. No
   * body is needed, so this handler comes from the value-no-body param pool.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_22, PageContext _jspx_page_context, int[] _jspx_push_body_count_tag_input_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_fmt_param_2 = (ParamTag)this._jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag)_jspx_th_fmt_message_22);
    // item is the loop variable of forEach_1, so this resolves only while that loop is running.
    _jspx_th_fmt_param_2.setValue(PageContextImpl.evaluateExpression("${fn:escapeXml(item.subject)}", Object.class, _jspx_page_context, _jspx_fnmap_0));

    int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Renders the link to the edit page for one transfer. The URL is taken from c_url_0's output
   * through a pushed buffer, and the link body is fragment 11, which formats the dispatch date.
   * URL encoding in the link tag is turned off with the expression ${false}, because the URL
   * already comes from c:url.
   */
  private boolean _jspx_meth_tag_link_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    link_tag _jspx_th_tag_link_7 = new link_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_link_7);
    _jspx_th_tag_link_7.setJspContext(_jspx_page_context);
    _jspx_th_tag_link_7.setParent(_jspx_th_c_forEach_1);
    _jspx_th_tag_link_7.setEncodeUrl((Boolean)PageContextImpl.evaluateExpression("${false}", Boolean.class, _jspx_page_context, null));
    // c:url without var writes the URL to the current writer. Pushing a buffer first turns that
    // output into the string passed to setUrl.
    BodyContent bodyContent = pageContext.pushBody();
    if (_jspx_meth_c_url_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
    String url = ((BodyContent)bodyContent).getString();
    pageContext.popBody();
    _jspx_th_tag_link_7.setUrl(url);
    _jspx_th_tag_link_7.setJspBody(new manage_jspHelper(11, _jspx_page_context, _jspx_th_tag_link_7, _jspx_push_body_count_c_forEach_1));
    _jspx_th_tag_link_7.doTag();
    return false;
  }

  /**
   * Builds the edit URL /accounts/EditTransfer with the item id as parameter h. For a leading
   * slash, UrlTag adds the context path, appends URL-encoded parameters, and lets the response add
   * a session id if needed. For example, with context /app and id 42 the result starts
   * /app/accounts/EditTransfer?h=42.
   */
  private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_url_0 = (UrlTag)this._jspx_tagPool_c_url_value.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((Tag)_jspx_th_c_forEach_1);
    // The leading slash makes this context-relative, so the context path is prepended. Without it,
    // the URL would be relative to the current page.
    _jspx_th_c_url_0.setValue("/accounts/EditTransfer");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_1[0] += 1;
        _jspx_th_c_url_0.setBodyContent((BodyContent)out);
        _jspx_th_c_url_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_param_0(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
      }
      while (_jspx_th_c_url_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_1[0] -= 1;
    }
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_url_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds parameter h with the item id to the enclosing c:url. It must run inside c_url_0's body,
   * because the param reports to its UrlTag parent. A null id turns into an empty string through
   * the String coercion.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag)_jspx_th_c_url_0);
    _jspx_th_c_param_0.setName("h");
    _jspx_th_c_param_0.setValue((String)PageContextImpl.evaluateExpression("${item.id}", String.class, _jspx_page_context, null));

    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Formats item.dispatchDate as the text of the edit link. If the value is null, nothing is
   * written.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_tag_link_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_tag_link_7)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag)this._jspx_tagPool_fmt_formatDate_value_type_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_link_7));
    _jspx_th_fmt_formatDate_0.setValue((Date)PageContextImpl.evaluateExpression("${item.dispatchDate}", Date.class, _jspx_page_context, null));

    _jspx_th_fmt_formatDate_0.setType("both");
    // The explicit pattern gives a three-letter month, two-digit day, four-digit year and 24-hour
    // time. In the formatting tag, the pattern takes precedence over type both.
    _jspx_th_fmt_formatDate_0.setPattern("MMM dd yyyy HH:mm:ss");
    int _jspx_eval_fmt_formatDate_0 = _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_formatDate_value_type_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_formatDate_value_type_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Writes the item subject through c:out, which escapes XML characters by default. Each of the
   * following four methods fills one more table cell for the current row.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_1);
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${item.subject}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the item recipient through c:out, escaped the same way as the subject.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_forEach_1);
    _jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression("${item.recipient}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the number of files in the item. A null list gives 0.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_2 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_forEach_1);
    // This expression calls fn:length, so it needs _jspx_fnmap_1 as its mapper.
    _jspx_th_c_out_2.setValue(PageContextImpl.evaluateExpression("${fn:length(item.files)}", Object.class, _jspx_page_context, _jspx_fnmap_1));

    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes item.downloadCount through c:out. A null count writes nothing, since c:out has no
   * default set here.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_3 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_forEach_1);
    _jspx_th_c_out_3.setValue(PageContextImpl.evaluateExpression("${item.downloadCount}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Renders the status cell, passing the whole current item to status_tag. The item is evaluated
   * as Object, so status_tag receives it without coercion.
   */
  private boolean _jspx_meth_adhoc_status_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    status_tag _jspx_th_adhoc_status_0 = new status_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_adhoc_status_0);
    _jspx_th_adhoc_status_0.setJspContext(_jspx_page_context);
    _jspx_th_adhoc_status_0.setParent(_jspx_th_c_forEach_1);
    _jspx_th_adhoc_status_0.setItem(PageContextImpl.evaluateExpression("${item}", Object.class, _jspx_page_context, null));
    _jspx_th_adhoc_status_0.doTag();
    return false;
  }

  /**
   * Sets the request attribute autoLogout from storageViewHelper.autoLogout. If that evaluates to
   * null, c:set removes the attribute instead, and the not-empty test in invoke1 then skips the
   * whole inactivity block. It must run before that test.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_5 = (SetTag)this._jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag)_jspx_th_c_if_0));
    _jspx_th_c_set_5.setVar("autoLogout");
    // storageViewHelper is looked up across all scopes, and this class never sets it.
    _jspx_th_c_set_5.setValue(PageContextImpl.evaluateExpression("${storageViewHelper.autoLogout}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_5.setScope("request");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Stores the output of time_tag for autoLogout.timeout, as a string, in the request attribute
   * inactivityTimeout. c:set with a body takes the body text trimmed as its value. message_24
   * later reads it as its first parameter.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_6 = (SetTag)this._jspx_tagPool_c_set_var_scope.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_set_6.setVar("inactivityTimeout");
    _jspx_th_c_set_6.setScope("request");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_6.setBodyContent((BodyContent)out);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        if (_jspx_meth_tag_time_0(_jspx_th_c_set_6, _jspx_page_context)) return true;
      }
      while (_jspx_th_c_set_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_6);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Renders autoLogout.timeout through time_tag into c_set_6's pushed body. The expression is
   * coerced to Long, so a missing timeout becomes 0.
   */
  private boolean _jspx_meth_tag_time_0(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    time_tag _jspx_th_tag_time_0 = new time_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_time_0);
    _jspx_th_tag_time_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_time_0.setParent(_jspx_th_c_set_6);
    _jspx_th_tag_time_0.setValue((Long)PageContextImpl.evaluateExpression("${autoLogout.timeout}", Long.class, _jspx_page_context, null));
    _jspx_th_tag_time_0.doTag();
    return false;
  }

  /**
   * Stores the output of time_tag for autoLogout.gracePeriod, as a string, in the request
   * attribute inactivityGracePeriod. param_5 reads it inside the reminder message.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_7 = (SetTag)this._jspx_tagPool_c_set_var_scope.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_set_7.setVar("inactivityGracePeriod");
    _jspx_th_c_set_7.setScope("request");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_7.setBodyContent((BodyContent)out);
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        if (_jspx_meth_tag_time_1(_jspx_th_c_set_7, _jspx_page_context)) return true;
      }
      while (_jspx_th_c_set_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_7);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_var_scope.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Renders autoLogout.gracePeriod through time_tag into c_set_7's body. A missing value is
   * coerced to 0.
   */
  private boolean _jspx_meth_tag_time_1(JspTag _jspx_th_c_set_7, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    time_tag _jspx_th_tag_time_1 = new time_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_time_1);
    _jspx_th_tag_time_1.setJspContext(_jspx_page_context);
    _jspx_th_tag_time_1.setParent(_jspx_th_c_set_7);
    _jspx_th_tag_time_1.setValue((Long)PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", Long.class, _jspx_page_context, null));
    _jspx_th_tag_time_1.doTag();
    return false;
  }

  /**
   * Sets application-scope buildVersion with the same expression as c_set_3, so the script tags
   * that follow inside the inactivity block have a version even when the password notice did not
   * run.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_8 = (SetTag)this._jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_set_8.setVar("buildVersion");
    _jspx_th_c_set_8.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_8.setScope("application");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Emits the /js/utils.js script reference for the inactivity block, with the current
   * buildVersion.
   */
  private boolean _jspx_meth_tag_script_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_2 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_2);
    _jspx_th_tag_script_2.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_2.setParent(_jspx_th_c_if_0);
    _jspx_th_tag_script_2.setUrl("/js/utils.js");
    _jspx_th_tag_script_2.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_2.doTag();
    return false;
  }

  /**
   * Emits the /js/Action.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_3 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_3);
    _jspx_th_tag_script_3.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_3.setParent(_jspx_th_c_if_0);
    _jspx_th_tag_script_3.setUrl("/js/Action.js");
    _jspx_th_tag_script_3.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_3.doTag();
    return false;
  }

  /**
   * Emits the /js/ui/ModalDialog.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_4 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_4);
    _jspx_th_tag_script_4.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_4.setParent(_jspx_th_c_if_0);
    _jspx_th_tag_script_4.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tag_script_4.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_4.doTag();
    return false;
  }

  /**
   * Emits the /js/ui/InactivityPane.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_5 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_5);
    _jspx_th_tag_script_5.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_5.setParent(_jspx_th_c_if_0);
    _jspx_th_tag_script_5.setUrl("/js/ui/InactivityPane.js");
    _jspx_th_tag_script_5.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_5.doTag();
    return false;
  }

  /**
   * Emits the /js/InactivityService.js script reference. It must come before the inline script
   * that builds an InactivityService.
   */
  private boolean _jspx_meth_tag_script_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_6 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_6);
    _jspx_th_tag_script_6.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_6.setParent(_jspx_th_c_if_0);
    _jspx_th_tag_script_6.setUrl("/js/InactivityService.js");
    _jspx_th_tag_script_6.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_6.doTag();
    return false;
  }

  /**
   * Stores the text of button.ok under the property name InactivityPane.Buttons.WAKEUP of the
   * i18nRegistry object. It is run by fragment 12 inside i18n_tag, and must run before c_set_10,
   * because message_24 reads this entry through param_4.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_9 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(new TagAdapter((SimpleTag)_jspx_th_c_if_0));
    // i18nRegistry is resolved from any scope. This class does not create it, so it has to exist
    // before fragment 12 runs.
    _jspx_th_c_set_9.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_9.setProperty("InactivityPane.Buttons.WAKEUP");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_9.setBodyContent((BodyContent)out);
        _jspx_th_c_set_9.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_23(_jspx_th_c_set_9, _jspx_page_context)) return true;
      }
      while (_jspx_th_c_set_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_9);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Writes the text for button.ok into c_set_9's pushed body, which becomes the stored value.
   */
  private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_23 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((Tag)_jspx_th_c_set_9);
    _jspx_th_fmt_message_23.setKey("button.ok");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Stores the formatted session-activity reminder under the property name
   * InactivityPane.Messages.REMINDER of i18nRegistry. The body is message_24, so the value is the
   * message with all three parameters filled in.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_10 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent(new TagAdapter((SimpleTag)_jspx_th_c_if_0));
    _jspx_th_c_set_10.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_10.setProperty("InactivityPane.Messages.REMINDER");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_10.setBodyContent((BodyContent)out);
        _jspx_th_c_set_10.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_24(_jspx_th_c_set_10, _jspx_page_context)) return true;
      }
      while (_jspx_th_c_set_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_10);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Formats view.message.confirm.session.activity with three parameters in order: {0} the timeout
   * text, {1} the wake-up button label, {2} the grace period wrapped in a span. It uses the
   * body-capable message pool, because the param children run inside its body.
   */
  private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_set_10, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_24 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((Tag)_jspx_th_c_set_10);
    _jspx_th_fmt_message_24.setKey("view.message.confirm.session.activity");
    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_eval_fmt_message_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_24 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_24.setBodyContent((BodyContent)out);
        _jspx_th_fmt_message_24.doInitBody();
      }
      // The call order of the three params sets the placeholder numbers. Swapping two calls would
      // swap their values in the text.
      do {
        if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_24, _jspx_page_context)) return true;
        if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_24, _jspx_page_context)) return true;
        if (_jspx_meth_fmt_param_5(_jspx_th_fmt_message_24, _jspx_page_context)) return true;
      }
      while (_jspx_th_fmt_message_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_24 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Supplies the request attribute inactivityTimeout, set by c_set_6, as placeholder {0}.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_24, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_fmt_param_3 = (ParamTag)this._jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag)_jspx_th_fmt_message_24);
    _jspx_th_fmt_param_3.setValue(PageContextImpl.evaluateExpression("${inactivityTimeout}", Object.class, _jspx_page_context, null));
    int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Supplies the wake-up button text stored by c_set_9 as placeholder {1}. It therefore reads an
   * entry that c_set_9 must already have written.
   */
  private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_24, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_fmt_param_4 = (ParamTag)this._jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag)_jspx_th_fmt_message_24);
    _jspx_th_fmt_param_4.setValue(PageContextImpl.evaluateExpression("${i18nRegistry['InactivityPane.Buttons.WAKEUP']}", Object.class, _jspx_page_context, null));
    int _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
    if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
    return false;
  }

  /**
   * Supplies placeholder {2} as a span with id graceperiod around the grace period text. This
   * ParamTag has no value attribute, so its body becomes the value and passes into the message
   * unescaped.
   */
  private boolean _jspx_meth_fmt_param_5(JspTag _jspx_th_fmt_message_24, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_fmt_param_5 = (ParamTag)this._jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_5.setParent((Tag)_jspx_th_fmt_message_24);
    int _jspx_eval_fmt_param_5 = _jspx_th_fmt_param_5.doStartTag();
    if (_jspx_eval_fmt_param_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_5.setBodyContent((BodyContent)out);
        _jspx_th_fmt_param_5.doInitBody();
      }
      do {
        out.write("<span id=\"graceperiod\">");
        out.write((String)PageContextImpl.evaluateExpression("${inactivityGracePeriod}", String.class, _jspx_page_context, null));

        out.write("</span>");
      } while (_jspx_th_fmt_param_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_param_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
      throw new SkipPageException();
    }
    this._jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
    return false;
  }

  /**
   * Sets buildVersion again at the top level of the body, so the page's own scripts below get a
   * version even when both the password notice and the inactivity block were skipped.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_11 = (SetTag)this._jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_javascript_0));
    _jspx_th_c_set_11.setVar("buildVersion");
    _jspx_th_c_set_11.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_11.setScope("application");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
      throw new SkipPageException();
    }
    this._jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Emits the /js/utils.js script reference for the page's own scripts. It is the same file the
   * login and inactivity blocks may have already included.
   */
  private boolean _jspx_meth_tag_script_7(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_7 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_7);
    _jspx_th_tag_script_7.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_7.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_7.setUrl("/js/utils.js");
    _jspx_th_tag_script_7.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_7.doTag();
    return false;
  }

  /**
   * Emits the /js/KeyEvent.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_8(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_8 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_8);
    _jspx_th_tag_script_8.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_8.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_8.setUrl("/js/KeyEvent.js");
    _jspx_th_tag_script_8.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_8.doTag();
    return false;
  }

  /**
   * Emits the /js/KeyboardManager.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_9(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_9 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_9);
    _jspx_th_tag_script_9.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_9.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_9.setUrl("/js/KeyboardManager.js");
    _jspx_th_tag_script_9.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_9.doTag();
    return false;
  }

  /**
   * Emits the /js/table/TableSorter.js script reference. Unlike its neighbours, it passes no
   * version.
   */
  private boolean _jspx_meth_tag_script_10(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_10 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_10);
    _jspx_th_tag_script_10.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_10.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_10.setUrl("/js/table/TableSorter.js");
    _jspx_th_tag_script_10.doTag();
    return false;
  }

  /**
   * Emits the /js/ui/ModalDialog.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_11(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_11 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_11);
    _jspx_th_tag_script_11.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_11.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_11.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tag_script_11.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_11.doTag();
    return false;
  }

  /**
   * Emits the /js/editor/NumberEditor.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_12(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_12 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_12);
    _jspx_th_tag_script_12.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_12.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_12.setUrl("/js/editor/NumberEditor.js");
    _jspx_th_tag_script_12.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_12.doTag();
    return false;
  }

  /**
   * Emits the /js/editor/DateFormat.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_13(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_13 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_13);
    _jspx_th_tag_script_13.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_13.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_13.setUrl("/js/editor/DateFormat.js");
    _jspx_th_tag_script_13.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_13.doTag();
    return false;
  }

  /**
   * Emits the /js/editor/DateEditor.js script reference with the current buildVersion.
   */
  private boolean _jspx_meth_tag_script_14(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_14 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_14);
    _jspx_th_tag_script_14.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_14.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_14.setUrl("/js/editor/DateEditor.js");
    _jspx_th_tag_script_14.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_14.doTag();
    return false;
  }

  /**
   * Emits the /js/adhoctransfer/manage.js script reference. It is the last include before the
   * inline script that starts the page controller.
   */
  private boolean _jspx_meth_tag_script_15(JspTag _jspx_th_tag_javascript_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    script_tag _jspx_th_tag_script_15 = new script_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_tag_script_15);
    _jspx_th_tag_script_15.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_15.setParent(_jspx_th_tag_javascript_0);
    _jspx_th_tag_script_15.setUrl("/js/adhoctransfer/manage.js");
    _jspx_th_tag_script_15.setVersion((String)PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_15.doTag();
    return false;
  }

  /**
   * One fragment class serves every fragment body on the page. The discriminator given at
   * construction picks which invokeN method invoke runs. As an inner class, it reaches the outer
   * page's pools, injector and _jspx_meth_ methods. The stored parent becomes the parent of the
   * tags each fragment renders.
   */
  private class manage_jspHelper extends JspFragmentHelper
  {
    /**
     * Kept separately from the base class so the invokeN methods can pass it to the outer methods
     * as the parent tag.
     */
    private JspTag _jspx_parent;
    /**
     * The push-body counter of the enclosing loop. Only fragment 11 gets a non-null one, from
     * link_7, so format-date code runs with the counter of forEach_1. The others pass null.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator must match a case in invoke. An unknown value renders nothing.
     */
    public manage_jspHelper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count)
    {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Fragment 0, the head: the two stylesheet references. If style_0 returned true, the second
     * would be skipped, but both always return false.
     */
    public void invoke0(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_tag_style_0(this._jspx_parent, this._jspx_page_context)) return;
      if (manage_jsp.this._jspx_meth_tag_style_1(this._jspx_parent, this._jspx_page_context)) return;
    }

    /**
     * Fragment 1, the whole visible body, written in order: noscript notice, header with logo and
     * login info, breadcrumb and heading, response result, the transfer form, the optional
     * inactivity block, and the page scripts with the controller start. Any nested method that
     * returns true ends the fragment at once.
     */
    public void invoke1(JspWriter out) throws Throwable {
      this._jspx_page_context.getSession();
      this._jspx_page_context.getServletContext();
      HttpServletRequest request = (HttpServletRequest)this._jspx_page_context.getRequest();

      out.write("\r\n\r\n        <div class=\"wrapper\">\r\n            ");

      // The noscript block holds the js.enable notice, which browsers show only with scripting
      // off.
      out.write("\r\n<noscript><div class=\"js-enable\">");
      if (manage_jsp.this._jspx_meth_fmt_message_1(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</div></noscript>");

      // The header: c_choose_0 picks the logo link inside the h1, then the skip link, then the
      // login info block, which writes nothing when accountOptions is missing.
      out.write("\r\n\r\n<div id=\"header\">\r\n    <h1>");
      if (manage_jsp.this._jspx_meth_c_choose_0(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</h1><a class=\"skip\" href=\"#content\">");
      if (manage_jsp.this._jspx_meth_fmt_message_4(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</a>");
      // c_if_0 builds accountLinks, if needed, before writing them. This is the only place the map
      // is created in this class.
      if (manage_jsp.this._jspx_meth_c_if_0(this._jspx_parent, this._jspx_page_context)) return;
      out.write("\r\n</div>");

      out.write("\r\n            <div id=\"content\">\r\n                ");

      // The breadcrumb is a link to the account page followed by the current page title, then the
      // same title as the h1.
      out.write("\r\n                <div>");
      if (manage_jsp.this._jspx_meth_tag_link_6(this._jspx_parent, this._jspx_page_context)) return;
      out.write("\r\n                    > ");
      if (manage_jsp.this._jspx_meth_fmt_message_13(this._jspx_parent, this._jspx_page_context)) return;
      out.write("\r\n                </div><br/>\r\n                <h1>");
      if (manage_jsp.this._jspx_meth_fmt_message_14(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</h1>\r\n                    <div id=\"account\">\r\n                        ");
      // Shows the result of the previous action, taken from the request attribute responseResult.
      // A missing attribute is passed to the tag as null.
      responseResult_tag _jspx_th_tag_responseResult_0 = new responseResult_tag();
      if (manage_jsp.this._jspx_resourceInjector != null) manage_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_responseResult_0);
      _jspx_th_tag_responseResult_0.setJspContext(this._jspx_page_context);
      _jspx_th_tag_responseResult_0.setParent(this._jspx_parent);
      _jspx_th_tag_responseResult_0.setResult((ResponseResult)PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, this._jspx_page_context, null));

      _jspx_th_tag_responseResult_0.doTag();
      // The form posts to ManageTransfers with id itemsform. Its body, fragment 9, holds the
      // buttons and the transfer table, so they sit inside the form and are submitted with it.
      form_tag _jspx_th_tag_form_0 = new form_tag();
      if (manage_jsp.this._jspx_resourceInjector != null) manage_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_form_0);
      _jspx_th_tag_form_0.setJspContext(this._jspx_page_context);
      _jspx_th_tag_form_0.setParent(this._jspx_parent);
      _jspx_th_tag_form_0.setAction("ManageTransfers");
      _jspx_th_tag_form_0.setDynamicAttribute(null, "id", new String("itemsform"));
      // The form tag is the parent given to fragment 9. Tags rendered inside the form are
      // therefore children of form_tag, not of the page tag.
      _jspx_th_tag_form_0.setJspBody(new manage_jspHelper(9, this._jspx_page_context, _jspx_th_tag_form_0, null));
      _jspx_th_tag_form_0.doTag();
      out.write("\r\n                    </div>\r\n            </div>\r\n            <div id=\"footer\"></div>\r\n        </div>\r\n        ");

      // autoLogout must be set before the next test reads it. If storageViewHelper gives null, the
      // attribute is removed and the inactivity block is skipped.
      if (manage_jsp.this._jspx_meth_c_set_5(this._jspx_parent, this._jspx_page_context)) return;

      // The inactivity block is driven inline with a pooled IfTag. The SimpleTag parent is wrapped
      // in a TagAdapter, as in the other classic tags under the page tag.
      IfTag _jspx_th_c_if_2 = (IfTag)manage_jsp.this._jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_2.setPageContext(this._jspx_page_context);
      _jspx_th_c_if_2.setParent(new TagAdapter((SimpleTag)this._jspx_parent));
      _jspx_th_c_if_2.setTest((Boolean)PageContextImpl.evaluateExpression("${not empty autoLogout}", Boolean.class, this._jspx_page_context, null));

      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          // The two time strings are stored before the i18n tag runs fragment 12, because
          // message_24 in that fragment reads both.
          if (manage_jsp.this._jspx_meth_c_set_6(_jspx_th_c_if_2, this._jspx_page_context)) return;

          if (manage_jsp.this._jspx_meth_c_set_7(_jspx_th_c_if_2, this._jspx_page_context)) return;

          if (manage_jsp.this._jspx_meth_c_set_8(_jspx_th_c_if_2, this._jspx_page_context)) return;

          if (manage_jsp.this._jspx_meth_tag_script_2(_jspx_th_c_if_2, this._jspx_page_context)) return;

          if (manage_jsp.this._jspx_meth_tag_script_3(_jspx_th_c_if_2, this._jspx_page_context)) return;

          if (manage_jsp.this._jspx_meth_tag_script_4(_jspx_th_c_if_2, this._jspx_page_context)) return;

          if (manage_jsp.this._jspx_meth_tag_script_5(_jspx_th_c_if_2, this._jspx_page_context)) return;

          if (manage_jsp.this._jspx_meth_tag_script_6(_jspx_th_c_if_2, this._jspx_page_context)) return;

          // i18n_tag gets fragment 12, which fills the two i18nRegistry entries for the inactivity
          // pane.
          i18n_tag _jspx_th_i18n_0 = new i18n_tag();
          if (manage_jsp.this._jspx_resourceInjector != null) manage_jsp.this._jspx_resourceInjector.inject(_jspx_th_i18n_0);
          _jspx_th_i18n_0.setJspContext(this._jspx_page_context);
          _jspx_th_i18n_0.setParent(_jspx_th_c_if_2);
          _jspx_th_i18n_0.setJspBody(new manage_jspHelper(12, this._jspx_page_context, _jspx_th_i18n_0, null));
          _jspx_th_i18n_0.doTag();
          // The inline script passes the raw autoLogout.timeout and gracePeriod values, not the
          // formatted strings from time_tag, to InactivityService.setInactiveTime and then starts
          // it.
          out.write("\r\n    <script type=\"text/javascript\">\r\n        var inactivityService = new InactivityService($('actionform'));\r\n        inactivityService.setInactiveTime(");

          out.write((String)PageContextImpl.evaluateExpression("${autoLogout.timeout}", String.class, this._jspx_page_context, null));

          out.write(44);
          out.write(32);
          out.write((String)PageContextImpl.evaluateExpression("${autoLogout.gracePeriod}", String.class, this._jspx_page_context, null));

          out.write(");\r\n        inactivityService.start();\r\n    </script>\r\n");
        } while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The handler goes back to its pool before the page is ended.
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        manage_jsp.this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        throw new SkipPageException();
      }
      manage_jsp.this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);

      // The last group: buildVersion is set, then the scripts the controller needs, then the
      // inline script that starts an AdHocTransferController with a ManageTransferView when the
      // document is ready. The includes must precede that inline script.
      if (manage_jsp.this._jspx_meth_c_set_11(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_7(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_8(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_9(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_10(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_11(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_12(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_13(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_14(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_tag_script_15(this._jspx_parent, this._jspx_page_context)) return;

      // Event.bindReady defers construction until the document is ready, so the controller sees
      // the whole form and table.
      out.write("\r\n\r\n<script type=\"text/javascript\">Event.bindReady(function() {\r\n    new AdHocTransferController(new ManageTransferView()).start();\r\n});</script>");
    }

    /**
     * Fragment 2, the body of the domain logo link: the domain logo image. The boolean result is
     * not read by invoke.
     */
    public boolean invoke2(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_theme_image_0(this._jspx_parent, this._jspx_page_context)) return true;
      return false;
    }

    public boolean invoke3(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_theme_image_1(this._jspx_parent, this._jspx_page_context)) return true;
      return false;
    }

    public boolean invoke4(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_fmt_message_5(this._jspx_parent, this._jspx_page_context)) return true;
      return false;
    }

    public boolean invoke5(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_fmt_message_6(this._jspx_parent, this._jspx_page_context)) return true;
      return false;
    }

    public boolean invoke6(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_fmt_message_7(this._jspx_parent, this._jspx_page_context)) return true;
      return false;
    }

    public boolean invoke7(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_fmt_message_11(this._jspx_parent, this._jspx_page_context)) return true;
      return false;
    }

    public boolean invoke8(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_fmt_message_12(this._jspx_parent, this._jspx_page_context)) return true;
      return false;
    }

    /**
     * Fragment 9, the form body: a hidden newexpires field, the Revoke and Extend buttons, then
     * the transfer table. A request-scope ViewHelper must exist before anything below reads
     * managedItems. The select-all header and each row checkbox get their titles from messages
     * captured into buffers.
     */
    public void invoke9(JspWriter out) throws Throwable {
      this._jspx_page_context.getSession();
      this._jspx_page_context.getServletContext();
      HttpServletRequest request = (HttpServletRequest)this._jspx_page_context.getRequest();

      // The hidden field has id newexpires and no value. Nothing in this class fills it.
      out.write("\r\n                            <input type=\"hidden\" name=\"newexpires\" id=\"newexpires\" />\r\n                            <div id=\"buttonsbar\">\r\n                                ");
      if (manage_jsp.this._jspx_meth_tag_button_0(this._jspx_parent, this._jspx_page_context)) return;
      out.write("&nbsp;\r\n                                ");
      if (manage_jsp.this._jspx_meth_tag_button_1(this._jspx_parent, this._jspx_page_context)) return;
      out.write("\r\n                            </div>\r\n\r\n                            ");

      // viewHelper must already be a ViewHelper in request scope. An attribute of
      // another type fails at the cast.
      Object viewHelper = null;
      viewHelper = (ViewHelper)this._jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
      if (viewHelper == null) {
        throw new InstantiationException("bean viewHelper not found within scope");
      }
      // managedItems must be set before the select-all test and the row loop below, which both
      // read it.
      if (manage_jsp.this._jspx_meth_c_set_4(this._jspx_parent, this._jspx_page_context)) return;
      out.write("\r\n                            <table class=\"data\" id=\"itemslist\">\r\n                                <col width=\"1%\"/><col width=\"14%\" /><col width=\"34%\"/><col width=\"25%\"/><col width=\"8%\" span=\"2\"/><col width=\"10%\"/>\r\n                                <thead>\r\n                                    <tr>");
      // The select-all checkbox is named all with value true. It renders through the template in
      // fragment 10 instead of directly.
      input_tag _jspx_th_tag_input_0 = new input_tag();
      if (manage_jsp.this._jspx_resourceInjector != null) manage_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_input_0);
      _jspx_th_tag_input_0.setJspContext(this._jspx_page_context);
      _jspx_th_tag_input_0.setParent(this._jspx_parent);
      _jspx_th_tag_input_0.setType("checkbox");
      _jspx_th_tag_input_0.setName("all");
      _jspx_th_tag_input_0.setDynamicAttribute(null, "id", new String("selectall"));
      _jspx_th_tag_input_0.setValue("true");
      // The checkbox is disabled when there are no items. For example, an empty or null
      // managedItems gives length 0, so the test is true.
      _jspx_th_tag_input_0.setDisabled((Boolean)PageContextImpl.evaluateExpression("${fn:length(managedItems) == 0}", Boolean.class, this._jspx_page_context, manage_jsp._jspx_fnmap_1));

      // Template fragment 10 writes a th cell around ${inputTag}. inputTag is not set anywhere in
      // this class; it is read from whatever scope holds it when input_tag runs the template.
      _jspx_th_tag_input_0.setTemplate(new manage_jspHelper(10, this._jspx_page_context, _jspx_th_tag_input_0, null));
      // The tooltip message is rendered into a pushed buffer and read back as a string. Popping
      // restores out to the form body writer before the checkbox is written.
      BodyContent tempBody_0 = this._jspx_page_context.pushBody();
      if (manage_jsp.this._jspx_meth_fmt_message_15(this._jspx_parent, this._jspx_page_context)) return;
      String attributeValue = tempBody_0.getString();
      // popBody returns the enclosing writer. Assigning it back to out keeps later writes going
      // into the form body, not the buffer.
      out = this._jspx_page_context.popBody();
      _jspx_th_tag_input_0.setDynamicAttribute(null, "title", attributeValue);
      _jspx_th_tag_input_0.doTag();
      out.write("\r\n                                        <th scope=\"col\">");
      if (manage_jsp.this._jspx_meth_fmt_message_16(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (manage_jsp.this._jspx_meth_fmt_message_17(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (manage_jsp.this._jspx_meth_fmt_message_18(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (manage_jsp.this._jspx_meth_fmt_message_19(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (manage_jsp.this._jspx_meth_fmt_message_20(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</th>\r\n                                        <th scope=\"col\">");
      if (manage_jsp.this._jspx_meth_fmt_message_21(this._jspx_parent, this._jspx_page_context)) return;
      out.write("</th>\r\n                                    </tr>\r\n                                </thead>\r\n                                <tbody>\r\n                                    ");

      // Writes one table row per entry in managedItems, exposed as item. A null or empty
      // collection gives no rows, leaving an empty tbody.
      ForEachTag _jspx_th_c_forEach_1 = (ForEachTag)manage_jsp.this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_1.setPageContext(this._jspx_page_context);
      _jspx_th_c_forEach_1.setParent(new TagAdapter((SimpleTag)this._jspx_parent));
      _jspx_th_c_forEach_1.setVar("item");
      _jspx_th_c_forEach_1.setItems(PageContextImpl.evaluateExpression("${managedItems}", Object.class, this._jspx_page_context, null));
      // Counts buffers pushed by nested methods during this loop, so the catch can pop exactly
      // that many. message_22 and c_url_0 raise it when they push.
      int[] _jspx_push_body_count_c_forEach_1 = { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY)
          do {
            out.write("\r\n                                        <tr>\r\n                                            <td>");

            // Each row's checkbox is named h with the item id as value, the same name c_param_0
            // uses in the edit URL. A submitted form therefore sends one h value per checked row.
            input_tag _jspx_th_tag_input_1 = new input_tag();
            if (manage_jsp.this._jspx_resourceInjector != null) manage_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_input_1);
            _jspx_th_tag_input_1.setJspContext(this._jspx_page_context);
            _jspx_th_tag_input_1.setParent(_jspx_th_c_forEach_1);
            _jspx_th_tag_input_1.setType("checkbox");
            _jspx_th_tag_input_1.setName("h");
            _jspx_th_tag_input_1.setValue((String)PageContextImpl.evaluateExpression("${item.id}", String.class, this._jspx_page_context, null));

            // The row tooltip is captured in a pushed buffer the same way as the select-all one,
            // then set as the title attribute.
            out = this._jspx_page_context.pushBody();
            if (manage_jsp.this._jspx_meth_fmt_message_22(_jspx_th_c_forEach_1, this._jspx_page_context, _jspx_push_body_count_c_forEach_1)) return;
            attributeValue = ((BodyContent)out).getString();
            out = this._jspx_page_context.popBody();
            _jspx_th_tag_input_1.setDynamicAttribute(null, "title", attributeValue);
            _jspx_th_tag_input_1.doTag();
            out.write("</td>\r\n                                            <td scope=\"row\"><span class=\"erasable\">");

            // Writes the dispatch date as its numeric millisecond value from Date.getTime, in a
            // span before the visible date link.
            out.write((String)PageContextImpl.evaluateExpression("${item.dispatchDate.time}", String.class, this._jspx_page_context, null));

            out.write("</span>");
            // The edit link gets this loop's counter, which it forwards to c_url_0 and stores in
            // fragment 11.
            if (manage_jsp.this._jspx_meth_tag_link_7(_jspx_th_c_forEach_1, this._jspx_page_context, _jspx_push_body_count_c_forEach_1)) return;
            out.write("</td>\r\n                                            <td>");
            if (manage_jsp.this._jspx_meth_c_out_0(_jspx_th_c_forEach_1, this._jspx_page_context, _jspx_push_body_count_c_forEach_1)) return;
            out.write("</td>\r\n                                            <td>");
            if (manage_jsp.this._jspx_meth_c_out_1(_jspx_th_c_forEach_1, this._jspx_page_context, _jspx_push_body_count_c_forEach_1)) return;
            out.write("</td>\r\n                                            <td>");
            if (manage_jsp.this._jspx_meth_c_out_2(_jspx_th_c_forEach_1, this._jspx_page_context, _jspx_push_body_count_c_forEach_1)) return;
            out.write("</td>\r\n                                            <td>");
            if (manage_jsp.this._jspx_meth_c_out_3(_jspx_th_c_forEach_1, this._jspx_page_context, _jspx_push_body_count_c_forEach_1)) return;
            out.write("</td>\r\n                                            <td class=\"ac\">");
            if (manage_jsp.this._jspx_meth_adhoc_status_0(_jspx_th_c_forEach_1, this._jspx_page_context, _jspx_push_body_count_c_forEach_1)) return;
            out.write("</td>\r\n                                        </tr>\r\n                                    ");
          } while (_jspx_th_c_forEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // A SkipPageException thrown here passes through doCatch, which rethrows it, and out of
        // the fragment.
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        // Pops any buffers still counted by nested methods, so out is back on the form body writer
        // before doCatch rethrows.
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = this._jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit: the loop ends its variable exposure, then the handler goes back to
        // its pool exactly once.
        _jspx_th_c_forEach_1.doFinally();
        manage_jsp.this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
      }

      out.write("\r\n                                </tbody>\r\n                            </table>\r\n                        ");
    }

    /**
     * Fragment 10, the select-all template: a th cell holding ${inputTag} coerced to String,
     * unescaped. A missing value gives an empty cell.
     */
    public void invoke10(JspWriter out) throws Throwable {
      out.write("<th>");
      out.write((String)PageContextImpl.evaluateExpression("${inputTag}", String.class, this._jspx_page_context, null));

      out.write("</th>");
    }

    /**
     * Fragment 11, the edit-link body: the formatted dispatch date. It passes on the loop counter
     * stored at construction.
     */
    public boolean invoke11(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_fmt_formatDate_0(this._jspx_parent, this._jspx_page_context, this._jspx_push_body_count)) return true;
      return false;
    }

    /**
     * Fragment 12, run by i18n_tag: fills the wake-up label and then the reminder message in
     * i18nRegistry. The order matters, because the reminder reads the label.
     */
    public void invoke12(JspWriter out) throws Throwable {
      if (manage_jsp.this._jspx_meth_c_set_9(this._jspx_parent, this._jspx_page_context)) return;

      if (manage_jsp.this._jspx_meth_c_set_10(this._jspx_parent, this._jspx_page_context)) return;
    }

    /**
     * Runs the fragment body selected by the discriminator. With a non-null writer, output is
     * redirected into that writer for the duration and the redirection is undone in finally; with
     * null, output goes to the current writer. SkipPageException is rethrown unchanged so
     * _jspService can recognize it. Every other Throwable is wrapped in a JspException.
     */
    public void invoke(Writer writer) throws JspException
    {
      JspWriter out = null;
      // pushBody(writer) makes the page context's out write into the caller's writer, so tags
      // inside the fragment that fetch out also write there.
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      }
      else {
        out = this.jspContext.getOut();
      }
      try {
        // Cases 2 to 8 and 11 return a boolean that is ignored here. A discriminator outside 0 to
        // 12 matches no case and produces no output.
        switch (this.discriminator) {
        case 0:
          invoke0(out);
          break;
        case 1:
          invoke1(out);
          break;
        case 2:
          invoke2(out);
          break;
        case 3:
          invoke3(out);
          break;
        case 4:
          invoke4(out);
          break;
        case 5:
          invoke5(out);
          break;
        case 6:
          invoke6(out);
          break;
        case 7:
          invoke7(out);
          break;
        case 8:
          invoke8(out);
          break;
        case 9:
          invoke9(out);
          break;
        case 10:
          invoke10(out);
          break;
        case 11:
          invoke11(out);
          break;
        case 12:
          invoke12(out);
        }
      } catch (Throwable e) {
        // Rethrowing without wrapping keeps the exception type visible to callers up to
        // _jspService. Wrapping it would turn an intentional stop into a reported error.
        if ((e instanceof SkipPageException))
          throw ((SkipPageException)e);
        throw new JspException(e);
      }
      finally
      {
        // Undoes the pushBody above only when it happened, on success and on failure alike, so the
        // writer stack stays balanced.
        if (writer != null)
          this.jspContext.popBody();
      }
    }
  }
}
