package org.apache.jsp.JSP.help;

import javax.servlet.ServletException;

public final class deleteGroup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified stamp, so the container can tell through
   * getDependants whether an include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so that a value published inside the synchronized block is seen fully built by
   * threads that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity matches the three fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads from both building the factory on first use.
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
   * Same lazy, double-checked pattern as the expression factory; every tag in this page is created
   * and released through the instance this returns.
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

  /**
   * Writes the whole page in one pass. Any failure is routed to the page's error handling, and the
   * page context is always released at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, and output is buffered in 8192 characters with
      // autoflush on, so a partial page can still be discarded on error until the buffer first
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Non-null here because the page context was requested with a session, so the getAttribute
      // call below cannot hit a null session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      

// Reads the locale stored under the Struts locale key. If no locale has been stored yet, the
// bundle falls back to the JVM default locale.
java.util.Locale currentLocale = (java.util.Locale)session.getAttribute("org.apache.struts.action.LOCALE");
java.util.ResourceBundle appToken = null;
if( currentLocale != null ) {
	appToken = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources",currentLocale);
} else {
	appToken = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
}
appToken.getString("app.msg.hllName");
appToken.getString("app.msg.appName");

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
        // Asks the html tag to take the request locale into account when it writes the opening
        // html element.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body runs only when the tag does not return SKIP_BODY, and it repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(appToken.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print(appToken.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // Each helper call returns true when its tag's doEndTag returned SKIP_PAGE, and this
            // method then stops writing and returns without running the html tag's end.
            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
            // The literal is passed through the HTML encoder before it is printed, unlike the
            // bundle strings around it, which are printed as they are.
            out.print( com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            out.print( appToken.getString("app.title.appName") + " " + com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            if (_jspx_meth_html_rewrite_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_html_rewrite_1(_jspx_th_html_html_0, _jspx_page_context))
              return;
            // The inline sizePage script offsets the main area by the heights of the fixed header
            // table and footer line, and gives the Back button the Forward button's width, so both
            // buttons line up.
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            if (_jspx_meth_icon_icon_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print(appToken.getString("app.title.appName") );
            out.write(' ');
            out.print( com.lsoft.lib.util.Util.encodeHTMLString("11.0-19") );
            out.write(' ');
            out.print(appToken.getString("help.title.help") );
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            // Static help text for the two delete options and the Delete button. Only the menu
            // icon placed below comes from a tag.
            out.write("\r\n<h1>Delete Group</h1>\r\n\r\n<p>This screen allows you to delete the currently selected group, and all accounts in it, using one of the following options:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Delete only the group and its accounts and their personal settings</span>:\r\n\t\tOnly the group itself with all accounts in it, together with all their personal settings, will be deleted.\r\n\t\tThe other data that is owned by the group or its accounts will <span class=\"emphasis\">not</span> be deleted,\r\n\t\tbut will remain in the system as \"ownerless\". The administrator can then assign ownership of this data to a\r\n\t\tdifferent user  account or group, or the data can be deleted separately.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Delete the group and its accounts with all owned data and personal settings</span>:\r\n\t\tTogether with the group and all user accounts in it, all data and settings that are owned by or associated\r\n\t\twith this group or its accounts will be deleted.</li>\r\n</ul>\r\n<p>Click <span class=\"quotedButton\">[Delete]</span> to delete the currently selected group with the selected\r\n");
            out.write("\toption, or click ");
            if (_jspx_meth_icon_icon_1(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\tin the menu bar to leave this screen without deleting the group.</p>\r\n\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print(appToken.getString("footer.copyright") );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            // Leaves the loop on any result other than EVAL_BODY_AGAIN, so a plain SKIP_BODY
            // writes the body exactly once.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag stops the request here. The finally block below still
        // releases the tag.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Runs on every exit path, including the early returns taken when a nested tag skips the
        // page.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException only marks a deliberate stop, so it is swallowed without touching the
      // output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the page-level writer saved when the page context was set up.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the bytes already sent cannot be taken back, so the
            // rest is flushed. Otherwise the partial page is cleared, so error output starts on an
            // empty buffer. IOExceptions during this cleanup are ignored, so the original error is
            // the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed. In that case the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
  } finally {
      // Hands the page context back to the factory whether the page finished, skipped or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key app.title.appName inside the title element. It returns
   * true only when the message tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The enclosing html tag becomes the parent, so the nested tag can find it while it runs.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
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
   * Writes the stylesheet URL for /JSP/css/hub.css.jsp, resolved by the rewrite tag against the
   * web application. The result goes into the first link element's href.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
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
   * Same as the first rewrite helper, but for /JSP/css/help.css. Its output fills the
   * single-quoted href of the second link element.
   */
  private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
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
   * Runs the icon tag with name help and context helpHeader. Its output fills the first cell of
   * the header table. It returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_icon_icon_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  icon tag
    com.lsoft.lib.struts.IconTag _jspx_th_icon_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_icon_0);
    try {
      _jspx_th_icon_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_icon_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_icon_icon_0.setName("help");
      _jspx_th_icon_icon_0.setContext("helpHeader");
      _jspx_th_icon_icon_0.doStartTag();
      if (_jspx_th_icon_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs the icon tag for menu.back in the defaultSmall context with CSS class inlineIcon. Its
   * output sits in the help sentence that tells the reader how to leave the screen.
   */
  private boolean _jspx_meth_icon_icon_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  icon tag
    com.lsoft.lib.struts.IconTag _jspx_th_icon_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_icon_1);
    try {
      _jspx_th_icon_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_icon_icon_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_icon_icon_1.setCssClass("inlineIcon");
      _jspx_th_icon_icon_1.setContext("defaultSmall");
      _jspx_th_icon_icon_1.setName("menu.back");
      _jspx_th_icon_icon_1.doStartTag();
      // As in the other helpers, a SKIP_PAGE end result is passed up as true, so _jspService
      // returns before writing the footer.
      if (_jspx_th_icon_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_icon_1, _jsp_getInstanceManager(), false);
    }
  }
}
