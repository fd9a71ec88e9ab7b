/*
 * Renders the admin page that asks the user to confirm preparing an account for a new owner, and
 * offers OK and back controls for it. A request first passes a login check, then gets no-cache
 * headers and a resource bundle chosen from the session locale. It then writes the shared page
 * header: a title prefixed by whichever administrator, user or group the session's configuration
 * level selects, the main and secondary pull-down menus, and the control buttons. After that come
 * the action-error box, the page heading and the explanatory text. The session, page context and
 * bundle are shared across all of these steps, and the nested div markup depends on their strict
 * write order.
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
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.ActionErrorTag;
import org.apache.tomcat.InstanceManager;

/**
 * Each request is served by _jspService. The expression factory and instance manager are created
 * lazily on first use and then reused by every request.
 */
public final class prepareAccountForNewOwner_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * A single factory is shared by all instances. It hands out and later reclaims the PageContext
   * for each request.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the included page fragments to Long values. It is filled once in the static
   * block and returned unchanged by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
  _jspx_dependants = new HashMap<String,Long>(3);
  _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
  _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
  _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Uses double-checked locking: the unsynchronized first test keeps the common path lock-free,
   * and the second test inside the lock stops two threads that both saw null from creating two
   * factories.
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
   * Uses the same double-checked pattern as _jsp_getExpressionFactory. Every tag instance below is
   * passed through this manager on creation and again on release.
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
   * Writes the whole page for one request. Each custom tag is created, configured, run and then
   * released in a finally block. If any tag's doEndTag returns SKIP_PAGE, the method returns at
   * once and the rest of the page is not written.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
      // and autoflush on. Because a session is requested, the session variable used throughout the
      // page is non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      

  // When the login check reports SKIP_PAGE, the method returns here. Only the blank lines written
  // above have gone out by then, and none of the header or page content.
  if (_jspx_meth_c_checkLogin_0(_jspx_page_context))
    return;

      out.write('\r');
      out.write('\n');
 
	// The caching headers are set in a try block. An IllegalStateException raised while setting
	// them is ignored, so the page still renders.
	try
	{
		response.setHeader("Pragma","no-cache");
		response.setHeader("Cache-control", "no-cache");
		response.setHeader("X-UA-Compatible", "IE=edge");
		response.setIntHeader("Expires", -1);
	} catch (IllegalStateException ignored) {}
	
	SessionAwarePluginServlet.getPlugins();

	ExtendablePropertyResourceBundle bundle_rnd;
	// The locale comes from the session attribute that Struts uses for the user's locale. When
	// that attribute is absent, the bundle for the JVM default locale is loaded instead.
	Locale sesLocale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
	if (sesLocale != null)
	    bundle_rnd = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", sesLocale);
	else {
	    bundle_rnd = (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	}

	new SimpleDateFormat("dd MMM yyyy HH:mm");

	/************ Config level **************/
	ConfigLevel configLevel = ConfigLevel.getLevel(session);
	bundle_rnd.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
      try {
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_th_html_html_0.setStyle("overflow:hidden");
      // Everything up to the closing body tag is written inside the html tag's body. The do/while
      // loop runs that body again as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
 // The back button leads to the cancel action. The OK control shows a confirmation dialog before
 // it goes to the save action. Both are applied to the page context here, ahead of the
 // PageUtil.hasControls and renderControls calls further down that take the same context.
 HUBBackButton.createBack()
		   .page("/user/prepareForNewOwner_cancel.action")
		   .apply(_jspx_page_context);
		   PageUtil.createControl("app.caption.ok")
			  .confirmDialog("prepareAccountForNewOwner.query.reallyPrepare")
			  .page("/user/prepareForNewOwner_save.action")
			  .apply(_jspx_page_context);
 
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");
      out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle_rnd.getString("app.title.appName"));
      out.write("\">\r\n<meta name=\"application-name\" content=\"");
      out.print(bundle_rnd.getString("app.title.appName"));
      out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");
          out.write("\r\n<link href=\"");
          //  html:rewrite
          RewriteTag _jspx_th_hub_rewrite_0 = new RewriteTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_hub_rewrite_0);
          try {
            _jspx_th_hub_rewrite_0.setPageContext(_jspx_page_context);
            _jspx_th_hub_rewrite_0.setParent((Tag) _jspx_th_html_html_0);
            _jspx_th_hub_rewrite_0.setPage("/JSP/css/hub.css.jsp");
            _jspx_th_hub_rewrite_0.doStartTag();
            if (_jspx_th_hub_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_hub_rewrite_0, _jsp_getInstanceManager(), false);
          }
          out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
   
	// The servlet path drives both the page title key and the help page URL, so this page's title
	// resource must use its own file name as the key.
	String reqURI = request.getServletPath();

	// Extract the raw page name.
	String rawPageName = reqURI.substring(5, reqURI.length() - 4);

	String finalTitle = bundle_rnd.getString(rawPageName + ".title.page");
	// pageTitle keeps the bare title for the h1 heading further down. finalTitle, by contrast, may
	// still gain the selection prefix that appears in the menu bar.
	String pageTitle = finalTitle;
	String helpPageURL = "/JSP/help/" + rawPageName + ".jsp";

	/************************* Administrator and user info **********************/

	String additionalTitlePrefix = "";

	Administrator selAdmin =
	    (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);

	// At most one branch applies, chosen by the session's configuration level. A selected
	// administrator counts only at administrator level. At any level that matches no branch, the
	// prefix stays empty.
	if(selAdmin != null && configLevel == ConfigLevel.ADMINISTRATOR)
	{
	    additionalTitlePrefix = bundle_rnd.getString("header.msg.selectedAdministrator") + "&nbsp;";
	    // The user name is HTML-encoded because finalTitle is printed raw into the page. The
	    // "&nbsp;" from the bundle text is meant to stay as markup.
	    additionalTitlePrefix += Util.encodeHTMLString(selAdmin.getmUserName());
	}
	else if(configLevel == ConfigLevel.SINGLE_USER)
	{
	    additionalTitlePrefix = bundle_rnd.getString("header.msg.selectedUser") + "&nbsp;";
	    User user = (User) session.getAttribute(User.SESSION_KEY);
	    additionalTitlePrefix += Util.encodeHTMLString(user.getmUserName());
	} 
	else if (configLevel == ConfigLevel.GROUP_USER)
	{
	    additionalTitlePrefix = bundle_rnd.getString("header.msg.selectedUser") + "&nbsp;";
	    User user = (User) session.getAttribute(User.SESSION_KEY);
	    // In the group-user case, the user name and group name are joined with " / " before
	    // encoding, so the separator is HTML-encoded together with both names.
	    additionalTitlePrefix += Util.encodeHTMLString(user.getmUserName() + " / " + user.getmGroupName());
	} 
	else if (configLevel == ConfigLevel.GROUP)
	{
		additionalTitlePrefix = bundle_rnd.getString("header.msg.selectedGroup") + "&nbsp;";
		// The group is looked up by the name stored in the session. If no group matches, the
		// prefix is only the "selected group" label and its non-breaking space, with no name after
		// it.
		GroupInfo foundGroup = RegistryHub.getUserList().getGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
		if (foundGroup != null)
			additionalTitlePrefix += Util.encodeHTMLString(foundGroup.getName());
	}

	// For example, a prefix of "Selected user:&nbsp;name" and a title of "Prepare account" produce
	// "Selected user:&nbsp;name - Prepare account".
	if (!additionalTitlePrefix.isEmpty())
	{
	    finalTitle = additionalTitlePrefix + " - " + finalTitle;
	}
	////
	//// Pull-down menu
	//// 
	if (session.getAttribute(MainMenu.SESSION_KEY) == null)
	    session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
	if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
	    session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));

      out.write("\r\n<script type=\"text/javascript\" src=\"");
      //  html:rewrite
      RewriteTag _jspx_th_hub_rewrite_1 = new RewriteTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_rewrite_1);
      try {
        _jspx_th_hub_rewrite_1.setPageContext(_jspx_page_context);
        _jspx_th_hub_rewrite_1.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_hub_rewrite_1.setPage("/js/hub.js");
        _jspx_th_hub_rewrite_1.doStartTag();
        if (_jspx_th_hub_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_rewrite_1, _jsp_getInstanceManager(), false);
      }
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      //  html:rewrite
      RewriteTag _jspx_th_hub_rewrite_2 = new RewriteTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_rewrite_2);
      try {
        _jspx_th_hub_rewrite_2.setPageContext(_jspx_page_context);
        _jspx_th_hub_rewrite_2.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_hub_rewrite_2.setPage("/lib-js/lib.js");
        _jspx_th_hub_rewrite_2.doStartTag();
        if (_jspx_th_hub_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_rewrite_2, _jsp_getInstanceManager(), false);
      }
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      //  html:rewrite
      RewriteTag _jspx_th_hub_rewrite_3 = new RewriteTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_rewrite_3);
      try {
        _jspx_th_hub_rewrite_3.setPageContext(_jspx_page_context);
        _jspx_th_hub_rewrite_3.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_hub_rewrite_3.setPage("/lib-js/ajax.js");
        _jspx_th_hub_rewrite_3.doStartTag();
        if (_jspx_th_hub_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_rewrite_3, _jsp_getInstanceManager(), false);
      }
      out.write("\"></script>\r\n");
      // Passes three name/value pairs to the constants page: the link-tag action URL, the global
      // error page URL (which ends in "errorMessageKey=" through the appended '=' character), and
      // the default error key. Every name and value is URL-encoded with the request's character
      // encoding, and both URLs go through encodeRedirectURL before encoding.
      JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL(request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + "=".charAt(0))), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
      // The inline script moves the top window to this page whenever it has been loaded inside a
      // frame. It also calls history.forward.
      out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
      //  html:rewrite
      RewriteTag _jspx_th_hub_rewrite_4 = new RewriteTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_hub_rewrite_4);
      try {
        _jspx_th_hub_rewrite_4.setPageContext(_jspx_page_context);
        _jspx_th_hub_rewrite_4.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_hub_rewrite_4.setPage(helpPageURL);
        _jspx_th_hub_rewrite_4.doStartTag();
        if (_jspx_th_hub_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_hub_rewrite_4, _jsp_getInstanceManager(), false);
      }
      out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
      // The bundle text is encoded for JavaScript because it lands inside a double-quoted
      // JavaScript string literal, not inside HTML text.
      out.print(Util.encodeStringForJavaScript(bundle_rnd.getString("app.alert.helpWindowBlocked")));
      out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
          //  bean:message
          MessageTag _jspx_th_fmt_message_0 = new MessageTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_fmt_message_0);
          try {
            _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_html_0);
            _jspx_th_fmt_message_0.setKey("app.title.appName");
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), false);
          }
          out.write('\r');
          out.write('\n');
          out.write('	');
          out.print(Util.encodeHTMLString("11.0-19"));
          out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
          JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
          out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
          // The noNavBar class is added only when PageUtil reports that the page has no navigation
          // bar.
          out.print( !PageUtil.hasNavigationBar(pageContext, true) ? " noNavBar" : "" );
          out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.lsoft.com/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
          //  lsoft:icon
          IconTag _jspx_th_svg_icon_0 = new IconTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_svg_icon_0);
          try {
            _jspx_th_svg_icon_0.setPageContext(_jspx_page_context);
            _jspx_th_svg_icon_0.setParent((Tag) _jspx_th_html_html_0);
            _jspx_th_svg_icon_0.setName("logo");
            _jspx_th_svg_icon_0.setContext("pulldownMenu");
            _jspx_th_svg_icon_0.doStartTag();
            if (_jspx_th_svg_icon_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_svg_icon_0, _jsp_getInstanceManager(), false);
          }
          out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
          //  html:rewrite
          RewriteTag _jspx_th_hub_rewrite_5 = new RewriteTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_hub_rewrite_5);
          try {
            _jspx_th_hub_rewrite_5.setPageContext(_jspx_page_context);
            _jspx_th_hub_rewrite_5.setParent((Tag) _jspx_th_html_html_0);
            _jspx_th_hub_rewrite_5.setForward("home");
            _jspx_th_hub_rewrite_5.doStartTag();
            if (_jspx_th_hub_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
              return;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_hub_rewrite_5, _jsp_getInstanceManager(), false);
          }
          out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
          out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
          PulldownMenuTag _jspx_th_svg_pulldownMenu_0 = new PulldownMenuTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_svg_pulldownMenu_0);
          try {
            _jspx_th_svg_pulldownMenu_0.setPageContext(_jspx_page_context);
            _jspx_th_svg_pulldownMenu_0.setParent((Tag) _jspx_th_html_html_0);
            // The property is the session key under which the MainMenu was stored above. The
            // variable name becomes the JavaScript object that the listener script registers for
            // load, resize and mouse events.
            _jspx_th_svg_pulldownMenu_0.setProperty(MainMenu.SESSION_KEY);
            _jspx_th_svg_pulldownMenu_0.setOpenAtLeftScreenBorder(true);
            _jspx_th_svg_pulldownMenu_0.setVariableName("pulldownMenuMain");
            _jspx_th_svg_pulldownMenu_0.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
            _jspx_th_svg_pulldownMenu_0.setItemClass("pulldownMenuItem");
            _jspx_th_svg_pulldownMenu_0.setItemHighlightClass("pulldownMenuItemHighlight");
            _jspx_th_svg_pulldownMenu_0.setItemDisabledClass("pulldownMenuItemDisabled");
            _jspx_th_svg_pulldownMenu_0.setItemPaddingClass("pulldownMenuItemPadding");
            _jspx_th_svg_pulldownMenu_0.setInnerMenuClass("pulldownMenuInner");
            _jspx_th_svg_pulldownMenu_0.setSeparatorClass("pulldownMenuSeparator");
            _jspx_th_svg_pulldownMenu_0.setMenuArrowIcon("svg:menu.arrow");
            _jspx_th_svg_pulldownMenu_0.doStartTag();
            if (_jspx_th_svg_pulldownMenu_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_svg_pulldownMenu_0, _jsp_getInstanceManager(), false);
          }
          out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
          // finalTitle is printed without further encoding. That is why every name added to the
          // prefix was HTML-encoded, while the bundle labels and "&nbsp;" are left as markup.
          out.print(finalTitle);
          out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
          PulldownMenuTag _jspx_th_svg_pulldownMenu_1 = new PulldownMenuTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_svg_pulldownMenu_1);
          try {
            _jspx_th_svg_pulldownMenu_1.setPageContext(_jspx_page_context);
            _jspx_th_svg_pulldownMenu_1.setParent((Tag) _jspx_th_html_html_0);
            _jspx_th_svg_pulldownMenu_1.setProperty(SecondaryMenu.SESSION_KEY);
            _jspx_th_svg_pulldownMenu_1.setVariableName("pulldownMenuSecondary");
            _jspx_th_svg_pulldownMenu_1.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
            _jspx_th_svg_pulldownMenu_1.setItemClass("pulldownMenuItem");
            _jspx_th_svg_pulldownMenu_1.setItemHighlightClass("pulldownMenuItemHighlight");
            _jspx_th_svg_pulldownMenu_1.setItemDisabledClass("pulldownMenuItemDisabled");
            _jspx_th_svg_pulldownMenu_1.setItemPaddingClass("pulldownMenuItemPadding");
            _jspx_th_svg_pulldownMenu_1.setInnerMenuClass("pulldownMenuInner");
            _jspx_th_svg_pulldownMenu_1.setSeparatorClass("pulldownMenuSeparator");
            _jspx_th_svg_pulldownMenu_1.setMenuArrowIcon("svg:menu.arrow");
            _jspx_th_svg_pulldownMenu_1.doStartTag();
            if (_jspx_th_svg_pulldownMenu_1.doEndTag() == Tag.SKIP_PAGE)
              return;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_svg_pulldownMenu_1, _jsp_getInstanceManager(), false);
          }
          out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");
   
	// There are two layouts. A full main div gets overflow hidden, no background class, and its
	// controls in a plain box. Otherwise the content scrolls (overflow auto), has a background,
	// and shows its controls in a fixed box above the content.
	boolean isFullMainDiv = PageUtil.isFullMainDiv(pageContext);
	String mainDivClass = "";
	String mainDivStyle = "hidden";
	if (!isFullMainDiv)
	{
		mainDivStyle = "auto";
		mainDivClass = "class='mainBoxBackground'";
		if (PageUtil.hasControls(pageContext))
		{

      out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
      PageUtil.renderControls(out, false, pageContext, bundle_rnd);
      // The script gives the fixed button box the mainDivScrolled class once the content is
      // scrolled 8 pixels or more. For example, a scrollTop of 7 clears the class, and 8 sets it.
      out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");

		}
	}
	else
	{
		if (PageUtil.hasControls(pageContext))
		{

      out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
      PageUtil.renderControls(out, false, pageContext, bundle_rnd);
      out.write("\r\n\t</div>\r\n</div>\r\n");

		}
	}

      out.write("\r\n<div id=\"mainContentDiv\" ");
      out.print(mainDivClass);
      out.write(" style=\"overflow:");
      out.print(mainDivStyle);
      out.write("; position:relative; z-index:4;\">\r\n");
   // In the non-full layout, controls are rendered a second time with the flag set to true into a
   // ghost div inside the scrolling content. The mainBoxOuter div is also opened here and is
   // closed further down.
   if (!isFullMainDiv)
	{
		if (PageUtil.hasControls(pageContext))
		{

      out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
      PageUtil.renderControls(out, true, pageContext, bundle_rnd);
      out.write("\r\n\t</div>\r\n");

		}

      out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
   }

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n<div class=\"mainBox errorBox\">");
      //  s:actionerror
      ActionErrorTag _jspx_th_svg_actionError_0 = new ActionErrorTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_svg_actionError_0);
      try {
        _jspx_th_svg_actionError_0.setPageContext(_jspx_page_context);
        _jspx_th_svg_actionError_0.setParent((Tag) _jspx_th_html_html_0);
        // The id given to the action-error tag is a resource-key-like string. The error box is
        // always written, whether or not errors exist.
        _jspx_th_svg_actionError_0.setId("prepareAccountForNewOwner.err.intro");
        _jspx_th_svg_actionError_0.doStartTag();
        if (_jspx_th_svg_actionError_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_svg_actionError_0, _jsp_getInstanceManager(), false);
      }
      out.write("</div>\r\n<div class=\"mainBox\">\r\n\t<h1>");
      // The heading uses the title without the selection prefix. Like finalTitle, it is printed
      // without encoding.
      out.print(pageTitle);
      out.write("</h1>\r\n\t");
      //  s:text
      TextTag _jspx_th_struts2_text_0 = new TextTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_struts2_text_0);
      try {
        _jspx_th_struts2_text_0.setPageContext(_jspx_page_context);
        _jspx_th_struts2_text_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_struts2_text_0.setName("prepareAccountForNewOwner.msg.aboutPrepare");
        _jspx_th_struts2_text_0.doStartTag();
        if (_jspx_th_struts2_text_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_struts2_text_0, _jsp_getInstanceManager(), false);
      }
      out.write("\r\n</div>\r\n\r\n");
   // This block closes the mainBoxOuter div opened above. PageUtil.isFullMainDiv is asked again
   // instead of reusing the local flag, so it must return the same answer both times for the divs
   // to balance.
   if (!PageUtil.isFullMainDiv(pageContext)) {

      out.write("\r\n</div> ");
      out.write('\r');
      out.write('\n');
   }

      // This closes the mainContentDiv, which was opened in both layouts.
      out.write("\r\n</div> ");
      out.write("\r\n</body>\r\n");
      out.write('\r');
      out.write('\n');
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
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
        // Without a page context the error is wrapped in a ServletException. With one, the error
        // is handed to the page context to handle.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns. Releasing null is
      // what happens when getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the login check tag with no parent. Returns true only when the tag's doEndTag asks to
   * skip the rest of the page, which makes _jspService return before writing the header. The tag
   * is released in the finally block whether the check passes, fails or throws.
   */
  private boolean _jspx_meth_c_checkLogin_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:checkLogin
    CheckLoginTag _jspx_th_c_checkLogin_0 = new CheckLoginTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_checkLogin_0);
    try {
      _jspx_th_c_checkLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_c_checkLogin_0.setParent(null);
      _jspx_th_c_checkLogin_0.doStartTag();
      if (_jspx_th_c_checkLogin_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_checkLogin_0, _jsp_getInstanceManager(), false);
    }
  }
}
