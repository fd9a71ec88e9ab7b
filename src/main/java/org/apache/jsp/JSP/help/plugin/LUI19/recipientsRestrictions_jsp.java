/*
 * Serves one localized HTML help page about recipient restrictions, recipient email limits and
 * upload path restrictions. Each request picks a resource bundle from the locale stored in the
 * session, then writes a fixed head, header bar, body text and footer, with bundle strings placed
 * in between. The body sits inside a Struts html tag. Four private helpers each run one nested tag
 * against the shared page context and return true when that tag asks to skip the rest of the page,
 * which makes the caller return at once. Failures are flushed or cleared from the buffer and
 * passed to the page context, and the page context is released on every path.
 */
package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.util.Util;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Stateless apart from the two lazily created container helpers, so one instance can serve
 * concurrent requests; all per-request data lives in locals of _jspService.
 */
public final class recipientsRestrictions_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared by every instance; it supplies the page context for each request and the application
   * context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long, so the container can tell when one of the three
   * header, footer or include fragments has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so the double-checked locking in the getter below publishes a fully built object to
   * other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 3 matches the three entries put right after it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map instance itself, not a copy, so every caller sees the same three
   * entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazy double-checked creation: the unsynchronized null test keeps the common path lock-free,
   * and the second test inside the lock stops two racing threads from both assigning.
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
   * Same double-checked pattern as the expression factory getter; every tag helper calls this to
   * register and later destroy its tag instance.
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
   * Empty init and destroy hooks; the page keeps no resources that outlive a request.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page in document order; any tag that returns SKIP_PAGE ends the method early,
   * and the outer finally still releases the page context.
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
      // The content type and charset must be set before the writer is obtained through the page
      // context, or the UTF-8 encoding would not apply to the output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page URL, session required, an 8192-character buffer and auto-flush
      // on, so output beyond 8192 characters is flushed as it goes instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session required, the session here is expected
      // to exist, which the attribute lookup below relies on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Null when no locale has been stored under the Struts locale key, for example on a session that
// never passed through a Struts request.
java.util.Locale locale = (java.util.Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
java.util.ResourceBundle resources;
if (locale != null)
{
	resources = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
}
else
{
	// Without a session locale the JVM default locale picks the bundle; getBundle throws
	// MissingResourceException if no matching bundle exists at all.
	resources = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
}

// getString throws MissingResourceException for a missing key, which the outer catch hands to the
// page context as a page error.
String hllName = resources.getString("app.msg.hllName");
String appName = resources.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      // Registers the tag with the instance manager before use so it can do its injection and
      // lifecycle handling; the finally below undoes this.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        // No parent because this tag wraps the whole page; the nested helpers receive it as their
        // parent.
        _jspx_th_html_005fhtml_005f0.setParent(null);
        // Every setter runs before doStartTag, because the tag reads its attributes when it
        // starts.
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        // The body is written only when the tag does not return SKIP_BODY; otherwise control goes
        // straight to doEndTag.
        if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            // Favicon links and app metadata; the application-name values come from the bundle key
            // help.title.appName.
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print( resources.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( resources.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // A true result means the nested tag returned SKIP_PAGE; returning here skips all
            // remaining output, while both finally blocks still run.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
            // The version text is passed through HTML encoding before printing, and the same call
            // is repeated in the description and in the header title.
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            out.print( resources.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19") );
            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            // The rewrite tag writes the stylesheet URL directly into the open href attribute, so
            // the quote written before and after it must stay in place.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // The icon tag's output fills the first header cell, to the left of the title.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            // Header title is the application name, the encoded version and the help label,
            // separated by single spaces.
            out.print( resources.getString("app.title.appName") );
            out.write(' ');
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write(' ');
            out.print( resources.getString("help.title.help") );
            // The element ids topTable, helpBackButton, helpForwardButton and mainDiv written here
            // are the ones sizePage looks up, so renaming any of them breaks the layout script.
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            // Static help text split across several write calls; only the value printed after it
            // comes from the bundle.
            out.write("\r\n<h1>Recipients Settings</h1>\r\n<p>This page allows you to define restrictions regarding the recipients of mail jobs.</p>\r\n\r\n<h2>Internal Recipients Types</h2>\r\n<p>Recipient data that is stored internally in LISTSERV Maestro is always available to define mail job\r\nrecipients. This data includes:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Subscriber Lists</span>, including list groups and segments, as created\r\n\t\t\tand stored in LISTSERV Maestro.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Recipient Target Groups</span>, as created and stored in LISTSERV Maestro.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Follow-up Jobs to Existing Jobs</span> that are created with the\r\n\t\t\trecipients type \"Determine Recipients Based on Reaction to Another Job\".</p>\r\n\t</li>\r\n</ul>\r\n\r\n<h2>External Recipients Types</h2>\r\n<p>In addition to the recipients data that is stored internally in LISTSERV Maestro, it is also possible\r\n\tto allow users to use recipients data from external sources. In this section you can define which of\r\n");
            out.write("\tthese external sources shall be available and which not.</p>\r\n<p><span class=\"emphasis\">Tip:</span> While it may be tempting to simply allow all types of external\r\n\trecipients data, it actually makes sense to spend a few minutes thinking about which data the users actually\r\n\thave and use, and only enable the corresponding types. Because restricting the users to the types\r\n\tthat they actually use improves the usability of the user interface for these users, as it removes\r\n\tthe clutter of the unneeded choices.</p>\r\n\r\n<p>On user or group level, you can decide if the application default settings shall be inherited or if\r\n\tyou want to specify custom settings for the user or group.</p>\r\n\r\n<p>This section allows you to define the allowed external recipient types in two modes: With the\r\n\t<span class=\"emphasis\">simplified</span> or the <span class=\"emphasis\">advanced</span>\r\n\trecipient restrictions. You can toggle between the two modes with the corresponding link\r\n\tat the bottom of the section.</p>\r\n\r\n<h3>Simplified Recipients Restrictions</h3>\r\n");
            out.write("<p>In simplified mode, you have the option to allow or disallow the following three types of external\r\n\trecipient data:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Recipients from Files</span>, like for example CSV or spreadsheet files.</p></li>\r\n\t<li><p><span class=\"emphasis\">Recipients from SQL database or LDAP directories</span>, from one of the\r\n\t\tsupported SQL database types, as well as LDAP and Windows Active Directory.</p></li>\r\n\t<li><p><span class=\"emphasis\"> LISTSERV Lists</span> that are maintained outside of LISTSERV Maestro.</p></li>\r\n</ul>\r\n<p>If you enable one of these external data types, then this data can be used both to define\r\n\tthe recipients of a mail job directly, and to create a recipients target group that is based on this type of data.</p>\r\n<p>Note that all three of these types are always enabled for import into a subscriber list, or, in case of\r\n\ta classic LISTSERV list, for conversion into an ");
            // Fills in the name read earlier from the bundle key app.msg.hllName, inside the
            // sentence about list conversion.
            out.print(hllName);
            out.write(".</p>\r\n\r\n<h3>Advanced Recipients Restrictions</h3>\r\n<p>In advanced mode, you have the option to explicitly allow or disallow the following four recipients types:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Upload Recipients</span></p></li>\r\n\t<li><p><span class=\"emphasis\">Select Recipients from a Database or LDAP Directory</span></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to a LISTSERV List</span></p></li>\r\n\t<li><p><span class=\"emphasis\">Let LISTSERV Select Recipients from a Database or LDAP Directory</span></p></li>\r\n</ul>\r\n<p>Each type can be generally disallowed, or generally allowed (which allows it both for target groups and\r\nfor mail jobs), or allowed only for target groups.</p>\r\n\r\n<h2>Recipient Email Limits</h2>\r\n<p>For the recipients types that are managed by LISTSERV Maestro, you can define a daily and/or\r\n\tmonthly email limit. These limits define the maximum number of emails that can be sent out on any given\r\n\tday or in any given month (depending on the applicable limit) by maintaining daily and monthly quotas.\r\n");
            out.write("\tThe quotas a maintained separately for each non-group user or each group (i.e. all accounts in a group\r\n\tshare the group's quota).</p>\r\n<p>The daily quotas are reset each day at 00:00h to the specified daily limit, whereas the monthly quotas\r\n\tare reset at the first day of each month at 00:00h to the specified monthly limit (using the time zone\r\n\tof the server where the LISTSERV Maestro User Interface component is installed).</p>\r\n<p>Whenever a job with one of the applicable recipient types is delivered, then that job's recipients count\r\n\twill be compared against both the remaining daily and monthly quotas of the account that owns the job.\r\n\tIf the job's size is larger than either of these remaining quotas, then the job will not be delivered\r\n\t(it will be marked as \"delivery failed\" with a corresponding error message). Otherwise the\r\n\tjob is delivered normally and its size is subtracted from both quotas.</p>\r\n<p>Supply the desired limit values in the daily and/or the monthly email limit input\r\n\tfields. The limits can be defined both on application default level and on user/group specific level:\r\n");
            out.write("\tIf a user/group has specific values defined, then these values apply, otherwise the user/group inherits\r\n\tthe application default values. If the application default value is already set to a certain\r\n\tlimit, and you want to override this limit on user/group level with \"unlimited\", then specify the\r\n\tvalue \"0\" on the user/group level (\"0\" means \"unlimited\").</p>\r\n<p>If a value is supplied for both the daily and the monthly limit, then the smaller\r\n\tof the two values will effectively enforce the email limit on any given day. Therefore, when using both\r\n\tvalues, you will usually want to supply a smaller value for the daily limit and a higher value for\r\n\tthe monthly limit.</p>\r\n<p><span class=\"emphasis\">Note:</span> The limits supplied here apply only for normal job deliveries: Only\r\n\tjob deliveries will be subtracted from the daily/monthly quotas. Test deliveries and other\r\n\temail deliveries (like notifications, subscriber confirmation emails, etc.) will not be counted against\r\n\tthese limits.</p>\r\n\r\n<h2>Recipients Upload Restrictions</h2>\r\n");
            out.write("<p>This defines restrictions for files that can be used for the <span class=\"emphasis\">Upload Recipients</span>\r\nrecipients type, with just-in-time upload.</p>\r\n<p>These restrictions are necessary because of the following security issue:<br><br>\r\n\tDuring the just-in-time upload, the file is accessed at a location on the server. Without any\r\n\trestrictions, users would be able to access any files stored on the server or on network drives\r\n\tavailable from the server, even files with sensitive information not meant for the public.</p>\r\n<p>Because of this, LISTSERV Maestro contains security measures to protect your local\r\n\tfiles.</p>\r\n<p>This security is implemented in form of a \"positive list\". This is created by the administrator,\r\n\twho allows access to certain files by explicitly adding them to the list before they can be used\r\n\tfor just-in-time uploads. While the list is empty, no access at all is possible.</p>\r\n<p>Enter one or more prefix-strings that define which files are allowed for access. Or enter a single \"*\" to\r\n");
            out.write("disallow the access (which allows you do override any default).</p>\r\n<p>If the absolute file name of the file being accessed starts with any of the prefixes in the list,\r\n\tthen access is granted, otherwise it is denied. For example:</p>\r\n<pre>C:\\temp\\\r\nD:\\\r\nH:\\somefolder\\subfolder\\somefile.txt</pre>\r\n<p>Access would be allowed to all files in the folder \"<code>C:\\temp</code>\", to all files on drive \"<code>D:</code>\" and to\r\n\tthe file \"<code>somefile.txt</code>\" in \"<code>\\somefolder\\subfolder</code>\" on drive \"<code>H:</code>\". No other files would be\r\n\taccessible.</p>\r\n<p>Wildcards within the file or directory names are not supported.</p>\r\n&nbsp;\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print(resources.getString("footer.copyright"));
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // Another pass over the body happens only when the tag returns EVAL_BODY_AGAIN; any
            // other value leaves the loop after one pass.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag drops the trailing line break; the finally still releases the
        // tag.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // With reuse off, the tag is released and handed back to the instance manager, even when
        // the body threw.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // When part of the response is already committed, the buffer is flushed to keep output
        // consistent; otherwise it is cleared so an error page starts clean. IOException here is
        // ignored so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the configured error handling; if it was never created, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so each page context
      // obtained is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the bundle message for key app.title.appName into the title element; the tag has no
   * body, so only its end tag decides the result, true for SKIP_PAGE and false otherwise.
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
      // The parent is passed as JspTag and cast to Tag, which is what setParent needs; the html
      // tag passed in is a classic Tag, so the cast holds.
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the main stylesheet, which is served by a JSP page, for the current web
   * application; returns true only when the tag asks to skip the page.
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
      // The page path is relative to the web application, so the tag prefixes the context path and
      // the output stays valid under any deployment path.
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same as the previous rewrite helper, but for the static help stylesheet, which is linked
   * second.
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
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs the custom icon tag for the header; what it writes comes from that tag class, driven only
   * by the name and context values set below.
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
      // Name and context are both plain string literals; changing either changes which output the
      // tag produces in the header cell.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // As in every helper, the start tag result is not used, and only SKIP_PAGE from the end tag
      // makes the caller stop.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
