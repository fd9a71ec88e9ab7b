package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.util.Util;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.Globals;

/**
 * One instance serves concurrent requests, so all per-request state stays in _jspService locals.
 * The only mutable instance fields are the two lazily built helpers.
 */
public final class hostedTableSettings_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory used to obtain and release the per-request page context and to reach the
   * application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long that the container reads through getDependants to
   * detect changes in those fragments. The shown code writes it only in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile so that the double-checked locking in their getters hands other
   * threads a fully built object; each stays null until first requested.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three fragments registered below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The outer null check avoids locking on the common path. The second check, inside
   * synchronized(this), stops two threads that both saw null from building the factory twice. This
   * relies on getServletConfig(), so it must not run before the servlet is initialized.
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
   * Same double-checked pattern as the expression factory getter. This instance manager registers
   * and releases every tag handler in this class, so each helper calls it twice per request.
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
   * No per-instance setup or teardown is needed; the lazy getters cover everything the page uses.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the complete help page for one request. Order matters: the content type is set before
   * the writer exists, the bundle is loaded before any localized text is printed, and the html tag
   * wraps all markup. A helper returning true, or the html tag's end returning SKIP_PAGE, ends the
   * method early. The finally blocks still release the tag and the page context on those paths.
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
      // Set before the page context and writer are obtained, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-char buffer and autoflush
      // on. Output therefore reaches the client only when the buffer fills or at the end, which is
      // what lets the catch block below clear a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was asked for a session; the locale lookup below depends
      // on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Struts keeps the user's locale under this key. When it is absent, getBundle without a locale
	// falls back to the JVM default locale. getBundle throws MissingResourceException if no bundle
	// is found, and getString does the same for a missing key; both end up in the catch block
	// below.
	Locale loc = (Locale)session.getAttribute(Globals.LOCALE_KEY);
	ResourceBundle bundle = loc!=null ? ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", loc) : ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

    // hllName is inserted many times into the help body, so this one bundle value decides every
    // mention of that list type in the text.
    String hllName = bundle.getString("app.msg.hllName");
    bundle.getString("app.msg.appName");

      // Characters 13 and 10 write a CR LF pair.
      out.write(13);
      out.write(10);
      out.write(13);
      out.write(10);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      // Registers the handler with the instance manager before use. The matching releaseTag call
      // sits in a finally block, so the handler is released even when rendering fails or returns
      // early.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      // This is the outermost tag, so it has no parent; each nested helper receives this handler
      // as its parent.
      _jspx_th_html_005fhtml_005f0.setParent(null);
      // Enables the tag's locale handling for the html element.
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // If doStartTag returns SKIP_BODY, the head, body and footer are all omitted and only the
      // tag's own output remains.
      if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(13);
          out.write(10);
          out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

	// Written before each favicon link and meta element so that each element starts on its own
	// tab-indented line.
	final String nl = "\r\n\t";

      out.write(nl);
      out.write("<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">");
      out.write(nl);
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">");
      out.write(nl);
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">");
      out.write(nl);
      out.write("<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">");
      out.write(nl);
      out.write("<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">");
      out.write(nl);
      out.write("<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">");
      out.write(nl);
      out.write("<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same key is looked up twice, once per meta element. If it is missing, the throw
      // happens after the opening attribute text is buffered; the catch block clears that buffer
      // unless the response is already committed.
      out.print( bundle.getString("help.title.appName") );
      out.write("\">");
      out.write(nl);
      out.write("<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">");
      out.write(nl);
      out.write("<meta name=\"msapplication-TileColor\" content=\"#366ace\">");
      out.write(nl);
      out.write("<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">");
      out.write(nl);
      out.write("<meta name=\"theme-color\" content=\"#366ace\">");
      out.write(nl);
      out.write("\r\n\t<title>\r\n\t\t");
      // The title text comes from the message tag with key app.title.appName. A true result means
      // that tag requested SKIP_PAGE, so rendering stops here.
      if (_jspx_meth_bean_005fmessage_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\r\n\t\t");
      // The version label goes through Util.encodeHTMLString. The same literal is repeated in the
      // description meta element and in the header title cell.
      out.print( Util.encodeHTMLString("11.0-19") );
      out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
      // The description is the bundle's app.title.appName, a space, the encoded version label, and
      // then fixed English text.
      out.print( bundle.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19") );
      out.write(" Online Help System\"/>\r\n\t<link href=\"");
      // The rewrite tag writes only the stylesheet URL. The surrounding quotes come from these
      // writes: double quotes here, single quotes for the help stylesheet below.
      if (_jspx_meth_html_005frewrite_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">");
      out.write(nl);
      out.write("<link href='");
      if (_jspx_meth_html_005frewrite_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("' rel=\"stylesheet\" type=\"text/css\">");
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Icon named help in the helpHeader context fills the first header cell.
      if (_jspx_meth_lsoft_005ficon_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The header title is the application name, the version label and the localized word for
      // help, joined by single spaces.
      out.print( bundle.getString("app.title.appName") );
      out.write(' ');
      out.print( Util.encodeHTMLString("11.0-19") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      // This cell holds the download link plus the Back and Forward buttons that call
      // history.back() and history.forward(); sizePage reads their ids.
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://docs.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
          out.write(13);
          out.write(10);
          // The static help text starts here and is split across several writes. hllName is
          // printed wherever the text names that kind of list, for example in the suffix headings
          // and option labels below.
          out.write("\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<h1>Subscriber Data Settings</h1>\r\n\r\n<p>Defines settings for the subscriber data that is stored in subscriber lists and groups.</p>\r\n\r\n<p>If defined on the application level, then these settings are used as defaults for all accounts that do not have\r\n\tindividual settings on a group or user level.\r\n</p>\r\n\r\n<h2>General Subscriber Data Settings</h2>\r\n\r\n<p>(This option is only available on application default level.)</p>\r\n<p>If you plan for a system-wide maintenance operation\r\n\tthat requires a backup to be restored (e.g. if you plan to move the application to a new server), then it may be\r\n\tdesired to make sure that subscriber lists that are enabled for public subscriber access are temporarily disabled. This task\r\n\tcan be executed for each subscriber lists manually, but if your system has a larger number of subscriber lists (or groups),\r\n\tthen using the option on\r\n\tthis screen is more efficient. Note that the data administrator can still decide that a single subscriber lists is\r\n");
          out.write("\tclosed for maintenance, e.g.\r\n\tto perform maintenance on the subscriber data of this list only. But public access for any subscriber lists is only\r\n\tenabled if it is <span class=\"emphasis\">also</span> enabled on this screen.</p>\r\n<p>Check the option to close all subscriber lists for maintenance, uncheck it to open the subscriber lists again, which will re-enable\r\n\tpublic access to those subscriber lists that have not been closed by their data administrators.</p>\r\n\r\n<h2>Subscriber List Settings</h2>\r\n<p>Define which types of subscriber lists a user (or group) is allowed to create. Check as desired.</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Allow Subscriber Lists:</span> The user/group is allowed to create new subscriber lists.</p>\r\n\t\t<p>If this is allowed, then you can additionally allow any of the following:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">List Groups</span>: The user/group is also allowed to create list groups.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Switch Lists to Hybrid Mode</span>: The user/group is also allowed to switch\r\n");
          out.write("\t\t\t\tsubscriber lists to hybrid mode.</p>\r\n\t\t\t\t<p><span class=\"emphasis\">Note:</span> If a user/group is allowed to switch subscriber lists to hybrid mode,\r\n\t\t\t\t\ttake care to also configure the settings in the <span class=\"emphasis\"> ");
          out.print(hllName);
          out.write(" Settings</span>\r\n\t\t\t\t\tsection on the LISTSERV Connection screen. If this is not done, the users may experience errors when\r\n\t\t\t\t\ttrying to save subscriber lists with hybrid mode enabled.\r\n\t\t\t\t</p>\r\n\t\t\t\t<p>In addition, if users are allowed to switch subscriber lists to hybrid mode, it is\r\n\t\t\t\t\tnecessary to specify a schema for name suffixes to be used with these lists. See below for details.\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<h3>Name Suffixes for ");
          // Followed by a literal "s", so the heading reads as the plural of the bundle value.
          out.print(hllName);
          out.write("s</h3>\r\n\r\n<p>If several users or even groups are set up to share the same LISTSERV instance (a common practice), then all the\r\n\tLISTSERV list headers of ");
          out.print(hllName);
          out.write("s that are created by these users are stored on the same LISTSERV.\r\n\tSince LISTSERV lists are, in principle, capable of being mailed to (other header settings decide if this actually\r\n\tsucceeds or not) and the LISTSERV instance provides the host/domain part (following after the '@' character in an\r\n\temail address), no two lists that reside on the same LISTSERV instance can have the same name, because the list name\r\n\tis what constitutes the \"user/mailbox\" part of the list's public email address (i.e. the part to the left of the '@'\r\n\tcharacter).\r\n</p>\r\n\r\n<p>This means that the different users and groups who are sharing the LISTSERV instance &quot;compete&quot; for the\r\n\tavailable names. If one user creates a list with a certain name, then no other user will be able to create a list\r\n\twith the same name. This by itself would not be a problem if all users were always aware of all lists that any other\r\n\tusers have created.\r\n</p>\r\n\r\n<p>Different users and groups in LISTSERV Maestro are usually not aware of what other users and groups are doing. So the\r\n");
          out.write("\tsituation may arise where one user creates a list with a certain name, and another user, who is unaware of this,\r\n\talso wants to create a list with the same name, which is then disallowed by the system.\r\n</p>\r\n\r\n<p>Moreover, in an environment where the users essentially are of equal standing, for example in a hosting environment\r\n\twhere users have paid for the service to be allowed to use LISTSERV Maestro, this could cause trouble. One user\r\n\tcould start monopolizing list names just to &quot;reserve&quot; them so that other users (who may be competitors)\r\n\tcannot use them.\r\n</p>\r\n\r\n<p>This situation can be resolved by installing separate LISTSERV instances and configuring the LISTSERV connection for\r\n\teach user/group to use a different LISTSERV, so that there can be no name clashes.\r\n</p>\r\n\r\n<p>If this is not an option, the situation can be resolved here in the Administration Hub by configuring mandatory\r\n\tsuffixes that are appended to the list name of each ");
          out.print(hllName);
          out.write(" a user creates. Each user/group gets a\r\n\tdifferent suffix for this, effectively creating a separate &quot;namespace&quot; for each, so that name clashes will\r\n\tnot happen.\r\n</p>\r\n\r\n<p>On application default level the following three options are configurable:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Do not use name suffixes for ");
          out.print(hllName);
          out.write("s:</span> Use only if potential name\r\n\t\tclashes of list names will not happen (because there are dedicated LISTSERV instances for all\r\n\t\tusers/groups, or there is only a single user or group), or it does not matter if they happen. If chosen, then\r\n\t\tall list names of subscriber lists will be used exactly as entered by the LISTSERV Maestro user. If\r\n\t\tthis setting is made on the application default level, then it cannot be overridden on user/group level.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Use automatically generated name suffixes for ");
          out.print(hllName);
          out.write("s:</span> Use if it is\r\n\t\tnecessary to avoid name clashes but it does not matter about the particulars. If chosen, each user/group\r\n\t\tin LISTSERV Maestro will generate a unique short text string that will be appended to the list name of each\r\n\t\t ");
          out.print(hllName);
          out.write(" of that user group (with a hyphen as a separator). The actual list name, as known by\r\n\t\tLISTSERV and subscribers, will be something like &quot;NAME_ENTERED_BY_USER-AUTO_SUFFIX&quot;. The\r\n\t\tautomatically generated suffix will be of the form &quot;Mxxx&quot; where &quot;xxx&quot; is a non-negative\r\n\t\tnumber that is unique for each user/group. If this setting is made on the application default level, then it\r\n\t\tcannot be overridden on user/group level.</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Use individual user/group name suffixes for ");
          out.print(hllName);
          out.write("s:</span> Use if it is\r\n\t\tnecessary to avoid name clashes and it is also important to define which name suffixes to use to create the\r\n\t\tvirtual &quot;name spaces&quot;. If chosen, then each user/group that is allowed to create advanced subscriber\r\n\t\tlists must supply a specific list name suffix (this is configured on user/group level). This suffix will\r\n\t\tthen be appended to the list name of each ");
          out.print(hllName);
          out.write(" of that user/group, (with a hyphen as a\r\n\t\tseparator) so the actual list name, as known by LISTSERV and subscribers, will be something like &quot;NAME_ENTERED_BY_USER-MANUALLY_CONFIGURED_SUFFIX&quot;.\r\n\t\tIf this setting is made on the application default level, then a manually defined suffix <span\r\n\t\t\tclass=\"emphasis\">must</span> be supplied on user/group level for each user/group that will be able to\r\n\t\tcreate ");
          out.print(hllName);
          out.write("s. For users/groups where the suffix remains undefined, the ability to create\r\n\t\tsuch lists is suspended.\r\n\t\t<span class=\"emphasis\">Note:</span> Take care to actually specify <span class=\"emphasis\">different</span>\r\n\t\tsuffixes for different users/groups or name clashes could still occur. (On the other hand, this setting\r\n\t\tcould be used to intentionally ensure that some users/groups must share a name space with others - but do so\r\n\t\twith caution.)\r\n\t</li>\r\n</ul>\r\n\r\n<h2>Subscriber Data Import Restrictions</h2>\r\n\r\n<p>For importing of data into a subscriber list or group, there are three possible methods:\r\nEither by directly uploading a CSV-text file, or by letting the server read a CSV-text file from its\r\nfile system, or by allowing the server to directly pull the data from an external user database.</p>\r\n<p>The first of these three methods is always available, but the other two methods need to be enabled\r\nbefore they can be used. This happens here in the \"Subscriber Data Import Restrictions\" section.</p>\r\n<p><span class=\"emphasis\">Note:</span> This applies both for one-time imports, as well as for defining\r\n");
          out.write("reusable member or subscriber importers.</p>\r\n\r\n<p class=\"emphasis\">File Import Restrictions</p>\r\n<p>This defines restrictions for files that can be used for the \"Import from a server file\" option in\r\nthe import wizard.</p>\r\n<p>These restrictions are necessary because of the following security issue:\r\n\tDuring the import, the file is accessed at a location on the server. Without any\r\n\trestrictions, users would be able to access any files stored on the server or on network drives\r\n\tavailable from the server, even files with sensitive information not meant for the public.</p>\r\n<p>Because of this, LISTSERV Maestro contains security measures to protect your local\r\n\tfiles. This security is implemented in form of a \"positive list\". This is created by the administrator,\r\n\twho allows access to certain files by explicitly adding them to the list before they can be used\r\n\tfor an import. While the list is empty, no access at all is possible.</p>\r\n<p>Enter one or more prefix strings that define which files are allowed for access. Or enter a single \"*\" to\r\n");
          out.write("disallow the access (which allows you do override any default).\r\nIf all access is disallowed, then the user/group to which this applies\r\nwill not see the \"Import from a server file\" option on the \"Source\" page of the import wizard.</p>\r\n<p>If the absolute file name of the file being accessed starts with any of the prefixes in the list,\r\n\tthen access is granted, otherwise it is denied. For example:</p>\r\n<pre>\r\nC:\\temp\\\r\nD:\\\r\nH:\\somefolder\\subfolder\\somefile.txt\r\n</pre>\r\n<p>Access would be allowed to all files in the folder \"<code>C:\\temp</code>\", to all files on drive \"<code>D:</code>\" and to\r\n\tthe file \"<code>somefile.txt</code>\" in \"<code>\\somefolder\\subfolder</code>\" on drive \"<code>H:</code>\". No other files would be\r\n\taccessible.</p>\r\n<p>Wildcards within the file or directory names are not supported.</p>\r\n\r\n<p class=\"emphasis\">Database Import Restrictions</p>\r\n<p>To allow a user or group to import data into a subscriber object directly from an external database,\r\nselect the corresponding option. If this feature is disabled, then the user/group to which this applies\r\n");
          out.write("will not see the \"Import from a database\" option on the \"Source\" page of the import wizard.</p>\r\n<p>If you allow direct import from a user database, then you may also have to register the necessary\r\ndatabase plugin (and install the corresponding JDBC driver) for this user database.</p>\r\n\r\n&nbsp;\r\n");
          out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
          out.print( bundle.getString("footer.copyright") );
          out.write("\r\n</div>\r\n</body>\r\n");
          out.write(13);
          out.write(10);
          // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is written once
          // unless the tag requests another pass.
          int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Nothing follows the html tag, so SKIP_PAGE only causes an early return, which still runs
      // both finally blocks.
      if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        // Runs whether the body completed, returned early or threw. The false argument tells the
        // runtime the handler did not come from a reuse pool.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it bypasses error handling entirely.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once part of the response is committed it cannot be withdrawn, so the rest is flushed.
        // Otherwise the buffer is cleared so the error output starts empty. An IOException here is
        // ignored so that the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null when the failure came before it was assigned; only then is the
        // throwable wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application name message inside the title element, with the html tag as parent. It
   * returns true only when the message tag's end asks to skip the rest of the page, which the
   * caller turns into an immediate return.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      // This key differs from help.title.appName, which the meta elements use.
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Release happens even when doStartTag or doEndTag throws; the exception then propagates to
      // the catch block in _jspService.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same pattern as the message helper, for a rewrite tag that writes the hub stylesheet URL into
   * the href opened by the caller. Returns true only if the tag's end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      // Only this page path distinguishes this helper from the second rewrite helper.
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
   * Matches the previous rewrite helper except for the page path, which points to the help
   * stylesheet. Its output lands between the single quotes written by the caller.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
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
   * Runs the icon tag with name help and context helpHeader inside the first header cell. As with
   * the other helpers, true means the tag requested SKIP_PAGE and the caller stops rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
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
      // Released in finally so that an icon tag that throws still has its handler released before
      // the exception reaches _jspService.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
