/*
 * Renders an administration page that tells the selected user their scope is disabled because of a
 * migration, inside the common page frame. A request first passes a login check, then gets
 * no-cache headers, a resource bundle for the session locale, and a page title that depends on the
 * session's configuration level. The method then writes the head, scripts, two pulldown menus and
 * the control bar, and includes scopeDisabledDueToMigration.jsp with the user's name. Each private
 * helper runs one tag and returns true when that tag ends with SKIP_PAGE, and _jspService then
 * returns at once while its finally blocks still release tags and the page context.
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

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * One instance serves all requests, so per-request state lives only in the locals of _jspService;
 * the two lazily filled fields are the only instance state and are guarded by double-checked
 * locking.
 */
public final class migrateUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the outer finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The container reads this map through getDependants to learn which included fragments this page
   * depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile, so a thread that sees a non-null value through the unlocked first check also sees a
   * fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first use. The second null check inside the lock stops two
   * threads that both passed the first check from each creating one.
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
   * Same double-checked pattern as the expression factory. Every tag instance below is created and
   * released through the manager returned here.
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
   * Empty lifecycle hook, because this page keeps no resources across requests.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request. The order is: page context setup, login check, headers
   * and bundle, html tag body, and error handling. A SKIP_PAGE from any tag ends the method early,
   * but the finally blocks still run.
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
      response.setContentType("text/html; charset=UTF-8");
      // The session flag is true, so a session is made available. The 8192-character buffer with
      // autoflush matters to the error path below, which can discard buffered output only while
      // the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // Runs before any page content is written. If the login tag asks to skip the page, nothing
      // more is rendered, and the outer finally still releases the page context.
      if (checkLoginTag(_jspx_page_context)) return;

      out.write('\r');
      out.write('\n');

try
{
	// An IllegalStateException thrown while setting these headers is swallowed, so the page still
	// renders without them.
	response.setHeader("Pragma", "no-cache");
	response.setHeader("Cache-control", "no-cache");
	response.setHeader("X-UA-Compatible", "IE=edge");
	// An Expires value of -1 is not a valid date, so HTTP caches treat the response as already
	// expired.
	response.setIntHeader("Expires", -1);
}
catch( IllegalStateException ex ){}

// make sure that the plugins are loaded
SessionAwarePluginServlet.getPlugins();

// Struts keeps the user's chosen locale under this session key. When it is absent, the bundle for
// the JVM default locale is used. The cast throws ClassCastException if the loaded bundle is not
// an ExtendablePropertyResourceBundle.
final Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
final ExtendablePropertyResourceBundle bundle = locale != null
                ? (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale)
                : (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");

// Decides below which selected administrator, user or group is named in the title.
final ConfigLevel configLevel = ConfigLevel.getLevel(session);

final String hllName = bundle.getString("app.msg.hllName");


      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

// The Struts html tag wraps the rest of the page, with setLocale(true) and a hidden overflow
// style. Its body is written inside a do-while loop that repeats only while doAfterBody returns
// EVAL_BODY_AGAIN. Every helper tag below gets this tag as its parent.
HtmlTag _jspx_th_html_html_0 = new HtmlTag();
_jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
try {
  _jspx_th_html_html_0.setPageContext(_jspx_page_context);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  _jspx_th_html_html_0.setStyle("overflow:hidden");
  if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write('\r');
      out.write('\n');

	// Must be present in the session, because getmUserName is called on it when the migration page
	// is included near the end.
	final User user = (User) session.getAttribute(User.SESSION_KEY);

      out.write('\r');
      out.write('\n');

                // Configures the back button with the "home" forward and applies it to this page
                // context before any menu is drawn.
                HUBBackButton.createBack().forward("home").apply(_jspx_page_context);
            

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("app.title.appName"));
      out.write("\">\r\n<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("app.title.appName"));
      out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\r\n<link href=\"");
      // Writes the rewritten stylesheet URL straight into the href attribute that was opened just
      // before.
      if (rewriteCssTag(_jspx_th_html_html_0, _jspx_page_context)) return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

    // The page name comes from the servlet path by cutting five characters from the front and four
    // from the end. For "/JSP/migrateUser.jsp" (20 characters), substring(5, 16) gives
    // "migrateUser", the title key becomes "migrateUser.title.page", and the help page becomes
    // "/JSP/help/migrateUser.jsp". A path shorter than nine characters throws
    // StringIndexOutOfBoundsException.
    final String requestingPage = request.getServletPath();
    final String pageName = requestingPage.substring(5, requestingPage.length() - 4);
    // getString throws MissingResourceException when the bundle has no title for this page name.
    String title = bundle.getString(pageName+".title.page");
    String helpPage = "/JSP/help/" + pageName + ".jsp";
    String headerMessage = "";
    // headerMessage is still empty in every branch, so concatenating it adds nothing. The branches
    // are mutually exclusive. At ADMINISTRATOR level with no administrator selected, none of them
    // match, so the header stays empty. Names are HTML-encoded because the title is printed into
    // the page unescaped.
    final Administrator administrator = (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
    if( administrator != null && configLevel == ConfigLevel.ADMINISTRATOR )
        headerMessage = bundle.getString("header.msg.selectedAdministrator") + "&nbsp;" + headerMessage + Util.encodeHTMLString(administrator.getmUserName());
    else if( configLevel == ConfigLevel.SINGLE_USER )
        headerMessage = bundle.getString("header.msg.selectedUser") + "&nbsp;" + headerMessage + Util.encodeHTMLString(((User) session.getAttribute(User.SESSION_KEY)).getmUserName());
    else if( configLevel == ConfigLevel.GROUP_USER )
    {
        // Encodes user and group names as one string, so "u" in group "g" is shown as "u / g".
        final User selectedUser = (User) session.getAttribute(User.SESSION_KEY);
        headerMessage = bundle.getString("header.msg.selectedUser") + "&nbsp;" + headerMessage + Util.encodeHTMLString(selectedUser.getmUserName() + " / " + selectedUser.getmGroupName());
    }
    else if( configLevel == ConfigLevel.GROUP )
    {
        // The group label is set before the lookup. If the group stored under the session key is
        // not found, the title carries the label with no name after it.
        headerMessage = bundle.getString("header.msg.selectedGroup") + "&nbsp;" + headerMessage;

        final GroupInfo group = RegistryHub.getUserList().getGroup((String) session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
        if( group != null )
            headerMessage += Util.encodeHTMLString(group.getName());
    }
    // The prefix is added only when a branch above set a header. For example, header "H&nbsp;N"
    // and title "T" become "H&nbsp;N - T".
    if( !headerMessage.isEmpty() )
        title = headerMessage + " - " + title;

    // Each menu is built once per session and reused on later pages. The pulldown tags below look
    // the menus up by these same keys, so the keys must exist before the tags run.
    if( session.getAttribute(MainMenu.SESSION_KEY) == null )
        session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));

    if( session.getAttribute(SecondaryMenu.SESSION_KEY) == null )
        session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));

      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // These three script tags must come before the inline script and body handlers, which call
      // functions such as openNewWindow and addOnLoadListener that are not defined on this page.
      if (rewriteHubJsTag(_jspx_th_html_html_0, _jspx_page_context)) return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (rewriteLibJsTag(_jspx_th_html_html_0, _jspx_page_context)) return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (rewriteAjaxJsTag(_jspx_th_html_html_0, _jspx_page_context)) return;
      out.write("\"></script>\r\n");
      // Passes three URL-encoded parameters to the constants page: the encoded link action URL,
      // the error page URL ending in "errorMessageKey=", and the default error key
      // "app.err.internalServerError". The trailing "=" lets a message key be appended directly to
      // the error URL. The output buffer is flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath()  + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath()  + "/JSP/errorJSP.jsp?errorMessageKey" + '='  )), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
      // The emitted script reloads the page as the top window when it is inside a frame, and calls
      // history.forward() on load.
      out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");

    // Writes the rewritten help page URL into the helpPageURL JavaScript string. Unlike the other
    // tags, this one is handled inline, and a SKIP_PAGE from it ends the request the same way.
    final RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent(_jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage(helpPage);
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }

      out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
      // The blocked-window alert text is escaped for a JavaScript string literal, because it is
      // placed between double quotes in the script.
      out.print(Util.encodeStringForJavaScript( bundle.getString("app.alert.helpWindowBlocked") ));
      out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
      // The title text is the application name from the message tag, followed by an HTML-encoded
      // fixed string.
      if (messageTag(_jspx_th_html_html_0, _jspx_page_context)) return;
      out.write("\r\n\t");
      out.print(Util.encodeHTMLString("11.0-19"));
      out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
      out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
      // Adds the noNavBar class to the title bar only when PageUtil reports that the page has no
      // navigation bar.
      out.print(!PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "");
      out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
      if (iconTag(_jspx_th_html_html_0, _jspx_page_context)) return;
      out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
      if (rewriteHomeTag(_jspx_th_html_html_0, _jspx_page_context)) return;
      out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
      out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");

	// Renders the main menu, read from the session under MainMenu.SESSION_KEY, and declares the
	// JavaScript variable pulldownMenuMain. The script written after the menus refers to that
	// variable by name, so the two names must match. This menu opens at the left screen border.
	final PulldownMenuTag pulldownMainTag = new PulldownMenuTag();
	_jsp_getInstanceManager().newInstance(pulldownMainTag);
	try {
	  pulldownMainTag.setPageContext(_jspx_page_context);
	  pulldownMainTag.setParent(_jspx_th_html_html_0);
	  pulldownMainTag.setProperty(MainMenu.SESSION_KEY);
	  pulldownMainTag.setOpenAtLeftScreenBorder(true);
	  pulldownMainTag.setVariableName("pulldownMenuMain");
	  pulldownMainTag.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
	  pulldownMainTag.setItemClass("pulldownMenuItem");
	  pulldownMainTag.setItemHighlightClass("pulldownMenuItemHighlight");
	  pulldownMainTag.setItemDisabledClass("pulldownMenuItemDisabled");
	  pulldownMainTag.setItemPaddingClass("pulldownMenuItemPadding");
	  pulldownMainTag.setInnerMenuClass("pulldownMenuInner");
	  pulldownMainTag.setSeparatorClass("pulldownMenuSeparator");
	  pulldownMainTag.setMenuArrowIcon("svg:menu.arrow");
	  pulldownMainTag.doStartTag();
	  if (pulldownMainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} finally {
	  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(pulldownMainTag, _jsp_getInstanceManager(), false);
	}
      out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
      out.print(title);
      out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");

	// Same setup as the main menu but for the secondary menu, without opening at the left border.
	// Its variable pulldownMenuSecondary is also referenced by the listener script below.
	PulldownMenuTag pulldownSecondaryTag = new PulldownMenuTag();
	_jsp_getInstanceManager().newInstance(pulldownSecondaryTag);
	try {
	  pulldownSecondaryTag.setPageContext(_jspx_page_context);
	  pulldownSecondaryTag.setParent(_jspx_th_html_html_0);
	  pulldownSecondaryTag.setProperty(SecondaryMenu.SESSION_KEY);
	  pulldownSecondaryTag.setVariableName("pulldownMenuSecondary");
	  pulldownSecondaryTag.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
	  pulldownSecondaryTag.setItemClass("pulldownMenuItem");
	  pulldownSecondaryTag.setItemHighlightClass("pulldownMenuItemHighlight");
	  pulldownSecondaryTag.setItemDisabledClass("pulldownMenuItemDisabled");
	  pulldownSecondaryTag.setItemPaddingClass("pulldownMenuItemPadding");
	  pulldownSecondaryTag.setInnerMenuClass("pulldownMenuInner");
	  pulldownSecondaryTag.setSeparatorClass("pulldownMenuSeparator");
	  pulldownSecondaryTag.setMenuArrowIcon("svg:menu.arrow");
	  pulldownSecondaryTag.doStartTag();
	  if (pulldownSecondaryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} finally {
	  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(pulldownSecondaryTag, _jsp_getInstanceManager(), false);
	}
      // Registers both menus' initPositions on load and resize, plus their mouse-down handlers for
      // mouse and touch-start events. resizeContent is registered too, so the content div fills
      // the window below the menu bar.
      out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

                // A full main div gets overflow hidden, no background class, and its controls in
                // the mainButtonBoxEmptyPage box. Otherwise the content scrolls with overflow
                // auto, and its controls sit in a fixed box above the content.
                final boolean isFullMainDiv = PageUtil.isFullMainDiv(pageContext);
                String mainBoxClass = "";
                String overflow = "hidden";
                if( !isFullMainDiv )
                {
                    overflow = "auto";
                    mainBoxClass = "class='mainBoxBackground'";
                    if( PageUtil.hasControls(pageContext) )
                    {
                        out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
                        PageUtil.renderControls(out, false, pageContext, bundle);
                        // The scroll handler clears the class while scrollTop is 0 to 7 and sets
                        // mainDivScrolled from 8 onward.
                        out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
                    }
                }
                else
                {
                    if( PageUtil.hasControls(pageContext) )
                    {
                        out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
                        PageUtil.renderControls(out, false, pageContext, bundle);
                        out.write("\r\n\t</div>\r\n</div>\r\n");
                    }
                }

      out.write("\r\n<div id=\"mainContentDiv\" ");
      out.print(mainBoxClass);
      out.write(" style=\"overflow:");
      out.print(overflow);
      out.write("; position:relative; z-index:4;\">\r\n");

                // mainBoxOuter is opened only for a page that is not a full main div. The matching
                // close checks PageUtil.isFullMainDiv again instead of reusing the local value, so
                // that result must not change during the request or the divs will not balance.
                if( !isFullMainDiv )
                {
                    if( PageUtil.hasControls(pageContext) )
                    {
                        out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
                        // For scrolling pages, the controls are rendered a second time with the
                        // flag set to true, inside the content div under the ghost class.
                        PageUtil.renderControls(out, true, pageContext, bundle);
                        out.write("\r\n\t</div>\r\n");
                    }

                    out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
                }

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Includes the migration notice, passing the user's name URL-encoded in the request
      // character encoding. String.valueOf turns a null name into the text "null".
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/scopeDisabledDueToMigration.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("user", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(user.getmUserName()), request.getCharacterEncoding()), out, true);
      out.write('\r');
      out.write('\n');

            if( !PageUtil.isFullMainDiv(pageContext) )
            {

    out.write("\r\n</div> ");
      out.write('\r');
      out.write('\n');
            }

    // Closes mainContentDiv, which is opened for every layout.
    out.write("\r\n</div> ");
      out.write("\r\n</body>\r\n");
      out.write('\r');
      out.write('\n');
    } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // A SKIP_PAGE from the html tag's end ends the request. Its release in the finally block runs
  // either way.
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
}
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is ignored. For any other error, a committed
      // response is flushed as it is, because it cannot be withdrawn. An uncommitted buffer is
      // cleared so that the error output does not follow half a page. If the page context was
      // never created, the error is wrapped in a ServletException instead.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after every return, including early SKIP_PAGE exits, and hands the page context back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login tag with no parent, because it executes before the html tag starts. Returns
   * true only when the tag's doEndTag says to skip the rest of the page.
   */
  private boolean checkLoginTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    CheckLoginTag _jspx_th_hub_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_hub_checkLogin_0);
    try {
      _jspx_th_hub_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_hub_checkLogin_0.setParent(null);
      _jspx_th_hub_checkLogin_0.doStartTag();
      if (_jspx_th_hub_checkLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hub_checkLogin_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the rewritten URL of the stylesheet page. Like the helpers that follow, it creates a
   * fresh tag through the instance manager and releases it in a finally block, even when the tag
   * throws. It returns false after a normal end.
   */
  private boolean rewriteCssTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
    try {
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the rewritten URL of /js/hub.js. It returns true only on SKIP_PAGE.
   */
  private boolean rewriteHubJsTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage("/js/hub.js");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the rewritten URL of /lib-js/lib.js, the second of the three scripts.
   */
  private boolean rewriteLibJsTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_2.setPage("/lib-js/lib.js");
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the rewritten URL of /lib-js/ajax.js, the last of the three scripts loaded before the
   * inline script.
   */
  private boolean rewriteAjaxJsTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_3.setPage("/lib-js/ajax.js");
      _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the application name through the Struts message tag, which resolves the key through
   * Struts message resources rather than through the bundle variable in _jspService.
   */
  private boolean messageTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs the icon tag named "logo" in the "pulldownMenu" context, inside the title bar's first
   * cell.
   */
  private boolean iconTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_hub_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_hub_icon_4);
    try {
      _jspx_th_hub_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_hub_icon_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_hub_icon_4.setName("logo");
      _jspx_th_hub_icon_4.setContext("pulldownMenu");
      _jspx_th_hub_icon_4.doStartTag();
      if (_jspx_th_hub_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hub_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the Struts "home" forward, which is used as the link around the title image.
   */
  private boolean rewriteHomeTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_rewrite_6 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_6);
    try {
      _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_6.setForward("home");
      _jspx_th_html_rewrite_6.doStartTag();
      if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
