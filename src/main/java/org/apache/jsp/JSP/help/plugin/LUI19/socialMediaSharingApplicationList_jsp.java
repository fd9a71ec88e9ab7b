/*
 * Serves a fixed, localized HTML help page about the screen that lists configured social media
 * sharing applications. _jspService obtains a page context and writer, picks a resource bundle
 * from the locale stored in the session, and then writes the page inside one html tag: head,
 * header bar, static help text and a footer with bundle text. Four private helpers each create,
 * configure, run and release one nested tag (a message, two stylesheet URL rewrites, an icon).
 * Each returns true when its tag asks to skip the rest of the page, and the caller then returns at
 * once. Two lazily created fields, the expression factory and the instance manager, are shared by
 * all requests through double-checked locking.
 */
package org.apache.jsp.JSP.help.plugin.LUI19;

public final class socialMediaSharingApplicationList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a number recorded for it; the initial capacity of 3 fits
   * the three entries the static block adds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(3);

  /**
   * Both fields are volatile so that the double-checked locking below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants.put("/JSP/help/include.jspf", 1671440003163L);
    _jspx_dependants.put("/JSP/help/footer.jspf", 1569826508943L);
    _jspx_dependants.put("/JSP/help/header.jspf", 1628090650327L);
  }

  /**
   * Returns the shared static map itself, so callers see the same instance that every other
   * request sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the factory exists. The second check, inside the
   * lock, stops two threads that both saw null from creating it twice.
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
   * Same double-checked pattern as the expression factory. It needs getServletConfig, so it only
   * works after the servlet has been initialised; every tag helper calls it for newInstance and
   * releaseTag.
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
   * Empty init and destroy hooks: there is no per-instance state to set up or tear down besides
   * the two lazy fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request. Bundle lookups and tag calls are wrapped so that any Throwable goes
   * through the error handling at the end, and the page context is released in every case.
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
      // The content type with its UTF-8 charset is set before the page context and writer are
      // obtained, so the writer encodes the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so getSession below returns one), an
      // 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can still reach the writer that was
      // actually obtained.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

   
    // The locale comes from the session attribute under the Struts locale key. If it is null,
    // getBundle falls back to the JVM default locale.
    java.util.Locale currentLocale =
        (java.util.Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
    java.util.ResourceBundle bundle = null;
    if (currentLocale != null)
    {
      bundle =
          java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources",
              currentLocale);
    }
    else
    {
      bundle =
          java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
    }
    // ResourceBundle.getString throws MissingResourceException for an absent key. That would abort
    // the page before any tag runs and hand the error to the catch block.
    java.lang.String hllName =
        bundle.getString("app.msg.hllName");
    java.lang.String applicationName =
        bundle.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');

  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
// A new tag object is created for each request. newInstance lets the container process it, and the
// finally block further down pairs it with releaseTag.
_jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
_jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
try {
_jspx_th_html_html_0.setPageContext(_jspx_page_context);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY. Otherwise control goes
// straight to doEndTag.
if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle value fills both the Apple and the generic application-name meta tags.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>\r\n\t\t");
      // A true result means the message tag returned SKIP_PAGE. Returning here still runs both
      // finally blocks, so the html tag and the page context are released.
      if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t");
      // The version literal goes through the HTML encoder before output, just as in the
      // description meta tag and the header title below.
      out.print(com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
      out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("app.title.appName") + " " + com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
      out.write(" Online Help System\"/>\r\n\t<link href=\"");
      // The rewrite tag writes the context-adjusted URL of the stylesheet straight into the open
      // href attribute. The next write closes the quote.
      if (_jspx_meth_rewrite_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
      if (_jspx_meth_rewrite_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      // The inline sizePage script runs on body load. It sets mainDiv's top margin to the header
      // table's height and its bottom margin to the fixed footer's height, so no content hides
      // behind the footer. It also makes the Back button as wide as the Forward button.
      out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Writes the help icon into the first cell of the header table. As with the other helpers,
      // true means stop the page.
      if (_jspx_meth_common_icon_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("app.title.appName"));
      out.write(' ');
      out.print(com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.software-vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // The static help text is written in several consecutive string chunks. Their order must
      // stay as shown because they form a single HTML paragraph flow.
      out.write("\r\n<h1>Social Media Applications</h1>\r\n<p>LISTSERV Maestro has a feature that allows a user to embed special social media sharing links into their\r\nmessage content, as small clickable icons. Whenever a recipient clicks on such a sharing icon, he shares a link\r\nto the message on the corresponding social media application, for example Twitter, Facebook or Google+ (under\r\nthe condition that the recipient has an account with that social media application).</p>\r\n<p>Alternatively, the LISTSERV Maestro user can publish a link to their message content directly.</p>\r\n<p>To enable this feature, LISTSERV Maestro needs to know the specific sharing URL that each social media\r\napplication uses. Since the market for social media applications changes very quickly, with new applications\r\nappearing and others closing down, and also because existing social media applications sometimes change\r\ntheir access APIs (and thus their sharing URL), LISTSERV Maestro allows you to freely configure the social media\r\napplications that you want to offer to your LISTSERV Maestro users, and to freely edit each application's\r\n");
      out.write("sharing URL. For the most commonly used social media applications, LISTSERV Maestro also provides default sharing\r\nURLs, for your convenience. This gives you the highest possible flexibility to adjust the sharing URL for an application\r\nwhenever it is changed, or to add / remove applications as new social media applications become popular or obsolete.</p>\r\n\r\n<p>This screen shows you all currently configured social media applications. Each application is shown with its\r\ntype, display name and display icon, as well as the sharing URL. To edit an application, click\r\nthe associated <span class=\"quotedLink\">Change</span> link. To remove an application, click the associated\r\n<span class=\"quotedLink\">Delete</span> link.</p>\r\n\r\n<p>The only application that is already built in is <span class=\"emphasis\">Email</span>. This application does not link\r\nto an external social media application, but uses LISTSERV Maestro's own \"Forward-to-A-Friend\" feature\r\nto allow the original recipient to share the message with others, via email. For this application, there\r\n");
      out.write("is therefore no sharing URL to configure, and this application can also not be removed. You can however\r\nedit its display name and icon.</p>\r\n\r\n<p>To add a new social media application, click the <span class=\"quotedButton\">[Add Social Media Application]</span> button.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
      out.print(bundle.getString("footer.copyright"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write('\r');
      out.write('\n');
      // The body loop repeats only when doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
      // it after one pass.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from doEndTag ends the request here without writing anything further.
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
} finally {
  // Runs whether the body finished, returned early or threw, so the html tag is always handed back
  // to the instance manager.
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
}

    } catch (final java.lang.Throwable t) {
      // A SkipPageException is treated as a normal early end and is not reported. For any other
      // error, if the response is already committed the buffered output is flushed; if not, the
      // buffer is cleared so that partial page output does not precede the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // When the page context exists, the error goes to its page-exception handling. When the
        // context was never created, the error is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Always runs, also after an early return or an exception, so the page context obtained
      // above is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the bundle message for key app.title.appName inside the title element. The tag has no
   * body to run, so only doEndTag's result matters: true only for SKIP_PAGE, false otherwise. The
   * tag is released in finally either way.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
try {
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("app.title.appName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
}
    return false;
} finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
}
  }

  /**
   * Writes the rewritten URL for the main stylesheet page. It returns true only when the tag's
   * doEndTag returns SKIP_PAGE, and it always releases the tag.
   */
  private boolean _jspx_meth_rewrite_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = null;
    _jspx_th_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_0);
try {
_jspx_th_rewrite_0.setPageContext(_jspx_page_context);
_jspx_th_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
_jspx_th_rewrite_0.setPage("/JSP/css/hub.css.jsp");
int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
}
    return false;
} finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_0, _jsp_getInstanceManager(), false);
}
  }

  /**
   * Same as the first rewrite helper, but for the help stylesheet.
   */
  private boolean _jspx_meth_rewrite_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_1 = null;
    _jspx_th_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_1);
try {
_jspx_th_rewrite_1.setPageContext(_jspx_page_context);
_jspx_th_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
_jspx_th_rewrite_1.setPage("/JSP/css/help.css");
int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
if (_jspx_th_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
}
    return false;
} finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_1, _jsp_getInstanceManager(), false);
}
  }

  /**
   * Writes the icon named help in the helpHeader context into the header table. It returns true
   * only on SKIP_PAGE from doEndTag and always releases the tag in finally.
   */
  private boolean _jspx_meth_common_icon_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_common_icon_0 = null;
    _jspx_th_common_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_common_icon_0);
try {
_jspx_th_common_icon_0.setPageContext(_jspx_page_context);
_jspx_th_common_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
_jspx_th_common_icon_0.setName("help");
_jspx_th_common_icon_0.setContext("helpHeader");
int _jspx_eval_common_icon_0 = _jspx_th_common_icon_0.doStartTag();
if (_jspx_th_common_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
}
    return false;
} finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_common_icon_0, _jsp_getInstanceManager(), false);
}
  }
}
