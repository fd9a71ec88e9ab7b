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
 * Help Body: External Access Settings
 */
public final class externalAccessSettings_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One shared factory for the whole class; _jspService gets and releases every page context
   * through it, and the expression factory getter reaches the application context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Set once in the static block and never changed afterwards; getDependants hands this same map
   * to the servlet container.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Each of the three included help fragments (common include, header, footer) is keyed by its
    // path with a fixed Long value, so the initial capacity matches the entry count.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both helper fields are volatile so the double-checked locking in the two getters below
   * publishes a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so callers see the same three entries on
   * every call.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test avoids taking the lock on the common
   * path, and the second test inside the lock stops two threads that both saw null from building
   * the factory twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same double-checked pattern as the expression factory; the result is used by _jspService and
   * by each helper to register and release every tag instance.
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
   * No per-instance setup is needed here, because the two shared helpers are created on first use
   * by their getters.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Per-request entry point. Everything is written to a JspWriter, and a failure anywhere in the
   * body is caught below so the buffer can be cleared or flushed and the page context handed back
   * to the factory in every case.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    // Kept apart from out so the catch block can restore the page's own writer even if out were
    // reassigned by a nested tag.
    JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, which tells the catch block whether it can
    // delegate to handlePageException or must wrap the error in a ServletException.
    PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the page context opens its writer, so that the UTF-8
      // charset applies to the response body.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request a session, an 8192-character buffer and automatic flushing when that
      // buffer fills; because a session is requested, session below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  Locale _locale;
  // The locale is read from the attribute Struts uses for the user's chosen locale; it is null
  // when no locale has been stored for this session.
  _locale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
  ResourceBundle _appRes;
  // With a locale the bundle lookup follows the usual ResourceBundle fallback from that locale;
  // without one the JVM default locale decides which translation is used.
  if (_locale != null)
    _appRes = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", _locale);
  else
    _appRes = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

  _appRes.getString("app.msg.hllName");
  _appRes.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

    // The html tag wraps the entire page output; it is registered with the instance manager before
    // use and released in the finally block below whichever way the body exits.
    HtmlTag _jspx_th_html_html_0 = new HtmlTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
    try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to emit a lang attribute taken from the current locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY; the do/while repeats
      // it for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write("\r\n" +
"\r\n" +
"\r\n" +
"<head>\r\n" +
"\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n" +
"\t");
          out.write("\r\n" +
"\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n" +
"\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n" +
"\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n" +
"\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n" +
"\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n" +
"\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n" +
"\t<meta name=\"apple-mobile-web-app-title\" content=\"");
          // The same localized application name fills both the mobile web app title and the
          // application name meta tags.
          out.print(_appRes.getString("help.title.appName"));
          out.write("\">\r\n" +
"\t<meta name=\"application-name\" content=\"");
          out.print(_appRes.getString("help.title.appName"));
          out.write("\">\r\n" +
"\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n" +
"\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n" +
"\t<meta name=\"theme-color\" content=\"#366ace\">\r\n" +
"\t");
          out.write("\r\n" +
"\t<title>\r\n" +
"\t\t");
          // Each nested-tag helper returns true when its tag's doEndTag returns SKIP_PAGE; the
          // immediate return still runs the finally blocks, releasing the html tag and the page
          // context.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n" +
"\t\t");
          // Only the fixed version string is passed through the HTML encoder; the bundle strings
          // around it are printed as they are stored.
          out.print(Util.encodeHTMLString("11.0-19"));
          out.write("\r\n" +
"\t</title>\r\n" +
"\r\n" +
"\t<meta name=\"description\" content=\"");
          // The description is built as application name, a space, the encoded version string,
          // then the literal suffix, for example "Name V Online Help System" when the bundle holds
          // "Name" and the version is V.
          out.print(_appRes.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19") + " Online Help System");
          out.write("\"/>\r\n" +
"\t<link href=\"");
          // The helper writes only the stylesheet URL, which lands inside the href quotes opened
          // by the write just above and closed by the write just after.
          if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n" +
"\t<link href='");
          if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n" +
"\t<script type=\"text/javascript\">\r\n" +
"\tfunction sizePage()\r\n" +
"\t{\r\n" +
"\t\tlet topTable = document.getElementById(\"topTable\");\r\n" +
"\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n" +
"\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n" +
"\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n" +
"\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n" +
"\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n" +
"\t}\r\n" +
"\t</script>\r\n" +
"</head>\r\n" +
"<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n" +
"<table id=\"topTable\">\r\n" +
"\t<tr>\r\n" +
"\t\t<td>\r\n" +
"\t\t\t");
          // The icon tag's output fills the first cell of the top table, ahead of the localized
          // title cell.
          if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n" +
"\t\t</td>\r\n" +
"\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n" +
"\t\t\t");
          // The visible title reads application name, encoded version string, then the localized
          // word for help, separated by single spaces.
          out.print(_appRes.getString("app.title.appName"));
          out.write(' ');
          out.print(Util.encodeHTMLString("11.0-19"));
          out.write(' ');
          out.print(_appRes.getString("help.title.help"));
          out.write("\r\n" +
"\t\t</td>\r\n" +
"\t\t<td>\r\n" +
"\t\t\t<a href=\"http://www.software-maker.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n" +
"\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n" +
"\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n" +
"\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n" +
"\t\t</td>\r\n" +
"\t</tr>\r\n" +
"</table>\r\n" +
"<div id=\"mainDiv\">\r\n" +
"\t<div id=\"mainBoxOuter\">\r\n" +
"\t\t<div class=\"mainBox\">\r\n" +
"");
          out.write('\r');
          out.write('\n');
          out.write("\r\n" +
"<h1>External Access Settings</h1>\r\n" +
"\r\n" +
"<p>If <span class=\"emphasis\">Job Data Export</span> is enabled, then it is possible to export the data of the jobs\r\n" +
"\tthat are owned by the account or group for which this feature is enabled.</p>\r\n" +
"<p>It is possible to export a specific job, or a range of jobs, depending on the access parameters.\r\n" +
"\tThe export is triggered by making a request to an external access URL, with the corresponding parameters.\r\n" +
"\tThe result is an export file in XML format (optionally zipped).</p>\r\n" +
"<p>To protect against unauthorized access, the export request must include a secret security token.\r\n" +
"\tEvery group, and every non-group account, has its own security token. The token is displayed on the\r\n" +
"\tgroup/account overview page, once the job data export feature is enabled. On this overview page, it is\r\n" +
"\talso possible to generate a new token, should the old security token have been compromised.</p>\r\n" +
"<p><span class=\"emphasis\">Important:</span> Knowledge of this security token gives access to\r\n" +
"\t<span class=\"emphasis\">all</span> jobs that are owned by the account or group. This also means, that any\r\n" +
"");
          out.write("\tteam collaboration settings in a group that define who is and who is not allowed to access a given\r\n" +
"\tjob, are ignored. It is therefore important to make sure that the security token does not get into the\r\n" +
"\twrong hands. If there is a possibility that the token has been compromised, you should generate a new\r\n" +
"\ttoken, which automatically invalidates the old token.</p>\r\n" +
"<p>The access URL for a job data export has the following form:\r\n" +
"\t<code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&<i>more_parameters...</i></code></p>\r\n" +
"<ul>\r\n" +
"\t<li><p>where <code>SERVER_NAME</code> is replaced with the name of your LISTSERV Maestro\r\n" +
"\tserver. (If a non-standard HTTP port is used, also include the port, separated with a colon\r\n" +
"\t\"<code>:</code>\". If access to your LISTSERV Maestro is protected with HTTPS,\r\n" +
"\tyou need to specify \"<code>https://</code>\" instead of\r\n" +
"\t\"<code>http://</code>\".)</p></li>\r\n" +
"\t<li><p>where <code>SECURITY_TOKEN</code> is replaced with the security token for the\r\n" +
"\t\tjob data export.</p></li>\r\n" +
"\t<li><p>where <code><i>more_parameters...</i></code> is replaced with further request\r\n" +
"");
          out.write("\t\tparameters, specifying the type of the report and other details, see below.</p></li>\r\n" +
"</ul>\r\n" +
"<p>To specify which jobs shall be included in the export, you need to supply additional parameters. You have\r\n" +
"\tseveral options for this:</p>\r\n" +
"<ul>\r\n" +
"\t<li><p><span class=\"emphasis\">Export a specific job</span>: This exports a specific job, with a known job-ID.</p>\r\n" +
"\t\t<p>Specify the additional request parameters <code>type=single</code> and\r\n" +
"\t\t<code>jobid=JOB_ID</code>, where you replace <code>JOB_ID</code>\r\n" +
"\t\twith the ID of the job you want to export (only the bare ID, without any id-prefix). The ID that is\r\n" +
"\t\tspecified must be the ID of a normal \"completed\" job. The referenced job must not be an \"ongoing\"\r\n" +
"\t\tor \"open\" job, and also not an A/B-split parent job. It can however be one of the variants of\r\n" +
"\t\tan A/B-split job, if you want to export this variant specifically.\r\n" +
"\t\tSee the next item for an option to export A/B-split jobs.</p>\r\n" +
"\t\t<p>Example: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=single&jobid=100817A</code></p></li>\r\n" +
"");
          out.write("\t<li><p><span class=\"emphasis\">Export a specific A/B-split job</span>: This exports a specific A/B-split job,\r\n" +
"\t\twith a known job-ID. The export will contain all \"completed\" variants of this A/B-split job (\"ongoing\" or\r\n" +
"\t\t\"open\" variants are not included).</p>\r\n" +
"\t\t<p>Specify the additional request parameters <code>type=absplit</code> and\r\n" +
"\t\t<code>jobid=JOB_ID</code>, where you replace <code>JOB_ID</code>\r\n" +
"\t\twith the ID of the A/B-split job you want to export (only the bare ID, without any id-prefix).\r\n" +
"\t\tThe ID must be the ID of the A/B-split parent job, not of one of its variants.</p>\r\n" +
"\t\t<p>Example: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=absplit&jobid=100912C</code></p></li>\r\n" +
"\t<li><p><span class=\"emphasis\">Export a specific auto-repeat chain</span>: This exports all \"completed\" jobs in a\r\n" +
"\t\tspecific chain of auto-repeat jobs.</p>\r\n" +
"\t\t<p>Specify the additional request parameters <code>type=chain</code> and\r\n" +
"\t\t<code>jobid=JOB_ID</code>, where you replace <code>JOB_ID</code>\r\n" +
"\t\twith the ID of <i>any</i> of the jobs in the auto-repeat chain. The result will contain <i>all</i>\r\n" +
"");
          out.write("\t\tjobs from the same auto-repeat chain, that are in the \"completed\" state.</p>\r\n" +
"\t\t<p>Example: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=chain&jobid=101004D</code></p></li>\r\n" +
"\t<li><p><span class=\"emphasis\">Export all jobs from a specific time period</span>: This exports all \"completed\" jobs with\r\n" +
"\t\ta delivery date/time that falls into the given time period.</p>\r\n" +
"\t\t<p>Specify the additional request parameter <code>type=period</code> and specify the\r\n" +
"\t\tperiod with the parameters <code>from=FROM_DATE_TIME</code> and\r\n" +
"\t\t<code>to=TO_DATE_TIME</code>, where you replace <code>FROM_DATE_TIME</code>\r\n" +
"\t\twith the start date/time of the period, and <code>TO_DATE_TIME</code> with the end date/time\r\n" +
"\t\tof the period. For both, you must use the following format:<br>\r\n" +
"\t\t<code>YYYY-MM-DD-hh-mm</code>.</p>\r\n" +
"\t\t<p><span class=\"emphasis\">Note:</span> These date and time values are interpreted relative to the default\r\n" +
"\t\ttimezone settings of the server where the LUI component of LISTSERV Maestro is running.\r\n" +
"");
          out.write("\t\tExample: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=period&from=2010-08-01-00-00&to=2010-08-07-23-59</code></p></li>\r\n" +
"\t<li><p><span class=\"emphasis\">Export all jobs from the most recent days</span>: This exports all \"completed\" jobs with\r\n" +
"\t\ta delivery date/time during one of the most recent days, where the number of days is configurable.</p>\r\n" +
"\t\t<p>Specify the additional request parameter <code>type=period</code> and specify the\r\n" +
"\t\tperiod with the parameter <code>recentdays=DAYS</code>, where you replace\r\n" +
"\t\t<code>DAYS</code> with the number of <i>full</i> days in the past that shall define the period. The period\r\n" +
"\t\tis defined as follows: It begins at 00:00h of the day that is <code>DAYS</code> many days\r\n" +
"\t\tin the past, where \"1\" means \"1 day in the past\", i.e. \"yesterday\", so \"2\" means \"the day before yesterday\",\r\n" +
"\t\tetc. And the period always ends at 24:00h yesterday, i.e. jobs from today are never included in the export.</p>\r\n" +
"\t\t<p>For example, if you specify <code>recentdays=1</code>, then you will get all jobs that were\r\n" +
"");
          out.write("\t\tdelivered yesterday (between 00:00h and 24:00h).</p>\r\n" +
"\t\t<p>A value of \"7\" means \"7 day in the past\". So if you specify <code>recentdays=7</code>,\r\n" +
"\t\tthen you will get all jobs that were delivered during the last 7 days (but not today). If for example the\r\n" +
"\t\tcurrent day is a Saturday, then the period specified by this will begin at 00:00h on the previous Saturday\r\n" +
"\t\tand will end at 24:00h yesterday (Friday).</p>\r\n" +
"\t\t<p><span class=\"emphasis\">Note:</span> When determining the beginning and end of the relevant days, the system\r\n" +
"\t\tuses the default timezone settings of the server where the LUI component of LISTSERV Maestro is running.</p>\r\n" +
"\t\t<p>Example: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=period&recentdays=3</code></p></li>\r\n" +
"\t<li><p><span class=\"emphasis\">Combination of auto-repeat chain and specific period</span>: It is possible to\r\n" +
"\t\tcombine the parameters to select a specific auto-repeat chain, and to select a specific time period. As\r\n" +
"\t\ta result, the report will contain not all \"completed\" jobs from the selected auto-repeat chain, but only those\r\n" +
"");
          out.write("\t\tthat were delivered during the specified period.</p>\r\n" +
"\t\t<p>The period can be specified by both methods explained above: Either as a specific time period with given \"from\"\r\n" +
"\t\tand \"to\" date/time values, or as a relative time period with a given number of \"recent days\".</p>\r\n" +
"\t\t<p>Example 1: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=chain&jobid=100917E&from=2010-08-01-00-00&to=2010-08-07-23-59</code></p>\r\n" +
"\t\t<p>Example 2: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=chain&jobid=100722B&recentdays=3</code></p></li>\r\n" +
"</ul>\r\n" +
"<p>By default, the result is returned as an UTF-8 encoded XML file (content type \"text/xml\"). Optionally, you can\r\n" +
"\talso request that the result is returned as a ZIP file. To do so, simply include the parameter\r\n" +
"\t<code>zip</code> as part of the access URL:</p>\r\n" +
"<p>Example: <code>http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&type=single&jobid=100817A&zip</code>\r\n" +
"\tThis <code>zip</code> parameter can be combined with any of the parameters described above.\r\n" +
"");
          out.write("\tIf specified, then the downloaded file will be a ZIP archive file that contains one single \"inner\" file.\r\n" +
"\tThe inner file is called \"export.xml\" and contains the same UTF-8 encoded XML data that you would also get\r\n" +
"\tdirectly if you do not specify the <code>zip</code> parameter.\r\n" +
"</p>\r\n" +
"");
          out.write("\r\n" +
"\t\t</div>\r\n" +
"\t</div>\r\n" +
"</div>\r\n" +
"<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n" +
"");
          out.print(_appRes.getString("footer.copyright"));
          out.write("\r\n" +
"</div>\r\n" +
"</body>\r\n" +
"");
          out.write('\r');
          out.write('\n');
          // For the Struts html tag this normally ends the loop after one pass; any other tag
          // returning EVAL_BODY_AGAIN would make the whole body, head included, be written again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != HtmlTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the outer tag stops the page; the return still passes through both finally
      // blocks.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    } finally {
      // The false argument means the tag was not reused from a pool, so it is released and handed
      // back to the instance manager for cleanup.
      JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
    }
    return;
        } catch (Throwable t) {
          // SkipPageException is swallowed on purpose: it signals a normal early stop, not an
          // error, so no error handling runs for it.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A writer with no buffer has nothing to clear. Once the response is committed,
            // headers are already sent, so the pending output is flushed instead of discarded;
            // otherwise the buffer is cleared so an error page starts clean.
            if (out != null && out.getBufferSize() != 0)
              try {
                if (response.isCommitted()) {
                  out.flush();
                } else {
                  out.clearBuffer();
                }
              } catch (IOException e) {}
            // Delegating to the page context lets the container's error page handling run; without
            // a page context the error can only be rethrown wrapped.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // Runs on success, early return and error alike, returning the page context to the
          // factory that handed it out; it is also called when getPageContext failed and the
          // context is still null.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
  }

  /**
   * Runs the Struts message tag for the application title key inside the title element, with the
   * html tag as parent. It returns true only when the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent is the enclosing html tag, passed in as a JspTag and cast here, so nested tags
      // can find their ancestor.
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      _jspx_th_bean_message_0.doStartTag();
      // doStartTag's result is ignored since this tag has no body; only the end result decides
      // whether the caller stops.
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the main stylesheet page through the Struts rewrite tag, which turns the
   * context-relative path into a URL that works from this help page's location.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same steps as the previous helper, but for the help-specific stylesheet. Its output falls
   * between single-quote delimiters in the caller rather than double quotes.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage("/JSP/css/help.css");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs the icon tag with a fixed name and context pair, under the html tag, in the top table's
   * first cell. Like the other helpers it releases the tag in finally and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.doStartTag();
      // A true return makes _jspService return before the title cell and the rest of the body are
      // written.
      if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
