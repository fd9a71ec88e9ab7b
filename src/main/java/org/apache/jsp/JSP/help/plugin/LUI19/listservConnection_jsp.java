/*
 * Renders a fixed HTML help page about the list-server connection settings screen; _jspService
 * writes all markup straight to the page's JspWriter. It picks a resource bundle from the locale
 * kept in the session and reads display names from it, which it mixes into otherwise constant help
 * text. The outer html tag wraps the whole page, and each nested tag (message, two rewrites, icon)
 * is created, run and released by its own private helper, which returns true when the page must
 * stop. The expression factory and instance manager are created lazily, once per servlet instance,
 * and shared by all requests.
 */
package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.tomcat.InstanceManager;

/**
 * Extends HttpJspBase, which routes each request into _jspService; implementing JspSourceDependent
 * lets the container ask getDependants which included fragments this page depends on.
 */
public final class listservConnection_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory used both to obtain and to release the per-request PageContext and to reach the
   * application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the context path of each included fragment to a Long; filled once in the static block and
   * never changed afterwards by the shown code.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Both fields are volatile so that the double-checked locking below publishes a fully built
   * object to threads that skip the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three fragments put right after it.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, so a caller that changed it would change it for every
   * request.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy creation: the outer null test avoids locking once the factory exists, and
   * the inner test stops two threads that both saw null from each creating one.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet to be initialized first, since the factory comes from the servlet
          // context reached through getServletConfig.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; every tag in this page is registered
   * with and released through this manager.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty init and destroy hooks: all state is either per request or created lazily on first use,
   * so there is nothing to set up or tear down.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Sets the content type, opens a page context, picks the resource bundle, then emits head,
   * header bar, help body and footer inside the html tag; any failure is routed to the catch
   * block, and the page context is always released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    // Keeps the first writer so the error handler can still reach its buffer even if out were
    // reassigned later.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context hands out the writer, so the writer encodes its output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer, and autoflush on, so output
      // reaches the client in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Never null here, because the page context was requested with a session required.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

// obtain a suitable resource bundle for retrieving the output text
Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
// With no locale stored under the Struts locale key the JVM default locale decides the bundle; a
// value that is not a Locale throws ClassCastException, and a missing bundle throws
// MissingResourceException, both reaching the catch block before any tag runs.
ResourceBundle bundle;
if (locale != null) bundle = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
                   else bundle = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

// These names are used in the generic help texts
String hllName = bundle.getString("app.msg.hllName");
String appName = bundle.getString("app.msg.appName");

      out.write("\r\n");
      out.write("\r\n");
      //  html:html
      HtmlTag _jspx_th_html_005fhtml_005f0 = new HtmlTag();
      // The tag is registered with the instance manager before any setter runs, and the finally
      // block below undoes this registration.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        // The start-tag result decides whether the page body is written at all; on SKIP_BODY only
        // doEndTag runs, giving an html element with no content.
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
          // The body is written again for each EVAL_BODY_AGAIN returned by doAfterBody; otherwise
          // it is written exactly once.
          do {
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<head>\r\n");
            out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
            out.write("\t");
            out.write("\r\n");
            out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n");
            out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n");
            out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n");
            out.write("\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n");
            out.write("\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
            out.write("\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n");
            out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The same bundle value fills both the mobile web-app title and the application-name
            // meta tags.
            out.print(bundle.getString("help.title.appName"));
            out.write("\">\r\n");
            out.write("\t<meta name=\"application-name\" content=\"");
            out.print(bundle.getString("help.title.appName"));
            out.write("\">\r\n");
            out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
            out.write("\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n");
            out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\t");
            out.write("\r\n");
            out.write("\t<title>\r\n");
            out.write("\t\t");
            // A true result means a nested tag asked to skip the rest of the page; returning here
            // still runs both finally blocks, so the html tag and the page context are released.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\t\t");
            // The constant version string goes through Util.encodeHTMLString before it is printed,
            // and the same call is repeated in the description and the header cell.
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write("\r\n");
            out.write("\t</title>\r\n");
            out.write("\r\n");
            out.write("\t<meta name=\"description\" content=\"");
            // Builds the description as app name, a space, then the version; the fixed suffix is
            // written on the next line. For example, a name "Hub" gives "Hub 11.0-19 Online Help
            // System".
            out.print( bundle.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19") );
            out.write(" Online Help System\"/>\r\n");
            out.write("\t<link href=\"");
            // The rewrite tag writes only the URL, so the opening and closing quotes of the href
            // are written around the call.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("\t<link href='");
            // Same as above, but with single quotes around the URL.
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("\t<script type=\"text/javascript\">\r\n");
            // Runs on load: pushes the content below the header table and above the fixed footer
            // by their measured heights, and gives the Back button the same width as the Forward
            // button.
            out.write("\tfunction sizePage()\r\n");
            out.write("\t{\r\n");
            out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
            out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
            out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
            // For example, a header 60px tall and a footer 20px tall give mainDiv a 60px top
            // margin and a 20px bottom margin, so no text hides under either bar.
            out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
            out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
            out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
            out.write("\t}\r\n");
            out.write("\t</script>\r\n");
            out.write("</head>\r\n");
            // sizePage runs on load, after layout, so offsetHeight and offsetWidth hold real
            // sizes; a scrollbar that is always shown keeps the page width from jumping between
            // short and long pages.
            out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
            out.write("<table id=\"topTable\">\r\n");
            out.write("\t<tr>\r\n");
            out.write("\t\t<td>\r\n");
            out.write("\t\t\t");
            // Writes the help icon into the first header cell; a true result stops the page as
            // with the other tags.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n");
            out.write("\t\t</td>\r\n");
            out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
            out.write("\t\t\t");
            // Header title: app name, version and the localized word for help, separated by single
            // spaces written as chars.
            out.print( bundle.getString("app.title.appName") );
            out.write(' ');
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write(' ');
            out.print( bundle.getString("help.title.help") );
            out.write("\r\n");
            out.write("\t\t</td>\r\n");
            out.write("\t\t<td>\r\n");
            out.write("\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n");
            out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
            // The buttons only step through the browser history, so they do nothing on the first
            // page of a session.
            out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
            out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
            out.write("\t\t</td>\r\n");
            out.write("\t</tr>\r\n");
            out.write("</table>\r\n");
            out.write("<div id=\"mainDiv\">\r\n");
            out.write("\t<div id=\"mainBoxOuter\">\r\n");
            out.write("\t\t<div class=\"mainBox\">\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
            // From here to the closing mainBox divs the help body is constant text, apart from the
            // localized names inserted into it.
            out.write("<h1>LISTSERV Connection</h1>\r\n");
            out.write("<p>Define connection parameters for the LISTSERV connection. Optionally, define the connection parameters for a special\r\n");
            out.write("bounce handler LISTSERV instance.</p>\r\n");
            out.write("<p>If defined on the application level, then these settings will be used as defaults for all accounts that do not\r\n");
            out.write("have individual settings for a group or user level. If defined on the group level, then the settings will apply to all\r\n");
            out.write("accounts in the group, except for the address and password under <span class=\"emphasis\">Client Address for Email Delivery and Bounce Reporting</span>,\r\n");
            out.write("which may be configured individually for each account in the group. Accounts in the group for which they are not\r\n");
            out.write("configured will use the group's settings as the default.</p>\r\n");
            out.write("<h2>LISTSERV Host</h2>\r\n");
            out.write("<ul>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">Host Name:</span> Enter the host name of the server running the LISTSERV\r\n");
            out.write("\t\tcomponent. This must be a host name under which LISTSERV Maestro will be able to connect to the given\r\n");
            out.write("\t\thost on the TCPGUI port specified below.</p></li>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">External Host Name:</span> Under some circumstances, the host name of the\r\n");
            out.write("\t\tLISTSERV host as known to external users may be different than the internal name of that\r\n");
            out.write("\t\thost (as specified above in the <span class=\"emphasis\">LISTSERV Host</span> field). The external\r\n");
            out.write("\t\thost name will, for example, be used to generate LISTSERV list addresses of the form\r\n");
            out.write("\t\t&quot;listname@listservhost&quot; or to generate the sender address for list distributions so that\r\n");
            out.write("\t\tbounces come back to the correct LISTSERV host.\r\n");
            out.write("\t\tTherefore, it is necessary to specify the external name of the LISTSERV host. Do so by specifying that\r\n");
            out.write("\t\tthe external name is the same name as the host name entered above, by choosing to inherit\r\n");
            out.write("\t\tthe default setting (not available on application default level), or by specifying that the external host\r\n");
            out.write("\t\tname is a different name, which must then also be provided in an additional edit field.</p></li>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">LISTSERV TCPGUI Port:</span> Enter the port where the LISTSERV component on\r\n");
            out.write("\t\tthe LISTSERV hosts listens for special TCPGUI connections. The default is 2306.</p></li>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">Worker Pool:</span> Allows you to specify a LISTSERV worker pool to use for specific\r\n");
            out.write("\t\tdelivery situations. You can specify different worker pools for standard deliveries and for test deliveries.\r\n");
            out.write("\t\tWorker pools are an advanced LISTSERV feature, see the LISTSERV documentation for details. Leave the field empty\r\n");
            out.write("\t\tto use the displayed default. The system default is \"no worker pool\", i.e. normal distribution by LISTSERV.\r\n");
            out.write("\t\tIf you do not know what worker pools are or what they are used for, you should always stick to this system default.</p></li>\r\n");
            out.write("</ul>\r\n");
            out.write("\r\n");
            out.write("<h2>Client Addresses</h2>\r\n");
            out.write("<ul>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">For Email Delivery and Bounce Reporting:</span>\r\n");
            out.write("\t\t<span class=\"small\">(If a dedicated bounce server is used - see below - this entry reads &quot;For Email\r\n");
            out.write("\t\t\tDelivery&quot; instead.)</span></p>\r\n");
            out.write("\t\t<ul>\r\n");
            out.write("\t\t\t<li><p><span class=\"emphasis\">Address:</span> Enter the email address that will be used as the FROM address\r\n");
            out.write("\t\t\t\tof the email jobs that are sent to the LISTSERV instance.</p>\r\n");
            out.write("\t\t\t\t<p><span class=\"emphasis\">Note:</span> This is <span class=\"emphasis\">not</span> the address that will be used as the\r\n");
            out.write("\t\t\t\t&quot;From:&quot; address of the actual email messages sent to the recipients (this address is instead\r\n");
            out.write("\t\t\t\tdefined individually for each mail job during the creation of the job).</p>\r\n");
            out.write("\t\t\t\t<p>This address must be configured at the LISTSERV instance to have the right to\r\n");
            out.write("\t\t\t\t<span class=\"emphasis\">DISTRIBUTE</span>. To do this, the LISTSERV configuration file\r\n");
            out.write("\t\t\t\tmust be set up to grant the right to send DISTRIBUTE jobs to this address\r\n");
            out.write("\t\t\t\t(it must be listed in one of the POSTMASTER or DIST_ALLOWED_USERS configuration parameters).\r\n");
            out.write("\t\t\t\tSee the LISTSERV documentation for more details about the right to distribute.</p></li>\r\n");
            out.write("\t\t\t<li><p><span class=\"emphasis\">Password:</span> Enter the password associated in LISTSERV with\r\n");
            out.write("\t\t\t\tthe DISTRIBUTE address specified above.\r\n");
            out.write("\t\t\t\tSee the LISTSERV documentation for more detail about how to associate a password with\r\n");
            out.write("\t\t\t\tan email address.</p></li>\r\n");
            out.write("\t\t</ul>\r\n");
            out.write("\t</li>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">For ");
            // hllName is inserted as a singular noun, and an "s" is written straight after it
            // wherever a plural is needed, as on the next lines.
            out.print(hllName);
            out.write(" Administration:</span></p>\r\n");
            out.write("\t\t<ul>\r\n");
            out.write("\t\t\t<li><p><span class=\"emphasis\">Address:</span> Enter the email address that will be used as the identifying\r\n");
            out.write("\t\t\t\taddress when contacting LISTSERV to create or modify the list headers of ");
            out.print(hllName);
            out.write("s.\r\n");
            out.write("\t\t\t\tThis address must be configured at the LISTSERV instance to be a\r\n");
            out.write("\t\t\t\t<span class=\"emphasis\">POSTMASTER</span> address. To do this, the LISTSERV configuration file\r\n");
            out.write("\t\t\t\tmust be set up to include this address as a POSTMASTER (it must be listed in the POSTMASTER\r\n");
            out.write("\t\t\t\tconfiguration parameter). See the LISTSERV documentation for more details about postmaster addresses.</p></li>\r\n");
            out.write("\t\t\t<li><p><span class=\"emphasis\">Password:</span> Enter the password associated in LISTSERV with the\r\n");
            out.write("\t\t\t\tpostmaster address specified above.\r\n");
            out.write("\t\t\t\tSee the LISTSERV documentation for more detail about how to associate a password with\r\n");
            out.write("\t\t\t\tan email address.</p></li>\r\n");
            out.write("\t\t</ul>\r\n");
            out.write("\t</li>\r\n");
            out.write("</ul>\r\n");
            out.write("<h2>LISTSERV List Settings</h2>\r\n");
            out.write("<p>");
            // appName is the product name read from the bundle, used as the subject of these
            // sentences.
            out.print(appName);
            out.write(" uses the <code>LISTS OWNED BY</code> command for each of the addresses configured here. The result\r\n");
            out.write("\tis combined and shown in drop-down menus to users who want to send mail jobs to existing LISTSERV lists (using\r\n");
            out.write("\tthe associated type of recipients in a mail job definition workflow). A similar menu is also populated for the\r\n");
            out.write("\tpurpose of creating ");
            out.print(hllName);
            out.write("s, either already during login or for users who have enabled this option in their\r\n");
            out.write("\tpreferences.</p>\r\n");
            out.write("<p>By default, the address configured for email delivery is used for this same purpose. If you decide to keep this\r\n");
            out.write("\tdefault, then you must manually add this address to the <code>Owner=</code> keyword in each list that you want to\r\n");
            out.write("\tbe listed in ");
            out.print(appName);
            out.write(". If you rather want to keep the list configurations unchanged, then you can supply the\r\n");
            out.write("\tdesired owner addresses here, under this setting.</p>\r\n");
            out.write("<p>As usual, you can configure this list of addresses already at the application default and you can override it for\r\n");
            out.write("\tgroups that require a different setting.</p>\r\n");
            out.write("<p>Either way, if the resulting list of addresses for a given user ends up being empty, then this effectively disables\r\n");
            out.write("\t");
            out.print(appName);
            out.write("'s querying for LISTSERV lists. <span class=\"emphasis\">Note:</span> If you also want the associated\r\n");
            out.write("\trecipients types and menu options to be hidden, this must be configured separately.</p>\r\n");
            out.write("<h2> ");
            out.print(hllName);
            out.write(" Settings</h2>\r\n");
            out.write("<p>The settings in this section are required if the group or account that is using this LISTSERV connection\r\n");
            out.write("(or inherits the settings as default settings) is allowed to use ");
            out.print(hllName);
            out.write("s\r\n");
            // Relative link, resolved against this page's own folder.
            out.write("(<a href=\"hostedTableSettings.jsp\">see here</a> on how to allow/disallow this).</p>\r\n");
            out.write("<p>If usage of ");
            out.print(hllName);
            out.write("s is allowed, then the following information must also be provided\r\n");
            out.write("(otherwise the fields can be left blank):</p>\r\n");
            out.write("<ul>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">Usage of List Archives for ");
            out.print(hllName);
            out.write("s:</span> Specify if LISTSERV Maestro\r\n");
            out.write("\t\tusers can enable/disable or only disable list archives for ");
            out.print(hllName);
            out.write("s:</p>\r\n");
            out.write("\t\t<ul>\r\n");
            out.write("\t\t\t<li><p><span class=\"emphasis\">Users can only disable archives for ");
            out.print(hllName);
            out.write("s:</span> If selected,\r\n");
            out.write("\t\t\t\tthen it is not possible to switch on (enable) the list archive (notebook) of an ");
            out.print(hllName);
            out.write(".\r\n");
            out.write("\t\t\t\tIf previously archives were enabled and the setting is then switched to this state, all existing Advanced\r\n");
            out.write("\t\t\t\tSubscriber Lists with archives will remain unchanged, but the associated option in the list edit wizard\r\n");
            out.write("\t\t\t\tis disabled and users will only be able to disable list archives.</p></li>\r\n");
            out.write("\t\t\t<li><p><span class=\"emphasis\">Users can enable/disable archives for ");
            out.print(hllName);
            out.write("s:</span> If selected,\r\n");
            out.write("\t\t\t\tthen it is possible to switch on the list archive (notebook) of an ");
            out.print(hllName);
            out.write(". In this case, the\r\n");
            out.write("\t\t\t\t&quot;base folder&quot; in which the list archives of all ");
            out.print(hllName);
            out.write("s will\r\n");
            out.write("\t\t\t\tbe stored must be specified. Enter the base folder name into the corresponding edit field. The base folder must be a folder\r\n");
            out.write("\t\t\t\tin the file system of the LISTSERV host (as specified under the &quot;LISTSERV Connection&quot;,\r\n");
            out.write("\t\t\t\tsee above).</p>\r\n");
            out.write("\t\t\t\t<p><span class=\"emphasis\">Note:</span> This base folder must already exist at the LISTSERV host when it\r\n");
            out.write("\t\t\t\tis specified here in the Administration Hub.</p>\r\n");
            out.write("\t\t\t\t<p>In the specified base folder, LISTSERV will automatically create a subfolder for each advanced subscriber\r\n");
            out.write("\t\t\t\tlist with archives enabled, with the list's name as the name of the subfolder. The subfolder will then\r\n");
            out.write("\t\t\t\tcontain the archive files for this list.</p></li>\r\n");
            out.write("\t\t</ul>\r\n");
            out.write("\t</li>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">Database Server Name:</span> This is not an input value but instead a read-only\r\n");
            out.write("\t\tinformational value, which is, however, quite important:</p>\r\n");
            out.write("\t\t<p>For ");
            out.print(hllName);
            out.write("s to correctly function, it is <span class=\"emphasis\">absolutely necessary</span>\r\n");
            out.write("\t\t to create a database server name in the LISTSERV instance (as specified under the\r\n");
            out.write("\t\t<span class=\"emphasis\">LISTSERV Connection</span> section, see above) that points into the LISTSERV Maestro system database.\r\n");
            out.write("\t\tThis database server name must use exactly the name as given here (exact spelling, including case). Please\r\n");
            out.write("\t\tsee the LISTSERV Maestro administration manual for more details about how to configure this database\r\n");
            out.write("\t\tname correctly.</p></li>\r\n");
            out.write("</ul>\r\n");
            out.write("\r\n");
            out.write("<h2>LISTSERV Connection for Automatic Bounce Handling</h2>\r\n");
            out.write("<p>Normally, LISTSERV Maestro will be set up to work together with only a single LISTSERV instance.\r\n");
            out.write("However, especially in high-volume environments, a special LISTSERV instance that is\r\n");
            out.write("dedicated to handling bounced email may be used.</p>\r\n");
            out.write("<p>If a second LISTSERV instance is used, then you'll need to define the settings in the\r\n");
            out.write("<span class=\"emphasis\">LISTSERV Connection for Automatic Bounce Handling</span> section.</p>\r\n");
            out.write("<ul>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">Inherit settings from application defaults:</span>\r\n");
            out.write("\t\tIf selected, then the same bounce handling settings\r\n");
            out.write("\t\tas defined on the application level will be used (this option is not available on application level itself).</p></li>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">No dedicated bounce server:</span>\r\n");
            out.write("\t\tIf selected, then the same LISTSERV instance as defined in the <span class=\"emphasis\">LISTSERV\r\n");
            out.write("\t\tConnection</span> section above will also be used to handle bounces.</p></li>\r\n");
            out.write("\t<li><p><span class=\"emphasis\">Use dedicated server as follows:</span>\r\n");
            out.write("\t\tIf selected, then a second dedicated LISTSERV instance will be used\r\n");
            out.write("\t\tto handle bounces. The connection parameters for that dedicated instance need to be specified in the fields\r\n");
            out.write("\t\tbelow. They have the same semantics as the corresponding fields of the standard LISTSERV Connection as\r\n");
            out.write("\t\tdefined in the section above, only they should point to the second LISTSERV handling bounces.</p></li>\r\n");
            out.write("</ul>\r\n");
            out.write("\r\n");
            out.write("\t\t</div>\r\n");
            out.write("\t</div>\r\n");
            out.write("</div>\r\n");
            // The footer is fixed to the bottom of the viewport, which is why sizePage adds its
            // height as the bottom margin of mainDiv.
            out.write("<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print( bundle.getString("footer.copyright") );
            out.write("\r\n");
            out.write("</div>\r\n");
            out.write("</body>\r\n");
            out.write("\r\n");
          } while (_jspx_th_html_005fhtml_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the end tag stops further output; the finally blocks still release the
        // tag and the page context.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        // Runs even when the body throws, so the tag is always handed back to the instance
        // manager; false means it is not kept for reuse.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop the page, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the throwable goes to handlePageException; if the page context was
        // never created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context taken at the
      // start is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized app name into the title through a message tag. Returns true only when
   * doEndTag answers SKIP_PAGE, which tells _jspService to return at once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      // The title text comes from the app.title.appName key of the message resources, looked up by
      // the tag, not from the bundle the page loaded itself.
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      // The start-tag result is not checked because this tag has no body.
      _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of the main stylesheet into the href that _jspService opened; true means the
   * page must stop.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      // The page path is given relative to the web application, and the tag turns it into a URL
      // for the current request.
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same pattern as the helper above, but for the help-specific stylesheet.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      // This stylesheet is linked after the main one, so its rules win where the two conflict.
      _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
      _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the help icon in the header bar and, like the other helpers, returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      // Asks for the icon named help in the helpHeader context; both strings are passed to the tag
      // unchanged.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
