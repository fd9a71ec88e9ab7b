/*
 * Renders an HTML help page about auto-archive settings for each request. The service method
 * obtains a page context and writer, then picks a resource bundle for the locale stored in the
 * session, or the default locale when none is stored. It then streams the head, title, stylesheet
 * links, a header bar, fixed explanatory text and a localized footer, all inside the body loop of
 * a Struts html tag. Five private helpers each create, run and release one nested tag and report
 * whether it asked to stop the page; the caller returns at once on that signal. The expression
 * factory and instance manager are created lazily once per instance and shared by all requests.
 */
package org.apache.jsp.JSP.help.plugin.LUI19;

import com.lsoft.lib.util.Util;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class autoArchiveSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance and request shares one factory; it hands out page contexts in the
   * service method and takes them back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once in the static initializer and returned as is by getDependants; the capacity of 3
    // matches the three fragment paths put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile because the getters use double-checked locking, so a thread that
   * skips the lock still sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock once the factory exists; the second, inside the lock,
   * stops two threads that both saw null from each building one.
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
   * Same locking pattern as the factory getter; this manager prepares and releases every tag the
   * page uses, so each helper calls it twice.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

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
      // The content type and charset are set before the writer is obtained, because a charset set
      // after the writer exists has no effect on the response encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page, a session is required, an 8192-character buffer and
      // auto-flush; because a session is required, session is non-null when it is read below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept so the catch block can still reach the original
      // writer whatever happened to out.
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // With a Locale stored under this session key, the bundle for that locale is loaded; with none,
  // the JVM default locale is used, so two users can see different text on the same page.
  Locale jsplocale = (Locale) session.getAttribute( "org.apache.struts.action.LOCALE" );
  ResourceBundle resources;
  if ( jsplocale != null )
  {
    resources = ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources", jsplocale );
  }
  else
  {
    resources = ResourceBundle.getBundle( "com.lsoft.hub.adminui.res.HUBAdminUIResources" );
  }
  resources.getString( "app.msg.hllName" );
  resources.getString( "app.msg.appName" );


      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body runs once if doStartTag does not return SKIP_BODY, and repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print( resources.getString( "help.title.appName" ) );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( resources.getString( "help.title.appName" ) );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // A true result means a nested tag asked to skip the page; returning here still runs
            // both finally blocks, so the html tag and page context are released.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            out.write("\r\n\t\t");
            // The fixed string passes through HTML encoding before output, whereas bundle strings
            // printed elsewhere are written without it.
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            // For the description attribute, the bundle name, the encoded string and fixed text
            // are joined with single spaces, as in "Name X Online Help System".
            out.print( resources.getString( "app.title.appName" )  + " " + Util.encodeHTMLString("11.0-19") + " Online Help System");
            out.write("\"/>\r\n\t<link href=\"");
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            // The script gives the main div top and bottom margins equal to the header table and
            // fixed footer heights so neither covers the text, and sets the Back button to the
            // Forward button's width.
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print( resources.getString( "app.title.appName" ) );
            out.write(' ');
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write(' ');
            out.print( resources.getString( "help.title.help" ) );
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            // The threshold label printed by the next helper goes inside the emphasis span that
            // this text opens.
            out.write("\r\n\t<h1>Auto-Archive Settings</h1>\r\n\r\n\t<p>Moving completed mail jobs to the job archive is an easy way to free resources on the LISTSERV Maestro server.\r\n\t\tAutomatic archival can be enabled to free the administator from the burden to perform this task manually for\r\n\t\teach mail job.</p>\r\n\r\n\t<p>If defined on the application level, then this setting will be used as the default for all accounts that do\r\n\t\tnot have individual settings on a group or user level.\r\n\t\tThe account setting (either defined explicitly for the account or group or inherited from the mentioned\r\n\t\tapplication default) will in turn only be used by those mail jobs of the account or group that does not\r\n\t\texplicitly define an auto-archive setting of their own in the Maestro User Interface.</p>\r\n\r\n\t<p><span class=\"emphasis\">");
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_html_0, _jspx_page_context)) {
              return;
            }
            out.write("</span>\r\n\t\tThis value defines the auto-archive behavior that is applied to all jobs without a job specific setting.\r\n\t\tIf the setting is \"off\", then the applicable jobs will not be archived automatically. If the setting\r\n\t\tis set to a positive value, then this value defines when each job (the setting applies to) will\r\n\t\tautomatically be archived. Once the given number of days has been elapsed after the delivery of the job,\r\n\t\tthe job will automatically be moved to the archive.\r\n\t</p>\r\n\t");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print( resources.getString( "footer.copyright" ) );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is normally written
            // exactly once.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag ends the response early; the finally block still releases the
        // tag.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // When buffered output exists, a committed response is flushed as far as it got, while an
        // uncommitted one has its buffer cleared so error output is not mixed with half a page; an
        // IOException here is dropped so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, because getPageContext itself failed, the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, normal, early return or exception, so the context goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    // The instance manager prepares the new tag before any property is set; the finally block
    // hands it back through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent is the enclosing html tag, passed in by the service method.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // The message tag writes the localized text for this key into the title, before the encoded
      // version string.
      _jspx_th_bean_message_0.setKey("app.title.appName");
      _jspx_th_bean_message_0.doStartTag();
      // The doStartTag result is ignored, since the tag has no body; only doEndTag decides whether
      // the page stops.
      return _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_html_005frewrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // The rewrite tag turns this context-relative page path into a URL, which goes inside the
      // href attribute the service method has already opened.
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      return _jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_html_005frewrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // Same steps as the helper above, for the second stylesheet, whose href the caller opened
      // with single quotes.
      _jspx_th_html_rewrite_1.setPage("/JSP/css/help.css");
      _jspx_th_html_rewrite_1.doStartTag();
      return _jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // Name and context are passed to the icon tag as given; the markup it writes lands in the
      // first cell of the header table.
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.doStartTag();
      return _jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_1);
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // Unlike the title message, this key's text is written inside the emphasis span that begins
      // the paragraph about the auto-archive threshold.
      _jspx_th_bean_message_1.setKey("plugin/LUI19/include/autoArchiveSettings.label.threshold");
      _jspx_th_bean_message_1.doStartTag();
      return _jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), false);
    }
  }
}
