/*
 * Renders the LUI19 general settings page as HTML. A login check runs first, then no-cache headers
 * are set, a locale bundle is loaded and a title is built that names the administrator, user or
 * group chosen by the session's configuration level. Main and secondary menu objects are put into
 * the session if absent, and two pulldown menu tags then render them by their session keys. A
 * Struts form posting to lui19SetGeneralSettings.do follows. Each tag is created, registered with
 * the instance manager, run through doStartTag and doEndTag, and released in a finally block; a
 * helper returning true on SKIP_PAGE makes _jspService return at once.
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
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HUBReg;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for this page. The container calls _jspService once per request, while getDependants and
 * the two lazy getters below serve the container and the tag handling inside the page.
 */
public final class applicationGeneral_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory from which each request obtains its PageContext and later gives it back, and
   * through which the expression factory is looked up.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the three included fragments, each mapped to a long value per file. The map is filled
   * once in the static block and handed out by getDependants so the container can track those
   * includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields start null and are filled on first use by the double-checked getters below.
   * volatile makes a value written inside the lock visible to threads that later read it without
   * taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // An initial capacity of 3 matches the three entries put right after it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Returns the static map itself rather than a copy, so any change a caller makes is seen by
   * every later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy init. The outer null test skips the lock once the factory exists. The
   * inner test under the lock stops two threads that both saw null from each creating one: the
   * first to enter sets the field, and the second finds it already set.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Resolved through the servlet context, so getServletConfig must already return the
          // config, which holds once the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory getter. Every tag in this class passes
   * through the returned manager twice, in newInstance right after construction and in releaseTag
   * in its finally block, so both calls see the same manager.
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
   * Empty init and destroy hooks: apart from the two lazily filled fields, the page keeps no
   * per-instance resources to set up or free.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request. It sets the content type, gets the PageContext, runs the login check,
   * then writes the whole page in document order. Any early return after a SKIP_PAGE still passes
   * through the outer finally that releases the page context, and any other Throwable goes to the
   * catch, which hands it to the page's exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    org.apache.jsp.JSP.plugin.LUI19.applicationGeneral_jsp _jGenApplicationGeneral_jsp = this;
    // Keeps the writer obtained from the page context. out itself can be swapped for a body buffer
    // while the submit tag runs, so the error path restores out from here before it flushes or
    // clears anything.
    javax.servlet.jsp.JspWriter _jspx_out_generic = null;
    // Stays null if getPageContext throws. In that case the catch wraps the error in a
    // ServletException instead of calling handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the response carries UTF-8 as its charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, a buffer size of 8192 and
      // auto-flush on. The buffer is what lets the header calls below follow the early whitespace
      // writes, because nothing is sent until the buffer fills or is flushed, so the response
      // stays uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session required, this returns the request's
      // session, so the session reads below work on an existing session object.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out_generic = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Runs the login check tag before anything else renders. When it reports SKIP_PAGE the
      // method returns here, so no headers, title or form are written for that request and only
      // the whitespace above has been buffered.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

	// prevent the browser from caching
	try 
	{
		// These headers only take effect while the response is uncommitted. The catch keeps an
		// IllegalStateException from aborting the page if the response has already been committed.
		response.setHeader("Pragma", "no-cache");
		response.setHeader("Cache-control", "no-cache");
		response.setHeader("X-UA-Compatible", "IE=edge");
		// setIntHeader sends Expires as the number -1 rather than as a date. HTTP treats an
		// invalid Expires value as a time already in the past.
		response.setIntHeader("Expires", -1);
	}
	catch (IllegalStateException e)
	{
		// ignore if header is already sent to client
	}
	
	SessionAwarePluginServlet.getPlugins();
	
	// The locale stored under the Struts locale session key picks the bundle; without it,
	// getBundle falls back to the JVM default locale. Both branches cast to
	// ExtendablePropertyResourceBundle, so a bundle of another type for that base name throws
	// ClassCastException, which the outer catch hands to page exception handling.
	Locale userLoc = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
	ExtendablePropertyResourceBundle res = (userLoc != null) ?
		(ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", userLoc) :
		(ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");

	SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy HH:mm");

	// Read once from the session. The title branches below compare it by identity against four
	// ConfigLevel constants, and any other level leaves userName empty.
	ConfigLevel configLevel = ConfigLevel.getLevel(session);

	String hlLine = res.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = new org.apache.struts.taglib.html.HtmlTag();
      // Registering the html tag here pairs with the releaseTag in the finally near the end of the
      // method, so the tag is released even when something inside its body returns early or
      // throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        // The html tag renders the root element for the whole page. Everything up to the closing
        // body is written inside its body loop, so every nested tag below names it, directly or
        // through the form, as parent.
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        _jspx_th_html_005fhtml_005f0.setStyle("overflow:hidden");
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. It repeats while
        // doAfterBody returns EVAL_BODY_AGAIN, which for this tag means the page markup is written
        // once per pass.
        if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            // The back and save controls are bound to the form id idMainPageForm, as Struts cancel
            // and OK actions. They are applied to the page context here, ahead of the hasControls
            // and renderControls calls further down that take the same page context, and the form
            // later gets that id as its styleId.
            HUBBackButton.createBack().formStrutsCancel("idMainPageForm").apply(pageContext);
            PageUtil.createControl("app.caption.save", new String[0]).formStrutsOK("idMainPageForm").apply(pageContext);
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The application name from the bundle is printed without encoding in both meta tags,
            // so the resource text itself must be valid inside a double-quoted attribute.
            out.print(res.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print(res.getString("app.title.appName"));
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // The rewrite helper prints the stylesheet URL between the quotes opened just before
            // it. A true result means SKIP_PAGE, and the request ends with the head half written.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

	String pageId = request.getServletPath();
	// The servlet path minus its first five and last four characters gives the page id. Example:
	// "/JSP/plugin/LUI19/applicationGeneral.jsp" becomes "plugin/LUI19/applicationGeneral", which
	// yields the title key "plugin/LUI19/applicationGeneral.title.page". A path shorter than nine
	// characters makes substring throw, and a title key absent from the bundle makes getString
	// throw MissingResourceException.
	pageId = pageId.substring(5, pageId.length() - 4);
	String pageTitle = res.getString(pageId + ".title.page");
	// add user information to the title
	String pageTitleWithUserInformation = pageTitle;
	// The help page path uses the same id. For the example above it is
	// "/JSP/help/plugin/LUI19/applicationGeneral.jsp", which the rewrite tag later turns into
	// helpPageURL.
	String helpPage = "/JSP/help/" + pageId + ".jsp";

	String userName = "";

	// The administrator branch needs both a selected administrator in the session and the
	// ADMINISTRATOR level. With only one of the two, control falls through to the other level
	// checks.
	Administrator administratorToUpdateConfiguration = (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
	if (administratorToUpdateConfiguration != null && configLevel == ConfigLevel.ADMINISTRATOR)
	{
		// The result has the shape prefix, then the non-breaking space entity, then the encoded
		// administrator name. For example, a prefix "Admin:" and the name "a1" give
		// "Admin:&nbsp;a1".
		userName = res.getString("header.msg.selectedAdministrator") + "&nbsp;" + userName + Util.encodeHTMLString(administratorToUpdateConfiguration.getmUserName());
	}
	else if (configLevel == ConfigLevel.SINGLE_USER)
	{
		// SINGLE_USER and GROUP_USER both read the user stored under User.SESSION_KEY, and they
		// differ only in the name part that is appended after the selected-user prefix.
		User user = (User) session.getAttribute(User.SESSION_KEY);
		userName = res.getString("header.msg.selectedUser") + "&nbsp;" + userName + Util.encodeHTMLString(user.getmUserName());
	}
	else if (configLevel == ConfigLevel.GROUP_USER)
	{
		User user = (User) session.getAttribute(User.SESSION_KEY);
		// GROUP_USER encodes the user and group names together as one string joined by " / ". For
		// example, user "u1" in group "g1" becomes "u1 / g1" before encoding.
		userName = res.getString("header.msg.selectedUser") + "&nbsp;" + userName + Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
	}
	else if (configLevel == ConfigLevel.GROUP)
	{
		userName = res.getString("header.msg.selectedGroup") + "&nbsp;" + userName;
		// The group id comes from the session under SelectGroupAction's key. When the user list
		// has no such group, only the prefix and the space entity remain, so the title still gets
		// that prefix followed by " - ".
		GroupInfo groupInfo = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
		if (groupInfo != null)
		{
			userName += Util.encodeHTMLString(groupInfo.getName());
		}
	}

	// userName stays empty only when no branch applied, and then the title is the plain page
	// title. Example: userName "Selected user&nbsp;user1" and page title "General" give "Selected
	// user&nbsp;user1 - General".
	if (!userName.isEmpty())
	{
		pageTitleWithUserInformation = userName + " - " + pageTitleWithUserInformation;
	}
	
	// The menus are built once per session and reused by later requests. The two pulldown tags
	// further down are given these same keys, so the objects must be in place before those tags
	// run.
	if (session.getAttribute(MainMenu.SESSION_KEY) == null)
	{
		session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
	}
	if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
	{
		session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));
	}

            // The three script helpers run in this order, so hub.js, lib.js and ajax.js appear in
            // the page in that sequence, each URL printed by a rewrite tag.
            out.write("\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f3(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Includes the constants page with three parameters whose names and values are
            // URL-encoded using the request's character encoding. The two URLs first go through
            // encodeRedirectURL, which may add a session id. The final true flushes the buffered
            // output before the include, which commits the response, so no headers can change
            // after this point.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp" + "?" + "errorMessageKey" + "="), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // Inline script: when the page is loaded inside a frame, it sends the top window to
            // its own URL, and history.forward moves past this page if the browser holds a later
            // history entry. helpPageURL is filled by the rewrite tag that follows.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            //  html:rewrite
            org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f4 = new org.apache.struts.taglib.html.RewriteTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f4);
            try {
              _jspx_th_html_005frewrite_005f4.setPageContext(_jspx_page_context);
              _jspx_th_html_005frewrite_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
              // helpPage is derived from the servlet path, so the help link follows the page id.
              // The rewrite tag prints that path with the context path in front.
              _jspx_th_html_005frewrite_005f4.setPage(helpPage);
              _jspx_th_html_005frewrite_005f4.doStartTag();
              // The result of doStartTag is ignored because the tag has no body. A SKIP_PAGE from
              // doEndTag ends the request, and the finally still releases the tag.
              if (_jspx_th_html_005frewrite_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f4, _jsp_getInstanceManager(), false);
            }
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // The blocked-window message is encoded for a JavaScript string literal because it is
            // printed inside double quotes in the script.
            out.print(Util.encodeStringForJavaScript(res.getString("app.alert.helpWindowBlocked")));
            // resizeContent sizes the content area to the window minus the menu bar. With a
            // 900-pixel-high window and a 60-pixel menuDiv, mainContentDiv becomes 840 pixels
            // high. It is registered for load and resize further down, and it widens mainButtonBox
            // only when that element exists.
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            // The title element gets this message followed by an encoded literal. The
            // page-specific title built above is shown in the menu bar, not here.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.print(Util.encodeHTMLString("11.0-19"));
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glass pane page is included with flush true, just like the constants page above.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // Adds the noNavBar class when PageUtil reports no navigation bar for this page
            // context, otherwise nothing.
            out.print(!PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "");
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/index.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            // Logo icon inside the outer link of the first cell. A SKIP_PAGE from its tag ends the
            // request.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            // The home link's URL comes from the rewrite helper, which resolves the global forward
            // named home.
            if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            //  lsoft:pulldownMenu
            com.lsoft.lib.struts.PulldownMenuTag _jspx_th_lsoft_005fpulldownMenu_005f0 = new com.lsoft.lib.struts.PulldownMenuTag();
            // Every tag object in this class is new for the request and is registered, run and
            // released within one try block, so tag instances are never shared between requests.
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fpulldownMenu_005f0);
            try {
              _jspx_th_lsoft_005fpulldownMenu_005f0.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_005fpulldownMenu_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
              // The menu tag is given MainMenu.SESSION_KEY as its property, the same key under
              // which the menu object was stored in the session above. The variable name
              // pulldownMenuMain becomes the JavaScript object that the listener script after the
              // menu bar calls, so renaming it means changing both places.
              _jspx_th_lsoft_005fpulldownMenu_005f0.setProperty(MainMenu.SESSION_KEY);
              // Only the main menu opens at the left screen border; the secondary menu leaves that
              // setting unset.
              _jspx_th_lsoft_005fpulldownMenu_005f0.setOpenAtLeftScreenBorder(true);
              _jspx_th_lsoft_005fpulldownMenu_005f0.setVariableName("pulldownMenuMain");
              // Both menus render in the INITIAL mode, passed to the tag as the enum constant's
              // string form.
              _jspx_th_lsoft_005fpulldownMenu_005f0.setRenderMode(com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_005fpulldownMenu_005f0.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_005fpulldownMenu_005f0.doStartTag();
              if (_jspx_th_lsoft_005fpulldownMenu_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fpulldownMenu_005f0, _jsp_getInstanceManager(), false);
            }
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // Printed without further encoding. Only the user, administrator and group names were
            // passed through encodeHTMLString while this string was built. The resource prefixes
            // and "&nbsp;" go out as markup, so any new part added to this title must be encoded
            // before it is appended.
            out.print(pageTitleWithUserInformation);
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            //  lsoft:pulldownMenu
            com.lsoft.lib.struts.PulldownMenuTag _jspx_th_lsoft_005fpulldownMenu_005f1 = new com.lsoft.lib.struts.PulldownMenuTag();
            // Second pulldown tag, created and released the same way as the first, in the cell to
            // the right of the title.
            _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fpulldownMenu_005f1);
            try {
              _jspx_th_lsoft_005fpulldownMenu_005f1.setPageContext(_jspx_page_context);
              _jspx_th_lsoft_005fpulldownMenu_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
              // The secondary menu gets SecondaryMenu.SESSION_KEY and the script name
              // pulldownMenuSecondary, with the same CSS class names and arrow icon as the main
              // menu.
              _jspx_th_lsoft_005fpulldownMenu_005f1.setProperty(SecondaryMenu.SESSION_KEY);
              _jspx_th_lsoft_005fpulldownMenu_005f1.setVariableName("pulldownMenuSecondary");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setRenderMode(com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString());
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemClass("pulldownMenuItem");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemHighlightClass("pulldownMenuItemHighlight");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemDisabledClass("pulldownMenuItemDisabled");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setItemPaddingClass("pulldownMenuItemPadding");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setInnerMenuClass("pulldownMenuInner");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setSeparatorClass("pulldownMenuSeparator");
              _jspx_th_lsoft_005fpulldownMenu_005f1.setMenuArrowIcon("svg:menu.arrow");
              _jspx_th_lsoft_005fpulldownMenu_005f1.doStartTag();
              if (_jspx_th_lsoft_005fpulldownMenu_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fpulldownMenu_005f1, _jsp_getInstanceManager(), false);
            }
            // Registers resizeContent and both menus' initPositions for load and resize, and both
            // menus' mouse-down handlers for mouse and touch start. pulldownMenuMain and
            // pulldownMenuSecondary must match the variable names set on the two tags.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

	// fullMainDiv picks the layout. When false, mainContentDiv gets the mainBoxBackground class
	// and scrolls with overflow auto, the controls render twice (a fixed box and a ghost copy
	// inside the content), and mainBoxOuter is opened. When true, overflow stays hidden and the
	// controls render once, in mainButtonBoxEmptyPage.
	boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
	String mainContentClass = "";
	String mainContentOverflow = "hidden";
	if (!fullMainDiv)
	{
		mainContentOverflow = "auto";
		// Stored together with its attribute name and quotes, so it can be printed straight into
		// the div tag; an empty string means no class attribute at all.
		mainContentClass = "class='mainBoxBackground'";
		if (PageUtil.hasControls(pageContext))
		{
            out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
			// The fixed button box renders the controls with false. The same call with true
			// follows later, inside the content, for the ghost copy.
			PageUtil.renderControls(out, false, pageContext, res);
            // On scroll, mainButtonBox gets the class mainDivScrolled once scrollTop reaches 8. At
            // 5 pixels the class is empty, and at 12 it is mainDivScrolled.
            out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
		}
	}
	else if (PageUtil.hasControls(pageContext))
	{
            // In the full layout the controls sit in a non-fixed box before the content div, and
            // no scroll listener is added.
            out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
		PageUtil.renderControls(out, false, pageContext, res);
            out.write("\r\n\t</div>\r\n</div>\r\n");
	}

            // mainContentClass and mainContentOverflow, set in the layout branch above, are
            // printed into this opening tag.
            out.write("\r\n<div id=\"mainContentDiv\" ");
            out.print(mainContentClass);
            out.write(" style=\"overflow:");
            out.print(mainContentOverflow);
            out.write("; position:relative; z-index:4;\">\r\n");

	if (!fullMainDiv)
	{
		// The ghost copy is rendered only when the fixed box above was also rendered, since both
		// depend on hasControls with fullMainDiv false.
		if (PageUtil.hasControls(pageContext))
		{
            out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
			PageUtil.renderControls(out, true, pageContext, res);
            out.write("\r\n\t</div>\r\n");
		}
            // mainBoxOuter is opened only in this branch. Its closing tag after the form depends
            // on a second isFullMainDiv call, so both calls must give the same answer or the divs
            // end up unbalanced.
            out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
	}

            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = new org.apache.struts.taglib.html.FormTag();
            // The form tag wraps every field below, and each field helper is given it as parent so
            // the fields bind to the form's bean.
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005fform_005f0);
            try {
              _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fform_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
              // The action is lui19SetGeneralSettings.do. The styleId idMainPageForm is the id the
              // back and save controls were bound to earlier, and onsubmit calls showBusy before
              // the form posts.
              _jspx_th_html_005fform_005f0.setAction("lui19SetGeneralSettings.do");
              _jspx_th_html_005fform_005f0.setOnsubmit("showBusy()");
              _jspx_th_html_005fform_005f0.setStyleId("idMainPageForm");
              // Unlike the submit tag below, the form body writes straight to out, with no
              // buffering.
              int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
              if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t<div class=\"mainBox errorBox\">");
                  // Three errors tags print the messages stored under the properties header,
                  // errors and footer into the top error box, in that order.
                  if (_jspx_meth_html_005ferrors_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_html_005ferrors_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_html_005ferrors_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t<div class=\"mainBox\">\r\n\t\t<h1>");
                  if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  // The first section lays out label, field, errors and a small hint for each
                  // folder, inside cellGroup divs of the columnsBox.
                  out.write("</h1>\r\n\t\t<div class=\"columnsBox minMax\">\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div clasS=\"nowrap\">");
                  if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  // The backup folder field is bound to mBackupFolder and followed by the errors
                  // for that same property, so the field and the errors property must stay in
                  // sync.
                  if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t<span class=\"error\">");
                  if (_jspx_meth_html_005ferrors_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</span>\r\n\t\t\t\t</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div class=\"small\">\r\n\t\t\t\t\t");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = new org.apache.struts.taglib.bean.MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f3);
                  try {
                    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
                    // The same hint key is used again for the archive folder with arg0 set to
                    // archive, so one text fills its first placeholder with backup here.
                    _jspx_th_bean_005fmessage_005f3.setKey("plugin/LUI19/applicationGeneral.msg.leaveEmptyForDefault");
                    _jspx_th_bean_005fmessage_005f3.setArg0("backup");
                    int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
                    // A SKIP_PAGE from this inline message tag returns from _jspService, and the
                    // finally releases the tag before the enclosing finally blocks run.
                    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div class=\"nowrap\">");
                  if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t<span class=\"error\">");
                  if (_jspx_meth_html_005ferrors_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</span>\r\n\t\t\t\t</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div class=\"small\">\r\n\t\t\t\t\t");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = new org.apache.struts.taglib.bean.MessageTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f5);
                  try {
                    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
                    _jspx_th_bean_005fmessage_005f5.setKey("plugin/LUI19/applicationGeneral.msg.leaveEmptyForDefault");
                    // The leave-empty hint is reused with arg0 archive for the job archive folder
                    // field.
                    _jspx_th_bean_005fmessage_005f5.setArg0("archive");
                    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
                    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div class=\"nowrap\">");
                  if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  // The update time field is bound to mStatisticsUpdateTime and followed by the
                  // time-format hint, its errors, and a timezone note below.
                  if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t<span class=\"error\">");
                  if (_jspx_meth_html_005ferrors_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</span>\r\n\t\t\t\t</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div class=\"small\">\r\n\t\t\t\t\t");
                  if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div></div>\r\n\t\t\t<div>\r\n\t\t\t\t<table style=\"width:100%\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td style=\"vertical-align: top\">\r\n\t\t\t\t\t\t\t");
                  // The checkbox sits in its own table cell next to its label. The label's for
                  // attribute names the checkbox styleId checkboxStatisticsUpdateMailEnabled, so
                  // clicking the text toggles the box.
                  if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t<label for=\"checkboxStatisticsUpdateMailEnabled\">");
                  if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</label><br>\r\n\t\t\t\t\t\t\t<span class=\"small\">");
                  if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</span>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t</div>\r\n\r\n\t<div class=\"mainBox\">\r\n\t\t<h1>");
                  // Second section: four options, each a left label cell plus a checkbox whose
                  // styleId matches the for attribute of the label written right after it.
                  if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</h1>\r\n\t\t<div class=\"columnsBox minMax\">\r\n\t\t\t<div class=\"nowrap\">");
                  if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t<div>\r\n\t\t\t\t");
                  if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t<label for=\"checkboxAccountRecovery\">&nbsp;");
                  if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</label>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"nowrap\">");
                  if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t<div>\r\n\t\t\t\t");
                  if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t<label for=\"checkboxMultipleLogins\">&nbsp;");
                  if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</label>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"nowrap\">");
                  if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t<div>\r\n\t\t\t\t");
                  if (_jspx_meth_html_005fcheckbox_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t<label for=\"checkboxSendQueueDisabled\">&nbsp;");
                  if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</label>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"nowrap\">");
                  if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t<div>\r\n\t\t\t\t");
                  if (_jspx_meth_html_005fcheckbox_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t<label for=\"checkboxUILock\">&nbsp;");
                  if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</label>\r\n\t\t\t</div>\r\n\t\t\t<div></div>\r\n\t\t\t<div>");
                  // Intro text for the two lock messages. Each lock message then gets a caption, a
                  // four-row textarea and an errors tag for its property.
                  if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div>");
                  if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div></div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  if (_jspx_meth_html_005ftextarea_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t<span class=\"error\">");
                  if (_jspx_meth_html_005ferrors_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</span>\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t<div class=\"cellGroup condensedRows2\">\r\n\t\t\t\t<div>&nbsp;</div>\r\n\t\t\t\t<div>");
                  if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</div>\r\n\t\t\t\t<div>&nbsp;</div>\r\n\t\t\t\t<div>\r\n\t\t\t\t\t");
                  if (_jspx_meth_html_005ftextarea_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t<span class=\"error\">");
                  if (_jspx_meth_html_005ferrors_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</span>\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t</div>\r\n\r\n\t<div class=\"mainBox\">\r\n\t\t<h1>");
                  // Administrative messages section: three textareas for mAdminInfoMessage,
                  // mLoginPageMessage and mAfterLoginMessage, each under its own caption row.
                  // Unlike the lock messages, these have no errors tags.
                  if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</h1>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\" style=\"width:100%\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_html_005ftextarea_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_html_005ftextarea_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_html_005ftextarea_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n\r\n\t<div class=\"mainBox\">\r\n\t\t<h1>");
                  // Last section: explanation text and a submit button that sits inside the same
                  // form as the settings fields.
                  if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</h1>\r\n\t\t<table class=\"cellpadding5 rowGroupPadding0\" style=\"width:100%\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td>");
                  if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_html_005fform_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
                  //  html:submit
                  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f0 = new org.apache.struts.taglib.html.SubmitTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_html_005fsubmit_005f0);
                  try {
                    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
                    // The button's property is the mName of a HUBReg entry, so the request
                    // parameter sent when it is clicked carries that name.
                    _jspx_th_html_005fsubmit_005f0.setProperty(HUBReg.Entry.REFRESH_SUBSCRIBER_RESOURCES.mName);
                    _jspx_th_html_005fsubmit_005f0.setStyleClass("small");
                    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
                    // When doStartTag asks for a buffered body, out is swapped for a body buffer
                    // so the caption message writes into it, and popBody afterwards restores the
                    // page writer. With EVAL_BODY_INCLUDE the caption writes directly to the page.
                    if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f0);
                      }
                      do {
                        // The caption helper fetches its writer from the page context, so during
                        // buffering the caption ends up in the submit tag's body buffer rather
                        // than in the page.
                        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                          return;
                        // The body runs again only if doAfterBody returns EVAL_BODY_AGAIN; any
                        // other value ends the loop.
                        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Restores out only in the buffered case, mirroring the condition under
                      // which startBufferedBody replaced it.
                      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), false);
                  }
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n");
                  // The form body loop ends unless doAfterBody asks for another pass, just as the
                  // html tag's loop does.
                  int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The form's doEndTag runs after the body loop. A SKIP_PAGE from it ends the request
              // before the closing divs are written.
              if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), false);
            }
            out.write('\r');
            out.write('\n');
            // closes mainBoxOuter
            if (!PageUtil.isFullMainDiv(pageContext))
              {
              // Closes mainBoxOuter only when it was opened, by calling isFullMainDiv again.
              out.write("\r\n</div> ");
              out.write('\r');
              out.write('\n');
            }
            // closes mainContentDiv
            out.write("\r\n</div> ");
            // Closes the body after mainContentDiv. The html element's own closing is left to the
            // html tag's doEndTag.
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // The html tag's doAfterBody decides whether the whole page body is written again; any
            // result other than EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        // Releases the html tag last, after every nested tag has already been released in its own
        // finally.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, which ends the request quietly. For any other Throwable,
      // out goes back to the original page writer. A committed response is flushed so what was
      // already sent stays complete, while an uncommitted one is cleared so the error handling
      // starts from an empty buffer.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out_generic;
        // A buffer size of 0 means unbuffered output with nothing to clear, so the flush or clear
        // is skipped. An IOException from either call is ignored so the original error still
        // reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException ignored) { }
        // With no page context the page's exception handling is unavailable, so the Throwable is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the method, including the early returns after SKIP_PAGE and the
      // one after the login check.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Wraps the login check tag with no parent, since it runs before the html tag. It returns true
   * only when doEndTag reports SKIP_PAGE, which _jspService reads as the signal to stop before any
   * headers or markup are written; otherwise it returns false and the page continues.
   */
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  lsoft:checkLogin
    com.lsoft.lib.servlet.CheckLoginTag _jspx_th_lsoft_005fcheckLogin_005f0 = new com.lsoft.lib.servlet.CheckLoginTag();
    // newInstance hands the new tag object to the instance manager. releaseTag in the finally
    // gives it back through the same manager, whether doEndTag returns normally, asks for
    // SKIP_PAGE or throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fcheckLogin_005f0);
    try {
      _jspx_th_lsoft_005fcheckLogin_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005fcheckLogin_005f0.setParent(null);
      // The start result is not checked, because the tag has no body and only doEndTag decides
      // whether the page goes on.
      int _jspx_eval_lsoft_005fcheckLogin_005f0 = _jspx_th_lsoft_005fcheckLogin_005f0.doStartTag();
      if (_jspx_th_lsoft_005fcheckLogin_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fcheckLogin_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Prints the URL for /JSP/css/hub.css.jsp into the link href opened just before the call, with
   * the html tag as parent. Like every helper here, it returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Prints the URL of /js/hub.js into the src attribute of the first of the three script tags in
   * the head.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/js/hub.js");
      int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same as the hub.js helper, but for /lib-js/lib.js, the second script of the three.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f2 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f2);
    try {
      _jspx_th_html_005frewrite_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f2.setPage("/lib-js/lib.js");
      int _jspx_eval_html_005frewrite_005f2 = _jspx_th_html_005frewrite_005f2.doStartTag();
      if (_jspx_th_html_005frewrite_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Prints /lib-js/ajax.js for the third script, after which the constants page is included.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f3 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f3);
    try {
      _jspx_th_html_005frewrite_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f3.setPage("/lib-js/ajax.js");
      int _jspx_eval_html_005frewrite_005f3 = _jspx_th_html_005frewrite_005f3.doStartTag();
      if (_jspx_th_html_005frewrite_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the app.title.appName message inside the title element. The encoded literal printed
   * after it follows on its own line.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the icon named logo in the pulldownMenu context, inside the outer link in the first
   * cell of the menu bar.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("logo");
      _jspx_th_lsoft_005ficon_005f0.setContext("pulldownMenu");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Uses setForward rather than setPage, so the printed URL is that of the global forward named
   * home rather than a fixed path.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f5 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f5);
    try {
      _jspx_th_html_005frewrite_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f5.setForward("home");
      int _jspx_eval_html_005frewrite_005f5 = _jspx_th_html_005frewrite_005f5.doStartTag();
      if (_jspx_th_html_005frewrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors for the property header, the first of the three errors tags at the top of the form. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005ferrors_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f0);
    try {
      _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f0.setProperty("header");
      int _jspx_eval_html_005ferrors_005f0 = _jspx_th_html_005ferrors_005f0.doStartTag();
      if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors stored under the property errors, printed between the header and footer entries in the
   * same error box.
   */
  private boolean _jspx_meth_html_005ferrors_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f1 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f1);
    try {
      _jspx_th_html_005ferrors_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f1.setProperty("errors");
      int _jspx_eval_html_005ferrors_005f1 = _jspx_th_html_005ferrors_005f1.doStartTag();
      if (_jspx_th_html_005ferrors_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors under the property footer, the last entry written into the top error box.
   */
  private boolean _jspx_meth_html_005ferrors_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f2 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f2);
    try {
      _jspx_th_html_005ferrors_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f2.setProperty("footer");
      int _jspx_eval_html_005ferrors_005f2 = _jspx_th_html_005ferrors_005f2.doStartTag();
      if (_jspx_th_html_005ferrors_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Heading of the first section, written inside the h1 that opens the folders and statistics box.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
    try {
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f1.setKey("plugin/LUI19/applicationGeneral.title.general");
      int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label for the backup folder field, written into a nowrap div so the text stays on one line.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
    try {
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f2.setKey("plugin/LUI19/applicationGeneral.label.backupFolder");
      int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Full-width text input bound to the form bean property mBackupFolder, whose current value
   * Struts fills in when the form renders.
   */
  private boolean _jspx_meth_html_005ftext_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = new org.apache.struts.taglib.html.TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftext_005f0);
    try {
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f0.setProperty("mBackupFolder");
      _jspx_th_html_005ftext_005f0.setStyle("width:100%");
      int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors for mBackupFolder, printed into the span of class error right after the field.
   */
  private boolean _jspx_meth_html_005ferrors_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f3 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f3);
    try {
      _jspx_th_html_005ferrors_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f3.setProperty("mBackupFolder");
      int _jspx_eval_html_005ferrors_005f3 = _jspx_th_html_005ferrors_005f3.doStartTag();
      if (_jspx_th_html_005ferrors_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label for the job archive folder field in the second cell group.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f4);
    try {
      _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f4.setKey("plugin/LUI19/applicationGeneral.label.archiveFolder");
      int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
      if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Full-width text input bound to mJobArchiveFolder. The label key says archiveFolder, but the
   * errors tag beside the field must use the property name mJobArchiveFolder.
   */
  private boolean _jspx_meth_html_005ftext_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = new org.apache.struts.taglib.html.TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftext_005f1);
    try {
      _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f1.setProperty("mJobArchiveFolder");
      _jspx_th_html_005ftext_005f1.setStyle("width:100%");
      int _jspx_eval_html_005ftext_005f1 = _jspx_th_html_005ftext_005f1.doStartTag();
      if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors for mJobArchiveFolder, printed next to the archive folder field.
   */
  private boolean _jspx_meth_html_005ferrors_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f4 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f4);
    try {
      _jspx_th_html_005ferrors_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f4.setProperty("mJobArchiveFolder");
      int _jspx_eval_html_005ferrors_005f4 = _jspx_th_html_005ferrors_005f4.doStartTag();
      if (_jspx_th_html_005ferrors_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label for the statistics update time row, written into a nowrap div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f6);
    try {
      _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f6.setKey("plugin/LUI19/applicationGeneral.label.systemStatisticsUpdateTime");
      int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
      if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Text input for mStatisticsUpdateTime with size 5, about five characters wide, instead of the
   * full-width style the folder fields use, since the time-format hint follows on the same line.
   */
  private boolean _jspx_meth_html_005ftext_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f2 = new org.apache.struts.taglib.html.TextTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftext_005f2);
    try {
      _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f2.setProperty("mStatisticsUpdateTime");
      _jspx_th_html_005ftext_005f2.setSize("5");
      int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2.doStartTag();
      if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Time-format hint printed right after the update time input, inside the same div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f7);
    try {
      _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f7.setKey("plugin/LUI19/applicationGeneral.msg.timeFormat");
      int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
      if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors for mStatisticsUpdateTime, printed after the time-format hint.
   */
  private boolean _jspx_meth_html_005ferrors_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f5 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f5);
    try {
      _jspx_th_html_005ferrors_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f5.setProperty("mStatisticsUpdateTime");
      int _jspx_eval_html_005ferrors_005f5 = _jspx_th_html_005ferrors_005f5.doStartTag();
      if (_jspx_th_html_005ferrors_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Timezone note in the small text below the update time field.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f8);
    try {
      _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f8.setKey("plugin/LUI19/applicationGeneral.msg.timezoneInfo");
      int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
      if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Checkbox bound to mStatisticsUpdateMailEnabled. Its styleId becomes the element id that the
   * label's for attribute refers to.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f0 = new org.apache.struts.taglib.html.CheckboxTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005fcheckbox_005f0);
    try {
      _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fcheckbox_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fcheckbox_005f0.setStyleId("checkboxStatisticsUpdateMailEnabled");
      _jspx_th_html_005fcheckbox_005f0.setProperty("mStatisticsUpdateMailEnabled");
      int _jspx_eval_html_005fcheckbox_005f0 = _jspx_th_html_005fcheckbox_005f0.doStartTag();
      if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fcheckbox_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Label text for the statistics mail checkbox, written inside the label element.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f9);
    try {
      _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f9.setKey("plugin/LUI19/applicationGeneral.label.systemStatisticsUpdateMailEnabled");
      int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
      if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Requirements note in small text under the statistics mail label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f10);
    try {
      _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f10.setKey("plugin/LUI19/applicationGeneral.msg.systemStatisticsUpdateMailRequirements");
      int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
      if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Heading of the administration section, the second box of the form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f11);
    try {
      _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f11.setKey("plugin/LUI19/applicationGeneral.title.administration");
      int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
      if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f11, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Left-column label for the account recovery option.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f12);
    try {
      _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f12.setKey("plugin/LUI19/applicationGeneral.label.accountRecovery");
      int _jspx_eval_bean_005fmessage_005f12 = _jspx_th_bean_005fmessage_005f12.doStartTag();
      if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f12, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Checkbox bound to mAccountRecovery with id checkboxAccountRecovery, matching the for attribute
   * of the label after it.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f1 = new org.apache.struts.taglib.html.CheckboxTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005fcheckbox_005f1);
    try {
      _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fcheckbox_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fcheckbox_005f1.setStyleId("checkboxAccountRecovery");
      _jspx_th_html_005fcheckbox_005f1.setProperty("mAccountRecovery");
      int _jspx_eval_html_005fcheckbox_005f1 = _jspx_th_html_005fcheckbox_005f1.doStartTag();
      if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fcheckbox_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Text inside the label for the account recovery checkbox, after a non-breaking space.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f13);
    try {
      _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f13.setKey("plugin/LUI19/applicationGeneral.msg.accountRecovery");
      int _jspx_eval_bean_005fmessage_005f13 = _jspx_th_bean_005fmessage_005f13.doStartTag();
      if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f13, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Left-column label for the multiple logins option.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f14);
    try {
      _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f14.setKey("plugin/LUI19/applicationGeneral.label.multipleLogins");
      int _jspx_eval_bean_005fmessage_005f14 = _jspx_th_bean_005fmessage_005f14.doStartTag();
      if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f14, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Checkbox bound to mMultipleLogins with id checkboxMultipleLogins, matching its label.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f2 = new org.apache.struts.taglib.html.CheckboxTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005fcheckbox_005f2);
    try {
      _jspx_th_html_005fcheckbox_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fcheckbox_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fcheckbox_005f2.setStyleId("checkboxMultipleLogins");
      _jspx_th_html_005fcheckbox_005f2.setProperty("mMultipleLogins");
      int _jspx_eval_html_005fcheckbox_005f2 = _jspx_th_html_005fcheckbox_005f2.doStartTag();
      if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fcheckbox_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Text of the multiple logins checkbox label, written after a non-breaking space.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f15);
    try {
      _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f15.setKey("plugin/LUI19/applicationGeneral.msg.multipleLogins");
      int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
      if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f15, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Left-column label for the send queue option.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f16);
    try {
      _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f16.setKey("plugin/LUI19/applicationGeneral.label.sendQueueDisabled");
      int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
      if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f16, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Checkbox bound to mSendQueueDisabled with id checkboxSendQueueDisabled, matching its label.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f3 = new org.apache.struts.taglib.html.CheckboxTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005fcheckbox_005f3);
    try {
      _jspx_th_html_005fcheckbox_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fcheckbox_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fcheckbox_005f3.setStyleId("checkboxSendQueueDisabled");
      _jspx_th_html_005fcheckbox_005f3.setProperty("mSendQueueDisabled");
      int _jspx_eval_html_005fcheckbox_005f3 = _jspx_th_html_005fcheckbox_005f3.doStartTag();
      if (_jspx_th_html_005fcheckbox_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fcheckbox_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Text of the send queue checkbox label, written after a non-breaking space.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f17 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f17);
    try {
      _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f17.setKey("plugin/LUI19/applicationGeneral.msg.sendQueueDisabled");
      int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17.doStartTag();
      if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f17, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Left-column label for the UI lock option.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f18 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f18);
    try {
      _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f18.setKey("plugin/LUI19/applicationGeneral.label.uiLocked");
      int _jspx_eval_bean_005fmessage_005f18 = _jspx_th_bean_005fmessage_005f18.doStartTag();
      if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f18, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Checkbox bound to mUILock with id checkboxUILock. The id and the label's for attribute spell
   * it the same way, so both must change together.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f4 = new org.apache.struts.taglib.html.CheckboxTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005fcheckbox_005f4);
    try {
      _jspx_th_html_005fcheckbox_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fcheckbox_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fcheckbox_005f4.setStyleId("checkboxUILock");
      _jspx_th_html_005fcheckbox_005f4.setProperty("mUILock");
      int _jspx_eval_html_005fcheckbox_005f4 = _jspx_th_html_005fcheckbox_005f4.doStartTag();
      if (_jspx_th_html_005fcheckbox_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fcheckbox_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Text of the UI lock checkbox label, written after a non-breaking space.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f19 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f19);
    try {
      _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f19.setKey("plugin/LUI19/applicationGeneral.msg.uiLocked");
      int _jspx_eval_bean_005fmessage_005f19 = _jspx_th_bean_005fmessage_005f19.doStartTag();
      if (_jspx_th_bean_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f19, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Intro text above the two lock message textareas, placed in the right column after an empty
   * cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f20 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f20);
    try {
      _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f20.setKey("plugin/LUI19/applicationGeneral.msg.uiLockedMessages");
      int _jspx_eval_bean_005fmessage_005f20 = _jspx_th_bean_005fmessage_005f20.doStartTag();
      if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f20, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Caption above the login lock message textarea.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f21 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f21);
    try {
      _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f21.setKey("plugin/LUI19/applicationGeneral.msg.lockLoginMessage");
      int _jspx_eval_bean_005fmessage_005f21 = _jspx_th_bean_005fmessage_005f21.doStartTag();
      if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f21, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Four-row, full-width textarea bound to mLockLoginMessage.
   */
  private boolean _jspx_meth_html_005ftextarea_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_005ftextarea_005f0 = new org.apache.struts.taglib.html.TextareaTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftextarea_005f0);
    try {
      _jspx_th_html_005ftextarea_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftextarea_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftextarea_005f0.setProperty("mLockLoginMessage");
      _jspx_th_html_005ftextarea_005f0.setRows("4");
      _jspx_th_html_005ftextarea_005f0.setStyle("width:100%");
      int _jspx_eval_html_005ftextarea_005f0 = _jspx_th_html_005ftextarea_005f0.doStartTag();
      if (_jspx_th_html_005ftextarea_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftextarea_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors for mLockLoginMessage, printed under its textarea.
   */
  private boolean _jspx_meth_html_005ferrors_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f6 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f6);
    try {
      _jspx_th_html_005ferrors_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f6.setProperty("mLockLoginMessage");
      int _jspx_eval_html_005ferrors_005f6 = _jspx_th_html_005ferrors_005f6.doStartTag();
      if (_jspx_th_html_005ferrors_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Caption above the page lock message textarea.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f22 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f22);
    try {
      _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f22.setKey("plugin/LUI19/applicationGeneral.msg.lockPageMessage");
      int _jspx_eval_bean_005fmessage_005f22 = _jspx_th_bean_005fmessage_005f22.doStartTag();
      if (_jspx_th_bean_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f22, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Four-row, full-width textarea bound to mLockPageMessage.
   */
  private boolean _jspx_meth_html_005ftextarea_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_005ftextarea_005f1 = new org.apache.struts.taglib.html.TextareaTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftextarea_005f1);
    try {
      _jspx_th_html_005ftextarea_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftextarea_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftextarea_005f1.setProperty("mLockPageMessage");
      _jspx_th_html_005ftextarea_005f1.setRows("4");
      _jspx_th_html_005ftextarea_005f1.setStyle("width:100%");
      int _jspx_eval_html_005ftextarea_005f1 = _jspx_th_html_005ftextarea_005f1.doStartTag();
      if (_jspx_th_html_005ftextarea_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftextarea_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Errors for mLockPageMessage, printed under its textarea.
   */
  private boolean _jspx_meth_html_005ferrors_005f7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f7 = new org.apache.struts.taglib.html.ErrorsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ferrors_005f7);
    try {
      _jspx_th_html_005ferrors_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005ferrors_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ferrors_005f7.setProperty("mLockPageMessage");
      int _jspx_eval_html_005ferrors_005f7 = _jspx_th_html_005ferrors_005f7.doStartTag();
      if (_jspx_th_html_005ferrors_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ferrors_005f7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Heading of the administrative messages section, the third box of the form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f23 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f23);
    try {
      _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f23.setKey("plugin/LUI19/applicationGeneral.title.administrativeMessages");
      int _jspx_eval_bean_005fmessage_005f23 = _jspx_th_bean_005fmessage_005f23.doStartTag();
      if (_jspx_th_bean_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f23, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Intro text of that section, in its first table row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f24 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f24);
    try {
      _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f24.setKey("plugin/LUI19/applicationGeneral.msg.administrativeMessages");
      int _jspx_eval_bean_005fmessage_005f24 = _jspx_th_bean_005fmessage_005f24.doStartTag();
      if (_jspx_th_bean_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f24, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Caption for the message shown at the top of every page, placed above the mAdminInfoMessage
   * textarea.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f25 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f25);
    try {
      _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f25.setKey("plugin/LUI19/applicationGeneral.msg.topOfEveryPageMessage");
      int _jspx_eval_bean_005fmessage_005f25 = _jspx_th_bean_005fmessage_005f25.doStartTag();
      if (_jspx_th_bean_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f25, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Four-row, full-width textarea bound to mAdminInfoMessage.
   */
  private boolean _jspx_meth_html_005ftextarea_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_005ftextarea_005f2 = new org.apache.struts.taglib.html.TextareaTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftextarea_005f2);
    try {
      _jspx_th_html_005ftextarea_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftextarea_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftextarea_005f2.setProperty("mAdminInfoMessage");
      _jspx_th_html_005ftextarea_005f2.setRows("4");
      _jspx_th_html_005ftextarea_005f2.setStyle("width:100%");
      int _jspx_eval_html_005ftextarea_005f2 = _jspx_th_html_005ftextarea_005f2.doStartTag();
      if (_jspx_th_html_005ftextarea_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftextarea_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Caption for the bottom-of-login-page message, placed above the mLoginPageMessage textarea.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f26 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f26);
    try {
      _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f26.setKey("plugin/LUI19/applicationGeneral.msg.bottomOfLoginPageMessage");
      int _jspx_eval_bean_005fmessage_005f26 = _jspx_th_bean_005fmessage_005f26.doStartTag();
      if (_jspx_th_bean_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f26, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Four-row, full-width textarea bound to mLoginPageMessage.
   */
  private boolean _jspx_meth_html_005ftextarea_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_005ftextarea_005f3 = new org.apache.struts.taglib.html.TextareaTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftextarea_005f3);
    try {
      _jspx_th_html_005ftextarea_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftextarea_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftextarea_005f3.setProperty("mLoginPageMessage");
      _jspx_th_html_005ftextarea_005f3.setRows("4");
      _jspx_th_html_005ftextarea_005f3.setStyle("width:100%");
      int _jspx_eval_html_005ftextarea_005f3 = _jspx_th_html_005ftextarea_005f3.doStartTag();
      if (_jspx_th_html_005ftextarea_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftextarea_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Caption for the after-login message, placed above the eight-row textarea.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f27 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f27);
    try {
      _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f27.setKey("plugin/LUI19/applicationGeneral.msg.afterLoginMessage");
      int _jspx_eval_bean_005fmessage_005f27 = _jspx_th_bean_005fmessage_005f27.doStartTag();
      if (_jspx_th_bean_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f27, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Textarea bound to mAfterLoginMessage with eight rows, twice the height of the other message
   * boxes.
   */
  private boolean _jspx_meth_html_005ftextarea_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_005ftextarea_005f4 = new org.apache.struts.taglib.html.TextareaTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005ftextarea_005f4);
    try {
      _jspx_th_html_005ftextarea_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftextarea_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftextarea_005f4.setProperty("mAfterLoginMessage");
      _jspx_th_html_005ftextarea_005f4.setRows("8");
      _jspx_th_html_005ftextarea_005f4.setStyle("width:100%");
      int _jspx_eval_html_005ftextarea_005f4 = _jspx_th_html_005ftextarea_005f4.doStartTag();
      if (_jspx_th_html_005ftextarea_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftextarea_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Heading of the subscriber resources section, the last box of the form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f28 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f28);
    try {
      _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f28.setKey("plugin/LUI19/applicationGeneral.title.subscriberResources");
      int _jspx_eval_bean_005fmessage_005f28 = _jspx_th_bean_005fmessage_005f28.doStartTag();
      if (_jspx_th_bean_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f28, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Explanation row above the refresh button.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f29);
    try {
      _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_bean_005fmessage_005f29.setKey("plugin/LUI19/applicationGeneral.msg.subscriberResources");
      int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
      if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f29, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Caption of the refresh button. Its parent is the submit tag rather than the form, and it
   * writes to whatever out the page context holds, which is the submit tag's body buffer when that
   * tag asked for buffering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fsubmit_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out= _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f30);
    try {
      _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
      _jspx_th_bean_005fmessage_005f30.setKey("plugin/LUI19/applicationGeneral.caption.refreshSubscriberResourcesNow");
      int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
      if (_jspx_th_bean_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f30, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
