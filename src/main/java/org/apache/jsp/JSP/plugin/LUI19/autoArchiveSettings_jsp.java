/*
 * Renders the admin page for the LUI19 auto-archive settings as HTML inside a shared page frame
 * with header, menus and action buttons. A request first passes a login check. The page then reads
 * the session's settings form bean, locale, config level and selected administrator, user or group
 * to build the buttons and the page title. When the form bean is absent it shows only an error
 * box; otherwise it shows any stored errors and a form that posts to
 * lui19SetAutoArchiveSettings.do, with fields from an included fragment. Each tag runs in a small
 * private helper that returns true when the rest of the page must be skipped, and _jspService then
 * returns at once.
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
import com.lsoft.lib.struts.PulldownMenuTag;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

/**
 * One instance serves concurrent requests, so per-request state lives only in the locals of
 * _jspService, and the two lazily set fields are guarded by double-checked locking.
 */
public final class autoArchiveSettings_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the final
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each page fragment this page pulls in to a long timestamp the container
   * compares against. It is filled once in the static block below and is not changed in this class
   * afterwards.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // An initial capacity of 3 matches the three entries put below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Set lazily by _jsp_getExpressionFactory. It is volatile so that a thread seeing a non-null
   * value also sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager in the same way. Every tag handler on this page is
   * created and released through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must not alter it.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The unlocked first null test keeps the common path free of locking. The second test inside the
   * lock stops two threads that both saw null from each fetching and assigning the factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application context of this servlet's ServletContext, so it
          // is the same for all pages in the web application.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. Every tag block below calls this both
   * to create its tag and again in its finally block to release it.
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
   * Writes the whole page in one pass, and the order of steps matters. The login check runs before
   * anything else is sent, the cache headers are set before the buffer can flush, and the two
   * menus are put in the session before their tags read them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context opens the writer, since a
      // charset given after the writer exists would not apply.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session (true), an 8192 byte buffer and auto-flush, with no error page. Because
      // a session is requested, session below is non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer so the catch block can reach the buffer even if out
      // was swapped by a body tag.
      _jspx_out = out;

      out.write("\r\n\r\n");
      // Blank lines left by the page directives. The login check right after this may end the
      // request before any header or markup is written.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");




      // checks if the user is still logged in
      if (doCheckLogin(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

  // disable HTTP caching
  try {
    response.setHeader("Pragma", "no-cache");
    response.setHeader("Cache-control", "no-cache");
    response.setHeader("X-UA-Compatible", "IE=edge");
    // Expires is sent as the integer -1, which is not a valid date, and HTTP treats an invalid
    // Expires value as already expired.
    response.setIntHeader("Expires", -1);
  } catch (IllegalStateException e) {
    // this fails if a header has been flushed out already
  }

  SessionAwarePluginServlet.getPlugins();

  // Struts keeps the user's chosen locale under Globals.LOCALE_KEY. Without one, the bundle lookup
  // falls back to the default locale.
  Locale locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
  // The cast requires the bundle to be an ExtendablePropertyResourceBundle. Any other type throws
  // a ClassCastException, which ends the request through the catch at the bottom of the method.
  com.lsoft.lib.util.ExtendablePropertyResourceBundle barOut = locale != null ?
      (com.lsoft.lib.util.ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale) :
      (com.lsoft.lib.util.ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

  // formatter for date times
  SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy HH:mm");
  // configLevel decides which selected-object label goes in front of the title and which hidden
  // return field the form carries.
  ConfigLevel configLevel = ConfigLevel.getLevel(session);
  String hllName = barOut.getString("app.msg.hllName");

      out.write("\r\n\r\n");
      // Every other tag on the page is nested under this html tag, which is why the helper methods
      // take it as the parent of their own tags.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        _jspx_th_html_html_0.setStyle("overflow:hidden");
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body runs once unless doStartTag asks to skip it, and repeats while doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
  // get form bean
  Object heighperformanceSettingsForm = session.getAttribute("lui19AutoArchiveSettingsForm");

  // With no bean in the session, the back button goes to the Struts forward "home". With a bean,
  // it cancels the form whose id is idMainPageForm, the id given to the settings form further
  // down.
  String backForward = "home";
  if (heighperformanceSettingsForm == null)
    HUBBackButton.createBack()
        .forward(backForward)
        .apply(_jspx_page_context);
  else
    HUBBackButton.createBack()
        .formStrutsCancel("idMainPageForm")
        .apply(_jspx_page_context);

  // The save control is added only when there is a form to submit, and it submits idMainPageForm
  // as an OK. These controls are applied to the page context before PageUtil.hasControls and
  // renderControls read it further down.
  if (heighperformanceSettingsForm != null)
    PageUtil.createControl("app.caption.save").formStrutsOK("idMainPageForm").apply(_jspx_page_context);


            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write("\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The application name from the bundle fills both app-title meta tags.
            out.print(barOut.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print(barOut.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // Each helper returns true when its tag ended with SKIP_PAGE. The page then returns at
            // once, and the finally blocks still release the html tag and the page context.
            if (doRewriteCss(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

  String servlet = request.getServletPath();
  // Cuts a 5-character prefix and the 4-character extension from the servlet path. For example,
  // "/JSP/plugin/LUI19/autoArchiveSettings.jsp" gives "plugin/LUI19/autoArchiveSettings", so the
  // title key becomes "plugin/LUI19/autoArchiveSettings.title.page" and the help page
  // "/JSP/help/plugin/LUI19/autoArchiveSettings.jsp". The path must be at least 9 characters long
  // or substring throws.
  String pageName = servlet.substring(5, servlet.length() - 4);
  String pageTitle = barOut.getString(pageName + ".title.page");
  // shortPageTitle keeps the bare title from the bundle, before any selected-object prefix is
  // added.
  final String shortPageTitle = pageTitle;
  final String helpPage = "/JSP/help/" + pageName + ".jsp";
  // add title info for pages working with the currently selected user / group
  String selectedObject = "";
  Administrator administrator = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
  // The administrator label applies only at ADMINISTRATOR level. A stored administrator at any
  // other level is ignored, and the chain falls through to the level checks below.
  if (administrator != null && configLevel == ConfigLevel.ADMINISTRATOR)
    // add administrator info to page titles of pages operating on controlaccounts
    selectedObject = barOut.getString("header.msg.selectedAdministrator") + "&nbsp;" + selectedObject + com.lsoft.lib.util.Util.encodeHTMLString(((Administrator)administrator).getmUserName());
  else if (configLevel == ConfigLevel.SINGLE_USER)
    selectedObject = barOut.getString("header.msg.selectedUser") + "&nbsp;" + selectedObject + com.lsoft.lib.util.Util.encodeHTMLString(((User)session.getAttribute(User.SESSION_KEY)).getmUserName());
  else if (configLevel == ConfigLevel.GROUP_USER) {
    // For GROUP_USER the name shown is "user / group", encoded as one string; user "bob" in group
    // "sales" gives "bob / sales".
    final User user = (User)session.getAttribute(User.SESSION_KEY);
    selectedObject = barOut.getString("header.msg.selectedUser") + "&nbsp;" + selectedObject + com.lsoft.lib.util.Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
  }
  else if (configLevel == ConfigLevel.GROUP) {
    selectedObject = barOut.getString("header.msg.selectedGroup") + "&nbsp;" + selectedObject;
    final String groupId = (String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP);
    // When the group id is unknown the lookup gives null and only the label is kept. The label is
    // still non-empty, so the title still gets a prefix ending in "&nbsp; - " before the page
    // title.
    final GroupInfo group = RegistryHub.getUserList().getGroup(groupId);
    if (group != null)
      selectedObject += com.lsoft.lib.util.Util.encodeHTMLString(group.getName());
  }
  // The prefix is joined with " - ", e.g. "<label>&nbsp;bob - <page title>". User-supplied names
  // were HTML-encoded above because pageTitle is printed raw.
  if (!selectedObject.isEmpty())
    pageTitle = selectedObject + " - " + pageTitle;

  // Each menu is created once per session and reused after that. The pulldown menu tags further
  // down look them up by these same keys, so this must run before they render.
  if (session.getAttribute(MainMenu.SESSION_KEY) == null) session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
  if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null) session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));

            out.write("\r\n<script type=\"text/javascript\" src=\"");
            if (doRewriteHubJs(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (doRewriteLibJs(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (doRewriteAjaxJs(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Includes initConstants.jsp with three URL-encoded query parameters: the link-tag
            // action URL, the error page URL ending in "errorMessageKey=" with no value, and the
            // default error key "app.err.internalServerError". Both URLs pass through
            // encodeRedirectURL, which may add the session id when cookies are off. The final true
            // flushes the output before including.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + "=")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // The script reloads the page as the top window when it sits in a frame, and calls
            // history.forward() each time it loads. The help URL it assigns next comes from the
            // rewrite tag, which turns helpPage into a context-relative URL inside a JavaScript
            // string.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
            try {
              _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
              _jspx_th_html_rewrite_0.setParent(_jspx_th_html_html_0);
              _jspx_th_html_rewrite_0.setPage(helpPage);
              int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
              // The result of doStartTag is not used here. Only an end result of SKIP_PAGE
              // matters, and then the page stops.
              if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              // Released in finally so the tag goes back to the instance manager even when the
              // page returns early or throws.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
            }
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // The blocked-popup message is escaped for JavaScript because it is printed inside a
            // quoted script string.
            out.print(com.lsoft.lib.util.Util.encodeStringForJavaScript(barOut.getString("app.alert.helpWindowBlocked")));
            // resizeContent sizes mainContentDiv to the window height minus menuDiv's height and
            // the full window width, then matches mainButtonBox's width to it if that box exists.
            // For example, a 900px-high window with a 60px menu gives an 840px content area.
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            if (doMessageTitle(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.print(com.lsoft.lib.util.Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // Adds the noNavBar class when PageUtil reports no navigation bar for this page.
            out.print(!PageUtil.hasNavigationBar(_jspx_page_context, true) ? " noNavBar" : "");
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            if (doLogoIcon(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            if (doRewriteHome(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            // The main menu reads its model from the session under MainMenu.SESSION_KEY and is
            // exposed to page script as pulldownMenuMain, the name the listener script below
            // relies on.
            PulldownMenuTag _jspx_th_html_pulldownMenu_0 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_pulldownMenu_0);
            try {
              _jspx_th_html_pulldownMenu_0.setPageContext(_jspx_page_context);
              _jspx_th_html_pulldownMenu_0.setParent(_jspx_th_html_html_0);
              _jspx_th_html_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
              _jspx_th_html_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
              _jspx_th_html_pulldownMenu_0.setVariableName("pulldownMenuMain");
              _jspx_th_html_pulldownMenu_0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_html_pulldownMenu_0.setItemClass("pulldownMenuItem");
              _jspx_th_html_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_html_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_html_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_html_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_html_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_html_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
              int _jspx_eval_html_pulldownMenu_0 = _jspx_th_html_pulldownMenu_0.doStartTag();
              if (_jspx_th_html_pulldownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_pulldownMenu_0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            out.print(pageTitle);
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            // Same settings as the main menu, except that it reads SecondaryMenu.SESSION_KEY, is
            // named pulldownMenuSecondary and is not set to open at the left screen border.
            PulldownMenuTag _jspx_th_html_pulldownMenu_1 = new PulldownMenuTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_pulldownMenu_1);
            try {
              _jspx_th_html_pulldownMenu_1.setPageContext(_jspx_page_context);
              _jspx_th_html_pulldownMenu_1.setParent(_jspx_th_html_html_0);
              _jspx_th_html_pulldownMenu_1.setProperty(SecondaryMenu.SESSION_KEY);
              _jspx_th_html_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
              _jspx_th_html_pulldownMenu_1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_html_pulldownMenu_1.setItemClass("pulldownMenuItem");
              _jspx_th_html_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_html_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_html_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_html_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_html_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_html_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
              int _jspx_eval_html_pulldownMenu_1 = _jspx_th_html_pulldownMenu_1.doStartTag();
              if (_jspx_th_html_pulldownMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_pulldownMenu_1, _jsp_getInstanceManager(), false);
            }
            // The script ties content resizing and menu positioning to load and resize events, and
            // ties mouse-down and touch-start to both menus. It depends on the variable names set
            // on the two menu tags and on the ids menuDiv, mainContentDiv and mainButtonBox.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

  // When the main div is not full, the content scrolls (overflow auto), gets the mainBoxBackground
  // class, and the controls appear in a fixed box above it. When it is full, the content does not
  // scroll and the controls go into mainButtonBoxEmptyPage.
  boolean fullMainDiv = PageUtil.isFullMainDiv(_jspx_page_context);
  String mainDivClass = "";
  String mainDivOverflow = "hidden";
  if (!fullMainDiv) {
    mainDivOverflow = "auto";
    mainDivClass = "class='mainBoxBackground'";
    if (PageUtil.hasControls(_jspx_page_context)) {

            out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
            PageUtil.renderControls(out, false, _jspx_page_context, barOut);
            // The fixed button box gets the mainDivScrolled class once the content has scrolled 8
            // pixels or more, and drops it again below 8.
            out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");

    }
  }
  else {
    if (PageUtil.hasControls(_jspx_page_context)) {

            out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
            PageUtil.renderControls(out, false, _jspx_page_context, barOut);
            out.write("\r\n\t</div>\r\n</div>\r\n");

    }
  }

            out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print(mainDivClass);
            out.write(" style=\"overflow:");
            out.print(mainDivOverflow);
            out.write("; position:relative; z-index:4;\">\r\n");

  if (!fullMainDiv) {
    if (PageUtil.hasControls(_jspx_page_context)) {

            out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
            // A second copy of the controls is written in normal flow inside the content area,
            // with the flag set to true, under the fixed box.
            PageUtil.renderControls(out, true, _jspx_page_context, barOut);
            out.write("\r\n\t</div>\r\n");

    }

            // mainBoxOuter is opened only in the non-full layout, and the closing markup at the
            // end of the body must match this.
            out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
  }

            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
 // With no form bean in the session there is nothing to edit. The page builds its own ActionErrors
 // under the "header" and "errors" properties, stores them under Globals.ERROR_KEY where the
 // html:errors tags read them, and shows only the error box.
 if (heighperformanceSettingsForm == null) {
  ActionErrors errors = new ActionErrors();
  request.setAttribute(Globals.ERROR_KEY, errors);
  errors.add("header", new ActionError("plugin/LUI19/app.err.header"));
  errors.add("errors", new ActionError("plugin/LUI19/app.err.illegalPageState"));

            out.write("\r\n<div class=\"mainBox errorBox\">");
 if (doErrorsHeader(_jspx_th_html_html_0, _jspx_page_context))
              return;
 if (doErrorsErrors(_jspx_th_html_html_0, _jspx_page_context))
              return;
 if (doErrorsFooter(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("</div>\r\n");
} else {
            // With a form bean present, the same three error properties are written from whatever
            // ActionErrors the request already carries, before the form.
            out.write("\r\n<div class=\"mainBox errorBox\">");
 if (doErrorsBoxHeader(_jspx_th_html_html_0, _jspx_page_context))
              return;
 if (doErrorsBoxErrors(_jspx_th_html_html_0, _jspx_page_context))
              return;
 if (doErrorsBoxFooter(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("</div>\r\n");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_form_0);
            try {
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
              // The form posts to lui19SetAutoArchiveSettings.do, calls showBusy() on submit, and
              // gets the id idMainPageForm that the back and save controls target.
              _jspx_th_html_form_0.setAction("lui19SetAutoArchiveSettings.do");
              _jspx_th_html_form_0.setOnsubmit("showBusy()");
              _jspx_th_html_form_0.setStyleId("idMainPageForm");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write('\r');
                  out.write('\n');
                  out.write('\t');
                  //  jsp:include
                  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/plugin/LUI19/include/autoArchiveSettings.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("formName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("lui19AutoArchiveSettingsForm"), request.getCharacterEncoding()), out, true);
                  out.write('\r');
                  out.write('\n');
 // The hidden "return" field names the page to go back to: userSettings.jsp at single or group
 // user level and groupSettings.jsp at group level. Any other level gets no field.
 if (configLevel == ConfigLevel.SINGLE_USER || configLevel == ConfigLevel.GROUP_USER) {
            out.write("\r\n\t<input type='hidden' name='");
            out.print("return");
            out.write("' value='/JSP/userSettings.jsp'/>\r\n");
 } else if (configLevel == ConfigLevel.GROUP) {
            out.write("\r\n\t<input type='hidden' name='");
            out.print("return");
            out.write("' value='/JSP/groupSettings.jsp'/>\r\n");
 }
            out.write('\r');
            out.write('\n');
                } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // An end result of SKIP_PAGE from the form tag stops the page; the finally still
              // releases the tag.
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
 
}

            out.write('\r');
            out.write('\n');
 // This repeats the earlier isFullMainDiv test and must give the same answer so that the opened
 // mainBoxOuter div is closed. The close tag after the if always ends mainContentDiv.
 if (!PageUtil.isFullMainDiv(_jspx_page_context)) { 
            out.write("\r\n</div> ");
            out.write('\r');
            out.write('\n');
 } 
            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
          } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // An end result of SKIP_PAGE from the html tag stops output; both finally blocks still
        // run.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be reset, so what is buffered is flushed.
            // Otherwise the buffer is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context handles the error. When it was never created, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the method, including the early returns, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login-check tag before the html tag exists, hence the null parent. It returns true
   * when the tag ends with SKIP_PAGE, which makes _jspService return before writing the page. The
   * tag is released in the finally on every path.
   */
  private boolean doCheckLogin(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    com.lsoft.lib.servlet.CheckLoginTag _jspx_th_head_checkLogin_0 = new com.lsoft.lib.servlet.CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_head_checkLogin_0);
    try {
      _jspx_th_head_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_head_checkLogin_0.setParent(null);
      int _jspx_eval_head_checkLogin_0 = _jspx_th_head_checkLogin_0.doStartTag();
      if (_jspx_th_head_checkLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_head_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of hub.css.jsp into the stylesheet link. It returns true only
   * when the tag ends with SKIP_PAGE, like every helper below.
   */
  private boolean doRewriteCss(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
    try {
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_1.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of /js/hub.js into the first script tag's src attribute.
   */
  private boolean doRewriteHubJs(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
    try {
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_2.setPage("/js/hub.js");
      int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of /lib-js/lib.js into the second script tag.
   */
  private boolean doRewriteLibJs(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_3.setPage("/lib-js/lib.js");
      int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the context-relative URL of /lib-js/ajax.js into the third script tag, just before the
   * constants include.
   */
  private boolean doRewriteAjaxJs(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
    try {
      _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_rewrite_4.setPage("/lib-js/ajax.js");
      int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
      if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the bundle message for app.title.appName into the title element, ahead of the encoded
   * string printed after it.
   */
  private boolean doMessageTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("app.title.appName");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon named "logo" in the "pulldownMenu" context inside the logo link of the menu
   * bar.
   */
  private boolean doLogoIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_icon_0);
    try {
      _jspx_th_icon_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_icon_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_icon_icon_0.setName("logo");
      _jspx_th_icon_icon_0.setContext("pulldownMenu");
      int _jspx_eval_icon_icon_0 = _jspx_th_icon_icon_0.doStartTag();
      if (_jspx_th_icon_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of the Struts forward "home", rather than a page path, for the link around the
   * inline image.
   */
  private boolean doRewriteHome(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the errors stored under "header". On the no-form path this is the
   * "plugin/LUI19/app.err.header" message added just before the call.
   */
  private boolean doErrorsHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the errors stored under "errors". On the no-form path this is the
   * "plugin/LUI19/app.err.illegalPageState" message.
   */
  private boolean doErrorsErrors(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the errors stored under "footer". The no-form path adds nothing under this property, so
   * only errors stored elsewhere in the request appear.
   */
  private boolean doErrorsFooter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same "header" property as doErrorsHeader, but used on the form path, where the errors are
   * whatever the request already carries.
   */
  private boolean doErrorsBoxHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_3 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_3);
    try {
      _jspx_th_html_errors_3.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_3.setProperty("header");
      int _jspx_eval_html_errors_3 = _jspx_th_html_errors_3.doStartTag();
      if (_jspx_th_html_errors_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the "errors" property on the form path, above the settings form.
   */
  private boolean doErrorsBoxErrors(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_4 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_4);
    try {
      _jspx_th_html_errors_4.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_4.setProperty("errors");
      int _jspx_eval_html_errors_4 = _jspx_th_html_errors_4.doStartTag();
      if (_jspx_th_html_errors_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the "footer" property on the form path, closing the error box before the form starts.
   */
  private boolean doErrorsBoxFooter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_5 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_errors_5);
    try {
      _jspx_th_html_errors_5.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_5.setProperty("footer");
      int _jspx_eval_html_errors_5 = _jspx_th_html_errors_5.doStartTag();
      if (_jspx_th_html_errors_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_errors_5, _jsp_getInstanceManager(), false);
    }
  }
}
