/*
 * Serves the admin interface's About page. Each request first passes a login check. It then writes
 * a complete HTML document: cache-disabling headers, a localized head, two session-held pulldown
 * menus, a page title prefixed by the current configuration target, and a body with the product
 * logo, name and a fixed version string. _jspService drives the whole response through one
 * PageContext and JspWriter. Every tag goes through the same cycle: create, set page context and
 * parent, start, end, release. Each private _jspx_meth helper runs one such tag and returns true
 * when the tag asks to skip the rest of the page, and each caller then returns at once.
 */
package org.apache.jsp.JSP;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.menu.MainMenu;
import com.lsoft.hub.adminui.menu.SecondaryMenu;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.gui.PageUtil;
import com.lsoft.lib.struts.PulldownMenuTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Page servlet whose only per-request entry point is _jspService. The two volatile fields are the
 * only instance state, and every request on this instance shares them.
 */
public final class about_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and reclaims the PageContext for each request and
   * supplies the application context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment and tag library descriptor to a last-modified timestamp in
   * milliseconds, so the container can tell when one of them has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the seven entries put in below, so the map holds them without resizing.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/WEB-INF/struts-logic.tld", Long.valueOf(1392807451399L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/WEB-INF/struts-html.tld", Long.valueOf(1392807451399L));
    _jspx_dependants.put("/WEB-INF/struts-bean.tld", Long.valueOf(1392807451399L));
    _jspx_dependants.put("/WEB-INF/lsoft-tags.tld", Long.valueOf(1674575820776L));
  }

  /**
   * Volatile so that a thread reading the field outside the lock in the getters below sees a fully
   * built object, not a partly published reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so all callers see the same seven entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the expression factory with double-checked locking. The unlocked null test
   * keeps later calls cheap, and the second test inside the lock stops two racing threads from
   * both assigning.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Looked up through the JspApplicationContext of this servlet's ServletContext, so all
          // pages in the same web application share one factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. Every tag in this page is created and
   * released through this manager, so the first tag use triggers the lookup.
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
   * Builds the whole response in one pass. Ordering matters: the login check runs before any
   * markup, the menus are stored in the session before the pulldown tags read them, and scripts
   * that define functions are emitted before the inline script that calls them. Any Throwable
   * other than SkipPageException is routed to the page-exception handler, and the page context is
   * released in every case.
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
      // Set before the page context obtains its writer, because a charset set after the writer
      // exists no longer affects the encoding it uses.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The session is therefore never null below, and output is held back until
      // 8192 characters accumulate, which lets the error handler still clear a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The login tag can end the page. If it does, the method returns before any visible markup,
      // leaving only the blank lines already written.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
 
	try
	{
		// The headers are set in a try so that an IllegalStateException raised while setting them
		// is swallowed and the page still renders.
		response.setHeader("Pragma", "no-cache"); //HTTP 1.0
		response.setHeader("Cache-control", "no-cache"); //HTTP 1.1
		response.setHeader("X-UA-Compatible", "IE=edge");
		// An integer header of -1 marks the page as already expired, so the browser refetches it
		// instead of showing a cached copy.
		response.setIntHeader("Expires", -1);
	}
	catch (IllegalStateException e)
	{
	}

			SessionAwarePluginServlet.getPlugins();
		
	ExtendablePropertyResourceBundle res;
	// Uses the locale Struts keeps in the session under its LOCALE_KEY. With none stored, the
	// bundle falls back to the JVM default locale. The bundle must be an
	// ExtendablePropertyResourceBundle, or the cast throws.
	Locale aLocale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
	if (aLocale != null)
		res = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", aLocale);
	else
		res = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm");
	// The configuration level read from the session decides which label and name prefix the page
	// title in the branch chain further down.
	ConfigLevel configLevel = ConfigLevel.getLevel(session);
	String hllName = res.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
 
	Object[] dateparams = null;

      out.write('\r');
      out.write('\n');
      //  html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      // Outer html tag. Everything from the head through the closing body tag is written inside
      // its body loop, so all other tags get it as their parent.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        _jspx_th_html_005fhtml_005f0.setStyle("overflow:hidden");
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        // The body is written once, and written again only while doAfterBody returns
        // EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, no head or body markup is written at
        // all.
        if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The application name is printed twice, into the two meta tags that name the page
            // when it is saved to a home screen or pinned.
            out.print(res.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print(res.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // The rewrite tag writes the stylesheet URL into the href attribute already opened
            // above. A true result means the tag ended the page, so rendering stops.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
 
	// The resource prefix comes from the servlet path by dropping five leading characters and the
	// four-character extension. For "/JSP/about.jsp" (length 14), substring(5, 10) gives "about",
	// so the title key is "about.title.page" and the help path is "/JSP/help/about.jsp". A path
	// shorter than nine characters would throw.
	String jsp_path = request.getServletPath();
	String struts_path = jsp_path.substring(5, jsp_path.length() - 4);
	String pageTitle = res.getString("" + struts_path + ".title.page");
	String pageTitleJS = pageTitle;
	String helpFilePath = "/JSP/help/" + struts_path + ".jsp";
	String groupName = "";

	// Only one branch applies, in order. Administrator level needs a selected administrator in the
	// session, otherwise groupName stays empty and the title gets no prefix. Each name is
	// HTML-encoded before it is joined to the label and a non-breaking space.
	Administrator selectedAdmin = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
	if (selectedAdmin != null && configLevel == ConfigLevel.ADMINISTRATOR)
	{
		groupName = res.getString("header.msg.selectedAdministrator") + "&nbsp;" + groupName + Util.encodeHTMLString(selectedAdmin.getmUserName());
	}
	else if (configLevel == ConfigLevel.SINGLE_USER)
	{
		// Expects a User stored under User.SESSION_KEY at this level. Without one, the cast yields
		// null and the name lookup throws.
		groupName = res.getString("header.msg.selectedUser") + "&nbsp;" + groupName + Util.encodeHTMLString(((User)session.getAttribute(User.SESSION_KEY)).getmUserName());
	}
	else if (configLevel == ConfigLevel.GROUP_USER)
	{
		User u = (User)session.getAttribute(User.SESSION_KEY);
		// User name and group name are joined with " / " before encoding, so the whole pair is
		// escaped as one string.
		groupName = res.getString("header.msg.selectedUser") + "&nbsp;" + groupName + Util.encodeHTMLString(u.getmUserName() + " / " + u.getmGroupName());
	}
	else if (configLevel == ConfigLevel.GROUP)
	{
		groupName = res.getString("header.msg.selectedGroup") + "&nbsp;" + groupName;
		// The group is looked up by the name stored in the session. If RegistryHub returns no
		// GroupInfo, only the label is kept and no group name follows it.
		String selectedGroup = (String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP);
		GroupInfo groupInfo = RegistryHub.getUserList().getGroup(selectedGroup);
		if (groupInfo != null)
		{
			groupName = groupName + Util.encodeHTMLString(groupInfo.getName());
		}
	}

	// With label L and name N, groupName becomes "L&nbsp;N". A page title T then becomes "L&nbsp;N
	// - T". Labels alone, as in the missing-group case, also make the string non-empty, so they
	// still prefix the title.
	if (!groupName.isEmpty())
	{
		pageTitle = groupName + " - " + pageTitle;
	}

	// Each menu is built once per session, the first time any request reaches here, and reused
	// afterwards. This must happen before the pulldown tags below, which read the menus from the
	// session by these keys.
	if (session.getAttribute(MainMenu.SESSION_KEY) == null)
	{
		session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
	}

	if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
	{
		session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));
	}

      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // Three script URLs are written in order. The constants include and the inline script that
      // follow call functions that these files define.
      if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_005frewrite_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_005frewrite_005f3(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\"></script>\r\n");
      // Includes a script-constants page with three query parameters: the encoded URL of the
      // link-tag action, the error page URL ending in "errorMessageKey=" (the '=' is appended as a
      // char), and a default error key. Each name and value is URL-encoded with the request's
      // character encoding, and the writer is flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(java.lang.String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(java.lang.String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + "=".charAt(0))), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
      // The inline script breaks out of any enclosing frame by reloading itself as the top window,
      // and calls history.forward so that going back to this page moves forward again.
      out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
      //  rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_005f0);
      try {
        _jspx_th_rewrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
        // Unlike the fixed URLs, this one uses the help path worked out above. The rewritten URL
        // lands inside a JavaScript string literal as the value of helpPageURL.
        _jspx_th_rewrite_005f0.setPage(helpFilePath);
        int _jspx_eval_rewrite_005f0 = _jspx_th_rewrite_005f0.doStartTag();
        if (_jspx_th_rewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_005f0, _jsp_getInstanceManager(), false);
      }
      out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
      // The blocked-popup message is escaped for a JavaScript string, because it is written
      // between double quotes inside the help function.
      out.print(Util.encodeStringForJavaScript(res.getString("app.alert.helpWindowBlocked")));
      // resizeContent sizes mainContentDiv to the window minus the menu bar's height, and matches
      // mainButtonBox to the content's inner width when that box exists.
      out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            // The title is the localized application name followed by the HTML-encoded version
            // string.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glasspane page is included right after the body opens, with a flush, so its
            // markup comes before the menu bar.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // Adds the noNavBar class only when PageUtil reports that this page has no navigation
            // bar.
            out.print(!PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "");
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            // The logo cell links to the URL of the Struts forward named "home".
            if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            com.lsoft.lib.struts.PulldownMenuTag _jspx_th_html_005fpulldownMenu_005f0 = new com.lsoft.lib.struts.PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005fpulldownMenu_005f0);
            try {
              _jspx_th_html_005fpulldownMenu_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fpulldownMenu_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
              // The property names the session attribute holding the menu, which is why the menus
              // were stored under these keys earlier. The variable name becomes the JavaScript
              // object that the listener script below refers to.
              _jspx_th_html_005fpulldownMenu_005f0.setProperty(MainMenu.SESSION_KEY);
              _jspx_th_html_005fpulldownMenu_005f0.setOpenAtLeftScreenBorder(true);
              _jspx_th_html_005fpulldownMenu_005f0.setVariableName("pulldownMenuMain");
              // Both menus render in INITIAL mode. Only the main menu opens at the left screen
              // border.
              _jspx_th_html_005fpulldownMenu_005f0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_html_005fpulldownMenu_005f0.setItemClass("pulldownMenuItem");
              _jspx_th_html_005fpulldownMenu_005f0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_html_005fpulldownMenu_005f0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_html_005fpulldownMenu_005f0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_html_005fpulldownMenu_005f0.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_html_005fpulldownMenu_005f0.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_html_005fpulldownMenu_005f0.setMenuArrowIcon("svg:menu.arrow");
              int _jspx_eval_html_005fpulldownMenu_005f0 = _jspx_th_html_005fpulldownMenu_005f0.doStartTag();
              if (_jspx_th_html_005fpulldownMenu_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fpulldownMenu_005f0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // Printed without further encoding, because the names inside it were already encoded
            // when groupName was built and the prefix contains the literal &nbsp; entity.
            out.print(pageTitle);
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            com.lsoft.lib.struts.PulldownMenuTag _jspx_th_html_005fpulldownMenu_005f1 = new com.lsoft.lib.struts.PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005fpulldownMenu_005f1);
            try {
              _jspx_th_html_005fpulldownMenu_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005fpulldownMenu_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
              // The secondary menu reads the SecondaryMenu from the session and exposes itself to
              // script as pulldownMenuSecondary.
              _jspx_th_html_005fpulldownMenu_005f1.setProperty(SecondaryMenu.SESSION_KEY);
              _jspx_th_html_005fpulldownMenu_005f1.setVariableName("pulldownMenuSecondary");
              _jspx_th_html_005fpulldownMenu_005f1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_html_005fpulldownMenu_005f1.setItemClass("pulldownMenuItem");
              _jspx_th_html_005fpulldownMenu_005f1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_html_005fpulldownMenu_005f1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_html_005fpulldownMenu_005f1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_html_005fpulldownMenu_005f1.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_html_005fpulldownMenu_005f1.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_html_005fpulldownMenu_005f1.setMenuArrowIcon("svg:menu.arrow");
              int _jspx_eval_html_005fpulldownMenu_005f1 = _jspx_th_html_005fpulldownMenu_005f1.doStartTag();
              if (_jspx_th_html_005fpulldownMenu_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fpulldownMenu_005f1, _jsp_getInstanceManager(), false);
            }
            // These listeners use the names pulldownMenuMain and pulldownMenuSecondary given to
            // the menu tags above. Renaming either tag's variable would break them.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
 // In full mode the content div is not scrollable and has no background class. Otherwise it
 // scrolls, gets the mainBoxBackground class, and the content is wrapped in mainBoxOuter.
 boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
	String mainDivClass = "", mainDivOverflowMode = "hidden";
	if (!fullMainDiv)
	{
		mainDivOverflowMode = "auto";
		mainDivClass = "class='mainBoxBackground'";
		if (PageUtil.hasControls(pageContext)) {
		// The controls sit in a fixed box above the scrolling content.
		String divId = "mainButtonBox";

      out.write("\r\n<div id=\"");
      out.print(divId);
      out.write("\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
      PageUtil.renderControls(out, false, pageContext, res);
      out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('");
      out.print(divId);
      // The scroll handler gives the fixed box the mainDivScrolled class once the content has
      // scrolled 8 pixels or more, and clears it at a scrollTop below 8.
      out.write("').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
 } } else {
		// In full mode the controls, if any, are rendered once, in a separate box placed before
		// mainContentDiv.
		if (PageUtil.hasControls(pageContext))
		{

      out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
      PageUtil.renderControls(out, false, pageContext, res);
      out.write("\r\n\t</div>\r\n</div>\r\n");
 }	}

      out.write("\r\n<div id=\"mainContentDiv\" ");
      out.print(mainDivClass);
      out.write(" style=\"overflow:");
      out.print(mainDivOverflowMode);
      out.write("; position:relative; z-index:4;\">\r\n");

	if (!fullMainDiv)
	{
		// In scrolling mode the same controls are rendered a second time, with the flag set to
		// true, in a ghost div at the top of the scrolling content.
		if (PageUtil.hasControls(pageContext))
		{

      out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
      PageUtil.renderControls(out, true, pageContext, res);
      out.write("\r\n\t</div>\r\n");
 }

      // This div is opened only in scrolling mode and is closed by the matching branch after the
      // about content.
      out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
 } 

      out.write('\r');
      out.write('\n');
      out.write("\r\n<div class=\"mainBox\">\r\n\t");
      if (_jspx_meth_html_005fimg_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write("\r\n\t<table class=\"cellpadding5 rowGroupPadding0\">\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t<h1>");
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.print(Util.encodeHTMLString("11.0-19"));
      out.write("</h1>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td style=\"white-space: nowrap\">\r\n\t\t\t\t");
      if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
        return;
      out.write(" Administration-Hub ");
      out.print(Util.encodeHTMLString("11.0-19"));
      out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t&copy; <a href=\"http://www.vendor.example\" target=\"_blank\">Vendor</a>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n</div>\r\n");

	// Must return the same result as the earlier isFullMainDiv call, or the closing tag would no
	// longer match the mainBoxOuter div opened above.
	if (!PageUtil.isFullMainDiv(pageContext))
	{

      out.write("\r\n</div> ");
      out.write('\r');
      out.write('\n');
 } 
      // Closes mainContentDiv, which both layout modes open.
      out.write("\r\n</div> ");
      out.write("\r\n</body>\r\n");
      out.write('\r');
      out.write('\n');
          } while (_jspx_th_html_005fhtml_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is ignored. For
      // anything else, buffered output is flushed if the response is already committed, or
      // discarded otherwise so an error page can replace it. An IOException during that step is
      // ignored so the original Throwable is still handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the failure happened while setting up the page, so it is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag ends the page, so the page
      // context goes back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login-check tag with no parent, since it comes before the html tag. Returns true when
   * the tag's end asks to skip the page, and _jspService then writes nothing more.
   */
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    com.lsoft.lib.servlet.CheckLoginTag _jspx_th_lsoft_005fcheckLogin_005f0 = new com.lsoft.lib.servlet.CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fcheckLogin_005f0);
    try {
      _jspx_th_lsoft_005fcheckLogin_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005fcheckLogin_005f0.setParent(null);
      int _jspx_eval_lsoft_005fcheckLogin_005f0 = _jspx_th_lsoft_005fcheckLogin_005f0.doStartTag();
      if (_jspx_th_lsoft_005fcheckLogin_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fcheckLogin_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the rewritten URL of the stylesheet page into the link element's href. Returns true
   * only if the tag ends the page.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_005f0);
    try {
      _jspx_th_rewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_rewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_rewrite_005f0 = _jspx_th_rewrite_005f0.doStartTag();
      if (_jspx_th_rewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the hub script, the first of three script sources emitted in a row.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_005f1);
    try {
      _jspx_th_rewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_rewrite_005f1.setPage("/js/hub.js");
      int _jspx_eval_rewrite_005f1 = _jspx_th_rewrite_005f1.doStartTag();
      if (_jspx_th_rewrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the shared library script, emitted between the hub script and the ajax
   * script.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f2 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_005f2);
    try {
      _jspx_th_rewrite_005f2.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_rewrite_005f2.setPage("/lib-js/lib.js");
      int _jspx_eval_rewrite_005f2 = _jspx_th_rewrite_005f2.doStartTag();
      if (_jspx_th_rewrite_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the ajax script, the last source before the constants include.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f3 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_005f3);
    try {
      _jspx_th_rewrite_005f3.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_rewrite_005f3.setPage("/lib-js/ajax.js");
      int _jspx_eval_rewrite_005f3 = _jspx_th_rewrite_005f3.doStartTag();
      if (_jspx_th_rewrite_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the localized application name at the start of the window title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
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
   * Writes the icon named "logo" in the pulldown-menu context, inside the link that opens the
   * external product page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("logo");
      _jspx_th_lsoft_005ficon_005f0.setContext("pulldownMenu");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Resolves the Struts forward "home" to a URL for the second logo link. An undefined forward is
   * handled by the tag itself.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f5 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_005f5);
    try {
      _jspx_th_rewrite_005f5.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_rewrite_005f5.setForward("home");
      int _jspx_eval_rewrite_005f5 = _jspx_th_rewrite_005f5.doStartTag();
      if (_jspx_th_rewrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes an img element whose source is the context-relative logo image, floated left with
   * padding so the about table sits beside it.
   */
  private boolean _jspx_meth_html_005fimg_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_005fimg_005f0 = new org.apache.struts.taglib.html.ImgTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005fimg_005f0);
    try {
      _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005fimg_005f0.setPage("/images/hub_logo.gif");
      _jspx_th_html_005fimg_005f0.setStyle("float:left; padding-right:30px;");
      int _jspx_eval_html_005fimg_005f0 = _jspx_th_html_005fimg_005f0.doStartTag();
      if (_jspx_th_html_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fimg_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the application name inside the about heading, ahead of the version string.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
    try {
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f1.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the localized component label that precedes the fixed "Administration-Hub" text and the
   * version string.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
    try {
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f2.setKey("about.label.component");
      int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
