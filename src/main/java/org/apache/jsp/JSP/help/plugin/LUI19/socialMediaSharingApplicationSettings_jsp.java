package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * The servlet container calls _jspService for each request, and can ask getDependants which
 * included fragments this page relies on.
 */
public final class socialMediaSharingApplicationSettings_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page contexts and the application context used below.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. The container reads this map through
   * getDependants. It is filled once in the static block and never changed afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three included fragments: the common include, the header and the
    // footer.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory on first use from the servlet context's JSP application
   * context. Later calls return the cached instance without locking.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked a second time inside the lock so that two threads that both saw null on the
        // first check do not both create a factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily gets the instance manager for this servlet config, using the same double-checked
   * locking as the expression factory. Every tag helper calls it twice, once to set up a tag and
   * once to release it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request. Output goes through a buffered writer, and each custom
   * tag is delegated to a helper that may end the page early.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so that the UTF-8 charset applies to everything written
      // afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // on. Because a session is required, the session read at the next steps is not null. With
      // auto-flush, a full buffer is sent to the client instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
ResourceBundle bundle = null;

    // Struts keeps the user's locale in the session
    Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");

    // With no locale in the session, the bundle for the JVM default locale is used. Otherwise the
    // lookup uses the stored locale, falling back through the standard ResourceBundle chain.
    if (locale == null)
        bundle = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
    else
        bundle = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
	// getString throws MissingResourceException if a key is absent. That exception reaches the
	// outer catch and goes to page error handling.
	String hll = bundle.getString("app.msg.hllName");
	String aug = bundle.getString("app.msg.appName");	

out.write('\r');
out.write('\n');
out.write('\r');
out.write('\n');
  // Every line of markup from the head to the footer is written inside this html tag's body. The
  // tag is registered with the instance manager before use and released in the finally block
  // below.
  HtmlTag _jspx_th_html_html_0 = new HtmlTag();
  _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
  try {
  _jspx_th_html_html_0.setPageContext(_jspx_page_context);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  // If doStartTag returns SKIP_BODY, none of the head or body markup is written, and only doEndTag
  // runs.
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The body is written once and is repeated only if doAfterBody asks for another pass.
    do {
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>\r\n\t\t");
      // The title holds the bundle message for app.title.appName, followed by the encoded literal
      // written at the next print.
      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t");
      // The literal goes through the HTML-encoding helper before it is written. The bundle strings
      // printed elsewhere on the page are written as they are.
      out.print( Util.encodeHTMLString("11.0-19") );
      out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
      // Builds the meta description from the localized application name, a space and the encoded
      // literal. The text " Online Help System" is appended by the next write.
      out.print(bundle.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19"));
      out.write(" Online Help System\"/>\r\n\t<link href=\"");
      // The two helpers fill in the href values of the two stylesheet links, inside the quotes
      // already written around them.
      if (_jspx_meth_rewrite_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
      if (_jspx_meth_rewrite_1(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Places the help icon in the first cell of the header table, before the title cell.
      if (_jspx_meth_lsoft_icon_0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("app.title.appName"));
      out.write(' ');
      out.print( Util.encodeHTMLString("11.0-19") );
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h1>Social Media Application</h1>\r\n<p>This screen allows you to add a new social media application, or to configure an existing one.</p>\r\n<p>Please provide the following settings:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Type</span>: Select the type of the social media application, if available. Otherwise\r\n\t\tselect \"Other\".</p></li>\r\n\t<li><p><span class=\"emphasis\">Display Name</span>: Enter the display name for the social media application. This\r\n\t\tdisplay name will be used whenever the sharing option is embedded into a message, as a tooltip for the clickable icon\r\n\t\tor for a textual link (whatever is applicable in the message). The name should therefore be a name by which\r\n\t\tthe recipients of the message can easily identify the social media application.</p></li>\r\n\t<li><p><span class=\"emphasis\">Share URL</span>: Enter the sharing URL for the social\r\n\t\tmedia application. What URL to enter exactly depends on each social media application. You can usually find this\r\n\t\t<p>information somewhere on the social media application's website.</p>\r\n");
      out.write("\t\t<p>For the social media applications with a well know type (i.e. not the \"Other\" type), LISTSERV Maestro already\r\n\t\thas default share URLs built in. In this case, you can either specify the share URL yourself (if you need a specific,\r\n\t\tnon-default URL) or you can simply use the default URL, by clicking the <span class=\"quotedLink\">Set to default URL</span>\r\n\t\tlink.</p>\r\n\t\t<p>A sharing URL must always start with the protocol \"http://\" or \"https://\" and will usually contain URL parameters.\r\n\t\tOne URL parameter that all sharing URLs have, in some form or the other, is a parameter for the actual URL of the\r\n\t\tpage that is to be shared. Often they also have a parameter for a short title or subject line, that describes\r\n\t\tthe shared page.</p>\r\n\t\t<p>Of course when you specify the sharing URL on this screen, you do not yet know the values for theses parameters, as the values\r\n\t\tdiffer for each shared message. Instead of specifying the actual parameter values, you therefore use special\r\n\t\tplaceholders, that will be replaced with the correct values whenever the sharing URL is embedded into a message.\r\n");
      out.write("\t\tSee below for details.</p>\r\n\t\t<p>To test that the specified sharing URL actually works as desired, click the <span class=\"quotedLink\">Test share URL</span>\r\n\t\tlink.</p></li>\r\n\t<li><p><span class=\"emphasis\">Icon</span>: Define the icon for the social medai application, or define that it shall not have an icon. If an\r\n\t\ticon is defined, and if the sharing application is embedded into a HTML message, then it will appear as a clickable icon,\r\n\t\twith the display name as a tooltip.\tIf no icon is defined or if the sharing application is embedded into a plain text\r\n\t\tmessage, then it will appear as a clickable text link, using the display name.</p></li>\r\n\t<li><p><span class=\"emphasis\">Enabled/Disabled by default</span>: A user of LISTSERV Maestro is not\r\n\t\trequired to use all social media applications that you configure in the Administration Hub. The set\r\n\t\tof social media applications as configured in the Administration Hub simply defines which applications are available\r\n\t\tin the first place. Each user (or group) can then define individually, which of these social media applications\r\n");
      out.write("\t\the wants to include in his messages, and which not, by individually enabling/disabling the available applications.\r\n\t\tThe \"enabled/disabled by default\" setting here simply allows you, as the administrator, to define if\r\n\t\ta certain application shall initially be enabled or not. The account owner can then of course always override\r\n\t\tthis initial enable/disable state after he logs in to his account.</p>\r\n\t\t<p>If you change this setting for an already existing application, then this change only affects\r\n\t\taccounts or groups that are created after you submit the change. The enabled/disabled state of this\r\n\t\tapplication in already existing accounts is not affected.</p>\r\n\t\t<p>If you create a new social media application, then this setting affects both existing accounts and groups, as well as it defines the\r\n\t\tdefault for accounts that are created after the new application is defined. For existing accounts, they new\r\n\t\tapplication will then appear in the list of available applications, with the default enabled/disabled state that you\r\n");
      out.write("\t\tsupplied here, when you created the new application.</p></li>\r\n</ul>\r\n<p>Click <span class=\"quotedButton\">[Save]</span> to submit your changes or\r\n\t");
      // The icon lands between the words "or" and "in the menu bar", so the sentence refers to the
      // menu's back button by its picture.
      if (_jspx_meth_lsoft_icon_1(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write(" in the menu bar to\r\n\tleave the page without saving.</p>\r\n<hr>\r\n\r\n<h2>Placeholders</h2>\r\n<p>For the dynamic parameters in a share URL or share code, you can use the following placeholders:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">{{URL}}</span>: Will be replaced with the View-in-Browser URL of the shared email message.\r\n\t\tUse this placeholder for the parameter in the sharing URL that stands for the URL of the shared page.\r\n\t\tThis placeholder must always appear somewhere in the sharing URL, or otherwise the sharing will not work\r\n\t\tproperly.</p></li>\r\n\t<li><p><span class=\"emphasis\">{{Subject}}</span>: Will be replaced with the subject line of the shared email message.\r\n\t\tUse this placeholder for the parameter in the sharing URL that stands for the title/subject/name of the\r\n\t\tshared page (if the sharing URL supports such a parameter).</p></li>\r\n</ul>\r\n<p>Example:</p>\r\n<pre>http://www.socialsample.com/share?url={{URL}}&title={{Subject}}</pre>\r\n\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
      out.print(bundle.getString("footer.copyright"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write('\r');
      out.write('\n');
      // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is normally written
      // exactly once.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // A SKIP_PAGE result ends the request here. The finally blocks still release the tag and the
  // page context.
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  } finally {
    // Passing false means the tag is not kept for reuse: it is released and handed back to the
    // instance manager.
    JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
  }
} catch (java.lang.Throwable t) {
  // A SkipPageException is a deliberate early stop, so it is swallowed without clearing output or
  // reporting an error.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    out = _jspx_out;
    // A buffer size of zero means unbuffered output, with nothing held back to flush or clear.
    if (out != null && out.getBufferSize() != 0)
      try {
        // Once the response is committed, part of the page has already reached the client and
        // cannot be taken back, so the rest is flushed. Otherwise the partial page is discarded so
        // that error output is not mixed into it. An IOException here is ignored so that the
        // original throwable is still reported.
        if (response.isCommitted()) {
          out.flush();
        } else {
          out.clearBuffer();
        }
      } catch (java.io.IOException e) {}
    // The page context forwards the failure to the container's error handling. If the context was
    // never created, the throwable is wrapped in a ServletException.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every path, including early returns, so the page context and its writer are always
  // given back to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Writes the localized message for key app.title.appName into the title element. It returns true
   * only when the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The enclosing html tag is set as parent so that this tag sits in the same tag hierarchy. The
    // cast is needed because the parameter is typed as the broader JspTag.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("app.title.appName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Only the end-tag result is tested. A SKIP_PAGE result is reported to the caller, which then
    // returns from _jspService.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    } finally {
      // Released in finally so that the tag is returned to the instance manager even when the tag
      // throws.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Uses the Struts rewrite tag to write a context-relative URL for the hub stylesheet page. This
   * URL becomes the first stylesheet link's href.
   */
  private boolean _jspx_meth_rewrite_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_0);
    try {
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The path starts with a slash and is resolved against the web application's context path, not
    // the folder of this help page.
    _jspx_th_rewrite_0.setPage("/JSP/css/hub.css.jsp");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same pattern as _jspx_meth_rewrite_0, but for the help stylesheet, which fills the second
   * link's href. That link is quoted with single quotes in the markup.
   */
  private boolean _jspx_meth_rewrite_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_1);
    try {
    _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Must stay a context-relative path so that the rewritten URL is correct wherever the help
    // page is served from.
    _jspx_th_rewrite_1.setPage("/JSP/css/help.css");
    int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
    if (_jspx_th_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the output of the icon tag named help, with context helpHeader, into the header's first
   * table cell. It returns true only if the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_lsoft_icon_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
    _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
    _jspx_th_lsoft_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Name and context together choose what the icon tag renders. Changing either changes the
    // header image.
    _jspx_th_lsoft_icon_0.setName("help");
    _jspx_th_lsoft_icon_0.setContext("helpHeader");
    int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
    if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the output of the icon tag named menu.back, with context defaultSmall, in the middle of
   * the closing sentence of the settings list. It returns true if the page should stop.
   */
  private boolean _jspx_meth_lsoft_icon_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
    try {
    _jspx_th_lsoft_icon_1.setPageContext(_jspx_page_context);
    _jspx_th_lsoft_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_lsoft_icon_1.setName("menu.back");
    // The inlineIcon CSS class is set here, unlike on the header icon, so this icon's output
    // carries a class meant for running text.
    _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
    _jspx_th_lsoft_icon_1.setContext("defaultSmall");
    int _jspx_eval_lsoft_icon_1 = _jspx_th_lsoft_icon_1.doStartTag();
    if (_jspx_th_lsoft_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
