/*
 * Renders the settings page for sender information restrictions, taking each request through a
 * fixed sequence of steps. It checks the login, sets no-cache headers and picks the resource
 * bundle from the session locale. It then writes the header: stylesheet and scripts, a title
 * prefixed with the currently selected administrator, user or group, and the main and secondary
 * pulldown menus. After that it writes either an error box, when the settings form is missing from
 * the session, or a Struts form that includes the settings fragment and posts to the save action.
 * The session, page context and request attributes carry the state the steps share. Every tag
 * helper returns true when its tag asks to skip the rest of the page, and the caller then returns
 * at once.
 */
package org.apache.jsp.JSP.plugin.LUI19;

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
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves all requests, so per-request state lives only in locals of _jspService. The
 * only instance fields are the two lazily created container helpers.
 */
public final class senderInfoRestrictions_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all requests; hands out and takes back the PageContext used by each _jspService
   * call.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included fragment paths mapped to long values. getDependants returns this map so Jasper can
   * tell whether a fragment changed and the page needs rebuilding.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Volatile is what makes the double-checked locking below work: a thread that sees a non-null
   * value also sees the fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Capacity 3 matches the three fragments put into the map.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the servlet context's JSP application context.
   * The first null check skips the lock on the common path, and the second stops two threads that
   * both saw null from both assigning.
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
   * Lazily creates the instance manager with the same double-checked pattern. Every tag below is
   * passed through its newInstance before use and handed back to releaseTag afterwards.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request. Any helper returning true, or any doEndTag returning
   * SKIP_PAGE, ends the method early. The finally blocks still release the open tags and the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required (so session is never null below), an
      // 8192-byte buffer and autoflush on. Output is held in the buffer until it fills, which lets
      // the catch block discard a partly written page. For example, a failure after 5000 bytes
      // loses them all, while one after 9000 bytes flushes what remains.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Runs the login check tag first. If it answers SKIP_PAGE, nothing after the blank lines is
      // written.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");

// No-cache headers. An IllegalStateException from setting them is swallowed so the page still
// renders.
try
{
	response.setHeader("Pragma", "no-cache");
	response.setHeader("Cache-control", "no-cache");
	response.setHeader("X-UA-Compatible", "IE=edge");
	response.setIntHeader("Expires", -1);
}
catch (IllegalStateException e) {}

SessionAwarePluginServlet.getPlugins();

// The Struts locale stored in the session chooses the bundle; with none stored, the JVM default
// locale is used. The cast requires the loaded bundle to be an ExtendablePropertyResourceBundle.
Locale locale = (Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
ExtendablePropertyResourceBundle res;
if (locale != null)
{
	res = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
}
else
{
	res = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
}
SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm");
// The configuration level read from the session drives both the title prefix and the hidden return
// field in the form.
ConfigLevel level = ConfigLevel.getLevel(session);
String hllName = res.getString("app.msg.hllName");
      out.write("\r\n\r\n");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_th_html_html_0.setStyle("overflow:hidden");
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");

    // The settings form bean must already be in the session under this name. It decides the button
    // set here and, further down, whether the page shows an error box or the form.
    String formName = "lui19SenderInfoRestrictionsSettingsForm";
    Object form = session.getAttribute(formName);
    if (form == null)
    {
    	// Without a form, only a back button leading to the home forward is offered.
    	HUBBackButton
    		.createBack()
    		.forward("home")
    		.apply(_jspx_page_context);
    }
    else
    {
    	// With a form, Back cancels and Save submits the element whose id is idMainPageForm, the
    	// styleId given to the form tag below. These registrations run before the header code that
    	// asks PageUtil for controls to render.
    	HUBBackButton
    		.createBack()
    		.formStrutsCancel("idMainPageForm")
    		.apply(_jspx_page_context);
    	PageUtil
    		.createControl("app.caption.save")
    		.formStrutsOK("idMainPageForm")
    		.apply(_jspx_page_context);
    }
    
      out.write("\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(res.getString("app.title.appName"));
      out.write("\">\r\n<meta name=\"application-name\" content=\"");
      out.print(res.getString("app.title.appName"));
      out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\r\n<link href=\"");
      if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

	String requestURI = request.getServletPath();
	// Derives the page key by cutting off the /JSP/ prefix and the .jsp suffix. For example,
	// /JSP/plugin/LUI19/senderInfoRestrictions.jsp gives plugin/LUI19/senderInfoRestrictions. The
	// servlet path must be at least 9 characters long, or substring throws.
	String pageKey = requestURI.substring(5, requestURI.length() - 4); // 5 = len(/JSP/), 4 = len(.jsp)
	// The page title is read from the key <pageKey>.title.page, so every page reached this way
	// needs that resource entry.
	String pageTitle = res.getString(pageKey + ".title.page");
	String title = pageTitle;
	// The help page mirrors the page path under /JSP/help/, e.g.
	// /JSP/help/plugin/LUI19/senderInfoRestrictions.jsp.
	String helpPagePath = "/JSP/help/" + pageKey + ".jsp";
	
	// build up config level part
	String configLevelText = "";
	
	Administrator selectedAdmin;
	// The administrator prefix needs both a selected administrator in the session and the
	// ADMINISTRATOR level. At ADMINISTRATOR level with no administrator stored, no later branch
	// matches, so the title stays just the page title.
	if ((selectedAdmin = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY)) != null && level == ConfigLevel.ADMINISTRATOR)
	{
		// configLevelText is still empty here, so this is label + "&nbsp;" + encoded name. For an
		// administrator named admin1, the title becomes "<label>&nbsp;admin1 - <page title>".
		configLevelText = res.getString("header.msg.selectedAdministrator") + "&nbsp;" + configLevelText + Util.encodeHTMLString(selectedAdmin.getmUserName());
	}
	else if (level == ConfigLevel.SINGLE_USER)
	{
		// SINGLE_USER reads the User stored under User.SESSION_KEY and shows only its user name.
		configLevelText = res.getString("header.msg.selectedUser") + "&nbsp;" + configLevelText + Util.encodeHTMLString(((User)session.getAttribute(User.SESSION_KEY)).getmUserName());
	}
	else if (level == ConfigLevel.GROUP_USER)
	{
		User selectedUser = (User) session.getAttribute(User.SESSION_KEY);
		// GROUP_USER shows "user / group". The slash is joined before encoding, so the whole pair
		// is HTML-encoded together.
		configLevelText = res.getString("header.msg.selectedUser") + "&nbsp;" + configLevelText + Util.encodeHTMLString(selectedUser.getmUserName() + " / " + selectedUser.getmGroupName());
	}
	else if (level == ConfigLevel.GROUP)
	{
		configLevelText = res.getString("header.msg.selectedGroup") + "&nbsp;" + configLevelText;
		// Looks the group up in the hub's user list by the group name stored by SelectGroupAction.
		GroupInfo groupInfo = (GroupInfo)RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
		// An unknown group leaves only the label and "&nbsp;", so the title still gets a prefix.
		if (groupInfo != null)
		{
			configLevelText += Util.encodeHTMLString(groupInfo.getName());
		}
	}
	if (!configLevelText.isEmpty())
	{
		// Labels and names were HTML-encoded above and "&nbsp;" is markup. title is therefore
		// written unescaped later, and any new part added to it must be encoded the same way.
		title = configLevelText + " - " + title;
	}
	
	// build up pulldown menus if not built up already
	if (session.getAttribute(MainMenu.SESSION_KEY) == null)
	{
		// Menus are built once per session and reused on later pages; the pulldown tags below read
		// them back by these same keys.
		MainMenu m = new MainMenu(session);
		session.setAttribute(MainMenu.SESSION_KEY, m);
	}
	if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
	{
		SecondaryMenu m = new SecondaryMenu(session);
		session.setAttribute(SecondaryMenu.SESSION_KEY, m);
	}
	
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // The three script URLs go through rewrite helpers that write the context-relative path into
      // the src attribute just opened.
      if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_005frewrite_005f2(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_005frewrite_005f3(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\"></script>\r\n");
      // Includes the constants script with three URL-encoded query parameters. The error page URL
      // is built to end in "errorMessageKey=". Both URLs pass through encodeRedirectURL so session
      // tracking is kept.
      JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp" + "?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + ((char) ('=')))), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
      // The script written here moves the whole browser window to this page when it is loaded
      // inside a frame, then calls history.forward().
      out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
      //  html:rewrite
      RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
      // helpPageURL is the rewritten helpPagePath, and help() opens it in a window named LUIHelp.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
      try {
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_rewrite_0.setPage(helpPagePath);
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
      }
      out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
      // The blocked-window alert text is encoded for JavaScript because it sits inside a string
      // literal in the script.
      out.print(Util.encodeStringForJavaScript( res.getString("app.alert.helpWindowBlocked")));
      out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
      // The document title is the application name from the bean:message helper, followed by a
      // fixed encoded string.
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n\t");
      out.print(Util.encodeHTMLString("11.0-19"));
      out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
      // The glass pane fragment is included right after the body opens, ahead of the menu bar.
      JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
      out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
      // Adds the noNavBar class when PageUtil reports that the page has no navigation bar.
      out.print( !PageUtil.hasNavigationBar(_jspx_page_context, true) ? " noNavBar" : "");
      out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.lsoft.com/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
      // Wraps the inline image in a link to the home forward.
      if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
      out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
      // Renders the main menu from the MainMenu session object. setVariableName makes it available
      // in the page script as pulldownMenuMain, which the listener script after the title relies
      // on.
      PulldownMenuTag _jspx_th_lsmenu_pulldownMenu_0 = new PulldownMenuTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsmenu_pulldownMenu_0);
      try {
        _jspx_th_lsmenu_pulldownMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_lsmenu_pulldownMenu_0.setParent(_jspx_th_html_html_0);
        _jspx_th_lsmenu_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
        _jspx_th_lsmenu_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
        _jspx_th_lsmenu_pulldownMenu_0.setVariableName("pulldownMenuMain");
        _jspx_th_lsmenu_pulldownMenu_0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
        _jspx_th_lsmenu_pulldownMenu_0.setItemClass("pulldownMenuItem");
        _jspx_th_lsmenu_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
        _jspx_th_lsmenu_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
        _jspx_th_lsmenu_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
        _jspx_th_lsmenu_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
        _jspx_th_lsmenu_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
        _jspx_th_lsmenu_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
        int _jspx_eval_lsmenu_pulldownMenu_0 = _jspx_th_lsmenu_pulldownMenu_0.doStartTag();
        if (_jspx_th_lsmenu_pulldownMenu_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_lsmenu_pulldownMenu_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
      // The title printed here is the one built from the level prefix and the page title.
      out.print(title);
      out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
      // The secondary menu uses the same styling as the main one but does not open at the left
      // screen border, and it becomes pulldownMenuSecondary in the script.
      PulldownMenuTag _jspx_th_lsmenu_pulldownMenu_1 = new PulldownMenuTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsmenu_pulldownMenu_1);
      try {
        _jspx_th_lsmenu_pulldownMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_lsmenu_pulldownMenu_1.setParent(_jspx_th_html_html_0);
        _jspx_th_lsmenu_pulldownMenu_1.setProperty(SecondaryMenu.SESSION_KEY);
        _jspx_th_lsmenu_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
        _jspx_th_lsmenu_pulldownMenu_1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
        _jspx_th_lsmenu_pulldownMenu_1.setItemClass("pulldownMenuItem");
        _jspx_th_lsmenu_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
        _jspx_th_lsmenu_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
        _jspx_th_lsmenu_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
        _jspx_th_lsmenu_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
        _jspx_th_lsmenu_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
        _jspx_th_lsmenu_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
        int _jspx_eval_lsmenu_pulldownMenu_1 = _jspx_th_lsmenu_pulldownMenu_1.doStartTag();
        if (_jspx_th_lsmenu_pulldownMenu_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_lsmenu_pulldownMenu_1, _jsp_getInstanceManager(), false);
      }
      // Both menus re-measure their positions on load and resize, and both close on mouse down or
      // touch start anywhere in the body. These calls need the two variable names set on the menu
      // tags above.
      out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
 // Chooses between two layouts. In a full main div, the content does not scroll and the buttons
 // sit in mainButtonBoxEmptyPage. Otherwise the content scrolls, the buttons float in a fixed box,
 // and a ghost copy is rendered inside the content.
 boolean fullMainDiv = PageUtil.isFullMainDiv(_jspx_page_context); 
 String mainDivExtraClassName = ""; String mainDivOverflow = "hidden"; 
 if (!fullMainDiv) { 
 mainDivOverflow = "auto"; 
 mainDivExtraClassName = "class='mainBoxBackground'"; 
 if (PageUtil.hasControls(_jspx_page_context)) { 
      // The onscroll handler in this block adds mainDivScrolled once the content has scrolled 8
      // pixels or more. For example, scrollTop 5 clears the class and scrollTop 12 sets it.
      out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
      PageUtil.renderControls(out, false, _jspx_page_context, res);
      out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
 } 
 } else { 
 if (PageUtil.hasControls(_jspx_page_context)) { 
      out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
      PageUtil.renderControls(out, false, _jspx_page_context, res);
      out.write("\r\n\t</div>\r\n</div>\r\n");
 } 
 } 
      out.write("\r\n<div id=\"mainContentDiv\" ");
      out.print(mainDivExtraClassName);
      out.write(" style=\"overflow:");
      out.print(mainDivOverflow);
      out.write("; position:relative; z-index:4;\">\r\n");
 if (!fullMainDiv) { 
 if (PageUtil.hasControls(_jspx_page_context)) { 
      out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
      // The second renderControls call passes true and writes the ghost copy placed in
      // mainButtonBoxGhostDiv inside the scrolling content.
      PageUtil.renderControls(out, true, _jspx_page_context, res);
      out.write("\r\n\t</div>\r\n");
 } 
      // mainBoxOuter opens only when the main div is not full; the matching close tag further down
      // uses the same test.
      out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
 } 
      out.write("\r\n");
      out.write("\r\n");
 // A missing form means the page was reached without its action having prepared it. A header and
 // an illegal-state message are stored in the request under the Struts error key, where the three
 // errors tags read them.
 if (form == null) { 
      ActionErrors errors = new ActionErrors();
      request.setAttribute("org.apache.struts.action.ERROR", errors);
      errors.add("header", new ActionError("plugin/LUI19/app.err.header"));
      errors.add("errors", new ActionError("plugin/LUI19/app.err.illegalPageState"));
      out.write("\r\n<div class=\"mainBox errorBox\">");
      // The three errors helpers print, in order, the messages stored for the header, errors and
      // footer properties.
      if (_jspx_meth_html_005ferrors_005f0(_jspx_th_html_html_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_005ferrors_005f1(_jspx_th_html_html_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_005ferrors_005f2(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("</div>\r\n");
 } else { 
      out.write("\r\n<div class=\"mainBox errorBox\">");
      // With a form present, the same three error slots show whatever the request already holds,
      // such as validation errors from the save action.
      if (_jspx_meth_html_005ferrors_005f3(_jspx_th_html_html_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_005ferrors_005f4(_jspx_th_html_html_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_005ferrors_005f5(_jspx_th_html_html_0, _jspx_page_context))
        return;
      out.write("</div>\r\n");
      //  html:form
      FormTag _jspx_th_html_form_0 = new FormTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_form_0);
      try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      // Posts to the save action and calls showBusy() on submit. The styleId ties this form to the
      // Back and Save controls registered at the top.
      _jspx_th_html_form_0.setAction("lui19SetSenderInfoRestrictions.do");
      _jspx_th_html_form_0.setOnsubmit("showBusy()");
      _jspx_th_html_form_0.setStyleId("idMainPageForm");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t");
          // The settings fields themselves come from the included fragment, which gets the session
          // form name as a URL-encoded formName parameter.
          JspRuntimeLibrary.include(request, response, "/JSP/plugin/LUI19/include/senderInfoRestrictions.jsp" + "?" + JspRuntimeLibrary.URLEncode("formName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(formName), request.getCharacterEncoding()), out, true);
          out.write("\r\n");
 // The hidden return field sends user-level saves back to the user settings page and group-level
 // saves back to the group settings page. Other levels send no return field.
 if (level == ConfigLevel.SINGLE_USER || level == ConfigLevel.GROUP_USER) { 
          out.write("\r\n\t<input type='hidden' name='");
          out.print("return");
          out.write("' value='/JSP/userSettings.jsp'/>\r\n");
 } else if (level == ConfigLevel.GROUP) { 
          out.write("\r\n\t<input type='hidden' name='");
          out.print("return");
          out.write("' value='/JSP/groupSettings.jsp'/>\r\n");
 } 
          out.write("\r\n");
          // The body is written again only while the tag answers EVAL_BODY_AGAIN; any other answer
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n");
 } 
      out.write("\r\n");
 // Closes mainBoxOuter under the same full-main-div test that opened it, then closes
 // mainContentDiv unconditionally.
 if (!PageUtil.isFullMainDiv(_jspx_page_context)) { 
      out.write("\r\n</div> ");
      out.write("\r\n");
 } 
      out.write("\r\n</div> ");
      out.write("\r\n</body>\r\n");
      out.write("\r\n");
      // Same repeat contract for the html tag body, which wraps everything from head to body.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page and is not treated as an error. For
      // any other failure, buffered output is flushed if the response is already committed and
      // discarded otherwise, then the page context handles the exception.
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
      // Runs on every path, including early returns, so the page context always goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login check tag at the top level, with no parent. Returns true when the tag ends the
   * page, which makes _jspService return before any markup is written.
   */
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckLoginTag _jspx_th_login_checklogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_login_checklogin_0);
    try {
      _jspx_th_login_checklogin_0.setPageContext(_jspx_page_context);
      _jspx_th_login_checklogin_0.setParent(null);
      int _jspx_eval_login_checklogin_0 = _jspx_th_login_checklogin_0.doStartTag();
      if (_jspx_th_login_checklogin_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_login_checklogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the stylesheet page into the link href that the caller has just
   * opened. Returns true when the tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the hub script; the caller places it in a script src attribute.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_2.setPage("/js/hub.js");
      int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the shared library script, which follows the hub script.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_3.setPage("/lib-js/lib.js");
      int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the ajax script, the last of the three script references before
   * the constants include.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
    try {
      _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_4.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_4.setPage("/lib-js/ajax.js");
      int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
      if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the application name through Struts message lookup into the title element. The meta
   * tags above print the same key directly from res instead.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
   * Prints the logo icon in the pulldownMenu context inside the first menu bar cell.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsicon_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsicon_icon_0);
    try {
      _jspx_th_lsicon_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsicon_icon_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_lsicon_icon_0.setName("logo");
      _jspx_th_lsicon_icon_0.setContext("pulldownMenu");
      int _jspx_eval_lsicon_icon_0 = _jspx_th_lsicon_icon_0.doStartTag();
      if (_jspx_th_lsicon_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsicon_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Rewrites by forward name rather than page path, so the link target is whatever the home
   * forward resolves to.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_5.setForward("home");
      int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the messages under the header property; in the missing-form branch, these are the ones
   * added just before the call.
   */
  private boolean _jspx_meth_html_005ferrors_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_0);
    try {
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_0.setProperty("header");
      int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the messages under the errors property, where the illegal page state message goes when
   * the form is missing.
   */
  private boolean _jspx_meth_html_005ferrors_005f1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_1);
    try {
      _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_1.setProperty("errors");
      int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
      if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Prints the messages under the footer property, the last of the three error slots.
   */
  private boolean _jspx_meth_html_005ferrors_005f2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_2);
    try {
      _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_2.setProperty("footer");
      int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
      if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Header slot for the form branch. It matches the missing-form helper but reads only errors
   * already in the request.
   */
  private boolean _jspx_meth_html_005ferrors_005f3(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_3 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_3);
    try {
      _jspx_th_html_errors_3.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_3.setProperty("header");
      int _jspx_eval_html_errors_3 = _jspx_th_html_errors_3.doStartTag();
      if (_jspx_th_html_errors_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Errors slot for the form branch.
   */
  private boolean _jspx_meth_html_005ferrors_005f4(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_4 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_4);
    try {
      _jspx_th_html_errors_4.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_4.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_4.setProperty("errors");
      int _jspx_eval_html_errors_4 = _jspx_th_html_errors_4.doStartTag();
      if (_jspx_th_html_errors_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Footer slot for the form branch, closing the error box written just before the form.
   */
  private boolean _jspx_meth_html_005ferrors_005f5(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_5 = new ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_5);
    try {
      _jspx_th_html_errors_5.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_5.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_5.setProperty("footer");
      int _jspx_eval_html_errors_5 = _jspx_th_html_errors_5.doStartTag();
      if (_jspx_th_html_errors_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_5, _jsp_getInstanceManager(), false);
    }
  }
}
