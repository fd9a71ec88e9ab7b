/*
 * Renders a page where a logged-in administrator edits the rights of many accounts at once, as a
 * grid of checkboxes inside one Struts form. _jspService first checks the login and sets no-cache
 * headers. It then loads the message bundle for the session locale and writes the shared header: a
 * title showing the current selection, two pull-down menus and a control bar. Next comes the form,
 * whose rows come from the session's UserRightsManagementForm, filled from the registry's user
 * list. When the filter selects a group, four more rights columns and a job-owner column appear,
 * and each emitted JavaScript helper gets matching lines, so the script only reads fields that
 * exist. Every tag follows one lifecycle: create it through the instance manager, set its context
 * and parent, run start and end, stop the page on SKIP_PAGE, and release it in finally.
 */
package org.apache.jsp.JSP.plugin.LUI19;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.HUBBackButton;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.UserList;
import com.lsoft.hub.adminui.UserListFilterForm;
import com.lsoft.hub.adminui.menu.MainMenu;
import com.lsoft.hub.adminui.menu.SecondaryMenu;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.gui.PageUtil;
import com.lsoft.lib.gui.UIColors;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.struts.PulldownMenuTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Pair;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.Defaults;
import com.lsoft.lui.hubplugin.it019.form.UserRightsManagementForm;
import com.lsoft.lui.hubplugin.it019.form.UserRightsManagementForm.Rights;
import com.lsoft.lui.hubplugin.it019.form.UserRightsManagementForm.UserRights;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.stream.Collectors;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so all per-request data lives in _jspService locals. The two
 * volatile fields are built lazily, once, and then shared by all threads.
 */
public final class userRightsManagement_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the outer
   * finally of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment to a modification timestamp and is reported through getDependants,
   * so the container can tell when an included fragment has changed.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three included fragments added below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Each field is assigned at most once, under a lock on this instance. volatile makes the
   * finished object visible to threads that read the field without taking the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking. The unsynchronized first test keeps the usual path free of locks, and
   * the second test inside the lock stops two racing threads from each fetching a factory.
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
   * Same double-checked pattern. Every tag in the page goes through this accessor for newInstance
   * and releaseTag, so the manager is created when the first tag of the first request needs it.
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
   * No setup or teardown is needed per instance; the lazy accessors above cover the only shared
   * state.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole response in document order. Each early return happens because a tag asked to
   * skip the rest of the page, and the outer finally still hands back the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    final HttpSession session;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // _jspx_out keeps the top-level writer. out is reassigned while buffered tag bodies are open,
    // and the error handler falls back to this saved writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, session required, an 8192-character buffer, autoflush on.
      // Because output is buffered, anything not yet flushed can still be thrown away if an error
      // occurs later.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null, because the page context was asked for a session. The code below reads the
      // locale, menus, selection and form bean from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The login check runs before any markup except whitespace. When it returns true the tag has
      // asked to skip the page, so nothing more is written.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

	try {
		response.setHeader("Pragma","no-cache");
		response.setHeader("Cache-control","no-cache"); 
		response.setHeader("X-UA-Compatible", "IE=edge"); 
		response.setIntHeader("Expires",-1);
	} catch (IllegalStateException ignored) {}

	SessionAwarePluginServlet.getPlugins();

	// Uses the locale Struts stores under its session key, or the bundle for the JVM default
	// locale when that key is absent. In both cases the bundle must be an
	// ExtendablePropertyResourceBundle, or the cast throws.
	Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
	ExtendablePropertyResourceBundle messages = locale != null
		? (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources",locale)
		: (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm");
	// configLevel decides which selection text, if any, is put in front of the page title below.
	ConfigLevel configLevel = ConfigLevel.getLevel(session);
	String contextName = messages.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

      HtmlTag htmlTag = new HtmlTag();
      // HtmlTag wraps the whole page. The locale flag makes Struts write the html element's lang
      // from the user's locale, and the body loop at the end runs until doAfterBody stops asking
      // for another pass.
      _jsp_getInstanceManager().newInstance(htmlTag);
      try {
        htmlTag.setPageContext(_jspx_page_context);
        htmlTag.setParent(null);
        htmlTag.setLocale(true);
        htmlTag.setStyle("overflow:hidden");
        if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
          do {
        out.write('\r');
        out.write('\n');

// Registers the page controls before any output renders them. There is a back control that cancels
// form idMainPageForm, a save control that submits it as OK, and an apply link that submits it
// with the APPLY parameter. Apply starts disabled and has the id applyButton, which the script's
// enableDisableApply toggles.
HUBBackButton.createBack().formStrutsCancel("idMainPageForm").apply(pageContext);
PageUtil.createControl("app.caption.save").formStrutsOK("idMainPageForm").apply(pageContext);
PageUtil.createControl("plugin/LUI19/userRightsManagement.caption.apply")
	.form("idMainPageForm", "APPLY")
	.type(PageUtil.ControlType.LINK)
	.state(PageUtil.State.DISABLED)
	.align(PageUtil.Align.LEFT).id("applyButton").apply(pageContext);

// Switches the page to the full main-area layout. The fullMainDiv branches further down read this
// flag back, so it has to be set before the header markup that follows.
PageUtil.setFullMainDiv(pageContext);

        out.write('\r');
        out.write('\n');
        out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
        out.write("\r\n");
        out.write("<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n");
        out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n");
        out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n");
        out.write("<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n");
        out.write("<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
        out.write("<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n");
        out.write("<meta name=\"apple-mobile-web-app-title\" content=\"");
        out.print( messages.getString("app.title.appName") );
        out.write("\">\r\n");
        out.write("<meta name=\"application-name\" content=\"");
        out.print( messages.getString("app.title.appName") );
        out.write("\">\r\n");
        out.write("<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
        out.write("<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n");
        out.write("<meta name=\"theme-color\" content=\"#366ace\">\r\n");
        out.write("\r\n");
        // Stylesheet link. Each rewrite helper returns true when its tag asked to skip the page,
        // and then the service method stops writing.
        out.write("<link href=\"");
        if (_jspx_meth_html_005frewrite_005f0(htmlTag, _jspx_page_context))
          return;
        out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

String scPath = request.getServletPath();
// Cuts the 5-character '/JSP/' prefix and a 4-character extension from the servlet path to get the
// message-key prefix. For /JSP/plugin/LUI19/userRightsManagement.jsp this gives
// plugin/LUI19/userRightsManagement, so the title key is
// plugin/LUI19/userRightsManagement.title.page and the help page is
// /JSP/help/plugin/LUI19/userRightsManagement.jsp. A path shorter than 9 characters would make
// substring throw.
String scPageName = scPath.substring(5, scPath.length() - 4);	// ignore "/JSP/"
String scPageTitle = messages.getString(scPageName+".title.page");
String scTitle = scPageTitle;
String scHelpPageURL = "/JSP/help/"+scPageName+".jsp";
// Stays empty unless one of the selection cases below applies. An empty value leaves the title as
// only the page title.
String scSelection = "";

// get admin name if it's selected
Administrator admin = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);

// Names are HTML-encoded, but the message text and "&nbsp;" are inserted as markup. scSelection
// therefore holds HTML and is printed into the title without further encoding.
if (admin != null && configLevel == ConfigLevel.ADMINISTRATOR) {
	// Shown only at ADMINISTRATOR level when an administrator is stored in the session.
	// scSelection is still empty at this point, so the text is the label, a non-breaking space and
	// the encoded name.
	scSelection = messages.getString("header.msg.selectedAdministrator") + "&nbsp;" + scSelection + Util.encodeHTMLString(admin.getmUserName());
} else if (configLevel == ConfigLevel.SINGLE_USER) {
	User selectedUser = (User)session.getAttribute(User.SESSION_KEY);
	// SINGLE_USER shows only the user name. GROUP_USER below shows the name and group joined by '
	// / ', and that joined text is encoded as one piece.
	scSelection = messages.getString("header.msg.selectedUser") + "&nbsp;" + scSelection + Util.encodeHTMLString(selectedUser.getmUserName());
} else if (configLevel == ConfigLevel.GROUP_USER) {
	User selectedUser = (User)session.getAttribute(User.SESSION_KEY);
	scSelection = messages.getString("header.msg.selectedUser") + "&nbsp;" + scSelection + Util.encodeHTMLString(selectedUser.getmUserName() + " / " + selectedUser.getmGroupName());
} else if (configLevel == ConfigLevel.GROUP) {
	scSelection = messages.getString("header.msg.selectedGroup") + "&nbsp;" + scSelection;
	// The group id comes from the session and is looked up in the registry. If no group matches,
	// the title keeps the label without a name.
	GroupInfo selectedGroup = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
	if (selectedGroup != null)
		scSelection += Util.encodeHTMLString(selectedGroup.getName());
}
// For example, a selection of 'Selected group: Sales' and a page title of 'User Rights' give the
// title 'Selected group: Sales - User Rights'.
if (!scSelection.isEmpty())
	scTitle = scSelection + " - " + scPageTitle;

// The menus are created once per session and reused by later pages. The pull-down menu tags below
// look them up under these same keys, so this must run before they render.
if (session.getAttribute(MainMenu.SESSION_KEY) == null)
	session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
	session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));

        out.write("\r\n");
        out.write("<script type=\"text/javascript\" src=\"");
        // Loads the page's scripts in order (hub.js, lib.js, ajax.js), each URL rewritten by the
        // helper methods.
        if (_jspx_meth_html_005frewrite_005f1(htmlTag, _jspx_page_context))
          return;
        out.write("\"></script>\r\n");
        out.write("<script type=\"text/javascript\" src=\"");
        if (_jspx_meth_html_005frewrite_005f2(htmlTag, _jspx_page_context))
          return;
        out.write("\"></script>\r\n");
        out.write("<script type=\"text/javascript\" src=\"");
        if (_jspx_meth_html_005frewrite_005f3(htmlTag, _jspx_page_context))
          return;
        out.write("\"></script>\r\n");
        // Includes a helper page with three query parameters: the link-tag action URL, the error
        // page URL and a default error message key. Each name and value is URL-encoded with the
        // request's character encoding, and encodeRedirectURL may add the session id to the URLs.
        // The final true flushes out first, so the included output follows what was already
        // written.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + "=".charAt(0))), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
        out.write("\r\n");
        out.write("<script type=\"text/javascript\">\r\n");
        out.write("//noinspection ThisExpressionReferencesGlobalObjectJS\r\n");
        // If the page is loaded inside another frame, the top window navigates to this page
        // instead. history.forward moves the browser forward again when a later entry exists in
        // its history.
        out.write("if (parent != this)\r\n");
        out.write("\ttop.location.href = location.href;\r\n");
        out.write("history.forward();\r\n");
        out.write("\r\n");
        out.write("// called to open the help page\r\n");
        out.write("var helpPageURL = \"");
        // The help URL goes through a Struts RewriteTag, which adds the context path and, where
        // needed, the session id. The help function then opens it in a window named LUIHelp.
        RewriteTag helpRewriteTag = new RewriteTag();
        _jsp_getInstanceManager().newInstance(helpRewriteTag);
        try {
          helpRewriteTag.setPageContext(_jspx_page_context);
          helpRewriteTag.setParent(htmlTag);
          helpRewriteTag.setPage(scHelpPageURL);
          helpRewriteTag.doStartTag();
          if (helpRewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(helpRewriteTag, _jsp_getInstanceManager(), false);
        }
        out.write("\";\r\n");
        out.write("function help()\r\n");
        out.write("{\r\n");
        out.write("\topenNewWindow(\"");
        // The popup-blocked message is escaped for a JavaScript string literal because it is
        // placed inside double quotes in the emitted script.
        out.print( Util.encodeStringForJavaScript(messages.getString("app.alert.helpWindowBlocked")) );
        out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n");
        out.write("}\r\n");
        out.write("\r\n");
        // resizeContent sets mainContentDiv to the window height minus the menu bar height, for
        // example 900 - 60 = 840px. It then sizes the fixed button box to the content's
        // clientWidth, which leaves out a vertical scroll bar.
        out.write("function resizeContent()\r\n");
        out.write("{\r\n");
        out.write("\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n");
        out.write("\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n");
        out.write("\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n");
        out.write("\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n");
        out.write("\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n");
        out.write("\tmainContent.style.width = windowWidth + \"px\";\r\n");
        out.write("\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n");
        out.write("\tif (mainButtonBox)\r\n");
        out.write("\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n");
        out.write("}\r\n");
        out.write("</script>\r\n");
        out.write("<title>\r\n");
        out.write("\t");
        // The window title is the application name from the bundle followed by an HTML-encoded
        // fixed label.
        if (_jspx_meth_bean_005fmessage_005f0(htmlTag, _jspx_page_context))
          return;
        out.write("\r\n");
        out.write("\t");
        out.print( Util.encodeHTMLString("11.0-19") );
        out.write("\r\n");
        out.write("</title>\r\n");
        out.write("</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
        // Includes the glass pane markup inline after flushing, so it comes before the menu bar in
        // the output.
        JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
        out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
        // Adds the noNavBar class when PageUtil reports that the page has no navigation bar.
        out.print(!PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "");
        out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
        if (_jspx_meth_lsoft_005ficon_005f0(htmlTag, _jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
        // Home link; the rewrite tag turns the Struts forward named home into a URL.
        if (_jspx_meth_html_005frewrite_005f5(htmlTag, _jspx_page_context))
          return;
        out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
        out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
        // The main pull-down menu reads the MainMenu object stored in the session above and is
        // exposed to the script as pulldownMenuMain. The script after the menu bar calls
        // pulldownMenuMain.initPositions and menuMouseDown, so the variable name has to match it.
        PulldownMenuTag mainMenuTag = new PulldownMenuTag();
        _jsp_getInstanceManager().newInstance(mainMenuTag);
        try {
          mainMenuTag.setPageContext(_jspx_page_context);
          mainMenuTag.setParent(htmlTag);
          mainMenuTag.setProperty(MainMenu.SESSION_KEY);
          mainMenuTag.setOpenAtLeftScreenBorder(true);
          mainMenuTag.setVariableName("pulldownMenuMain");
          mainMenuTag.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
          mainMenuTag.setItemClass("pulldownMenuItem");
          mainMenuTag.setItemHighlightClass("pulldownMenuItemHighlight");
          mainMenuTag.setItemDisabledClass("pulldownMenuItemDisabled");
          mainMenuTag.setItemPaddingClass("pulldownMenuItemPadding");
          mainMenuTag.setInnerMenuClass("pulldownMenuInner");
          mainMenuTag.setSeparatorClass("pulldownMenuSeparator");
          mainMenuTag.setMenuArrowIcon("svg:menu.arrow");
          mainMenuTag.doStartTag();
          if (mainMenuTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(mainMenuTag, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
        out.print(scTitle);
        out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
        // Works like the main menu but without the left-border option, and is exposed to the
        // script as pulldownMenuSecondary.
        PulldownMenuTag secondaryMenuTag = new PulldownMenuTag();
        _jsp_getInstanceManager().newInstance(secondaryMenuTag);
        try {
          secondaryMenuTag.setPageContext(_jspx_page_context);
          secondaryMenuTag.setParent(htmlTag);
          secondaryMenuTag.setProperty(SecondaryMenu.SESSION_KEY);
          secondaryMenuTag.setVariableName("pulldownMenuSecondary");
          secondaryMenuTag.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
          secondaryMenuTag.setItemClass("pulldownMenuItem");
          secondaryMenuTag.setItemHighlightClass("pulldownMenuItemHighlight");
          secondaryMenuTag.setItemDisabledClass("pulldownMenuItemDisabled");
          secondaryMenuTag.setItemPaddingClass("pulldownMenuItemPadding");
          secondaryMenuTag.setInnerMenuClass("pulldownMenuInner");
          secondaryMenuTag.setSeparatorClass("pulldownMenuSeparator");
          secondaryMenuTag.setMenuArrowIcon("svg:menu.arrow");
          secondaryMenuTag.doStartTag();
          if (secondaryMenuTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(secondaryMenuTag, _jsp_getInstanceManager(), false);
        }
        // Registers the content and menu layout functions for load and resize, and sends
        // mouse-down and touch-start events to both menus' menuMouseDown.
        out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

// In full mode (set near the top by setFullMainDiv) the content area does not scroll and the
// controls go into mainButtonBoxEmptyPage. Otherwise the content scrolls, the controls sit in a
// fixed box, and a second copy inside the content area keeps their space.
boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
String scMainDivClass = "";
String scMainDivOverflow = "hidden";
if (!fullMainDiv) {
	scMainDivOverflow = "auto";
	scMainDivClass = "class='mainBoxBackground'";
	if (PageUtil.hasControls(pageContext)) {
        out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
        PageUtil.renderControls(out, false, pageContext, messages);
        // Adds the mainDivScrolled class to the fixed button box once the content has scrolled 8
        // pixels or more, and removes it when scrolled back above that.
        out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
	}
} else if (PageUtil.hasControls(pageContext)) {
        out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
        PageUtil.renderControls(out, false, pageContext, messages);
        out.write("\r\n\t</div>\r\n</div>\r\n");
}
        out.write("\r\n<div id=\"mainContentDiv\" ");
        out.print(scMainDivClass);
        out.write(" style=\"overflow:");
        out.print(scMainDivOverflow);
        out.write("; position:relative; z-index:4;\">\r\n");
if (!fullMainDiv) {
	if (PageUtil.hasControls(pageContext)) {
        out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
        // This copy passes true as the second renderControls argument, while both visible copies
        // pass false.
        PageUtil.renderControls(out, true, pageContext, messages);
        out.write("\r\n\t</div>\r\n");
	}
        // mainBoxOuter is opened only outside full mode. The closing tag after the form checks the
        // same flag, so the divs stay balanced.
        out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
}
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');

        // Everything the user edits is inside this Struts form, posted to
        // lui19UserRightsManagement.do, and showBusy runs on submit. idMainPageForm is the id that
        // the controls and the script's mainForm lookup use.
        FormTag formTag = new FormTag();
        _jsp_getInstanceManager().newInstance(formTag);
        try {
          formTag.setPageContext(_jspx_page_context);
          formTag.setParent(htmlTag);
          formTag.setAction("lui19UserRightsManagement.do");
          formTag.setOnsubmit("showBusy()");
          formTag.setStyleId("idMainPageForm");
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            do {
        out.write('\r');
        out.write('\n');

// The form bean is read from the session under userRightsManagementForm, the same name the filter
// select names. The checkbox and job-owner select tags below take their bean from the enclosing
// form tag instead.
UserRightsManagementForm form = (UserRightsManagementForm)session.getAttribute("userRightsManagementForm");
UserList userList = RegistryHub.getUserList();
// With no accounts at all, the whole editor is replaced by the noUsers message. With accounts but
// none matching the filter, the filter still shows, followed by the noUsersSelected message.
if (userList.getUserCount() > 0) {
	form.removeFilterIfNoLongerApplicable(UserListFilterForm.FilterType.SINGLE);
	form.initUsers(userList.userIterator());
	// userCount is the number of rows. Every table row and every script loop runs over indexes 0
	// to userCount - 1, and those indexes must match the mUserRights[i] field names.
	int userCount = form.getUserCount();
	// true only for a GROUP filter. It switches on the four group rights, the job-owner column and
	// the script lines that read them.
	final boolean showPage = form.getmType() == UserListFilterForm.FilterType.GROUP;

	// Holds one (user name, sequence number) pair for each member of the selected group, and stays
	// empty for other filters. It feeds the header job-owner select and each row's select. Because
	// the Pair elements are untyped, the later casts to String and Integer rely on exactly these
	// values.
	Vector<Pair> accounts = new Vector<>();
	if (showPage) {
		accounts.addAll(RegistryHub.getUserList().getUsersInGroup(form.getmGroup()).stream()
			.map(u -> new Pair(u.getmUserName(), u.getmSeqNo()))
			.collect(Collectors.toList()));
	}

        out.write("\r\n");
        out.write("<script type=\"text/javascript\">\r\n");
        // The script is written inside the form element, so the form already exists in the
        // document when this lookup runs.
        out.write("let mainForm = document.getElementById(\"idMainPageForm\");\r\n");
        out.write("function hasChanges()\r\n");
        out.write("{\r\n");
        out.write("\tlet changes = false;\r\n");

// hasChanges gets one comparison per right per row, each against the value rendered from the form
// now, so it is true as soon as any field differs from the page's starting state. For example, a
// row rendered with CREATE_JOBS false whose box is now checked gives true != false, and |= keeps
// changes true.
for (int i = 0; i < userCount; ++i) {
	UserRights userRights = form.getmUserRights(i);

        out.write("\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        // The element name is mUserRights[i]. followed by the Rights constant's string form, the
        // same property name the checkbox tags below render.
        out.write("]."+Rights.CREATE_JOBS+"\"].checked != ");
        out.print(userRights.isCREATE_JOBS());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.CREATE_REPORTS+"\"].checked != ");
        out.print(userRights.isCREATE_REPORTS());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.ADMIN_PROFILES+"\"].checked != ");
        out.print(userRights.isADMIN_PROFILES());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.ADMIN_TEMPLATES+"\"].checked != ");
        out.print(userRights.isADMIN_TEMPLATES());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.ADMIN_DROP_INS+"\"].checked != ");
        out.print(userRights.isADMIN_DROP_INS());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.ADMIN_TARGET_GROUPS+"\"].checked != ");
        out.print(userRights.isADMIN_TARGET_GROUPS());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.ADMIN_DATASETS+"\"].checked != ");
        out.print(userRights.isADMIN_DATASETS());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.LINK_DATASETS+"\"].checked != ");
        out.print(userRights.isLINK_DATASETS());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.EDIT_SUPPRESSION_LIST_DATA+"\"].checked != ");
        out.print(userRights.isEDIT_SUPPRESSION_LIST_DATA());
        out.write(';');
        out.write('\r');
        out.write('\n');
        // Group-only rights and the job owner are compared only when their fields are rendered.
        // The job owner comparison pits the select's string value against the stored number, which
        // JavaScript's != converts, so '42' != 42 is false.
        if (showPage) {
        out.write("\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.VIEW_ALL_IN_SCOPE+"\"].checked != ");
        out.print(userRights.isVIEW_ALL_IN_SCOPE());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.EDIT_SCOPE_WIDE_SETTINGS+"\"].checked != ");
        out.print(userRights.isEDIT_SCOPE_WIDE_SETTINGS());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.DATA_PROTECTION_OFFICER+"\"].checked != ");
        out.print(userRights.isDATA_PROTECTION_OFFICER());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("]."+Rights.GROUP_ADMIN+"\"].checked != ");
        out.print(userRights.isGROUP_ADMIN());
        out.write(";\r\n");
        out.write("\tchanges |= mainForm.elements[\"mUserRights[");
        out.print(i);
        out.write("].mJobOwnerSeqNo\"].value != ");
        out.print(userRights.getmJobOwnerSeqNo());
        out.write(";\r\n");
        }
 }

        out.write("\r\n");
        out.write("\treturn changes;\r\n");
        out.write("}\r\n");
        // userFilterChanged runs when the filter select changes. If there are unsaved changes it
        // asks whether to apply them, then submits with APPLY=true on confirm or without it on
        // cancel. With no changes it submits straight away, so the form always posts the new
        // filter value.
        out.write("function userFilterChanged()\r\n");
        out.write("{\r\n");
        out.write("\tif (hasChanges()) {\r\n");
        out.write("\t\tif (confirm('");
        out.print( Util.encodeStringForJavaScript(messages.getString("plugin/LUI19/userRightsManagement.query.applyChangesBeforeGroupSwitch")) );
        out.write("'))\r\n");
        out.write("\t\t\tsubmitForm(mainForm, \"");
        out.print( "APPLY" );
        out.write("=true\");\r\n");
        out.write("\t\telse\r\n");
        out.write("\t\t\tsubmitForm(mainForm);\r\n");
        out.write("\t}\r\n");
        out.write("\telse\r\n");
        out.write("\t\tsubmitForm(mainForm);\r\n");
        out.write("}\r\n");
        // enableDisableApply recomputes hasChanges over all rows on each call, so apply is enabled
        // exactly while something differs from the rendered state, including after a change is
        // undone by hand.
        out.write("function enableDisableApply()\r\n");
        out.write("{\r\n");
        out.write("\tdocument.getElementById(\"applyButton\").disabled = !hasChanges();\r\n");
        out.write("}\r\n");
        // checkboxClicked keeps one row's rights chain consistent: LINK_DATASETS needs
        // ADMIN_DATASETS, which needs ADMIN_TARGET_GROUPS. Checking a right also checks the rights
        // it needs, and unchecking a right clears the rights that need it. For example, checking
        // LINK_DATASETS on row 2 also checks ADMIN_TARGET_GROUPS and ADMIN_DATASETS there, and
        // unchecking ADMIN_TARGET_GROUPS clears the other two.
        out.write("function checkboxClicked(userIndex, rightName)\r\n");
        out.write("{\r\n");
        out.write("\tlet isChecked = mainForm.elements[\"mUserRights[\" + userIndex + \"].\" + rightName].checked;\r\n");
        out.write("\tif (isChecked) {\r\n");
        out.write("\t\tif (rightName == \"");
        out.print( Rights.LINK_DATASETS );
        out.write("\") {\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\"].checked = true;\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\"].checked = true;\r\n");
        out.write("\t\t}\r\n");
        out.write("\t\telse if (rightName == \"");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\")\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\"].checked = true;\r\n");
        // the job owner selection only exists when a group is shown
        if (showPage) {
        // In group mode, checking CREATE_JOBS enables the row's job owner select; the unchecked
        // branch below disables it again.
        out.write("\t\telse if (rightName == \"");
        out.print( Rights.CREATE_JOBS );
        out.write("\")\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].mJobOwnerSeqNo\"].disabled = false;\r\n");
        }
        out.write("\t}\r\n");
        out.write("\telse {\r\n");
        out.write("\t\tif (rightName == \"");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\") {\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\"].checked = false;\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.LINK_DATASETS );
        out.write("\"].checked = false;\r\n");
        out.write("\t\t}\r\n");
        out.write("\t\telse if (rightName == \"");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\")\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.LINK_DATASETS );
        out.write("\"].checked = false;\r\n");
        // Disabled form fields are left out of a form submission, so clearing CREATE_JOBS keeps
        // that row's job owner from being posted.
        if (showPage) {
        out.write("\r\n");
        out.write("\t\telse if (rightName == \"");
        out.print( Rights.CREATE_JOBS );
        out.write("\")\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].mJobOwnerSeqNo\"].disabled = true;\r\n");
        out.write("\r\n");
        }
        out.write("\r\n");
        out.write("\t}\r\n");
        // Runs after the dependent boxes have been adjusted, so the apply state takes all of them
        // into account.
        out.write("\tenableDisableApply();\r\n");
        out.write("}\r\n");
        // allClicked, behind the user-name header, sets every right on every row unless they are
        // all set already, in which case it clears them all. Disabled boxes count as set and are
        // never changed. For example, with three rows where only row 1 lacks CREATE_REPORTS,
        // allSet becomes 0, so every enabled box is checked.
        out.write("function allClicked()\r\n");
        out.write("{\r\n");
        out.write("\tlet allSet = true;\r\n");
        out.write("\tfor (let i = 0; i < ");
        out.print(userCount);
        out.write("; i++)\r\n");
        out.write("\t\tallSet &= isAllRightsForUserSet(i);\r\n");
        out.write("\tfor (let i = 0; i < ");
        out.print(userCount);
        out.write("; i++)\r\n");
        out.write("\t\tsetAllRightsForUser(i, !allSet);\r\n");
        out.write("}\r\n");
        // rightClicked, behind a column header, toggles one right for the whole column in the same
        // way, then applies the dependency rules through setRightForAllUsers.
        out.write("function rightClicked(rightName)\r\n");
        out.write("{\r\n");
        out.write("\tsetRightForAllUsers(rightName, !isRightForAllUsersSet(rightName), false);\r\n");
        out.write("}\r\n");
        out.write("function isRightForAllUsersSet(rightName)\r\n");
        out.write("{\r\n");
        out.write("\tlet allSet = true;\r\n");
        out.write("\tfor (let i = 0; i < ");
        out.print(userCount);
        out.write("; i++) {\r\n");
        out.write("\t\tallSet &= mainForm.elements[\"mUserRights[\" + i + \"].\" + rightName].disabled\r\n");
        out.write("\t\t\t\t  || mainForm.elements[\"mUserRights[\" + i + \"].\" + rightName].checked;\r\n");
        out.write("\t}\r\n");
        out.write("\treturn allSet;\r\n");
        out.write("}\r\n");
        // setRightForAllUsers writes value into every enabled box in the column. With
        // onlySetThisRight false it also updates the dependent columns, passing true to those
        // calls so the recursion stops after one level, and it refreshes apply once at the end.
        // For example, setting LINK_DATASETS true also sets ADMIN_TARGET_GROUPS and ADMIN_DATASETS
        // true, and setting CREATE_JOBS false disables every job owner select.
        out.write("function setRightForAllUsers(rightName, value, onlySetThisRight)\r\n");
        out.write("{\r\n");
        out.write("\tfor (let i = 0; i < ");
        out.print(userCount);
        out.write("; i++) {\r\n");
        out.write("\t\tif (!mainForm.elements[\"mUserRights[\" + i + \"].\" + rightName].disabled)\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + i + \"].\" + rightName].checked = value;\r\n");
        out.write("\t}\r\n");
        out.write("\tif (!onlySetThisRight) {\r\n");
        out.write("\t\tif (value) {\r\n");
        out.write("\t\t\tif (rightName == \"");
        out.print( Rights.LINK_DATASETS );
        out.write("\") {\r\n");
        out.write("\t\t\t\tsetRightForAllUsers(\"");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\", true, true);\r\n");
        out.write("\t\t\t\tsetRightForAllUsers(\"");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\", true, true);\r\n");
        out.write("\t\t\t}\r\n");
        out.write("\t\t\telse if (rightName == \"");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\")\r\n");
        out.write("\t\t\t\tsetRightForAllUsers(\"");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\", true, true);\r\n");
        out.write("\t\t\telse if (rightName == \"");
        out.print( Rights.CREATE_JOBS );
        out.write("\")\r\n");
        out.write("\t\t\t\tdisableJobOwnerForAllUsers(false);\r\n");
        out.write("\t\t}\r\n");
        out.write("\t\telse {\r\n");
        out.write("\t\t\tif (rightName == \"");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\") {\r\n");
        out.write("\t\t\t\tsetRightForAllUsers(\"");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\", false, true);\r\n");
        out.write("\t\t\t\tsetRightForAllUsers(\"");
        out.print( Rights.LINK_DATASETS );
        out.write("\", false, true);\r\n");
        out.write("\t\t\t}\r\n");
        out.write("\t\t\telse if (rightName == \"");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\")\r\n");
        out.write("\t\t\t\tsetRightForAllUsers(\"");
        out.print( Rights.LINK_DATASETS );
        out.write("\", false, true);\r\n");
        out.write("\t\t\telse if (rightName == \"");
        out.print( Rights.CREATE_JOBS );
        out.write("\")\r\n");
        out.write("\t\t\t\tdisableJobOwnerForAllUsers(true);\r\n");
        out.write("\t\t}\r\n");
        out.write("\t\tenableDisableApply();\r\n");
        out.write("\t}\r\n");
        out.write("}\r\n");
        // userClicked, behind a user name, toggles every right of that row: all are set unless
        // they already are.
        out.write("function userClicked(userIndex)\r\n");
        out.write("{\r\n");
        out.write("\tsetAllRightsForUser(userIndex, !isAllRightsForUserSet(userIndex));\r\n");
        out.write("}\r\n");
        // Each test passes when the box is disabled or checked. &= turns the result into 1 or 0,
        // which callers use as a truth value.
        out.write("function isAllRightsForUserSet(userIndex)\r\n");
        out.write("{\r\n");
        out.write("\tlet allSet = true;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_JOBS );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_JOBS );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_REPORTS );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_REPORTS );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_PROFILES );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_PROFILES );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TEMPLATES );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TEMPLATES );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DROP_INS );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DROP_INS );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.LINK_DATASETS );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.LINK_DATASETS );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SUPPRESSION_LIST_DATA );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SUPPRESSION_LIST_DATA );
        out.write("\"].checked;\r\n");
        if (showPage) {
        out.write("\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.VIEW_ALL_IN_SCOPE );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.VIEW_ALL_IN_SCOPE );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SCOPE_WIDE_SETTINGS );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SCOPE_WIDE_SETTINGS );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.DATA_PROTECTION_OFFICER );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.DATA_PROTECTION_OFFICER );
        out.write("\"].checked;\r\n");
        out.write("\tallSet &= mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.GROUP_ADMIN );
        out.write("\"].disabled\r\n");
        out.write("\t\t\t  || mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.GROUP_ADMIN );
        out.write("\"].checked;\r\n");
        }
        out.write("\r\n");
        out.write("\treturn allSet;\r\n");
        out.write("}\r\n");
        // Sets every enabled right of one row to value without running the dependency rules; those
        // rules hold anyway because all the rights move together. In group mode the job owner
        // select is enabled exactly when value is true.
        out.write("function setAllRightsForUser(userIndex, value)\r\n");
        out.write("{\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_JOBS );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_JOBS );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_REPORTS );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.CREATE_REPORTS );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_PROFILES );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_PROFILES );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TEMPLATES );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TEMPLATES );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DROP_INS );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DROP_INS );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.ADMIN_DATASETS );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.LINK_DATASETS );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.LINK_DATASETS );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SUPPRESSION_LIST_DATA );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SUPPRESSION_LIST_DATA );
        out.write("\"].checked = value;\r\n");
        if (showPage) {
        out.write("\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.VIEW_ALL_IN_SCOPE );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.VIEW_ALL_IN_SCOPE );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SCOPE_WIDE_SETTINGS );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.EDIT_SCOPE_WIDE_SETTINGS );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.DATA_PROTECTION_OFFICER );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.DATA_PROTECTION_OFFICER );
        out.write("\"].checked = value;\r\n");
        out.write("\tif (!mainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.GROUP_ADMIN );
        out.write("\"].disabled)\r\n");
        out.write("\t\tmainForm.elements[\"mUserRights[\" + userIndex + \"].");
        out.print( Rights.GROUP_ADMIN );
        out.write("\"].checked = value;\r\n");
        out.write("\tmainForm.elements[\"mUserRights[\" + userIndex + \"].mJobOwnerSeqNo\"].disabled = !value;\r\n");
        }
        out.write("\r\n");
        out.write("\tenableDisableApply();\r\n");
        out.write("}\r\n");
        // The header select works as a one-shot command. Choosing an account copies its number
        // into every enabled per-row select, then the header goes back to the placeholder
        // DESIGNATED_JOB_OWNER_REF_NO so the same account can be picked again. Choosing the
        // placeholder does nothing. Each row's select lists its own account plus every other group
        // member, so any member's number is an option in every row.
        out.write("function changeJobOwnerForAll()\r\n");
        out.write("{\r\n");
        out.write("\tlet selectedOwner = mainForm.JOB_OWNER_FOR_ALL.value;\r\n");
        out.write("\tif (selectedOwner == ");
        out.print(Defaults.DESIGNATED_JOB_OWNER_REF_NO);
        out.write(")\r\n");
        out.write("\t\treturn;\r\n");
        out.write("\tfor (let i = 0; i < ");
        out.print(userCount);
        out.write("; i++) {\r\n");
        out.write("\t\tif (!mainForm.elements[\"mUserRights[\" + i + \"].mJobOwnerSeqNo\"].disabled)\r\n");
        out.write("\t\t\tmainForm.elements[\"mUserRights[\" + i + \"].mJobOwnerSeqNo\"].value = selectedOwner;\r\n");
        out.write("\t}\r\n");
        out.write("\tmainForm.JOB_OWNER_FOR_ALL.value = ");
        out.print(Defaults.DESIGNATED_JOB_OWNER_REF_NO);
        out.write(";\r\n");
        out.write("\tenableDisableApply();\r\n");
        out.write("}\r\n");
        // Checks that each select exists, because setRightForAllUsers calls this for CREATE_JOBS
        // even outside group mode, where no job owner selects are rendered.
        out.write("function disableJobOwnerForAllUsers(value)\r\n");
        out.write("{\r\n");
        out.write("\tfor (let i = 0; i < ");
        out.print(userCount);
        out.write("; i++) {\r\n");
        out.write("\t\tlet jobOwnerComboBox = mainForm.elements[\"mUserRights[\" + i + \"].mJobOwnerSeqNo\"];\r\n");
        out.write("\t\tif (jobOwnerComboBox)\r\n");
        out.write("\t\t\tjobOwnerComboBox.disabled = value;\r\n");
        out.write("\t}\r\n");
        out.write("}\r\n");
        out.write("\r\n");
        // The scroll panel gets whatever height the content area has left. For example, an 800px
        // content area with a 40px button box and a 120px top panel leaves 640px. It reads
        // mainButtonBoxEmptyPage, which the full layout writes only when controls exist.
        out.write("function resizeTable()\r\n");
        out.write("{\r\n");
        out.write("\tdocument.getElementById(\"scrollPanel\").style.height = (\r\n");
        out.write("\t\t\tdocument.getElementById(\"mainContentDiv\").offsetHeight\r\n");
        out.write("\t\t\t- document.getElementById(\"mainButtonBoxEmptyPage\").offsetHeight\r\n");
        out.write("\t\t\t- document.getElementById(\"topPanel\").offsetHeight\r\n");
        out.write("\t) + \"px\";\r\n");
        out.write("}\r\n");
        // the table, and its scroll panel, are there only when the filter matches accounts
        if (userCount > 0) {
        // Registered for both load and resize, so the scroll panel fits the window from the first
        // paint and after every resize.
        out.write("addOnResizeListener(resizeTable);\r\n");
        out.write("addOnLoadListener(resizeTable);\r\n");
        }
        out.write("</script>\r\n");
        // resizeTable subtracts topPanel's height, so anything added here makes the scroll panel
        // smaller.
        out.write("\t<div id=\"topPanel\" style=\"padding:1rem\">\r\n");
        out.write("\t\t<div style=\"padding-bottom:10px;\">");
        if (_jspx_meth_bean_005fmessage_005f1(formTag, _jspx_page_context))
          return;
        out.write("</div>\r\n");
        out.write("\t\t<div>\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_bean_005fmessage_005f2(formTag, _jspx_page_context))
          return;
        out.write("\r\n");
        out.write("\t\t\t");

        // The filter select is bound to mFilter_Page of userRightsManagementForm, and its change
        // handler is userFilterChanged. Its first option is the SINGLE filter, followed by one
        // option per group.
        SelectTag filterSelectTag = new SelectTag();
        _jsp_getInstanceManager().newInstance(filterSelectTag);
        try {
          filterSelectTag.setPageContext(_jspx_page_context);
          filterSelectTag.setParent(formTag);
          filterSelectTag.setName("userRightsManagementForm");
          filterSelectTag.setProperty("mFilter_Page");
          filterSelectTag.setOnchange("userFilterChanged();");
          int filterSelectEval = filterSelectTag.doStartTag();
          if (filterSelectEval != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. out
            // then points at a BodyContent until popBody restores the enclosing writer, and the
            // tag writes the collected body in doEndTag.
            if (filterSelectEval != Tag.EVAL_BODY_INCLUDE)
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, filterSelectTag);
            do {
        out.write("\r\n");
        out.write("\t\t\t\t");
              OptionTag singleOptionTag = new OptionTag();
              _jsp_getInstanceManager().newInstance(singleOptionTag);
              try {
                singleOptionTag.setPageContext(_jspx_page_context);
                singleOptionTag.setParent(filterSelectTag);
                singleOptionTag.setValue(UserListFilterForm.FilterType.SINGLE.toString());
                singleOptionTag.setKey("plugin/LUI19/userRightsManagement.msg.optionSingle");
                singleOptionTag.doStartTag();
                if (singleOptionTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                JspRuntimeLibrary.releaseTag(singleOptionTag, _jsp_getInstanceManager(), false);
              }
        out.write('\r');
        out.write('\n');

	// Each group option's value is GROUP_PREFIX plus the URL-encoded unique id, so an id with
	// reserved characters stays one value. Its label is the optionGroup message with the
	// HTML-encoded group name as argument.
	Iterator groups = userList.groupIterator();
	while (groups.hasNext()) {
		GroupInfo group = (GroupInfo) groups.next();

        out.write("\r\n");
        out.write("\t\t\t\t");
              OptionTag groupOptionTag = new OptionTag();
              _jsp_getInstanceManager().newInstance(groupOptionTag);
              try {
                groupOptionTag.setPageContext(_jspx_page_context);
                groupOptionTag.setParent(filterSelectTag);
                groupOptionTag.setValue( UserListFilterForm.GROUP_PREFIX + Util.encodeURLString(group.getUniqueGroupId()) );
                int groupOptionEval = groupOptionTag.doStartTag();
                if (groupOptionEval != Tag.SKIP_BODY) {
                  if (groupOptionEval != Tag.EVAL_BODY_INCLUDE)
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, groupOptionTag);
                  do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
                    MessageTag groupMessageTag = new MessageTag();
                    _jsp_getInstanceManager().newInstance(groupMessageTag);
                    try {
                      groupMessageTag.setPageContext(_jspx_page_context);
                      groupMessageTag.setParent(groupOptionTag);
                      groupMessageTag.setKey("plugin/LUI19/userRightsManagement.msg.optionGroup");
                      groupMessageTag.setArg0( Util.encodeHTMLString(group.getName()) );
                      groupMessageTag.doStartTag();
                      if (groupMessageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } finally {
                      JspRuntimeLibrary.releaseTag(groupMessageTag, _jsp_getInstanceManager(), false);
                    }
        out.write("\r\n");
        out.write("\t\t\t\t");
                  } while (groupOptionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (groupOptionEval != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (groupOptionTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                JspRuntimeLibrary.releaseTag(groupOptionTag, _jsp_getInstanceManager(), false);
              }
        out.write('\r');
        out.write('\n');
 } 

        out.write("\r\n");
        out.write("\t\t\t");
            } while (filterSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (filterSelectEval != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (filterSelectTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(filterSelectTag, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t</div>\r\n");
        out.write("\t</div>\r\n");
// The table is written only when the filter matched at least one account; otherwise the
// noUsersSelected message takes its place.
if (userCount > 0) {

        out.write("\r\n");
        // The sticky rules keep the header row and the name column in view while the panel scrolls
        // either way. The top-left header cell gets z-index 2 so it stays above both.
        out.write("\t<style>\r\n");
        out.write("\t\tdiv#scrollPanel th,\r\n");
        out.write("\t\tdiv#scrollPanel td:first-child {\r\n");
        out.write("\t\t\tposition: sticky;\r\n");
        out.write("\t\t\ttop: 0;\r\n");
        out.write("\t\t\tleft: 0;\r\n");
        out.write("\t\t\tz-index: 1;\r\n");
        out.write("\t\t}\r\n");
        out.write("\t\tdiv#scrollPanel tr>:first-child\r\n");
        out.write("\t\t{\r\n");
        out.write("\t\t\tborder-right: 1px solid ");
        out.print( UIColors.TableHeader.Border.SEPARATOR.mHTMLColor );
        out.write(";\r\n");
        out.write("\t\t}\r\n");
        out.write("\t\tdiv#scrollPanel th:first-child\r\n");
        out.write("\t\t{\r\n");
        out.write("\t\t\tz-index: 2;\r\n");
        out.write("\t\t}\r\n");
        out.write("\t\tdiv#scrollPanel td:first-child\r\n");
        out.write("\t\t{\r\n");
        out.write("\t\t\tbackground-color: inherit;\r\n");
        out.write("\t\t}\r\n");
        out.write("\t</style>\r\n");
        out.write("\t<div id=\"scrollPanel\" style=\"overflow:auto;\">\r\n");
        out.write("\t\t<table class=\"rowGroupPadding10 cellpadding5 striped\" style=\"width:100%; text-align:center\" id=\"userlist\">\r\n");
        out.write("\t\t\t<tr>\r\n");
        // The user-name header links to allClicked, which toggles every right of every row.
        out.write("\t\t\t\t<th style=\"white-space:nowrap; text-align:left; vertical-align:top; padding-right:20px; width:1%\"><a class=\"thlink\" href=\"javascript:allClicked()\">");
        if (_jspx_meth_bean_005fmessage_005f4(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        // Each header link passes the Rights constant's string form to rightClicked, so it must
        // match the right part of the checkbox property names.
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.CREATE_JOBS );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f5(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.CREATE_REPORTS );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f6(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.ADMIN_PROFILES );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f7(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        // Header order puts drop-ins before templates, the same order as the row cells below; the
        // two must stay in step for each column to line up.
        out.print( Rights.ADMIN_DROP_INS );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f8(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.ADMIN_TEMPLATES );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f9(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.ADMIN_TARGET_GROUPS );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f10(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.ADMIN_DATASETS );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f11(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.LINK_DATASETS);
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f12(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.EDIT_SUPPRESSION_LIST_DATA );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f13(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        // The group-only headers match the group-only cells in each row.
        if (showPage) {
        out.write("\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.VIEW_ALL_IN_SCOPE );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f14(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.EDIT_SCOPE_WIDE_SETTINGS );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f15(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print( Rights.DATA_PROTECTION_OFFICER );
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f16(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\"><a class=\"thLink\" href=\"javascript:rightClicked('");
        out.print(Rights.GROUP_ADMIN);
        out.write("')\">");
        if (_jspx_meth_bean_005fmessage_005f17(formTag, _jspx_page_context))
          return;
        out.write("</a></th>\r\n");
        out.write("\t\t\t\t<th style=\"white-space:nowrap; vertical-align:top\">\r\n");
        out.write("\t\t\t\t\t<div style=\"padding-bottom:3px\">");
        if (_jspx_meth_bean_005fmessage_005f18(formTag, _jspx_page_context))
          return;
        out.write("</div>\r\n");
        // The header job-owner select starts on the placeholder option, the value
        // changeJobOwnerForAll treats as do nothing.
        out.write("\t\t\t\t\t<select name=\"JOB_OWNER_FOR_ALL\" style=\"width:100%\" onchange=\"changeJobOwnerForAll();\">\r\n");
        out.write("\t\t\t\t\t\t<option value=\"");
        out.print(Defaults.DESIGNATED_JOB_OWNER_REF_NO);
        out.write("\">");
        if (_jspx_meth_bean_005fmessage_005f19(formTag, _jspx_page_context))
          return;
        out.write("</option>\r\n");
        // Header options come straight from accounts: the sequence number as value and the
        // HTML-encoded name as label.
        for (Pair account: accounts) {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t<option value=\"");
        out.print( String.valueOf(account.mSecond) );
        out.write("\">");
        out.print( Util.encodeHTMLString((String) account.mFirst) );
        out.write("</option>\r\n");
        }
        out.write("\r\n");
        out.write("\t\t\t\t\t</select>\r\n");
        out.write("\t\t\t\t</th>\r\n");
        }
        out.write("\r\n");
        out.write("\t\t\t</tr>\r\n");
// One row per account in form order. The account is also put into page scope under the name user.
for (int i = 0; i < userCount; ++i) {
	User user = form.getmUser(i);
	pageContext.setAttribute("user", user);

	// Each handler carries the row index and right name, for example checkboxClicked(3, 'R'),
	// where R is the string form of Rights.CREATE_JOBS.
	String scCreateJobsOnclick = "checkboxClicked("+i+", '"+ Rights.CREATE_JOBS +"');";
	String scCreateReportsOnclick = "checkboxClicked("+i+", '"+ Rights.CREATE_REPORTS +"');";
	String scAdminProfilesOnclick = "checkboxClicked("+i+", '"+ Rights.ADMIN_PROFILES +"');";
	String scAdminDropInsOnclick = "checkboxClicked("+i+", '"+ Rights.ADMIN_DROP_INS +"');";
	String scAdminTemplatesOnclick = "checkboxClicked("+i+", '"+ Rights.ADMIN_TEMPLATES +"');";
	String scAdminTargetGroupsOnclick = "checkboxClicked("+i+", '"+ Rights.ADMIN_TARGET_GROUPS +"');";
	String scAdminDatasetsOnclick = "checkboxClicked("+i+", '"+ Rights.ADMIN_DATASETS +"');";
	String scLinkDatasetsOnclick = "checkboxClicked("+i+", '"+ Rights.LINK_DATASETS +"');";
	String scEditSuppressionListDataOnclick = "checkboxClicked("+i+", '"+ Rights.EDIT_SUPPRESSION_LIST_DATA +"');";

        out.write("\r\n");
        out.write("\t\t\t<tr>\r\n");
        out.write("\t\t\t\t<td style=\"white-space:nowrap\">\r\n");
        // Clicking the name runs userClicked(i) for this row.
        out.write("\t\t\t\t\t<a href=\"javascript:userClicked(");
        out.print(i);
        out.write(")\">");
        out.print( Util.encodeHTMLString(user.getmUserName()) );
        out.write("</a>\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        // The property mUserRights[i] plus the right name is read from the form tag's bean, which
        // decides whether the box renders checked. The onclick handler keeps the dependent rights
        // and the apply control in step.
        CheckboxTag createJobsCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(createJobsCheckbox);
        try {
          createJobsCheckbox.setPageContext(_jspx_page_context);
          createJobsCheckbox.setParent(formTag);
          createJobsCheckbox.setProperty("mUserRights["+i+"]."+ Rights.CREATE_JOBS);
          createJobsCheckbox.setOnclick(scCreateJobsOnclick);
          createJobsCheckbox.doStartTag();
          if (createJobsCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(createJobsCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag createReportsCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(createReportsCheckbox);
        try {
          createReportsCheckbox.setPageContext(_jspx_page_context);
          createReportsCheckbox.setParent(formTag);
          createReportsCheckbox.setProperty("mUserRights["+i+"]."+ Rights.CREATE_REPORTS);
          createReportsCheckbox.setOnclick(scCreateReportsOnclick);
          createReportsCheckbox.doStartTag();
          if (createReportsCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(createReportsCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag adminProfilesCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(adminProfilesCheckbox);
        try {
          adminProfilesCheckbox.setPageContext(_jspx_page_context);
          adminProfilesCheckbox.setParent(formTag);
          adminProfilesCheckbox.setProperty("mUserRights["+i+"]."+ Rights.ADMIN_PROFILES);
          adminProfilesCheckbox.setOnclick(scAdminProfilesOnclick);
          adminProfilesCheckbox.doStartTag();
          if (adminProfilesCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(adminProfilesCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag adminDropInsCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(adminDropInsCheckbox);
        try {
          adminDropInsCheckbox.setPageContext(_jspx_page_context);
          adminDropInsCheckbox.setParent(formTag);
          adminDropInsCheckbox.setProperty("mUserRights["+i+"]."+ Rights.ADMIN_DROP_INS);
          adminDropInsCheckbox.setOnclick(scAdminDropInsOnclick);
          adminDropInsCheckbox.doStartTag();
          if (adminDropInsCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(adminDropInsCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag adminTemplatesCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(adminTemplatesCheckbox);
        try {
          adminTemplatesCheckbox.setPageContext(_jspx_page_context);
          adminTemplatesCheckbox.setParent(formTag);
          adminTemplatesCheckbox.setProperty("mUserRights["+i+"]."+ Rights.ADMIN_TEMPLATES);
          adminTemplatesCheckbox.setOnclick(scAdminTemplatesOnclick);
          adminTemplatesCheckbox.doStartTag();
          if (adminTemplatesCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(adminTemplatesCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag adminTargetGroupsCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(adminTargetGroupsCheckbox);
        try {
          adminTargetGroupsCheckbox.setPageContext(_jspx_page_context);
          adminTargetGroupsCheckbox.setParent(formTag);
          adminTargetGroupsCheckbox.setProperty("mUserRights["+i+"]."+ Rights.ADMIN_TARGET_GROUPS);
          adminTargetGroupsCheckbox.setOnclick(scAdminTargetGroupsOnclick);
          adminTargetGroupsCheckbox.doStartTag();
          if (adminTargetGroupsCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(adminTargetGroupsCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag adminDatasetsCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(adminDatasetsCheckbox);
        try {
          adminDatasetsCheckbox.setPageContext(_jspx_page_context);
          adminDatasetsCheckbox.setParent(formTag);
          adminDatasetsCheckbox.setProperty("mUserRights["+i+"]."+ Rights.ADMIN_DATASETS);
          adminDatasetsCheckbox.setOnclick(scAdminDatasetsOnclick);
          adminDatasetsCheckbox.doStartTag();
          if (adminDatasetsCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(adminDatasetsCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag linkDatasetsCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(linkDatasetsCheckbox);
        try {
          linkDatasetsCheckbox.setPageContext(_jspx_page_context);
          linkDatasetsCheckbox.setParent(formTag);
          linkDatasetsCheckbox.setProperty("mUserRights["+i+"]."+ Rights.LINK_DATASETS);
          linkDatasetsCheckbox.setOnclick(scLinkDatasetsOnclick);
          linkDatasetsCheckbox.doStartTag();
          if (linkDatasetsCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(linkDatasetsCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag editSuppressionListDataCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(editSuppressionListDataCheckbox);
        try {
          editSuppressionListDataCheckbox.setPageContext(_jspx_page_context);
          editSuppressionListDataCheckbox.setParent(formTag);
          editSuppressionListDataCheckbox.setProperty("mUserRights["+i+"]."+ Rights.EDIT_SUPPRESSION_LIST_DATA);
          editSuppressionListDataCheckbox.setOnclick(scEditSuppressionListDataOnclick);
          editSuppressionListDataCheckbox.doStartTag();
          if (editSuppressionListDataCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(editSuppressionListDataCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        // Group mode adds four more rights cells and the job owner select to each row.
        if (showPage) {

String scViewAllInScopeOnclick = "checkboxClicked("+i+", '"+ Rights.VIEW_ALL_IN_SCOPE +"');";
String scEditScopeWideSettingsOnclick = "checkboxClicked("+i+", '"+ Rights.EDIT_SCOPE_WIDE_SETTINGS +"');";
String scDataProtectionOfficerOnclick = "checkboxClicked("+i+", '"+ Rights.DATA_PROTECTION_OFFICER +"');";
String scGroupAdminOnclick = "checkboxClicked("+i+", '"+ Rights.GROUP_ADMIN +"');";

        out.write("\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag viewAllInScopeCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(viewAllInScopeCheckbox);
        try {
          viewAllInScopeCheckbox.setPageContext(_jspx_page_context);
          viewAllInScopeCheckbox.setParent(formTag);
          viewAllInScopeCheckbox.setProperty("mUserRights["+i+"]."+ Rights.VIEW_ALL_IN_SCOPE);
          viewAllInScopeCheckbox.setOnclick(scViewAllInScopeOnclick);
          viewAllInScopeCheckbox.doStartTag();
          if (viewAllInScopeCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(viewAllInScopeCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag editScopeWideSettingsCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(editScopeWideSettingsCheckbox);
        try {
          editScopeWideSettingsCheckbox.setPageContext(_jspx_page_context);
          editScopeWideSettingsCheckbox.setParent(formTag);
          editScopeWideSettingsCheckbox.setProperty("mUserRights["+i+"]."+ Rights.EDIT_SCOPE_WIDE_SETTINGS);
          editScopeWideSettingsCheckbox.setOnclick(scEditScopeWideSettingsOnclick);
          editScopeWideSettingsCheckbox.doStartTag();
          if (editScopeWideSettingsCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(editScopeWideSettingsCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag dataProtectionOfficerCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(dataProtectionOfficerCheckbox);
        try {
          dataProtectionOfficerCheckbox.setPageContext(_jspx_page_context);
          dataProtectionOfficerCheckbox.setParent(formTag);
          dataProtectionOfficerCheckbox.setProperty("mUserRights["+i+"]."+ Rights.DATA_PROTECTION_OFFICER);
          dataProtectionOfficerCheckbox.setOnclick(scDataProtectionOfficerOnclick);
          dataProtectionOfficerCheckbox.doStartTag();
          if (dataProtectionOfficerCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(dataProtectionOfficerCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        CheckboxTag groupAdminCheckbox = new CheckboxTag();
        _jsp_getInstanceManager().newInstance(groupAdminCheckbox);
        try {
          groupAdminCheckbox.setPageContext(_jspx_page_context);
          groupAdminCheckbox.setParent(formTag);
          groupAdminCheckbox.setProperty("mUserRights["+i+"]."+ Rights.GROUP_ADMIN);
          groupAdminCheckbox.setOnclick(scGroupAdminOnclick);
          groupAdminCheckbox.doStartTag();
          if (groupAdminCheckbox.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(groupAdminCheckbox, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t");
        // One job owner select per row, disabled while the row lacks CREATE_JOBS so its value is
        // not posted then. Changing it re-evaluates the apply control.
        SelectTag jobOwnerSelectTag = new SelectTag();
        _jsp_getInstanceManager().newInstance(jobOwnerSelectTag);
        try {
          jobOwnerSelectTag.setPageContext(_jspx_page_context);
          jobOwnerSelectTag.setParent(formTag);
          jobOwnerSelectTag.setProperty("mUserRights["+i+"].mJobOwnerSeqNo");
          jobOwnerSelectTag.setStyle("width:100%");
          jobOwnerSelectTag.setDisabled(!form.getmUserRights(i).isCREATE_JOBS());
          jobOwnerSelectTag.setOnchange("enableDisableApply()");
          int jobOwnerSelectEval = jobOwnerSelectTag.doStartTag();
          if (jobOwnerSelectEval != Tag.SKIP_BODY) {
            if (jobOwnerSelectEval != Tag.EVAL_BODY_INCLUDE)
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, jobOwnerSelectTag);
            do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
              // The first option is the row's own account, labelled with the thisAccount message.
              OptionTag thisAccountOptionTag = new OptionTag();
              _jsp_getInstanceManager().newInstance(thisAccountOptionTag);
              try {
                thisAccountOptionTag.setPageContext(_jspx_page_context);
                thisAccountOptionTag.setParent(jobOwnerSelectTag);
                thisAccountOptionTag.setValue( String.valueOf(user.getmSeqNo()) );
                thisAccountOptionTag.setKey("plugin/LUI19/userRightsManagement.msg.thisAccount");
                thisAccountOptionTag.doStartTag();
                if (thisAccountOptionTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                JspRuntimeLibrary.releaseTag(thisAccountOptionTag, _jsp_getInstanceManager(), false);
              }
        out.write('\r');
        out.write('\n');

	for (Pair account: accounts) {
		// Skips the row's own account, which is already the first option, so each number appears
		// once. For example, in a group with accounts 5, 7 and 9, row 7 lists 7 (this account), 5
		// and 9.
		if (((Integer) account.mSecond).intValue() == user.getmSeqNo()) {
			continue;
		}

        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
              OptionTag accountOptionTag = new OptionTag();
              _jsp_getInstanceManager().newInstance(accountOptionTag);
              try {
                accountOptionTag.setPageContext(_jspx_page_context);
                accountOptionTag.setParent(jobOwnerSelectTag);
                accountOptionTag.setValue( String.valueOf(account.mSecond) );
                int accountOptionEval = accountOptionTag.doStartTag();
                if (accountOptionEval != Tag.SKIP_BODY) {
                  if (accountOptionEval != Tag.EVAL_BODY_INCLUDE)
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, accountOptionTag);
                  do {
        // The account name becomes the option label; when the body is buffered, doEndTag writes
        // it.
        out.print( Util.encodeHTMLString((String) account.mFirst) );
                  } while (accountOptionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (accountOptionEval != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (accountOptionTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                JspRuntimeLibrary.releaseTag(accountOptionTag, _jsp_getInstanceManager(), false);
              }
        out.write('\r');
        out.write('\n');
 } 

        out.write("\r\n");
        out.write("\t\t\t\t\t");
            } while (jobOwnerSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jobOwnerSelectEval != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (jobOwnerSelectTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(jobOwnerSelectTag, _jsp_getInstanceManager(), false);
        }
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        }
        out.write("\r\n");
        out.write("\t\t\t</tr>\r\n");
}

        out.write("\r\n");
        out.write("\t\t</table>\r\n");
        out.write("\t</div>\r\n");
} else {

        out.write("\r\n");
        out.write("\t<div class=\"emphasis\">");
        if (_jspx_meth_bean_005fmessage_005f20(formTag, _jspx_page_context))
          return;
        out.write("</div>\r\n");
}
} else {

        out.write("\r\n");
        out.write("\t<div class=\"emphasis\">");
        if (_jspx_meth_bean_005fmessage_005f21(formTag, _jspx_page_context))
          return;
        out.write("</div>\r\n");
}

        out.write('\r');
        out.write('\n');
              // Form body loop; it stops unless the tag asks for another pass.
              int evalDoAfterBody = formTag.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), false);
        }
        out.write('\r');
        out.write('\n');
        // Closes mainBoxOuter only when it was opened, then always closes mainContentDiv.
        if (!PageUtil.isFullMainDiv(pageContext)) {
        out.write("\r\n</div> ");
        out.write('\r');
        out.write('\n');
        }
        out.write("\r\n</div> ");
        out.write("\r\n</body>\r\n");
        out.write('\r');
        out.write('\n');
            int evalDoAfterBody = htmlTag.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The end result is not checked because nothing in the page follows it.
        htmlTag.doEndTag();
      } finally {
        JspRuntimeLibrary.releaseTag(htmlTag, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // A SkipPageException just ends the page. For any other error, buffered output is flushed if
      // the response is already committed and cleared otherwise, then the error goes to the page
      // context's handlePageException, or is wrapped in a ServletException when there is no page
      // context.
      if (!(t instanceof SkipPageException)) {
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
      // Always gives the page context back to the factory, including after the early returns
      // above.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login check tag and returns true when it asks to skip the page, which makes the
   * service method stop before writing any markup.
   */
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    final CheckLoginTag checkLoginTag = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(checkLoginTag);
    try {
      checkLoginTag.setPageContext(_jspx_page_context);
      checkLoginTag.setParent(null);
      checkLoginTag.doStartTag();
      if (checkLoginTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(checkLoginTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the page stylesheet; returns true when the tag asks to skip the page.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final RewriteTag rewriteTag = new RewriteTag();
    _jsp_getInstanceManager().newInstance(rewriteTag);
    try {
      rewriteTag.setPageContext(_jspx_page_context);
      rewriteTag.setParent((Tag) _jspx_parent);
      rewriteTag.setPage("/JSP/css/hub.css.jsp");
      rewriteTag.doStartTag();
      if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(rewriteTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of hub.js. Same skip contract as the other helpers: true means the caller stops
   * writing.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final RewriteTag rewriteTag = new RewriteTag();
    _jsp_getInstanceManager().newInstance(rewriteTag);
    try {
      rewriteTag.setPageContext(_jspx_page_context);
      rewriteTag.setParent((Tag) _jspx_parent);
      rewriteTag.setPage("/js/hub.js");
      rewriteTag.doStartTag();
      if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(rewriteTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of lib.js, under the same skip contract.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final RewriteTag rewriteTag = new RewriteTag();
    _jsp_getInstanceManager().newInstance(rewriteTag);
    try {
      rewriteTag.setPageContext(_jspx_page_context);
      rewriteTag.setParent((Tag) _jspx_parent);
      rewriteTag.setPage("/lib-js/lib.js");
      rewriteTag.doStartTag();
      if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(rewriteTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of ajax.js, under the same skip contract.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final RewriteTag rewriteTag = new RewriteTag();
    _jsp_getInstanceManager().newInstance(rewriteTag);
    try {
      rewriteTag.setPageContext(_jspx_page_context);
      rewriteTag.setParent((Tag) _jspx_parent);
      rewriteTag.setPage("/lib-js/ajax.js");
      rewriteTag.doStartTag();
      if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(rewriteTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the localized application name inside the title element.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("app.title.appName");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the logo icon in the pull-down menu context, inside the outside link at the left of the
   * menu bar.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent((Tag) _jspx_parent);
      iconTag.setName("logo");
      iconTag.setContext("pulldownMenu");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the URL of the Struts forward named home, used by the image link in the menu bar.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final RewriteTag rewriteTag = new RewriteTag();
    _jsp_getInstanceManager().newInstance(rewriteTag);
    try {
      rewriteTag.setPageContext(_jspx_page_context);
      rewriteTag.setParent((Tag) _jspx_parent);
      rewriteTag.setForward("home");
      rewriteTag.doStartTag();
      if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(rewriteTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the editing hint shown at the top of topPanel.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.msg.editInfo");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the label in front of the accounts filter select.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.accountsFilter");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the user-name column header, which links to allClicked.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.username");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the CREATE_JOBS column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.createJobs");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the CREATE_REPORTS column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.createReports");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the ADMIN_PROFILES column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.adminSenderProfiles");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the ADMIN_DROP_INS column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.adminDropIns");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the ADMIN_TEMPLATES column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.adminContentTemplates");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the ADMIN_TARGET_GROUPS column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.adminTargetGroups");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the ADMIN_DATASETS column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.adminDatasets");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the LINK_DATASETS column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.linkDatasets");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the EDIT_SUPPRESSION_LIST_DATA column header.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.editSuppressionListData");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the VIEW_ALL_IN_SCOPE column header; called only in group mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.viewAllInScope");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the EDIT_SCOPE_WIDE_SETTINGS column header; called only in group mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.editScopeWideSettings");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the DATA_PROTECTION_OFFICER column header; called only in group mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.dataProtectionOfficer");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the GROUP_ADMIN column header; called only in group mode.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.groupAdmin");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the label above the header job-owner select.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.label.designatedJobOwner");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the label of the placeholder option, whose value changeJobOwnerForAll ignores.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/app.msg.pleaseSelect");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the message shown when accounts exist but the filter matched none of them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.msg.noUsersSelected");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the message shown when the user list has no accounts at all.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(final JspTag _jspx_parent, final PageContext _jspx_page_context)
          throws Throwable {
    final MessageTag messageTag = new MessageTag();
    _jsp_getInstanceManager().newInstance(messageTag);
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("plugin/LUI19/userRightsManagement.msg.noUsers");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
