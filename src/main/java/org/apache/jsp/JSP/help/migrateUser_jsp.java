package org.apache.jsp.JSP.help;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Serves one help page as a servlet and reports its included fragments through getDependants so
 * the JSP runtime can track them.
 */
public final class migrateUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and used to obtain and release the per-request page context, and to
   * reach the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. It is filled once in the static block and
   * returned as is by getDependants, so callers see the same map for the life of the class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four fragments put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/JSP/help/migrateScope.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so any change made through it would affect
   * every caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory once, on first call. The second null check inside the lock
   * stops two threads that both saw null from each creating a factory.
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
   * Same lazy, once-only pattern as the expression factory. Every tag in this page is registered
   * with, and later released through, the instance manager returned here.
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
   * No per-instance setup or teardown is needed because the only instance state is the two lazily
   * created fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles every request. Output goes through the page context's buffered writer. Any Throwable
   * other than SkipPageException is handed to the page context, or wrapped in a ServletException
   * if no context exists, and the page context is released in the finally block on every path.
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
      // The content type is set before the writer is obtained so that the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page, a session is required, an 8192-byte buffer, and
      // autoflush on. Because a session is required, the session read below is never null. Once
      // more than 8192 bytes have been written, the buffer is flushed and the response becomes
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n"
              + "\r\n"
              + "\r\n"
              + "\r\n"
              + "\r\n"
              + "\r\n"
              + "\r\n"
              + "\r\n");

  //
  //******************************************************************************
  // Get the resource bundle for the current locale used to interpolate messages.
  //******************************************************************************
  //
    final ResourceBundle _appResources;
    // The locale comes from the session under the Struts locale key. When none is stored, the
    // bundle is loaded for the JVM default locale instead.
    final java.util.Locale _locale = (Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
    if (_locale != null) {
      _appResources = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", _locale);
    } else {
      _appResources = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
    }
    // appName and productName are looked up but not written anywhere on this page. A missing key
    // throws MissingResourceException, which reaches the outer catch like any other error.
    final String appName = _appResources.getString("app.msg.hllName");
    final String productName = _appResources.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      // Registering the tag with the instance manager lets it be processed like other managed
      // objects. It is matched by releaseTag in the finally block below.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        // The body is written only when doStartTag does not return SKIP_BODY, and it is repeated
        // for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write("\r\n"
                    + "\r\n"
                    + "\r\n"
                    + "<head>\r\n"
                    + "\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n"
                    + "\t");
            out.write("\r\n"
                    + "\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n"
                    + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n"
                    + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n"
                    + "\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n"
                    + "\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n"
                    + "\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n"
                    + "\t<meta name=\"apple-mobile-web-app-title\" content=\"");
                // The same bundle entry fills both the Apple web-app title and the
                // application-name meta tags.
                out.print(_appResources.getString("help.title.appName"));
            out.write("\">\r\n"
                    + "\t<meta name=\"application-name\" content=\"");
                out.print(_appResources.getString("help.title.appName"));
            out.write("\">\r\n"
                    + "\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n"
                    + "\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n"
                    + "\t<meta name=\"theme-color\" content=\"#366ace\">\r\n"
                    + "\t");

            out.write("\r\n"
                    + "\t<title>\r\n"
                    + "\t\t");
                // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE.
                // Returning here stops all further output, but the finally blocks still release
                // the tag and the page context.
                if (emitAppTitleMessage(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("\r\n"
                        + "\t\t");
                // The same literal string goes through Util.encodeHTMLString in the title, in the
                // description meta tag and in the header cell, so changing it means changing all
                // three places.
                out.print( com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
                out.write("\r\n"
                        + "\t</title>\r\n"
                        + "\r\n"
                        + "\t<meta name=\"description\" content=\"");
                // The description is built from app.title.appName, a space, the encoded literal,
                // and the fixed text " Online Help System".
                out.print(_appResources.getString("app.title.appName") + " " + com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
                out.write(" Online Help System\"/>\r\n"
                        + "\t<link href=\"");
                 // The rewrite tag writes the URL of the main stylesheet page into the open href
                 // attribute, which is closed by the quote written next.
                 if (emitHubCssRewrite(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n"
                        + "\t<link href='");
                 // This href is opened with a single quote, so the closing write must also use a
                 // single quote.
                 if (emitHelpCssRewrite(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n"
                        + "\t<script type=\"text/javascript\">\r\n"
                        + "\tfunction sizePage()\r\n"
                        + "\t{\r\n"
                        + "\t\tlet topTable = document.getElementById(\"topTable\");\r\n"
                        + "\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n"
                        + "\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n"
                        + "\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n"
                        + "\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n"
                        + "\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n"
                        + "\t}\r\n"
                        + "\t</script>\r\n"
                        + "</head>\r\n"
                        + "<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n"
                        + "<table id=\"topTable\">\r\n"
                        + "\t<tr>\r\n"
                        + "\t\t<td>\r\n"
                        + "\t\t\t");
                 // The icon tag is given the name "help" and the context "helpHeader", and writes
                 // the header icon into the first table cell.
                 if (emitHelpHeaderIcon(_jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write("\r\n"
                        + "\t\t</td>\r\n"
                        + "\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n"
                        + "\t\t\t");
                // The header title is built as the app name, a space, the encoded literal, a
                // space, and the localized word for help. With an app name of "X" and a help word
                // of "Help", it reads "X <literal> Help".
                out.print(_appResources.getString("app.title.appName"));
                out.print(' ');
                out.print( com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
                out.print(' ');
                out.print(_appResources.getString("help.title.help"));
                out.write("\r\n"
                        + "\t\t</td>\r\n"
                        + "\t\t<td>\r\n"
                        + "\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n"
                        + "\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n"
                        + "\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n"
                        + "\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n"
                        + "\t\t</td>\r\n"
                        + "\t</tr>\r\n"
                        + "</table>\r\n"
                        + "<div id=\"mainDiv\">\r\n"
                        + "\t<div id=\"mainBoxOuter\">\r\n"
                        + "\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');

            // The page heading and the help text that follows are fixed English text and, unlike
            // the title and footer, do not come from the resource bundle.
            out.write("\r\n"
                    + "<h1>Migrate User Account</h1>\r\n"
                    + "\r\n"
                    + "");

            out.write("<p>\r\n"
                    + "\tMigration consists of moving data from one instance of LISTSERV Maestro to another instance.\r\n"
                    + "\tEither a group including all its settings, accounts\r\n"
                    + "\tand their settings is migrated, or a single user account is migrated and includes\r\n"
                    + "\tall its settings and data.<br><br>\r\n"
                    + "\tThe term \"scope\" is used in the text below to describe\r\n"
                    + "\tthis unit of data and stands either for the currently selected group or the\r\n"
                    + "\tcurrently selected user.\r\n"
                    + "</p>\r\n"
                    + "\r\n"
                    + "<h2>Export Scope Data from This Instance</h2>\r\n"
                    + "<p>\r\n"
                    + "\tClick the <span class=\"quotedLink\">Start Export</span> link to begin exporting the scope data.\r\n"
                    + "\tAn additional browser window is opened that displays details about the running export.\r\n"
                    + "\tOnce the export has completed, refresh the main browser window to enable the next migration step.\r\n"
                    + "</p>\r\n"
                    + "\r\n"
                    + "<h2>Import Scope Data on Target Instance</h2>\r\n"
                    + "<p>\r\n"
                    + "\tThis section is enabled after the export of the scope data has been completed.\r\n"
                    + "</p>\r\n"
                    + "<p>\r\n"
                    + "\tIf the scope export has succeeded, an export file has been written to the archive folder configured\r\n"
                    + "\tfor the Maestro User Interface component. To make this file available for importing on the target\r\n"
                    + "\tinstance of LISTSERV Maestro, copy this file to the archive folder configured for the target instance.<br><br>\r\n"
                    + "\r\n"
                    + "\t<span class=\"emphasis\">Note:</span> This may require remote file system access to the server where\r\n"
                    + "\tthe target instance of LISTSERV Maestro is installed.<br><br>\r\n"
                    + "\tOnce the import on the target instance has been completed successfully, click the\r\n"
                    + "\t<span class=\"quotedLink\">Confirm Successful Import</span> link for confirmation on this instance to enable\r\n"
                    + "\tthe next section.\r\n"
                    + "</p>\r\n"
                    + "<p>\r\n"
                    + "\tClick the <span class=\"quotedLink\">Abort &amp; Restore</span> link to cancel the migration and to once\r\n"
                    + "\tagain use the scope data on this instance.\r\n"
                    + "</p>\r\n"
                    + "\r\n"
                    + "<h2>Cleanup Data and Start Redirects</h2>\r\n"
                    + "<p>\r\n"
                    + "\tOnce the scope data has been imported successfully on the target instance and is ready for\r\n"
                    + "\tproduction usage, the scope data must be removed from this instance. Optionally, this instance\r\n"
                    + "\tcan be configured to redirect incoming tracking events and subscriber page requests to the\r\n"
                    + "\ttarget instance. Click the <span class=\"quotedLink\">Cleanup &amp; Start Redirects</span> link to\r\n"
                    + "\topen the Start Cleanup and Redirect screen.\r\n"
                    + "</p>\r\n"
                    + "<p>\r\n"
                    + "\tClick the <span class=\"quotedLink\">Abort &amp; Restore</span> link to cancel the migration and to once\r\n"
                    + "\tagain use the scope data on this instance.\r\n"
                    + "</p>\r\n"
                    + "");
            out.write("\r\n"
                    + "\r\n");

            out.write("\r\n"
                    + "\t\t</div>\r\n"
                    + "\t</div>\r\n"
                    + "</div>\r\n"
                    + "<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n"
                    + "");
                out.print(_appResources.getString("footer.copyright"));
                out.write("\r\n"
                        + "</div>\r\n"
                        + "</body>\r\n"
                        + "");
            out.write('\r');
            out.write('\n');
            // Struts' html tag normally returns SKIP_BODY here, so the body is written once. If it
            // returned EVAL_BODY_AGAIN, the whole page body would be written again.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE ends the request at once. Nothing follows the tag anyway, so this only skips
        // straight to the cleanup.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // The tag is released even when a helper returned early or an exception was thrown. The
        // false argument means the tag is not kept for reuse.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (final java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end a page, so it is swallowed without
      // any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // When the response is already committed, the buffered bytes are flushed because the
        // client has already received part of the page. Otherwise the buffer is cleared so that
        // error handling can start with empty output.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        }
        // The page context exists whenever getPageContext succeeded. Only a failure at or before
        // that call leads to wrapping the error in a ServletException.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including early returns and handled exceptions, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized message for app.title.appName inside the title element through a Struts
   * message tag, whose parent is the html tag.
   */
  private boolean emitAppTitleMessage(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      // The doStartTag result is ignored because the message tag has no body. Only doEndTag
      // decides whether the page continues.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL for the main stylesheet page through a Struts rewrite tag. It
   * follows the same create, run, release sequence and SKIP_PAGE rule as the other helpers.
   */
  private boolean emitHubCssRewrite(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The page path is relative to the web application. The rewrite tag is what produces the
      // full URL written into the href.
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Identical to the previous helper except that it uses its own tag instance and a different
   * stylesheet path.
   */
  private boolean emitHelpCssRewrite(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_html_rewrite_1.setPage("/JSP/css/help.css");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the header icon through a custom icon tag. It returns true only when the tag's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean emitHelpHeaderIcon(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      // Like the other helpers, it ignores the start-tag result and lets only doEndTag decide
      // whether the page continues.
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }
}
