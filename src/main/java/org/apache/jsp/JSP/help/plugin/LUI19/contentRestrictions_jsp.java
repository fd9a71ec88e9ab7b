/*
 * Serves a static HTML help page on content settings, wrapped in a Struts html tag that is set to
 * emit the user's locale. Each request runs through _jspService, which opens a buffered,
 * session-backed page context, loads a resource bundle for the locale stored in the session, and
 * writes the head, header table, help text and footer. Four custom tags are run by private helper
 * methods. Each helper returns true when its tag's doEndTag asks to skip the rest of the page, and
 * _jspService then returns at once. The expression factory and instance manager are created
 * lazily, once per servlet instance, and are shared by all requests.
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

public final class contentRestrictions_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * One shared factory supplies and later reclaims the page context for every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the modification time the container compares when deciding
   * whether this page must be rebuilt; getDependants returns this same map.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(3);
  /**
   * Volatile so the double-checked locking below publishes a fully built object; without it
   * another thread could see a non-null but incompletely built reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks once without the lock and again inside it, so only the first caller pays for
   * synchronization and the factory is built at most once per instance.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Same lazy double-checked pattern as the expression factory; every tag helper calls this to
   * register and later release its tag instance.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  public void _jspInit() {}

  public void _jspDestroy() {}

  /**
   * Writes the whole page into the response; early returns after a tag reports skip-page still
   * pass through the finally blocks that release the tag and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext _jspx_page_context = null;

    JspWriter _jspx_out = null;

    contentRestrictions_jsp contentRestrictions_jsp1 = this;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      PageContext pageContext = _jspx_page_context;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was created with a session required, getSession here returns a
      // session rather than null, which the locale lookup below depends on.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();

      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // Struts keeps the chosen locale under this session key; when it is absent the value is null
      // and the bundle falls back to the JVM default locale.
      Locale userLocale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");

      // getBundle walks from the most specific locale candidate to the base bundle, e.g. for fr_CA
      // it tries the fr_CA, then fr, then default-locale, then base properties before failing.
      ResourceBundle hubResources = (userLocale != null) ? ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", userLocale) : ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

      // getString throws MissingResourceException when a key is missing, which would reach the
      // catch block and stop the page before any tag runs.
      hubResources.getString("app.msg.hllName");
      hubResources.getString("app.msg.appName");

      out.write("\r\n\r\n");

      // Every tag in this page is created by new, then registered with the instance manager so
      // injection and lifecycle callbacks apply, and released in a finally block.
      HtmlTag _jspx_th_html_005fhtml_005f0 = new HtmlTag();
      _jsp_getInstanceManager().newInstance((Object)_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        // A start result of 0 (SKIP_BODY) skips the whole body; any other value writes it.
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        if (_jspx_eval_html_005fhtml_005f0 != 0) {
          // The body is written again only while doAfterBody returns 2 (EVAL_BODY_AGAIN); any
          // other result leaves the loop.
          do {
            out.write("\r\n");

            out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(hubResources.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print(hubResources.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // The title text comes from the message tag; if it signals skip-page the method
            // returns, and the finally blocks still release the html tag and page context.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
            // The version string is HTML-encoded before being written into the title.
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            out.print(hubResources.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19"));
            out.write(" Online Help System\"/>\r\n\t<link href=\"");

            // The rewrite tag writes the stylesheet URL straight into the open href attribute, so
            // the quote written next closes it.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");

            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            // The inline script offsets mainDiv by the fixed header and footer heights and matches
            // the Back button width to the Forward button once the page loads.
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // The icon tag's output lands inside the first cell of the header table.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print(hubResources.getString("app.title.appName"));
            // 32 is the space character, separating app name, version and help label.
            out.write(32);
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write(32);
            out.print(hubResources.getString("help.title.help"));
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            // 13 and 10 write a CR LF pair.
            out.write(13);
            out.write(10);
            out.write("\r\n<h1>Content Settings</h1>\r\n\r\n<p>This screen allows you to define settings for the content of email messages.</p>\r\n\r\n<p>If defined on the application level, then these settings will be used as defaults for all accounts that do not\r\nhave individual settings on a group or user level.</p>\r\n\r\n<h2>Attachment Upload Restrictions</h2>\r\n<p>Allow/Disallow accounts or groups to upload attachments (standard mail attachments or hosted attachments) to their\r\n\tmail jobs.</p>\r\n\r\n<h2>Drop-In Content Restrictions</h2>\r\n\r\n<p>Restrictions for files and URLs that are available with file-type and URL-type drop-ins.</p>\r\n\r\n<p>These restrictions are necessary because of the following security issue:<br><br>\r\nFile-type drop-ins access files available on the server. Without any restrictions, users would be able to\r\naccess any files stored on the server or on network drives available from the server, even files with\r\nsensitive information not meant for the public. Similarly, URL-type drop-ins access all URLs available from the server.\r\n");
            out.write("The server may have access to URLs not normally accessible to users such as sensitive internal pages protected from\r\noutsiders by a firewall.</p>\r\n\r\n<p>Because of this issue, LISTSERV Maestro contains security measures to protect your local files and URLs.</p>\r\n\r\n<p>This security is implemented in form of a \"positive list\", one for files and one for URLs. These lists are\r\ncreated by the administrator, who has to allow access to certain files or URLs by explicitly adding them to\r\none of the lists before they can be used in drop-ins. While the lists are empty, no access at all is possible.</p>\r\n\r\n<p>For file and URL drop-ins:<br><br>\r\nEnter one or more prefix-strings that define which files or URLs are allowed\r\n\tfor access. Or enter a single \"<code>*</code>\" to disallow the corresponding access type (which allows you do override any\r\ndefaults).</p>\r\n\r\n<p>Prefix-string for file access: If the absolute file name of the file being accessed starts with any\r\n\tof the prefixes in the list, then access is granted, otherwise it is denied. For example:</p>\r\n");
            out.write("<pre>\r\nC:\\temp\\\r\nD:\\\r\nH:\\somefolder\\subfolder\\somefile.txt\r\n</pre>\r\n<p>Access would be allowed to all files in the folder \"<code>C:\\temp</code>\", to all files on drive \"<code>D:</code>\" and to the file\r\n\"somefile.txt\" in \"\\somefolder\\subfolder\" on drive \"<code>H:</code>\". No other files would be accessible.</p>\r\n\r\n<p>Prefix-string for URL access: If the URL of the file that is being accessed starts with any of the prefixes\r\n\tin the list, then access is granted, otherwise it is denied. For example:</p>\r\n<pre>\r\nhttp://www.vendor.example/\r\nftp://\r\nhttp://host.server.com/folder/subfolder/somefile.txt\r\n</pre>\r\n<p>Access would be allowed to all files on the server \"<code>www.vendor.example</code>\", accessible by the \"<code>http://</code>\" protocol, to all\r\nfiles accessible by the \"<code>ftp://</code>\" protocol on any server and to the file \"<code>somefile.txt</code>\" in \"<code>/folder/subfolder</code>\" on\r\nthe server \"<code>host.server.com</code>\" by the \"<code>http://</code>\" protocol. Files with other URLs would not be accessible.</p>\r\n");
            out.write("\r\n&nbsp;\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print(hubResources.getString("footer.copyright"));
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write(13);
            out.write(10);

            // After the single body pass the tag decides whether to repeat; a value other than 2
            // ends the loop.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody == 2)
              continue;
            break; }
          while (true);
        }
        // A doEndTag result of 5 (SKIP_PAGE) ends the request here without the trailing CR LF.
        _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doEndTag();
        if (_jspx_eval_html_005fhtml_005f0 == 5) {
          return;
        }
      } finally {
        // The false flag tells the runtime this tag is not pooled, so it is released and destroyed
        // rather than kept for reuse.
        JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }

      out.write(13);
      out.write(10);
    }
    catch (Throwable t) {
      // SkipPageException is swallowed, since it only means the page was deliberately cut short.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A buffer size of 0 means unbuffered output, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once headers are committed, partial output can only be flushed; otherwise the buffer
            // is cleared so error handling starts with an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // IOException during this cleanup is ignored so the original throwable still reaches
              // the handler below.
              out.clearBuffer();
            }
          } catch (IOException iOException) {}
        }

        // With a page context the error goes to the container's page-exception handling; if
        // getPageContext itself failed, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) { _jspx_page_context.handlePageException(t); }
        else { throw new ServletException(t); }

      }
    } finally {
      // Runs on every path, including the early returns above; a null page context is accepted
      // here.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts message tag for key app.title.appName, which writes the localized application
   * name into the title. The start result is not used because this tag has no body, and true is
   * returned only when doEndTag answers 5 (SKIP_PAGE).
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
    _jsp_getInstanceManager().newInstance((Object)_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag)_jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == 5) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }

    return false;
  }

  /**
   * Runs a rewrite tag that writes the context-relative URL of the main stylesheet page; returns
   * true only when doEndTag answers 5, telling the caller to stop writing.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance((Object)_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((Tag)_jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == 5) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }

    return false;
  }

  /**
   * Same as the previous helper but for the help stylesheet; the caller writes single quotes
   * around this href instead of double quotes.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance((Object)_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((Tag)_jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
      int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == 5) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }

    return false;
  }

  /**
   * Runs the icon tag with name help and context helpHeader, parented to the html tag. The start
   * result is not used, and true is returned only on a doEndTag result of 5, which makes
   * _jspService return early.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance((Object)_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((Tag)_jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == 5) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag((Tag)_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }

    return false;
  }
}
