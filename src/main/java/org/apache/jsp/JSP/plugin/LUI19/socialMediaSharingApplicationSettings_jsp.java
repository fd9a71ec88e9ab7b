/*
 * Renders the settings page for one social media sharing entry, or for the forward-to-friend
 * entry, as a multipart Struts form that posts to lui19SetSocialMediaSettings.do. A request enters
 * _jspService, which runs the login check first, then writes the shared page header (head,
 * scripts, both pulldown menus, title bar and button box), then the form body, and finally closes
 * the layout divisions it opened. State is shared through the HTTP session: the Struts locale, the
 * configuration level, the selected administrator, user or group, both menus and the settings form
 * stored under "lui19SocialMediaSettingsForm" are all read from it. Each private helper builds one
 * tag, runs it and returns true only when that tag ends with SKIP_PAGE, and the caller then
 * returns at once.
 */
package org.apache.jsp.JSP.plugin.LUI19;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.menu.MainMenu;
import com.lsoft.hub.adminui.menu.SecondaryMenu;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.hubplugin.it019.form.ForwardToFriendSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SocialMediaSharingApplicationSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SocialMediaSharingSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SocialSharingSettingsForm;
import com.lsoft.lui.hubplugin.it019.model.SocialMediaApplicationType;
import com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * A servlet built on the JSP runtime base class: the container calls _jspService once per request,
 * and the only fields are the static dependency map and two lazily created shared helpers, so no
 * per-request data is held between calls and concurrent requests only meet in those lazy getters.
 */
public final class socialMediaSharingApplicationSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class; _jspService takes its page context from it at the start of
   * each request and gives it back in the finally block, on normal completion, early return and
   * exception alike.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a Long value; it is filled once in the static block
   * with three entries and afterwards only read, through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Set on first use by _jsp_getExpressionFactory. The volatile modifier lets a thread that passes
   * the unsynchronized null check see a fully built object written by another thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set on first use by _jsp_getInstanceManager; each tag object in this class is registered with
   * it through newInstance right after construction and handed back through releaseTag in a
   * finally block.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same three entries
   * filled by the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the factory exists; the inner
   * test, under the lock, stops two threads that both saw null from each creating one. The factory
   * comes from the application context of this servlet's ServletContext, so it is only usable
   * after the servlet has been initialised with its config.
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
   * Same double-checked pattern as the expression factory getter. Since every tag creation and
   * release calls this getter, the first tag of the first request triggers the lookup from the
   * servlet config, and later calls only read the volatile field.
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
   * Nothing to prepare per instance; both shared helpers are created lazily by their getters
   * instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to free: tags are released per request and the page context is returned in _jspService
   * itself.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole page in document order, so the sequence of writes and tag calls below is the
   * sequence of the HTML sent to the browser. Any Throwable from a step, including a missing
   * resource key or a missing session attribute, reaches the catch block at the end, where
   * buffered output is flushed or discarded before the page context handles the error.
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
      // Set before the writer is obtained through the page context, because the servlet API
      // ignores a charset given after the response writer has been fetched; without it the UTF-8
      // page could be encoded differently from what the meta tag declares.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush. With auto-flush a full buffer is sent rather than raising an error, so after
      // the first 8192 characters the response is committed and the catch block can only flush, no
      // longer clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is never null here, and the code
      // below dereferences session without checks.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // When the login tag ends with SKIP_PAGE the service returns before any header or body is
  // written; only the blank lines above have gone out. The finally block still returns the page
  // context.
  if (checkLoginTag(_jspx_page_context)) {
    return;
  }

      out.write('\r');
      out.write('\n');

	// The no-cache headers are set for both HTTP 1.1 and older clients, with Expires given as the
	// integer -1. Any IllegalStateException from these calls is ignored, so header trouble never
	// stops the page from rendering.
	try
	{
		response.setHeader("Pragma", "no-cache"); // HTTP 1.0 backward compatibility
		response.setHeader("Cache-control", "no-cache");
		response.setHeader("X-UA-Compatible", "IE=edge");
		response.setIntHeader("Expires", -1);
	}
	catch (IllegalStateException ex1) {}

	com.lsoft.hub.plugin.SessionAwarePluginServlet.getPlugins();


	ExtendablePropertyResourceBundle res;
	// Struts keeps the user's chosen locale under this session key. When it is absent the bundle
	// is resolved for the JVM default locale. Either way the cast requires the bundle to be an
	// ExtendablePropertyResourceBundle; any other bundle class ends the request in the catch block
	// with a ClassCastException.
	Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
	if (locale != null)
		res = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
	else
		res = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

	SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy HH:mm");

	// The level read here decides below which label, if any, prefixes the page title.
	ConfigLevel level = ConfigLevel.getLevel(session);
	String hllName = res.getString("app.msg.hllName");


      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      // Every tag in this method follows the same life cycle: construct, register with the
      // instance manager, set page context and parent, run start and end tag, and release in a
      // finally block, so a tag is released even when an early return leaves the service.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // With locale set, the html tag takes the page language from the request's locale handling;
      // the inline style keeps the outer document from scrolling, leaving scrolling to the main
      // content division.
      _jspx_th_html_html_0.setLocale(true);
      _jspx_th_html_html_0.setStyle("overflow:hidden");
      // The body loop runs once unless doAfterBody returns EVAL_BODY_AGAIN; a start result of
      // SKIP_BODY would leave out the whole head and body.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // Registers a back control wired to cancel, and a save control wired to submit, both
          // aimed at "idMainPageForm", which is the style id given to the form tag further down.
          // These calls run before PageUtil.hasControls and renderControls, which read controls
          // from the same page context when the button box is built.
          com.lsoft.hub.adminui.HUBBackButton.createBack().formStrutsCancel("idMainPageForm").apply(pageContext);
					
          com.lsoft.lib.gui.PageUtil.createControl("app.caption.save").formStrutsOK("idMainPageForm").apply(pageContext);
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
          out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
          out.print(res.getString("app.title.appName"));
          out.write("\">\r\n<meta name=\"application-name\" content=\"");
          out.print(res.getString("app.title.appName"));
          out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
          out.write("\r\n<link href=\"");
          // Each helper call writes one tag's output in place and returns true only on SKIP_PAGE;
          // the return then leaves the service, while the finally blocks release the html tag and
          // the page context.
          if (rewriteHubCss((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

	String urlFromPageDefinition = request.getServletPath();
	// strip the leading "/JSP/" and the trailing ".jsp"
	String jspPage = urlFromPageDefinition.substring(5, urlFromPageDefinition.length() - 4);
	// With the example above the key is
	// "plugin/LUI19/socialMediaSharingApplicationSettings.title.page"; a missing key makes
	// getString throw MissingResourceException, which ends the request in the catch block.
	String title = res.getString(jspPage + ".title.page");

	// titleString keeps the bare title for the h1 heading, while title itself gets the
	// selected-entity prefix for the menu bar.
	String titleString = title;

	// For the example path this gives
	// "/JSP/help/plugin/LUI19/socialMediaSharingApplicationSettings.jsp", which the rewrite tag
	// below turns into the helpPageURL script variable.
	String helpPage = "/JSP/help/" + jspPage + ".jsp";

	String titlePrefix = "";
	Administrator admin = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
	// The administrator label is used only when an administrator is stored in the session and the
	// level is ADMINISTRATOR. Otherwise the level picks the label; at ADMINISTRATOR level with no
	// administrator stored, or at any other level, no branch matches and the prefix stays empty,
	// so the title has no prefix.
	if (admin==null || level!=ConfigLevel.ADMINISTRATOR)
	{
		if (level==ConfigLevel.SINGLE_USER)
		{
			// Since titlePrefix is still empty, this yields the label followed by a non-breaking
			// space; the user name is HTML-encoded on its own, while the label text is appended
			// without encoding. The user attribute must be present in the session at this level.
			titlePrefix = (res.getString("header.msg.selectedUser")) + "&nbsp;" + titlePrefix;
			User user = (User)session.getAttribute(User.SESSION_KEY);
			titlePrefix += Util.encodeHTMLString(user.getmUserName());
		}
		else
		if (level==ConfigLevel.GROUP_USER)
		{
			User user = (User)session.getAttribute(User.SESSION_KEY);
			titlePrefix = (res.getString("header.msg.selectedUser")) + "&nbsp;" + titlePrefix;
			// Name and group are joined before encoding, so user "u1" in group "g1" yields the
			// label, a non-breaking space and "u1 / g1".
			titlePrefix += Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
		}
		else
		if (level==ConfigLevel.GROUP)
		{
			titlePrefix = (res.getString("header.msg.selectedGroup")) + "&nbsp;" + titlePrefix;
			String groupName = (String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP);
			// The group name comes from the session and is looked up in the hub user list; when no
			// group is found the prefix keeps only the label and the non-breaking space.
			GroupInfo groupInfo = RegistryHub.getUserList().getGroup(groupName);
			if (groupInfo!=null)
			{
				String name = groupInfo.getName();
				titlePrefix += Util.encodeHTMLString(name);
			}
		}
	}
	else
	{
		titlePrefix = (res.getString("header.msg.selectedAdministrator")) + "&nbsp;" + titlePrefix;
		titlePrefix += Util.encodeHTMLString(admin.getmUserName());
	}

	// For example, a user called "name" gives "<selected user label>&nbsp;name - <page title>".
	// The prefix is HTML-encoded before this point; the title is printed as is.
	if ( ! titlePrefix.isEmpty())
		title = titlePrefix + " - " + title;

	// Both menus are created once per session and reused by later requests. They must exist before
	// the pulldown menu tags below, which are handed these same session keys as their property.
	if (session.getAttribute(MainMenu.SESSION_KEY)==null)
		session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
	if (session.getAttribute(SecondaryMenu.SESSION_KEY)==null)
		session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));


          out.write("\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          if (rewriteHubJs((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          if (rewriteLibJs((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          if (rewriteAjaxJs((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\"></script>\r\n");
          // Includes the constants script with three URL-encoded name/value pairs:
          // ajax_linkTagAction set to the context path plus "/linkTagAction.do",
          // ajax_globalErrorJspUrl set to the error page URL ending in "errorMessageKey=", and
          // ajax_defaultErrorKey set to "app.err.internalServerError". Both URLs pass through
          // encodeRedirectURL, which may add the session id, and every part is encoded with the
          // request's character encoding. The final true flushes buffered output before including.
          JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + ("=").charAt(0))), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
          // The emitted script reloads the whole window with this page when it is shown inside a
          // frame, and calls history.forward so that navigating back to this page moves forward
          // again. The help URL is filled in by the rewrite tag that follows.
          out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
          //  html:rewrite
          org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
          try {
            _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
            _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            // The rewrite tag writes the context-relative form of helpPage, so the help link stays
            // valid under any context path.
            _jspx_th_html_rewrite_0.setPage( helpPage );
            int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
            // The start tag result is not examined; only an end result of SKIP_PAGE stops the
            // page.
            if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
          }
          out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
          // The blocked-window message is placed inside a JavaScript string literal, so it is
          // encoded for JavaScript rather than for HTML.
          out.print(Util.encodeStringForJavaScript(res.getString("app.alert.helpWindowBlocked")));
          // resizeContent sizes the content division to the window minus the menu bar: a 900 pixel
          // high window with a 60 pixel menu gives the content 840 pixels, and the fixed button
          // box is set to the content's client width so it does not cover the scroll bar.
          out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
          // The window title is the application name from the Struts message resources followed by
          // a fixed HTML-encoded string.
          if (headerAppNameMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write('\t');
          out.print(Util.encodeHTMLString("11.0-19"));
          out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
          // The glass pane page is included right after the body opens, with the buffer flushed
          // first so its markup lands in order.
          JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
          out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
          // Adds the " noNavBar" class to the title box only when PageUtil reports no navigation
          // bar for this page context.
          out.print(!com.lsoft.lib.gui.PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "");
          out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
          if (logoIcon((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
          if (homeRewrite((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // The image is embedded directly in the markup as a PNG data URI, so it needs no
          // separate server path.
          out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
          out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
          com.lsoft.lib.struts.PulldownMenuTag _jspx_th_lsoftpage_pulldownMenu_0 = new com.lsoft.lib.struts.PulldownMenuTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_lsoftpage_pulldownMenu_0);
          try {
            _jspx_th_lsoftpage_pulldownMenu_0.setPageContext(_jspx_page_context);
            _jspx_th_lsoftpage_pulldownMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            // The main menu reads its items from the session attribute created above; the variable
            // name "pulldownMenuMain" is the one the listener script after the title bar uses to
            // position the menu and handle mouse and touch events.
            _jspx_th_lsoftpage_pulldownMenu_0.setProperty( MainMenu.SESSION_KEY );
            _jspx_th_lsoftpage_pulldownMenu_0.setOpenAtLeftScreenBorder( true );
            _jspx_th_lsoftpage_pulldownMenu_0.setVariableName("pulldownMenuMain");
            _jspx_th_lsoftpage_pulldownMenu_0.setRenderMode( com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString() );
            _jspx_th_lsoftpage_pulldownMenu_0.setItemClass( "pulldownMenuItem" );
            _jspx_th_lsoftpage_pulldownMenu_0.setItemHighlightClass( "pulldownMenuItemHighlight" );
            _jspx_th_lsoftpage_pulldownMenu_0.setItemDisabledClass( "pulldownMenuItemDisabled" );
            _jspx_th_lsoftpage_pulldownMenu_0.setItemPaddingClass( "pulldownMenuItemPadding" );
            _jspx_th_lsoftpage_pulldownMenu_0.setInnerMenuClass( "pulldownMenuInner" );
            _jspx_th_lsoftpage_pulldownMenu_0.setSeparatorClass( "pulldownMenuSeparator" );
            _jspx_th_lsoftpage_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
            int _jspx_eval_lsoftpage_pulldownMenu_0 = _jspx_th_lsoftpage_pulldownMenu_0.doStartTag();
            if (_jspx_th_lsoftpage_pulldownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoftpage_pulldownMenu_0, _jsp_getInstanceManager(), false);
          }
          out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
          // Printed as is: the prefix parts were HTML-encoded when built, while the resource title
          // and labels are written without encoding.
          out.print(title);
          out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
          com.lsoft.lib.struts.PulldownMenuTag _jspx_th_lsoftpage_pulldownMenu_1 = new com.lsoft.lib.struts.PulldownMenuTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_lsoftpage_pulldownMenu_1);
          try {
            _jspx_th_lsoftpage_pulldownMenu_1.setPageContext(_jspx_page_context);
            _jspx_th_lsoftpage_pulldownMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            // The secondary menu mirrors the main one but opens at its default side; its variable
            // name "pulldownMenuSecondary" is referenced by the same listener script.
            _jspx_th_lsoftpage_pulldownMenu_1.setProperty( SecondaryMenu.SESSION_KEY );
            _jspx_th_lsoftpage_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
            _jspx_th_lsoftpage_pulldownMenu_1.setRenderMode( com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString() );
            _jspx_th_lsoftpage_pulldownMenu_1.setItemClass( "pulldownMenuItem" );
            _jspx_th_lsoftpage_pulldownMenu_1.setItemHighlightClass( "pulldownMenuItemHighlight" );
            _jspx_th_lsoftpage_pulldownMenu_1.setItemDisabledClass( "pulldownMenuItemDisabled" );
            _jspx_th_lsoftpage_pulldownMenu_1.setItemPaddingClass( "pulldownMenuItemPadding" );
            _jspx_th_lsoftpage_pulldownMenu_1.setInnerMenuClass( "pulldownMenuInner" );
            _jspx_th_lsoftpage_pulldownMenu_1.setSeparatorClass( "pulldownMenuSeparator" );
            _jspx_th_lsoftpage_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
            int _jspx_eval_lsoftpage_pulldownMenu_1 = _jspx_th_lsoftpage_pulldownMenu_1.doStartTag();
            if (_jspx_th_lsoftpage_pulldownMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoftpage_pulldownMenu_1, _jsp_getInstanceManager(), false);
          }
          // The listeners resize the content and reposition both menus on load and on resize, and
          // close the menus on mouse down or touch start anywhere in the body.
          out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

	// The layout choice depends on whether PageUtil treats the main division as full-page: then
	// the content does not scroll and uses no background class; otherwise it scrolls and gets the
	// background class, and controls go into a fixed button box.
	boolean fullMainDiv = com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext);
	String mainOverflow = "hidden";
	String mainBoxClass = "";
	if ( ! fullMainDiv)
	{
		mainOverflow = "auto";
		mainBoxClass = "class='mainBoxBackground'";

		// In the scrolling layout the controls are rendered twice: once here in a fixed box above
		// the content, and once more inside the content as a ghost copy.
		if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext))
		{


          out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
 com.lsoft.lib.gui.PageUtil.renderControls(out, false, pageContext, res); 
          // The script gives the fixed button box the class mainDivScrolled once the content has
          // scrolled 8 pixels or more; at scrollTop 0 to 7 the class is cleared again.
          out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");

		}
	}
	else
	{
		if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext))
		{


          // In the full-page layout the controls are rendered once, in a box that is not fixed,
          // and no ghost copy follows.
          out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
 com.lsoft.lib.gui.PageUtil.renderControls(out, false, pageContext, res); 
          out.write("\r\n\t</div>\r\n</div>\r\n");

		}
	}

          // The class attribute is either empty or the background class chosen above, and overflow
          // is "hidden" or "auto" to match.
          out.write("\r\n<div id=\"mainContentDiv\" ");
          out.print(mainBoxClass);
          out.write(" style=\"overflow:");
          out.print(mainOverflow);
          out.write("; position:relative; z-index:4;\">\r\n");

	if ( ! fullMainDiv)
	{
		if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext))
		{


          out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
 // The ghost copy is rendered with true as second argument, unlike the fixed box; it sits inside
 // the scrolling content ahead of mainBoxOuter.
 com.lsoft.lib.gui.PageUtil.renderControls(out, true, pageContext, res); 
          out.write("\r\n\t</div>\r\n");

		}

          // mainBoxOuter is opened only in the scrolling layout and is closed by the matching
          // condition after the form.
          out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
} 

          out.write('\r');
          out.write('\n');
          // Struts errors for the properties "header", "errors" and "footer" are written in that
          // order inside one error box above the main box.
          out.write("\r\n<div class=\"mainBox errorBox\">");
          if (headerErrors((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          if (generalErrors((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          if (footerErrors((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</div>\r\n<div class=\"mainBox\">\r\n\t<h1>");
          // The heading uses the title without the selected-entity prefix.
          out.print(titleString);
          out.write("</h1>\r\n\t");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_html_form_0);
          try {
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The form posts to lui19SetSocialMediaSettings.do as multipart data, which the icon
          // file upload needs; showBusy runs on submit, and the style id is the target of the back
          // and save controls registered at the start.
          _jspx_th_html_form_0.setAction("lui19SetSocialMediaSettings.do");
          _jspx_th_html_form_0.setOnsubmit("showBusy();");
          _jspx_th_html_form_0.setEnctype("multipart/form-data");
          _jspx_th_html_form_0.setStyleId("idMainPageForm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form body loop repeats only when doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');

	// The form must already be in the session under this key, or the next line fails with a
	// NullPointerException; the same key is given to the image URL below so the icon is served
	// from this form.
	SocialMediaSharingSettingsForm form = (SocialMediaSharingSettingsForm)session.getAttribute("lui19SocialMediaSettingsForm");

	// The merge token help table is shown only when the form is on a social network entry, not on
	// forward-to-friend.
	if ( ! form.isForwardToFriendSelected())
	{


              out.write("\r\n\t\t<div style=\"padding-bottom:5px;\">\r\n\t\t\t");
              if (pageHelpMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t</div>\r\n\t\t<table class=\"cellpadding3 rowGroupPadding0\">\r\n");

		// One table row per ShareURLMergeToken constant, in declaration order: the token as
		// written in a share URL, then its description from the key built from the token's mName.
		for (SocialMediaSharingApplication.ShareURLMergeToken token : SocialMediaSharingApplication.ShareURLMergeToken.values())
		{

                  out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"emphasis\">");
                  out.print(token.getAsFullMergeToken());
                  out.write("</td>\r\n\t\t\t\t<td>: ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_0 = new org.apache.struts.taglib.bean.MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_0);
                  try {
                    _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_messages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                    // For a token whose mName is "x" the key is
                    // "plugin/LUI19/socialMediaSharingApplicationSettings.msg.mergeToken.x".
                    _jspx_th_html_messages_0.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.mergeToken." + token.mName);
                    int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
                    if (_jspx_th_html_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_0, _jsp_getInstanceManager(), false);
                  }
                  out.write("</td>\r\n\t\t\t</tr>\r\n");

		}

              out.write("\r\n\t\t</table>\r\n");

	}

              out.write("\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\" style=\"margin-top:20px;\">\r\n\t\t\t<colgroup>\r\n\t\t\t\t<col width=\"1%\">\r\n\t\t\t\t<col width=\"1%\">\r\n\t\t\t\t<col width=\"*\">\r\n\t\t\t</colgroup>\r\n");
 
		// hasIcon and uploadAllowed start false; each branch below sets both, and existingNetwork
		// is assigned in both branches before use.
		boolean hasIcon = false;
		StringBuilder iconHref = new StringBuilder("/image?");
		// The base image URL names the session key of the form, giving
		// "/image?imageWriterSessionKey=lui19SocialMediaSettingsForm" before any reference is
		// appended.
		iconHref.append("imageWriterSessionKey").append('=').append("lui19SocialMediaSettingsForm");
		
		boolean existingNetwork;
		boolean uploadAllowed = false;
		SocialMediaSharingApplicationSettingsForm network = null;
		
		if ( ! form.isForwardToFriendSelected())
		{
			network = form.getmSelectedNetwork();
			// A ref of -1 marks an entry not yet stored, so a new entry never counts as having an
			// icon here, even when hasIcon() is true; it then gets the missing-icon message and no
			// delete radio.
			hasIcon = network.getRef() != -1 && network.hasIcon();
			if (hasIcon)
			{
				// For a stored entry with ref 42 this gives
				// "/image?imageWriterSessionKey=lui19SocialMediaSettingsForm&applicationRef=42".
				iconHref.append('&').append("applicationRef").append('=').append(network.getRef());
			}
			// The same ref test chooses between the existing-network and new-network
			// enabled-by-default texts further down.
			existingNetwork = network.getRef() != -1;
			uploadAllowed = network.isUpload();
		
			// The stored type name is turned into an enum constant so the option loop can keep the
			// current type listed even when it is not active.
			SocialMediaApplicationType currentType = Util.safeValueOf(SocialMediaApplicationType.class, network.getmType());
		
              out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>");
              if (typeLabelMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_html_select_0);
              try {
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              // The select is bound to mSelectedNetwork.mType; changing it calls
              // prepareDefaultShareURL so the set-to-default link follows the chosen type.
              _jspx_th_html_select_0.setProperty( "mSelectedNetwork.mType" );
              _jspx_th_html_select_0.setOnchange( "prepareDefaultShareURL();" );
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When the select asks for a buffered body, out is switched to a body content
                // writer so the options go to the tag rather than straight to the response; the
                // popBody after the loop restores the outer writer, and without it later output
                // would stay inside the tag's buffer.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
                }
                do {
                  out.write("\r\n\t\t\t\t\t\t");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = new org.apache.struts.taglib.html.OptionTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_html_option_0);
                  try {
                    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                    // The first option, value "-2", carries the no-choice text.
                    _jspx_th_html_option_0.setValue( "-2" );
                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_0);
                      }
                      do {
                        out.write("\r\n\t\t\t\t\t\t\t");
                        if (noChoiceMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_0, _jspx_page_context))
                          return;
                        out.write("\r\n\t\t\t\t\t\t");
                        // The option body repeats only on EVAL_BODY_AGAIN; any other result ends
                        // the loop.
                        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n");

		// Types are offered in declaration order, but only those with mActive set plus the entry's
		// current type. For example, an inactive type already saved on this entry still appears so
		// the select can show it, while other inactive types are left out.
		for (SocialMediaApplicationType type : SocialMediaApplicationType.values())
		{
			if (type.mActive || type == currentType)
			{

                  out.write("\r\n\t\t\t\t\t\t");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = new org.apache.struts.taglib.html.OptionTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_html_option_1);
                  try {
                    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                    // The option value is type.toString(), the same text used as key in the
                    // defaultShareUrls script map, which is how prepareDefaultShareURL finds the
                    // default for the selected option.
                    _jspx_th_html_option_1.setValue( type.toString() );
                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_1);
                      }
                      do {
                        out.write("\r\n\t\t\t\t\t\t\t");
                        //  bean:message
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_1 = new org.apache.struts.taglib.bean.MessageTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_1);
                        try {
                          _jspx_th_html_messages_1.setPageContext(_jspx_page_context);
                          _jspx_th_html_messages_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
                          // The visible text comes from the key
                          // "plugin/LUI19/socialMediaSharingApplicationSettings.option.type."
                          // followed by the type name.
                          _jspx_th_html_messages_1.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.option.type." + type.toString());
                          int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
                          if (_jspx_th_html_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_1, _jsp_getInstanceManager(), false);
                        }
                        out.write("\r\n\t\t\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t\t\t");
 
			}
		}

                  out.write("\r\n\t\t\t\t\t\t");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = new org.apache.struts.taglib.html.OptionTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_html_option_2);
                  try {
                    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                    // The last option, value "-1", carries the other-type text;
                    // prepareDefaultShareURL hides the default link for any value without an entry
                    // in defaultShareUrls.
                    _jspx_th_html_option_2.setValue( "-1" );
                    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_2);
                      }
                      do {
                        out.write("\r\n\t\t\t\t\t\t\t");
                        if (otherTypeMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_2, _jspx_page_context))
                          return;
                        out.write("\r\n\t\t\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_html_option_2, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t\t");
                  // End of the select body loop; the popBody that follows restores the writer that
                  // was saved when the buffered body started.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), false);
              }
              out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>");
              // Name, share URL, set-to-default link and test link follow, each in its own cell
              // spanning the three remaining columns.
              if (nameLabelMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"3\">");
              if (nameText((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap valign=\"top\">");
              if (shareUrlLabelMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t");
              if (shareUrlText((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\t\t<div style=\"float:left\"><span id=\"setToDefaultShareUrl\">");
              if (setToDefaultLink((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</span></div>\r\n\t\t\t\t\t<div style=\"float:right\"><a href=\"javascript:testShareURL();\">");
              if (testShareUrlMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</a></div>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n<script type=\"text/javascript\">\r\nvar defaultShareUrls = {};\r\n");
              
					// The script map gets one entry per type that has a non-null mDefaultShareURL,
					// in declaration order: a type T with default U writes defaultShareUrls["T"] =
					// "U", both encoded for a JavaScript string literal.
					for (SocialMediaApplicationType type : SocialMediaApplicationType.values())
					{
						if (type.mDefaultShareURL != null)
						{
					
              out.write("\r\ndefaultShareUrls[\"");
              out.print(Util.encodeStringForJavaScript(type.toString()));
              out.write("\"] = \"");
              out.print(Util.encodeStringForJavaScript(type.mDefaultShareURL));
              out.write("\";\r\n");
              
						}
					}
				
              // prepareDefaultShareURL shows the default span only when the selected type has a
              // default, and within it hides the link while the URL field already equals that
              // default. setDefaultURL copies the default into the field and re-runs that check.
              // testShareURL reads URL, type and name from the fields bound to the same properties
              // as the form tags.
              out.write("\r\n\r\nfunction prepareDefaultShareURL()\r\n{\r\n\tvar type = document.forms[0].elements[\"mSelectedNetwork.mType\"].value;\r\n\r\n\tif (defaultShareUrls[type] != null) {\r\n\t\tdocument.getElementById(\"setToDefaultShareUrl\").style.display = \"\";\r\n\t\tdocument.getElementById(\"setToDefaultShareUrl2\").style.visibility = defaultShareUrls[type] == document.forms[0].elements[\"mSelectedNetwork.mShareURL\"].value ? \"hidden\" : \"visible\";\r\n\t}\r\n\telse\r\n\t\tdocument.getElementById(\"setToDefaultShareUrl\").style.display = \"none\";\r\n}\r\n\r\nfunction setDefaultURL()\r\n{\r\n\tvar type = document.forms[0].elements[\"mSelectedNetwork.mType\"].value;\r\n\tdocument.forms[0].elements[\"mSelectedNetwork.mShareURL\"].value = defaultShareUrls[type];\r\n\tprepareDefaultShareURL();\r\n}\r\n\r\nfunction testShareURL()\r\n{\r\n\tvar shareURL = document.forms[0].elements[\"mSelectedNetwork.mShareURL\"].value;\r\n\tvar type = document.forms[0].elements[\"mSelectedNetwork.mType\"].value;\r\n\tvar name = document.forms[0].elements[\"mSelectedNetwork.mName\"].value;\r\n\topenNewWindow('");
              out.print(Util.encodeStringForJavaScript(res.getString("app.alert.newWindowBlocked")));
              out.write("', \"");
              // The rewrite tag writes the context-relative URL of the share test page inside the
              // script string; the query is added in the browser, each value passed through
              // encodeURIComponent.
              if (shareTestRewrite((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              // prepareDefaultShareURL is called once as soon as the script runs, so the link
              // state matches the values the form starts with.
              out.write("?url=\" + encodeURIComponent(shareURL) + \"&name=\" + encodeURIComponent(name) + \"&type=\" + encodeURIComponent(type), \"HUBSocialMediaShareTest\");\r\n}\r\n\r\nprepareDefaultShareURL();\r\n</script>\r\n");

		}
		else
		{
			// The forward-to-friend entry always counts as existing, so it gets the
			// existing-network texts; its icon and upload flags come from its own settings, and
			// the image URL gets no applicationRef.
			existingNetwork = true;
			ForwardToFriendSettingsForm settings = form.getmForwardToFriendSettings();
			uploadAllowed = settings.isUpload();
			hasIcon = settings.hasIcon();
		
              out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>");
              // In this branch the type is fixed text rather than a select, so the type cannot be
              // changed.
              if (forwardTypeMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"3\">");
              if (forwardToFriendTypeMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>");
              if (forwardNameLabelMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"3\">");
              if (forwardNameText((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t</tr>\r\n");

		}

              out.write("\r\n<script>\r\n\tfunction enableDisableFileControl()\r\n\t{\r\n\t\tdisableUploadControl(\"newIconFileControl\", !document.forms[0].elements[\"mSelectedNetwork.mIconMaintenance_String\"][");
              // The index picks the upload radio in its group: with an icon the radios are keep
              // (0), delete (1) and upload (2); without one they are keep (0) and upload (1). The
              // file control is disabled unless that radio is checked.
              out.print(hasIcon ? "2" : "1");
              out.write("].checked);\r\n\t}\r\n</script>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>");
              if (iconLabelMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td>");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = new org.apache.struts.taglib.html.RadioTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_html_radio_0);
              try {
                _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_html_radio_0.setStyleId("radioKeepCurrentIcon");
                _jspx_th_html_radio_0.setProperty("mSelectedNetwork.mIconMaintenance_String");
                _jspx_th_html_radio_0.setOnclick("enableDisableFileControl();");
                // All icon radios share one property, so only one of keep, delete or upload can be
                // submitted; each click re-runs enableDisableFileControl.
                _jspx_th_html_radio_0.setValue( SocialSharingSettingsForm.IconMaintenance.KEEP.toString() );
                int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), false);
              }
              out.write("</td>\r\n\t\t\t\t<td style=\"padding-left:0\" nowrap><label for=\"radioKeepCurrentIcon\">");
              if (keepCurrentIconMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</label></td>\r\n\t\t\t\t<td width=\"100%\">\r\n");
 
		// With an icon the image is fetched from the URL built above; without one the missing-icon
		// text is shown in the missingrequired style.
		if (hasIcon)
		{

              out.write("\r\n\t\t\t\t\t");
              //  html:img
              org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_html_img_0);
              try {
                _jspx_th_html_img_0.setPageContext(_jspx_page_context);
                _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_html_img_0.setPage( iconHref.toString() );
                int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
                if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_img_0, _jsp_getInstanceManager(), false);
              }
              out.write('\r');
              out.write('\n');
 		}
		else
		{

              out.write("\r\n\t\t\t\t\t<span class=\"missingrequired\">");
              if (noIconMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</span>\r\n");
 		}

              out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n");
 // The delete radio exists only when there is an icon to delete, which is why the upload radio's
 // index depends on hasIcon.
 if (hasIcon) { 

              out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>&nbsp;</td>\r\n\t\t\t\t<td>");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = new org.apache.struts.taglib.html.RadioTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_html_radio_1);
              try {
                _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_html_radio_1.setStyleId("radioDeleteCurrentIcon");
                _jspx_th_html_radio_1.setProperty("mSelectedNetwork.mIconMaintenance_String");
                _jspx_th_html_radio_1.setOnclick("enableDisableFileControl();");
                _jspx_th_html_radio_1.setValue( SocialSharingSettingsForm.IconMaintenance.DELETE.toString() );
                int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), false);
              }
              out.write("</td>\r\n\t\t\t\t<td colspan=\"2\" style=\"padding-left:0\" nowrap><label for=\"radioDeleteCurrentIcon\">");
              if (deleteCurrentIconMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</label></td>\r\n\t\t\t</tr>\r\n");
 } 

              out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap style=\"padding-bottom:10px\">&nbsp;</td>\r\n\t\t\t\t<td nowrap style=\"padding-bottom:10px\">");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = new org.apache.struts.taglib.html.RadioTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_html_radio_2);
              try {
                _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_html_radio_2.setStyleId("radioUploadNewIcon");
                _jspx_th_html_radio_2.setProperty("mSelectedNetwork.mIconMaintenance_String");
                _jspx_th_html_radio_2.setOnclick("enableDisableFileControl();");
                // The upload radio is always rendered, last in the group.
                _jspx_th_html_radio_2.setValue( SocialSharingSettingsForm.IconMaintenance.UPLOAD_NEW.toString() );
                int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
                if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), false);
              }
              out.write("</td>\r\n\t\t\t\t<td nowrap style=\"padding-left:0; padding-bottom:10px\"><label for=\"radioUploadNewIcon\">");
              if (uploadNewIconMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</label></td>\r\n\t\t\t\t<td width=\"100%\" style=\"padding-bottom:10px\">\r\n\t\t\t\t\t");
              com.lsoft.lib.struts.FileUploadWrapperTag _jspx_th_lsoftc_fileUpload_0 = new com.lsoft.lib.struts.FileUploadWrapperTag();
              _jsp_getInstanceManager().newInstance(_jspx_th_lsoftc_fileUpload_0);
              try {
                _jspx_th_lsoftc_fileUpload_0.setPageContext(_jspx_page_context);
                _jspx_th_lsoftc_fileUpload_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_lsoftc_fileUpload_0.setLabelKey( "app.caption.selectFile" );
                _jspx_th_lsoftc_fileUpload_0.setNoFileSelectedTextKey( "app.msg.noFileSelected" );
                // Both the wrapper and the inner file input are disabled when upload is not
                // allowed; the id "newIconFileControl" is the one enableDisableFileControl passes
                // to disableUploadControl.
                _jspx_th_lsoftc_fileUpload_0.setDisabled( !uploadAllowed );
                _jspx_th_lsoftc_fileUpload_0.setId("newIconFileControl");
                int _jspx_eval_lsoftc_fileUpload_0 = _jspx_th_lsoftc_fileUpload_0.doStartTag();
                if (_jspx_eval_lsoftc_fileUpload_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\r\n\t\t\t\t\t\t");
                    //  html:file
                    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = new org.apache.struts.taglib.html.FileTag();
                    _jsp_getInstanceManager().newInstance(_jspx_th_html_file_0);
                    try {
                      _jspx_th_html_file_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_lsoftc_fileUpload_0);
                      _jspx_th_html_file_0.setDisabled( !uploadAllowed );
                      // The chosen file is bound to mSelectedNetwork.mIconFile and reaches the
                      // action through the multipart form encoding.
                      _jspx_th_html_file_0.setProperty("mSelectedNetwork.mIconFile");
                      int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
                      if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_html_file_0, _jsp_getInstanceManager(), false);
                    }
                    out.write("\r\n\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_lsoftc_fileUpload_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_lsoftc_fileUpload_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_lsoftc_fileUpload_0, _jsp_getInstanceManager(), false);
              }
              out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n");
 // Existing entries and new ones get different introductory texts, but both branches bind the same
 // two radios to mSelectedNetwork.mEnabledByDefault with values "true" and "false".
 if (existingNetwork){ 

              out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"4\" style=\"padding-top:7px\">");
              if (introExistingNetworkMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>&nbsp;</td>\r\n\t\t\t\t<td>");
              if (enabledByDefaultRadio((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"2\" style=\"padding-left:0\"><label for=\"radioEnabledByDefault\">");
              if (optionEnabledByDefaultMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>&nbsp;</td>\r\n\t\t\t\t<td>");
              if (disabledByDefaultRadio((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"2\" style=\"padding-left:0\"><label for=\"radioDisabledByDefault\">");
              if (optionDisabledByDefaultMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</label></td>\r\n\t\t\t</tr>\r\n");
 } else { 

              out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"4\" style=\"padding-top:7px\">");
              if (introNewNetworkMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>&nbsp;</td>\r\n\t\t\t\t<td>");
              if (enabledByDefaultNewRadio((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"2\" style=\"padding-left:0\"><label for=\"radioEnabledByDefault\">");
              if (optionEnabledByDefaultNewMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</label></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td nowrap>&nbsp;</td>\r\n\t\t\t\t<td>");
              if (disabledByDefaultNewRadio((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td>\r\n\t\t\t\t<td colspan=\"2\" style=\"padding-left:0\"><label for=\"radioDisabledByDefault\">");
              if (optionDisabledByDefaultNewMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</label></td>\r\n\t\t\t</tr>\r\n");
 } 

              out.write("\r\n\t\t</table>\r\n\t");
              // End of the form body loop; the table above closes inside it, before the form tag
              // ends.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), false);
          }
          out.write("\r\n</div>\r\n");

	// PageUtil.isFullMainDiv is asked again here and must give the same answer as at the start of
	// the layout, because this extra closing tag matches the mainBoxOuter division opened only in
	// the scrolling layout.
	if ( ! com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext))
	{

          out.write("\r\n</div> ");
          out.write('\r');
          out.write('\n');
 } 

          // Closes mainContentDiv, which is opened in both layouts.
          out.write("\r\n</div> ");
          out.write("\r\n</body>\r\n");
          out.write('\r');
          out.write('\n');
          // End of the html tag body loop, which wraps head and body.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request without error handling. For any other Throwable,
      // buffered output is flushed if the response is already committed, or discarded if not, so
      // an error page can start from an empty buffer; an unbuffered writer is left alone.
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
        // The throwable goes to the page context when one was obtained; only if getPageContext
        // itself failed is it wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including each early return after a SKIP_PAGE, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login check tag with no parent, since it comes before the html tag; returns true when
   * the check ends with SKIP_PAGE, which makes _jspService return before writing any of the page.
   */
  private boolean checkLoginTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    com.lsoft.lib.servlet.CheckLoginTag _jspx_th_lsoftpage_checkLogin_0 = new com.lsoft.lib.servlet.CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoftpage_checkLogin_0);
    try {
      _jspx_th_lsoftpage_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoftpage_checkLogin_0.setParent(null);
      int _jspx_eval_lsoftpage_checkLogin_0 = _jspx_th_lsoftpage_checkLogin_0.doStartTag();
      if (_jspx_th_lsoftpage_checkLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoftpage_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of "/JSP/css/hub.css.jsp" into the href attribute the caller
   * has opened; the caller then writes the closing quote and the rest of the link element.
   */
  private boolean rewriteHubCss(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage( "/JSP/css/hub.css.jsp" );
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of "/js/hub.js" into a script src attribute; first of the
   * three scripts written in the head.
   */
  private boolean rewriteHubJs(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_2.setPage( "/js/hub.js" );
      int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of "/lib-js/lib.js" into a script src attribute, between
   * hub.js and ajax.js.
   */
  private boolean rewriteLibJs(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_3.setPage( "/lib-js/lib.js" );
      int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of "/lib-js/ajax.js" into a script src attribute; the
   * constants page is included right after it.
   */
  private boolean rewriteAjaxJs(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
    try {
      _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_4.setPage( "/lib-js/ajax.js" );
      int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
      if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the Struts message for "app.title.appName" inside the title element, ahead of the fixed
   * string the caller prints.
   */
  private boolean headerAppNameMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_2);
    try {
      _jspx_th_html_messages_2.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_messages_2.setKey("app.title.appName");
      int _jspx_eval_html_messages_2 = _jspx_th_html_messages_2.doStartTag();
      if (_jspx_th_html_messages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named "logo" for the "pulldownMenu" context inside the anchor the caller has
   * opened in the title bar.
   */
  private boolean logoIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoftpage_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoftpage_icon_0);
    try {
      _jspx_th_lsoftpage_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoftpage_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_lsoftpage_icon_0.setName("logo");
      _jspx_th_lsoftpage_icon_0.setContext("pulldownMenu");
      int _jspx_eval_lsoftpage_icon_0 = _jspx_th_lsoftpage_icon_0.doStartTag();
      if (_jspx_th_lsoftpage_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoftpage_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of the Struts forward named "home" into the href of the link around the inline
   * image.
   */
  private boolean homeRewrite(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_5.setForward("home");
      int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the Struts errors stored under the "header" property; first of the three error helpers
   * called inside the error box.
   */
  private boolean headerErrors(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_0);
    try {
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_0.setProperty("header");
      int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the Struts errors stored under the "errors" property, between the header and footer
   * errors.
   */
  private boolean generalErrors(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_1);
    try {
      _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_1.setProperty("errors");
      int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
      if (_jspx_th_html_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the Struts errors stored under the "footer" property, last inside the error box.
   */
  private boolean footerErrors(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_2 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_2);
    try {
      _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_2.setProperty("footer");
      int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
      if (_jspx_th_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the page help text above the merge token table; called only for a social network entry,
   * with the form tag as parent.
   */
  private boolean pageHelpMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_3);
    try {
      _jspx_th_html_messages_3.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_3.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.pageHelp");
      int _jspx_eval_html_messages_3 = _jspx_th_html_messages_3.doStartTag();
      if (_jspx_th_html_messages_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the type label in front of the type select; the forward-to-friend branch uses the same
   * key through forwardTypeMessage.
   */
  private boolean typeLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_4);
    try {
      _jspx_th_html_messages_4.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_4.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.type");
      int _jspx_eval_html_messages_4 = _jspx_th_html_messages_4.doStartTag();
      if (_jspx_th_html_messages_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the body text of the "-2" option; its parent is that option tag, and its output lands
   * in the option's buffered body when one was started.
   */
  private boolean noChoiceMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_5);
    try {
      _jspx_th_html_messages_5.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
      _jspx_th_html_messages_5.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.option.noChoice");
      int _jspx_eval_html_messages_5 = _jspx_th_html_messages_5.doStartTag();
      if (_jspx_th_html_messages_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the body text of the "-1" option, which closes the type list.
   */
  private boolean otherTypeMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_6);
    try {
      _jspx_th_html_messages_6.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
      _jspx_th_html_messages_6.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.option.otherType");
      int _jspx_eval_html_messages_6 = _jspx_th_html_messages_6.doStartTag();
      if (_jspx_th_html_messages_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the name label for a social network entry; forwardNameLabelMessage uses the same key
   * for the forward-to-friend entry.
   */
  private boolean nameLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_7);
    try {
      _jspx_th_html_messages_7.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_7.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.name");
      int _jspx_eval_html_messages_7 = _jspx_th_html_messages_7.doStartTag();
      if (_jspx_th_html_messages_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text input bound to mSelectedNetwork.mName; testShareURL reads this field by that
   * same name.
   */
  private boolean nameText(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_0);
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("mSelectedNetwork.mName");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the share URL label in a cell aligned to the top, since the field below is followed by
   * the two links.
   */
  private boolean shareUrlLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_8);
    try {
      _jspx_th_html_messages_8.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_8.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.shareURL");
      int _jspx_eval_html_messages_8 = _jspx_th_html_messages_8.doStartTag();
      if (_jspx_th_html_messages_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes a full-width input bound to mSelectedNetwork.mShareURL; each key release calls
   * prepareDefaultShareURL, so the set-to-default link hides as soon as the typed value equals the
   * default.
   */
  private boolean shareUrlText(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = new org.apache.struts.taglib.html.TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_1);
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setStyle("width:100%");
      _jspx_th_html_text_1.setProperty("mSelectedNetwork.mShareURL");
      _jspx_th_html_text_1.setStyleClass("plaintext");
      _jspx_th_html_text_1.setOnkeyup( "prepareDefaultShareURL();" );
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the set-to-default link, which calls setDefaultURL; the layer id
   * "setToDefaultShareUrl2" is the element whose visibility prepareDefaultShareURL switches.
   */
  private boolean setToDefaultLink(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:link
    com.lsoft.lib.struts.LinkTag _jspx_th_lsoftc_link_0 = new com.lsoft.lib.struts.LinkTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoftc_link_0);
    try {
      _jspx_th_lsoftc_link_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoftc_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_lsoftc_link_0.setHref( "javascript:setDefaultURL();" );
      _jspx_th_lsoftc_link_0.setLayerID("setToDefaultShareUrl2");
      _jspx_th_lsoftc_link_0.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.setToDefaultUrl");
      int _jspx_eval_lsoftc_link_0 = _jspx_th_lsoftc_link_0.doStartTag();
      if (_jspx_th_lsoftc_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoftc_link_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text of the test link inside the anchor that calls testShareURL.
   */
  private boolean testShareUrlMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_9);
    try {
      _jspx_th_html_messages_9.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_9.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.testShareUrl");
      int _jspx_eval_html_messages_9 = _jspx_th_html_messages_9.doStartTag();
      if (_jspx_th_html_messages_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of "/JSP/plugin/LUI19/socialMediaShareTest.jsp" inside the
   * script, where testShareURL appends url, name and type.
   */
  private boolean shareTestRewrite(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_6);
    try {
      _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_rewrite_6.setPage( "/JSP/plugin/LUI19/socialMediaShareTest.jsp" );
      int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
      if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the type label in the forward-to-friend branch, with the same key as typeLabelMessage.
   */
  private boolean forwardTypeMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_10 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_10);
    try {
      _jspx_th_html_messages_10.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_10.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.type");
      int _jspx_eval_html_messages_10 = _jspx_th_html_messages_10.doStartTag();
      if (_jspx_th_html_messages_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes fixed text naming the forward-to-friend type in place of a select.
   */
  private boolean forwardToFriendTypeMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_11 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_11);
    try {
      _jspx_th_html_messages_11.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_11.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.forwardToFriendType");
      int _jspx_eval_html_messages_11 = _jspx_th_html_messages_11.doStartTag();
      if (_jspx_th_html_messages_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the name label in the forward-to-friend branch, with the same key as nameLabelMessage.
   */
  private boolean forwardNameLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_12 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_12);
    try {
      _jspx_th_html_messages_12.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_12.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.name");
      int _jspx_eval_html_messages_12 = _jspx_th_html_messages_12.doStartTag();
      if (_jspx_th_html_messages_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text input bound to mForwardToFriendSettings.mName, so the forward-to-friend name
   * is edited on its own settings object rather than on the selected network.
   */
  private boolean forwardNameText(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = new org.apache.struts.taglib.html.TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_2);
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setProperty("mForwardToFriendSettings.mName");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon label in the row of the keep-current-icon radio.
   */
  private boolean iconLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_13 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_13);
    try {
      _jspx_th_html_messages_13.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_13.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.icon");
      int _jspx_eval_html_messages_13 = _jspx_th_html_messages_13.doStartTag();
      if (_jspx_th_html_messages_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text of the label tied to radioKeepCurrentIcon, so a click on the text selects the
   * keep radio.
   */
  private boolean keepCurrentIconMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_14 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_14);
    try {
      _jspx_th_html_messages_14.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_14.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.keepCurrentIcon");
      int _jspx_eval_html_messages_14 = _jspx_th_html_messages_14.doStartTag();
      if (_jspx_th_html_messages_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the message shown in place of the image when hasIcon is false.
   */
  private boolean noIconMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_15 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_15);
    try {
      _jspx_th_html_messages_15.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_15.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.noIcon");
      int _jspx_eval_html_messages_15 = _jspx_th_html_messages_15.doStartTag();
      if (_jspx_th_html_messages_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text of the label tied to radioDeleteCurrentIcon; called only when there is an
   * icon.
   */
  private boolean deleteCurrentIconMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_16 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_16);
    try {
      _jspx_th_html_messages_16.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_16.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.deleteCurrentIcon");
      int _jspx_eval_html_messages_16 = _jspx_th_html_messages_16.doStartTag();
      if (_jspx_th_html_messages_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_16, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text of the label tied to radioUploadNewIcon, next to the file upload control.
   */
  private boolean uploadNewIconMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_17 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_17);
    try {
      _jspx_th_html_messages_17.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_17.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.label.uploadNewIcon");
      int _jspx_eval_html_messages_17 = _jspx_th_html_messages_17.doStartTag();
      if (_jspx_th_html_messages_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_17, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the enabled-by-default introduction for an entry that already exists, including the
   * forward-to-friend entry.
   */
  private boolean introExistingNetworkMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_18 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_18);
    try {
      _jspx_th_html_messages_18.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_18.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.introEnabledByDefaultExistingNetwork");
      int _jspx_eval_html_messages_18 = _jspx_th_html_messages_18.doStartTag();
      if (_jspx_th_html_messages_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_18, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the radio with value "true" for mSelectedNetwork.mEnabledByDefault; its id
   * "radioEnabledByDefault" is what the label after it points to.
   */
  private boolean enabledByDefaultRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = new org.apache.struts.taglib.html.RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_radio_3);
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_3.setStyleId("radioEnabledByDefault");
      _jspx_th_html_radio_3.setProperty("mSelectedNetwork.mEnabledByDefault");
      _jspx_th_html_radio_3.setValue( "true" );
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the enabled option text for an existing entry; the new-entry branch uses the same key.
   */
  private boolean optionEnabledByDefaultMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_19 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_19);
    try {
      _jspx_th_html_messages_19.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_19.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.optionEnabledByDefault");
      int _jspx_eval_html_messages_19 = _jspx_th_html_messages_19.doStartTag();
      if (_jspx_th_html_messages_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_19, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the radio with value "false" for mSelectedNetwork.mEnabledByDefault, with the id its
   * label refers to.
   */
  private boolean disabledByDefaultRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = new org.apache.struts.taglib.html.RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_radio_4);
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_4.setStyleId("radioDisabledByDefault");
      _jspx_th_html_radio_4.setProperty("mSelectedNetwork.mEnabledByDefault");
      _jspx_th_html_radio_4.setValue( "false" );
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the disabled option text for an existing entry; the new-entry branch uses the same key.
   */
  private boolean optionDisabledByDefaultMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_20 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_20);
    try {
      _jspx_th_html_messages_20.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_20.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.optionDisabledByDefault");
      int _jspx_eval_html_messages_20 = _jspx_th_html_messages_20.doStartTag();
      if (_jspx_th_html_messages_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_20, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the enabled-by-default introduction for an entry whose ref is -1; this key is the only
   * text that differs from the existing-entry branch.
   */
  private boolean introNewNetworkMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_21 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_21);
    try {
      _jspx_th_html_messages_21.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_21.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.introEnabledByDefaultNewNetwork");
      int _jspx_eval_html_messages_21 = _jspx_th_html_messages_21.doStartTag();
      if (_jspx_th_html_messages_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_21, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same radio as enabledByDefaultRadio, value "true" and the same id; only one of the two
   * branches runs per request, so the id appears once on the page.
   */
  private boolean enabledByDefaultNewRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = new org.apache.struts.taglib.html.RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_radio_5);
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_5.setStyleId("radioEnabledByDefault");
      _jspx_th_html_radio_5.setProperty("mSelectedNetwork.mEnabledByDefault");
      _jspx_th_html_radio_5.setValue( "true" );
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the enabled option text in the new-entry branch, with the same key as the
   * existing-entry variant.
   */
  private boolean optionEnabledByDefaultNewMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_22 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_22);
    try {
      _jspx_th_html_messages_22.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_22.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.optionEnabledByDefault");
      int _jspx_eval_html_messages_22 = _jspx_th_html_messages_22.doStartTag();
      if (_jspx_th_html_messages_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_22, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same radio as disabledByDefaultRadio, value "false"; like its enabled partner it shares the id
   * with the existing-entry variant, which renders only in the other branch.
   */
  private boolean disabledByDefaultNewRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = new org.apache.struts.taglib.html.RadioTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_radio_6);
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_6.setStyleId("radioDisabledByDefault");
      _jspx_th_html_radio_6.setProperty("mSelectedNetwork.mEnabledByDefault");
      _jspx_th_html_radio_6.setValue( "false" );
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the disabled option text in the new-entry branch, with the same key as the
   * existing-entry variant; last helper called inside the form.
   */
  private boolean optionDisabledByDefaultNewMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_messages_23 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_messages_23);
    try {
      _jspx_th_html_messages_23.setPageContext(_jspx_page_context);
      _jspx_th_html_messages_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_messages_23.setKey("plugin/LUI19/socialMediaSharingApplicationSettings.msg.optionDisabledByDefault");
      int _jspx_eval_html_messages_23 = _jspx_th_html_messages_23.doStartTag();
      if (_jspx_th_html_messages_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_messages_23, _jsp_getInstanceManager(), false);
    }
  }
}
