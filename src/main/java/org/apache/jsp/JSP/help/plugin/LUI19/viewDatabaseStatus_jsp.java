/*
 * Serves a static help page about the system database status screen as UTF-8 HTML. It runs in
 * three stages. It first picks a resource bundle from the locale that Struts stored in the
 * session. It then opens a Struts html tag whose body writes the head, a title bar, fixed help
 * text and a footer. Message, rewrite and icon tags inside that body are run by helper methods. If
 * any helper reports that the page should be skipped, the page returns at once, and the finally
 * blocks still release the tag and the page context.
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
 * Has no per-request fields, so one instance can serve concurrent requests. The only shared state
 * is the two lazily built fields, which are guarded by double-checked locking.
 */
public final class viewDatabaseStatus_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Factory shared by every instance; it hands out and takes back the page context for each
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. The map is built once in the static block
   * and handed out unchanged by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the three fragments put on the next lines: the shared include, the footer and the
    // header.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that a thread which sees a non-null value also sees the fully built object. The
   * double-checked locking in the getters below relies on this.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so a caller could change it for every
   * instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the value is set. The second check, inside the lock,
    // stops two threads that both saw null from each building a factory.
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
   * Used for every tag created on the page: newInstance before the tag is used and releaseTag
   * afterwards, so the manager can run its lifecycle handling on each tag.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // Same double-checked pattern as the expression factory. Without the inner check,
        // concurrent first requests could each get a different manager.
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Left empty because the page needs no setup or teardown beyond the lazy getters.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request. The order is: set up the page context, resolve the bundle, write the page
   * inside the html tag, release the tag. Every exit path, including early returns, goes through
   * the finally blocks so the tag and page context are released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Must run before getOut is called, so the writer and the response use UTF-8 for the
      // non-ASCII arrows in the buttons.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments, in order: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. Because of the buffer, the error handler below can still clear output
      // that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines come from the directives of the included fragment; they are sent before
      // the html tag opens.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      Locale locale = null;
      ResourceBundle resources = null;

      // Struts keeps the user's chosen locale under this key. If none is set, the JVM default
      // locale is used. For example, a session holding Locale.GERMAN makes getBundle try the
      // German bundle first and then fall back to the base bundle. A missing key in any getString
      // call throws, and the outer catch handles it.
      locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
      if (locale != null) {
        resources = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
      } else {
        resources = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      }

			String productName = resources.getString("app.msg.hllName");
			String displayName = resources.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      // Registers the tag with the instance manager before any setter runs; releaseTag in the
      // finally block balances this call.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        // Asks the html tag to render the locale as the page language.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body is written at least once unless doStartTag returns SKIP_BODY. The loop repeats
        // only while doAfterBody returns EVAL_BODY_AGAIN; any other value leaves after one pass.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The same bundle key fills both the mobile title and the application-name meta tags,
            // so changing it changes both.
            out.print( resources.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( resources.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // Each helper returns true only when its tag's doEndTag asks to skip the rest of the
            // page. Returning here ends the request at once, with the output written so far.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            out.write("\r\n\t\t");
            // The fixed release string goes through Util.encodeHTMLString at each of the three
            // places it appears: the title, the description and the title bar.
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            out.print(resources.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19"));
            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            // The helper writes the stylesheet URL between the href quote just written and the
            // closing quote written next, so these three writes must stay in this order.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            // The inline script sets the top and bottom margins of the main div from the heights
            // of the header table and the fixed footer, so content is not hidden under them. It
            // also makes the Back button as wide as the Forward button.
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // Writes the help icon into the first cell of the title table opened by the previous
            // write.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print(resources.getString("app.title.appName"));
            out.write(' ');
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write(' ');
            out.print( resources.getString("help.title.help") );
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.product-vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            // From here to the end of the body, the help text is fixed HTML split over several
            // writes. Each write continues the markup of the one before it, so tags opened in one
            // call are closed in a later call.
            out.write("\r\n<h1>System Database Status</h1>\r\n<p>This screen shows a status overview of the LISTSERV Maestro system database</p>\r\n<h2>System Database Connection</h2>\r\n<p>\r\n\tIn standard production operation mode (with the LUI component of LISTSERV Maestro up and running), the screen shows the\r\n\tsettings of the system database connection and the result of the connection health check that was performed when the screen\r\n\twas loaded.\r\n</p>\r\n<p>\r\n\tIf the connection to the system database is valid and functional, then no activity is necessary. However, certain unusual\r\n\tsituations may occur even with a valid database connection. The following list explains how to handle some situations of\r\n\tvalid or invalid database connection settings:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Connection to system database failed</span>\r\n\t\t<p>\r\n\t\t\tLISTSERV Maestro has used the current settings to perform a connection test and has detected that the system database\r\n\t\t\tcan not be connected with the current settings. Depending on the nature of the actual problem, you may have to act\r\n");
            out.write("\t\t\tby supplying changed settings. One example is a change in the system database user's password, as performed by the\r\n\t\t\tadministrator of the associated database. Click the <span class=\"quotedLink\">Change Connection Settings</span> link\r\n\t\t\tto supply the new password. LISTSERV Maestro will immediately apply the new password to the settings and normal operation\r\n\t\t\tis restored, no additional restart is required.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">System database connection is valid but shall be changed</span>\r\n\t\t<p>\r\n\t\t\tThis is a variant of the example above: The database administrator has supplied a alternative method (e.g. a different\r\n\t\t\tuser account with different privileges and with a different password) but the current connection method (i.e. with the\r\n\t\t\tcurrent user account and the current password) still works. Same as above: Supply the new credentials, then LISTSERV\r\n\t\t\tMaestro will apply and use the new settings, no additional restart is required.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Connection to system database failed while restoring backup during system restart</span>\r\n");
            out.write("\t\t<p>\r\n\t\t\tRestoring a backup of LISTSERV Maestro (either from a previous version or the current version) is performed at system\r\n\t\t\tstartup. The settings for the system database connection are contained in the backup data, which means that (especially\r\n\t\t\tif the backup is older) they can in fact point to a database that can not or shall not be used to restore the backup. Similar\r\n\t\t\tto the scenario from above, you can address this problem by supplying the correct connection settings here on this\r\n\t\t\tscreen: Click the <span class=\"quotedLink\">Change Connection Settings</span> link to supply the correct settings.\r\n\t\t\tLISTSERV Maestro will check that the connection points to an empty database and will then immediately proceed with\r\n\t\t\trestoring the data of the backup into the configured new database. This operation finishes automatically, no restart\r\n\t\t\tis required.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Transfer of system database data to a different database</span>\r\n\t\t<p>\r\n\t\t\tThis scenario requires more careful consideration. A transfer of the system database data to a different database can\r\n");
            out.write("\t\t\tonly be physically performed during system startup. However, this procedure is initiated also by clicking the\r\n\t\t\t<span class=\"quotedLink\">Change Connection Settings</span> link. Do this and supply the connection settings for the\r\n\t\t\tintended new system database (which is supposed to be empty at this moment). With the new settings applied, the screen\r\n\t\t\tnow looks different: You will see two different boxes, one for each of the supplied database connections. The second\r\n\t\t\tconnection is listed as \"Pending\" because immediately after having supplied the settings, LISTSERV Maestro recognizes\r\n\t\t\tthat the new settings are defined but are not yet actively used. A restart is now required to physically activate the\r\n\t\t\tnew connection (after first transferring the system database data automatically from the previous database to the new\r\n\t\t\tdatabase). You can leave the system in this state as long as you like, but you should schedule a system restart for\r\n\t\t\tthe nearer future. It is recommended to do this in a planned manner because an automatic restart of the system\r\n");
            out.write("\t\t\t(triggered for example by a scheduled automatic restart of the server that runs the LUI component of LISTSERV Maestro)\r\n\t\t\twill also initiate the physical data transfer. Note that, depending on the amount of data in your system, the physical\r\n\t\t\tdata transfer can take a considerable amount of time.\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n<h2>Connection Buffer Status</h2>\r\n<p>\r\n\tThis is the maximum number of database connections that the Maestro User Interface will maintain buffered at any time. After the\r\n\tMaestro User Interface has finished using an open connection to the database, it will not close the connection again, but\r\n\tinstead will keep it buffered for later reuse. The size you supply here determines how many connections are held for this\r\n\tpurpose. Changing the buffer size also works at runtime (i.e. without a restart), any connections that are returned undergo\r\n\tthe check against the new buffer size and are discarded if the buffer size dictates so. This means (in other words) of course\r\n\tthat a small buffer size causes LISTSERV Maestro to more frequently open fresh connections, which, depending on the database vendor\r\n");
            out.write("\tand other factors, may cause a slight degradation in performance, especially on a heavily-used system with many active parallel users.\r\n</p>\r\n<p>\r\n\tA large buffer size, on the other hand, means that the connection and its resources are kept in memory. Note that in terms\r\n\tof database transaction logic, keeping buffered connections in LISTSERV Maestro does not cause any problems because any pending\r\n\toperations on the connection are rolled back if necessary.\r\n</p>\r\n");
            // Closes the three divs that the header text opened, then starts the fixed-position
            // footer.
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print( resources.getString("footer.copyright") );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // Runs after each pass over the body; only EVAL_BODY_AGAIN causes another pass.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the html tag ends the request without writing anything more; otherwise
        // the method simply finishes.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Runs on both normal and early exits, so the tag goes back to the instance manager even
        // when a helper returned early or an exception was thrown.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can hold pending output. If the response is already committed,
        // the buffer is flushed because it can no longer be discarded. Otherwise it is cleared so
        // error output does not follow half a page. An IOException here is ignored so that the
        // original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If getPageContext itself failed, there is no context to handle the error, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the method, so the page context is handed back to the factory even
      // after an error or an early return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application name message into the title element. The html tag is passed in so it
   * can be set as the parent. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent is declared as JspTag but must be a classic Tag for setParent, hence the cast.
      // It lets the message tag find the html tag that encloses it.
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      _jspx_th_bean_message_0.doStartTag();
      // The result of doStartTag is not checked, because the tag has no body to evaluate. Only the
      // end result decides whether the page continues.
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of the main stylesheet into the first link element. It follows the same set-up,
   * run and release steps as the other helpers.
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
      // The Struts rewrite tag writes this context-relative path as a URL. The path points to a
      // JSP, so the stylesheet is itself produced by the server.
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same as the helper above, but writes the URL of the help-specific stylesheet into the second
   * link element, which uses single quotes.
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
      // Loaded after the main stylesheet, so where both define the same rule, the help rules win.
      _jspx_th_html_rewrite_1.setPage("/JSP/css/help.css");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the help icon in the title bar. Returns true, telling the caller to stop, only when the
   * icon tag's doEndTag returns SKIP_PAGE.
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
      // Both attributes are set before doStartTag, because a tag reads its attributes only when it
      // starts.
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }
}
