package org.apache.jsp.JSP.help;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.Globals;

public final class migrateGroup_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances; it supplies and later takes back the PageContext for each
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 4 matches the four included fragments listed below, so the map never needs to grow.
    _jspx_dependants = new HashMap<String,Long>(4);
    // Each included fragment path maps to a recorded Long stamp that the JSP runtime compares,
    // through getDependants, to decide whether the page must be rebuilt.
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/JSP/help/migrateScope.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers see the same four entries.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks once without the lock for the fast path, then again under the lock so that two racing
   * threads create the factory only once; it needs getServletConfig() to be non-null, so it only
   * works after servlet init.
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
   * Same double-checked pattern; the manager returned here is used by every tag helper to
   * initialise and later release its handler.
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
   * Empty lifecycle hook; no per-servlet setup is needed because the shared objects are built
   * lazily.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the page in document order: set the content type, obtain the page context and writer,
   * load the resource bundle, then run the html tag whose body holds the whole document. Any
   * Throwable other than SkipPageException goes to the page's error handling, and the page context
   * is released on every exit path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked to require a session, this is not null and the
      // getAttribute call below can run without a null check.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // Struts stores the user's chosen Locale under LOCALE_KEY; when none is stored the bundle
      // falls back to the JVM default locale.
      Locale locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
      ResourceBundle res = null;
      if (locale != null) {
        res = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
      }
      else {
        res = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      }

      // getString throws MissingResourceException when a key is absent, so both keys must exist in
      // the bundle or the request ends in the catch block below.
      String hllName = res.getString("app.msg.hllName");
      String appName = res.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // The html tag is created per request, not pooled, and is released in the matching finally
      // whatever happens in its body.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        // setLocale(true) asks the Struts tag to emit a lang attribute taken from the current
        // locale.
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY; otherwise control
        // goes straight to doEndTag.
        if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print( res.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( res.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // A true result means a nested tag returned SKIP_PAGE; returning here still runs the
            // finally that releases the html tag and the outer finally that releases the page
            // context.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
            // The literal is passed through encodeHTMLString before it is printed into the title.
            out.print( com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            out.print( res.getString("app.title.appName") + " " + com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            // The embedded sizePage script, run on load, sets the content div's top and bottom
            // margins to the heights of the fixed header table and footer, so no text hides behind
            // them, and makes the Back button as wide as the Forward button.
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print( res.getString("app.title.appName") );
            out.write(' ');
            out.print( com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
            out.write(' ');
            out.print( res.getString("help.title.help") );
            // The Back and Forward buttons only call the browser's history, so they work whatever
            // page led here.
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            out.write("\r\n<h1>Migrate Group</h1>\r\n\r\n");
            out.write("<p>\r\n\tMigration consists of moving data from one instance of LISTSERV Maestro to another instance.\r\n\tEither a group including all its settings, accounts\r\n\tand their settings is migrated, or a single user account is migrated and includes\r\n\tall its settings and data.<br><br>\r\n\tThe term \"scope\" is used in the text below to describe\r\n\tthis unit of data and stands either for the currently selected group or the\r\n\tcurrently selected user.\r\n</p>\r\n\r\n<h2>Export Scope Data from This Instance</h2>\r\n<p>\r\n\tClick the <span class=\"quotedLink\">Start Export</span> link to begin exporting the scope data.\r\n\tAn additional browser window is opened that displays details about the running export.\r\n\tOnce the export has completed, refresh the main browser window to enable the next migration step.\r\n</p>\r\n\r\n<h2>Import Scope Data on Target Instance</h2>\r\n<p>\r\n\tThis section is enabled after the export of the scope data has been completed.\r\n</p>\r\n<p>\r\n\tIf the scope export has succeeded, an export file has been written to the archive folder configured\r\n");
            out.write("\tfor the Maestro User Interface component. To make this file available for importing on the target\r\n\tinstance of LISTSERV Maestro, copy this file to the archive folder configured for the target instance.<br><br>\r\n\r\n\t<span class=\"emphasis\">Note:</span> This may require remote file system access to the server where\r\n\tthe target instance of LISTSERV Maestro is installed.<br><br>\r\n\tOnce the import on the target instance has been completed successfully, click the\r\n\t<span class=\"quotedLink\">Confirm Successful Import</span> link for confirmation on this instance to enable\r\n\tthe next section.\r\n</p>\r\n<p>\r\n\tClick the <span class=\"quotedLink\">Abort &amp; Restore</span> link to cancel the migration and to once\r\n\tagain use the scope data on this instance.\r\n</p>\r\n\r\n<h2>Cleanup Data and Start Redirects</h2>\r\n<p>\r\n\tOnce the scope data has been imported successfully on the target instance and is ready for\r\n\tproduction usage, the scope data must be removed from this instance. Optionally, this instance\r\n\tcan be configured to redirect incoming tracking events and subscriber page requests to the\r\n");
            out.write("\ttarget instance. Click the <span class=\"quotedLink\">Cleanup &amp; Start Redirects</span> link to\r\n\topen the Start Cleanup and Redirect screen.\r\n</p>\r\n<p>\r\n\tClick the <span class=\"quotedLink\">Abort &amp; Restore</span> link to cancel the migration and to once\r\n\tagain use the scope data on this instance.\r\n</p>\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print( res.getString("footer.copyright") );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // The body is written once unless doAfterBody returns EVAL_BODY_AGAIN; any other value
            // leaves the loop.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag stops the request with nothing more written after the closing
        // html markup.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Passing false means the handler is not kept for reuse, so it is released and handed back
        // to the instance manager for disposal.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered part is flushed, because it can no
        // longer be discarded; otherwise the buffer is cleared so an error page starts with no
        // partial help text. An IOException here is ignored so the original Throwable is the one
        // that gets reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows; without a page
        // context the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after success, an early return or an error, handing the page context back to the
      // factory for this request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localised text for key app.title.appName inside the title element, with the html
   * tag as its parent, and returns true only when doEndTag returns SKIP_PAGE; the handler is
   * released in the finally even if a tag method throws.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      _jspx_th_bean_005fmessage_005f0.doStartTag();
      return _jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of the hub.css.jsp stylesheet into the first link's href,
   * built by the Struts rewrite tag; it returns true only for SKIP_PAGE, like the other helpers.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_005frewrite_005f0.doStartTag();
      return _jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same as the helper above but for help.css; the caller places the result inside single quotes
   * instead of double quotes.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
      _jspx_th_html_005frewrite_005f1.doStartTag();
      return _jspx_th_html_005frewrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the help icon into the header's first cell by setting the name and context attributes
   * on the icon tag under the html tag; its true result again means SKIP_PAGE and ends the
   * request.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      return _jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
