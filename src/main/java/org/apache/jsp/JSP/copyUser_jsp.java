/*
 * Renders the page for copying a user under a new name. It checks the login and sets no-cache
 * headers, then loads a locale-specific resource bundle and builds a page title prefixed by
 * whatever object the session has selected. After that it writes the shared header, the two
 * pulldown menus, the button boxes and a one-field form. _jspService drives the whole flow,
 * writing static markup and calling one private helper per custom tag; every helper runs its tag
 * against the shared PageContext and returns true when the tag asks to skip the rest of the page,
 * and each caller then returns at once. Every tag instance is created and released through the
 * lazily built InstanceManager, while the session supplies the locale, config level, selected
 * objects and menus.
 */
package org.apache.jsp.JSP;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts2.views.jsp.ParamTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.ActionErrorTag;
import org.apache.struts2.views.jsp.ui.FieldErrorTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TextFieldTag;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase supplies the servlet entry point that hands each request to _jspService, and
 * JspSourceDependent lets the container ask getDependants which included fragments this page
 * relies on.
 */
public final class copyUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all requests; it hands out each request's PageContext, takes it back in the finally
   * block of _jspService, and gives access to the JSP application context for the expression
   * factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and returned as is by getDependants, so every caller sees the
   * same map and must not change it.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three included fragments put right after, each paired with a long
    // value the page keeps for its container.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both lazy fields are volatile so that the double-checked locking in the two getters below
   * hands other request threads a fully built object rather than a partly set one.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Built on first call and reused afterwards; the second null check inside the lock stops two
   * threads that both saw null from each creating and storing their own factory.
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
   * Same double-checked pattern as the expression factory; the manager it returns is used by every
   * helper below to create each tag instance and to release it in a finally block.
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
   * No per-instance setup is done here; both lazy fields are built on demand by their getters
   * instead.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Runs once per request and keeps all its state in locals, apart from the two lazy fields, so
   * several requests can run through it at the same time.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure, for example whether any writer exists to clear.
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with a session, an 8192-character output buffer and auto-flush on,
      // with no error page URL; the session must exist because later steps read the locale, config
      // level and selections from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The login check tag runs before any page content; when it reports SKIP_PAGE the method
      // returns at once, and only the finally block still runs to release the page context.
      if (_jspx_meth_tlibLogin_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

// ---------------------------------------------------------------------------
// disable caching
// ---------------------------------------------------------------------------
	try {
		// Header failures are swallowed by the catch below, so a response that refuses headers
		// still renders the page instead of failing.
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-control", "no-cache");
		response.setHeader("X-UA-Compatible", "IE=edge");
		response.setIntHeader("Expires", -1);
	} catch (IllegalStateException e) {}

// ---------------------------------------------------------------------------
// global
// ---------------------------------------------------------------------------
	SessionAwarePluginServlet.getPlugins();
	// The locale stored under the Struts locale key selects the bundle; with none stored the
	// default locale is used, and either way the result must be an
	// ExtendablePropertyResourceBundle or the cast throws.
	Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
        ExtendablePropertyResourceBundle globalBundle = null;
        if (locale != null)
		globalBundle = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
        else
		globalBundle = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");
	// The level read from the session decides below which selected object, if any, prefixes the
	// page title.
	ConfigLevel configLevel = ConfigLevel.getLevel(session);
	String hubName = globalBundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      // The instance manager sets up the new tag before use, and the finally block below hands it
      // back through releaseTag even if rendering throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        _jspx_th_html_html_0.setStyle("overflow:hidden");
        // The body between the html tags is written only when doStartTag does not return
        // SKIP_BODY, and the loop repeats it for as long as doAfterBody asks for EVAL_BODY_AGAIN.
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');

// The back button calls the form's cancel method and the OK control submits the same form; both
// are applied to pageContext here, ahead of the later PageUtil.hasControls and renderControls
// calls that read the same page context.
HUBBackButton.createBack().formStruts2Method("idMainPageForm", "cancel").apply(pageContext);
PageUtil.createControl("app.caption.ok").form("idMainPageForm").apply(pageContext);

            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(  globalBundle.getString("app.title.appName") );
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print(  globalBundle.getString("app.title.appName") );
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            if (_jspx_meth_rewrite_rewrite_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            //  current page complete & title
            String currentPage = request.getServletPath();
            //  "/JSP/" + currentPage + ".jsp"
            currentPage = currentPage.substring(5, currentPage.length() - 4);
            // The servlet path is cut to a bare page name by dropping the leading "/JSP/" and the
            // trailing ".jsp"; for "/JSP/copyUser.jsp" substring(5, 13) gives "copyUser", so the
            // title key becomes "copyUser.title.page" and the help page becomes
            // "/JSP/help/copyUser.jsp".
            String currentPageTitle  = globalBundle.getString(currentPage + ".title.page");
            /** title displayed on page without selected object prefix */
            String titleWithoutSelectedObject = currentPageTitle;
            //  help page of the current page
            String helpPage = 
      "/JSP/help/" + currentPage + ".jsp";
            /** selected object prefix of the displayed title */
            String selectedObjects = "";
            
            //  selected object if there is any
            Administrator selectedAdministrator = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
            // An administrator counts only when one is stored and the level is ADMINISTRATOR;
            // otherwise the user and group levels are tried in turn, and at any other level
            // selectedObjects stays empty.
            if ((selectedAdministrator != null) && (configLevel == ConfigLevel.ADMINISTRATOR)) {
            	selectedObjects = globalBundle.getString("header.msg.selectedAdministrator") + "&nbsp;";
            	selectedObjects += Util.encodeHTMLString(selectedAdministrator.getmUserName());
            }
            	else if (configLevel == ConfigLevel.SINGLE_USER)
            	{
            	// Each label from the bundle ends in a non-breaking space, and the name that
            	// follows it is HTML-encoded because the title is later printed into the markup
            	// without further encoding.
            	selectedObjects = globalBundle.getString("header.msg.selectedUser") + "&nbsp;";
            	// At this level the user object is read straight from the session and its name
            	// used without a null check on the stored object.
            	selectedObjects += Util.encodeHTMLString(((User)session.getAttribute(User.SESSION_KEY)).getmUserName());
            	}
            	else if (configLevel == ConfigLevel.GROUP_USER)
            	{
            	// In the group-user case one session user provides both the user name and the
            	// group name for the prefix.
            	User user = ((User)session.getAttribute(User.SESSION_KEY));
            
            	selectedObjects = globalBundle.getString("header.msg.selectedUser") + "&nbsp;";
            	// Both names are joined before encoding, so a user "u1" in group "g1" yields the
            	// label followed by "u1 / g1".
            	selectedObjects += Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
            	}
            	else if (configLevel == ConfigLevel.GROUP)
            	{
            	// The group label is set before the lookup, so even when no group is found the
            	// prefix still holds the label.
            	selectedObjects = globalBundle.getString("header.msg.selectedGroup") + "&nbsp;";

            	// The group name stored by the select-group action is resolved against the hub's
            	// user list, and that name is looked up again on every request.
            	GroupInfo group = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
            	// Only a group that was found adds its encoded name; a null result leaves just the
            	// label.
            	if (group != null) selectedObjects += Util.encodeHTMLString(group.getName());
            	}

            // A title is prefixed only when something was selected, giving for example
            // "label&nbsp;u1 - <page title>"; titleWithoutSelectedObject keeps the bare title for
            // the heading further down.
            if (!selectedObjects.isEmpty())
            	currentPageTitle = selectedObjects +  " - " + currentPageTitle;


            // only on first access by session
            if (session.getAttribute(MainMenu.SESSION_KEY) == null)
            	session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
            // Like the main menu, the secondary menu is built once and then reused from the
            // session by the pulldown menu tag, which is handed its session key.
            if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
            	session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));
            out.write("\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_rewrite_rewrite_1(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_rewrite_rewrite_2(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_rewrite_rewrite_3(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Includes the constants script with three URL-encoded parameters: the link-tag action
            // URL, the error page URL and a default error key. The error URL ends in
            // "errorMessageKey=" because "=".charAt(0) appends a single '=' character, and a key
            // can then be added to it.
            JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath()+ "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath()+ "/JSP/errorJSP.jsp?errorMessageKey" + "=".charAt(0))), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // The inline script reloads the top window with this URL when the page sits inside a
            // frame, and sets up the help window and the content resizing that the load and resize
            // listeners use.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            // The help URL is rewritten from the helpPage path computed above, so it always
            // follows this page's own name.
            if (_jspx_meth_rewrite_rewrite_4(_jspx_th_html_html_0, _jspx_page_context, helpPage))
              return;
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // The bundle text is encoded for JavaScript because it sits inside a quoted string
            // literal in the script.
            out.print( Util.encodeStringForJavaScript(globalBundle.getString("app.alert.helpWindowBlocked")) );
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glass pane page is included with flushing on, so the buffered output written so
            // far is sent before its content.
            JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // The extra noNavBar class is added only when PageUtil reports that no navigation bar
            // is present.
            out.print( !PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "" );
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            if (_jspx_meth_tlibStruts_icon_1(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            // The link around the embedded image points at the Struts "home" forward, rewritten
            // for the current context.
            if (_jspx_meth_rewrite_rewrite_5(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            // The main menu is written into the pulldown box, and the secondary menu follows after
            // the title cell.
            if (_jspx_meth_struts_pulldownMenu_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // The selected-object names in this title were encoded when built, while the bundle
            // text and the separator are printed as they are.
            out.print( currentPageTitle );
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            if (_jspx_meth_struts_pulldownMenu_1(_jspx_th_html_html_0, _jspx_page_context))
              return;
            // The listener script refers to pulldownMenuMain and pulldownMenuSecondary, the
            // variable names set in the two menu helpers, so those names must stay in step.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

// ---------------------------------------------------------------------------
// select main div class according to page title
// ---------------------------------------------------------------------------
boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
// By default the main div hides overflow and has no extra class; a page that is not full-div
// switches to scrolling and the background class below.
String mainDivClass = "";
String mainDivOverflow = "hidden";
if (!fullMainDiv)
{
	mainDivOverflow = "auto";
	mainDivClass = "class='mainBoxBackground'";
	// In the not-full case the fixed button box is written only when the page registered controls,
	// as the OK and back controls above do.
	if (PageUtil.hasControls(pageContext))
	{
		// floating button box which becomes opaque if you scroll down
            out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
 // The false flag here writes the visible controls, unlike the true flag further down that writes
 // the ghost copy.
 PageUtil.renderControls(out, false, pageContext, globalBundle);
            // Once the content div scrolls 8 pixels or more, the button box gets the
            // mainDivScrolled class, and it loses that class again when scrolled back above that
            // point.
            out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
 	}}
else
 if (PageUtil.hasControls(pageContext))
 	{
	// floating button box which remains visible
            out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
 // For a full main div the controls are written once into a box that is not fixed and has no ghost
 // spacer.
 PageUtil.renderControls(out, false, pageContext, globalBundle);
            out.write("\r\n\t</div>\r\n</div>\r\n");
}
            // The class attribute and overflow chosen above are written into the content div,
            // which resizeContent sizes in the browser.
            out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print( mainDivClass );
            out.write(" style=\"overflow:");
            out.print( mainDivOverflow );
            out.write("; position:relative; z-index:4;\">\r\n");
 // The ghost spacer and the mainBoxOuter div appear only for pages that are not full-div, which
 // matches the layout chosen above.
 if (!fullMainDiv)
{
	if (PageUtil.hasControls(pageContext))
	{
		// control box which provides space without filling it
            out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
 PageUtil.renderControls(out, true, pageContext, globalBundle);
            out.write("\r\n\t</div>\r\n");
 	}
            // This div opened here is closed further down under the same isFullMainDiv condition,
            // so both checks must agree or the markup is left unbalanced.
            out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
}
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n<div class=\"mainBox errorBox\">");
            // Action errors are written into their own error box above the main content box.
            if (_jspx_meth_struts2_actionError_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("</div>\r\n<div class=\"mainBox\">\r\n\t<h1>");
            // The heading shows the title without the selected-object prefix, while the header bar
            // shows the prefixed one.
            out.print( titleWithoutSelectedObject );
            out.write("</h1>\r\n\t");
            // The form helper returns true when any tag inside it asks to skip the page, and this
            // method then stops writing.
            if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n</div>\r\n\r\n");
            // close mainBoxOuter
            if (!PageUtil.isFullMainDiv(pageContext))
            {
              // Closes mainBoxOuter only when it was opened, calling isFullMainDiv again instead
              // of reusing fullMainDiv.
              out.write("\r\n</div> ");
              out.write('\r');
              out.write('\n');
            }
            // close mainContentDiv
            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // doAfterBody decides whether the whole html body is written again; any value other
            // than EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag runs after the body, and its return value is not checked here, so the page ends
        // after this call either way.
        _jspx_th_html_html_0.doEndTag();
      } finally {
        // The tag is always released, even when a helper returned early or threw.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
}
    catch (Throwable t) {
      // SkipPageException only ends the page quietly; any other failure clears output that was not
      // yet sent, or flushes it if the response is already committed, and is then passed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear or flush, and an IOException while doing either
        // is ignored so that the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Once the page context exists, it handles the failure itself; before that the error is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context goes back to the factory on every path, including the early returns after
      // a skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login check with no parent tag and returns true when its doEndTag gives SKIP_PAGE;
   * _jspService then returns without writing any page content.
   */
  private boolean _jspx_meth_tlibLogin_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    CheckLoginTag _jspx_th_tlibLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tlibLogin_0);
    try {
      _jspx_th_tlibLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_tlibLogin_0.setParent(null);
      int _jspx_eval_tlibLogin_0 = _jspx_th_tlibLogin_0.doStartTag();
      if (_jspx_th_tlibLogin_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tlibLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of the page's stylesheet into the link tag; like every helper
   * below, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_rewrite_rewrite_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_rewrite_0);
    try {
      _jspx_th_rewrite_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_rewrite_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_rewrite_rewrite_0 = _jspx_th_rewrite_rewrite_0.doStartTag();
      if (_jspx_th_rewrite_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the hub script; this helper and the next two fill the three script
   * tags in the order they are written, so the script loading order follows the call order.
   */
  private boolean _jspx_meth_rewrite_rewrite_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_rewrite_1);
    try {
      _jspx_th_rewrite_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_rewrite_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_rewrite_1.setPage("/js/hub.js");
      int _jspx_eval_rewrite_rewrite_1 = _jspx_th_rewrite_rewrite_1.doStartTag();
      if (_jspx_th_rewrite_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the shared library script, loaded between the hub script and the
   * ajax script.
   */
  private boolean _jspx_meth_rewrite_rewrite_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_rewrite_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_rewrite_2);
    try {
      _jspx_th_rewrite_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_rewrite_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_rewrite_2.setPage("/lib-js/lib.js");
      int _jspx_eval_rewrite_rewrite_2 = _jspx_th_rewrite_rewrite_2.doStartTag();
      if (_jspx_th_rewrite_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the ajax script, the last of the three scripts loaded ahead of the
   * constants include.
   */
  private boolean _jspx_meth_rewrite_rewrite_3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_rewrite_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_rewrite_3);
    try {
      _jspx_th_rewrite_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_rewrite_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_rewrite_3.setPage("/lib-js/ajax.js");
      int _jspx_eval_rewrite_rewrite_3 = _jspx_th_rewrite_rewrite_3.doStartTag();
      if (_jspx_th_rewrite_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Rewrites the help page path passed in from _jspService, so the help URL follows the current
   * page name rather than a fixed path.
   */
  private boolean _jspx_meth_rewrite_rewrite_4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context, String helpPage)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_rewrite_4 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_rewrite_4);
    try {
      _jspx_th_rewrite_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_rewrite_4.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_rewrite_4.setPage(helpPage);
      int _jspx_eval_rewrite_rewrite_4 = _jspx_th_rewrite_rewrite_4.doStartTag();
      if (_jspx_th_rewrite_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_rewrite_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the application name message into the title element, ahead of the fixed string that
   * follows it there.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named "logo" in the pulldown-menu context inside the header link.
   */
  private boolean _jspx_meth_tlibStruts_icon_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_tlibStruts_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tlibStruts_icon_1);
    try {
      _jspx_th_tlibStruts_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_tlibStruts_icon_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_tlibStruts_icon_1.setName("logo");
      _jspx_th_tlibStruts_icon_1.setContext("pulldownMenu");
      int _jspx_eval_tlibStruts_icon_1 = _jspx_th_tlibStruts_icon_1.doStartTag();
      if (_jspx_th_tlibStruts_icon_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tlibStruts_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of the "home" forward as the target of the header link around the embedded
   * image.
   */
  private boolean _jspx_meth_rewrite_rewrite_5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_rewrite_5 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_rewrite_5);
    try {
      _jspx_th_rewrite_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_rewrite_5.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_rewrite_5.setForward("home");
      int _jspx_eval_rewrite_rewrite_5 = _jspx_th_rewrite_rewrite_5.doStartTag();
      if (_jspx_th_rewrite_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_rewrite_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the session's main menu in initial mode, opening at the left screen border and exposed
   * to the page script as pulldownMenuMain; the menu must already be in the session, which
   * _jspService ensures before calling this.
   */
  private boolean _jspx_meth_struts_pulldownMenu_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  main pulldown menu
    PulldownMenuTag _jspx_th_struts_pulldownMenu_0 = new PulldownMenuTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_struts_pulldownMenu_0);
    try {
      _jspx_th_struts_pulldownMenu_0.setPageContext(_jspx_page_context);
      _jspx_th_struts_pulldownMenu_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_struts_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
      _jspx_th_struts_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
      _jspx_th_struts_pulldownMenu_0.setVariableName("pulldownMenuMain");
      _jspx_th_struts_pulldownMenu_0.setRenderMode( PulldownMenuTag.RenderMode.INITIAL.toString() );
      _jspx_th_struts_pulldownMenu_0.setItemClass("pulldownMenuItem");
      _jspx_th_struts_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
      _jspx_th_struts_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
      _jspx_th_struts_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
      _jspx_th_struts_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
      _jspx_th_struts_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
      _jspx_th_struts_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
      int _jspx_eval_struts_pulldownMenu_0 = _jspx_th_struts_pulldownMenu_0.doStartTag();
      if (_jspx_th_struts_pulldownMenu_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_struts_pulldownMenu_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the session's secondary menu with the same styling classes and arrow icon as the main
   * menu, but without opening at the left border, and exposes it to the page script as
   * pulldownMenuSecondary.
   */
  private boolean _jspx_meth_struts_pulldownMenu_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  secondary pulldown menu
    PulldownMenuTag _jspx_th_struts_pulldownMenu_1 = new PulldownMenuTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_struts_pulldownMenu_1);
    try {
      _jspx_th_struts_pulldownMenu_1.setPageContext(_jspx_page_context);
      _jspx_th_struts_pulldownMenu_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_struts_pulldownMenu_1.setProperty(SecondaryMenu.SESSION_KEY);
      _jspx_th_struts_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
      _jspx_th_struts_pulldownMenu_1.setRenderMode( PulldownMenuTag.RenderMode.INITIAL.toString() );
      _jspx_th_struts_pulldownMenu_1.setItemClass("pulldownMenuItem");
      _jspx_th_struts_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
      _jspx_th_struts_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
      _jspx_th_struts_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
      _jspx_th_struts_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
      _jspx_th_struts_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
      _jspx_th_struts_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
      int _jspx_eval_struts_pulldownMenu_1 = _jspx_th_struts_pulldownMenu_1.doStartTag();
      if (_jspx_th_struts_pulldownMenu_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_struts_pulldownMenu_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the action errors with the id "copyUser.err.intro" into the error box above the main
   * content.
   */
  private boolean _jspx_meth_struts2_actionError_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:actionerror
    ActionErrorTag _jspx_th_struts2_actionError_0 = new ActionErrorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_struts2_actionError_0);
    try {
      _jspx_th_struts2_actionError_0.setPageContext(_jspx_page_context);
      _jspx_th_struts2_actionError_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_struts2_actionError_0.setId("copyUser.err.intro");
      int _jspx_eval_struts2_actionError_0 = _jspx_th_struts2_actionError_0.doStartTag();
      if (_jspx_th_struts2_actionError_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_struts2_actionError_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes a form that posts to copyUser_save.action in the "/user" namespace and calls showBusy
   * on submit. Its id "idMainPageForm" is the form the OK and back controls in _jspService refer
   * to. When doStartTag asks for a buffered body, the body goes to a pushed writer that popBody
   * removes after the loop.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    FormTag _jspx_th_html_form_0 = new FormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_form_0);
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_form_0.setCssStyle("padding:0; margin:0");
      _jspx_th_html_form_0.setNamespace("/user");
      _jspx_th_html_form_0.setAction("copyUser_save.action");
      _jspx_th_html_form_0.setOnsubmit("showBusy()");
      _jspx_th_html_form_0.setId("idMainPageForm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_form_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_form_0);
        }
        do {
          out.write("\r\n\t\t<div style=\"padding-bottom:15px\">\r\n\t\t\t");
          if (_jspx_meth_tlibText_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t</div>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
          if (_jspx_meth_tlibText_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
          if (_jspx_meth_tlibStruts_textField_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t\t<span class=\"error\">");
          if (_jspx_meth_struts2_fieldError_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</span>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_form_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the intro message, passing the old user name to it as parameter "0" through the nested
   * param tag; a buffered body is popped again after the loop.
   */
  private boolean _jspx_meth_tlibText_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_tlibText_0 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tlibText_0);
    try {
      _jspx_th_tlibText_0.setPageContext(_jspx_page_context);
      _jspx_th_tlibText_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_tlibText_0.setName("copyUser.msg.intro");
      int _jspx_eval_tlibText_0 = _jspx_th_tlibText_0.doStartTag();
      if (_jspx_eval_tlibText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_tlibText_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_tlibText_0);
        }
        do {
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_struts2_param_0(_jspx_th_tlibText_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          int evalDoAfterBody = _jspx_th_tlibText_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_tlibText_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_tlibText_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tlibText_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Names the parameter "0", and its body, filled by the nested property tag, becomes the value
   * handed to the enclosing text tag.
   */
  private boolean _jspx_meth_struts2_param_0(JspTag _jspx_th_tlibText_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    ParamTag _jspx_th_struts2_param_0 = new ParamTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_struts2_param_0);
    try {
      _jspx_th_struts2_param_0.setPageContext(_jspx_page_context);
      _jspx_th_struts2_param_0.setParent((Tag) _jspx_th_tlibText_0);
      _jspx_th_struts2_param_0.setName("0");
      int _jspx_eval_struts2_param_0 = _jspx_th_struts2_param_0.doStartTag();
      if (_jspx_eval_struts2_param_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_struts2_param_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_struts2_param_0);
        }
        do {
          if (_jspx_meth_struts2_property_0(_jspx_th_struts2_param_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_struts2_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_struts2_param_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_struts2_param_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_struts2_param_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the value of the "oldName" property into the enclosing param tag's body.
   */
  private boolean _jspx_meth_struts2_property_0(JspTag _jspx_th_struts2_param_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_struts2_property_0 = new PropertyTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_struts2_property_0);
    try {
      _jspx_th_struts2_property_0.setPageContext(_jspx_page_context);
      _jspx_th_struts2_property_0.setParent((Tag) _jspx_th_struts2_param_0);
      _jspx_th_struts2_property_0.setValue("oldName");
      int _jspx_eval_struts2_property_0 = _jspx_th_struts2_property_0.doStartTag();
      if (_jspx_th_struts2_property_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_struts2_property_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label text for the new name field.
   */
  private boolean _jspx_meth_tlibText_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_tlibText_1 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tlibText_1);
    try {
      _jspx_th_tlibText_1.setPageContext(_jspx_page_context);
      _jspx_th_tlibText_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_tlibText_1.setName("copyUser.label.newName");
      int _jspx_eval_tlibText_1 = _jspx_th_tlibText_1.doStartTag();
      if (_jspx_th_tlibText_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tlibText_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes a 50-character text input bound to "newName", which the form submits as the copy's new
   * name.
   */
  private boolean _jspx_meth_tlibStruts_textField_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:textfield
    TextFieldTag _jspx_th_tlibStruts_textField_0 = new TextFieldTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tlibStruts_textField_0);
    try {
      _jspx_th_tlibStruts_textField_0.setPageContext(_jspx_page_context);
      _jspx_th_tlibStruts_textField_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_tlibStruts_textField_0.setName("newName");
      _jspx_th_tlibStruts_textField_0.setSize("50");
      int _jspx_eval_tlibStruts_textField_0 = _jspx_th_tlibStruts_textField_0.doStartTag();
      if (_jspx_th_tlibStruts_textField_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_tlibStruts_textField_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the field errors recorded under "USERNAME" into the error span next to the text input.
   */
  private boolean _jspx_meth_struts2_fieldError_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:fielderror
    FieldErrorTag _jspx_th_struts2_fieldError_0 = new FieldErrorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_struts2_fieldError_0);
    try {
      _jspx_th_struts2_fieldError_0.setPageContext(_jspx_page_context);
      _jspx_th_struts2_fieldError_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_struts2_fieldError_0.setFieldName("USERNAME");
      int _jspx_eval_struts2_fieldError_0 = _jspx_th_struts2_fieldError_0.doStartTag();
      if (_jspx_th_struts2_fieldError_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_struts2_fieldError_0, _jsp_getInstanceManager(), false);
    }
  }
}
