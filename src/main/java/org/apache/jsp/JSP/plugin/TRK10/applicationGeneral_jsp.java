/*
 * Renders a settings page whose form posts a backup folder and a communication port to
 * trk10SetGeneralSettings.do. _jspService handles each request in order: it runs a login check,
 * sets no-cache headers and loads the localized resource bundle. It then writes the page head,
 * builds a title prefixed by the administrator, user or group selected in the session, draws two
 * session-held pulldown menus, and writes the form inside a content box whose layout PageUtil
 * decides. Every custom tag goes through the same cycle of create, inject, set attributes, start,
 * end and release, and a tag that reports SKIP_PAGE makes the page return at once. The two lazily
 * built fields are shared by all requests served by this instance.
 */
package org.apache.jsp.JSP.plugin.TRK10;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.HUBBackButton;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.menu.MainMenu;
import com.lsoft.hub.adminui.menu.SecondaryMenu;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.gui.PageUtil;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.struts.PulldownMenuTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.tomcat.InstanceManager;

/**
 * The page keeps no per-request data in fields, so one instance serves concurrent requests; only
 * the expression factory and the instance manager are cached across them.
 */
public final class applicationGeneral_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext at the start of _jspService and takes it back in
   * its finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a Long stamp, which the container reads through
   * getDependants to tell whether those fragments have changed.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the three entries put below; the map is filled once here and not changed
    // afterwards.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in their getters gives other
   * request threads a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory of this web application on first use. The outer null check
   * skips the lock on later calls, and the inner check stops two threads that both saw null from
   * building it twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy, double-checked pattern as the expression factory. Each tag created on this page
   * goes through this manager's newInstance before its attributes are set, and back through
   * releaseTag when it is done.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * The init and destroy hooks are empty because the page holds nothing that needs setup or
   * teardown.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole response for one request. Order matters: the cache headers are set before
   * output can commit the response, and the menus are put in the session before the menu tags read
   * them. The content div opened before the form is closed using the same isFullMainDiv test that
   * opened it. Any throwable reaches the outer catch, and the page context is released in the
   * finally on every path, early returns included.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-byte output buffer and autoflush on; because
      // a session is required, session is non-null for the attribute reads below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The login tag runs before any page markup. When it ends with SKIP_PAGE its helper returns
      // true, and the method returns at once without writing the rest of the page.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
        return;
      out.write("\r\n");

	// prevent client caching of pages; headers must be set before the <html> tag
	try
	{
		// An IllegalStateException from any of these header calls is ignored, so the page still
		// renders, only without the remaining cache headers. An Expires value of -1 is not a valid
		// date, which HTTP caches treat as already expired.
		response.setHeader("Pragma", "no-cache");					// HTTP 1.0
		response.setHeader("Cache-control", "no-cache");			// HTTP 1.1
		response.setHeader("X-UA-Compatible", "IE=edge");
		response.setIntHeader("Expires", -1);						// HTTP 1.0
	}
	catch (IllegalStateException e)
	{
	}

      SessionAwarePluginServlet.getPlugins();
      // Uses the locale Struts keeps under its session key; when none is set, getBundle falls back
      // to the default locale. The cast expects the bundle found to be an
      // ExtendablePropertyResourceBundle; any other class ends in the outer catch.
      Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
      ExtendablePropertyResourceBundle resources;
      if (locale != null)
        resources = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
      else
        resources = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      new SimpleDateFormat("dd MMM yyyy HH:mm");
      // The configuration level read from the session picks which of the title prefixes below is
      // built.
      ConfigLevel configLevel = ConfigLevel.getLevel(session);
      resources.getString("app.msg.hllName");
      out.write("\r\n\r\n");
      // html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        // With locale set, the Struts html tag uses the current locale for the language of the
        // html element, and stores a locale in the session when none is there.
        _jspx_th_html_html_0.setLocale(true);
        _jspx_th_html_html_0.setStyle("overflow:hidden");
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body is written once per pass and is repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            // Both controls target the form whose styleId is idMainPageForm, set on the form tag
            // further down. The back button acts as the Struts cancel, and the save control
            // labelled by app.caption.save acts as the Struts OK.
            HUBBackButton.createBack()
                .formStrutsCancel("idMainPageForm").apply(pageContext);
            PageUtil.createControl("app.caption.save", new String[0])
                .formStrutsOK("idMainPageForm").apply(pageContext);
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");

	// add favicons
	final String FAVICONS_FOLDER = "/hub/favicons/";
// Every icon, manifest and config link is built from FAVICONS_FOLDER, so moving the icons only
// needs that one string changed. The two application-name meta tags use the localized
// app.title.appName.
out.write( "\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\""
+ FAVICONS_FOLDER + "apple-touch-icon.png\">\r\n"
+ "<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"" + FAVICONS_FOLDER + "favicon-32x32.png\">\r\n" +
"<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"" + FAVICONS_FOLDER + "favicon-16x16.png\">\r\n" +
"<link rel=\"manifest\" href=\"" + FAVICONS_FOLDER + "site.webmanifest\">\r\n" +
"<link rel=\"mask-icon\" href=\"" + FAVICONS_FOLDER + "safari-pinned-tab.svg\" color=\"#366ace\">\r\n" +
"<link rel=\"shortcut icon\" href=\"" + FAVICONS_FOLDER + "favicon.ico\">\r\n" +
"<meta name=\"apple-mobile-web-app-title\" content=\"" + resources.getString("app.title.appName") + "\">\r\n" +
"<meta name=\"application-name\" content=\"" + resources.getString("app.title.appName") + "\">\r\n" +
"<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n" +
"<meta name=\"msapplication-config\" content=\"" + FAVICONS_FOLDER + "browserconfig.xml\">\r\n" +
"<meta name=\"theme-color\" content=\"#366ace\">\r\n");
out.write( "\r\n<link href=\"");
            // Each rewrite helper writes a context-relative URL into the attribute opened just
            // before it, here the stylesheet. A true result means SKIP_PAGE and ends the request.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

// Servlet path of the page being served. The title and help lookups below expect it in the form
// /JSP/<name>.jsp.
String pageName = request.getServletPath();

// see if we need to display the name of the selected administrator or group or user
Administrator admin = (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);

// Get current page and page title, take advantage of naming convention: page name is based on page title.
String titlePage = pageName.substring(5, pageName.length() - 4);	// omit leading "/JSP/" and trailing ".jsp"
String title = resources.getString(titlePage + ".title.page");
// pageTitle keeps the bare title for the h1 inside the form, while title may receive the selection
// prefix below.
String pageTitle = title;
String helpPage = "/JSP/help/" + titlePage + ".jsp";

// prefix the title with the selected administrator, user or group
String suffix = "";
// The administrator prefix needs both a selected administrator in the session and the
// ADMINISTRATOR level. At that level with no administrator, none of the other branches match
// either, so the title stays unprefixed.
if(admin != null && configLevel == ConfigLevel.ADMINISTRATOR)
{
	// administrator is selected
	suffix = resources.getString("header.msg.selectedAdministrator") + "&nbsp;" + suffix + Util.encodeHTMLString(admin.getmUserName());
}
else if(configLevel == ConfigLevel.SINGLE_USER)
{
	// user is selected
	User user = (User) session.getAttribute(User.SESSION_KEY);
	// At this level a User is expected under User.SESSION_KEY. The user name is HTML-encoded
	// before it is joined to the resource text.
	suffix = resources.getString("header.msg.selectedUser") + "&nbsp;" + suffix + Util.encodeHTMLString(user.getmUserName());
}
else if(configLevel == ConfigLevel.GROUP_USER)
{
	// user of a group is selected
	User user = (User) session.getAttribute(User.SESSION_KEY);
	// The user name and group name are joined as "name / group" first and then encoded together,
	// so both parts are escaped in one call.
	suffix = resources.getString("header.msg.selectedUser") + "&nbsp;" + suffix + Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
}
else if(configLevel == ConfigLevel.GROUP)
{
	// For a group the label is added first. The group name follows only when the id read from the
	// session resolves through the registry user list, so an unknown or missing id leaves just the
	// label.
	suffix = resources.getString("header.msg.selectedGroup") + "&nbsp;" + suffix;
	String groupId = (String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP);
	GroupInfo gi = RegistryHub.getUserList().getGroup(groupId);
	if (gi != null)
		suffix += Util.encodeHTMLString(gi.getName());
}

// Only prefix the title when some selection produced text, e.g. "Selected user:&nbsp;jdoe -
// General".
if (!suffix.isEmpty())
	title = suffix + " - " + title;

// Each menu is created once per session and then reused. The pulldown tags further down read them
// through these same keys, so they must be in the session before those tags run.
if(session.getAttribute(MainMenu.SESSION_KEY) == null)
	session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));

if(session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
	session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));

            // The three scripts are written in the order hub.js, lib.js, ajax.js.
            out.write("\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f2(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f3(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Includes initConstants.jsp after flushing the buffer, passing three URL-encoded
            // parameters: the session-encoded URL of linkTagAction.do, the error page URL ending
            // in errorMessageKey=, and the default error key app.err.internalServerError.
            JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp" + "?"
                + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding()) + "="
                + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding()) + "&"
                + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding()) + "="
                + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey=")), request.getCharacterEncoding()) + "&"
                + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding()) + "="
                + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // This script reloads the top window with this page's URL whenever the page is shown
            // inside a frame, and calls history.forward. Its helpPageURL variable is filled from
            // the rewrite tag that follows.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            // html:rewrite
            RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
            try {
              _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
              _jspx_th_html_rewrite_4.setParent(_jspx_th_html_html_0);
              _jspx_th_html_rewrite_4.setPage(helpPage);
              _jspx_th_html_rewrite_4.doStartTag();
              if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_4, _jsp_getInstanceManager(), false);
            }
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // Escaped for a JavaScript string literal, because the message is placed inside quotes
            // in the help function's openNewWindow call.
            out.print(Util.encodeStringForJavaScript(resources.getString("app.alert.helpWindowBlocked")));
            // resizeContent sets mainContentDiv to the window height minus the menu div height, so
            // an 800 px window with a 60 px menu gives a 740 px content area. When mainButtonBox
            // exists, it also sets that box's width to the content's client width.
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            // The window title is the localized application name, followed by an encoded fixed
            // string on the next line.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glasspane page is included right after the body opens, with the buffer flushed
            // first.
            JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // Adds the noNavBar class only when PageUtil reports no navigation bar for this page.
            out.print(PageUtil.hasNavigationBar(pageContext, true) ? "" : " noNavBar");
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            // The home link comes from the Struts forward named home rather than a fixed path.
            if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            // lsoft:pulldownMenu
            PulldownMenuTag _jspx_th_lsoft_pulldownMenu_0 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_pulldownMenu_0);
            try {
              _jspx_th_lsoft_pulldownMenu_0.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_pulldownMenu_0.setParent(_jspx_th_html_html_0);
              _jspx_th_lsoft_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
              // Only the main menu is told to open at the left screen border.
              _jspx_th_lsoft_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
              _jspx_th_lsoft_pulldownMenu_0.setVariableName("pulldownMenuMain");
              _jspx_th_lsoft_pulldownMenu_0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_pulldownMenu_0.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_pulldownMenu_0.doStartTag();
              if (_jspx_th_lsoft_pulldownMenu_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_pulldownMenu_0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // Printed without encoding. The parts that came from user data were already
            // HTML-encoded when the suffix was built, and the rest are resource strings that may
            // hold markup such as &nbsp;.
            out.print(title);
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            // lsoft:pulldownMenu
            PulldownMenuTag _jspx_th_lsoft_pulldownMenu_1 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_pulldownMenu_1);
            try {
              _jspx_th_lsoft_pulldownMenu_1.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_pulldownMenu_1.setParent(_jspx_th_html_html_0);
              _jspx_th_lsoft_pulldownMenu_1.setProperty(SecondaryMenu.SESSION_KEY);
              _jspx_th_lsoft_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
              _jspx_th_lsoft_pulldownMenu_1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_pulldownMenu_1.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_pulldownMenu_1.doStartTag();
              if (_jspx_th_lsoft_pulldownMenu_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_pulldownMenu_1, _jsp_getInstanceManager(), false);
            }
            // Written after both menu tags so that pulldownMenuMain and pulldownMenuSecondary
            // already exist. Each menu recomputes its positions on load and resize and receives
            // mouse-down and touch-start events, and resizeContent runs on load and resize too.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

	// Two layouts. With a full main div the content does not scroll (overflow hidden), and any
	// controls go in mainButtonBoxEmptyPage. Otherwise the content div scrolls (overflow auto)
	// with the mainBoxBackground class, and any controls go in a fixed banner.
	boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
	String mainBoxClass = "";
	String mainOverflow = "hidden";
	if (!fullMainDiv)
	{
		mainOverflow = "auto";
		mainBoxClass = "class='mainBoxBackground'";
		if (PageUtil.hasControls(pageContext))
		{
			//render buttons as page banner at top of page
			out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n" +
				"\t<div>\r\n");
			// The banner copy of the controls is fixed at the top. The script below sets class
			// mainDivScrolled on it once mainContentDiv has scrolled 8 px or more: a scrollTop of
			// 7 leaves it plain and 8 switches it.
			PageUtil.renderControls(out, false, pageContext, resources);
			out.write(
				"\r\n\t</div>\r\n" +
					"</div>\r\n" +
					"<script>\r\n" +
					"addOnLoadListener(function() {\r\n" +
					"\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n" +
					"\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n" +
					"\t};\r\n" +
					"})\r\n" +
					"</script>\r\n");
		}
	}
	else if (PageUtil.hasControls(pageContext))
	{
		//render buttons on a page without a main box
		out.write(
			"\r\n" +
				"<div id=\"mainButtonBoxEmptyPage\">\r\n" +
				"\t<div>\r\n");
		// Without the main box, the controls are written once, above the content div, with no
		// scroll handling.
		PageUtil.renderControls(out, false, pageContext, resources);
		out.write(
			"\r\n" +
				"\t</div>\r\n" +
				"</div>\r\n");
	}

            // mainBoxClass holds either nothing or a whole class attribute, so it is printed as
            // raw attribute text.
            out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print(mainBoxClass);
            out.write(" style=\"overflow:");
            out.print(mainOverflow);
            out.write("; position:relative; z-index:4;\">\r\n");
            // In the scrolling layout the controls are rendered a second time, now with true as
            // the second argument, inside mainButtonBoxGhostDiv within the content. mainBoxOuter
            // is then opened; it stays open until after the form.
            if (!fullMainDiv)
            {
            if (PageUtil.hasControls(pageContext))
            {
            out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
            PageUtil.renderControls(out, true, pageContext, resources);
            out.write("\r\n\t</div>\r\n");
            }
            out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
            }
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            // html:form
            FormTag _jspx_th_html_form_0 = new FormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_form_0);
            try {
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
              // The form posts to trk10SetGeneralSettings.do and shows the busy indicator on
              // submit. Its styleId idMainPageForm is the id the back and save controls were bound
              // to earlier.
              _jspx_th_html_form_0.setAction("trk10SetGeneralSettings.do");
              _jspx_th_html_form_0.setOnsubmit("showBusy()");
              _jspx_th_html_form_0.setStyleId("idMainPageForm");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                  // The three errors tags print the header, errors and footer properties in that
                  // order inside one error box.
                  out.write("\r\n<div class=\"mainBox errorBox\">");
                  if (_jspx_meth_html_005ferrors_005f0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_html_005ferrors_005f1(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_html_005ferrors_005f2(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n<div class=\"mainBox\">\r\n\t<h1>");
                  // Prints the bare localized page title, without the selection prefix the title
                  // bar carries.
                  out.print(pageTitle);
                  out.write("</h1>\r\n\t<table class=\"cellpadding5 rowGroupPadding0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td nowrap valign=\"top\">");
                  if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t<td>\r\n\t\t\t\t");
                  if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("<br>\r\n\t\t\t\t<span class=\"small\">");
                  // bean:message
                  MessageTag _jspx_th_bean_message_2 = new MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_2);
                  try {
                    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                    // Hint text shown under the backup-folder field, with backup passed as its
                    // first message argument.
                    _jspx_th_bean_message_2.setKey("plugin/TRK10/applicationGeneral.msg.leaveEmptyForDefault");
                    _jspx_th_bean_message_2.setArg0("backup");
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), false);
                  }
                  out.write("</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td nowrap>");
                  if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t<td width=\"100%\">\r\n\t\t\t\t");
                  if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n</div>\r\n");
                  // Like the html tag, the form body repeats only while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A SKIP_PAGE from the form's end tag stops the page; the finally still releases the
              // form tag.
              if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');

	// Must give the same answer as fullMainDiv above, because it closes the mainBoxOuter div that
	// only the scrolling layout opened; the div written next closes mainContentDiv in both
	// layouts.
	if (!PageUtil.isFullMainDiv(pageContext))
	{
		out.write("\r\n" +
			"</div> \r\n");
	}

            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and failures before the
      // page context existed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login check tag with no parent, as it sits before the html tag. Returns true only
   * when its end tag returns SKIP_PAGE, and the tag is released in every case.
   */
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // lsoft:checkLogin
    CheckLoginTag _jspx_th_lsoft_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_checkLogin_0);
    try {
      _jspx_th_lsoft_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_checkLogin_0.setParent(null);
      _jspx_th_lsoft_checkLogin_0.doStartTag();
      if (_jspx_th_lsoft_checkLogin_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Every rewrite helper has this shape: a RewriteTag under the html tag pointed at one fixed
   * page, here the stylesheet hub.css.jsp, returning true for SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of /js/hub.js, the first of the three scripts.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage("/js/hub.js");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of /lib-js/lib.js, the second script.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:rewrite
    RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_2.setPage("/lib-js/lib.js");
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of /lib-js/ajax.js, the last script before the initConstants include.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:rewrite
    RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_3.setPage("/lib-js/ajax.js");
      _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the localized application name as the first part of the window title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named logo in the pulldownMenu context inside the first cell of the title bar.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_lsoft_icon_0.setName("logo");
      _jspx_th_lsoft_icon_0.setContext("pulldownMenu");
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Uses the Struts forward named home, so the link follows wherever that forward is configured.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:rewrite
    RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_5.setForward("home");
      _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the messages stored under the property header, the first of the three parts of the
   * error box.
   */
  private boolean _jspx_meth_html_005ferrors_005f0(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:errors
    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_0);
    try {
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_errors_0.setProperty("header");
      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the messages under the property errors, between the header and footer parts.
   */
  private boolean _jspx_meth_html_005ferrors_005f1(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:errors
    ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_1);
    try {
      _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_errors_1.setProperty("errors");
      _jspx_th_html_errors_1.doStartTag();
      if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the messages under the property footer, which closes the error box contents.
   */
  private boolean _jspx_meth_html_005ferrors_005f2(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:errors
    ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_2);
    try {
      _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_errors_2.setProperty("footer");
      _jspx_th_html_errors_2.doStartTag();
      if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Label for the backup-folder row, paired with the mBackupFolder field.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_1 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_1);
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_1.setKey("plugin/TRK10/applicationGeneral.label.backupFolder");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field bound to the form bean property mBackupFolder, 60 characters wide.
   */
  private boolean _jspx_meth_html_005ftext_005f0(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:text
    TextTag _jspx_th_html_text_0 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_0);
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("mBackupFolder");
      _jspx_th_html_text_0.setSize("60");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Label for the communication-port row, paired with the mCommPort field.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_3 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_3);
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_3.setKey("plugin/TRK10/applicationGeneral.label.commPort");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Text field bound to the form bean property mCommPort, five characters wide.
   */
  private boolean _jspx_meth_html_005ftext_005f1(final JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:text
    TextTag _jspx_th_html_text_1 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_text_1);
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setProperty("mCommPort");
      _jspx_th_html_text_1.setSize("5");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), false);
    }
  }
}
