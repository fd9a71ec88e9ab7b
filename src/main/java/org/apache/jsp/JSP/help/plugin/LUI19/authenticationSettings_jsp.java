/*
 * Serves one localized, static HTML help page that explains three ways of authenticating users:
 * internal passwords, Windows Active Directory and standard LDAP. For each request, _jspService
 * gets a page context and picks a resource bundle from the locale that Struts keeps in the
 * session. It then writes the head, header bar, help text and footer inside the body loop of a
 * Struts html tag. Four private helpers each create, run and release one nested tag (a message,
 * two stylesheet URLs, an icon) and return true when the page must stop. All requests share one
 * lazily created expression factory and instance manager per servlet instance.
 */
package org.apache.jsp.JSP.help.plugin.LUI19;

import javax.servlet.ServletException;

/**
 * HttpJspBase sends servlet service calls to _jspService and init and destroy to the _jspInit and
 * _jspDestroy hooks, so those three methods are the entry points the container uses.
 */
public final class authenticationSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance: it hands out a page context at the start of each request
   * and takes it back in the final finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value that the container compares to tell when that
   * fragment has changed. The keys must match the fragments the page pulls in.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragments put below, so the map never has to grow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazy fields are volatile so that the double-checked locking below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so the container sees the three entries filled in the static
   * block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the factory exists, and the
   * inner test stops two threads that both passed the outer test from each creating one. It needs
   * getServletConfig, so it only works after the servlet has been initialised.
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
   * Same lazy, locked pattern as the expression factory. Every tag helper calls it twice per tag,
   * once for newInstance and once for releaseTag, so after the first call it is just a volatile
   * read.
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
   * Empty hook: the page keeps no per-instance resources that need setting up.
   */
  public void _jspInit() {
  }

  /**
   * Empty hook to match _jspInit, since nothing is acquired there.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole page into the buffered JspWriter. Any Throwable other than SkipPageException
   * is passed to the page's error handling, and the page context is always returned to the factory
   * at the end.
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
      // The content type with its UTF-8 charset is set before the page context and its writer are
      // created, so the writer encodes the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, no error page URL, a session is needed (true), an 8192-byte
      // buffer and autoflush on. The buffer is what lets the catch block clear partial output if
      // nothing has been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was asked for a session, so the session lookup below can read an
      // attribute from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Reads the locale that Struts stores under its own session key. If none is set, the bundle is
	// loaded for the JVM default locale. For example, a session locale of German makes getBundle
	// look for the German variant first and fall back to the base bundle.
	java.util.Locale locale = (java.util.Locale) session.getAttribute("org.apache.struts.action.LOCALE");
    java.util.ResourceBundle res;
    if (locale != null) {
        res = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
    }
    else {
        res = java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
    }
    // getString throws MissingResourceException for an absent key. The outer catch handles that
    // like any other page failure.
    String hllProduct = res.getString("app.msg.hllName");
    String appName = res.getString("app.msg.appName");
  
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0_parent = null;
      // The inner finally releases the html tag even when a helper returns early or an exception
      // escapes.
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0_parent);
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        final int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        // The body is written only if doStartTag did not ask to skip it. The do-while writes it
        // again each time doAfterBody returns EVAL_BODY_AGAIN and stops on any other value.
        if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The head markup is written in fixed chunks; only the bundle strings and the nested
            // tag helpers below vary per request.
            out.write("\r\n\t\r\n\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(res.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print(res.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            // Each helper returns true when its tag's doEndTag asks to skip the rest of the page.
            // Returning here still runs both finally blocks, so the html tag and the page context
            // are released.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
            // The same release label literal is HTML-encoded here, in the description meta tag and
            // in the header cell. All three places must be changed together to stay consistent.
            out.print(com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            out.print(res.getString("app.title.appName") + " " + com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            // The rewrite helper writes only a URL, so it has to sit between the quotes of the
            // href attribute written around it. The second stylesheet uses single quotes for the
            // same reason.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // The icon helper writes its markup into the first header cell, before the title text.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            // The header title is built as the bundle's application name, a space, the encoded
            // release label, a space and the bundle's help word.
            out.print(res.getString("app.title.appName"));
            out.write(' ');
            out.print(com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
            out.write(' ');
            out.print(res.getString("help.title.help"));
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.docs-vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            out.write("\r\n\t<h1>User Authentication</h1>\r\n\t<p>LISTSERV Maestro supports three modes of user authentication:</p>\r\n\t<ul>\r\n\t\t<li><p><span class=\"emphasis\">Internal Passwords</span>: With internal passwords, user logins are validated through\r\n\t\t\tsecure password hashes stored and maintained entirely in LISTSERV Maestro. Use this option if you are unable to use\r\n\t\t\tan external directory for user authentication.</p></li>\r\n\t\t<li><p><span class=\"emphasis\">Windows Active Directory</span>: Choose this option if your users shall use their windows\r\n\t\t\tdomain passwords for logging in to LISTSERV Maestro. For a user configured to use this variant of authentication,\r\n\t\t\tLISTSERV Maestro no longer stores and maintains a password or hash internally but instead performs a\r\n\t\t\t<a target=\"_blank\" href=\"https://en.wikipedia.org/wiki/Kerberos_(protocol)\">Kerberos V5</a> login on behalf of the user.</p></li>\r\n\t\t<li><p><span class=\"emphasis\">Standard LDAP</span>: Choose this option if you plan to maintain user passwords in a standard LDAP\r\n\t\t\tdirectory (such as OpenLDAP). Similar to Windows Active Directory authentication, LISTSERV Maestro no longer stores\r\n");
            out.write("\t\t\tand maintains a password or hash internally. To verify a user login, an LDAP BIND operation on behalf of the user is\r\n\t\t\tperformed. <span class=\"emphasis\">Note</span>: For security reasons, your LDAP server <span class=\"emphasis\">must be\r\n\t\t\tconfigured with SSL enabled</span>, to avoid user passwords being sent over an unencrypted connection.</p></li>\r\n\t</ul>\r\n\r\n\t<h2>Using Internal Passwords</h2>\r\n\t<p>With internal passwords, a user must have a password registered in LISTSERV Maestro in order to log in. When configuring\r\n\t\ta user account initially with internal passwords (i.e. either during account creation or later, when switching from one of\r\n\t\tthe other two authentication variants), the administrator must supply the initial one-time password. This password is intended\r\n\t\tfor the initial user login only and the user must change it directly after having logged in, to keep the actual password\r\n\t\tprivate to the user.</p>\r\n\t<p>Later, when the account is already configured with internal passwords, you can use this screen to assist the user in recovering\r\n");
            out.write("\t\tfrom a forgotten password. Click the <span class=\"quotedLink\">Set One-Time Password</span> link to define the password. Then\r\n\t\tsend it to the user (through a secure channel of your choice), allowing another initial login with this password.</p>\r\n\t<ul>\r\n\t\t<li><p><span class=\"emphasis\">One-Time Password</span>: Specify the one-time password of the account. This password overwrites\r\n\t\t\tany currently existing password, allowing the user to recover from a forgotten password.</p></li>\r\n\t\t<li><p><span class=\"emphasis\">Password Confirmation</span>: Enter the same password as in the\r\n\t\t\t<span class=\"emphasis\">One-Time Password</span> field, to confirm it and avoid typos.</p></li>\r\n\t</ul>\r\n\r\n\t<h2>Using Windows Active Directory Authentication</h2>\r\n\t<ul>\r\n\t\t<li><p><span class=\"emphasis\">Domain Controller</span>: The domain controller must be reachable from the servers running the\r\n\t\t\tLUI and HUB components of LISTSERV Maestro. An SSL setup on the domain controller is not necessary because login through the\r\n\t\t\tKerberos protocol does not send user passwords over the connection.</p>\r\n");
            out.write("\t\t\t<ul>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or application default level</span>: Specify the fully qualified domain name\r\n\t\t\t\t\tof the default domain controller that the users in this group (or your whole system) shall connect to for\r\n\t\t\t\t\tlogin verification.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or user level, with inherited settings</span>: This input is not necessary for users\r\n\t\t\t\t\tor groups with inherited settings.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or user level, with custom settings</span>: If this user or group shall use a non-default\r\n\t\t\t\t\tdomain controller, then you have to select the \"Use custom settings\" choice in order to supply a custom domain\r\n\t\t\t\t\tcontroller.</p></li>\r\n\t\t\t</ul>\r\n\t\t</li>\r\n\t\t<li><p><span class=\"emphasis\">User</span>:</p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or application default level</span>: If you are configuring a group or your whole\r\n\t\t\t\t\tsystem to authenticate through Active Directory, then the \"user\" part is read-only (showing a replacement token)\r\n");
            out.write("\t\t\t\t\tand you have to supply the name of the Windows Domain that the users in this group (or your whole system) shall\r\n\t\t\t\t\tbe associated with by default.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On user level, with inherited settings</span>: If you are configuring a user in a group that\r\n\t\t\t\t\tauthenticates through Active Directory, then the \"user\" part already shows the account name and the domain part\r\n\t\t\t\t\tis quoted in read-only fashion. If the account name in LISTSERV Maestro differs from the Active Directory user name,\r\n\t\t\t\t\tthen you can supply the custom user name here.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On user level, with custom settings</span>: If you are configuring a user in a group that\r\n\t\t\t\t\tauthenticates through Active Directory, then the \"user\" part already shows the account name. With custom settings\r\n\t\t\t\t\tchosen for the user, the domain part is also editable and allows you to supply a custom domain controller exclusively\r\n\t\t\t\t\tfor this user. If the account name in LISTSERV Maestro differs from the Active Directory user name,\r\n");
            out.write("\t\t\t\t\tthen you can supply the custom user name here.</p></li>\r\n\t\t\t</ul>\r\n\t\t</li>\r\n\t</ul>\r\n\r\n\t<h2>Using Standard LDAP Authentication</h2>\r\n\t<ul>\r\n\t\t<li><p><span class=\"emphasis\">LDAP Host</span>: This host must be reachable from the servers running the LUI and HUB components of\r\n\t\t\tLISTSERV Maestro. Standard LDAP uses unencrypted communication and also sends passwords through this insecure channel,\r\n\t\t\twhich is why LISTSERV Maestro enforces an SSL setup on the LDAP host and uses the LDAPS protocol for communication.</p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or application default level</span>: Specify the fully qualified domain name\r\n\t\t\t\t\tof the default LDAP host that the users in this group (or your whole system) shall connect to for\r\n\t\t\t\t\tlogin verification.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or user level, with inherited settings</span>: This input is not necessary for users\r\n\t\t\t\t\tor groups with inherited settings.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or user level, with custom settings</span>: If this user or group shall use a non-default\r\n");
            out.write("\t\t\t\t\tLDAP host, then you have to select the \"Use custom settings\" choice in order to supply a custom LDAP host.</p></li>\r\n\t\t\t</ul>\r\n\t\t</li>\r\n\t\t<li><p><span class=\"emphasis\">LDAP Entry</span>: This input is used to yield the \"distinguished name\" (aka. \"DN\") of the entry\r\n\t\t\tin the LDAP directory that a user account shall be mapped to. This entry's password determines the LISTSERV Maestro login\r\n\t\t\tpassword of the user account.</p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On group or application default level</span>: If you are configuring a group or your whole\r\n\t\t\t\t\tsystem to authenticate through standard LDAP, then you must supply an LDAP entry name that contains the special\r\n\t\t\t\t\treplacement token \"");
      // The replacement token is printed as a separate literal inside the LDAP Entry paragraph, so
      // its double braces reach the page exactly as written. The help text tells administrators
      // that this token is replaced with the account name.
      out.print("{{account}}");
      out.write("\", which is dynamically replaced with\r\n\t\t\t\t\tthe account name, allowing for a central configuration.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On user level, with inherited settings</span>: If you are configuring a user in a group that\r\n\t\t\t\t\tauthenticates through standard LDAP, then the LDAP Entry input already shows the value that is used by default.\r\n\t\t\t\t\tIf this account shall use a different LDAP entry for authentication, overwrite the shown default with the custom value.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">On user level, with custom settings</span>: Supply the LDAP entry that shall be used for this\r\n\t\t\t\t\tuser account. In this case, the input is mandatory.</p></li>\r\n\t\t\t</ul>\r\n\t\t</li>\r\n\t</ul>\r\n\t");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print(res.getString("footer.copyright"));
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // Asks the html tag whether its body should be written again; any result other than
            // EVAL_BODY_AGAIN ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the html tag's end tag stops the request here; the finally blocks still
        // run.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        // Passing false marks the handler as not pooled, so it is released and handed back to the
        // instance manager instead of being kept for reuse.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (final java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end the page early, so it is swallowed.
      // Every other Throwable goes through the error path below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // If output was already sent, the remaining buffer is flushed, because committed output
        // cannot be taken back. Otherwise the buffer is cleared so that the error handling starts
        // from an empty response.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // If creating the page context failed, there is no context to handle the error, so the
        // Throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, normal, early return or exception, so each request gives back the page
      // context it received.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a Struts bean:message tag with key app.title.appName, which writes the localized
   * application name into the title element. It returns true only when doEndTag returns SKIP_PAGE,
   * which makes the caller stop writing the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      // The key is looked up by the message tag, not in the bundle loaded in _jspService, so the
      // two can come from different message sources.
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs a Struts html:rewrite tag that turns the page path of the main stylesheet into a URL and
   * writes it. It returns true on SKIP_PAGE, as the other helpers do.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      // The path is relative to the web application, so the written href follows whatever path the
      // application is deployed under.
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Released with the same not-pooled flag as the html tag, so each request gets a fresh
      // handler.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same steps as the first rewrite helper, but for the help stylesheet that goes into the second
   * link element.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
      int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs a custom icon tag that is given the name help and the context helpHeader, and writes its
   * output into the first header cell. It returns true on SKIP_PAGE so the caller can end the
   * page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The enclosing html tag is set as the parent, as in the other helpers, so the icon tag can
      // reach its enclosing tag if it needs to.
      _jspx_th_lsoft_005ficon_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // The finally block releases the icon handler even if doStartTag or doEndTag throws, before
      // the Throwable reaches the catch in _jspService.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
