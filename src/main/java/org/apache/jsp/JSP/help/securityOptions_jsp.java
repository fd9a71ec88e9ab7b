/*
 * Renders a fixed HTML help page about password-policy and login-locking options as an HttpJspBase
 * servlet whose _jspService writes the whole response in one pass. For each request it takes a
 * PageContext from the shared default JspFactory and picks a ResourceBundle by the locale stored
 * in the session. It then drives a chain of Struts tags (html, bean:message, html:rewrite) and a
 * custom icon tag, all parented to one HtmlTag. Tags come from the lazily built InstanceManager
 * and are released in finally blocks, and the PageContext is released on every exit from the
 * service method.
 */
package org.apache.jsp.JSP.help;

import com.lsoft.lib.util.Util;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Help page to define security related options.
 */
public final class securityOptions_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of this class; it hands out the PageContext at the start
   * of each request and takes it back at the end.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps included fragment paths to Long stamps; getDependants returns it so the container can
   * check the fragments this page includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity of 3, sized for the three fragment entries put below; the Long values are
    // stored exactly as given.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/help/include.jspf", Long.valueOf(1671440003163L));
    _jspx_dependants.put("/JSP/help/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/JSP/help/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * volatile is what makes the double-checked locking in _jsp_getExpressionFactory correct:
   * without it another thread could see a non-null reference to an object that is not fully
   * published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile for the same double-checked locking reason; this manager is used for every tag
   * created in _jspService.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so every page object hands out the
   * same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the JspApplicationContext of this servlet's
   * context. The unlocked first check keeps later calls lock-free, and the second check inside
   * synchronized stops two threads from both assigning it. getServletConfig() must already be set,
   * so this only works after the servlet has been initialised.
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
   * Builds the InstanceManager from the ServletConfig on first use, with the same double-checked
   * pattern as the expression factory. Every tag below passes through newInstance before use and
   * through releaseTag afterwards, both with this manager.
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
   * No per-instance setup is needed: the two lazy getters above create the shared state on demand.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down here, because the PageContext and tags are released per request inside
   * _jspService.
   */
  public void _jspDestroy() {
  }

  /**
   * Sets the content type, obtains the PageContext, loads the resource bundle, then opens the
   * HtmlTag and writes the head, header table, help body and footer inside its body loop. When any
   * tag's doEndTag returns SKIP_PAGE the method returns at once, and the finally blocks still
   * release that tag, the HtmlTag and the PageContext.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null and is set from the PageContext; the locale lookup below reads from it.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the original writer so the error path can reset out to it before flushing or clearing.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds; the catch block uses this to choose between
    // handlePageException and a wrapping ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the PageContext and its writer are created,
      // because the servlet API ignores the charset once a writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, the default buffer size, and
      // autoflush on. Because a session is required, getSession() below returns a live session,
      // which the locale lookup depends on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
	// Need to get the locale because this is needed for getting the correct resources
	Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
	ResourceBundle resources;
	// With no Struts locale in the session, getBundle uses the JVM default locale instead; both
	// branches load the same base name. getString throws MissingResourceException when a key is in
	// no bundle of the chain, and that exception is handled by the catch block at the end.
	if(locale != null)
	{
		resources = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
	}
	else
	{
		resources = ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	}
	String HLLSession         = resources.getString("app.msg.hllName");
	String HLLSessionUpperCase = resources.getString("app.msg.appName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      // The InstanceManager processes the new tag before any setter runs; this HtmlTag is the
      // parent of every tag created below.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        // All tag attributes must be set before doStartTag, which reads them.
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        // If doStartTag returns SKIP_BODY, nothing inside the body is written (no head, no
        // content) and only doEndTag runs.
        if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Each pass writes the full body once; doAfterBody at the end of the loop decides
          // whether to go round again.
          do {
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            // Opens the head; the icon links and app-name meta tags follow.
            out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            //common:apple
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The application name from help.title.appName is printed twice, once for each of the
            // two meta tags it fills.
            out.print( resources.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( resources.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>\r\n\t\t");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
            // bean:message looks its key up in the Struts message resources, which are separate
            // from the ResourceBundle loaded above, and writes the text at the current position.
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
            try {
              _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f0.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
              int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
              // The doStartTag result is not needed for a bodiless tag. On SKIP_PAGE the method
              // returns here, and the finally blocks still release this tag, then the HtmlTag and
              // the PageContext.
              if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              // Passing false means the tag is not kept for reuse, so it is released and handed
              // back to the InstanceManager.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t");
            // The literal string is passed through Util.encodeHTMLString before printing. The same
            // literal appears in the title, the description and the header, so all three must
            // change together to stay consistent.
            out.print(Util.encodeHTMLString("11.0-19") );
            out.write("\r\n\t</title>\r\n\r\n\t<meta name=\"description\" content=\"");
            // Joins the resource text, a space and the encoded literal. For example, if
            // app.title.appName yields "X", the content becomes "X", a space, the encoded literal,
            // then " Online Help System".
            out.print( resources.getString("app.title.appName") + " " + Util.encodeHTMLString("11.0-19") );
            out.write(" Online Help System\"/>\r\n\t<link href=\"");
            //  html:rewrite
            org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
            // html:rewrite prints the given page path as a URL inside the web application's
            // context, so the stylesheet link still works when the application is deployed under a
            // different context path.
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
            try {
              _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005frewrite_005f0.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
              int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
              if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
            }
            // The first href is closed with a double quote and the second is opened with a single
            // quote; each closing quote is written in the literal that follows its tag.
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n\t<link href='");
            //  html:rewrite
            org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
            try {
              _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005frewrite_005f1.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_html_005frewrite_005f1.setPage("/JSP/css/help.css");
              int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
              if (_jspx_th_html_005frewrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
            }
            out.write("' rel=\"stylesheet\" type=\"text/css\">\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            //  lsoft:icon
            com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
            // The custom icon tag follows the same lifecycle as the Struts tags: created, set up
            // with its name and context, started, ended, then released.
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
            try {
              _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_005ficon_005f0.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_lsoft_005ficon_005f0.setName("help");
              _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
              int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
              if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            // Header text is built from the application name, a space, the encoded literal, a
            // space, and the help title.
            out.print( resources.getString("app.title.appName") );
            out.write(' ');
            out.print(Util.encodeHTMLString("11.0-19") );
            out.write(' ');
            out.print( resources.getString("help.title.help") );
            // Closes the header table, whose buttons carry the ids sizePage reads. It then opens
            // mainDiv, mainBoxOuter and mainBox, which stay open until after the last help
            // paragraph.
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"http://www.vendor.example/manuals.html\" target=\"_blank\">Download Admin How-Tos</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write('\r');
            out.write('\n');
            out.write("\r\n<h1>");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
            try {
              _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f1.setParent(_jspx_th_html_005fhtml_005f0);
              // Page heading. Each section below is an h2 from a message key, followed by
              // paragraphs whose bold label comes from a key and whose explanation is fixed
              // English.
              _jspx_th_bean_005fmessage_005f1.setKey("securityOptions.title.page");
              int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
              if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
            }
            out.write("</h1>\r\n<p>Define general Maestro User Interface security settings.</p>\r\n<h2>");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
            try {
              _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f2.setParent(_jspx_th_html_005fhtml_005f0);
              // First section heading: password policy. Its three labelled paragraphs cover
              // minimum length, maximum age and complexity.
              _jspx_th_bean_005fmessage_005f2.setKey("securityOptions.title.passwordPolicyOptions");
              int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
              if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
            }
            out.write("</h2>\r\n<p>By default, Maestro requires only a minimum password length. You can attempt to improve the password quality\r\n\tby enforcing longer and more complex passwords, or by restricting the validity of user passwords.</p>\r\n<p><span class=\"emphasis\">");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f3);
            try {
              _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f3.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_bean_005fmessage_005f3.setKey("securityOptions.label.minimumPasswordLength");
              int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
              if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), false);
            }
            out.write("</span>\r\n\tEnforce a minimum length for user passwords or leave empty to use the system default.</p>\r\n<p><span class=\"emphasis\">");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f4);
            try {
              _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f4.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_bean_005fmessage_005f4.setKey("securityOptions.label.maximumPasswordAge");
              int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
              if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, _jsp_getInstanceManager(), false);
            }
            out.write("</span>\r\n\tIf present, passwords will expire after the given number of days. Once a password is expired, the user will\r\n\thave to define a new password (different than the previous one) upon the next login. Leave the field empty\r\n\tto allow passwords to never expire.</p>\r\n<p><span class=\"emphasis\">");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f5);
            try {
              _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f5.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_bean_005fmessage_005f5.setKey("securityOptions.label.passwordComplexity");
              int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
              if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, _jsp_getInstanceManager(), false);
            }
            out.write("</span>\r\n\tIf enabled, passwords must contain at least one digit, one upper-case letter, one lower-case letter,\r\n\tand one other character. Otherwise any character combination is allowed.</p>\r\n\r\n<h2>");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f6);
            try {
              _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f6.setParent(_jspx_th_html_005fhtml_005f0);
              // Second section heading: login locking. Its paragraphs cover the attempt limit, the
              // lock time and the unlock button.
              _jspx_th_bean_005fmessage_005f6.setKey("securityOptions.title.loginLocking");
              int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
              if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, _jsp_getInstanceManager(), false);
            }
            out.write("</h2>\r\n<p>By default, access to the Maestro User Interface is protected by username/group and password input\r\n\t(and optionally an IP-subnet restriction and/or a firewall). As an additional security measure, user accounts\r\n\tcan optionally be locked temporarily after a given number of unsuccessful login attempts.\r\n\tThis offers protection against automated dictionary attacks because such an attack usually consists\r\n\tof trying various passwords in rapid succession.</p>\r\n\r\n<p><span class=\"emphasis\">");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f7);
            try {
              _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f7.setParent(_jspx_th_html_005fhtml_005f0);
              // The key must match the resource entry exactly, spelling included, or the message
              // lookup fails.
              _jspx_th_bean_005fmessage_005f7.setKey("securityOptions.label.maxUnsuccessfullLogins");
              int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
              if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f7, _jsp_getInstanceManager(), false);
            }
            out.write("</span>\r\n\tSupply this value to enable login locking. If the number of unsuccessful login attempts that are\r\n\texecuted by a given user reaches this value, then access to the Maestro User Interface for this user is locked.</p>\r\n\r\n<p><span class=\"emphasis\">");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f8);
            try {
              _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f8.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_bean_005fmessage_005f8.setKey("securityOptions.label.lockLoginTimeMinutes");
              int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
              if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f8, _jsp_getInstanceManager(), false);
            }
            // The quotedButton span puts the button caption between literal square brackets.
            out.write("</span>\r\n\tIf login locking is enabled (see above) and a user account has been locked due to too many login attempts,\r\n\tthe value supplied here defines the time in minutes during which the Maestro User Interface will not accept\r\n\ta login of this user account even if the correct password is supplied.</p>\r\n\r\n<p><span class=\"quotedButton\">[");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = new org.apache.struts.taglib.bean.MessageTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f9);
            try {
              _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
              _jspx_th_bean_005fmessage_005f9.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_bean_005fmessage_005f9.setKey("securityOptions.caption.unlockLockedAccounts");
              int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
              if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f9, _jsp_getInstanceManager(), false);
            }
            // Ends the last help paragraph; the next write closes the three content divs opened
            // after the header table.
            out.write("]</span>\r\n\tClick this button to re-enable login access for all currently locked user accounts.</p>\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" style=\"margin: 0; position:fixed; bottom:0; width:100%;\" class=\"small helpCopyrightLine\">\r\n");
            out.print( resources.getString("footer.copyright") );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // The body is repeated only when doAfterBody returns EVAL_BODY_AGAIN; any other result
            // leaves the loop.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag of the HtmlTag finishes the element; on SKIP_PAGE the method returns early, and
        // the finally block still releases the tag.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } finally {
        // The HtmlTag is released last, after every child tag has already been released in its own
        // finally block.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the page should end early, so it is dropped without
      // output changes; every other throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. If the
        // response is already committed, the headers are gone, so the buffered output is flushed.
        // Otherwise the partial page is discarded so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, the error goes to its page-exception handling; if getPageContext
        // itself failed there is no context, so the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try block, including the early SKIP_PAGE returns and the error
      // path, so the factory always gets the PageContext back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
