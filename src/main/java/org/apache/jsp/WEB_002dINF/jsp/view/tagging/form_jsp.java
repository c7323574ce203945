/*
 * Renders an HTML page for managing the keywords of one document, built on page, style, script,
 * form, input and label tag handlers plus standard message, URL and set tags. _jspService
 * evaluates the title message, then gives the page tag two fragments: one for the head and one for
 * the body. The body fragment nests the form fragment, which nests the keywords row template. Each
 * fragment is a form_jspHelper that selects its output by its discriminator number. The three tag
 * pools are created in _jspInit, borrowed and returned by the render methods, and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.jsp.view.tagging;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.form_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.label_tag;
import org.apache.jsp.tag.web.page_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class form_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Maps the EL function fn:escapeXml to Functions.escapeXml(String), so the expression that
     * writes the file name can call it; the map is passed as the last argument of that single
     * evaluation.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction( "fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Lists the included fragments and tag files this page is built from; the JSP container reads
     * it through getDependants to decide whether the page must be rebuilt.
     */
    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new Vector(16);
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
    }

    /**
     * Shared by every fmt:message use on this page: the title, the noscript notice, both labels
     * and the help text each borrow a handler and return it with reuse.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

    private TagHandlerPool _jspx_tagPool_c_url_value_nobody;

    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

    /**
     * Looked up from the application on every request and held in an instance field; each new
     * simple-tag handler is passed through it only when the attribute exists.
     */
    private ResourceInjector resourceInjector;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates the pools from the servlet config; the render methods dereference them without a
     * null check, so a request served before this runs would fail.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_url_value_nobody.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
    }

    /**
     * Drives one request: set the content type, obtain a page context, render through the page
     * tag, and on any failure other than a skip, clear buffered output and hand the error to the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page, a session is required, an 8192-character buffer, and
            // autoflush on.
            final PageContext _jspxPageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = _jspxPageContext;

            ServletContext application = _jspxPageContext.getServletContext();
            _jspxPageContext.getServletConfig();
            _jspxPageContext.getSession();
            out = _jspxPageContext.getOut();

            resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            // Page and other simple tags are created fresh for each use rather than pooled, and
            // must be given their context before their attributes are set.
            page_tag _jspx_th_t_page_0 = new page_tag();
            if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_page_0);
            _jspx_th_t_page_0.setJspContext(_jspx_page_context);
            // The title message is rendered into a body buffer and handed to the page tag as text
            BodyContent titleBody = _jspx_page_context.pushBody();
            // renderTitle returns true only when the message tag asks to skip the rest of the
            // page, and in that case the request ends here with nothing rendered.
            if (renderTitle(_jspx_page_context)) return;
            String title = titleBody.getString();
            _jspx_page_context.popBody();
            _jspx_th_t_page_0.setTitle(title);
            // Discriminator 0 selects invoke0 (head content) and 1 selects invoke1 (body content);
            // the page tag decides when, and whether, to invoke each one.
            _jspx_th_t_page_0.setHead(new form_jspHelper(0, _jspx_page_context, _jspx_th_t_page_0, null));
            _jspx_th_t_page_0.setJspBody(new form_jspHelper(1, _jspx_page_context, _jspx_th_t_page_0, null));
            _jspx_th_t_page_0.doTag();
        } catch (Throwable t) {
            // A SkipPageException is a normal early stop, so the output is kept and no error is
            // reported.
            if (!(t instanceof SkipPageException)) {
                JspWriter _jspx_out = out;
                // Output that is still buffered is discarded so the error page does not follow a
                // half-written page; a zero-size buffer means output has already gone out and
                // cannot be cleared.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            return;
        } finally {
        	// Runs on success, skip and failure alike, so the page context is returned to the
        	// factory once per request.
        	_jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/**
	 * The message has no parent because it sits outside any tag; unlike the other render methods,
	 * a skip is reported here as a true return value rather than an exception.
	 */
	private boolean renderTitle(PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(jspContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("TagManager.title.manageTags");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Emits the account stylesheet link. Like renderScript it never returns true, so the caller's
	 * return check never fires.
	 */
	private boolean renderStyle(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		style_tag _jspx_th_t_style_1 = new style_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_style_1);
		_jspx_th_t_style_1.setJspContext(jspContext);
		_jspx_th_t_style_1.setParent(_jspx_parentTag);
		_jspx_th_t_style_1.setUrl("/css/account.css");
		// buildVersion is read from scoped attributes before renderBuildVersion sets it later in
		// invoke0, so this read sees only what earlier requests stored in application scope; EL
		// turns a missing value into an empty string.
		_jspx_th_t_style_1.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, jspContext, null));
		_jspx_th_t_style_1.doTag();
		return false;
	}

	/**
	 * Writes the context-relative form of "/" into the head script; a skip request from the tag is
	 * raised as SkipPageException so that it travels up through the fragment's invoke.
	 */
	private boolean renderUrl(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_value_nobody.get(UrlTag.class);
		_jspx_th_c_url_0.setPageContext(jspContext);
		// Classic tags need a Tag parent, so the simple page tag is wrapped in a TagAdapter; the
		// same wrapping is used in every render method below that has a parent.
		_jspx_th_c_url_0.setParent(new TagAdapter((SimpleTag) _jspx_parentTag));
		_jspx_th_c_url_0.setValue("/");
		_jspx_th_c_url_0.doStartTag();
		if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
			throw new SkipPageException();
		}
		_jspx_tagPool_c_url_value_nobody.reuse(_jspx_th_c_url_0);
		return false;
	}

	private boolean renderBuildVersion(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(jspContext);
		_jspx_th_c_set_0.setParent(new TagAdapter((SimpleTag) _jspx_parentTag));
		_jspx_th_c_set_0.setVar("buildVersion");
		// The value is a composite expression ending in build.number, so the stored text depends
		// on an attribute named build being resolvable at request time.
		_jspx_th_c_set_0.setValue(PageContextImpl.evaluateExpression("9.2.8.${build.number}", Object.class, jspContext, null));
		// Application scope makes the value shared by every request and page, which is why the
		// style and script tags can read it through ${buildVersion}.
		_jspx_th_c_set_0.setScope("application");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
			throw new SkipPageException();
		}
		_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
		return false;
	}

	private boolean renderScript(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		script_tag _jspx_th_t_script_1 = new script_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_script_1);
		_jspx_th_t_script_1.setJspContext(jspContext);
		_jspx_th_t_script_1.setParent(_jspx_parentTag);
		_jspx_th_t_script_1.setUrl("/js/utils.js");
		_jspx_th_t_script_1.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, jspContext, null));
		_jspx_th_t_script_1.doTag();
		return false;
	}

	/**
	 * The noscript notice, the two labels and the help text follow the same pattern: borrow a
	 * message handler, set a key, write the localized text to the current writer, and return the
	 * handler to the pool on both paths.
	 */
	private boolean renderJsEnableMessage(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(jspContext);
		_jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag) _jspx_parentTag));
		_jspx_th_fmt_message_1.setKey("js.enable");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
			throw new SkipPageException();
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	private boolean renderDocumentLabel(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(jspContext);
		_jspx_th_fmt_message_2.setParent(new TagAdapter((SimpleTag) _jspx_parentTag));
		_jspx_th_fmt_message_2.setKey("TagManager.label.document");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
			throw new SkipPageException();
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	private boolean renderKeywordsLabel(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(jspContext);
		_jspx_th_fmt_message_3.setParent(new TagAdapter((SimpleTag) _jspx_parentTag));
		_jspx_th_fmt_message_3.setKey("TagManager.label.keywords");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
			throw new SkipPageException();
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	private boolean renderHelpMessage(JspTag _jspx_parentTag, PageContext jspContext)
		throws Throwable {
		jspContext.getOut();

		MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(jspContext);
		_jspx_th_fmt_message_4.setParent(new TagAdapter((SimpleTag) _jspx_parentTag));
		_jspx_th_fmt_message_4.setKey("TagManager.label.help");
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
			throw new SkipPageException();
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

    /**
     * Each instance renders one fragment body, chosen by the discriminator passed in at
     * construction, and writes through the outer page's page context and tag pools.
     */
    private class form_jspHelper extends JspFragmentHelper
{
	private JspTag parentTag;
	private int[] _jspx_push_body_count;

	public form_jspHelper( int discriminator, JspContext jspContext, JspTag parentTag, int[] _jspx_push_body_count ) {
		super( discriminator, jspContext, parentTag );
		this.parentTag = parentTag;
		this._jspx_push_body_count = _jspx_push_body_count;
	}

	// Page head: stylesheet, frame-busting script, build version and utility script
	public void invoke0( JspWriter out )
		throws Throwable
	{
		// Every head render method returns false or throws, so these checks do not end the
		// fragment early; a skip arrives as SkipPageException.
		if (renderStyle(parentTag, _jspx_page_context)) return;
		// The inline script navigates the top window to the application root when the page is the
		// top-level window itself, that is, when it is not displayed inside a frame.
		out.write("\n        <script type=\"text/javascript\">if (top == self) { top.location.href = '");
		if (renderUrl(parentTag, _jspx_page_context)) return;
		out.write("'; }</script>\n        ");
		if (renderBuildVersion(parentTag, _jspx_page_context)) return;
		if (renderScript(parentTag, _jspx_page_context)) return;
	}

	// Page body: noscript notice, response result and the tagging form
	public void invoke1( JspWriter out )
		throws Throwable
	{
		out.write("\n\n        <br/>\n\n        ");
		out.write("\r\n<noscript><div class=\"js-enable\">");
		if (renderJsEnableMessage(parentTag, _jspx_page_context)) return;
		out.write("</div></noscript>");

		responseResult_tag _jspx_th_t_responseResult_0 = new responseResult_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_responseResult_0);
		_jspx_th_t_responseResult_0.setJspContext(_jspx_page_context);
		_jspx_th_t_responseResult_0.setParent(parentTag);
		// The result object comes from the request attribute responseResult; when it is absent,
		// the tag receives null.
		_jspx_th_t_responseResult_0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
		_jspx_th_t_responseResult_0.doTag();

		form_tag _jspx_th_t_form_0 = new form_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_form_0);
		_jspx_th_t_form_0.setJspContext(_jspx_page_context);
		_jspx_th_t_form_0.setParent(parentTag);
		_jspx_th_t_form_0.setAction("ManageTags");
		// Discriminator 2 makes invoke2 the body of the form tag, which posts to ManageTags.
		_jspx_th_t_form_0.setJspBody(new form_jspHelper(2, _jspx_page_context, _jspx_th_t_form_0, null));
		_jspx_th_t_form_0.doTag();
	}

	// Form body: hidden fields, document name and keywords input
	public void invoke2( JspWriter out )
		throws Throwable
	{
		input_tag _jspx_th_t_input_0 = new input_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_input_0);
		_jspx_th_t_input_0.setJspContext(_jspx_page_context);
		_jspx_th_t_input_0.setParent(parentTag);
		_jspx_th_t_input_0.setType("hidden");
		_jspx_th_t_input_0.setName("token");
		// The hidden token and filename fields carry request attributes back with the form post,
		// so the handler receives the same document name that is shown.
		_jspx_th_t_input_0.setValue((String) PageContextImpl.evaluateExpression("${requestScope.token}", String.class, _jspx_page_context, null));
		_jspx_th_t_input_0.doTag();

		input_tag _jspx_th_t_input_1 = new input_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_input_1);
		_jspx_th_t_input_1.setJspContext(_jspx_page_context);
		_jspx_th_t_input_1.setParent(parentTag);
		_jspx_th_t_input_1.setType("hidden");
		_jspx_th_t_input_1.setName("filename");
		_jspx_th_t_input_1.setValue((String) PageContextImpl.evaluateExpression("${requestScope.filename}", String.class, _jspx_page_context, null));
		_jspx_th_t_input_1.doTag();

		out.write("\n\n            <table class=\"layout\" role=\"presentation\">\n                <tr>\n                    <td>");

		label_tag _jspx_th_t_label_0 = new label_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_label_0);
		_jspx_th_t_label_0.setJspContext(_jspx_page_context);
		_jspx_th_t_label_0.setParent(parentTag);
		// The label text is captured by rendering the message into a pushed body buffer and
		// reading it back as a string; popBody must follow, or later output would go into that
		// buffer.
		BodyContent labelBody = _jspx_page_context.pushBody();
		if (renderDocumentLabel(parentTag, _jspx_page_context)) return;
		String label = labelBody.getString();
		// popBody returns the writer that was active before the push, and later writes in this
		// method use that writer.
		out = _jspx_page_context.popBody();
		_jspx_th_t_label_0.setLabel(label);
		_jspx_th_t_label_0.doTag();

		out.write("</td>\n                    <td><b>");
		// The file name is XML-escaped before it is written, so characters such as < or & in the
		// name appear as text rather than markup.
		out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(requestScope.filename)}", String.class, _jspx_page_context, _jspx_fnmap_0));
		out.write("</b></td>\n                </tr>\n                ");

		input_tag _jspx_th_t_input_2 = new input_tag();
		if (resourceInjector != null) resourceInjector.inject(_jspx_th_t_input_2);
		_jspx_th_t_input_2.setJspContext(_jspx_page_context);
		_jspx_th_t_input_2.setParent(parentTag);
		_jspx_th_t_input_2.setType("text");
		_jspx_th_t_input_2.setName("keywords");
		// size=40 is passed as a dynamic attribute, so the input tag must accept attributes it
		// does not declare.
		_jspx_th_t_input_2.setDynamicAttribute(null, "size", new String("40"));
		BodyContent keywordsLabelBody = _jspx_page_context.pushBody();
		if (renderKeywordsLabel(parentTag, _jspx_page_context)) return;
		String keywordsLabel = keywordsLabelBody.getString();
		_jspx_page_context.popBody();
		_jspx_th_t_input_2.setLabel(keywordsLabel);
		// Discriminator 3 supplies invoke3 as the row layout the input tag renders.
		_jspx_th_t_input_2.setTemplate(new form_jspHelper(3, _jspx_page_context, _jspx_th_t_input_2, null));
		JspWriter valueBody = _jspx_page_context.pushBody();
		// Uses the keywords request parameter when it is present and non-empty, otherwise the
		// rawKeywords request attribute; for example, keywords=a,b yields "a,b", while an empty
		// parameter falls back to rawKeywords, and EL turns a missing value into an empty string.
		valueBody.write((String) PageContextImpl.evaluateExpression("${not empty param['keywords'] ? param['keywords'] : requestScope.rawKeywords}", String.class, _jspx_page_context, null));
		String value = ((BodyContent) valueBody).getString();
		out = _jspx_page_context.popBody();
		// The value is set only after popBody, so the text captured from the buffer is final and
		// the outer writer has been restored.
		_jspx_th_t_input_2.setValue(value);
		_jspx_th_t_input_2.doTag();

		out.write("\n            </table>\n        ");
	}

	// Row template of the keywords input
	public void invoke3( JspWriter out )
		throws Throwable
	{
		out.write("<tr><td>");
		// labelTag and inputTag must be visible in some scope when the input tag invokes this
		// template; otherwise EL yields empty strings and the row shows only the help text.
		out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
		out.write("</td><td>");
		out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
		out.write("<div class=\"desc\">");
		if (renderHelpMessage(parentTag, _jspx_page_context)) return;
		out.write("</div></td></tr>");
	}

	/**
	 * Runs the fragment selected by the discriminator; a non-null writer redirects output into it
	 * for the duration of the call, and a null writer writes to the current page output.
	 */
	@Override
	public void invoke( Writer writer )
        throws JspException
    {
        JspWriter out = null;
        if ( writer != null ) {
            out = this.jspContext.pushBody(writer);
        } else {
            out = this.jspContext.getOut();
        }
        try {
            // Unknown discriminators render nothing.
            switch (discriminator) {
                case 0: invoke0(out); break;
                case 1: invoke1(out); break;
                case 2: invoke2(out); break;
                case 3: invoke3(out); break;
                default: break;
            }
        } catch ( Throwable e ) {
            // Skip requests pass through unchanged so that _jspService can treat them as a normal
            // stop; any other failure is wrapped in a JspException.
            if ( e instanceof SkipPageException )
                throw (SkipPageException) e;
            throw new JspException( e );
        } finally {
            // Removes the body pushed for a caller's writer even when rendering fails, keeping the
            // page context's writer stack balanced.
            if ( writer != null ) {
                this.jspContext.popBody();
            }
        }
    }

}
}
