/*
 * Renders an administration page for choosing a user's PGP encryption key: a personal-key radio
 * button, checked by default, and a system-key radio button with a dropdown of system keys. The
 * system-key button and dropdown are both disabled when the request's viewHelper disallows system
 * key assignment. _jspService requires a viewHelper bean in request scope, buffers the localized
 * title, and hands the page tag two fragments, one for the head and one for the body. Each
 * fragment is a PgpEncryptionFormHelper whose discriminator selects invoke0 to invoke3; the body
 * nests a form whose body is fragment 2, and the system-key input's template is fragment 3. The
 * private helper methods each render one classic tag, drawing handlers from three pools that
 * _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.admin.path;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown, while getDependants reports the included fragments and tag files.
 */
public final class pgp_002dencryption_002dform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Fragment body that renders one of four pieces of the page, chosen by the discriminator; as an
   * inner class it reads the outer _jspx_resourceInjector and calls the outer tag helper methods.
   */
  private class PgpEncryptionFormHelper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Tag that owns this fragment; it becomes the parent of every tag the fragment creates, so
     * nested tags sit under their enclosing page, form or input tag.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Discriminator 0 is the page head, 1 the page body, 2 the form body and 3 the system-key
     * input template; any other value renders nothing.
     */
    public PgpEncryptionFormHelper( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Head fragment: stylesheet link, build version, utility script, then an inline script that
     * sends the top window to the context root URL whenever the page is itself the top window.
     */
    public void invoke0( javax.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      // Each helper returns false when its tag completes and stops the page by throwing
      // SkipPageException instead, so rendering continues past these checks in normal runs.
      if( styleTag(_jspx_parent, _jspx_page_context) )
        return;
      // Because this runs between the style and script tags, the stylesheet gets whatever
      // buildVersion application scope already holds, while the script sees the value stored here;
      // later requests see the stored value in both.
      if( buildVersionSet(_jspx_parent, _jspx_page_context) )
        return;
      if( scriptTag(_jspx_parent, _jspx_page_context) )
        return;
      // The single quote opened here is closed by the next write, so the URL rootUrl writes lands
      // inside the JavaScript string literal.
      out.write("\n        <script type=\"text/javascript\">if (top == self) { top.location.href = '");
      if( rootUrl(_jspx_parent, _jspx_page_context) )
        return;
      out.write("'; }</script>");
    }

    /**
     * Body fragment: a noscript notice, the request's response result, then a form posting to the
     * PgpEncryption action whose contents come from fragment 2.
     */
    public void invoke1( javax.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\r\n<noscript><div class=\"js-enable\">");
      if( jsEnableMessage(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</div></noscript>");
      //  web:responseResult
      org.apache.jsp.tag.web.responseResult_tag _jspx_th_web_responseResult_0 = new org.apache.jsp.tag.web.responseResult_tag();
      // The injector exists only when the application attribute read in _jspService holds one;
      // otherwise the tag is used as constructed.
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_responseResult_0);
      }
      _jspx_th_web_responseResult_0.setJspContext(_jspx_page_context);
      _jspx_th_web_responseResult_0.setParent(_jspx_parent);
      // responseResult is read from request scope; when absent, EL yields null for this non-String
      // target type.
      _jspx_th_web_responseResult_0.setResult((com.jscape.inet.mft.transport.web.common.ResponseResult) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.responseResult}", com.jscape.inet.mft.transport.web.common.ResponseResult.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_responseResult_0.doTag();
      //  web:form
      org.apache.jsp.tag.web.form_tag _jspx_th_web_form_0 = new org.apache.jsp.tag.web.form_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_form_0);
      }
      _jspx_th_web_form_0.setJspContext(_jspx_page_context);
      _jspx_th_web_form_0.setParent(_jspx_parent);
      _jspx_th_web_form_0.setAction("PgpEncryption");
      // The form tag is the parent of fragment 2, so the inputs created there nest inside the
      // form.
      _jspx_th_web_form_0.setJspBody(new PgpEncryptionFormHelper( 2, _jspx_page_context, _jspx_th_web_form_0, null));
      _jspx_th_web_form_0.doTag();
    }

    /**
     * Form body: hidden id and save fields, an info paragraph, and two radio buttons sharing the
     * name usekey, so a browser allows only one of them to be chosen.
     */
    public void invoke2( javax.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      //  web:input
      org.apache.jsp.tag.web.input_tag _jspx_th_web_input_1 = new org.apache.jsp.tag.web.input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_input_1);
      }
      _jspx_th_web_input_1.setJspContext(_jspx_page_context);
      _jspx_th_web_input_1.setParent(_jspx_parent);
      _jspx_th_web_input_1.setType("hidden");
      _jspx_th_web_input_1.setName("id");
      // The id is viewHelper.managedUserVO.id coerced to String; under EL coercion a null id
      // becomes an empty string.
      _jspx_th_web_input_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${viewHelper.managedUserVO.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_input_1.doTag();
      //  web:input
      org.apache.jsp.tag.web.input_tag _jspx_th_web_input_2 = new org.apache.jsp.tag.web.input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_input_2);
      }
      _jspx_th_web_input_2.setJspContext(_jspx_page_context);
      _jspx_th_web_input_2.setParent(_jspx_parent);
      _jspx_th_web_input_2.setType("hidden");
      _jspx_th_web_input_2.setName("save");
      // save=true is posted with every submission of this form.
      _jspx_th_web_input_2.setValue("true");
      _jspx_th_web_input_2.doTag();
      out.write("\n            <p>");
      if( settingsInfoMessage(_jspx_parent, _jspx_page_context) )
        return;
      out.write("</p>\n\n            <div>");
      //  web:input
      org.apache.jsp.tag.web.input_tag _jspx_th_web_input_3 = new org.apache.jsp.tag.web.input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_input_3);
      }
      _jspx_th_web_input_3.setJspContext(_jspx_page_context);
      _jspx_th_web_input_3.setParent(_jspx_parent);
      _jspx_th_web_input_3.setType("radio");
      _jspx_th_web_input_3.setName("usekey");
      _jspx_th_web_input_3.setDynamicAttribute(null, "id", new String("pgpkeypersonal"));
      _jspx_th_web_input_3.setValue("personalkey");
      // The personal-key radio always carries checked=true here; the system-key radio instead
      // receives the submitted usekey value as its selected attribute.
      _jspx_th_web_input_3.setChecked(new Boolean(true));
      // render the label message into a buffer
      javax.servlet.jsp.tagext.BodyContent personalLabelBody = _jspx_page_context.pushBody();
      if( personalKeyLabelMessage(_jspx_parent, _jspx_page_context) )
        return;
      // The label must be read before popBody discards the buffer; popBody's result is kept in out
      // so later writes go to the enclosing writer, not the discarded buffer.
      java.lang.String personalLabel = personalLabelBody.getString();
      out = _jspx_page_context.popBody();
      _jspx_th_web_input_3.setLabel(personalLabel);
      _jspx_th_web_input_3.doTag();
      out.write("</div>\n\n            <div>");
      //  web:input
      org.apache.jsp.tag.web.input_tag _jspx_th_web_input_4 = new org.apache.jsp.tag.web.input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_input_4);
      }
      _jspx_th_web_input_4.setJspContext(_jspx_page_context);
      _jspx_th_web_input_4.setParent(_jspx_parent);
      _jspx_th_web_input_4.setType("radio");
      _jspx_th_web_input_4.setName("usekey");
      _jspx_th_web_input_4.setDynamicAttribute(null, "id", new String("pgpkeysystem"));
      _jspx_th_web_input_4.setValue("systemkey");
      // True when viewHelper.systemPgpKeyAssignmentAllowed is false; the select in fragment 3 uses
      // the same expression, so the radio and its dropdown are enabled or disabled together.
      _jspx_th_web_input_4.setDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not viewHelper.systemPgpKeyAssignmentAllowed}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      javax.servlet.jsp.tagext.BodyContent systemLabelBody = _jspx_page_context.pushBody();
      if( systemKeyLabelMessage(_jspx_parent, _jspx_page_context) )
        return;
      java.lang.String systemLabel = systemLabelBody.getString();
      // out already holds the enclosing writer from the earlier popBody, so the return value is
      // not needed here.
      _jspx_page_context.popBody();
      _jspx_th_web_input_4.setLabel(systemLabel);
      // render the selected value into a buffer
      javax.servlet.jsp.JspWriter selectedBody = _jspx_page_context.pushBody();
      // EL String coercion turns a missing usekey parameter into an empty string, so the buffer
      // always receives a non-null value.
      selectedBody.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${param['usekey']}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      java.lang.String selected = ((javax.servlet.jsp.tagext.BodyContent) selectedBody).getString();
      out = _jspx_page_context.popBody();
      // Example: after a submit with usekey=systemkey, selected is "systemkey", the same as this
      // radio's value; on a first visit with no parameter it is empty.
      _jspx_th_web_input_4.setSelected(new String(selected));
      // Fragment 3 is handed to this input as its template, with the input as parent of the select
      // created there.
      _jspx_th_web_input_4.setTemplate(new PgpEncryptionFormHelper( 3, _jspx_page_context, _jspx_th_web_input_4, null));
      _jspx_th_web_input_4.doTag();
      out.write("</div>\n        ");
    }

    /**
     * System-key template: writes the page attributes inputTag and labelTag separated by
     * non-breaking spaces, then a select named systemkeys listing viewHelper.pgpSystemKeys.
     */
    public void invoke3( javax.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      out.write("&nbsp;");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      out.write("&nbsp;");
      //  web:select
      org.apache.jsp.tag.web.select_tag _jspx_th_web_select_0 = new org.apache.jsp.tag.web.select_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_select_0);
      }
      _jspx_th_web_select_0.setJspContext(_jspx_page_context);
      _jspx_th_web_select_0.setParent(_jspx_parent);
      _jspx_th_web_select_0.setName("systemkeys");
      _jspx_th_web_select_0.setItems(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${viewHelper.pgpSystemKeys}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      // Evaluated as Object, so a missing systemkeys parameter yields null rather than an empty
      // string.
      _jspx_th_web_select_0.setSelected(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${param['systemkeys']}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_select_0.setDisabled((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not viewHelper.systemPgpKeyAssignmentAllowed}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      _jspx_th_web_select_0.doTag();
    }

    /**
     * Called by the owning tag to render the fragment. Given a writer, output is redirected into
     * it through pushBody and popped in finally even on failure; given null, output goes to the
     * context's current writer.
     */
    public void invoke( java.io.Writer out )
      throws javax.servlet.jsp.JspException
    {
      javax.servlet.jsp.JspWriter out_ = null;
      if( out != null ) {
        out_ = (javax.servlet.jsp.JspWriter) jspContext.pushBody(out);
      } else {
        out_ = jspContext.getOut();
      }
      try {
        switch( discriminator ) {
          case 0:
            invoke0( out_ );
            break;
          case 1:
            invoke1( out_ );
            break;
          case 2:
            invoke2( out_ );
            break;
          case 3:
            invoke3( out_ );
            break;
          default:
            break;
        }
      }
      catch( java.lang.Throwable t ) {
        // SkipPageException passes through unwrapped so the page stops without an error page; any
        // other throwable is wrapped because invoke may only throw JspException.
        if (t instanceof javax.servlet.jsp.SkipPageException)
            throw (javax.servlet.jsp.SkipPageException) t;
        throw new javax.servlet.jsp.JspException( t );
      }
      finally {
        if( out != null ) {
          jspContext.popBody();
        }
      }
    }
  }

  /**
   * Shared factory that supplies and releases the PageContext for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the 17 included fragments and tag files this page depends on, returned by
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(17);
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
  }

  /**
   * Pools recycle classic tag handlers per attribute set: fmt:message with key, c:set with var,
   * value and scope, and c:url with value; each handler taken with get is returned with reuse on
   * both the normal and the skip path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_value_nobody;

  /**
   * Refreshed on each request from an application attribute and read at every tag-creation site,
   * including the inner fragment class; it may be null.
   */
  private org.apache.jasper.runtime.ResourceInjector  _jspx_resourceInjector;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the three pools once, before any request uses them; _jspDestroy releases the same
   * three.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_url_value_nobody.release();
  }

  /**
   * Obtains a session-enabled PageContext with an 8192-byte auto-flushing buffer, checks for the
   * viewHelper bean, then renders everything through the page tag, releasing the page context in
   * finally whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // Set before the page writer is obtained so the UTF-8 charset governs all output.
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;
      javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
      // Read on every request; when the attribute is absent the field becomes null and tags are
      // not injected.
      _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
      com.jscape.inet.mft.transport.web.accounts.users.ViewHelper viewHelper = (com.jscape.inet.mft.transport.web.accounts.users.ViewHelper) _jspx_page_context.getAttribute("viewHelper", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      // A missing viewHelper aborts the page: the InstantiationException is caught below and
      // passed to handlePageException.
      if (viewHelper == null){
        throw new java.lang.InstantiationException("bean viewHelper not found within scope");
      }
      //  web:page
      org.apache.jsp.tag.web.page_tag _jspx_th_web_page_0 = new org.apache.jsp.tag.web.page_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_web_page_0);
      }
      _jspx_th_web_page_0.setJspContext(_jspx_page_context);
      // render the title message into a buffer
      javax.servlet.jsp.tagext.BodyContent titleBody = _jspx_page_context.pushBody();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("VirtualPath.PGP.settingsTitle");
      _jspx_th_fmt_message_0.doStartTag();
      // If fmt:message asks to skip the page, its handler goes back to the pool and the request
      // ends with no further rendering.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      // The title is read from the buffer before popBody restores the page writer, so it reaches
      // the page tag as an attribute instead of appearing in the output.
      java.lang.String title = titleBody.getString();
      _jspx_page_context.popBody();
      _jspx_th_web_page_0.setTitle(title);
      // Fragment 0 fills the head and fragment 1 the body; both take the page tag as parent.
      _jspx_th_web_page_0.setHead( new PgpEncryptionFormHelper( 0, _jspx_page_context, _jspx_th_web_page_0, null ));
      _jspx_th_web_page_0.setJspBody( new PgpEncryptionFormHelper( 1, _jspx_page_context, _jspx_th_web_page_0, null ) );
      _jspx_th_web_page_0.doTag();
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the request silently; any other error first discards output still
      // in the buffer, then goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a stylesheet reference for /css/account.css, versioned with the application-scope
   * buildVersion; it always returns false.
   */
  private boolean styleTag(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  web:style
    org.apache.jsp.tag.web.style_tag _jspx_th_web_style_0 = new org.apache.jsp.tag.web.style_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_web_style_0);
    }
    _jspx_th_web_style_0.setJspContext(_jspx_page_context);
    _jspx_th_web_style_0.setParent(_jspx_parent);
    _jspx_th_web_style_0.setUrl("/css/account.css");
    _jspx_th_web_style_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_web_style_0.doTag();
    return false;
  }

  private boolean buildVersionSet(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // c:set is a classic tag, so the SimpleTag parent is wrapped in a TagAdapter; the cast
    // requires the parent to be a SimpleTag.
    _jspx_th_c_set_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_set_0.setVar("buildVersion");
    // The value joins a fixed prefix with build.number; stored in application scope, it is shared
    // by every request and page that reads buildVersion.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("9.2.8.${build.number}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_set_0.setScope("application");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      // A skip request becomes SkipPageException, which the fragment's invoke rethrows unwrapped
      // and _jspService swallows.
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes a script reference for /js/utils.js, versioned with the same buildVersion as the
   * stylesheet; it always returns false.
   */
  private boolean scriptTag(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  web:script
    org.apache.jsp.tag.web.script_tag _jspx_th_web_script_0 = new org.apache.jsp.tag.web.script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_web_script_0);
    }
    _jspx_th_web_script_0.setJspContext(_jspx_page_context);
    _jspx_th_web_script_0.setParent(_jspx_parent);
    _jspx_th_web_script_0.setUrl("/js/utils.js");
    _jspx_th_web_script_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_web_script_0.doTag();
    return false;
  }

  /**
   * Writes the context-relative URL for the root path, which the head's inline script uses as its
   * redirect target.
   */
  private boolean rootUrl(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) _jspx_tagPool_c_url_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_c_url_0.setValue("/");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Writes the localized js.enable message inside the noscript block of the body.
   */
  private boolean jsEnableMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_1.setKey("js.enable");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the localized settings info text into the paragraph at the top of the form.
   */
  private boolean settingsInfoMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_2.setKey("VirtualPath.PGP.settingsInfo");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the personal-key label text, which invoke2 captures into a buffer and passes to the
   * radio as its label.
   */
  private boolean personalKeyLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_3.setKey("VirtualPath.PGP.personalKeyLabel");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the system-key label text, which invoke2 captures into a buffer and passes to the
   * system-key radio as its label.
   */
  private boolean systemKeyLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_parent));
    _jspx_th_fmt_message_4.setKey("VirtualPath.PGP.systemKeyLabel");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
