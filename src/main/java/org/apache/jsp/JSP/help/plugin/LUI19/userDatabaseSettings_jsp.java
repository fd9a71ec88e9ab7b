/*
 * Serves a static help page about user database settings, wrapped in a header and footer whose
 * texts come from a resource bundle chosen by the session's locale. Each request goes through
 * _jspService, which builds a page context, picks the bundle, and then runs an html:html tag whose
 * body writes the whole document. Nested tags for the title, the two stylesheet links and the
 * header icon are each run by their own private helper. A helper returns true when its tag asks to
 * skip the rest of the page, and _jspService then returns at once. The expression factory and
 * instance manager are created lazily and shared by all requests to this servlet instance.
 */
package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Container-managed page servlet; getDependants lets the runtime see which included fragments this
 * page was built from.
 */
public final class userDatabaseSettings_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back page contexts in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value; filled once in the static block and returned
   * as is, never copied.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Both lazy fields are volatile so the double-checked locking below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
   * check inside the lock stops two racing threads from both building the factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as above; every tag instance on this page is created and released through
   * this manager, so the first tag use triggers the lookup.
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

  /**
   * Empty init and destroy hooks; the page keeps no per-servlet resources to set up or free.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request; all page output goes through the buffered writer from
   * the page context, and the finally block always returns that context to the factory.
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
      // Set before the page context is made so the writer it creates encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session (true), an 8192-character buffer and auto-flush, so session below is
      // never null and a new session is created if none exists.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Reads the locale Struts keeps in the session; if absent the bundle below falls back to the
	// JVM default locale.
	Locale currentLocale = (Locale) session.getAttribute( "org.apache.struts.action.LOCALE" );
	ResourceBundle LUI;
	if( currentLocale != null )
	{
		// Load strings for the logged-in user:
		LUI = ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources", currentLocale );
	}
	else
	{
		// getBundle throws MissingResourceException if no bundle of this name exists, which fails
		// the request before any HTML is sent.
		LUI = ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources" );
	}

	// Looked up but not used on this page; a missing key still fails the request.
	String hllName	= LUI.getString( "app.msg.hllName" ),
		   appName	= LUI.getString( "app.msg.appName" );

out.write( '\r' );
out.write( '\n' );
out.write( '\r' );
out.write( '\n' );
//  html:html
HtmlTag _jspx_th_html_005fhtml_005f0 = new HtmlTag();
// Lets the instance manager run its creation steps on the tag; the matching releaseTag in the
// finally block undoes them.
_jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
try {
_jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
_jspx_th_html_005fhtml_005f0.setParent(null);
// With locale set, the html:html tag adds a lang attribute taken from the current locale to the
// opening html element.
_jspx_th_html_005fhtml_005f0.setLocale(true);
// Everything from the head to the closing body is the tag's body, so it is written only when
// doStartTag does not return SKIP_BODY.
int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
// Loops only if doAfterBody asks for the body again; a tag that returns SKIP_BODY there writes the
// body once.
do {
out.write('\r');
out.write('\n');
out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
// Head section: the icon and manifest links plus two meta tags that both print the
// help.title.appName string.
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\""); out.print(LUI.getString("help.title.appName")); out.write("\">\r\n\t<meta name=\"application-name\" content=\""); out.print(LUI.getString("help.title.appName")); out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
// The title text comes from the bean:message helper; a true result means the page must stop, so
// the method returns and the finally blocks still release the tag and the page context.
out.write("\r\n\t<title>\r\n\t\t"); if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
return;
// The same literal is HTML-encoded each time it is printed; the description meta joins
// app.title.appName, a space and that literal before the fixed suffix.
out.write("\r\n\t\t"); out.print( Util.encodeHTMLString("11.0-19")); out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\""); out.print( LUI.getString( "app.title.appName" ) + " " + Util.encodeHTMLString("11.0-19")); out.write(" Online Help System\"/>\r\n\t<link href=\""); if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
return;
out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='"); if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
return;
// sizePage runs on load: it pushes mainDiv below the fixed-height header table and above the fixed
// footer, and widens the Back button to match the Forward button.
out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t"); if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
return;
// Header title cell is built from app.title.appName, the encoded literal and help.title.help,
// separated by single spaces.
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t"); out.print( LUI.getString( "app.title.appName" )); out.write(' '); out.print( Util.encodeHTMLString("11.0-19")); out.write(' '); out.print( LUI.getString( "help.title.help" )); out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n"); out.write('\r');
out.write('\n');
// Fixed help text; no values from the request or bundle are inserted from here to the footer.
out.write("\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<h1>User Database Settings</h1>\r\n<p>This screen allows you to configure user database settings in order to limit the ability of\r\nLISTSERV Maestro users to access external user database servers and try to establish connections with valid\r\ndatabase credentials. Additionally, you can configure the list of visible database plugins for new user database connections.</p>\r\n<h2>Database Plugins</h2>\r\n<p>The list you configure here decides which of the LISTSERV Maestro database plugins a user sees during the definition of a\r\n\t<span class=\"emphasis\">new</span> database connection. Once defined, an existing database connection uses a supported\r\n\tdatabase plugin regardless of whether the plugin would appear in the list for new connections.</p>\r\n<p>If you feel that end users of LISTSERV Maestro are overwhelmed by the technical details required for a certain plugin,\r\n\tthen uncheck the plugin's checkbox here to remove it from the list that is shown to the user. You can configure this\r\n");
out.write("\tdifferently on application default level and for different users/groups in the usual fashion.</p>\r\n<h2>Database Server Whitelist</h2>\r\n<p>In this section you define which user database servers (if any) a user of LISTSERV Maestro is allowed to access.</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">On application default level</span>: Supply the list of user database servers that users\r\n\t\tare allowed to access by default. If you do not override this setting for groups and/or single users, then this\r\n\t\tdefinition applies to all users of LISTSERV Maestro. If left empty on application default level, then this\r\n\t\tmeans that by default, all database access is disallowed.</li>\r\n\t<li><span class=\"emphasis\">On group level</span>: Supply the list of user database servers that users\r\n\t\tin this group are allowed to access. If supplied, this setting overrides the restriction defined on default level.\r\n\t\tIf the default level allows access to some servers, but you want to disallow external user database access for a\r\n\t\tspecific group or a specific single user, supply \"*\" (the asterisk) instead of a server whitelist for this\r\n");
out.write("\t\tgroup or single user.</li>\r\n\t<li><span class=\"emphasis\">On single user level</span>: Similar to group level, but this setting only applies to the given\r\n\t\tsingle user.</li>\r\n\t<li><span class=\"emphasis\">On group user level</span>: The restrictions that are configured for the group apply to\r\n\t\tall users in the group, it is not possible to configure a custom list for a specific user in a group.</li>\r\n</ul>\r\n<h2>Database Login Attempts Limit</h2>\r\n<p>As an additional security measure, access to an external user database by a LISTSERV Maestro user can optionally be locked\r\n\ttemporarily after a given number of unsuccessful login attempts. This offers protection against automated dictionary attacks\r\n\tbecause such an attack usually consists of trying various passwords in rapid succession.</p>\r\n\r\n<p><span class=\"emphasis\">Maximum Number of Unsuccessful Logins:</span>\r\n\tSupply this value to enable user database access locking. If the number of unsuccessful login attempts that are\r\n\texecuted by a given user reaches this value, then access to this database for this user is locked.</p>\r\n");
out.write("\r\n<p><span class=\"emphasis\">Lock Login Time in Minutes:</span>\r\n\tIf login locking is enabled (see above) and access to this user database has been locked due to too many login attempts,\r\n\tthe value supplied here defines the time in minutes during which the Maestro User Interface will not accept\r\n\ta connection to this database even if the correct password is supplied.</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> If you are configuring these settings for a group or single account and you want to\r\n\tallow unlimited attempts while a limit is configured by default, then you can supply the value \"0\" in both input fields\r\n\tto indicate that you want to override limited default access with unlimited access for this specific group/account.</p>\r\n\r\n<p><span class=\"quotedButton\">[Unlock all currently locked user databases]</span>\r\n\tClick this button to re-enable access for all currently locked user databases.</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> The settings for the login attempts limits are only applied when users try to create\r\n");
out.write("\tor edit database connections. Once a connection is created (and/or stored with new settings in LISTSERV Maestro), then\r\n\trepeated use of this connection is attempted even if for example the underlying password in the database is changed and\r\n\tconnecting with the stored credentials fails.</p>\r\n\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n"); out.print(LUI.getString("footer.copyright")); out.write("\r\n</div>\r\n</body>\r\n");
out.write('\r');
out.write('\n');
} while (_jspx_th_html_005fhtml_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the end tag stops the page; the inner finally still releases the tag before
// returning.
if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
} finally {
// Runs on normal end, early return and exceptions alike, so the tag is always handed back to the
// instance manager.
JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
}
} catch (java.lang.Throwable t) {
// SkipPageException only means the page was told to stop, so it is swallowed with no error
// handling.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
out = _jspx_out;
// A zero buffer size means there is nothing buffered to flush or clear.
if (out != null && out.getBufferSize() != 0)
try {
// Once headers are sent the partial output can only be flushed; if not yet committed the buffer is
// cleared so an error page starts from an empty response.
if (response.isCommitted()) {
out.flush();
} else {
out.clearBuffer();
}
} catch (java.io.IOException e) {}
// Hands the error to the page context, which forwards to an error page or rethrows; if the context
// was never created, the error is wrapped in a ServletException.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Always returns the page context to the factory, even when getPageContext failed and the variable
// is still null.
_jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Runs bean:message for key app.title.appName under the html:html tag; returns true only if its
   * end tag says SKIP_PAGE, which tells _jspService to return.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      // The start-tag result is not checked because this tag has no body; the text is written
      // during the tag's own processing.
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs html:rewrite for the page path /JSP/css/hub.css.jsp, writing the URL the tag builds for
   * that context-relative path; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same as the previous helper but for /JSP/css/help.css, giving the second stylesheet link.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
      int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs the icon tag with name help and context helpHeader inside the first header cell; its
   * output is whatever that tag writes, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
