/*
 * Renders an HTML form for emailing files, with recipient, sender, subject, message, file list,
 * optional password protection, link expiry and download limit fields. _jspService requires two
 * request attributes, viewHelper and transferDetails, and then runs a page tag. That tag gets its
 * title from a message key, and its head and body are ComposeFragment instances chosen by a
 * discriminator number. The body fragment builds the form from nested fragments that prefill
 * fields from request parameters, transferDetails and viewHelper defaults. Classic JSTL tags come
 * from per-attribute pools created in _jspInit and released in _jspDestroy, while custom tags are
 * created fresh and optionally injected. Page-scope variables set by c:set must exist before the
 * row templates that read them run.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.email;

import com.jscape.inet.mft.AdHocTransferDetails;
import com.jscape.inet.mft.subsystems.adhoctransfer.web.ViewHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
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
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.form_tag;
import org.apache.jsp.tag.web.image_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.label_tag;
import org.apache.jsp.tag.web.page_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.select_tag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy once. The pool
 * fields are shared by all requests, so every handler taken from a pool must go back through reuse
 * on every path, including the SKIP_PAGE branches.
 */
public final class compose_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Hands out the PageContext at the start of each request and takes it back in the finally block
   * of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Paths of the include fragments and tag files this page's output depends on. It is filled once
   * in the static block and returned by getDependants for the container to check.
   */
  private static Vector _jspx_dependants;
  static {
    // The initial capacity matches the nineteen paths added below; adding another path only grows
    // the vector.
    _jspx_dependants = new Vector(19);
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js/utils.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/email/js/init-compose.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/email/protect-with-password.jspf");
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
    _jspx_dependants.add("/WEB-INF/tags/image.tag");
    _jspx_dependants.add("/WEB-INF/tags/select.tag");
  }

  /**
   * There is one pool per distinct attribute set of a classic tag; this one serves fmt:message
   * with key. Handlers come out with get and go back with reuse, so each use sets the attributes
   * it needs before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
  /**
   * Pool for c:url with value, used only for the root URL in the head script of fragment0.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue;
  /**
   * Pool for c:set with var, value and scope, used for the application-scope buildVersion.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope;
  /**
   * Shared by both c:forEach loops: the hidden filename inputs and the file list preview. Each
   * loop takes its own handler from the pool, so they do not interfere.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  /**
   * Pool for c:out with value and default, used wherever a field falls back to a viewHelper
   * default or a literal when its expression is null.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault;
  /**
   * Pool for c:out with value only, used for each file list preview item.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue;
  /**
   * Pool for c:if with test, which guards the password protection row.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool for c:set with target and property, which writes entries into the passwordProtectionItems
   * map.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty;
  /**
   * Pool for c:set with var and a body; the body text becomes the maxDownloads page variable.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
  /**
   * Pool for c:set with var and value, used for maxDownloadsEnabled.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue;
  /**
   * Read from an application attribute at the start of every request and shared across requests.
   * When it is null, custom tags are used without injection.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the shared vector itself, so every caller sees the same list.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is built from the servlet config, so this must run before _jspService. Every pool is
   * a separate instance even where two serve the same tag class.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. The two lists must stay in step whenever a pool is
   * added or removed.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.release();
  }

  /**
   * Handles one request: it sets the content type, obtains the page context and writer, requires
   * both request beans, then renders the page tag. Any failure other than SkipPageException goes
   * to handlePageException after the buffer is cleared, and the page context is released in every
   * case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // This runs before the page context and writer exist, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Custom tags below are injected only when this attribute holds a ResourceInjector.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

    // The local variables only check presence. Later EL such as ${transferDetails.files} and
    // ${viewHelper.defaults.sender} reads the same request attributes by name.
    ViewHelper viewHelper;
    viewHelper = (ViewHelper)_jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
    // A missing bean raises InstantiationException, which the catch block hands to
    // handlePageException, so no part of the form is written.
    if (viewHelper == null){
      throw new java.lang.InstantiationException("bean " + "viewHelper" + " not found within scope");
    }
    AdHocTransferDetails transferDetails;
    transferDetails = (AdHocTransferDetails)_jspx_page_context.getAttribute("transferDetails", PageContext.REQUEST_SCOPE);
    if (transferDetails == null){
      throw new java.lang.InstantiationException("bean " + "transferDetails" + " not found within scope");
    }

      // true means the title message ended with SKIP_PAGE. Returning here skips the rest of the
      // page, and the finally block still releases the context.
      if (_jspx_meth_page_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed; any other
      // throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unflushed output so error handling does not follow half a form. A
        // zero buffer size means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on a skipped page and on an error, returning the context to the factory
      // each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the page tag. The title is rendered first into a pushed body and read back as a string,
   * then the head and body are set as fragments 0 and 1. Returns true only when the title message
   * asked to skip the page.
   */
  private boolean _jspx_meth_page_0(JspContext _jspx_context) throws Throwable {
    PageContext _jspx_page_context = (PageContext)_jspx_context;
    //  page:page
    page_tag _jspx_th_page_005fpage_005f0 = new page_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_page_005fpage_005f0);
    }
    _jspx_th_page_005fpage_005f0.setJspContext(_jspx_page_context);
    // The message tag's output goes into this body content instead of the response, and popBody
    // afterwards restores the page writer. For example, if the bundle maps EmailFile.title to
    // "Email Files", titleStr becomes that text.
    BodyContent _jspx_th_page_005fpage_005f0_title_subst = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
      return true;
    String titleStr = ((BodyContent)_jspx_th_page_005fpage_005f0_title_subst).getString();
    // getString must come before popBody so the title text is read while the buffer is still
    // current.
    _jspx_page_context.popBody();
    _jspx_th_page_005fpage_005f0.setTitle(titleStr);
    // Discriminator 0 selects fragment0 in ComposeFragment.invoke and 1 selects fragment1. The
    // page tag becomes the parent of the tags created inside them.
    _jspx_th_page_005fpage_005f0.setHead(new ComposeFragment(0, _jspx_page_context, _jspx_th_page_005fpage_005f0, null));
    _jspx_th_page_005fpage_005f0.setJspBody(new ComposeFragment(1, _jspx_page_context, _jspx_th_page_005fpage_005f0, null));
    // The page tag decides whether and when to invoke the head and body fragments; the title is
    // already fixed at this point.
    _jspx_th_page_005fpage_005f0.doTag();
    return false;
  }

  /**
   * Writes the localized title to the current writer, which here is the body pushed by
   * _jspx_meth_page_0. The handler goes back to its pool on both branches.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    // JSTL writes the key wrapped in question marks when the bundle lacks it, rather than failing.
    _jspx_th_fmt_005fmessage_005f0.setKey("EmailFile.title");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // This top-level call reports SKIP_PAGE by returning true. The nested helpers below throw
    // SkipPageException instead, because they run inside fragments whose invoke rethrows that
    // exception to stop the page.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the context-relative URL of the application root for the script in fragment0.
   */
  private boolean _jspx_meth_c_005furl_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:url
    UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.get(UrlTag.class);
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter. The
    // classic tag can still look up its enclosing tags through that adapter.
    _jspx_th_c_005furl_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // A value starting with a slash makes c:url prefix the context path; with a context path of
    // /app the output is /app/.
    _jspx_th_c_005furl_005f0.setValue("/");
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.reuse(_jspx_th_c_005furl_005f0);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue.reuse(_jspx_th_c_005furl_005f0);
    return false;
  }

  /**
   * Stores buildVersion in application scope. _jspx_meth_tagScript_005f0 reads ${buildVersion}, so
   * fragment0 calls this method first.
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f0.setVar("buildVersion");
    // A literal prefix followed by whatever build.number resolves to; a missing build.number adds
    // an empty string.
    _jspx_th_c_005fset_005f0.setValue(
      PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, _jspx_page_context, null)
    );
    // Because the scope is application, every request rewrites the same attribute with the same
    // expression.
    _jspx_th_c_005fset_005f0.setScope("application");
    int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f0);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Emits the script include for /js/utils.js, passing the build version to the script tag as a
   * plain string.
   */
  private boolean _jspx_meth_tagScript_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  tags:script
    script_tag _jspx_th_tags_005fscript_005f0 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f0);
    }
    _jspx_th_tags_005fscript_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tags_005fscript_005f0.setParent(_jspx_parent);
    _jspx_th_tags_005fscript_005f0.setUrl("/js/utils.js");
    // Resolves to the application attribute set just before. If that attribute were absent,
    // coercion to String would give an empty string.
    _jspx_th_tags_005fscript_005f0.setVersion(
      (String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null)
    );
    _jspx_th_tags_005fscript_005f0.doTag();
    return false;
  }

  /**
   * Label text for the To field. fragment2 captures it into a pushed body rather than writing it
   * to the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f1.setKey("EmailFile.label.recipient");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
      // Inside a fragment, SKIP_PAGE becomes SkipPageException, which ComposeFragment.invoke
      // rethrows unchanged so the page stops.
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Image button placed after the To field by fragment3. Its id clbtn is passed through as a
   * dynamic attribute.
   */
  private boolean _jspx_meth_tags_005fimage_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  tags:image
    image_tag _jspx_th_tags_005fimage_005f0 = new image_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_005fimage_005f0);
    }
    _jspx_th_tags_005fimage_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tags_005fimage_005f0.setParent(_jspx_parent);
    _jspx_th_tags_005fimage_005f0.setSource("/img/addressbook.gif");
    _jspx_th_tags_005fimage_005f0.setDynamicAttribute(null, "id", new String("clbtn"));
    _jspx_th_tags_005fimage_005f0.doTag();
    return false;
  }

  /**
   * Second image in the To row, with id claddbtn, also passed as a dynamic attribute.
   */
  private boolean _jspx_meth_tags_005fimage_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  tags:image
    image_tag _jspx_th_tags_005fimage_005f1 = new image_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_005fimage_005f1);
    }
    _jspx_th_tags_005fimage_005f1.setJspContext(_jspx_page_context);
    _jspx_th_tags_005fimage_005f1.setParent(_jspx_parent);
    _jspx_th_tags_005fimage_005f1.setSource("/img/addressbook_add.gif");
    _jspx_th_tags_005fimage_005f1.setDynamicAttribute(null, "id", new String("claddbtn"));
    _jspx_th_tags_005fimage_005f1.doTag();
    return false;
  }

  /**
   * Label for the Cc field, captured into a pushed body by fragment2.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f2.setKey("EmailFile.label.cc");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Label for the Bcc field, captured the same way.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f3.setKey("EmailFile.label.bcc");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Label for the From field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f4.setKey("EmailFile.label.sender");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the sender value, or viewHelper.defaults.sender when transferDetails.sender is null. It
   * is called only while fragment2 has pushed a body, so the text becomes the input value instead
   * of page output.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    // The value is evaluated as Object so c:out sees a real null and can choose the default.
    // Evaluating it as String would turn null into an empty string, and the default would never
    // apply.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.evaluateExpression("${transferDetails.sender}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f0.setDefault((String) PageContextImpl.evaluateExpression("${viewHelper.defaults.sender}", String.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f0);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Label for the Reply To field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f5.setKey("EmailFile.label.replyto");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Same pattern as the sender: transferDetails.replyTo, falling back to
   * viewHelper.defaults.replyTo only when it is null, with XML escaping applied by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.evaluateExpression("${transferDetails.replyTo}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f1.setDefault((String) PageContextImpl.evaluateExpression("${viewHelper.defaults.replyTo}", String.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f1);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Label for the Subject field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f6.setKey("EmailFile.label.subject");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f6);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Subject value taken from transferDetails, or viewHelper.defaults.subject when it is null. It
   * is escaped before it reaches the input tag.
   */
  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.get(OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.evaluateExpression("${transferDetails.subject}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f2.setDefault((String) PageContextImpl.evaluateExpression("${viewHelper.defaults.subject}", String.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f2);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Label for the message textarea.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f7.setKey("EmailFile.label.message");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f7);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Label for the files row, written inside the label tag's body (fragment10).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f8.setKey("EmailFile.label.files");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f8);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Lists the preview file names from the request attribute fileListPreview, writing one escaped
   * name followed by <br/> per item. A null or missing attribute gives no iterations, so the list
   * stays empty.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f1.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fforEach_005f1.setVar("item");
    _jspx_th_c_005fforEach_005f1.setItems(
       PageContextImpl.evaluateExpression(
        "${requestScope.fileListPreview}",
        Object.class,
        _jspx_page_context,
        null)
    );
    // Counts bodies pushed inside the loop so the catch block can pop exactly that many. Nothing
    // here pushes, so it stays at 0.
    int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
      if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
        // doAfterBody returns EVAL_BODY_AGAIN while items remain, and any other value ends the
        // loop. With three items the body runs three times.
        do {
          if (_jspx_meth_c_005fout_005f3((JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("<br/>");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable ex) {
      // Pops any bodies left open by a failed iteration before the tag sees the error, so the page
      // writer is current again.
      while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch lets the tag handle the throwable. doFinally and reuse below run regardless, so
      // the handler always returns to its pool.
      _jspx_th_c_005fforEach_005f1.doCatch(ex);
    } finally {
      _jspx_th_c_005fforEach_005f1.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
    }
    return false;
  }

  /**
   * Writes one preview item with XML escaping; a name such as a<b.txt appears as a&lt;b.txt.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    // The forEach handler is itself a classic Tag, so no adapter is needed.
    _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    // item is the loop variable the enclosing forEach sets on each iteration.
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.evaluateExpression("${item}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f3);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Adds the protectwithcustom entry to the passwordProtectionItems map, taking the entry's value
   * from the tag body, which is the localized custom password text. The map must already be in
   * page scope because the target expression resolves to it.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f1.setTarget(
      PageContextImpl.evaluateExpression("${passwordProtectionItems}", Object.class, _jspx_page_context, null)
    );
    _jspx_th_c_005fset_005f1.setProperty("protectwithcustom");
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    // SKIP_BODY leaves the body unevaluated and EVAL_BODY_INCLUDE writes it straight through. Any
    // other result buffers the body so the tag can use it as the value.
    if (_jspx_eval_c_005fset_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_005fset_005f1 != Tag.EVAL_BODY_INCLUDE) {
        // The buffered body becomes the writer for the nested message tag. popBody below restores
        // the outer writer before doEndTag runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005fset_005f1.setBodyContent((BodyContent) out);
        _jspx_th_c_005fset_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_005fmessage_005f9((JspTag) _jspx_th_c_005fset_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fset_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005fset_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // c:set stores the property in doEndTag, so this call must follow popBody.
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f1);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Body of the first c:set: the localized custom password text, written into the body buffered by
   * _jspx_meth_c_005fset_005f1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag _jspx_th_c_005fset_005f1, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent((Tag) _jspx_th_c_005fset_005f1);
    _jspx_th_fmt_005fmessage_005f9.setKey("EmailFile.protectWith.customPassword");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f9);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Same as _jspx_meth_c_005fset_005f1, but for the protectwithrandom entry, whose value is the
   * random password text.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f2.setTarget(
      PageContextImpl.evaluateExpression("${passwordProtectionItems}", Object.class, _jspx_page_context, null)
    );
    _jspx_th_c_005fset_005f2.setProperty("protectwithrandom");
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_eval_c_005fset_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_005fset_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005fset_005f2.setBodyContent((BodyContent) out);
        _jspx_th_c_005fset_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_005fmessage_005f10((JspTag) _jspx_th_c_005fset_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fset_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005fset_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f2);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Localized random password text, written into the body of the second c:set.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(JspTag _jspx_th_c_005fset_005f2, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent((Tag) _jspx_th_c_005fset_005f2);
    _jspx_th_fmt_005fmessage_005f10.setKey("EmailFile.protectWith.randomPassword");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f10);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Label for the password protection select, captured into a pushed body by fragment2.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_fmt_005fmessage_005f11.setKey("EmailFile.label.protectWithPassword");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f11);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Selected protection option: the protectwith request parameter, or protectwithcustom when the
   * parameter is absent. A request with protectwith=protectwithrandom keeps the random option
   * selected, while a request without it selects the custom one.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.get(OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.evaluateExpression("${param['protectwith']}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f4.setDefault("protectwithcustom");
    int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f4);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Label for the link expiry checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f12.setKey("EmailFile.label.expiresPeriod");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f12);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Checked state of the expiry checkbox as text: the enexpd parameter, or "true" when it is
   * absent. With no parameter the result is "true" and the box is checked; enexpd=false gives
   * "false".
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.get(OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fout_005f5.setValue(PageContextImpl.evaluateExpression("${param.enexpd}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f5.setDefault("true");
    int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f5);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Selected expiry period: the expires parameter, or viewHelper.linkExpiresRange.upperBound when
   * it is absent. With no parameter and an upper bound of 30, the string "30" is selected.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.get(OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.evaluateExpression("${param.expires}", Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f6.setDefault((String) PageContextImpl.evaluateExpression("${viewHelper.linkExpiresRange.upperBound}", String.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f6);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Unit text written after the expiry select in fragment12.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f13.setKey("EmailFile.label.expiresPeriodUnit");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f13);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Sets the page variable maxDownloads to the body text: transferDetails.maxDownloads when it is
   * above zero, otherwise viewHelper.defaults.maxDownloads. A value of 0 with a default of 10
   * gives "10", and 3 gives "3". The result is a string because it comes from buffered body text.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f3.setVar("maxDownloads");
    int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_eval_c_005fset_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_005fset_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005fset_005f3.setBodyContent((BodyContent) out);
        _jspx_th_c_005fset_005f3.doInitBody();
      }
      do {
        // The expression is coerced to String before writing, so if it yields null, an empty
        // string is written.
        out.write((String) PageContextImpl.evaluateExpression("${transferDetails.maxDownloads > 0 ? transferDetails.maxDownloads : viewHelper.defaults.maxDownloads}", String.class, _jspx_page_context, null));
        int evalDoAfterBody = _jspx_th_c_005fset_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005fset_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f3);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * maxDownloadsEnabled is true only when the emaxdl parameter is true and maxDownloads is above
   * zero. emaxdl=true with maxDownloads "10" gives true, and an absent emaxdl gives false whatever
   * the count. This must run after _jspx_meth_c_005fset_005f3, which defines maxDownloads.
   */
  private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.get(SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_005fset_005f4.setVar("maxDownloadsEnabled");
    // The EL "and" coerces the parameter string to boolean and compares the string maxDownloads
    // numerically, so "10" > 0 holds.
    _jspx_th_c_005fset_005f4.setValue(
      PageContextImpl.evaluateExpression("${param.emaxdl and maxDownloads > 0}", Object.class, _jspx_page_context, null)
    );
    int _jspx_eval_c_005fset_005f4 = _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f4);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  /**
   * Label for the download limit checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f14.setKey("EmailFile.label.maxDownloads");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f14);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Label for the checkbox that deletes files after the download limit.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_fmt_005fmessage_005f15.setKey("EmailFile.label.deleteAfterMaxDownloads");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f15);
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * One class carries every fragment of the page, and the discriminator passed to the constructor
   * picks which fragmentN method invoke runs. Each instance keeps the tag that owns it and uses it
   * as the parent for tags created inside the fragment.
   */
  private class ComposeFragment extends JspFragmentHelper
  {
    /**
     * Owning tag, used as the parent of the tags this fragment creates.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;


    /**
     * The superclass keeps the discriminator and the JSP context that invoke and the fragment
     * methods read.
     */
    public ComposeFragment( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Head content. It writes a script that sets the top window location to the application root
     * when the page is not inside a frame, then stores the build version, emits the utils script
     * and includes the contact list resource.
     */
    public void fragment0(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        out.write("<script type=\"text/javascript\">if (top == self) { top.location.href = '");
        if (_jspx_meth_c_005furl_005f0(_jspx_parent, _jspx_page_context))
          return;
        out.write("'; }</script>\r\n        ");
        // buildVersion must be set before the script tag below evaluates ${buildVersion}.
        if (_jspx_meth_c_005fset_005f0(_jspx_parent, _jspx_page_context))
          return;
        if (_jspx_meth_tagScript_005f0(_jspx_parent, _jspx_page_context))
          return;
        // Includes /accounts/ContactList with one parameter, methodInvokerSetContacts, whose value
        // is "top." followed by the application attribute of that name, URL-encoded in the request
        // charset. The path contains no question mark, so the indexOf test picks "?" as the
        // separator; an attribute value setContacts yields
        // ?methodInvokerSetContacts=top.setContacts. The final false means the writer is not
        // flushed before the include.
        JspRuntimeLibrary.include(request, response, "/accounts/ContactList" + (("/accounts/ContactList".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("methodInvokerSetContacts", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String) PageContextImpl.evaluateExpression("top.${applicationScope.methodInvokerSetContacts}", String.class, _jspx_page_context, null), request.getCharacterEncoding()), out, false);
    }
    public void fragment1(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
      _jspx_page_context.getSession();
      _jspx_page_context.getServletContext();
        // Body content: a compose div that holds the response result and the form.
        out.write("\r\n\r\n        <div id=\"compose\">\r\n\r\n        ");
        //  tags:responseResult
        responseResult_tag _jspx_th_tags_005fresponseResult_005f0 = new responseResult_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fresponseResult_005f0);
        }
        _jspx_th_tags_005fresponseResult_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fresponseResult_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        // Shows the request attribute responseResult; a missing attribute evaluates to null.
        _jspx_th_tags_005fresponseResult_005f0.setResult(
          (ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null)
        );
        _jspx_th_tags_005fresponseResult_005f0.doTag();
        //  tags:form
        form_tag _jspx_th_tags_005fform_005f0 = new form_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fform_005f0);
        }
        _jspx_th_tags_005fform_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fform_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        // The form posts to EmailFile. Its body is fragment2, invoked by the form tag, which
        // becomes the parent of the fields.
        _jspx_th_tags_005fform_005f0.setAction("EmailFile");
        _jspx_th_tags_005fform_005f0.setDynamicAttribute(null, "name", new String("emailfile"));
        _jspx_th_tags_005fform_005f0.setDynamicAttribute(null, "id", new String("emailfile"));
        _jspx_th_tags_005fform_005f0.setJspBody(new ComposeFragment(2, _jspx_page_context, _jspx_th_tags_005fform_005f0, null));
        _jspx_th_tags_005fform_005f0.doTag();
        out.write("\r\n        </div>\r\n\r\n    ");
    }
    /**
     * Form body. It emits hidden inputs, then a table of rows built by input, label and select
     * tags, each given a pre-rendered label string and a template fragment that lays out the row.
     * Field values come from request parameters, transferDetails or viewHelper defaults. The page
     * variables maxDownloads and maxDownloadsEnabled are set part way through and read by the rows
     * after them.
     */
    public void fragment2(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
      _jspx_page_context.getSession();
      _jspx_page_context.getServletContext();
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f0 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f0);
        }
        _jspx_th_tags_005finput_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        // send=true is posted with the form on every render.
        _jspx_th_tags_005finput_005f0.setType("hidden");
        _jspx_th_tags_005finput_005f0.setName("send");
        _jspx_th_tags_005finput_005f0.setValue("true");
        _jspx_th_tags_005finput_005f0.doTag();
        //  c:forEach
        ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        // Emits one hidden filename input per entry of transferDetails.files, so the file names
        // travel back with the form. A null file collection gives no inputs.
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent(new TagAdapter(
                (SimpleTag) _jspx_parent));
        _jspx_th_c_005fforEach_005f0.setVar("filename");
        _jspx_th_c_005fforEach_005f0.setItems(
           PageContextImpl.evaluateExpression(
            "${transferDetails.files}",
            Object.class,
            _jspx_page_context,
            null)
        );
        int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
        try {
          int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
          if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
            do {
              //  tags:input
              input_tag _jspx_th_tags_005finput_005f1 = new input_tag();
              if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f1);
              }
              _jspx_th_tags_005finput_005f1.setJspContext(_jspx_page_context);
              _jspx_th_tags_005finput_005f1.setParent((JspTag) _jspx_th_c_005fforEach_005f0);
              _jspx_th_tags_005finput_005f1.setType("hidden");
              _jspx_th_tags_005finput_005f1.setName("filename");
              // Each iteration evaluates the current loop variable filename as a String.
              _jspx_th_tags_005finput_005f1.setValue(
                (String) PageContextImpl.evaluateExpression("${filename}", String.class, _jspx_page_context, null)
              );
              _jspx_th_tags_005finput_005f1.doTag();
              int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
          }
        } catch (Throwable t) {
          // This loop also resets out while popping, keeping the local writer in step with the
          // page context.
          while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_c_005fforEach_005f0.doCatch(t);
        } finally {
          _jspx_th_c_005fforEach_005f0.doFinally();
          _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
        }
        out.write("\r\n\r\n            <table class=\"layout\" role=\"presentation\" width=\"100%\">\r\n                ");
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f2 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f2);
        }
        _jspx_th_tags_005finput_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        // The To field is required, and its value comes from the to parameter, so a page rendered
        // after a post shows the submitted text.
        _jspx_th_tags_005finput_005f2.setType("text");
        _jspx_th_tags_005finput_005f2.setName("to");
        _jspx_th_tags_005finput_005f2.setRequired(new Boolean(true));
        _jspx_th_tags_005finput_005f2.setValue(
          (String) PageContextImpl.evaluateExpression("${param.to}", String.class, _jspx_page_context, null)
        );
        _jspx_th_tags_005finput_005f2.setDynamicAttribute(null, "class", new String("recipients"));
        // The label is rendered into a temporary body and read as a string. Assigning popBody's
        // result to out puts this fragment back on the page writer before the input tag runs.
        BodyContent _jspx_th_tags_005finput_005f2_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_parent, _jspx_page_context))
          return;
        String labelStr = ((BodyContent)_jspx_th_tags_005finput_005f2_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f2.setLabel(labelStr);
        // Template fragment 3 lays out the To row and adds the two images after the field.
        _jspx_th_tags_005finput_005f2.setTemplate(new ComposeFragment(3, _jspx_page_context, _jspx_th_tags_005finput_005f2, null));
        _jspx_th_tags_005finput_005f2.doTag();
        // Static links for adding Cc, Bcc and, further down, Reply To; the rows they refer to are
        // emitted hidden by their templates.
        out.write("\r\n\r\n                <tr><td></td><td><a href=\"#\" id=\"adhoc-addcc\">Add Cc</a> &nbsp; <a href=\"#\" id=\"adhoc-addbcc\">Add Bcc</a></td></tr>\r\n\r\n                ");
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f3 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f3);
        }
        _jspx_th_tags_005finput_005f3.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f3.setType("text");
        _jspx_th_tags_005finput_005f3.setName("cc");
        // Cc is optional and takes its value from the cc parameter; Bcc below uses the bcc
        // parameter the same way.
        _jspx_th_tags_005finput_005f3.setValue(
          (String) PageContextImpl.evaluateExpression("${param.cc}", String.class, _jspx_page_context, null)
        );
        _jspx_th_tags_005finput_005f3.setDynamicAttribute(null, "class", new String("recipients"));
        BodyContent _jspx_th_tags_005finput_005f3_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f3_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f3.setLabel(labelStr);
        // Fragment 4 writes the Cc row with display:none, and fragment 5 does the same for Bcc.
        _jspx_th_tags_005finput_005f3.setTemplate(new ComposeFragment(4, _jspx_page_context, _jspx_th_tags_005finput_005f3, null));
        _jspx_th_tags_005finput_005f3.doTag();
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f4 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f4);
        }
        _jspx_th_tags_005finput_005f4.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f4.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f4.setType("text");
        _jspx_th_tags_005finput_005f4.setName("bcc");
        _jspx_th_tags_005finput_005f4.setValue(
          (String) PageContextImpl.evaluateExpression("${param.bcc}", String.class, _jspx_page_context, null)
        );
        _jspx_th_tags_005finput_005f4.setDynamicAttribute(null, "class", new String("recipients"));
        BodyContent _jspx_th_tags_005finput_005f4_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f4_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f4.setLabel(labelStr);
        _jspx_th_tags_005finput_005f4.setTemplate(new ComposeFragment(5, _jspx_page_context, _jspx_th_tags_005finput_005f4, null));
        _jspx_th_tags_005finput_005f4.doTag();
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f5 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f5);
        }
        _jspx_th_tags_005finput_005f5.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f5.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f5.setType("text");
        _jspx_th_tags_005finput_005f5.setName("from");
        // From is required. Its value is set below from the c:out capture, after the template is
        // assigned, and just before doTag.
        _jspx_th_tags_005finput_005f5.setRequired(new Boolean(true));
        _jspx_th_tags_005finput_005f5.setDynamicAttribute(null, "class", new String("sender"));
        BodyContent _jspx_th_tags_005finput_005f5_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f4(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f5_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f5.setLabel(labelStr);
        _jspx_th_tags_005finput_005f5.setTemplate(new ComposeFragment(6, _jspx_page_context, _jspx_th_tags_005finput_005f5, null));
        // The sender value is captured from c:out output rather than read directly. The default
        // applies only when transferDetails.sender is null, not when it is an empty string. c:out
        // escapes XML by default, so a value such as "a&b" arrives here as "a&amp;b".
        String _jspx_temp0 = null;
        JspWriter _jspx_temp1 = _jspx_page_context.pushBody();
        if (_jspx_meth_c_005fout_005f0(_jspx_parent, _jspx_page_context))
          return;
        _jspx_temp0 = ((BodyContent)_jspx_temp1).getString();
        _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f5.setValue(_jspx_temp0);
        _jspx_th_tags_005finput_005f5.doTag();
        out.write("\r\n\r\n                <tr><td></td><td><a href=\"#\" id=\"adhoc-addreplyto\">Add Reply To</a></td></tr>\r\n\r\n                ");
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f6 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f6);
        }
        _jspx_th_tags_005finput_005f6.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f6.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f6.setType("text");
        _jspx_th_tags_005finput_005f6.setName("replyto");
        _jspx_th_tags_005finput_005f6.setDynamicAttribute(null, "class", new String("sender"));
        BodyContent _jspx_th_tags_005finput_005f6_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f5(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f6_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f6.setLabel(labelStr);
        // Fragment 7 emits the Reply To row with display:none; its value is captured from c:out,
        // like the sender's.
        _jspx_th_tags_005finput_005f6.setTemplate(new ComposeFragment(7, _jspx_page_context, _jspx_th_tags_005finput_005f6, null));
        String _jspx_temp2 = null;
        JspWriter _jspx_temp3 = _jspx_page_context.pushBody();
        if (_jspx_meth_c_005fout_005f1(_jspx_parent, _jspx_page_context))
          return;
        _jspx_temp2 = ((BodyContent)_jspx_temp3).getString();
        _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f6.setValue(_jspx_temp2);
        _jspx_th_tags_005finput_005f6.doTag();
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f7 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f7);
        }
        _jspx_th_tags_005finput_005f7.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f7.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f7.setType("text");
        _jspx_th_tags_005finput_005f7.setName("subject");
        _jspx_th_tags_005finput_005f7.setRequired(new Boolean(true));
        // Subject is required and passes 250 as the limit attribute. Its value comes from
        // transferDetails.subject or the default.
        _jspx_th_tags_005finput_005f7.setLimit(new Integer(250));
        BodyContent _jspx_th_tags_005finput_005f7_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f7_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f7.setLabel(labelStr);
        _jspx_th_tags_005finput_005f7.setTemplate(new ComposeFragment(8, _jspx_page_context, _jspx_th_tags_005finput_005f7, null));
        String _jspx_temp4 = null;
        JspWriter _jspx_temp5 = _jspx_page_context.pushBody();
        if (_jspx_meth_c_005fout_005f2(_jspx_parent, _jspx_page_context))
          return;
        _jspx_temp4 = ((BodyContent)_jspx_temp5).getString();
        _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f7.setValue(_jspx_temp4);
        _jspx_th_tags_005finput_005f7.doTag();
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f8 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f8);
        }
        _jspx_th_tags_005finput_005f8.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f8.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        // A textarea of 7 rows and 59 columns, prefilled from transferDetails.message with no
        // default. A null message becomes an empty string through EL coercion.
        _jspx_th_tags_005finput_005f8.setType("textarea");
        _jspx_th_tags_005finput_005f8.setName("message");
        _jspx_th_tags_005finput_005f8.setDynamicAttribute(null, "rows", new String("7"));
        _jspx_th_tags_005finput_005f8.setDynamicAttribute(null, "cols", new String("59"));
        _jspx_th_tags_005finput_005f8.setValue(
          (String) PageContextImpl.evaluateExpression("${transferDetails.message}", String.class, _jspx_page_context, null)
        );
        BodyContent _jspx_th_tags_005finput_005f8_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f8_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f8.setLabel(labelStr);
        // Fragment 9 puts the label cell in class vt.
        _jspx_th_tags_005finput_005f8.setTemplate(new ComposeFragment(9, _jspx_page_context, _jspx_th_tags_005finput_005f8, null));
        _jspx_th_tags_005finput_005f8.doTag();
        // Files row: the label tag's body is fragment 10, and the preview loop fills the filelist
        // div.
        out.write("\r\n\r\n                <tr>\r\n                    <td class=\"vt\">");
        //  tags:label
        label_tag _jspx_th_tags_005flabel_005f0 = new label_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005flabel_005f0);
        }
        _jspx_th_tags_005flabel_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005flabel_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005flabel_005f0.setJspBody(new ComposeFragment(10, _jspx_page_context, _jspx_th_tags_005flabel_005f0, null));
        _jspx_th_tags_005flabel_005f0.doTag();
        out.write("</td>\r\n                    <td><div id=\"filelist\">\r\n                        ");
        if (_jspx_meth_c_005fforEach_005f1(_jspx_parent, _jspx_page_context))
          return;
        out.write("</div>\r\n                    </td>\r\n                </tr>\r\n\r\n                ");
        //  c:if
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(new TagAdapter(
                (SimpleTag) _jspx_parent));
        // A null viewHelper.requestPasswordFromUser coerces to false, so the protection row is
        // left out.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.evaluateExpression("${viewHelper.requestPasswordFromUser}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
          // IfTag's doAfterBody does not ask for another pass, so this body runs once.
          do {
            // the protection choices are built once per page
            synchronized(_jspx_page_context) {
              // The map is stored before the two c:set calls because their target expression must
              // resolve to it; without the map the target would be null. If the attribute already
              // exists in page scope, it is reused as it is.
              if (_jspx_page_context.getAttribute("passwordProtectionItems", PageContext.PAGE_SCOPE) == null) {
                HashMap passwordProtectionItems = new HashMap();
                _jspx_page_context.setAttribute("passwordProtectionItems", passwordProtectionItems, PageContext.PAGE_SCOPE);
                if (_jspx_meth_c_005fset_005f1((JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
                  return;
                if (_jspx_meth_c_005fset_005f2((JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
                  return;
              }
            }
            //  tags:select
            select_tag _jspx_th_tags_005fselect_005f0 = new select_tag();
            if (_jspx_resourceInjector != null) {
              _jspx_resourceInjector.inject(_jspx_th_tags_005fselect_005f0);
            }
            _jspx_th_tags_005fselect_005f0.setJspContext(_jspx_page_context);
            _jspx_th_tags_005fselect_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0);
            _jspx_th_tags_005fselect_005f0.setName("protectwith");
            // The items are the map built above, keyed by protectwithcustom and protectwithrandom,
            // with localized texts as values.
            _jspx_th_tags_005fselect_005f0.setItems(
              PageContextImpl.evaluateExpression("${passwordProtectionItems}", Object.class, _jspx_page_context, null)
            );
            BodyContent _jspx_th_tags_005fselect_005f0_label_subst = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_005fmessage_005f11((JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
              return;
            labelStr = ((BodyContent)_jspx_th_tags_005fselect_005f0_label_subst).getString();
            out = _jspx_page_context.popBody();
            _jspx_th_tags_005fselect_005f0.setLabel(labelStr);
            // The selected value also goes through a pushed body, since c:out writes its result
            // rather than returning it.
            BodyContent _jspx_th_tags_005fselect_005f0_selected_subst = _jspx_page_context.pushBody();
            if (_jspx_meth_c_005fout_005f4((JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
              return;
            String selectedStr = ((BodyContent)_jspx_th_tags_005fselect_005f0_selected_subst).getString();
            out = _jspx_page_context.popBody();
            _jspx_th_tags_005fselect_005f0.setSelected(new String(selectedStr));
            // Fragment 11 lays out the row and adds the custompwd text field after the select.
            _jspx_th_tags_005fselect_005f0.setTemplate(new ComposeFragment(11, _jspx_page_context, _jspx_th_tags_005fselect_005f0, null));
            _jspx_th_tags_005fselect_005f0.doTag();
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
          throw new SkipPageException();
        }
        // The if handler goes back to its pool whether or not its body ran.
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f9 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f9);
        }
        _jspx_th_tags_005finput_005f9.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f9.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        // Expiry checkbox; its template, fragment 12, also renders the expires select.
        _jspx_th_tags_005finput_005f9.setType("checkbox");
        _jspx_th_tags_005finput_005f9.setName("enexpd");
        _jspx_th_tags_005finput_005f9.setValue("true");
        BodyContent _jspx_th_tags_005finput_005f9_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f9_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f9.setLabel(labelStr);
        BodyContent _jspx_th_tags_005finput_005f9_checked_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_c_005fout_005f5(_jspx_parent, _jspx_page_context))
          return;
        String checkedStr = ((BodyContent)_jspx_th_tags_005finput_005f9_checked_subst).getString();
        out = _jspx_page_context.popBody();
        // Coercion turns the captured text into a Boolean: "true" in any letter case gives true,
        // and an empty string or any other text gives false.
        _jspx_th_tags_005finput_005f9.setChecked((Boolean) JspRuntimeLibrary.coerce(checkedStr, Boolean.class));
        _jspx_th_tags_005finput_005f9.setTemplate(new ComposeFragment(12, _jspx_page_context, _jspx_th_tags_005finput_005f9, null));
        _jspx_th_tags_005finput_005f9.doTag();
        // maxDownloads and then maxDownloadsEnabled must be set here, before the emaxdl row's
        // template and the delete checkbox read them.
        if (_jspx_meth_c_005fset_005f3(_jspx_parent, _jspx_page_context))
          return;
        if (_jspx_meth_c_005fset_005f4(_jspx_parent, _jspx_page_context))
          return;
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f10 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f10);
        }
        _jspx_th_tags_005finput_005f10.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f10.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f10.setType("checkbox");
        _jspx_th_tags_005finput_005f10.setName("emaxdl");
        _jspx_th_tags_005finput_005f10.setValue("true");
        // Evaluated as Boolean, so emaxdl=true checks the box and an absent parameter leaves it
        // unchecked, unlike enexpd, which defaults to checked.
        _jspx_th_tags_005finput_005f10.setChecked((Boolean) PageContextImpl.evaluateExpression("${param.emaxdl}", Boolean.class, _jspx_page_context, null));
        BodyContent _jspx_th_tags_005finput_005f10_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f14(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f10_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f10.setLabel(labelStr);
        // Fragment 13 adds the maxdownloads text field, whose value and disabled state use the
        // page variables just set.
        _jspx_th_tags_005finput_005f10.setTemplate(new ComposeFragment(13, _jspx_page_context, _jspx_th_tags_005finput_005f10, null));
        _jspx_th_tags_005finput_005f10.doTag();
        out.write("\r\n\r\n                <tr><td colspan=\"2\">");
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f11 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f11);
        }
        _jspx_th_tags_005finput_005f11.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f11.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f11.setType("checkbox");
        // This checkbox is a direct cell in a colspan row, with no template.
        _jspx_th_tags_005finput_005f11.setName("deleteaftermaxdownloads");
        _jspx_th_tags_005finput_005f11.setValue("true");
        BodyContent _jspx_th_tags_005finput_005f11_label_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f15(_jspx_parent, _jspx_page_context))
          return;
        labelStr = ((BodyContent)_jspx_th_tags_005finput_005f11_label_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f11.setLabel(labelStr);
        BodyContent _jspx_th_tags_005finput_005f11_checked_subst = _jspx_page_context.pushBody();
        // The flag is written as text and then coerced, so a null deleteAfterMaxDownloads becomes
        // an empty string and then false.
        _jspx_th_tags_005finput_005f11_checked_subst.write((String) PageContextImpl.evaluateExpression("${transferDetails.deleteAfterMaxDownloads}", String.class, _jspx_page_context, null));
        checkedStr = ((BodyContent)_jspx_th_tags_005finput_005f11_checked_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f11.setChecked((Boolean) JspRuntimeLibrary.coerce(checkedStr, Boolean.class));
        BodyContent _jspx_th_tags_005finput_005f11_disabled_subst = _jspx_page_context.pushBody();
        // The box is disabled whenever the download limit is not enabled. maxDownloadsEnabled
        // false gives the text "true", so the box is disabled.
        _jspx_th_tags_005finput_005f11_disabled_subst.write((String) PageContextImpl.evaluateExpression("${!maxDownloadsEnabled}", String.class, _jspx_page_context, null));
        String disabledStr = ((BodyContent)_jspx_th_tags_005finput_005f11_disabled_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f11.setDisabled((Boolean) JspRuntimeLibrary.coerce(disabledStr, Boolean.class));
        _jspx_th_tags_005finput_005f11.doTag();
        out.write("</td></tr>\r\n            </table>\r\n        ");
    }
    /**
     * To row template. It writes whatever labelTag and inputTag resolve to in the page context
     * when the input tag invokes it, then appends the two images.
     */
    public void fragment3(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr><td>");
        // A null labelTag or inputTag resolves to an empty string here.
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("&nbsp;");
        if (_jspx_meth_tags_005fimage_005f0(_jspx_parent, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_tags_005fimage_005f1(_jspx_parent, _jspx_page_context))
          return;
        out.write("</td></tr>");
    }
    /**
     * Cc row template, hidden by its inline style.
     */
    public void fragment4(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr style=\"display:none\"><td>");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("</td></tr>");
    }
    /**
     * Bcc row template, hidden the same way.
     */
    public void fragment5(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr style=\"display:none\"><td>");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("</td></tr>");
    }
    /**
     * From row template, visible, with the label cell first.
     */
    public void fragment6(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr><td>");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("</td></tr>");
    }
    /**
     * Reply To row template, hidden by its inline style.
     */
    public void fragment7(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr style=\"display:none\"><td>");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("</td></tr>");
    }
    /**
     * Subject row template, visible.
     */
    public void fragment8(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr><td>");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("</td></tr>");
    }
    /**
     * Message row template; the vt class on the label cell sets it apart from the other rows.
     */
    public void fragment9(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr><td class=\"vt\">");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("</td></tr>");
    }
    /**
     * Label body for the files row, containing only the localized files text.
     */
    public void fragment10(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_parent, _jspx_page_context))
          return;
    }
    /**
     * Protection row template: the label, the select markup from selectTag, then a custompwd text
     * field that gets only a type and a name.
     */
    public void fragment11(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
                            out.write("<tr><td class=\"nw\">");
                            out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
                            out.write("</td><td>");
                            out.write((String) PageContextImpl.evaluateExpression("${selectTag}", String.class, _jspx_page_context, null));
                            out.write("&nbsp;");
                            //  tags:input
                            input_tag _jspx_th_tags_005finput_005f3 = new input_tag();
                            if (_jspx_resourceInjector != null) {
                              _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f3);
                            }
                            _jspx_th_tags_005finput_005f3.setJspContext(_jspx_page_context);
                            _jspx_th_tags_005finput_005f3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
                            _jspx_th_tags_005finput_005f3.setType("text");
                            _jspx_th_tags_005finput_005f3.setName("custompwd");
                            _jspx_th_tags_005finput_005f3.doTag();
                            out.write("</td></tr>");
    }
    /**
     * Expiry row template: the checkbox markup and label, then an expires select whose range comes
     * from viewHelper.linkExpiresRange, followed by the unit text. The selected value is the
     * expires parameter or the upper bound.
     */
    public void fragment12(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr><td class=\"nw\">");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("&nbsp;");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td>\r\n                            <td class=\"nw\">");
        //  tags:select
        select_tag _jspx_th_tags_005fselect_005f2 = new select_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fselect_005f2);
        }
        _jspx_th_tags_005fselect_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fselect_005f2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005fselect_005f2.setName("expires");
        // Coercion to Integer turns a null bound or step into 0.
        _jspx_th_tags_005fselect_005f2.setBegin((Integer) PageContextImpl.evaluateExpression("${viewHelper.linkExpiresRange.lowerBound}", Integer.class, _jspx_page_context, null));
        _jspx_th_tags_005fselect_005f2.setEnd((Integer) PageContextImpl.evaluateExpression("${viewHelper.linkExpiresRange.upperBound}", Integer.class, _jspx_page_context, null));
        _jspx_th_tags_005fselect_005f2.setStep((Integer) PageContextImpl.evaluateExpression("${viewHelper.linkExpiresRange.step}", Integer.class, _jspx_page_context, null));
        BodyContent _jspx_th_tags_005fselect_005f2_selected_subst = _jspx_page_context.pushBody();
        if (_jspx_meth_c_005fout_005f6(_jspx_parent, _jspx_page_context))
          return;
        String selectedStr = ((BodyContent)_jspx_th_tags_005fselect_005f2_selected_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005fselect_005f2.setSelected(new String(selectedStr));
        _jspx_th_tags_005fselect_005f2.doTag();
        out.write("&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f13(_jspx_parent, _jspx_page_context))
          return;
        out.write("</td>\r\n                        </tr>");
    }
    /**
     * Download limit row template: the checkbox and label, then the maxdownloads field, prefilled
     * from the maxDownloads page variable and disabled when maxDownloadsEnabled is false.
     * maxDownloads "10" with the limit enabled renders value 10, not disabled.
     */
    public void fragment13(JspWriter out) throws Throwable {
      PageContext _jspx_page_context = (PageContext)jspContext;
        out.write("<tr><td class=\"nw\">");
        out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
        out.write("&nbsp;");
        out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        //  tags:input
        input_tag _jspx_th_tags_005finput_005f12 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f12);
        }
        _jspx_th_tags_005finput_005f12.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f12.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
        _jspx_th_tags_005finput_005f12.setType("text");
        _jspx_th_tags_005finput_005f12.setName("maxdownloads");
        _jspx_th_tags_005finput_005f12.setDynamicAttribute(null, "size", new String("6"));
        // The value is written into a pushed body and read back as text. This popBody is not
        // assigned to out; the next popBody, after the disabled text, does that.
        BodyContent _jspx_th_tags_005finput_005f12_value_subst = _jspx_page_context.pushBody();
        _jspx_th_tags_005finput_005f12_value_subst.write((String) PageContextImpl.evaluateExpression("${maxDownloads}", String.class, _jspx_page_context, null));
        String valueStr = ((BodyContent) _jspx_th_tags_005finput_005f12_value_subst).getString();
        _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f12.setValue(valueStr);
        BodyContent _jspx_th_tags_005finput_005f12_disabled_subst = _jspx_page_context.pushBody();
        _jspx_th_tags_005finput_005f12_disabled_subst.write((String) PageContextImpl.evaluateExpression("${!maxDownloadsEnabled}", String.class, _jspx_page_context, null));
        String disabledStr = ((BodyContent)_jspx_th_tags_005finput_005f12_disabled_subst).getString();
        out = _jspx_page_context.popBody();
        _jspx_th_tags_005finput_005f12.setDisabled((Boolean) JspRuntimeLibrary.coerce(disabledStr, Boolean.class));
        _jspx_th_tags_005finput_005f12.doTag();
        out.write("</td></tr>");
    }
    /**
     * Runs the fragment chosen by the discriminator. A non-null writer is pushed so the output
     * goes there, and it is popped in finally; a null writer sends output to the current page
     * writer.
     */
    @Override
    public void invoke(Writer out) throws JspException {
      JspWriter _jspx_out = null;
      if (out != null) {
        _jspx_out = jspContext.pushBody(out);
      } else {
        _jspx_out = jspContext.getOut();
      }
      try {
        // An unknown discriminator matches no case and writes nothing.
        switch( discriminator ) {
        case 0:
          fragment0(_jspx_out);
          break;
        case 1:
          fragment1(_jspx_out);
          break;
        case 2:
          fragment2(_jspx_out);
          break;
        case 3:
          fragment3(_jspx_out);
          break;
        case 4:
          fragment4(_jspx_out);
          break;
        case 5:
          fragment5(_jspx_out);
          break;
        case 6:
          fragment6(_jspx_out);
          break;
        case 7:
          fragment7(_jspx_out);
          break;
        case 8:
          fragment8(_jspx_out);
          break;
        case 9:
          fragment9(_jspx_out);
          break;
        case 10:
          fragment10(_jspx_out);
          break;
        case 11:
          fragment11(_jspx_out);
          break;
        case 12:
          fragment12(_jspx_out);
          break;
        case 13:
          fragment13(_jspx_out);
          break;
        }
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page stops quietly. Every other
        // throwable is wrapped in JspException, the only checked exception invoke declares.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // Pops only the body pushed above, leaving the caller's writer stack as it was.
        if (out != null) {
          jspContext.popBody();
        }
      }
    }
  }

}
