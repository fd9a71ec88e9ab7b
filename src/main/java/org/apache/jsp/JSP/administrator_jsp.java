/*
 * Renders the administrator edit page: after a login check it sets no-cache headers, loads the
 * resource bundle for the session locale and builds a header whose title names the selected
 * administrator, user or group, depending on the configuration level held in the session. It then
 * writes the head, two pulldown menus, the control button bar and a form that posts a user name to
 * editAdmin_save.action in the /admin namespace, with an intro text that depends on newAccount.
 * _jspService drives the whole response. Each private helper runs one tag against the shared page
 * context and returns true when that tag asks to skip the rest of the page, and the caller then
 * returns at once. The expression factory and instance manager are built lazily on first use and
 * shared by all requests on this instance.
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
import org.apache.struts2.views.jsp.ElseTag;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.ActionErrorTag;
import org.apache.struts2.views.jsp.ui.FieldErrorTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TextFieldTag;
import org.apache.tomcat.InstanceManager;

/**
 * Acts as the servlet for the page. The container calls _jspService once per request, and all
 * request data lives in locals or the page context, so one instance can serve concurrent requests;
 * the only instance fields are the two lazily built, shared helpers below.
 */
public final class administrator_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Obtained once per class; it hands out and takes back the page context in _jspService and
   * supplies the application context the expression factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment and tag library descriptor to a long value; the container reads it
   * through getDependants to decide whether the page must be reloaded after one of them changes.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(7);
    _jspx_dependants.put("/JSP/include.jspf", 1677587754217L);
    _jspx_dependants.put("/JSP/header.jspf", 1707139419694L);
    _jspx_dependants.put("/WEB-INF/struts-logic.tld", 1392807451399L);
    _jspx_dependants.put("/JSP/footer.jspf", 1569826508943L);
    _jspx_dependants.put("/WEB-INF/struts-html.tld", 1392807451399L);
    _jspx_dependants.put("/WEB-INF/struts-bean.tld", 1392807451399L);
    _jspx_dependants.put("/WEB-INF/lsoft-tags.tld", 1674575820776L);
  }

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object: a thread that sees a non-null value also sees its finished state.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the same seven entries.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the factory on the first call only: the unlocked null check keeps later calls cheap,
   * and the second check inside the lock stops two threads that both saw null from each building
   * one.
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
   * Same lazy, locked pattern as the expression factory. Every tag below is passed to newInstance
   * on this manager before use and handed back to it through releaseTag in a finally block, so the
   * two calls always pair up.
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
   * Empty init and destroy hooks; the page holds no resources to set up or free.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page into the buffered writer. Any Throwable is caught at the end:
   * SkipPageException ends the page quietly, while other errors clear the buffer or flush it and
   * are then passed to the page context. The page context is released in every case.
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
      // Set before the page context is created so the writer it hands out encodes its output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so output past the buffer is sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is never null, so the session
      // lookups below do not need a null check.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// Must run before any page content: when the login tag ends the page, the method returns and only
// the blank lines already buffered have been written.
if(checkLoginTag(_jspx_page_context)) {
return;
}
out.write('\r');
out.write('\n');

	// prevent the response page from being cached
try{
	response.setHeader("Pragma", "no-cache");
	response.setHeader("Cache-control", "no-cache");
	// keep IE out of compatibility view
	response.setHeader("X-UA-Compatible", "IE=edge");
	response.setIntHeader ("Expires", -1);
} catch (IllegalStateException e) {
 // headers could not be set; ignore
}

	
	SessionAwarePluginServlet.getPlugins();
	
	// The locale Struts keeps in the session picks the bundle; with none stored, getBundle falls
	// back to the JVM default locale. Either way, the cast requires the loaded bundle to be an
	// ExtendablePropertyResourceBundle.
	Locale locale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
	ExtendablePropertyResourceBundle msg;
	if( locale != null ) {
	    msg = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
	} else {
	    msg = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	}

	SimpleDateFormat sdf = new SimpleDateFormat ("dd MMM yyyy HH:mm");
    ConfigLevel level = ConfigLevel.getLevel(session);

	msg.getString("app.msg.hllName");
	
out.write("\r\n\r\n\r\n");
//  html:html
HtmlTag _jspx_th_html_html_0 = new HtmlTag();
// The tag is registered with the instance manager before its setters run, and the matching
// releaseTag at the end of this try block hands it back even if the body throws.
_jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
try {
_jspx_th_html_html_0.setPageContext(_jspx_page_context);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
_jspx_th_html_html_0.setStyle("overflow:hidden");
// Everything written up to the doAfterBody call at the end is this tag's body; it is skipped
// entirely when doStartTag returns SKIP_BODY.
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
	do {
out.write('\r');
out.write('\n');
//  define the back button for the current page
HUBBackButton button = HUBBackButton.createBack();
// The form id given here is the same id that formTag sets on the page's form, so the back button
// and the save control act on that form; changing one id needs the same change in the other.
button.formStruts2Method("idMainPageForm", "cancel").apply(_jspx_page_context);
//apply button definitions 
PageUtil.createControl("app.caption.save").form("idMainPageForm").apply(_jspx_page_context); 

// The level stored here replaces the one read earlier and is the value the header branches below
// test, so on this page those branches see what setLevel returns for ADMINISTRATOR.
level = ConfigLevel.setLevel(session, ConfigLevel.ADMINISTRATOR);

out.write('\r');
out.write('\n');
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");

// favicon files are served from the hub directory

out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print( msg.getString("app.title.appName"));
out.write("\">\r\n<meta name=\"application-name\" content=\"");
out.print( msg.getString("app.title.appName"));
out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
//define the style sheet to use for the JSPs
out.write("\r\n<link href=\"");
// Writes the rewritten stylesheet URL into the href attribute that was just opened; a true result
// means the rest of the page is skipped.
if(rewriteCss(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

String url = request.getServletPath();
// Get filename without ".jsp" on the end and without the "/JSP/" on the path
String pageName = url.substring(5, url.length() - 4);
// For the path /JSP/administrator.jsp the name is administrator, so the title key is
// administrator.title.page and the help page is /JSP/help/administrator.jsp; getString throws when
// the bundle has no such key.
String pageBundleTitle = pageName + ".title.page";

String pageTitle =  msg.getString(pageBundleTitle);
// Taken before the title gets the selected-name prefix, so the h1 heading further down shows only
// the plain page title while the menu bar shows the prefixed one.
String pageHeading = pageTitle;
String helpPage = "/JSP/help/" + pageName + ".jsp";

//If administrator is selected the local variable administratorName is set with the selected
//Administrator else it is just a ""  in case of a user
String administratorName = "";
// Read from the session under the key Administrator defines; it is used only when the level is
// ADMINISTRATOR, so a leftover selection at another level does not appear.
Administrator admin = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
if(admin != null && level == ConfigLevel.ADMINISTRATOR)
{
	// administratorName is still "" at this point, so concatenating it adds nothing. Only the user
	// name is HTML-encoded, while the bundle text and "&nbsp;" are emitted as markup.
	administratorName = msg.getString("header.msg.selectedAdministrator") + "&nbsp;" + administratorName + Util.encodeHTMLString(admin.getmUserName());
}
else if (level == ConfigLevel.SINGLE_USER)
{
	User user = (User)session.getAttribute(User.SESSION_KEY);

	// Setting name for single user tasks
	administratorName = msg.getString("header.msg.selectedUser") + "&nbsp;" + administratorName + Util.encodeHTMLString(user.getmUserName());
} else if (level == ConfigLevel.GROUP_USER)
{
	User user = (User)session.getAttribute(User.SESSION_KEY);

	// Setting name for group user tasks
	administratorName = msg.getString("header.msg.selectedUser") + "&nbsp;" + administratorName + Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
}
else if (level == ConfigLevel.GROUP)
{
	administratorName = msg.getString("header.msg.selectedGroup") + "&nbsp;" + administratorName;
	
	 // The group name comes from the session attribute that SelectGroupAction defines and is then
	 // looked up in the registry's user list.
	 String groupName = (String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP);
	
	 // The group lookup can return null, for example when the group name is absent or unknown. In
	 // that case only the caption "Selected group" plus "&nbsp;" is kept, with no name after it.
	 GroupInfo group = RegistryHub.getUserList().getGroup(groupName);
	
	 if(group != null)
	 {
	 	
	 	administratorName =  administratorName + Util.encodeHTMLString(group.getName());
	 }
}

// The page title is prefixed only when one of the level branches produced text. For example,
// "Selected administrator&nbsp;bob - Administrator" is built from the caption, the name and the
// page title.
if( administratorName.isEmpty() == false )
{
	pageTitle = administratorName + " - " + pageTitle;
}

//Add a new menu to the session in case not already created.
if( session.getAttribute( MainMenu.SESSION_KEY ) == null )
{
	session.setAttribute( MainMenu.SESSION_KEY, new MainMenu(session) );
}
if( session.getAttribute( SecondaryMenu.SESSION_KEY ) == null )
{
	session.setAttribute( SecondaryMenu.SESSION_KEY, new SecondaryMenu(session) );
}


out.write("\r\n<script type=\"text/javascript\" src=\"");
if(rewriteHubJs(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
if(rewriteLibJs(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
if(rewriteAjaxJs(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("\"></script>\r\n");
// Includes the constants page with three URL-encoded parameters: the link tag action URL and the
// error page URL, both built from the context path and passed through encodeRedirectURL, plus a
// default error key. With a context path of /ctx the first value starts as /ctx/linkTagAction.do.
// The true flag flushes the buffered output before the include.
JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp" + "?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + '=')), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
// The script written here makes the top window load this page when it is shown inside a frame, and
// defines helpPageURL, which the help function below opens.
out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
_jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
try {
_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
_jspx_th_html_rewrite_0.setParent(_jspx_th_html_html_0);
// Points at the help page built from the page name above, so each page gets its own help file
// under /JSP/help.
_jspx_th_html_rewrite_0.setPage(helpPage);
int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
}
out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
// The message is placed inside a JavaScript string literal, so it is encoded for JavaScript rather
// than for HTML.
out.print(Util.encodeStringForJavaScript(msg.getString("app.alert.helpWindowBlocked")));
out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
// The title text is the application name from the Struts message resources, followed by the
// encoded version string written next.
if(messageTitle(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write('\r');
out.write('\n');
out.write('\t');

out.print(Util.encodeHTMLString("11.0-19"));

out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
// Includes the glass pane page at the start of the body, flushing the buffer first.
JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);

//Define top menu
out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
// Adds the noNavBar class when PageUtil reports no navigation bar for this page context; with a
// bar the class list gets nothing extra.
out.print( PageUtil.hasNavigationBar(pageContext, true)? "" : " noNavBar" );
out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/\" target=\"_blank\">\r\n\t\t\t\t\t\t");
// The logo icon sits inside the link just opened; a true result ends the page.
if(iconLogo(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
// Fills the href of the home link from the Struts forward named home.
if(rewriteHome(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
PulldownMenuTag _jspx_th_lsoft_pulldownMenu_0 = new PulldownMenuTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_pulldownMenu_0);
try {
_jspx_th_lsoft_pulldownMenu_0.setPageContext(_jspx_page_context);
_jspx_th_lsoft_pulldownMenu_0.setParent(_jspx_th_html_html_0);
// The property is the session key the main menu was stored under above. The variable name
// pulldownMenuMain is the name the script after the menu bar uses to register its listeners, so
// the two must match.
_jspx_th_lsoft_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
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
int _jspx_eval_lsoft_pulldownMenu_0 = _jspx_th_lsoft_pulldownMenu_0.doStartTag();
if (_jspx_th_lsoft_pulldownMenu_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_pulldownMenu_0, _jsp_getInstanceManager(), false);
}
out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
// Written without encoding so that the &nbsp; joined in above shows as a space; the user and group
// names in it were already HTML-encoded when the title was built.
out.print(pageTitle);
out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
PulldownMenuTag _jspx_th_lsoft_pulldownMenu_1 = new PulldownMenuTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_pulldownMenu_1);
try {
_jspx_th_lsoft_pulldownMenu_1.setPageContext(_jspx_page_context);
_jspx_th_lsoft_pulldownMenu_1.setParent(_jspx_th_html_html_0);
// Uses the secondary menu stored in the session above; unlike the main menu it does not set
// openAtLeftScreenBorder. Its variable name pulldownMenuSecondary is the name the following script
// refers to.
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
int _jspx_eval_lsoft_pulldownMenu_1 = _jspx_th_lsoft_pulldownMenu_1.doStartTag();
if (_jspx_th_lsoft_pulldownMenu_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_pulldownMenu_1, _jsp_getInstanceManager(), false);
}
// Registers the resize, position and mouse handlers after both menus are written, because the
// script refers to the pulldownMenuMain and pulldownMenuSecondary variables those tags declare.
out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
// A normal page gets a scrolling content area with a background class and a fixed button box; a
// full main div gets hidden overflow, no extra class and a button box with a different id.
boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
String extraMainBoxClass = "";
String mainBoxOverflowRule = "hidden";
if (!fullMainDiv)
{
	// main page render	
	mainBoxOverflowRule = "auto";
	extraMainBoxClass = "class='mainBoxBackground'";
	// The scroll script sets the button box class to mainDivScrolled once the content is scrolled
	// 8 pixels or more; at a scrollTop of 10 the class is set, and at 5 it is cleared.
	if (PageUtil.hasControls(pageContext)) {
out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
PageUtil.renderControls(out, false, pageContext, msg);
out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
 } }
else
{
	if (PageUtil.hasControls(pageContext)) {
out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
PageUtil.renderControls(out, false, pageContext, msg);
out.write("\r\n\t</div>\r\n</div>\r\n");
}
}
// The class attribute and overflow rule chosen above are written into the content div; in the
// full-div case the class text is empty, so no class attribute appears.
out.write("\r\n<div id=\"mainContentDiv\" ");
out.print( extraMainBoxClass );
out.write(" style=\"overflow:");
out.print( mainBoxOverflowRule );
out.write("; position:relative; z-index:4;\">\r\n");
// On a normal page the controls are written a second time into a ghost div inside the content,
// with the second argument set to true, and mainBoxOuter is opened; both happen only when
// fullMainDiv is false.
if (!fullMainDiv)
{ if (PageUtil.hasControls(pageContext)) {
out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
PageUtil.renderControls(out, true, pageContext, msg);
out.write("\r\n\t</div>\r\n");
}
out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
}
out.write('\r');
out.write('\n');

//specify the error msg, useful if no special javascript validation is used

out.write("\r\n<div class=\"mainBox errorBox\">");
// The action errors are written into an error box above the heading and the form; a true result
// ends the page.
if(actionErrorTag(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("</div>\r\n<div class=\"mainBox\">\r\n\t<h1>");
out.print(pageHeading);
out.write("</h1>\r\n");
// Writes the whole form, including its intro text, user name field and field error; a true result
// from anywhere inside it ends the page here.
if(formTag(_jspx_th_html_html_0, _jspx_page_context)) {
return;
}
out.write("\r\n</div>\r\n");
// Closes the mainBoxOuter div opened above only on a normal page; this check and the one at the
// opening must give the same answer for the markup to balance.
if (!PageUtil.isFullMainDiv(pageContext))
{	

	out.write("\r\n</div> "); // end of mainBoxOuter
	out.write('\r');
	out.write('\n');
	
}

// Closes mainContentDiv, which is opened for both page kinds.
out.write("\r\n</div> ");
out.write("\r\n</body>\r\n");
out.write('\r');
out.write('\n');
// EVAL_BODY_AGAIN would repeat the whole body; any other result leaves the loop.
int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// SKIP_PAGE from the html tag ends the page before the trailing line break is written.
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
}
out.write('\r');
out.write('\n');
} catch (Throwable t) {
// SkipPageException only means a tag asked to stop the page, so it is swallowed; anything else is
// handled below.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
// A buffer size of 0 means nothing is buffered, so there is nothing to flush or clear.
if (out != null && out.getBufferSize() != 0)
try {
// Once the response is committed, the buffered part of the page is flushed so the output sent so
// far stays whole; otherwise the buffer is cleared so the error output starts clean.
if (response.isCommitted()) {
out.flush();
} else {
out.clearBuffer();
}
} catch (IOException e) {}
// The page context handles the error, for example by forwarding to an error page; without a page
// context it is wrapped in a ServletException instead.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs after both success and failure so the page context always goes back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  /**
   * Runs the login check tag with no parent. A true result means the tag ended with SKIP_PAGE and
   * the caller must stop writing the page.
   */
  private boolean checkLoginTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft-login:checkLogin
    CheckLoginTag _jspx_th_lsoft_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_checkLogin_0);
    try {
      _jspx_th_lsoft_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_checkLogin_0.setParent((Tag) null);
      int _jspx_eval_lsoft_checkLogin_0 = _jspx_th_lsoft_checkLogin_0.doStartTag();
      if (_jspx_th_lsoft_checkLogin_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the stylesheet page into the href being written; this and the
   * following helpers take the html tag as their parent tag.
   */
  private boolean rewriteCss(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    RewriteTag _jspx_th_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_0);
    try {
      _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
      if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the hub script file into the src attribute being written.
   */
  private boolean rewriteHubJs(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    RewriteTag _jspx_th_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_1);
    try {
      _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_1.setPage("/js/hub.js");
      int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
      if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the library script file into the src attribute being written.
   */
  private boolean rewriteLibJs(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    RewriteTag _jspx_th_rewrite_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_2);
    try {
      _jspx_th_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_2.setPage("/lib-js/lib.js");
      int _jspx_eval_rewrite_2 = _jspx_th_rewrite_2.doStartTag();
      if (_jspx_th_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the ajax script file into the src attribute being written.
   */
  private boolean rewriteAjaxJs(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    RewriteTag _jspx_th_rewrite_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_3);
    try {
      _jspx_th_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_3.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_3.setPage("/lib-js/ajax.js");
      int _jspx_eval_rewrite_3 = _jspx_th_rewrite_3.doStartTag();
      if (_jspx_th_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text for the key app.title.appName as found by the Struts message tag, which reads
   * the Struts message resources rather than the msg bundle used elsewhere on the page.
   */
  private boolean messageTitle(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_message_0);
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_message_0.setKey("app.title.appName");
      int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named logo in the pulldownMenu context.
   */
  private boolean iconLogo(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft-image:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_lsoft_icon_0.setName("logo");
      _jspx_th_lsoft_icon_0.setContext("pulldownMenu");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of the forward named home, as resolved by the Struts rewrite tag.
   */
  private boolean rewriteHome(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    RewriteTag _jspx_th_rewrite_4 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_rewrite_4);
    try {
      _jspx_th_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_4.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_rewrite_4.setForward("home");
      int _jspx_eval_rewrite_4 = _jspx_th_rewrite_4.doStartTag();
      if (_jspx_th_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_rewrite_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the current action errors; the id given to the tag is the string
   * administrator.err.intro.
   */
  private boolean actionErrorTag(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:actionerror
    ActionErrorTag _jspx_th_s_actionerror_0 = new ActionErrorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_actionerror_0);
    try {
      _jspx_th_s_actionerror_0.setPageContext(_jspx_page_context);
      _jspx_th_s_actionerror_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_s_actionerror_0.setId("administrator.err.intro");
      int _jspx_eval_s_actionerror_0 = _jspx_th_s_actionerror_0.doStartTag();
      if (_jspx_th_s_actionerror_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_actionerror_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the form that posts to editAdmin_save.action in the /admin namespace and calls showBusy
   * on submit. Its id matches the one used for the back button and save control at the start of
   * the page.
   */
  private boolean formTag(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    FormTag _jspx_th_s_form_0 = new FormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_form_0);
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_s_form_0.setNamespace("/admin");
      _jspx_th_s_form_0.setAction("editAdmin_save.action");
      _jspx_th_s_form_0.setOnsubmit("showBusy()");
      _jspx_th_s_form_0.setId("idMainPageForm");
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
        // When the form asks for a buffered body, pushBody swaps the page writer for a body
        // content, so the body is collected and handed to the tag; nested helpers fetch their
        // writer from the page context and therefore write into that buffer too.
        if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        do {
          out.write("\r\n\t<div style=\"padding-bottom:15px\">\r\n\t");
          // The if and else helpers run back to back so that exactly one intro text is shown: the
          // create text when newAccount is true, otherwise the edit text.
          if(ifTag(_jspx_th_s_form_0, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if(elseTag(_jspx_th_s_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("\r\n\t</div>\r\n\t<table width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td style=\"white-space:nowrap; padding-right:10px\">");
          if(textUserName(_jspx_th_s_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("</td>\r\n\t\t\t<td style=\"width:100%\">");
          if(textField(_jspx_th_s_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("</td>\r\n\t\t\t<td class=\"error\" style=\"padding-left:5px\">");
          if(fieldError(_jspx_th_s_form_0, _jspx_page_context)) {
            return true;
          }
          out.write("</td>\r\n\t\t</tr>\r\n\t</table>\r\n");
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only when a body was pushed, keeping pushBody and popBody
        // calls paired.
        if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Evaluates the test expression newAccount; when it holds, the body writes the create intro
   * text. Body buffering works the same way as in formTag.
   */
  private boolean ifTag(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_0 = new IfTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_if_0);
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_0.setTest("newAccount");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
          if(textIntroCreate(_jspx_th_s_if_0, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text for the key administrator.msg.introCreate.
   */
  private boolean textIntroCreate(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_0);
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_if_0);
      _jspx_th_s_text_0.setName("administrator.msg.introCreate");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The else tag has no test of its own; it writes the edit intro only when the if tag just before
   * it evaluated false, so it must stay directly after ifTag inside the form.
   */
  private boolean elseTag(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:else
    ElseTag _jspx_th_s_else_0 = new ElseTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_else_0);
    try {
      _jspx_th_s_else_0.setPageContext(_jspx_page_context);
      _jspx_th_s_else_0.setParent((Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_else_0 = _jspx_th_s_else_0.doStartTag();
      if (_jspx_eval_s_else_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_else_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_else_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_else_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
          if(textIntroEdit(_jspx_th_s_else_0, _jspx_page_context)) {
            return true;
          }
          out.write('\r');
          out.write('\n');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_s_else_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_else_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_else_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_else_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text for the key administrator.msg.introEdit.
   */
  private boolean textIntroEdit(JspTag _jspx_th_s_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_1);
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_else_0);
      _jspx_th_s_text_1.setName("administrator.msg.introEdit");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the label for the user name field from the key administrator.label.userName.
   */
  private boolean textUserName(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = new TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_text_2);
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("administrator.label.userName");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text input bound to the userName property, stretched to the full width of its cell.
   */
  private boolean textField(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:textfield
    TextFieldTag _jspx_th_s_textfield_0 = new TextFieldTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_textfield_0);
    try {
      _jspx_th_s_textfield_0.setPageContext(_jspx_page_context);
      _jspx_th_s_textfield_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_textfield_0.setName("userName");
      _jspx_th_s_textfield_0.setCssStyle("width:100%");
      int _jspx_eval_s_textfield_0 = _jspx_th_s_textfield_0.doStartTag();
      if (_jspx_th_s_textfield_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_textfield_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the errors recorded for the field name USERNAME into the error cell next to the input.
   */
  private boolean fieldError(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:fielderror
    FieldErrorTag _jspx_th_s_fielderror_0 = new FieldErrorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_fielderror_0);
    try {
      _jspx_th_s_fielderror_0.setPageContext(_jspx_page_context);
      _jspx_th_s_fielderror_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_fielderror_0.setFieldName("USERNAME");
      int _jspx_eval_s_fielderror_0 = _jspx_th_s_fielderror_0.doStartTag();
      if (_jspx_th_s_fielderror_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_fielderror_0, _jsp_getInstanceManager(), false);
    }
  }
}
