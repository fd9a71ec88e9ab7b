/*
 * Renders the group migration page: it checks the login, loads the resource bundle for the
 * session's locale and finds the selected group. It then writes a full HTML page with header,
 * pull-down menus, scripts and a main content area, and includes scopeDisabledDueToMigration.jsp
 * with the group's name as a parameter. _jspService drives the request and calls one private
 * helper per tag. Each helper sets up one tag handler, runs it and returns true when the tag asks
 * to skip the rest of the page, and _jspService then returns at once. The expression factory and
 * instance manager are created lazily, once per instance, and every tag handler and the page
 * context are released in finally blocks.
 */
package org.apache.jsp.JSP;

import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.menu.MainMenu;
import com.lsoft.hub.adminui.menu.SecondaryMenu;
import com.lsoft.hub.plugin.SessionAwarePluginServlet;
import com.lsoft.lib.util.Util;

import javax.servlet.ServletException;

/**
 * A servlet for one JSP page: each request goes through _jspService, and the _jspx_meth_ helpers
 * it calls share its page context and writer.
 */
public final class migrateGroup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; it hands out and takes back the page context for each call to
   * _jspService and supplies the JSP application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value, so the container can tell when one of these
   * fragments has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three fragments put into the map below.
    _jspx_dependants = new java.util.HashMap<>(3);
    _jspx_dependants.put("/JSP/include.jspf", 1677587754217L);
    _jspx_dependants.put("/JSP/header.jspf", 1707139419694L);
    _jspx_dependants.put("/JSP/footer.jspf", 1569826508943L);
  }

  /**
   * Both fields are volatile so the double-checked lazy setup in their getters hands other threads
   * a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so any change a caller makes would be seen by every
   * later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer test skips the lock once the factory exists, and the inner
   * test under synchronized(this) stops two threads from both building it. This needs
   * getServletConfig() to be set, so it can only run after the servlet is initialised.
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
   * Same double-checked pattern as the expression factory; every tag helper uses the result to set
   * up its tag handler and later to release it.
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
   * Empty hook: the page keeps no per-instance resources to set up.
   */
  public void _jspInit() {
  }

  /**
   * Empty hook, matching _jspInit: there is nothing to tear down.
   */
  public void _jspDestroy() {
  }

  /**
   * Order matters here: content type, page context, login check, cache headers, resources, then
   * the html tag body with header, menus and content. Any early return or exception still reaches
   * the finally that releases the page context.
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
      // Set before the writer is first used, so the page is written as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, the page needs a session, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is a live session, and the code
      // below reads attributes from it without a null check.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // When the login tag returns SKIP_PAGE, nothing past this whitespace is written; the outer
      // finally still releases the page context.
      if (_jspx_meth_lsoft_checkLogin_0(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
      // An IllegalStateException from setting these cache headers is swallowed, so a header
      // problem never stops the page from rendering.
      try {
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-control", "no-cache");
        response.setHeader("X-UA-Compatible", "IE=edge");
        response.setIntHeader("Expires", -1); 
      } catch (java.lang.IllegalStateException ex) { 
        // ignore 
      }
      SessionAwarePluginServlet.getPlugins();
      // The locale comes from the Struts locale attribute; when it is absent, the same bundle is
      // looked up for the JVM's default locale.
      java.util.Locale curLocale = (java.util.Locale) session.getAttribute("org.apache.struts.action.LOCALE");
      com.lsoft.lib.util.ExtendablePropertyResourceBundle resources = null;
      // The cast expects the bundle to be an ExtendablePropertyResourceBundle; any other type
      // throws ClassCastException, which the outer catch passes to handlePageException.
      if(curLocale != null)
        resources = (com.lsoft.lib.util.ExtendablePropertyResourceBundle) java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", curLocale);
      else
        resources = (com.lsoft.lib.util.ExtendablePropertyResourceBundle) java.util.ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
      
      java.text.SimpleDateFormat dateFormatter = new java.text.SimpleDateFormat("dd MMM yyyy HH:mm");
      // The configuration level picks which "selected ..." prefix, if any, goes into the window
      // title further down.
      com.lsoft.hub.adminui.ConfigLevel clevel = com.lsoft.hub.adminui.ConfigLevel.getLevel(session);
      java.lang.String hllName = resources.getString("app.msg.hllName");
      out.write("\r\n\r\n");
      // The Struts html tag wraps the whole document; setLocale(true) has it emit the session
      // locale as the page language, and the style keeps the root from scrolling.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_th_html_html_0.setStyle("overflow:hidden");
      // Unless doStartTag returns SKIP_BODY, the body below runs once and then repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');

	// The group chosen through SelectGroupAction wins; only when none is set does the logged-in
	// user's own group apply. Example: no selection and a user whose group is "Sales" gives
	// groupName "Sales".
	java.lang.String groupName = (java.lang.String)session.getAttribute(com.lsoft.hub.adminui.SelectGroupAction.SESSION_KEY_GROUP);
	if (groupName == null)
		groupName = ((com.lsoft.hub.adminui.User)session.getAttribute(com.lsoft.hub.adminui.User.SESSION_KEY)).getmGroup();
	// groupInfo stays null when there is no group name or the registry has no such group; the
	// include further down then passes an empty group parameter.
	com.lsoft.hub.adminui.GroupInfo groupInfo = (groupName == null) ? null : com.lsoft.hub.RegistryHub.getUserList().getGroup(groupName);

        // Builds a back-button setting that points at the "home" forward and applies it to this
        // page context before the header is written.
        com.lsoft.hub.adminui.HUBBackButton.createBack().forward("home").apply(pageContext);
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
          out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
          // The application name from the bundle fills both the apple-mobile-web-app-title and
          // application-name meta tags.
          out.print( resources.getString("app.title.appName") );
          out.write("\">\r\n<meta name=\"application-name\" content=\"");
          out.print( resources.getString("app.title.appName") );
          out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
          out.write("\r\n<link href=\"");
 // The helper writes the rewritten stylesheet URL straight into the open href attribute; a true
 // result means the tag asked to skip the page.
 if (_jspx_meth_html_rewrite_3(_jspx_th_html_html_0, _jspx_page_context))
            return; 
          out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
 // Example: "/JSP/migrateGroup.jsp" becomes "migrateGroup", which gives the bundle key
 // "migrateGroup.title.page" and the help page "/JSP/help/migrateGroup.jsp". A servlet path
 // shorter than nine characters would make substring throw.
 String pageName = request.getServletPath();
                       // strip the leading "/JSP/" and the trailing ".jsp"
                       pageName = pageName.substring(5, pageName.length() - 4);
                       
                       // ResourceBundle.getString throws MissingResourceException when the page
                       // has no ".title.page" key, so every page rendered through this header
                       // needs one.
                       String titlePage = resources.getString(pageName + ".title.page"); 

                       String helpPage = "/JSP/help/" + pageName + ".jsp";
                       
                       String windowTitle = "";
                       // Only one branch of the else-if chain below can add a prefix. The
                       // administrator branch also needs a selected administrator, and a level
                       // matching none of the branches leaves windowTitle empty.
                       com.lsoft.hub.adminui.Administrator selAdmin = 
                               (com.lsoft.hub.adminui.Administrator)session.getAttribute(com.lsoft.hub.adminui.Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
                       if((selAdmin != null) && (clevel == com.lsoft.hub.adminui.ConfigLevel.ADMINISTRATOR)){
                         // "&nbsp;" is raw HTML. windowTitle is printed unescaped into the title
                         // row, so only the user-derived parts are HTML-encoded.
                         windowTitle += resources.getString("header.msg.selectedAdministrator") + "&nbsp;";
                         windowTitle += Util.encodeHTMLString(selAdmin.getmUserName()); 
                       }
                       else if(clevel == com.lsoft.hub.adminui.ConfigLevel.SINGLE_USER){ 
                         windowTitle += resources.getString("header.msg.selectedUser") + "&nbsp;";
                         // At SINGLE_USER level the name shown is the logged-in user's, read from
                         // the same session attribute as in the group fallback above.
                         windowTitle += Util.encodeHTMLString(((User)session.getAttribute(com.lsoft.hub.adminui.User.SESSION_KEY)).getmUserName());
                       }
                       else if(clevel == com.lsoft.hub.adminui.ConfigLevel.GROUP_USER){
                         com.lsoft.hub.adminui.User selUser = (com.lsoft.hub.adminui.User)session.getAttribute(com.lsoft.hub.adminui.User.SESSION_KEY);
                         windowTitle += resources.getString("header.msg.selectedUser") + "&nbsp;";
                         // Name and group are joined before encoding. Example: user "ann" in group
                         // "Sales" gives "ann / Sales".
                         windowTitle += Util.encodeHTMLString(selUser.getmUserName() + " / " + selUser.getmGroupName());
                       }
                       else if(clevel == com.lsoft.hub.adminui.ConfigLevel.GROUP) {
                         windowTitle += resources.getString("header.msg.selectedGroup") + "&nbsp;";
                         // This reads only the selected-group attribute, not the groupName worked
                         // out earlier, so the user's own group is never used here. If the lookup
                         // finds nothing, the prefix stays and the title becomes "prefix&nbsp; -
                         // page title".
                         com.lsoft.hub.adminui.GroupInfo selGInfo = com.lsoft.hub.RegistryHub.getUserList().getGroup(
                         		(java.lang.String)session.getAttribute(com.lsoft.hub.adminui.SelectGroupAction.SESSION_KEY_GROUP));
                         if(selGInfo != null)
                           windowTitle += Util.encodeHTMLString(selGInfo.getName());
                       }

                        // Example: "Selected group:&nbsp;Sales" and page title "Migrate" give
                        // "Selected group:&nbsp;Sales - Migrate". With no selection the result is
                        // just "Migrate".
                        if(windowTitle.isEmpty()) {
                          windowTitle = titlePage; 
                        }
                        else {
                          windowTitle = windowTitle + " - " + titlePage; 
                        }

                       // Ensure the menu exists
                       if(session.getAttribute(com.lsoft.hub.adminui.menu.MainMenu.SESSION_KEY) == null)
                           session.setAttribute(com.lsoft.hub.adminui.menu.MainMenu.SESSION_KEY, new com.lsoft.hub.adminui.menu.MainMenu(session));
                       // Each menu is built once per session and reused after that; both must be
                       // in the session before the pull-down menu helpers read them by
                       // SESSION_KEY.
                       if(session.getAttribute(com.lsoft.hub.adminui.menu.SecondaryMenu.SESSION_KEY) == null)
                           session.setAttribute(com.lsoft.hub.adminui.menu.SecondaryMenu.SESSION_KEY, new com.lsoft.hub.adminui.menu.SecondaryMenu(session));
    
          out.write("\r\n<script type=\"text/javascript\" src=\"");
 // The three helpers write the rewritten URLs of hub.js, lib.js and ajax.js as script sources, in
 // that order.
 if (_jspx_meth_html_rewrite_4(_jspx_th_html_html_0, _jspx_page_context))
            return; 
          out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
 if (_jspx_meth_html_rewrite_5(_jspx_th_html_html_0, _jspx_page_context))
            return; 
          out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
 if (_jspx_meth_html_rewrite_6(_jspx_th_html_html_0, _jspx_page_context))
            return; 
          out.write("\"></script>\r\n");
          // Includes initConstants.jsp with three parameters, each URL-encoded in the request's
          // character encoding: the link tag action URL, the error page URL ending in
          // "errorMessageKey=", and the default error key. For a context path "/hub", the first
          // value starts from "/hub/linkTagAction.do" before encodeRedirectURL and URL encoding.
          // The last argument flushes the page output before the include.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
                  "/lib-js/initConstants.jsp?"
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())
                  + "="
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())
                  + "&"
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())
                  + "="
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + '=')), request.getCharacterEncoding())
                  + "&"
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())
                  + "="
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
          // The script moves the page to the top window when it is loaded in a frame, calls
          // history.forward(), and opens the helpPageURL string that the tag below fills in.
          out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
          // The help URL comes from the pageName worked out above; it is rewritten inline here, so
          // its result lands inside the JavaScript string literal.
          org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_help = new org.apache.struts.taglib.html.RewriteTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_help);
          try {
            _jspx_th_html_rewrite_help.setPageContext(_jspx_page_context);
            _jspx_th_html_rewrite_help.setParent(_jspx_th_html_html_0);
            _jspx_th_html_rewrite_help.setPage(helpPage);
            int _jspx_eval_html_rewrite_help = _jspx_th_html_rewrite_help.doStartTag();
            // doStartTag's result is not needed; a SKIP_PAGE from doEndTag ends the request, and
            // the finally releases the tag first.
            if (_jspx_th_html_rewrite_help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_help, _jsp_getInstanceManager(), false);
          }
          out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
 // The message sits inside a JavaScript string literal, so it is encoded for JavaScript rather
 // than for HTML.
 out.print(Util.encodeStringForJavaScript(resources.getString("app.alert.helpWindowBlocked"))); 
          // resizeContent makes mainContentDiv as tall as the window minus the menu bar. Example:
          // a window 900px tall with a 60px menuDiv gives 840px; the optional mainButtonBox is
          // then set to the content's client width.
          out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
 // The title holds the application name from app.title.appName, followed by the encoded constant
 // string written below.
 if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return; 
          out.write("\r\n\t");
          out.print( Util.encodeHTMLString("11.0-19") );
          out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
          // The glass pane page is included first inside body, ahead of the menu bar.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
          out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
          // The " noNavBar" class is added only when PageUtil.hasNavigationBar(pageContext, true)
          // returns false.
          out.print( !com.lsoft.lib.gui.PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "" );
          out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
 // The logo icon goes inside the outer link; a SKIP_PAGE from the icon tag ends the page here.
 if (_jspx_meth_lsoft_icon_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
          out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
 // The extra-wide-window image links to the rewritten "home" forward.
 if (_jspx_meth_html_rewrite_7(_jspx_th_html_html_0, _jspx_page_context))
          return;
          out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
          out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
 // The main menu is drawn from the MainMenu session object created above.
 if (_jspx_meth_html_pulldownMenu_0(_jspx_th_html_html_0, _jspx_page_context))
          return;
          out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
          out.print(windowTitle);
          out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
 // The secondary menu sits after the title cell, at the right end of the header row.
 if (_jspx_meth_html_pulldownMenu_1(_jspx_th_html_html_0, _jspx_page_context))
          return;
          // The names pulldownMenuMain and pulldownMenuSecondary must match the variable names set
          // in the two menu helpers. On load, content is resized before the menus are positioned;
          // on resize, the menus are positioned first.
          out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
// Two layouts. A full main div gets no class, overflow hidden and at most one control box.
// Otherwise the content gets the background class and auto overflow, and the controls are drawn
// twice: in a fixed box here and in a ghost box inside the content div.
boolean fullMainDiv = com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext);
        java.lang.String mainDivClass = "";
        java.lang.String mainDivOverflow = "hidden";
        if (!fullMainDiv) {
          mainDivOverflow = "auto";
          mainDivClass = "class='mainBoxBackground'";
          // The scroll handler gives the fixed button box the class mainDivScrolled once the
          // content is scrolled 8px or more. Example: scrollTop 5 clears the class, and scrollTop
          // 20 sets it.
          if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext)) {
          out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
          com.lsoft.lib.gui.PageUtil.renderControls(out, false, pageContext, resources);
          out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
} } else if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext)) {
          // In the full layout, the controls are drawn only once, in mainButtonBoxEmptyPage, with
          // no scroll handling.
          out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
          com.lsoft.lib.gui.PageUtil.renderControls(out, false, pageContext, resources);
          out.write("\r\n\t</div>\r\n</div>\r\n");
}
          // mainDivClass is either empty or the full attribute text class='mainBoxBackground', so
          // it is printed as is between the id and the style.
          out.write("\r\n<div id=\"mainContentDiv\" ");
          out.print( mainDivClass);
          out.write(" style=\"overflow:");
          out.print( mainDivOverflow );
          out.write("; position:relative; z-index:4;\">\r\n");

	// The ghost controls are drawn with true as the second argument, and mainBoxOuter is opened
	// only in the non-full layout; the matching close is written after the include.
	if (!fullMainDiv) {
		if (com.lsoft.lib.gui.PageUtil.hasControls(pageContext)) {
			out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
			com.lsoft.lib.gui.PageUtil.renderControls(out, true, pageContext, resources);
			out.write("\r\n\t</div>\r\n");
		}
		out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
	}
	
          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // The group name is URL-encoded into the query. Example: "R&D" goes out as group=R%26D,
          // and a missing groupInfo sends group= with an empty value.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
                  "/JSP/scopeDisabledDueToMigration.jsp?"
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("group", request.getCharacterEncoding())
                  + "="
                  + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(groupInfo == null ? "" : groupInfo.getName()), request.getCharacterEncoding()), out, true);
          out.write('\r');
          out.write('\n');
 // isFullMainDiv is asked again here and must give the same answer as before, or the closing tag
 // for mainBoxOuter will not match its opening tag.
 if (!com.lsoft.lib.gui.PageUtil.isFullMainDiv(pageContext)) { 
          out.write("\r\n</div> ");
          out.write('\r');
          out.write('\n');
 } 
          // This always closes mainContentDiv, in both layouts.
          out.write("\r\n</div> ");
          out.write("\r\n</body>\r\n");
          out.write('\r');
          out.write('\n');
          // The html tag decides whether its body runs again; any value other than EVAL_BODY_AGAIN
          // ends the loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the html tag's end ends the request; the finally below still releases the
      // tag.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        // The html tag handler is released whether the body finished, returned early or threw.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page silently. For any other error, buffered output is
      // flushed when the response is already committed and discarded when it is not, and then the
      // error goes to handlePageException. An IOException during that cleanup is ignored so the
      // first error is the one reported.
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
        // When getPageContext itself failed, no page context exists, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each page context
      // obtained is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login-check tag as a top-level tag with no parent; true means its doEndTag returned
   * SKIP_PAGE and the caller must stop. The same return rule holds for every helper below.
   */
  private boolean _jspx_meth_lsoft_checkLogin_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    com.lsoft.lib.servlet.CheckLoginTag _jspx_th_lsoft_checkLogin_0 = new com.lsoft.lib.servlet.CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_checkLogin_0);
    try {
      _jspx_th_lsoft_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_checkLogin_0.setParent(null);
      int _jspx_eval_lsoft_checkLogin_0 = _jspx_th_lsoft_checkLogin_0.doStartTag();
      if (_jspx_th_lsoft_checkLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the stylesheet page /JSP/css/hub.css.jsp, with the html tag as
   * parent.
   */
  private boolean _jspx_meth_html_rewrite_3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
    try {
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_html_rewrite_3.setPage("/JSP/css/hub.css.jsp");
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
   * Writes the rewritten URL of /js/hub.js for the first script tag.
   */
  private boolean _jspx_meth_html_rewrite_4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_4);
    try {
      _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_html_rewrite_4.setPage("/js/hub.js");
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
   * Writes the rewritten URL of /lib-js/lib.js for the second script tag.
   */
  private boolean _jspx_meth_html_rewrite_5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
    try {
      _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_html_rewrite_5.setPage("/lib-js/lib.js");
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
   * Writes the rewritten URL of /lib-js/ajax.js for the third script tag.
   */
  private boolean _jspx_meth_html_rewrite_6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_6);
    try {
      _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_html_rewrite_6.setPage("/lib-js/ajax.js");
      int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
      if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Unlike the other rewrite helpers, this one resolves a named forward, "home", rather than a
   * page path; the result is the header image's link.
   */
  private boolean _jspx_meth_html_rewrite_7(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = new org.apache.struts.taglib.html.RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_7);
    try {
      _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_html_rewrite_7.setForward("home");
      int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7.doStartTag();
      if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the main pull-down menu from the session object under MainMenu.SESSION_KEY as the script
   * variable pulldownMenuMain, in INITIAL render mode. It is the only menu set to open at the left
   * screen border, and the CSS class names here must match the stylesheet.
   */
  private boolean _jspx_meth_html_pulldownMenu_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.PulldownMenuTag _jspx_th_html_pulldownMenu_0 = new com.lsoft.lib.struts.PulldownMenuTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_pulldownMenu_0);
    try {
      _jspx_th_html_pulldownMenu_0.setPageContext(_jspx_page_context);
      _jspx_th_html_pulldownMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_html_pulldownMenu_0.setProperty( MainMenu.SESSION_KEY );
      _jspx_th_html_pulldownMenu_0.setOpenAtLeftScreenBorder( true );
      _jspx_th_html_pulldownMenu_0.setVariableName( "pulldownMenuMain" );
      _jspx_th_html_pulldownMenu_0.setRenderMode(com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString());
      _jspx_th_html_pulldownMenu_0.setItemClass("pulldownMenuItem");
      _jspx_th_html_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
      _jspx_th_html_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
      _jspx_th_html_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
      _jspx_th_html_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
      _jspx_th_html_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
      _jspx_th_html_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
      int _jspx_eval_html_pulldownMenu_0 = _jspx_th_html_pulldownMenu_0.doStartTag();
      if (_jspx_th_html_pulldownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_pulldownMenu_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same setup as the main menu, but for SecondaryMenu.SESSION_KEY under the variable
   * pulldownMenuSecondary and without the left-border setting.
   */
  private boolean _jspx_meth_html_pulldownMenu_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.PulldownMenuTag _jspx_th_html_pulldownMenu_1 = new com.lsoft.lib.struts.PulldownMenuTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_pulldownMenu_1);
    try {
      _jspx_th_html_pulldownMenu_1.setPageContext(_jspx_page_context);
      _jspx_th_html_pulldownMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_html_pulldownMenu_1.setProperty( SecondaryMenu.SESSION_KEY );
      _jspx_th_html_pulldownMenu_1.setVariableName( "pulldownMenuSecondary" );
      _jspx_th_html_pulldownMenu_1.setRenderMode(com.lsoft.lib.struts.PulldownMenuTag.RenderMode.INITIAL.toString());
      _jspx_th_html_pulldownMenu_1.setItemClass("pulldownMenuItem");
      _jspx_th_html_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
      _jspx_th_html_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
      _jspx_th_html_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
      _jspx_th_html_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
      _jspx_th_html_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
      _jspx_th_html_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
      int _jspx_eval_html_pulldownMenu_1 = _jspx_th_html_pulldownMenu_1.doStartTag();
      if (_jspx_th_html_pulldownMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_pulldownMenu_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon named "logo" in the "pulldownMenu" context inside the header's outer link.
   */
  private boolean _jspx_meth_lsoft_icon_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_lsoft_icon_0.setName("logo");
      _jspx_th_lsoft_icon_0.setContext("pulldownMenu");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the text for app.title.appName, the key also used in the meta tags, into the page
   * title.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_bean_message_0.setKey( "app.title.appName" );
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
    }
  }
}
