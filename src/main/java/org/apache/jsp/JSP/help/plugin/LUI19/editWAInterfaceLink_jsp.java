/*
 * Serves a fixed help page that explains how to define or edit a link between a host and its web
 * interface. _jspService first gets a page context and a buffered writer. It then picks a resource
 * bundle using the locale stored in the session, falling back to the JVM default locale. Next it
 * writes the HTML inside a Struts html tag, filling in localized strings from that bundle. Each
 * custom tag in the page is created, configured, run and released by its own private helper. A
 * helper returns true when its tag asks to skip the rest of the page, and _jspService then returns
 * at once.
 */
package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.util.Util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * A servlet whose only real work is done in _jspService; the init and destroy hooks do nothing,
 * and the two lazy getters hold the only per-instance state.
 */
public final class editWAInterfaceLink_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it hands out and takes back the page context for each request and
   * supplies the application context used by the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the three included fragments this page depends on, each to a Long value; it
   * is filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile, so the double-checked locking in the getter below never lets another request thread
   * see a half-built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the factory; once set, it is shared by every request handled
   * by this instance.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map itself, so every instance and caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids taking the lock once the field is set. The second check, inside the
    // lock, stops two threads that both saw null from each building a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this getter only works after the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Uses the same double-checked pattern as the factory getter. This manager injects every
          // tag this page creates and later destroys it.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Nothing to set up here; the lazy getters above do all initialization on first use.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to free here; tags are released per request in finally blocks, and the page context is
   * released at the end of _jspService.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders the whole page for one request. Output goes through a buffered writer, so a failure
   * before the buffer is flushed can still be turned into an error page instead of half-written
   * HTML.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts as null because the catch block reads out and _jspx_page_context, and both stay null
    // if getPageContext throws.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the writer it hands out already encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush on, once the output passes 8192 characters it is flushed and
      // the response is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // Struts keeps the user's chosen locale under LOCALE_KEY. When none is stored, the else
      // branch loads the bundle for the JVM default locale instead.
      java.util.Locale userLocale = (java.util.Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
      java.util.ResourceBundle resourceBundle;
      
      if (userLocale != null)
      {
      resourceBundle = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", userLocale);
      }
      else
      {
      resourceBundle = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      }
      
      
      
      // getString throws MissingResourceException for an absent key. That exception reaches the
      // catch block below and is handled like any other page failure.
      java.lang.String hllName = resourceBundle.getString("app.msg.hllName");
      java.lang.String appName = resourceBundle.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

	
	  // The html tag wraps the whole document. It is built here and released in the matching
	  // finally block, so the instance manager always gets back the instance it injected.
	  // setLocale(true) lets the tag record a locale in the session when none is stored yet.
	  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
	  _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
	  try {
	  _jspx_th_html_005fhtml_005f0.setPageContext(pageContext);
	  _jspx_th_html_005fhtml_005f0.setParent(null);
	  _jspx_th_html_005fhtml_005f0.setLocale(true);
	  int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
	  // SKIP_BODY leaves out all the content below and goes straight to doEndTag; any other result
	  // writes the body at least once.
	  if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      out.write('\r');
	      out.write('\n');
	      out.write('\t');
	      out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
	      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
	      // The same bundle key fills both app-name meta tags, so changing that one key updates
	      // both.
	      out.print(resourceBundle.getString("help.title.appName") );
	      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
	      out.print(resourceBundle.getString("help.title.appName") );
	      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
	      out.write("\r\n\t<title>\r\n\t\t");
	      // The helper returns true only when its tag's doEndTag gives SKIP_PAGE. The return here
	      // then drops all later output, while the finally blocks still release the html tag and
	      // the page context.
	      if (_jspx_meth_bean_005fmessage_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
	        return;
	      out.write("\r\n\t\t");
	      // The fixed string goes through the same HTML encoding helper used elsewhere, so the
	      // title text is escaped.
	      out.print(Util.encodeHTMLString("11.0-19"));
	      out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
	      // Joins the app name, a space and the encoded fixed string into the description
	      // attribute; for example, the name X produces "X 11.0-19 Online Help System".
	      out.print(resourceBundle.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19"));
	      out.write(" Online Help System\"/>\r\n\t<link href=\"");
	      // The rewrite tag writes only the URL of the main stylesheet page, so its output lands
	      // directly inside the open href quote.
	      if (_jspx_meth_html_005frewrite_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
	        return;
	      out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
	      if (_jspx_meth_html_005frewrite_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
	        return;
	      // The inline script sets mainDiv's top and bottom margins to the heights of the header
	      // table and the fixed footer, so content is not hidden behind them. It also widens the
	      // Back button to the Forward button's width. It runs on body load and depends on the
	      // five element ids written later in the page.
	      out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
	      // Writes the help icon in the helpHeader context into the first cell of the header
	      // table.
	      if (_jspx_meth_lsoft_005ficon_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
	        return;
	      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
	      out.print(resourceBundle.getString("app.title.appName"));
	      out.write(' ');
	      out.print(Util.encodeHTMLString("11.0-19"));
	      out.write(' ');
	      out.print(resourceBundle.getString("help.title.help"));
	      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
	      out.write('\r');
	      out.write('\n');
	      out.write("\r\n\t<h1>LISTSERV Web Interface Link</h1>\r\n\r\n\t<p>From this screen, you can define a new LISTSERV Web Interface link or edit an existing link.</p>\r\n\r\n\t<p>When defining a new interface link, select the LISTSERV host that you want to define a link for from\r\n\t\tthe drop-down box. This drop-down box contains\r\n\t\tall of the LISTSERV hosts that are in use by any of the current user accounts or groups. Each host appears only\r\n\t\tonce. Also, each host can only be linked once; therefore, the list contains only those hosts that have no link defined as of yet.</p>\r\n\r\n\t<p>When editing an existing interface link, the LISTSERV host that this link points to is already defined\r\n\t\tand can no longer be changed (if the host is incorrect, simply delete this link and create a new one with\r\n\t\tthe correct host).</p>\r\n\r\n\t<p>For the selected host, you also need to provide the postmaster address and password and the TCPGUI-port\r\n\t\ton which the host can be reached. When you select a host from the drop-down box, these values will be\r\n\t\tfilled out automatically, taken from the LISTSERV connection settings of the first account or group that is\r\n");
	      out.write("\t\tfound using this host. If necessary, you can change these values here (usually the default values\r\n\t\tshould be OK).</p>\r\n\r\n\t<p>Also fill out the access URL of the LISTSERV Web Interface at the selected host. This access\r\n\t\tURL usually has the following form:</p>\r\n\t<p><code>http://HOST:PORT/scripts/wa.exe</code></p>\r\n\t<p>where you replace\r\n\t\t<code>HOST</code> with the corresponding host name and <code>PORT</code>\r\n\t\twith the HTTP-port used on that server (if <code>PORT</code> is the default HTTP-port\r\n\t\t\"80\" then you can leave out the <code>:PORT</code> part so that your URL looks\r\n\t\tlike this: <code>http://HOST/scripts/wa.exe</code>).</p>\r\n\r\n\t<p><span class=\"emphasis\">Note:</span> Usually, the value for <code>HOST</code> is the same host name as the LISTSERV\r\n\t\thost defined at the top of the screen, but this is not necessarily true; for example, if the server has\r\n\t\tseveral host names or if the HTTP access is routed via a proxy, then the host name at the top of the screen\r\n\t\tmust be the name by which the server can be reached on the TCPGUI-port, while the host name for the access\r\n");
	      out.write("\t\tURL must be the name by which the server can be reached via HTTP.\r\n\t\tIn addition, sometimes the LISTSERV Web Interface is installed to use a different URL than the one described\r\n\t\tabove; in this case, provide this URL instead.\r\n\t</p>\r\n\r\n\t<p>When a user switches over from the LISTSERV Web Interface (WA) to LUI, then the access URL for LUI is\r\n\t\tdetermined in the following way:</p>\r\n\t<ul>\r\n\t\t<li><p>If there is an account mapping for the user account, then the system will use the access URL of\r\n\t\t\tthe LUI account that is mapped to the logged in WA account.</p></li>\r\n\t\t<li><p>If there is <span class=\"emphasis\">no</span> account mapping for the user account, then the\r\n\t\t\tsystem will use the access URL specified here on the LISTSERV Web Interface Link screen:\r\n\t\t\tFill out the LUI access URL with a custom URL, or leave the field empty to use the displayed\r\n\t\t\tdefault.</p></li>\r\n\t</ul>\r\n\r\n\t<p>To submit the settings, click the <span class=\"quotedButton\">[Save]</span> button; to exit without submitting,\r\n\t\tclick ");
	      // Puts the small back-menu icon inline in the sentence that tells users how to leave
	      // without saving.
	      if (_jspx_meth_lsoft_005ficon_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fhtml_005f0, _jspx_page_context))
	        return;
	      out.write(" in the menu bar.</p>\r\n\r\n\t<p>To delete an existing interface link, click the <span class=\"quotedButton\">[Delete]</span> button\r\n\t\t(this button is not available when creating a new interface link).</p>\r\n\t");
	      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
	      out.print(resourceBundle.getString("footer.copyright"));
	      out.write("\r\n</div>\r\n</body>\r\n");
	      out.write('\r');
	      out.write('\n');
	      // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
	      // value ends the loop after one pass.
	      int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
	      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	  }
	  // SKIP_PAGE from doEndTag ends the request here with no further output; the finally block
	  // below still releases the tag.
	  if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	  }
	  } finally {
	    // Runs whether the body finished, returned early or threw. The tag is marked as not
	    // reused, so it is released and handed back to the instance manager.
	    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
	  }
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is swallowed silently; any other
      // throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the status can no longer change, so the remaining
        // buffer is flushed. Otherwise the buffer is discarded so the error output starts clean.
        // IOExceptions here are ignored so that the original throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException ex) {}
        // With a page context, the throwable goes to its page-exception handling; if
        // getPageContext itself failed, it is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, and gives the page context back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for app.title.appName into the title, nested under the html tag. It
   * returns true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    // newInstance lets the container inject the tag before any setter runs; the finally block
    // releases it even if a setter or doStartTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      // The parent is the outer html tag, which lets this tag find the tags that enclose it.
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      // The start result is not needed: the helper writes no body for this tag, so only doEndTag
      // decides whether the page goes on.
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the URL for the main stylesheet page; it returns true only when doEndTag returns
   * SKIP_PAGE, like the message helper.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      // The path is relative to the context, and the rewrite tag turns it into the URL the browser
      // requests.
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the URL for the help stylesheet, which the page links second, so its rules are loaded
   * after the main stylesheet. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named help in the helpHeader context for the page header, with the same
   * skip-page return value as the other helpers.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named menu.back in the defaultSmall context, styled with the inlineIcon class
   * so it sits within a line of running text; it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // A true result here makes _jspService return before the closing paragraphs and the footer
      // are written.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }
}
