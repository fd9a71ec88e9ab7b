package org.apache.jsp.JSP.help;

import javax.servlet.ServletException;

/**
 * Extending HttpJspBase routes the container's service call to _jspService, and JspSourceDependent
 * lets the container call getDependants to learn which included fragments this page depends on.
 */
public final class deleteUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static, so every instance of this page shares the one default JspFactory that is used to
   * obtain and release page contexts.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a long value. The static block below fills it once
   * when the class loads.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three fragment entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking, and a thread
   * must never see a reference to an object that has not finished being built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the same static map on every call, not a new one.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock once the factory exists. The second check, inside the lock
   * on this instance, stops two threads that both saw null from each fetching a factory.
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
   * Uses the same double-checked pattern as the expression factory. Every tag handler in this
   * class calls this method both to create and to release the handler, so the first tag used
   * triggers creation.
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
   * Both lifecycle hooks are empty, because the page holds no resources beyond the two lazily
   * created fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request. A helper returning true or the html tag's doEndTag
   * returning SKIP_PAGE ends the method early, and the finally blocks still release the tag and
   * the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // These start as null because the catch block reads _jspx_out and _jspx_page_context, and
    // getPageContext may throw before they are assigned.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error-page URL, a session required, an 8192-byte buffer and autoflush
      // on. Output stays in the buffer, so the catch block can clear it when nothing has been sent
      // yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes only line breaks, ahead of the locale lookup.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// The cast throws ClassCastException if the session attribute holds some other type, and that
// exception reaches the catch block below like any other page error.
java.util.Locale backendLocale = (java.util.Locale)session.getAttribute("org.apache.struts.action.LOCALE");
java.util.ResourceBundle resourceMessages;
// With no stored locale, getBundle falls back to the JVM default locale. A missing bundle throws
// MissingResourceException.
if (backendLocale != null )
    resourceMessages = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", backendLocale );
else 
    resourceMessages = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources" );

	// getString throws MissingResourceException for an absent key, so a bundle that lacks any key
	// used on this page turns the request into a page exception instead of a partial page.
	String hllName = resourceMessages.getString("app.msg.hllName");
	String appName = resourceMessages.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      // The instance manager prepares each handler before use, and each newInstance call is paired
      // with a releaseTag call in a finally block.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        // Sets the html tag's locale attribute to true before doStartTag runs.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. The do/while loop
        // then repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The same bundle value fills both the apple-mobile-web-app-title and application-name
            // meta tags.
            out.print(resourceMessages.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print(resourceMessages.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // The message tag writes the text for app.title.appName into the title element. A true
            // result means that tag's doEndTag returned SKIP_PAGE, so nothing more is written.
            if (_jspx_meth_message_title_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
            // The fixed string passes through encodeHTMLString before it is printed, here and in
            // the description and header below.
            out.print(com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            out.print(resourceMessages.getString("app.title.appName") + " " + com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            // The rewrite tag writes the stylesheet URL between the quote characters written on
            // either side of the call.
            if (_jspx_meth_rewrite_hub_css_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_rewrite_help_css_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // Writes the help icon in the first cell of the header table.
            if (_jspx_meth_icon_help_header_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            // The header title is the application name, the encoded fixed string and the help
            // label, separated by single spaces.
            out.print(resourceMessages.getString("app.title.appName"));
            out.write(' ');
            out.print(com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
            out.write(' ');
            out.print(resourceMessages.getString("help.title.help"));
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            // Static help text, split across several writes, covers three cases: an account not in
            // a group, a group account with other members, and the last account in a group.
            out.write("\r\n<h1>Delete User Account</h1>\r\n\r\n<p>This screen allows you to delete the currently selected user account. Depending on what kind of user account is\r\n\tcurrently selected, one of the following set of choices will be available:\r\n</p>\r\n<p class=\"emphasis\">Account not in a group:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Delete only the account and its personal settings</span>: Only the account itself\r\n\t\tand its personal settings will be deleted. The other data that is owned by the\r\n\t\taccount will <span class=\"emphasis\">not</span> be deleted, but will remain in the system as \"ownerless\".\r\n\t\tThe administrator can then assign ownership of this data to a different user account or group, or the data\r\n\t\tcan be deleted separately.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Delete the account with all owned data and personal settings</span>:\r\n\t\tTogether with the user account, all data and settings that are owned by or associated with this account will\r\n\t\talso be deleted.</li>\r\n</ul>\r\n<p class=\"emphasis\">Group-account, with other accounts still existing in the same group:</p>\r\n");
            out.write("<ul>\r\n\t<li><span class=\"emphasis\">Delete only the account and its personal settings</span>: Only the account itself\r\n\t\tand its personal settings will be deleted. The other data that is owned by the\r\n\t\taccount will <span class=\"emphasis\">not</span> be deleted, but will remain in the system as \"ownerless\".\r\n\t\tThe administrator can then assign ownership of this data to a different user account or group, or the data\r\n\t\tcan be deleted separately. The other accounts in the group and the data owned by them, as well as\r\n\t\tall data owned by the group will <span class=\"emphasis\">not</span> be deleted.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Delete the account with all owned data and personal settings</span>:\r\n\t\tTogether with the user account, all data that is owned by or associated with\r\n\t\tthis account will be deleted. The other accounts in the group and the data owned by them, as well as\r\n\t\tall data owned by the group will <span class=\"emphasis\">not</span> be deleted.</li>\r\n</ul>\r\n<p class=\"emphasis\">Group-account, last account in the group:</p>\r\n");
            out.write("<ul>\r\n\t<li><span class=\"emphasis\">Delete only the account and its personal settings</span>: Only the account itself\r\n\t\tand its personal settings will be deleted. The other data that is owned by the\r\n\t\taccount will <span class=\"emphasis\">not</span> be deleted, but will remain in the system as \"ownerless\".\r\n\t\tThe administrator can then assign ownership of this data to a different user account or group, or the data\r\n\t\tcan be deleted separately. The group itself and all remaining data owned by the group will\r\n\t\t<span class=\"emphasis\">not</span> be deleted. The group will remain as an empty group.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Delete the account with all owned data and personal settings</span>:\r\n\t\tTogether with the user account, all data that is owned by or associated with this account will be deleted.\r\n\t\tThe group itself and all remaining data owned by the group will <span class=\"emphasis\">not</span> be\r\n\t\tdeleted. The group will remain as an empty group.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Delete both the account and the group and their personal settings</span>: Only the\r\n");
            out.write("\t\taccount itself and the group it belongs to, as well as their personal settings, will be deleted. The other\r\n\t\tdata that is owned by the account or group will <span class=\"emphasis\">not</span> be deleted, but will\r\n\t\tremain in the system as \"ownerless\". The administrator can then assign ownership of this data to a different\r\n\t\tuser account or group, or the data can be deleted separately. The group itself will no longer exist.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Delete both the account and the group with all owned data and personal settings</span>:\r\n\t\tTogether with the last user account and the group, all data that is owned by or associated with\r\n\t\tthis account or the group will be deleted. The group itself will no longer exist.</li>\r\n</ul>\r\n\r\n<p>Click <span class=\"quotedButton\">[Delete]</span> to delete the currently selected account with the selected\r\n\toption, or click ");
            // Writes the back-menu icon inline in the sentence about leaving the screen without
            // deleting.
            if (_jspx_meth_icon_back_menu_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\tin the menu bar to leave this screen without deleting the account.</p>\r\n\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print(resourceMessages.getString("footer.copyright"));
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // With no re-evaluation requested, the loop ends after one pass over the body.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the html tag's end ends the request here. The finally block below still
        // releases the tag.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // end html:html
      } finally {
        // Runs on a normal finish, on an early return and on an exception, so the handler is
        // always handed back to the instance manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed without clearing output or
      // reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response is already committed, the rest of the buffer is flushed, since
        // it can no longer be withdrawn. Otherwise the buffer is cleared, so any error output
        // starts from an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the error on to the container. If the context was never created,
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Hands the page context back to the factory on every path, including the early returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a Struts MessageTag for the key app.title.appName under the html tag. It returns true
   * only when doEndTag returns SKIP_PAGE, and the handler is released in the finally block either
   * way.
   */
  private boolean _jspx_meth_message_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_title_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_message_title_0);
    try {
      _jspx_th_message_title_0.setPageContext(_jspx_page_context);
      _jspx_th_message_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_message_title_0.setKey("app.title.appName");
      int _jspx_eval_message_title_0 = _jspx_th_message_title_0.doStartTag();
      if (_jspx_th_message_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // end message
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_title_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs a Struts RewriteTag that writes the URL for the hub.css.jsp page path. It follows the
   * same return and release pattern as the message helper.
   */
  private boolean _jspx_meth_rewrite_hub_css_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_hub_css_0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_hub_css_0);
    try {
      _jspx_th_rewrite_hub_css_0.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_hub_css_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // The path starts with a slash, so it is given relative to the web application rather than
      // to this page.
      _jspx_th_rewrite_hub_css_0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_rewrite_hub_css_0 = _jspx_th_rewrite_hub_css_0.doStartTag();
      if (_jspx_th_rewrite_hub_css_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // end rewrite
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_hub_css_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs the same kind of RewriteTag for the help.css stylesheet and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_rewrite_help_css_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_help_css_0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_help_css_0);
    try {
      _jspx_th_rewrite_help_css_0.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_help_css_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_help_css_0.setPage("/JSP/css/help.css");
      int _jspx_eval_rewrite_help_css_0 = _jspx_th_rewrite_help_css_0.doStartTag();
      if (_jspx_th_rewrite_help_css_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // end rewrite
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_help_css_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs an IconTag with name help and context helpHeader for the header table. Its result follows
   * the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_icon_help_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_help_header_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_help_header_0);
    try {
      _jspx_th_icon_help_header_0.setPageContext(_jspx_page_context);
      _jspx_th_icon_help_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // The name and context are the only properties set on this icon, and both are set before
      // doStartTag is called.
      _jspx_th_icon_help_header_0.setName("help");
      _jspx_th_icon_help_header_0.setContext("helpHeader");
      int _jspx_eval_icon_help_header_0 = _jspx_th_icon_help_header_0.doStartTag();
      if (_jspx_th_icon_help_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // end icon
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_help_header_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs an IconTag with name menu.back, context defaultSmall and CSS class inlineIcon for the
   * inline icon in the closing paragraph. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_icon_back_menu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_back_menu_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_back_menu_0);
    try {
      _jspx_th_icon_back_menu_0.setPageContext(_jspx_page_context);
      _jspx_th_icon_back_menu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // All three properties must be set before doStartTag, because the handler starts producing
      // its output there.
      _jspx_th_icon_back_menu_0.setCssClass("inlineIcon");
      _jspx_th_icon_back_menu_0.setContext("defaultSmall");
      _jspx_th_icon_back_menu_0.setName("menu.back");
      int _jspx_eval_icon_back_menu_0 = _jspx_th_icon_back_menu_0.doStartTag();
      if (_jspx_th_icon_back_menu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // end icon
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_back_menu_0, _jsp_getInstanceManager(), false);
    }
  }
}
