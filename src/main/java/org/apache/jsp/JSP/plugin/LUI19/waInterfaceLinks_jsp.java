/*
 * Renders the page that lists interface links read from the main registry, each with its category
 * name, its URL and an edit link, plus a button that starts a new link. _jspService runs the login
 * check first and then builds the shared header. That header loads the resource bundle for the
 * session locale, prefixes the title with the current configuration level, creates the two menus
 * in the session if they are missing, and writes the scripts and pulldown menus. It then writes
 * the sorted link table and the closing markup. Each fixed tag is run by its own private helper,
 * which sets up a fresh tag instance, runs it and releases it; a true result means the tag asked
 * to skip the rest of the page, and the caller returns at once. All tag instances are created and
 * released through one lazily built instance manager that every request shares.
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
import com.lsoft.lib.util.Pair;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HUBReg;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves all requests at the same time, so per-request state lives only in local
 * variables of _jspService, and the two volatile fields are the only mutable instance state.
 */
public final class waInterfaceLinks_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Factory shared by all requests; it hands out the PageContext at the start of _jspService and
   * takes it back in that method's final finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the three included fragment files to long values; it is filled once in the
   * static block and returned by getDependants so the container can check those files for changes.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Set on first use by _jsp_getExpressionFactory; volatile so the double-checked locking there
   * shows other request threads a fully set reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Set on first use by _jsp_getInstanceManager; every tag this page creates goes through its
   * newInstance and is later handed back to releaseTag together with it.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the expression factory of this servlet's context, looking it up through the JSP
   * factory only the first time.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked null test is the fast path once the field is set; the second test inside the
    // lock stops two threads that both saw null from each doing the lookup.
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
   * Same lazy double-checked pattern as the expression factory, built from the servlet config on
   * the first call and reused afterwards.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // The second null check inside the lock means only the first thread that enters actually
        // creates the manager.
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  static {
    // Capacity 3 matches the three fragment entries put below; the map is never changed after this
    // block.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Hands back the shared static map itself, so every caller sees the same three entries.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * No setup is needed at start; the two lazy getters create the shared objects on first use.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down, because every tag and the page context are released at the end of each
   * request.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request from top to bottom. It stops early when the login check or any tag returns
   * SKIP_PAGE, and otherwise writes the header, the sorted link table and the footer through the
   * page's buffered writer.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Reassigned while the edit link's body is buffered and restored by popBody, so it is not
    // always the top-level writer.
    JspWriter out = null;
    final Object page = this;
    // Keeps the top-level writer for the catch block, because out may point at a body buffer when
    // an exception escapes from inside the link tag.
    JspWriter _jspx_out = null;
    // Stays null if getPageContext itself fails; the catch block tests it before calling
    // handlePageException, and releasePageContext is still called with it.
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained so the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, no error page URL, a session required (true), an
      // 8192-character buffer and auto-flush on; because of the session flag the session attribute
      // reads below have a session to work on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The login check runs before any real markup; if its end tag returns SKIP_PAGE the request
      // ends here, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005fcheckLogin_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

	// clear old client side caches
	try
	{
       // These headers ask browsers and proxies not to cache the page, and Expires -1 marks it as
       // already stale; an IllegalStateException while setting them is swallowed so it never stops
       // the page from rendering.
       response.setHeader("Pragma", "no-cache");
       response.setHeader("Cache-control", "no-cache");
	   response.setHeader("X-UA-Compatible", "IE=edge");
       response.setIntHeader("Expires", -1);
	}
	catch (IllegalStateException ex)
	{
		// no problem with this exception
	}

	SessionAwarePluginServlet.getPlugins ();

  // The locale is the one Struts keeps in the session; when none is set, the else branch loads the
  // bundle for the JVM default locale.
  Locale locale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
   // The cast needs the loaded bundle to be an ExtendablePropertyResourceBundle; any other bundle
   // type throws ClassCastException, which ends the page through the catch block.
   ExtendablePropertyResourceBundle resources;
   if (locale != null)
       resources = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle ("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale);
   else
       resources = (ExtendablePropertyResourceBundle)ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
   SimpleDateFormat dateTimeFormat = new SimpleDateFormat ("dd MMM yyyy HH:mm");
   // The configuration level read from the session picks which of the four title prefixes below is
   // used.
   ConfigLevel mConfigLevel = ConfigLevel.getLevel (session);
   String hllName = resources.getString("app.msg.hllName");
  
      out.write("\r\n\r\n");
      // html:html
      HtmlTag _jspx_th_html_005fhtml_005f0 = new HtmlTag();
      // The html tag wraps the whole document; setLocale(true) lets the Struts tag write the lang
      // attribute for the user's locale, and the style keeps the root element from showing
      // scrollbars.
      _jsp_getInstanceManager().newInstance(_jspx_th_html_005fhtml_005f0);
      try {
        _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhtml_005f0.setParent(null);
        _jspx_th_html_005fhtml_005f0.setLocale(true);
        _jspx_th_html_005fhtml_005f0.setStyle("overflow:hidden");
        int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY, and the do/while
        // repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n");

	// the back button leads to the home page
	HUBBackButton.createBack ().forward ("home").apply (pageContext);

            out.write("\r\n");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
            out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The same app-name key feeds both meta tags here and the title tag further down, so
            // one bundle entry names the page everywhere.
            out.print( resources.getString("app.title.appName") );
            out.write("\">\r\n<meta name=\"application-name\" content=\"");
            out.print( resources.getString("app.title.appName") );
            out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
            out.write("\r\n<link href=\"");
            // Each rewrite helper writes a context-relative URL into the attribute being built; a
            // true result means skip the page, and this method returns at once without closing the
            // markup.
            if (_jspx_meth_html_005frewrite_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");

	// The servlet path names this page's own file, and the page ID and the help URL are both
	// derived from it.
	String requestURI = request.getServletPath();
	// Cuts the leading "/JSP/" (5 characters) and the trailing ".jsp" (4); for example
	// /JSP/plugin/LUI19/waInterfaceLinks.jsp gives plugin/LUI19/waInterfaceLinks, the same prefix
	// used by this page's message keys. A path shorter than 9 characters would throw
	// StringIndexOutOfBoundsException.
	String pageID = requestURI.substring(5, requestURI.length () - 4);
	// If the bundle has no title key for this page ID, getString throws MissingResourceException
	// and the page ends through the catch block.
	String page_title = resources.getString (pageID+".title.page");
	
	// page_heading keeps the plain title for the h1, because it is copied before the configuration
	// prefix is added to page_title.
	String page_heading = page_title;
	// For example, page ID plugin/LUI19/waInterfaceLinks gives
	// /JSP/help/plugin/LUI19/waInterfaceLinks.jsp, which is rewritten below into the helpPageURL
	// script variable.
	String helpURL = "/JSP/help/" + pageID + ".jsp";

	String configLevelInfo = "";
	// The selected administrator only matters at the ADMINISTRATOR level; at that level with no
	// administrator in the session, none of the later branches match and the prefix stays empty.
	Administrator administrator = (Administrator)session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
	
	if (administrator != null && mConfigLevel == ConfigLevel.ADMINISTRATOR)
	{
		configLevelInfo = resources.getString("header.msg.selectedAdministrator") + "&nbsp;";
		// Names are HTML-encoded, but the label and the &nbsp; are raw markup, so the finished
		// title has to be printed without any more encoding.
		configLevelInfo += Util.encodeHTMLString (administrator.getmUserName ());
	}
	else if (mConfigLevel == ConfigLevel.SINGLE_USER)
	{
		configLevelInfo = resources.getString("header.msg.selectedUser") + "&nbsp;";
		// SINGLE_USER and GROUP_USER read the same User object from the session and differ only in
		// the text appended after the label.
		User user = (User)session.getAttribute(User.SESSION_KEY);
		configLevelInfo += Util.encodeHTMLString (user.getmUserName ());
	}
	else if (mConfigLevel == ConfigLevel.GROUP_USER)
	{
		configLevelInfo = resources.getString("header.msg.selectedUser") + "&nbsp;";
		User user = (User)session.getAttribute(User.SESSION_KEY);
		// The group form joins the names before encoding, so user x in group y shows as "x / y".
		configLevelInfo += Util.encodeHTMLString (user.getmUserName () + " / " + user.getmGroupName ());
	}
	else if (mConfigLevel == ConfigLevel.GROUP)
	{
		configLevelInfo = resources.getString("header.msg.selectedGroup") + "&nbsp;";
		// The group name is stored in the session under SelectGroupAction's key and looked up in
		// the registry's user list; an unknown group adds no name but still leaves the label, so
		// the prefix is still applied.
		GroupInfo ginfo = RegistryHub.getUserList().getGroup((String)session.getAttribute (SelectGroupAction.SESSION_KEY_GROUP));
		if (ginfo != null)
			configLevelInfo += Util.encodeHTMLString (ginfo.getName ());
	}

	// For example, GROUP level with group G gives "<selected-group label>&nbsp;G - <page title>";
	// with an empty prefix the title is left as it is.
	if (!configLevelInfo.isEmpty())
		page_title = configLevelInfo + " - " + page_title;

	// Both menus are built once per session and reused after that; they must exist before the two
	// pulldown menu tags run, because those tags read them through these same session keys.
	if (session.getAttribute (MainMenu.SESSION_KEY) == null)
		session.setAttribute (MainMenu.SESSION_KEY, new MainMenu (session));
	if (session.getAttribute (SecondaryMenu.SESSION_KEY) == null)
		session.setAttribute (SecondaryMenu.SESSION_KEY, new SecondaryMenu (session));

            out.write("\r\n<script type=\"text/javascript\" src=\"");
            // The inline scripts below call addOnLoadListener, openNewWindow and similar functions
            // that this page does not define, so these script includes are written first.
            if (_jspx_meth_html_005frewrite_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_005frewrite_005f3(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\"></script>\r\n");
            // Includes the constants page with three URL-encoded parameters: the link-tag action
            // URL, the error page URL ending in "errorMessageKey=" so a key can be appended to it,
            // and the default error key. Both URLs go through encodeRedirectURL, and the include
            // flushes what has been written so far.
            JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp" + "?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + '=')), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
            // The script reloads the page as the top window when it sits inside a frame, then
            // calls history.forward; the help URL rewritten next is written inside the quoted
            // helpPageURL string.
            out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
            //  html:rewrite
            RewriteTag _jspx_th_html_005frewrite_005f4 = new RewriteTag();
            // The help rewrite is built inline instead of in a helper because its page comes from
            // the local helpURL; it is parented to the html tag like the others.
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f4);
            try {
              _jspx_th_html_005frewrite_005f4.setPageContext(_jspx_page_context);
              _jspx_th_html_005frewrite_005f4.setParent(_jspx_th_html_005fhtml_005f0);
              _jspx_th_html_005frewrite_005f4.setPage(helpURL);
              _jspx_th_html_005frewrite_005f4.doStartTag();
              // On SKIP_PAGE the method returns at once; the finally blocks still release this
              // tag, the html tag and the page context.
              if (_jspx_th_html_005frewrite_005f4.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f4, _jsp_getInstanceManager(), false);
            }
            out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
            // The alert text is JavaScript-encoded because it goes inside a double-quoted script
            // string that is passed to openNewWindow.
            out.print( Util.encodeStringForJavaScript(resources.getString("app.alert.helpWindowBlocked")) );
            // resizeContent sizes mainContentDiv to the window minus the menu bar; for example, an
            // 800px high window with a 60px menu gives 740px. It also sets the optional
            // mainButtonBox to the content's client width.
            out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
            // The title is the app name from the bundle followed by the fixed string printed
            // below.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            // A fixed string is HTML-encoded and placed after the app name inside the title
            // element.
            out.print( Util.encodeHTMLString("11.0-19") );
            out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
            // The glass pane markup is included and flushed first, so it comes before the menu bar
            // in the body.
            JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
            out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
            // Adds the noNavBar class to the title box when PageUtil reports that the page has no
            // navigation bar.
            out.print( !PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "");
            out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
            // Logo icon named "logo" in the pulldownMenu context, placed inside the external link.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
            // The second cell, with class showWhenWindowExtraWide, links the inline image to the
            // Struts "home" forward.
            if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
            out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
            // The main menu opens against the left screen border and is exposed as the script
            // variable pulldownMenuMain, which the listeners registered below refer to.
            if (_jspx_meth_lib_005fpulldownMenu_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
            // Printed as it is, because page_title already holds encoded names together with the
            // &nbsp; markup.
            out.print( page_title );
            out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
            // The secondary menu is exposed as pulldownMenuSecondary for the same listeners.
            if (_jspx_meth_lib_005fpulldownMenu_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            // The listeners are registered after both menus are written, so the variables they
            // name exist; resize and mouse-down or touch-start events keep both menus positioned
            // and respond to clicks.
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

	// PageUtil decides whether the main area fills the page; the choice controls the overflow, the
	// background class and where the controls are rendered.
	boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
	String mainContentClass = "";

	// Stays "hidden" for a full main div and becomes "auto" otherwise; it is written into the
	// mainContentDiv style below.
	String overflowType = "hidden";

	if (fullMainDiv)
	{
		// Full-div pages get the controls in a plain box above the content, with no fixed
		// positioning and no scroll handler.
		if (PageUtil.hasControls(pageContext))
		{

            out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");

		PageUtil.renderControls(out, false, pageContext, resources);

            out.write("\r\n\t</div>\r\n</div>\r\n");

		}
	}
	else
	{
		// Normal pages scroll inside mainContentDiv and get the background class.
		overflowType = "auto";
		mainContentClass = "class='mainBoxBackground'";
		if (PageUtil.hasControls(pageContext))
		{

            // The controls sit in a fixed box above the scrolling content; resizeContent matches
            // its width to the content area.
            out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");

		PageUtil.renderControls(out, false, pageContext, resources);

            // Scroll handler: while scrollTop is under 8 the fixed box has no class, and from 8 up
            // it gets mainDivScrolled; for example, 5 gives an empty class and 12 gives
            // mainDivScrolled.
            out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");

		}
	}

            out.write("\r\n<div id=\"mainContentDiv\" ");
            // mainContentClass is either empty or a complete class attribute, so it is printed raw
            // between the other attributes.
            out.print( mainContentClass );
            out.write(" style=\"overflow:");
            out.print( overflowType );
            out.write("; position:relative; z-index:4;\">\r\n");

	if (!fullMainDiv)
	{
		if (PageUtil.hasControls(pageContext))
		{

            out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");

		// A second render of the same controls, this time with the true flag, goes into a
		// mainButtonBoxGhostDiv inside the scrolling area, below the fixed copy.
		PageUtil.renderControls(out, true, pageContext, resources);

            out.write("\r\n\t</div>\r\n");

		}

            // mainBoxOuter is opened only for pages without a full main div; its closing tag after
            // the table is written under the matching condition, and the two must stay paired.
            out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");

	}

            out.write('\r');
            out.write('\n');
            out.write("\r\n<div class=\"mainBox\">\r\n\t<h1>");
            // The heading uses page_heading, the title without the configuration-level prefix.
            out.print( page_heading );
            out.write("</h1>\r\n\t<div>");
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("</div>\r\n\t<div style=\"padding:20px 0;\">\r\n\t\t<button onclick=\"showBusy(); document.location='");
            // The new-link button calls showBusy and then sends the browser to the rewritten
            // /lui19WAInterfaceLink.do?new=true URL.
            if (_jspx_meth_html_005frewrite_005f11(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("'\">\r\n\t\t\t");
            if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("\r\n\t\t</button>\r\n\t</div>\r\n\t<table class=\"cellpadding5 striped\" style=\"width:100%\">\r\n\t\t<tr>\r\n\t\t\t<th style=\"white-space: nowrap; padding-right:20px\">");
            // Two column headers, for the category and the URL; the third column holds the edit
            // links and has no header text.
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("</th>\r\n\t\t\t<th style=\"white-space: nowrap\">");
            if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("</th>\r\n\t\t\t<th style=\"white-space: nowrap\"></th>\r\n\t\t</tr>\r\n");

		// The registry is read fresh on each request, and each subkey under INTERFACE_LINKS is one
		// link category.
		HUBReg hubReg = new HUBReg (RegistryHub.getMainRegistry ());
		Vector /*like HUBReg.Key*/ interfaceLinks = hubReg.getSubkeys (HUBReg.Key.INTERFACE_LINKS);
		// The TreeSet sorts by category name ignoring case and treats names that differ only in
		// case as equal, so of "Alpha" and "alpha" only the first one added is kept.
		TreeSet<Pair> interfaceLinksSorted = new TreeSet<> ((o1, o2) -> ((String)o1.mFirst).compareToIgnoreCase ((String)o2.mFirst));
		Enumeration interfaceLinksEnum = interfaceLinks.elements ();
		while (interfaceLinksEnum.hasMoreElements ())
		{
			HUBReg.Key interfaceLinkCategoryKey = (HUBReg.Key)interfaceLinksEnum.nextElement ();
			// The URL entry is read for each category; a category without a URL is left out of the
			// table.
			String interfaceLinkURL = (String)hubReg.get (interfaceLinkCategoryKey, HUBReg.Entry.INTERFACE_LINK_URL);
			// The category name shown and sent with the edit link is the last part of the key
			// path.
			String interfaceLinkCategory = interfaceLinkCategoryKey.getLastSubkey ();
			if (interfaceLinkURL != null)
				interfaceLinksSorted.add (new Pair (interfaceLinkCategory, interfaceLinkURL));
		}
		// An empty set, including the case where no category has a URL, shows a single
		// three-column row with the no-links message instead of link rows.
		if (!interfaceLinksSorted.isEmpty ())
		{
			Iterator interfaceLinksSortedIte = interfaceLinksSorted.iterator ();
			while (interfaceLinksSortedIte.hasNext ())
			{
				// Iteration follows the comparator, so the names beta, Alpha and gamma are listed
				// as Alpha, beta, gamma.
				Pair interfaceLink = (Pair)interfaceLinksSortedIte.next ();

            out.write("\r\n\t\t<tr>\r\n\t\t\t<td style=\"white-space: nowrap\">");
            // Both cells come from the registry and are HTML-encoded before they are printed.
            out.print( Util.encodeHTMLString((String)interfaceLink.mFirst) );
            out.write("</td>\r\n\t\t\t<td style=\"white-space: nowrap\">");
            out.print( Util.encodeHTMLString((String)interfaceLink.mSecond) );
            out.write("</td>\r\n\t\t\t<td style=\"white-space: nowrap; text-align: center\">\r\n\t\t\t\t");
            //  html:link
            LinkTag _jspx_th_html_005flink_005f0 = new LinkTag();
            // A fresh LinkTag is created and released for each row, parented to the html tag.
            _jsp_getInstanceManager().newInstance(_jspx_th_html_005flink_005f0);
            try {
              _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005flink_005f0.setParent(_jspx_th_html_005fhtml_005f0);
              // The edit link passes the category as the select parameter, URL-encoded so spaces
              // or ampersands in the name survive, and shows the busy indicator on click.
              _jspx_th_html_005flink_005f0.setPage("/lui19WAInterfaceLink.do?select" + '=' + Util.encodeURLString((String)interfaceLink.mFirst));
              _jspx_th_html_005flink_005f0.setOnclick("showBusy()");
              int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
              if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
                // When the tag asks for a buffered body, out is switched to a body buffer; popBody
                // below restores the outer writer before the next row is written.
                if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005flink_005f0);
                }
                do {
                  // The body of the link is the edit caption from the bundle, written through the
                  // current out.
                  if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005flink_005f0, _jspx_page_context))
                    return;
                  // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                  int evalLinkDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                  if (evalLinkDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the link's end tag stops the page in the middle of the table.
              if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_005flink_005f0, _jsp_getInstanceManager(), false);
            }
            // Closes the edit cell and the row, written after popBody so it goes to the page
            // writer and not to the link's body.
            out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n");

			}
		}
		else
		{

            out.write("\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"3\">");
            // Message row shown when the sorted set is empty.
            if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
              return;
            out.write("</td>\r\n\t\t</tr>\r\n");

		}

            // Closes the table and the mainBox div on both the empty and the filled path.
            out.write("\r\n\t</table>\r\n</div>\r\n");

	// Closes mainBoxOuter only when it was opened, that is when the page does not use a full main
	// div.
	if (PageUtil.isFullMainDiv(pageContext))
	{
	}
	else
	{

            out.write("\r\n</div> ");
            out.write('\r');
            out.write('\n');

	}

            // Closes mainContentDiv, which is opened for every page, and then the body.
            out.write("\r\n</div> ");
            out.write("\r\n</body>\r\n");
            out.write('\r');
            out.write('\n');
            // Asks the html tag whether to repeat its body; any result other than EVAL_BODY_AGAIN
            // ends the loop.
            int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the html end tag skips anything after the document; the return still
        // passes through the finally blocks.
        if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // The html tag is released even when an exception or a SKIP_PAGE return leaves the body
        // early.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhtml_005f0, _jsp_getInstanceManager(), false);
      }
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is not reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the page already reached the client, the rest of the buffer is flushed;
        // otherwise the buffer is cleared so the error page starts with an empty body. An
        // IOException while doing this is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, the throwable is wrapped in a ServletException and left to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context is always given back to the factory, whether the page succeeded, skipped
      // or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login check tag with no parent; returns true when its end tag asks to skip the page,
   * which makes _jspService return before any header is written.
   */
  private boolean _jspx_meth_lsoft_005fcheckLogin_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    CheckLoginTag _jspx_th_lsoft_005fcheckLogin_005f0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005fcheckLogin_005f0);
    try {
      _jspx_th_lsoft_005fcheckLogin_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005fcheckLogin_005f0.setParent(null);
      int _jspx_eval_lsoft_005fcheckLogin_005f0 = _jspx_th_lsoft_005fcheckLogin_005f0.doStartTag();
      if (_jspx_th_lsoft_005fcheckLogin_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005fcheckLogin_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of the stylesheet page; like every helper below, it returns true only
   * when doEndTag gives SKIP_PAGE, and it releases its tag in finally either way.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f0);
    try {
      _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
      // The cast is needed because the helper receives a JspTag while setParent takes a Tag; the
      // parent is always the html tag here.
      _jspx_th_html_005frewrite_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f0.setPage("/JSP/css/hub.css.jsp");
      int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
      if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of hub.js, the first of the three script includes in the head.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f1);
    try {
      _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f1.setPage("/js/hub.js");
      int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
      if (_jspx_th_html_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of lib.js, the second script include.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f2 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f2);
    try {
      _jspx_th_html_005frewrite_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f2.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f2.setPage("/lib-js/lib.js");
      int _jspx_eval_html_005frewrite_005f2 = _jspx_th_html_005frewrite_005f2.doStartTag();
      if (_jspx_th_html_005frewrite_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the rewritten URL of ajax.js, the last script include, placed before the constants
   * include.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f3 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f3);
    try {
      _jspx_th_html_005frewrite_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f3.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f3.setPage("/lib-js/ajax.js");
      int _jspx_eval_html_005frewrite_005f3 = _jspx_th_html_005frewrite_005f3.doStartTag();
      if (_jspx_th_html_005frewrite_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the app name from the message resources as the first part of the title element.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f0);
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("app.title.appName");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the logo icon in the pulldownMenu context, inside the external link of the menu bar.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lsoft_005ficon_005f0.setName("logo");
      _jspx_th_lsoft_005ficon_005f0.setContext("pulldownMenu");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL of the Struts "home" forward, the same target the back button is set to.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f5 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f5);
    try {
      _jspx_th_html_005frewrite_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f5.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f5.setForward("home");
      int _jspx_eval_html_005frewrite_005f5 = _jspx_th_html_005frewrite_005f5.doStartTag();
      if (_jspx_th_html_005frewrite_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the main menu from the session object stored under MainMenu.SESSION_KEY, so that object
   * must be present before this runs. It uses the INITIAL render mode, the shared item CSS classes
   * and the menu.arrow SVG icon.
   */
  private boolean _jspx_meth_lib_005fpulldownMenu_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lib:pulldownMenu
    PulldownMenuTag _jspx_th_lib_005fpulldownMenu_005f0 = new PulldownMenuTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_005fpulldownMenu_005f0);
    try {
      _jspx_th_lib_005fpulldownMenu_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lib_005fpulldownMenu_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lib_005fpulldownMenu_005f0.setProperty(MainMenu.SESSION_KEY);
      _jspx_th_lib_005fpulldownMenu_005f0.setOpenAtLeftScreenBorder(true);
      _jspx_th_lib_005fpulldownMenu_005f0.setVariableName("pulldownMenuMain");
      _jspx_th_lib_005fpulldownMenu_005f0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
      _jspx_th_lib_005fpulldownMenu_005f0.setItemClass("pulldownMenuItem");
      _jspx_th_lib_005fpulldownMenu_005f0.setItemHighlightClass("pulldownMenuItemHighlight");
      _jspx_th_lib_005fpulldownMenu_005f0.setItemDisabledClass("pulldownMenuItemDisabled");
      _jspx_th_lib_005fpulldownMenu_005f0.setItemPaddingClass("pulldownMenuItemPadding");
      _jspx_th_lib_005fpulldownMenu_005f0.setInnerMenuClass("pulldownMenuInner");
      _jspx_th_lib_005fpulldownMenu_005f0.setSeparatorClass("pulldownMenuSeparator");
      _jspx_th_lib_005fpulldownMenu_005f0.setMenuArrowIcon("svg:menu.arrow");
      int _jspx_eval_lib_005fpulldownMenu_005f0 = _jspx_th_lib_005fpulldownMenu_005f0.doStartTag();
      if (_jspx_th_lib_005fpulldownMenu_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lib_005fpulldownMenu_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the secondary menu from SecondaryMenu.SESSION_KEY with the same classes and icon as the
   * main menu, but without opening at the left screen border.
   */
  private boolean _jspx_meth_lib_005fpulldownMenu_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lib:pulldownMenu
    PulldownMenuTag _jspx_th_lib_005fpulldownMenu_005f1 = new PulldownMenuTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_005fpulldownMenu_005f1);
    try {
      _jspx_th_lib_005fpulldownMenu_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lib_005fpulldownMenu_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_lib_005fpulldownMenu_005f1.setProperty(SecondaryMenu.SESSION_KEY);
      _jspx_th_lib_005fpulldownMenu_005f1.setVariableName("pulldownMenuSecondary");
      _jspx_th_lib_005fpulldownMenu_005f1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
      _jspx_th_lib_005fpulldownMenu_005f1.setItemClass("pulldownMenuItem");
      _jspx_th_lib_005fpulldownMenu_005f1.setItemHighlightClass("pulldownMenuItemHighlight");
      _jspx_th_lib_005fpulldownMenu_005f1.setItemDisabledClass("pulldownMenuItemDisabled");
      _jspx_th_lib_005fpulldownMenu_005f1.setItemPaddingClass("pulldownMenuItemPadding");
      _jspx_th_lib_005fpulldownMenu_005f1.setInnerMenuClass("pulldownMenuInner");
      _jspx_th_lib_005fpulldownMenu_005f1.setSeparatorClass("pulldownMenuSeparator");
      _jspx_th_lib_005fpulldownMenu_005f1.setMenuArrowIcon("svg:menu.arrow");
      int _jspx_eval_lib_005fpulldownMenu_005f1 = _jspx_th_lib_005fpulldownMenu_005f1.doStartTag();
      if (_jspx_th_lib_005fpulldownMenu_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lib_005fpulldownMenu_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the explanatory text shown under the page heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f1 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f1);
    try {
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f1.setKey("plugin/LUI19/waInterfaceLinks.msg.pageInfo");
      int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the URL for creating a new link; the new=true parameter is what separates it from the
   * per-row edit links, which pass select instead.
   */
  private boolean _jspx_meth_html_005frewrite_005f11(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f11 = new RewriteTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_html_005frewrite_005f11);
    try {
      _jspx_th_html_005frewrite_005f11.setPageContext(_jspx_page_context);
      _jspx_th_html_005frewrite_005f11.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_html_005frewrite_005f11.setPage("/lui19WAInterfaceLink.do?new=true");
      int _jspx_eval_html_005frewrite_005f11 = _jspx_th_html_005frewrite_005f11.doStartTag();
      if (_jspx_th_html_005frewrite_005f11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005frewrite_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the caption of the new-link button.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f2);
    try {
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f2.setKey("plugin/LUI19/waInterfaceLinks.caption.newLink");
      int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the header text of the category column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f3);
    try {
      _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f3.setKey("plugin/LUI19/waInterfaceLinks.title.listservHost");
      int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
      if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the header text of the URL column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f4 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f4);
    try {
      _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f4.setKey("plugin/LUI19/waInterfaceLinks.title.accessURL");
      int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
      if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the message shown when no link has a URL.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f5);
    try {
      _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_html_005fhtml_005f0);
      _jspx_th_bean_005fmessage_005f5.setKey("plugin/LUI19/waInterfaceLinks.msg.noLinks");
      int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
      if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The parent is the link tag, not the html tag, because this caption is the link's body, and it
   * is written to whatever out the link set up.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6 = new MessageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_bean_005fmessage_005f6);
    try {
      _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_html_005flink_005f0);
      _jspx_th_bean_005fmessage_005f6.setKey("plugin/LUI19/waInterfaceLinks.link.edit");
      int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
      if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f6, _jsp_getInstanceManager(), false);
    }
  }
}
