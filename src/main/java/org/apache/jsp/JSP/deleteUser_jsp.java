/*
 * Renders the page for deleting the user account held in the session, and posts the chosen
 * deletion mode to deleteUser.do. _jspService first checks the login and sets no-cache headers. It
 * then loads a locale resource bundle, builds the page title from the session's configuration
 * level, and writes the header, the two pulldown menus, the button area and a form. The form's
 * radio buttons depend on whether the user has no group, is the last member of its group, or
 * shares the group with others. Each private render helper runs one tag through setPageContext,
 * setParent, doStartTag, doEndTag and release, and returns true when the tag asks to skip the rest
 * of the page, so the caller must return at once. The page ties together session attributes, the
 * request attribute "deleteScopeForm", the form id idMainPageForm used by the buttons, and a
 * confirmDelete script that depends on the order in which the radios are written.
 */
package org.apache.jsp.JSP;

import com.lsoft.hub.adminui.menu.MainMenu;
import com.lsoft.hub.adminui.menu.SecondaryMenu;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Container servlet for the page: the container calls _jspService once per request, and instances
 * hold no per-request state in fields, so requests share only the two lazily set volatile fields.
 */
public final class deleteUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragments mapped to a stored long per path, filled once in the static block and
   * returned by getDependants so the container can check the included header, footer and include
   * fragments for changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same three entries for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the expression factory from the servlet context's JSP application context on
   * first use and caches it for later calls.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the outer unsynchronized test avoids taking the lock once the field
    // is set, and the inner test stops two threads that both saw null from each assigning it.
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
   * Lazily gets the instance manager for this servlet's config with the same double-checked
   * pattern; every tag in the page is passed through it with newInstance on creation and
   * releaseTag on release.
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
   * Writes the whole page for one request, top to bottom. Any Throwable, including one thrown by a
   * render helper, reaches the catch at the end, which either passes it to the page context's
   * error handling or wraps it; a SkipPageException is dropped silently there. The page context is
   * released in the finally block on every path, including the early returns after a tag asks for
   * SKIP_PAGE.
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
      // The content type must be set before the writer is obtained below so UTF-8 applies to all
      // output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page, a session is needed, an
      // 8192-byte buffer, and autoflush on; because the output is buffered, headers set later
      // still take effect until the buffer first flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// The login check runs before any headers or content beyond blank lines are written; if the
	// tag ends with SKIP_PAGE the method returns here, and the finally block still releases the
	// page context.
	if (renderCheckLogin(_jspx_page_context))
		return;
	out.write('\r');
	out.write('\n');

	/* disable cache */
	try
 	{
 		response.setHeader("Pragma","no-cache");
 		response.setHeader("Cache-control","no-cache");
 		// Sets the browser compatibility-mode header along with the cache headers in the same
 		// guarded block.
 		response.setHeader("X-UA-Compatible", "IE=edge");
 		response.setIntHeader("Expires", -1);
	}
	catch (IllegalStateException ignored)
	{
	}

	com.lsoft.hub.plugin.SessionAwarePluginServlet.getPlugins();

	// Reads the locale stored in the session under the Struts locale key; the HtmlTag below is
	// created with setLocale(true).
	java.util.Locale locale = (java.util.Locale)session.getAttribute ("org.apache.struts.action.LOCALE");
	com.lsoft.lib.util.ExtendablePropertyResourceBundle resources;
	if (locale != null)
	{
		// With a session locale the bundle is looked up for that locale, otherwise for the JVM
		// default locale; either result is cast to ExtendablePropertyResourceBundle, so a bundle
		// of another class throws ClassCastException here.
		resources = (com.lsoft.lib.util.ExtendablePropertyResourceBundle)java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
	}
	else
	{
		resources = (com.lsoft.lib.util.ExtendablePropertyResourceBundle)java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	}

	java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("dd MMM yyyy HH:mm");
	// The configuration level chosen from the session decides the title prefix below.
	com.lsoft.hub.adminui.ConfigLevel configLevel = com.lsoft.hub.adminui.ConfigLevel.getLevel(session);

	String hllName = resources.getString("app.msg.hllName");

out.write("\r\n");
out.write("\r\n");
 
	// The outer HtmlTag wraps the whole page: every later tag is given it, or the form tag inside
	// it, as parent, and it is released only in the finally block near the end of the method.
	HtmlTag __modheader_tag_0 = new HtmlTag();
	_jsp_getInstanceManager().newInstance (__modheader_tag_0);
 		try
 		{
			__modheader_tag_0.setPageContext(_jspx_page_context);
			__modheader_tag_0.setParent(null);

			__modheader_tag_0.setLocale (true);
			__modheader_tag_0.setStyle("overflow:hidden");

			// The body runs only if doStartTag does not return SKIP_BODY, and repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (__modheader_tag_0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			do
			{

out.write('\r');
out.write('\n');
 
	// Registers the back button as a cancel for the form whose id is idMainPageForm; that id must
	// match the styleId set on the FormTag further down.
	com.lsoft.hub.adminui.HUBBackButton.createBack().formStrutsCancel("idMainPageForm").apply (_jspx_page_context);

	// Registers the delete button: it submits idMainPageForm only after the page's confirmDelete()
	// function returns true, and that function is written near the end of the form body.
	com.lsoft.lib.gui.PageUtil.createControl("deleteUser.caption.delete").confirmScript("confirmDelete()").formStrutsOK("idMainPageForm").apply (_jspx_page_context);

out.write("\r\n");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");

// Favicon links and app meta tags; the app name is printed from the bundle twice, for the two meta
// tags.
out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print( resources.getString("app.title.appName") );
out.write("\">\r\n<meta name=\"application-name\" content=\"");
out.print( resources.getString("app.title.appName") );
out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");

out.write("\r\n<link href=\"");
// The stylesheet URL is written by a rewrite tag between the href quotes; if the tag asks to skip
// the page the method returns with the head left unclosed.
if (renderCssLink(__modheader_tag_0, _jspx_page_context)) return;
out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

	// The servlet path decides the resource keys for the title and the help page.
	String pageName = request.getServletPath ();
	// Drops the first 5 and the last 4 characters: for the path /JSP/deleteUser.jsp (length 19)
	// this is substring(5, 15), which is "deleteUser", giving the title key deleteUser.title.page
	// and the help page /JSP/help/deleteUser.jsp. A path shorter than 9 characters throws
	// StringIndexOutOfBoundsException.
	String translationKeyBase = pageName.substring (5, pageName.length()-4);
	String title = resources.getString (translationKeyBase + ".title.page");
	String pageTitle = title;
	String helpPage = "/JSP/help/" + translationKeyBase + ".jsp";
	String titlePrefix = "";
	// A selected administrator only changes the title when the configuration level is
	// ADMINISTRATOR; other levels go by the session user or group instead.
	com.lsoft.hub.adminui.Administrator administrator = (com.lsoft.hub.adminui.Administrator)session.getAttribute (com.lsoft.hub.adminui.Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
	// Each branch starts the prefix with a bundle label and a non-breaking space, and HTML-encodes
	// the name it appends because the title is printed later without further escaping.
	if (administrator != null && configLevel == com.lsoft.hub.adminui.ConfigLevel.ADMINISTRATOR)
	{
		titlePrefix = resources.getString("header.msg.selectedAdministrator") + "&nbsp;" + titlePrefix +
			com.lsoft.lib.util.Util.encodeHTMLString (administrator.getmUserName());
	}
	else if (configLevel == com.lsoft.hub.adminui.ConfigLevel.SINGLE_USER)
	{
		titlePrefix = resources.getString("header.msg.selectedUser") + "&nbsp;" + titlePrefix +
			com.lsoft.lib.util.Util.encodeHTMLString (((com.lsoft.hub.adminui.User)session.getAttribute (com.lsoft.hub.adminui.User.SESSION_KEY)).getmUserName());
	}
	else if (configLevel == com.lsoft.hub.adminui.ConfigLevel.GROUP_USER)
	{
		com.lsoft.hub.adminui.User user = (com.lsoft.hub.adminui.User)session.getAttribute (com.lsoft.hub.adminui.User.SESSION_KEY);
		titlePrefix = resources.getString("header.msg.selectedUser") + "&nbsp;" + titlePrefix +
			com.lsoft.lib.util.Util.encodeHTMLString (user.getmUserName() + " / " + user.getmGroupName());
	}
	else if (configLevel == com.lsoft.hub.adminui.ConfigLevel.GROUP)
	{
		titlePrefix = resources.getString("header.msg.selectedGroup") + "&nbsp;" + titlePrefix;
		// The group id comes from the session; if no group with that id is found, the prefix keeps
		// only its label.
		com.lsoft.hub.adminui.GroupInfo group = com.lsoft.hub.RegistryHub.getUserList().getGroup ((String)session.getAttribute (com.lsoft.hub.adminui.SelectGroupAction.SESSION_KEY_GROUP));
		if (group != null)
			titlePrefix += com.lsoft.lib.util.Util.encodeHTMLString (group.getName());
	}
	// Without a prefix the title is just the page title. For example, "Selected group&nbsp;X" plus
	// "Delete" gives "Selected group&nbsp;X - Delete".
	if (!titlePrefix.isEmpty ())
		title = titlePrefix + " - " + title;

	// Both menus are created once per session and stored there; the pulldown menu tags below read
	// them through these same session keys, so this must run before those tags.
	if (session.getAttribute (com.lsoft.hub.adminui.menu.MainMenu.SESSION_KEY) == null)
		session.setAttribute (com.lsoft.hub.adminui.menu.MainMenu.SESSION_KEY, new com.lsoft.hub.adminui.menu.MainMenu (session));
	if (session.getAttribute (com.lsoft.hub.adminui.menu.SecondaryMenu.SESSION_KEY) == null)
		session.setAttribute (com.lsoft.hub.adminui.menu.SecondaryMenu.SESSION_KEY, new com.lsoft.hub.adminui.menu.SecondaryMenu (session));

// The three script URLs are each written by a rewrite tag between the src quotes, in the order
// hub.js, lib.js, ajax.js.
out.write("\r\n<script type=\"text/javascript\" src=\"");
if (renderHubJsLink(__modheader_tag_0, _jspx_page_context)) return;
out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
if (renderLibJsLink(__modheader_tag_0, _jspx_page_context)) return;
out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
if (renderAjaxJsLink(__modheader_tag_0, _jspx_page_context)) return;
out.write("\"></script>\r\n");
// Includes initConstants.jsp, flushing first, with three URL-encoded query parameters: the
// redirect-encoded URL of linkTagAction.do, the redirect-encoded error page URL ending in
// "errorMessageKey=", and the default error key. The parameter names and values are encoded with
// the request's character encoding.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + "=")), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);

// The inline script reloads the top window at this page's URL when the page is shown inside a
// frame, and calls history.forward(), which moves forward when a later history entry exists.
out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
 
	// Writes the context-relative help page URL into the helpPageURL string of the script.
	RewriteTag __script_tag_0 = new RewriteTag();
	_jsp_getInstanceManager().newInstance (__script_tag_0);
	try
	{
		__script_tag_0.setPageContext (_jspx_page_context);
		// Unlike the render helpers, this tag is inlined, but it follows the same lifecycle and
		// the same SKIP_PAGE return.
		__script_tag_0.setParent (__modheader_tag_0);
		__script_tag_0.setPage (helpPage);
		__script_tag_0.doStartTag ();
		if (__script_tag_0.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
	finally
	{
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__script_tag_0, _jsp_getInstanceManager(), false);
	}

out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
// The blocked-window message is encoded for a JavaScript string because it is written inside
// double quotes in the script.
out.print( Util.encodeStringForJavaScript(resources.getString("app.alert.helpWindowBlocked")) );
// The resizeContent script sizes mainContentDiv to the window height minus the menu height: a
// window 900px high with a 60px menu gives 840px. The button box, if present, is set to the
// content's client width.
out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
if (renderAppNameMessage(__modheader_tag_0, _jspx_page_context)) return;
out.write("\r\n\t");
out.print( Util.encodeHTMLString("11.0-19") );
out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
// The glass pane page is included with a flush before it, so anything buffered so far is written
// first.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
// Adds the noNavBar class when the page has no navigation bar.
out.print( (!com.lsoft.lib.gui.PageUtil.hasNavigationBar(pageContext, true)) ? " noNavBar" : "" );
out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/product.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
// The logo icon sits inside a link that opens in a new window.
if (renderLogoIcon(__modheader_tag_0, _jspx_page_context)) return;
out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
if (renderHomeLink(__modheader_tag_0, _jspx_page_context)) return;
out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");

out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");

							// The main pulldown menu reads its model from the session under
							// MainMenu.SESSION_KEY and exposes it to the page script as
							// pulldownMenuMain, the name that the listener script below registers.
							com.lsoft.lib.struts.PulldownMenuTag __mainMenuTag_0 = new com.lsoft.lib.struts.PulldownMenuTag();
							_jsp_getInstanceManager().newInstance (__mainMenuTag_0);
							try
							{
								__mainMenuTag_0.setPageContext (_jspx_page_context);
								__mainMenuTag_0.setParent (__modheader_tag_0);
								__mainMenuTag_0.setProperty (MainMenu.SESSION_KEY);
								// Only the main menu opens at the left screen border; the
								// secondary menu is built with the same classes but without this
								// setting.
								__mainMenuTag_0.setOpenAtLeftScreenBorder (true);
								__mainMenuTag_0.setVariableName("pulldownMenuMain");
								__mainMenuTag_0.setRenderMode(com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString());
								__mainMenuTag_0.setItemClass("pulldownMenuItem");
								__mainMenuTag_0.setItemHighlightClass("pulldownMenuItemHighlight");
								__mainMenuTag_0.setItemDisabledClass("pulldownMenuItemDisabled");
								__mainMenuTag_0.setItemPaddingClass("pulldownMenuItemPadding");
								__mainMenuTag_0.setInnerMenuClass("pulldownMenuInner");
								__mainMenuTag_0.setSeparatorClass("pulldownMenuSeparator");
								__mainMenuTag_0.setMenuArrowIcon("svg:menu.arrow");
								__mainMenuTag_0.doStartTag ();
								if (__mainMenuTag_0.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							}
							finally
							{
								org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__mainMenuTag_0, _jsp_getInstanceManager(), false);
							}

out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
// The title is printed raw; the prefix parts taken from names were HTML-encoded when it was built.
out.print( title );
out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");

						// The secondary menu mirrors the main one, reading
						// SecondaryMenu.SESSION_KEY and exposing pulldownMenuSecondary to the
						// script.
						com.lsoft.lib.struts.PulldownMenuTag __secondaryMenuTag_0 = new com.lsoft.lib.struts.PulldownMenuTag();
						_jsp_getInstanceManager().newInstance (__secondaryMenuTag_0);
						try
						{
							__secondaryMenuTag_0.setPageContext (_jspx_page_context);
							__secondaryMenuTag_0.setParent (__modheader_tag_0);
							__secondaryMenuTag_0.setProperty (SecondaryMenu.SESSION_KEY);
							__secondaryMenuTag_0.setVariableName("pulldownMenuSecondary");
							__secondaryMenuTag_0.setRenderMode(com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString());
							__secondaryMenuTag_0.setItemClass("pulldownMenuItem");
							__secondaryMenuTag_0.setItemHighlightClass("pulldownMenuItemHighlight");
							__secondaryMenuTag_0.setItemDisabledClass("pulldownMenuItemDisabled");
							__secondaryMenuTag_0.setItemPaddingClass("pulldownMenuItemPadding");
							__secondaryMenuTag_0.setInnerMenuClass("pulldownMenuInner");
							__secondaryMenuTag_0.setSeparatorClass("pulldownMenuSeparator");
							__secondaryMenuTag_0.setMenuArrowIcon("svg:menu.arrow");
							__secondaryMenuTag_0.doStartTag ();
							if (__secondaryMenuTag_0.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__secondaryMenuTag_0, _jsp_getInstanceManager(), false);
						}

// Registers resizeContent and both menus' initPositions for load and resize, and both menus'
// mouse-down handlers for mouse and touch start; the variable names must match the setVariableName
// values above.
out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
 
	// The full-main-div flag chooses the layout; the same check is repeated at the end to decide
	// how many divs to close.
	boolean mainDivFull = com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext);
	String mainBoxClass = "";
	String mainBoxOverflowStyle = "hidden";
	// Not full: the content scrolls (overflow auto) with a background class, and controls go in a
	// fixed box above it. Full: overflow stays hidden and any controls go in
	// mainButtonBoxEmptyPage.
	if (!mainDivFull)
	{
		mainBoxOverflowStyle = "auto";
		mainBoxClass = "class='mainBoxBackground'";
		if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext))
		{

out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");

								// Controls are written with false here for the fixed box; the same
								// controls are written again with true inside
								// mainButtonBoxGhostDiv below.
								com.lsoft.lib.gui.PageUtil.renderControls (out, false, pageContext, resources);
							
// Once mainContentDiv scrolls 8px or more, the fixed button box gets the class mainDivScrolled;
// for example scrollTop 5 clears the class and 12 sets it.
out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");

		}
	}
	else if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext))
	{

// Full layout with controls: they go in a box that is not fixed and is written before
// mainContentDiv.
out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");

						com.lsoft.lib.gui.PageUtil.renderControls (out, false, pageContext, resources);
					
out.write("\r\n\t</div>\r\n</div>\r\n");

	}

// mainBoxClass is either empty or a complete class attribute, so it is printed as raw markup.
out.write("\r\n<div id=\"mainContentDiv\" ");
out.print( mainBoxClass );
out.write(" style=\"overflow:");
out.print( mainBoxOverflowStyle );
out.write("; position:relative; z-index:4;\">\r\n");

	// This opens mainBoxOuter only when not full; the matching close tag is written only under the
	// same condition after the form.
	if (!mainDivFull)
	{
		if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext))
		{

out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");

								// Second copy of the controls, written with true and kept inside
								// the scrolling content, while the fixed copy above floats on top.
								com.lsoft.lib.gui.PageUtil.renderControls (out, true, pageContext, resources);
							
out.write("\r\n\t</div>\r\n");

		}

out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");

	}

out.write('\r');
out.write('\n');
out.write('\r');
out.write('\n');

	// The form posts to deleteUser.do and calls showBusy() on submit; its styleId idMainPageForm
	// is the id the two buttons registered above submit or cancel.
	FormTag __useModuleForm_tag_0 = new FormTag();
	_jsp_getInstanceManager().newInstance (__useModuleForm_tag_0);
	try
 	{
 		__useModuleForm_tag_0.setPageContext(_jspx_page_context);
 		__useModuleForm_tag_0.setParent(__modheader_tag_0);
		__useModuleForm_tag_0.setAction("deleteUser.do");
		__useModuleForm_tag_0.setOnsubmit("showBusy()");
		__useModuleForm_tag_0.setStyle("deleteForm");
		__useModuleForm_tag_0.setStyleId("idMainPageForm");

		// Same body-repeat pattern as the outer tag: the form body runs while doAfterBody returns
		// EVAL_BODY_AGAIN.
		if (__useModuleForm_tag_0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
 		{
			do
			{

out.write("\r\n\t<div class=\"mainBox errorBox\">");
// The three error tags write the messages for the properties header, errors and footer, in that
// order, into the error box.
if (renderHeaderErrors(__useModuleForm_tag_0, _jspx_page_context)) return;
if (renderErrors(__useModuleForm_tag_0, _jspx_page_context)) return;
if (renderFooterErrors(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</div>\r\n\t<div class=\"mainBox\">\r\n\t\t<h1>");
// Prints the plain page title without the selection prefix that title carries.
out.print( pageTitle );
out.write("</h1>\r\n");

	// The delete-data radio buttons below are disabled when the registry is not reachable for the
	// LUI plugin properties.
	boolean bSubscriptionActive = com.lsoft.hub.plugin.SessionAwarePluginServlet.isRegistryReachable (com.lsoft.hub.plugin.SessionAwarePluginServlet.getPluginProperties("LUI"));

	// Set to 1 only in the last-group-member branch; with bSingleUser it picks which confirm texts
	// go into confirmDelete.
	int iGroupRadioButtonsActive = 0;
	boolean bSingleUser = false;  //true, if single user (no group)
 	// The form bean comes from the request attribute deleteScopeForm, and each branch below stores
 	// a keep-data choice on it before its radios are written.
 	com.lsoft.hub.adminui.DeleteScopeForm deleteUserForm = (com.lsoft.hub.adminui.DeleteScopeForm)request.getAttribute("deleteScopeForm");
	com.lsoft.hub.adminui.User user = (com.lsoft.hub.adminui.User)session.getAttribute (com.lsoft.hub.adminui.User.SESSION_KEY);
	// Three cases: a session user with no group, a grouped user who is the only one left in the
	// group, and everything else, which includes a null session user because both earlier tests
	// require a user.
	if (user != null && user.getmGroup() == null)  // single user
	{
		// Keep data is stored on the form for the single-account case before its two radios are
		// written.
		deleteUserForm.setmDeleteUserDetails (com.lsoft.hub.adminui.DeleteUserDetails.SINGLE_USER__KEEP_DATA);
		bSingleUser = true;

out.write("\r\n\t\t<div style=\"padding-bottom: 10px\">\r\n\t\t\t");
// The intro text is written before the table of radio options.
if (renderIntroSingleAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("\r\n\t\t</div>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						// Every radio in the three branches is bound to the same property
						// mDeleteUserDetails_String, so they form one group and the posted value
						// is the chosen DeleteUserDetails as a string.
						RadioTag __radio16_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance(__radio16_tag_0);

						try
						{
							__radio16_tag_0.setPageContext (_jspx_page_context);
							__radio16_tag_0.setParent (__useModuleForm_tag_0);
							__radio16_tag_0.setStyleId("radioKeepDataSingleAccount");
							__radio16_tag_0.setProperty("mDeleteUserDetails_String");
							// The order of radios matters: confirmDelete reads
							// mDeleteUserDetails_String[0] for keep-data, so this keep-data radio
							// must stay first.
							__radio16_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.SINGLE_USER__KEEP_DATA.toString());

							__radio16_tag_0.doStartTag();
							if (__radio16_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio16_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioKeepDataSingleAccount\">");
if (renderKeepDataSingleAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						__radio16_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance (__radio16_tag_0);

						try
						{
							__radio16_tag_0.setPageContext (_jspx_page_context);
							__radio16_tag_0.setParent (__useModuleForm_tag_0);
							__radio16_tag_0.setStyleId("radioDeleteDataSingleAccount");
							__radio16_tag_0.setProperty("mDeleteUserDetails_String");
							__radio16_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.SINGLE_USER__DELETE_DATA.toString());
							// Only the delete-data option is disabled when the registry is
							// unreachable; the keep-data option is always enabled.
							__radio16_tag_0.setDisabled(!bSubscriptionActive);

							__radio16_tag_0.doStartTag();

							if (__radio16_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio16_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioDeleteDataSingleAccount\">");
if (renderDeleteDataSingleAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n");

	}
	else if (user != null && com.lsoft.hub.RegistryHub.getUserList().getGroupUsersCount(user.getmGroup()) == 1)  //just this single user left in the group
	{
		// Keep data with the group kept is stored as the choice for the last-member case, and the
		// flag switches confirmDelete to its four-option text.
		deleteUserForm.setmDeleteUserDetails (com.lsoft.hub.adminui.DeleteUserDetails.GROUP_USER__KEEP_DATA);
		iGroupRadioButtonsActive = 1;

out.write("\r\n\t\t<div style=\"padding-bottom: 10px\">\r\n\t\t\t");
if (renderIntroLastGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("\r\n\t\t</div>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						// Radios here go in the order keep group and data, keep group and delete
						// data, delete group and keep data, delete group and data, which are
						// indices 0 to 3 in confirmDelete; reordering them gives a mismatched
						// confirm text.
						RadioTag __radio10_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance(__radio10_tag_0);

						try
						{
							__radio10_tag_0.setPageContext (_jspx_page_context);
							__radio10_tag_0.setParent (__useModuleForm_tag_0);
							__radio10_tag_0.setStyleId("radioKeepGroupKeepAccountDataLastGroupAccount");
							__radio10_tag_0.setProperty("mDeleteUserDetails_String");
							__radio10_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.GROUP_USER__KEEP_DATA.toString());

							__radio10_tag_0.doStartTag();
							if (__radio10_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio10_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioKeepGroupKeepAccountDataLastGroupAccount\">");
if (renderKeepGroupKeepAccountDataLastGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						__radio10_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance (__radio10_tag_0);

						try
						{
							__radio10_tag_0.setPageContext (_jspx_page_context);
							__radio10_tag_0.setParent (__useModuleForm_tag_0);
							__radio10_tag_0.setStyleId("radioKeepGroupDeleteAccountDataLastGroupAccount");
							__radio10_tag_0.setProperty("mDeleteUserDetails_String");
							// The two options that delete data are disabled without the registry;
							// the two keep-data options stay enabled.
							__radio10_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.GROUP_USER__DELETE_DATA.toString());
							__radio10_tag_0.setDisabled(!bSubscriptionActive);

							__radio10_tag_0.doStartTag();

							if (__radio10_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio10_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioKeepGroupDeleteAccountDataLastGroupAccount\">");
if (renderKeepGroupDeleteAccountDataLastGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						__radio10_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance (__radio10_tag_0);

						try
						{
							__radio10_tag_0.setPageContext (_jspx_page_context);
							__radio10_tag_0.setParent (__useModuleForm_tag_0);
							__radio10_tag_0.setStyleId("radioDeleteGroupKeepDataLastGroupAccount");
							__radio10_tag_0.setProperty("mDeleteUserDetails_String");
							// Index 2 in confirmDelete: the group and its last user are deleted,
							// data kept.
							__radio10_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.GROUP_AND_LAST_USER__KEEP_DATA.toString());

							__radio10_tag_0.doStartTag();

							if (__radio10_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio10_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioDeleteGroupKeepDataLastGroupAccount\">");
if (renderDeleteGroupKeepDataLastGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						__radio10_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance (__radio10_tag_0);

						try
						{
							__radio10_tag_0.setPageContext (_jspx_page_context);
							__radio10_tag_0.setParent (__useModuleForm_tag_0);
							__radio10_tag_0.setStyleId("radioDeleteGroupDeleteDataLastGroupAccount");
							__radio10_tag_0.setProperty("mDeleteUserDetails_String");
							// Index 3, the final else in confirmDelete: group and data are
							// deleted.
							__radio10_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.GROUP_AND_LAST_USER__DELETE_DATA.toString());
							__radio10_tag_0.setDisabled(!bSubscriptionActive);

							__radio10_tag_0.doStartTag();

							if (__radio10_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio10_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioDeleteGroupDeleteDataLastGroupAccount\">");
if (renderDeleteGroupDeleteDataLastGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n");

	}
	else
	{
		/* group login, other users left in the group */
		deleteUserForm.setmDeleteUserDetails (com.lsoft.hub.adminui.DeleteUserDetails.GROUP_USER__KEEP_DATA);

out.write("\r\n\t\t");
// In the shared-group case a hidden mMoreGroupUsers field with value true is posted with the form;
// the other two cases send no such field.
if (renderMoreGroupUsersHidden(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("\r\n\t\t<div style=\"padding-bottom: 10px\">\r\n\t\t\t");
if (renderIntroGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("\r\n\t\t</div>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						// Two options here, keep data first, so confirmDelete's index 0 test
						// matches this radio.
						RadioTag __radio5_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance(__radio5_tag_0);

						try
						{
							__radio5_tag_0.setPageContext (_jspx_page_context);
							__radio5_tag_0.setParent (__useModuleForm_tag_0);
							__radio5_tag_0.setStyleId("radioKeepDataGroupAccount");
							__radio5_tag_0.setProperty("mDeleteUserDetails_String");
							__radio5_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.GROUP_USER__KEEP_DATA.toString());

							__radio5_tag_0.doStartTag();
							if (__radio5_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio5_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioKeepDataGroupAccount\">");
if (renderKeepDataGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td style=\"vertical-align:top\">");

						__radio5_tag_0 = new RadioTag();
						_jsp_getInstanceManager().newInstance (__radio5_tag_0);

						try
						{
							__radio5_tag_0.setPageContext (_jspx_page_context);
							__radio5_tag_0.setParent (__useModuleForm_tag_0);
							__radio5_tag_0.setStyleId("radioDeleteDataGroupAccount");
							__radio5_tag_0.setProperty("mDeleteUserDetails_String");
							__radio5_tag_0.setValue(com.lsoft.hub.adminui.DeleteUserDetails.GROUP_USER__DELETE_DATA.toString());
							// As in the other branches, only the delete-data option depends on the
							// registry being reachable.
							__radio5_tag_0.setDisabled(!bSubscriptionActive);

							__radio5_tag_0.doStartTag();

							if (__radio5_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						}
						finally
						{
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__radio5_tag_0, _jsp_getInstanceManager(), false);
						}

out.write("</td>\r\n\t\t\t\t<td><label for=\"radioDeleteDataGroupAccount\">");
if (renderDeleteDataGroupAccount(__useModuleForm_tag_0, _jspx_page_context)) return;
out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n");

	}

// confirmDelete is the function called by the delete button's confirm script; it reads
// document.forms[0], so this form must be the first form in the page.
out.write("\r\n\t\t<script type=\"text/javascript\">\r\n\t\t\tfunction confirmDelete()\r\n\t\t\t{\r\n\t\t\t\tvar deleteForm = document.forms[0];\r\n\t\t\t\tvar queryText;\r\n");

	// The last-member case is tested first; its four texts map to radio indices 0, 1, 2, and
	// anything else.
	if (iGroupRadioButtonsActive!=0)
	{

// Each confirm text is encoded for a JavaScript string because it is written inside double quotes.
out.write("\r\n\t\t\t\tif (deleteForm.mDeleteUserDetails_String[0].checked)\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteAccountKeepGroupKeepData")) );
out.write("\";\r\n\t\t\t\telse if (deleteForm.mDeleteUserDetails_String[1].checked)\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteAccountKeepGroupDeleteData")) );
out.write("\";\r\n\t\t\t\telse if (deleteForm.mDeleteUserDetails_String[2].checked)\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteAccountDeleteGroupKeepData")) );
out.write("\";\r\n\t\t\t\telse\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteAccountDeleteGroupDeleteData")) );
out.write("\";\r\n");

	}
	else if (bSingleUser)
	{

// Single-account case: index 0 is keep data, otherwise the account and its data.
out.write("\r\n\t\t\t\tif (deleteForm.mDeleteUserDetails_String[0].checked)\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteAccountKeepData")) );
out.write("\";\r\n\t\t\t\telse\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteAccountAndData")) );
out.write("\";\r\n");

	}
	else
	{

// Shared-group case, also reached with no session user: index 0 keeps data, otherwise the group
// account and its data are deleted.
out.write("\r\n\t\t\t\tif (deleteForm.mDeleteUserDetails_String[0].checked)\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteGroupAccountKeepData")) );
out.write("\";\r\n\t\t\t\telse\r\n\t\t\t\t\tqueryText = \"");
out.print( Util.encodeStringForJavaScript(resources.getString("deleteUser.query.reallyDeleteGroupAccountAndData")) );
out.write("\";\r\n");

	}

// The function returns the result of confirm, so the delete button submits only when the user
// accepts.
out.write("\r\n\t\t\t\treturn confirm(queryText);\r\n\t\t\t}\r\n\t\t</script>\r\n\t</div>\r\n");

			}
			while (__useModuleForm_tag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

			// A SKIP_PAGE from the form's end tag stops the page; the finally block still releases
			// the form tag.
			if (__useModuleForm_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
		}
		finally
		{
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__useModuleForm_tag_0, _jsp_getInstanceManager(), false);
		}

out.write('\r');
out.write('\n');

	// Repeats the full-main-div check from the layout step to close mainBoxOuter; if the answer
	// changed between the two calls, the divs would no longer balance.
	if (!com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext))
	{

out.write("\r\n</div> ");
out.write("\r\n");

	}
	

// Closes mainContentDiv, which is opened on every path.
out.write("\r\n</div> ");
out.write("\r\n</body>\r\n");
out.write("\r\n");
			}
 			while (__modheader_tag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		// The outer HtmlTag's end tag writes the closing html markup after the body, unless it
		// returns SKIP_PAGE.
		if (__modheader_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
	finally
	{
		// Released in finally so the tag goes back through the instance manager even when a nested
		// step returned early or threw.
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag (__modheader_tag_0, _jsp_getInstanceManager(), false);
	}

    } catch (final java.lang.Throwable t) {
      // A SkipPageException only means a tag stopped the page, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is dealt with only when a writer exists and buffers.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers are already sent, so the buffer is
            // flushed; before that, it is cleared so the error page starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Clearing drops everything buffered so far, for example the partly written header.
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // With a page context the exception goes to its error handling; without one, as when
        // getPageContext itself failed, it is rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login tag as a top-level tag with no parent and returns true if its end tag asks to
   * skip the page; _jspService then returns before writing anything but blank lines.
   */
  private boolean renderCheckLogin(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final Tag _jspx_th_lsoft_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_checkLogin_0);
    try {
      ((CheckLoginTag) _jspx_th_lsoft_checkLogin_0).setPageContext(pageContext);
      ((CheckLoginTag) _jspx_th_lsoft_checkLogin_0).setParent((javax.servlet.jsp.tagext.Tag) (null));
      int _jspx_eval_lsoft_checkLogin_0 = ((CheckLoginTag) _jspx_th_lsoft_checkLogin_0).doStartTag();
      // The value from doStartTag is not checked: the tag has no body here, and only the end tag
      // result decides whether the page goes on.
      if (((CheckLoginTag) _jspx_th_lsoft_checkLogin_0).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      // Released in finally so the tag is returned through the instance manager even if doStartTag
      // or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_checkLogin_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the context-relative URL of the stylesheet page /JSP/css/hub.css.jsp through a rewrite
   * tag under the given parent; returns true only when the tag asks to skip the page.
   */
  private boolean renderCssLink(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final RewriteTag _script_tag_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_script_tag_0);
    try {
      _script_tag_0.setPageContext(pageContext);
      _script_tag_0.setParent(parentTag);
      _script_tag_0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_script_0 = _script_tag_0.doStartTag();
      if (_script_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_script_tag_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same pattern as renderCssLink for /js/hub.js, written inside a script src attribute.
   */
  private boolean renderHubJsLink(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final RewriteTag _script_tag_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_script_tag_1);
    try {
      _script_tag_1.setPageContext(pageContext);
      _script_tag_1.setParent(parentTag);
      _script_tag_1.setPage("/js/hub.js");
      int _jspx_eval_script_1 = _script_tag_1.doStartTag();
      if (_script_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_script_tag_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same pattern for /lib-js/lib.js, written after hub.js.
   */
  private boolean renderLibJsLink(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final RewriteTag _script_tag_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_script_tag_2);
    try {
      _script_tag_2.setPageContext(pageContext);
      _script_tag_2.setParent(parentTag);
      _script_tag_2.setPage("/lib-js/lib.js");
      int _jspx_eval_script_2 = _script_tag_2.doStartTag();
      if (_script_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_script_tag_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same pattern for /lib-js/ajax.js, the last of the three scripts written before
   * initConstants.jsp is included.
   */
  private boolean renderAjaxJsLink(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final RewriteTag _script_tag_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_script_tag_3);
    try {
      _script_tag_3.setPageContext(pageContext);
      _script_tag_3.setParent(parentTag);
      _script_tag_3.setPage("/lib-js/ajax.js");
      int _jspx_eval_script_3 = _script_tag_3.doStartTag();
      if (_script_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_script_tag_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the bundle message app.title.appName as the first part of the title element; returns
   * true only on SKIP_PAGE.
   */
  private boolean renderAppNameMessage(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      ((MessageTag) _jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_0).setKey("app.title.appName");
      int _jspx_eval_bean_message_0 = ((MessageTag) _jspx_th_bean_message_0).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the icon named logo for the pulldownMenu context inside the header link.
   */
  private boolean renderLogoIcon(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final IconTag _jspx_th_lib_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_icon_0);
    try {
      ((IconTag) _jspx_th_lib_icon_0).setPageContext(pageContext);
      ((IconTag) _jspx_th_lib_icon_0).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((IconTag) _jspx_th_lib_icon_0).setName("logo");
      ((IconTag) _jspx_th_lib_icon_0).setContext("pulldownMenu");
      int _jspx_eval_lib_icon_0 = ((IconTag) _jspx_th_lib_icon_0).doStartTag();
      if (((IconTag) _jspx_th_lib_icon_0).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lib_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the forward named home, used as the link target for the inline image.
   */
  private boolean renderHomeLink(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final RewriteTag _lsoft_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_lsoft_rewrite_0);
    try {
      _lsoft_rewrite_0.setPageContext(pageContext);
      _lsoft_rewrite_0.setParent(parentTag);
      _lsoft_rewrite_0.setForward("home");
      int _jspx_eval_lsoft_rewrite_0 = _lsoft_rewrite_0.doStartTag();
      if (_lsoft_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_lsoft_rewrite_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the messages for the error property header at the top of the error box.
   */
  private boolean renderHeaderErrors(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final ErrorsTag _html_header_error_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_html_header_error_0);
    try {
      ((ErrorsTag) _html_header_error_0).setPageContext(pageContext);
      ((ErrorsTag) _html_header_error_0).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((ErrorsTag) _html_header_error_0).setProperty("header");
      int _jspx_eval_html_header_error_0 = ((ErrorsTag) _html_header_error_0).doStartTag();
      if (((ErrorsTag) _html_header_error_0).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_html_header_error_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the messages for the error property errors, between the header and footer messages.
   */
  private boolean renderErrors(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final ErrorsTag _html_errors_error_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_html_errors_error_0);
    try {
      ((ErrorsTag) _html_errors_error_0).setPageContext(pageContext);
      ((ErrorsTag) _html_errors_error_0).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((ErrorsTag) _html_errors_error_0).setProperty("errors");
      int _jspx_eval_html_errors_error_0 = ((ErrorsTag) _html_errors_error_0).doStartTag();
      if (((ErrorsTag) _html_errors_error_0).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_html_errors_error_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the messages for the error property footer, last in the error box.
   */
  private boolean renderFooterErrors(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final ErrorsTag _html_footer_error_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_html_footer_error_0);
    try {
      ((ErrorsTag) _html_footer_error_0).setPageContext(pageContext);
      ((ErrorsTag) _html_footer_error_0).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((ErrorsTag) _html_footer_error_0).setProperty("footer");
      int _jspx_eval_html_footer_error_0 = ((ErrorsTag) _html_footer_error_0).doStartTag();
      if (((ErrorsTag) _html_footer_error_0).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_html_footer_error_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Message for the single-account intro; used only when the session user has no group.
   */
  private boolean renderIntroSingleAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_1);
    try {
      ((MessageTag) _jspx_th_bean_message_1).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_1).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_1).setKey("deleteUser.msg.introSingleAccount");
      int _jspx_eval_bean_message_1 = ((MessageTag) _jspx_th_bean_message_1).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_1).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label text for the single-account keep-data radio, tied to it by the label's for attribute.
   */
  private boolean renderKeepDataSingleAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_2);
    try {
      ((MessageTag) _jspx_th_bean_message_2).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_2).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_2).setKey("deleteUser.msg.keepDataSingleAccount");
      int _jspx_eval_bean_message_2 = ((MessageTag) _jspx_th_bean_message_2).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_2).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label text for the single-account delete-data radio.
   */
  private boolean renderDeleteDataSingleAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_3);
    try {
      ((MessageTag) _jspx_th_bean_message_3).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_3).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_3).setKey("deleteUser.msg.deleteDataSingleAccount");
      int _jspx_eval_bean_message_3 = ((MessageTag) _jspx_th_bean_message_3).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_3).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Message for the last-group-account intro; used only when the user's group count is exactly 1.
   */
  private boolean renderIntroLastGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_4);
    try {
      ((MessageTag) _jspx_th_bean_message_4).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_4).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_4).setKey("deleteUser.msg.introLastGroupAccount");
      int _jspx_eval_bean_message_4 = ((MessageTag) _jspx_th_bean_message_4).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_4).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label for radio index 0 in the last-member case: keep the group and the account data.
   */
  private boolean renderKeepGroupKeepAccountDataLastGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_5);
    try {
      ((MessageTag) _jspx_th_bean_message_5).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_5).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_5).setKey("deleteUser.msg.keepGroupKeepAccountDataLastGroupAccount");
      int _jspx_eval_bean_message_5 = ((MessageTag) _jspx_th_bean_message_5).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_5).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label for radio index 1 in the last-member case: keep the group and delete the account data.
   */
  private boolean renderKeepGroupDeleteAccountDataLastGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_6);
    try {
      ((MessageTag) _jspx_th_bean_message_6).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_6).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_6).setKey("deleteUser.msg.keepGroupDeleteAccountDataLastGroupAccount");
      int _jspx_eval_bean_message_6 = ((MessageTag) _jspx_th_bean_message_6).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_6).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label for radio index 2 in the last-member case: delete the group and keep the data.
   */
  private boolean renderDeleteGroupKeepDataLastGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_7);
    try {
      ((MessageTag) _jspx_th_bean_message_7).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_7).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_7).setKey("deleteUser.msg.deleteGroupKeepDataLastGroupAccount");
      int _jspx_eval_bean_message_7 = ((MessageTag) _jspx_th_bean_message_7).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_7).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label for radio index 3 in the last-member case: delete the group and the data.
   */
  private boolean renderDeleteGroupDeleteDataLastGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_8);
    try {
      ((MessageTag) _jspx_th_bean_message_8).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_8).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_8).setKey("deleteUser.msg.deleteGroupDeleteDataLastGroupAccount");
      int _jspx_eval_bean_message_8 = ((MessageTag) _jspx_th_bean_message_8).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_8).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes a hidden form field bound to mMoreGroupUsers with the fixed value true; called only in
   * the shared-group case.
   */
  private boolean renderMoreGroupUsersHidden(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final HiddenTag _jspx_th_html_hidden_0 = new org.apache.struts.taglib.html.HiddenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_hidden_0);
    try {
      ((HiddenTag) _jspx_th_html_hidden_0).setPageContext(pageContext);
      ((HiddenTag) _jspx_th_html_hidden_0).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((HiddenTag) _jspx_th_html_hidden_0).setProperty("mMoreGroupUsers");
      ((HiddenTag) _jspx_th_html_hidden_0).setValue("true");
      int _jspx_eval_html_hidden_0 = ((HiddenTag) _jspx_th_html_hidden_0).doStartTag();
      if (((HiddenTag) _jspx_th_html_hidden_0).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Message for the shared-group intro, written after the hidden field.
   */
  private boolean renderIntroGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_9);
    try {
      ((MessageTag) _jspx_th_bean_message_9).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_9).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_9).setKey("deleteUser.msg.introGroupAccount");
      int _jspx_eval_bean_message_9 = ((MessageTag) _jspx_th_bean_message_9).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_9).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label text for the shared-group keep-data radio.
   */
  private boolean renderKeepDataGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_10);
    try {
      ((MessageTag) _jspx_th_bean_message_10).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_10).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_10).setKey("deleteUser.msg.keepDataGroupAccount");
      int _jspx_eval_bean_message_10 = ((MessageTag) _jspx_th_bean_message_10).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_10).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label text for the shared-group delete-data radio.
   */
  private boolean renderDeleteDataGroupAccount(final Tag parentTag, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = pageContext.getOut();
    final MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_11);
    try {
      ((MessageTag) _jspx_th_bean_message_11).setPageContext(pageContext);
      ((MessageTag) _jspx_th_bean_message_11).setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      ((MessageTag) _jspx_th_bean_message_11).setKey("deleteUser.msg.deleteDataGroupAccount");
      int _jspx_eval_bean_message_11 = ((MessageTag) _jspx_th_bean_message_11).doStartTag();
      if (((MessageTag) _jspx_th_bean_message_11).doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
