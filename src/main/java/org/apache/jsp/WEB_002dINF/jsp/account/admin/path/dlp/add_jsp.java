/*
 * renders the page for adding a DLP entry to a virtual path, and it needs a viewHelper bean in
 * request scope. _jspService builds a page tag whose title comes from a message key. The page's
 * head and body are fragments of the inner add_jspHelper class, and a discriminator number picks
 * which fragment runs. The head adds a stylesheet, stores buildVersion in application scope, adds
 * a script and emits a frame check. The body shows a noscript notice and the previous response
 * result, then a form posting to AddDlpEntry with hidden ids, a rule select, an access select and
 * an enabled checkbox. Classic JSTL handlers come from four pools that exist between _jspInit and
 * _jspDestroy, while the custom simple tags are created anew on each use.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.admin.path.dlp;

import com.jscape.inet.mft.transport.web.accounts.users.ViewHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.account.dlp.access_tag;
import org.apache.jsp.tag.web.form_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.page_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.select_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * one instance serves all requests; the only instance field written while serving is
 * _jspx_resourceInjector, which every request reassigns from the same application attribute.
 */
public final class add_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * the 18 fragments and tag files this page is built from, exposed through getDependants so the
   * JSP container can tell when one of them changes; the initial capacity matches that count.
   */
  private static Vector _jspx_dependants;

  /**
   * each pool recycles handlers of one classic tag with one attribute set: fmt:message with key,
   * c:set with var/value/scope, c:url with value, and c:out with value/default.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;

  /**
   * optional injector read from an application attribute; when it is null, every tag handler is
   * used without injection.
   */
  private ResourceInjector _jspx_resourceInjector;

  static {
    _jspx_dependants = new Vector(18);
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js/utils.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
    _jspx_dependants.add("/WEB-INF/tags/page.tag");
    _jspx_dependants.add("/WEB-INF/tags/style.tag");
    _jspx_dependants.add("/WEB-INF/tags/url.tag");
    _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
    _jspx_dependants.add("/WEB-INF/tags/script.tag");
    _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
    _jspx_dependants.add("/WEB-INF/tags/form.tag");
    _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    _jspx_dependants.add("/WEB-INF/tags/csrf/token.tag");
    _jspx_dependants.add("/WEB-INF/tags/input.tag");
    _jspx_dependants.add("/WEB-INF/tags/label.tag");
    _jspx_dependants.add("/WEB-INF/tags/select.tag");
    _jspx_dependants.add("/WEB-INF/tags/account/dlp/access.tag");
  }

  /**
   * returns the shared static list itself rather than a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * must run before any request is served, since every pooled-tag method calls get on one of these
   * pools.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * hands every pooled handler back for release, one pool per field created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_url_value_nobody.release();
    _jspx_tagPool_c_out_value_default_nobody.release();
  }

  /**
   * makes one pass per request: it obtains a page context, checks for the viewHelper bean, renders
   * the title, runs the page tag and always releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspWriter out = null;
    PageContext _jspx_page_context = null;

    try {
      // the content type and charset are set before the page context exists, because the servlet
      // API applies a charset only if it is set before the response writer is obtained.
      response.setContentType("text/html;charset=UTF-8");
      // the arguments give no error page URL, session participation on, an 8192-byte buffer and
      // autoflush; the buffer is what lets the catch block drop partial output.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      out = pageContext.getOut();
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
      // the page cannot render without this bean; a missing bean throws InstantiationException,
      // which the catch block hands to handlePageException, and later expressions reach the bean
      // by name through EL.
      ViewHelper viewHelper = (ViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
      if (viewHelper == null) {
        throw new InstantiationException("bean viewHelper not found within scope");
      }
      // page_tag is a simple tag, so a fresh instance is built per request and gets its context,
      // title, head and body before doTag renders the whole page.
      page_tag _jspx_th_tag_page_0 = new page_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tag_page_0);
      }
      _jspx_th_tag_page_0.setJspContext(_jspx_page_context);
      // the page title is rendered into a body buffer and passed as an attribute
      BodyContent titleContent = _jspx_page_context.pushBody();
      // true means the message tag's end returned SKIP_PAGE; the page stops here, and finally
      // still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context)) {
        return;
      }
      String title = titleContent.getString();
      _jspx_page_context.popBody();
      _jspx_th_tag_page_0.setTitle(title);
      // discriminator 0 selects invoke0 as the head and 1 selects invoke1 as the body; both
      // fragments get the page tag as parent, so tags nested in them see it as their ancestor.
      _jspx_th_tag_page_0.setHead(new add_jspHelper(0, _jspx_page_context, _jspx_th_tag_page_0, null));
      _jspx_th_tag_page_0.setJspBody(new add_jspHelper(1, _jspx_page_context, _jspx_th_tag_page_0, null));
      _jspx_th_tag_page_0.doTag();
    } catch (Throwable t) {
      // SkipPageException is how nested tags end the page early, so it is dropped quietly; any
      // other failure clears buffered output when a buffer exists and goes to the page's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // runs on every exit, including the early return after the title, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * writes the title message into whatever writer is current, here the pushed title buffer; unlike
   * the nested-tag methods it reports SKIP_PAGE by returning true, since its caller can simply
   * return.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("VirtualPath.DLP.title.addEntry");
    _jspx_th_fmt_message_0.doStartTag();
    // the handler goes back to the pool on both paths before the outcome is reported.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * adds the account stylesheet, versioned with buildVersion; it always returns false, so failures
   * surface only as exceptions from doTag.
   */
  private boolean _jspx_meth_tag_style_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    style_tag _jspx_th_tag_style_0 = new style_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tag_style_0);
    }
    _jspx_th_tag_style_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_style_0.setParent(parent);
    _jspx_th_tag_style_0.setUrl("/css/account.css");
    // ${buildVersion} is looked up across page, request, session and application scope; EL turns a
    // missing value into an empty String.
    _jspx_th_tag_style_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_style_0.doTag();
    return false;
  }

  /**
   * stores buildVersion in application scope for every later request; in the head it runs after
   * the style tag and before the script tag, so of those two only the script tag reads the value
   * stored here.
   */
  private boolean _jspx_meth_c_set_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // a classic tag needs a Tag parent, so the simple-tag parent is wrapped in a TagAdapter; every
    // pooled-tag method below wraps its parent the same way.
    _jspx_th_c_set_0.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_set_0.setVar("buildVersion");
    // ${build.number} reads property number of a scoped attribute named build; EL renders a
    // missing one as an empty string inside the concatenated value.
    _jspx_th_c_set_0.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_0.setScope("application");
    _jspx_th_c_set_0.doStartTag();
    // SKIP_PAGE becomes SkipPageException so it can unwind through the fragment's invoke and the
    // page tag up to _jspService, which ends the request quietly.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * adds the shared utils script with the same build version as the stylesheet; like the style
   * method it always returns false.
   */
  private boolean _jspx_meth_tag_script_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    script_tag _jspx_th_tag_script_0 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tag_script_0);
    }
    _jspx_th_tag_script_0.setJspContext(_jspx_page_context);
    _jspx_th_tag_script_0.setParent(parent);
    _jspx_th_tag_script_0.setUrl("/js/utils.js");
    _jspx_th_tag_script_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tag_script_0.doTag();
    return false;
  }

  /**
   * c:url with a value of "/" and no var writes the context root path, encoded for session
   * tracking where needed, straight into the JavaScript string that invoke0 is writing.
   */
  private boolean _jspx_meth_c_url_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_url_0.setValue("/");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * text of the notice shown only to browsers with scripting turned off.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag) parent));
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
   * introductory paragraph placed above the form's layout table.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_fmt_message_2.setKey("VirtualPath.DLP.info.addEntry");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * label text for the rule select, captured into a buffer by invoke2.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_fmt_message_3.setKey("VirtualPath.DLP.label.rule");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * label text for the access select, captured into a buffer by invoke4.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_fmt_message_4.setKey("VirtualPath.DLP.label.ruleAccess");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * label text for the enabled checkbox, captured into a buffer by invoke2.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_fmt_message_5.setKey("VirtualPath.DLP.label.ruleEnable");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * writes the enabled parameter, or "true" when the parameter is absent, into the buffer that
   * invoke2 has pushed; c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(new TagAdapter((SimpleTag) parent));
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${param['enabled']}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.setDefault("true");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * one fragment class serves all seven bodies and templates; the discriminator fixes which
   * invokeN runs: 0 head, 1 page body, 2 form body, 3 rule row template, 4 access tag body, 5
   * access row template and 6 checkbox row template.
   */
  private class add_jspHelper extends JspFragmentHelper {

    /**
     * the tag that owns this fragment; every tag built inside the fragment gets it as parent.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * every instance this page creates passes null as the push-body count.
     */
    public add_jspHelper(int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount) {
      super(discriminator, jspContext, parent);
      _jspx_parent = parent;
      _jspx_push_body_count = pushBodyCount;
    }

    /**
     * writes the head; a true result from any step would skip the rest, but each step method shown
     * returns false or throws, so only an exception cuts it short.
     */
    public void invoke0(JspWriter out) throws Throwable {
      if (add_jsp.this._jspx_meth_tag_style_0(_jspx_parent, _jspx_page_context)) {
        return;
      }
      if (add_jsp.this._jspx_meth_c_set_0(_jspx_parent, _jspx_page_context)) {
        return;
      }
      if (add_jsp.this._jspx_meth_tag_script_0(_jspx_parent, _jspx_page_context)) {
        return;
      }
      // the emitted script compares top with self: when the page is loaded as the top-level window
      // rather than inside a frame, the browser is sent to the URL written between the quotes.
      out.write("\n        <script type=\"text/javascript\">if (top == self) { top.location.href = '");
      if (add_jsp.this._jspx_meth_c_url_0(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("'; }</script>");
    }

    /**
     * page body: a noscript notice, the outcome stored in the request, then the form whose fields
     * are built by fragment 2.
     */
    public void invoke1(JspWriter out) throws Throwable {
      out.write("\r\n<noscript><div class=\"js-enable\">");
      if (add_jsp.this._jspx_meth_fmt_message_1(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</div></noscript>");
      responseResult_tag _jspx_th_tag_responseResult_0 = new responseResult_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_responseResult_0);
      }
      _jspx_th_tag_responseResult_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_responseResult_0.setParent(_jspx_parent);
      // the responseResult request attribute may be absent, and EL then passes null to the tag.
      _jspx_th_tag_responseResult_0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
      _jspx_th_tag_responseResult_0.doTag();
      form_tag _jspx_th_tag_form_0 = new form_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_form_0);
      }
      _jspx_th_tag_form_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_form_0.setParent(_jspx_parent);
      _jspx_th_tag_form_0.setAction("AddDlpEntry");
      // discriminator 2 makes invoke2 the form's body, with the form tag as parent of the fields.
      _jspx_th_tag_form_0.setJspBody(new add_jspHelper(2, _jspx_page_context, _jspx_th_tag_form_0, null));
      _jspx_th_tag_form_0.doTag();
    }

    /**
     * form fields: hidden user id, virtual path id and save=true come first, then an intro
     * paragraph and a layout table holding the rule select, the access tag and the enabled
     * checkbox.
     */
    public void invoke2(JspWriter out) throws Throwable {
      input_tag _jspx_th_tag_input_0 = new input_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_input_0);
      }
      _jspx_th_tag_input_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_input_0.setParent(_jspx_parent);
      _jspx_th_tag_input_0.setType("hidden");
      _jspx_th_tag_input_0.setName("id");
      // EL walks viewHelper.managedUserVO.id; if managedUserVO is null, the value becomes an empty
      // string rather than an exception.
      _jspx_th_tag_input_0.setValue((String) PageContextImpl.evaluateExpression("${viewHelper.managedUserVO.id}", String.class, _jspx_page_context, null));
      _jspx_th_tag_input_0.doTag();
      input_tag _jspx_th_tag_input_1 = new input_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_input_1);
      }
      _jspx_th_tag_input_1.setJspContext(_jspx_page_context);
      _jspx_th_tag_input_1.setParent(_jspx_parent);
      _jspx_th_tag_input_1.setType("hidden");
      _jspx_th_tag_input_1.setName("vpid");
      _jspx_th_tag_input_1.setValue((String) PageContextImpl.evaluateExpression("${viewHelper.managedResourceVO.id}", String.class, _jspx_page_context, null));
      _jspx_th_tag_input_1.doTag();
      input_tag _jspx_th_tag_input_2 = new input_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_input_2);
      }
      _jspx_th_tag_input_2.setJspContext(_jspx_page_context);
      _jspx_th_tag_input_2.setParent(_jspx_parent);
      _jspx_th_tag_input_2.setType("hidden");
      // save=true travels with every submission of this form alongside the two ids.
      _jspx_th_tag_input_2.setName("save");
      _jspx_th_tag_input_2.setValue("true");
      _jspx_th_tag_input_2.doTag();
      out.write("\n            <p>");
      if (add_jsp.this._jspx_meth_fmt_message_2(_jspx_parent, _jspx_page_context)) {
        return;
      }
      out.write("</p>\n\n            <table class=\"layout\" role=\"presentation\">\n                ");
      select_tag _jspx_th_tag_select_0 = new select_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_select_0);
      }
      _jspx_th_tag_select_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_select_0.setParent(_jspx_parent);
      _jspx_th_tag_select_0.setName("rule");
      // items come from viewHelper.dlpRuleNames, and the selected value echoes the rule parameter,
      // so a redisplayed form keeps the earlier choice; the selected value is null when that
      // parameter is absent.
      _jspx_th_tag_select_0.setItems(PageContextImpl.evaluateExpression("${viewHelper.dlpRuleNames}", Object.class, _jspx_page_context, null));
      _jspx_th_tag_select_0.setSelected(PageContextImpl.evaluateExpression("${param['rule']}", Object.class, _jspx_page_context, null));
      // the label is captured in a buffer, like the page title, and popped before setLabel so
      // later output returns to the form body's writer.
      BodyContent ruleLabelContent = _jspx_page_context.pushBody();
      if (add_jsp.this._jspx_meth_fmt_message_3(_jspx_parent, _jspx_page_context)) {
        return;
      }
      String ruleLabel = ruleLabelContent.getString();
      _jspx_page_context.popBody();
      _jspx_th_tag_select_0.setLabel(ruleLabel);
      // template 3 lays out this select as one table row from labelTag and selectTag.
      _jspx_th_tag_select_0.setTemplate(new add_jspHelper(3, _jspx_page_context, _jspx_th_tag_select_0, null));
      _jspx_th_tag_select_0.doTag();
      access_tag _jspx_th_tag_access_0 = new access_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_access_0);
      }
      _jspx_th_tag_access_0.setJspContext(_jspx_page_context);
      _jspx_th_tag_access_0.setParent(_jspx_parent);
      // the access tag's body is fragment 4, which builds the access select inside it.
      _jspx_th_tag_access_0.setJspBody(new add_jspHelper(4, _jspx_page_context, _jspx_th_tag_access_0, null));
      _jspx_th_tag_access_0.doTag();
      input_tag _jspx_th_tag_input_3 = new input_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_input_3);
      }
      _jspx_th_tag_input_3.setJspContext(_jspx_page_context);
      _jspx_th_tag_input_3.setParent(_jspx_parent);
      _jspx_th_tag_input_3.setType("checkbox");
      _jspx_th_tag_input_3.setName("enabled");
      _jspx_th_tag_input_3.setValue("true");
      BodyContent enableLabelContent = _jspx_page_context.pushBody();
      if (add_jsp.this._jspx_meth_fmt_message_5(_jspx_parent, _jspx_page_context)) {
        return;
      }
      String enableLabel = enableLabelContent.getString();
      _jspx_page_context.popBody();
      _jspx_th_tag_input_3.setLabel(enableLabel);
      // the checked state comes from the "enabled" request parameter, defaulting to true
      BodyContent checkedContent = _jspx_page_context.pushBody();
      if (add_jsp.this._jspx_meth_c_out_0(_jspx_parent, _jspx_page_context)) {
        return;
      }
      String checked = checkedContent.getString();
      // popBody returns the writer that is current again after the pop, the form body's writer,
      // and the closing table markup goes to it after the checkbox tag has rendered.
      JspWriter bodyOut = _jspx_page_context.popBody();
      // the captured text becomes the checked flag; for example, no enabled parameter gives "true"
      // and then TRUE, while enabled=false gives "false" and then FALSE.
      _jspx_th_tag_input_3.setChecked((Boolean) JspRuntimeLibrary.coerce(checked, Boolean.class));
      // template 6 puts the checkbox and its label in one row spanning two columns, separated by a
      // non-breaking space.
      _jspx_th_tag_input_3.setTemplate(new add_jspHelper(6, _jspx_page_context, _jspx_th_tag_input_3, null));
      _jspx_th_tag_input_3.doTag();
      bodyOut.write("\n            </table>\n        ");
    }

    /**
     * reads labelTag and selectTag from the JSP context and writes them unescaped into two cells;
     * whatever invokes this template must set them first, and a missing one prints as empty.
     */
    public void invoke3(JspWriter out) throws Throwable {
      out.write("<tr><td>");
      out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
      out.write("</td><td>");
      out.write((String) PageContextImpl.evaluateExpression("${selectTag}", String.class, _jspx_page_context, null));
      out.write("</td></tr>");
    }

    /**
     * body of the access tag: a select named access, built in the same steps as the rule select.
     */
    public void invoke4(JspWriter out) throws Throwable {
      select_tag _jspx_th_tag_select_1 = new select_tag();
      if (add_jsp.this._jspx_resourceInjector != null) {
        add_jsp.this._jspx_resourceInjector.inject(_jspx_th_tag_select_1);
      }
      _jspx_th_tag_select_1.setJspContext(_jspx_page_context);
      _jspx_th_tag_select_1.setParent(_jspx_parent);
      _jspx_th_tag_select_1.setName("access");
      // the items come from an attribute named dlpAccessItemsMap looked up across scopes, not from
      // viewHelper; the selected value echoes the access parameter.
      _jspx_th_tag_select_1.setItems(PageContextImpl.evaluateExpression("${dlpAccessItemsMap}", Object.class, _jspx_page_context, null));
      _jspx_th_tag_select_1.setSelected(PageContextImpl.evaluateExpression("${param['access']}", Object.class, _jspx_page_context, null));
      BodyContent accessLabelContent = _jspx_page_context.pushBody();
      if (add_jsp.this._jspx_meth_fmt_message_4(_jspx_parent, _jspx_page_context)) {
        return;
      }
      String accessLabel = accessLabelContent.getString();
      _jspx_page_context.popBody();
      _jspx_th_tag_select_1.setLabel(accessLabel);
      _jspx_th_tag_select_1.setTemplate(new add_jspHelper(5, _jspx_page_context, _jspx_th_tag_select_1, null));
      _jspx_th_tag_select_1.doTag();
    }

    /**
     * same row layout as invoke3, applied to the access select.
     */
    public void invoke5(JspWriter out) throws Throwable {
      out.write("<tr><td>");
      out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
      out.write("</td><td>");
      out.write((String) PageContextImpl.evaluateExpression("${selectTag}", String.class, _jspx_page_context, null));
      out.write("</td></tr>");
    }

    /**
     * inputTag and labelTag are read from the JSP context, so they must be set before this
     * template runs; a missing one prints as empty.
     */
    public void invoke6(JspWriter out) throws Throwable {
      out.write("<tr><td colspan=\"2\">");
      out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
      out.write("&nbsp;");
      out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
      out.write("</td></tr>");
    }

    /**
     * given a writer, the fragment's output goes to it by pushing it as the current out; given
     * null, output goes to the current out. The pop in finally happens only after a push, so push
     * and pop stay paired even on failure.
     */
    @Override
    public void invoke(Writer writer) throws JspException {
      JspWriter out;
      if (writer != null) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // a discriminator outside 0 to 6 renders nothing.
        switch (discriminator) {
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
          default:
            break;
        }
      } catch (Throwable e) {
        // SkipPageException passes through unchanged so _jspService can recognize it; any other
        // throwable is wrapped in JspException, as the method signature requires.
        if (e instanceof SkipPageException) {
          throw (SkipPageException) e;
        }
        throw new JspException(e);
      } finally {
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
