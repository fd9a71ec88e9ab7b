/*
 * Renders an administration page for one ACME certificate, chosen by the group and alias request
 * parameters. The page shows the certificate's host names and the group's member names, then
 * offers a two-step form. In that form, an address and an HTTPS port typed by the user are turned
 * in the browser into an entry line of the form Secure-address=alias:port. _jspService runs first
 * a login check, then no-cache headers and bundle setup, then the body of the html tag: head, menu
 * bar, controls area and the certificate content. Every tag is created through the instance
 * manager and released in a finally block. Each small helper returns true when its tag ends with
 * SKIP_PAGE, and the caller then returns at once.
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
import com.lsoft.lib.acme.AcmeClientGroup;
import com.lsoft.lib.acme.ZCertificateInfo;
import com.lsoft.lib.gui.PageUtil;
import com.lsoft.lib.servlet.CheckLoginTag;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.struts.PulldownMenuTag;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lib.util.Util;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.util.RequestUtils;
import org.apache.struts2.views.jsp.ParamTag;
import org.apache.struts2.views.jsp.TextTag;

/**
 * Servlet for this page. HttpJspBase routes every request to _jspService. JspSourceDependent lets
 * the JSP container ask which included fragments this class depends on.
 */
public final class certificateApply_jsp extends HttpJspBase
        implements JspSourceDependent {

  /* Map storing the dependencies for this page */
  private static Map<String,Long> _jspx_dependants;

  /* Shared JspFactory used to obtain and release page contexts */
  private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  static {
    // Holds three entries, one per statically included fragment, and the capacity matches the
    // three puts. The long stored with each path is what the container gets back from
    // getDependants.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/JSP/include.jspf", Long.valueOf(1677587754217L));
    _jspx_dependants.put("/JSP/header.jspf", Long.valueOf(1707139419694L));
    _jspx_dependants.put("/JSP/footer.jspf", Long.valueOf(1569826508943L));
  }

  /* EL evaluator */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /* Instance manager */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so a caller that changes it changes
   * what every instance reports.
   */
  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the EL ExpressionFactory from the application's JspApplicationContext on first use.
   * The null check is repeated inside the lock so that two threads racing past the first check
   * create it only once. The field is volatile, so a thread that skips the lock still sees a fully
   * published reference.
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
   * Same double-checked lazy setup, here for the InstanceManager. Every tag in this class is
   * passed to its newInstance before use and handed back to it by releaseTag in a finally block.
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
   * Empty init hook. All per-request state lives in local variables of _jspService, so there is
   * nothing shared to prepare.
   */
  public void _jspInit() {
  }

  /**
   * Empty destroy hook, for the same reason: no resources are held across requests.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request by writing HTML from top to bottom into the buffered JspWriter. A tag that
   * ends with SKIP_PAGE causes an immediate return, which leaves the rest of the page unwritten.
   * Any other throwable falls through to the catch block at the end of the method.
   */
  @Override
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
      // The content type must be set before getPageContext obtains the writer, so that the UTF-8
      // charset applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, session is non-null in the getAttribute calls
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is swapped for body-content buffers inside body
      // tags, and the error handler restores out from this copy.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// The login check runs before any page-specific work. When CheckLoginTag ends with SKIP_PAGE
	// the method returns with nothing more written. The outer finally still releases the page
	// context.
	if (checkLoginTag(_jspx_page_context))
	  return;

	out.write("\r\n");

	// These headers ask browsers and proxies not to reuse a cached copy; an Expires value of -1 is
	// not a valid date and counts as already expired. An IllegalStateException from these calls is
	// swallowed so that rendering goes on.
	try {
		response.setHeader("Pragma", "no-cache");       // HTTP 1.0
		response.setHeader("Cache-control", "no-cache");    // HTTP 1.1
		response.setHeader("X-UA-Compatible", "IE=edge");
		response.setIntHeader("Expires", -1);
	}
	catch (IllegalStateException e) {
		/* ignore */
	}
	
	SessionAwarePluginServlet.getPlugins();

	// The locale comes from the Struts session key. When none is stored, getBundle falls back to
	// the JVM default locale. The cast requires the bundle for this base name to be an
	// ExtendablePropertyResourceBundle; any other type throws ClassCastException.
	Locale userLocale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
	final ExtendablePropertyResourceBundle resources = userLocale != null
			? (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", userLocale)
			: (ExtendablePropertyResourceBundle) ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources");
	final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");
	// The ConfigLevel read from the session decides which "selected ..." prefix, if any, is added
	// to the page title further down.
	final ConfigLevel currentConfigLevel = ConfigLevel.getLevel(session);
	resources.getString("app.msg.hllName");

	out.write("\r\n\r\n");
	//  html:html
	HtmlTag _jspx_th_html_html_0 = new HtmlTag();
	// The instance manager initializes the tag before it is used. The matching releaseTag in the
	// finally block near the end of the method undoes this, even after an early return or a throw.
	_jsp_getInstanceManager().newInstance(_jspx_th_html_html_0);
	try {
		_jspx_th_html_html_0.setPageContext(_jspx_page_context);
		_jspx_th_html_html_0.setParent(null);
		// locale and style become attributes of the rendered html element. overflow:hidden keeps
		// scrolling inside mainContentDiv, whose size the inline resizeContent script sets.
		_jspx_th_html_html_0.setLocale(true);
		_jspx_th_html_html_0.setStyle("overflow:hidden");
		int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
		// Everything up to the closing body tag is written inside this loop directly to out,
		// because no body buffer is pushed for this tag. The loop repeats only if doAfterBody
		// returns EVAL_BODY_AGAIN, and a repeat would write the whole page again.
		if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');

	
	// group and alias together select the certificate from the ACME master. Later lines read
	// certificate fields with no null check, so the pair must name an existing certificate.
	final AcmeClientGroup group = AcmeClientGroup.valueOf(request.getParameter("group"));
	final String alias = request.getParameter("alias");
	final ZCertificateInfo certificate = RegistryHub.getAcmeMaster().getCertificate(group, alias);
	
	// Joins the names yielded by the group's iterator with ", "; for example, members A and B give
	// "A, B". The result is printed in three messages below.
	final String groupNames = Util.collectionToSeparatedList(group.iterator(), ", ");

	// The back button loads the certificate management action in the whole window (top), after
	// calling showBusy. The computed URL is escaped for JavaScript because it sits inside a
	// single-quoted string in the onClick code. The button is set up on the page context before
	// the head and controls are written.
	HUBBackButton
		.createBack()
		.onClick("showBusy(); top.location.href='" + Util.encodeStringForJavaScript(RequestUtils.computeURL(pageContext, null, null, "/application/certificateManagement_preparePage.action", null, null, true)) + "'")
		.apply(pageContext);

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
	out.write("\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n");

	//------------------------------------------
	// favicons
	//------------------------------------------

	out.write("\r\n<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/hub/favicons/apple-touch-icon.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/hub/favicons/favicon-32x32.png\">\r\n<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/hub/favicons/favicon-16x16.png\">\r\n<link rel=\"manifest\" href=\"/hub/favicons/site.webmanifest\">\r\n<link rel=\"mask-icon\" href=\"/hub/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n<link rel=\"shortcut icon\" href=\"/hub/favicons/favicon.ico\">\r\n<meta name=\"apple-mobile-web-app-title\" content=\"");
	// The application name from the bundle fills both app-title meta tags.
	out.print(resources.getString("app.title.appName"));
	out.write("\">\r\n<meta name=\"application-name\" content=\"");
	out.print(resources.getString("app.title.appName"));
	out.write("\">\r\n<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n<meta name=\"msapplication-config\" content=\"/hub/favicons/browserconfig.xml\">\r\n<meta name=\"theme-color\" content=\"#366ace\">\r\n");

	//------------------------------------------
	// style sheet
	//------------------------------------------

	out.write("\r\n<link href=\"");
	// The rewrite helper writes the context-relative URL of the hub stylesheet between the quotes
	// of the href. A true result means the tag asked to skip the page, so the request ends here.
	if (rewriteHubCss(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\" rel=\"stylesheet\" type=\"text/css\">\r\n");
	
	//------------------------------------------
	// construct the selected configuration entry
	//------------------------------------------

	final String fullPathActionName = request.getServletPath();
	// Strips the 5-character "/JSP/" prefix and the 4-character ".jsp" suffix from the servlet
	// path. For example, "/JSP/certificateApply.jsp" (length 25) gives substring(5, 21) =
	// "certificateApply". The path must be at least 9 characters long, or substring throws.
	final String actionName = fullPathActionName.substring(5, fullPathActionName.length() - 4);
	// Resource keys follow from the action name, for example certificateApply.title.page. titleDiv
	// keeps the bare title for the h1, while pageTitle may gain a selection prefix below.
	String pageTitle = resources.getString(actionName + ".title.page");
	String titleDiv = pageTitle;
	// Help page path built from the same name, for example /JSP/help/certificateApply.jsp. It is
	// later rewritten into helpPageURL in the inline script.
	final String helpFile = "/JSP/help/" + actionName + ".jsp";

	// Prefix naming the selected administrator, user or group. It stays empty at any other
	// configuration level, and then the title gets no prefix.
	String selectedEntry = "";
	final Administrator selectedAdministrator = (Administrator) session.getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
	// The administrator level also needs a selected administrator in the session. If none is
	// stored, none of the later branches match either, so the title stays unprefixed. Names are
	// HTML-encoded because pageTitle is later printed without encoding.
	if (selectedAdministrator != null && currentConfigLevel == ConfigLevel.ADMINISTRATOR)
		selectedEntry = resources.getString("header.msg.selectedAdministrator") + "&nbsp;" + selectedEntry + Util.encodeHTMLString(selectedAdministrator.getmUserName());
	else if (currentConfigLevel == ConfigLevel.SINGLE_USER) {
		// At the single-user level a User is expected under User.SESSION_KEY.
		final User selectedUser = (User) session.getAttribute(User.SESSION_KEY);
		selectedEntry = resources.getString("header.msg.selectedUser") + "&nbsp;" + selectedEntry + Util.encodeHTMLString(selectedUser.getmUserName());
	}
	else if (currentConfigLevel == ConfigLevel.GROUP_USER) {
		// At the group-user level the user and the group appear as one encoded string, for example
		// "u1 / g1".
		final User selectedUser = (User) session.getAttribute(User.SESSION_KEY);
		selectedEntry = resources.getString("header.msg.selectedUser") + "&nbsp;" + selectedEntry + Util.encodeHTMLString(selectedUser.getmUserName() + " / " + selectedUser.getmGroupName());
	}
	else if (currentConfigLevel == ConfigLevel.GROUP) {
		selectedEntry = resources.getString("header.msg.selectedGroup") + "&nbsp;" + selectedEntry;
		// The group name is looked up through the session key set by SelectGroupAction. An unknown
		// group leaves only the label, with nothing appended.
		final GroupInfo selectedGroup = RegistryHub.getUserList().getGroup((String) session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
		if (selectedGroup != null)
			selectedEntry += Util.encodeHTMLString(selectedGroup.getName());
	}
	// For example, prefix P and title T give the browser-bar title "P - T". The h1 still uses
	// titleDiv, which is plain T.
	if (!selectedEntry.isEmpty())
		pageTitle = selectedEntry + " - " + pageTitle;
	
	//------------------------------------------
	// menus
	//------------------------------------------
	
	if (session.getAttribute(MainMenu.SESSION_KEY) == null)
		session.setAttribute(MainMenu.SESSION_KEY, new MainMenu(session));
	// Menus are created once per session and reused afterwards. The pulldown tags below read them
	// through these same session keys, so both must exist before those tags run.
	if (session.getAttribute(SecondaryMenu.SESSION_KEY) == null)
		session.setAttribute(SecondaryMenu.SESSION_KEY, new SecondaryMenu(session));

	// Each src attribute is filled by a helper that writes a rewritten script URL. A SKIP_PAGE
	// from any of them ends the request with the head only partly written.
	out.write("\r\n<script type=\"text/javascript\" src=\"");
	if (rewriteHubJs(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
	if (rewriteLibJs(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
	if (rewriteAjaxJs(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\"></script>\r\n");
	// Includes initConstants.jsp with three URL-encoded query parameters: the link-tag action URL,
	// the error page URL ending in "errorMessageKey=" (the '=' is appended as a char), and the
	// default error key. encodeRedirectURL may add a session id to the two URLs. The final true
	// flushes out before the include, so everything buffered so far is sent first.
	org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lib-js/initConstants.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_linkTagAction", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL( request.getContextPath() + "/linkTagAction.do")), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_globalErrorJspUrl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(response.encodeRedirectURL( request.getContextPath() + "/JSP/errorJSP.jsp?errorMessageKey" + "=".charAt(0))), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ajax_defaultErrorKey", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("app.err.internalServerError", request.getCharacterEncoding()), out, true);
	// The inline script reloads this page in the top window when it is shown inside a frame, then
	// calls history.forward(). helpPageURL is filled by the rewrite tag that follows.
	out.write("\r\n<script type=\"text/javascript\">\r\n//noinspection ThisExpressionReferencesGlobalObjectJS\r\nif (parent != this)\r\n\ttop.location.href = location.href;\r\nhistory.forward();\r\n\r\n// called to open the help page\r\nvar helpPageURL = \"");
	//  html:rewrite
	RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
	try {
		_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_0.setParent(_jspx_th_html_html_0);
		// The tag writes the context-relative URL of the help page straight into the open
		// JavaScript string literal.
		_jspx_th_html_rewrite_0.setPage(helpFile);
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
		// A rewrite tag has no body, so only the SKIP_PAGE result of doEndTag matters here.
		if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
	}
	out.write("\";\r\nfunction help()\r\n{\r\n\topenNewWindow(\"");
	// The popup-blocked message is escaped for JavaScript because it becomes a string literal
	// passed to openNewWindow.
	out.print(Util.encodeStringForJavaScript(resources.getString("app.alert.helpWindowBlocked")));
	// resizeContent sets mainContentDiv to the window height minus menuDiv's height, for example
	// 900 - 60 = 840px. It also sets mainButtonBox, when present, to the content's client width.
	// It looks up menuDiv and mainContentDiv, which are written further down.
	out.write("\", helpPageURL, \"LUIHelp\", \"hotkeys=yes,menubar=yes,resizable=yes,scrollbars=yes,toolbar=yes\");\r\n}\r\n\r\nfunction resizeContent()\r\n{\r\n\tlet windowWidth = window.innerWidth || document.documentElement.clientWidth;\r\n\tlet windowHeight = window.innerHeight || document.documentElement.clientHeight;\r\n\tlet menuHeight = document.getElementById(\"menuDiv\").offsetHeight;\r\n\tlet mainContent = document.getElementById(\"mainContentDiv\");\r\n\tmainContent.style.height = (windowHeight - menuHeight) + \"px\";\r\n\tmainContent.style.width = windowWidth + \"px\";\r\n\tlet mainButtonBox = document.getElementById(\"mainButtonBox\");\r\n\tif (mainButtonBox)\r\n\t\tmainButtonBox.style.width = mainContent.clientWidth + \"px\";\r\n}\r\n</script>\r\n<title>\r\n\t");
	// The title element holds the application name from the bean:message helper, followed by a
	// fixed HTML-encoded string.
	if (messageAppTitle(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\r\n");
	out.write('\t');
	out.print(Util.encodeHTMLString("11.0-19"));
	out.write("\r\n</title>\r\n</head>\r\n<body style=\"margin:0; padding:0; width:100%; height:100%\"\r\n\t  onload=\"handleOnLoad();\"\r\n\t  onunload=\"handleOnUnload();\"\r\n\t  onresize=\"handleOnResize();\"\r\n\t  onmousedown=\"handleOnMouseDown(event);\"\r\n\t  onmouseup=\"handleOnMouseUp(event);\"\r\n\t  onmousemove=\"handleOnMouseMove(event);\">\r\n");
	// glasspane.jsp is included right after the body opens, again with a flush before the include.
	org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/JSP/glasspane.jsp", out, true);
	out.write("\r\n<div style=\"position:relative; width:100%; z-index:6\" class=\"empty\" id=\"menuDiv\">\r\n\t<div id=\"pageTitleOuterBox\" class=\"pulldownMenuTopLevel ");
	// Adds the noNavBar class when PageUtil reports that there is no navigation bar.
	out.print(PageUtil.hasNavigationBar(pageContext, true) ? "" : " noNavBar");
	out.write("\">\r\n\t\t<table style=\"width:100%; line-height:0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"pulldownMenuItemPadding\">\r\n\t\t\t\t\t<a href=\"https://www.vendor.example/products/maestro.asp\" target=\"_blank\">\r\n\t\t\t\t\t\t");
	if (iconLogo(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"showWhenWindowExtraWide\">\r\n\t\t\t\t\t<a href=\"");
	if (rewriteHome(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\">\r\n\t\t\t\t\t\t<img src=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAKAAAAAoCAYAAAB5LPGYAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5UY3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8wMi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1lbnRJRD0ieG1wLmRpZDo1RkE4MEYzQzMxMDdFQTExOTUwRUQ4QkYzMEQ1QkNBMyIgeG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo5QTVFMDU2NTA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo5QTVFMDU2NDA3M0ExMUVBQUE4QTkyNEU0MTlBNjI5NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQaG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJlZjppbnN0YW5jZUlEPSJ4bXAuaWlkOkE4RDA5OUU0MzUwN0VBMTE4ODM3RkQ3RDAxNEI0MEJDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjVGQTgwRjNDMzEwN0VBMTE5NTBFRDhCRjMwRDVCQ0EzIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpSREY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gLFuVQAABLVJREFUeNrsW+2R2zYQpTP5f+xA6EDsQHQFxw7MDqxUYLoCq4PQFZjpAFdB6A54HdAVKJRnMXmzswvwzrrkz3szOyfic7HYfVjwpHfX67UiiP8Lv9EEBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxD3xe6E+yt95k7Oqaza5yOdRJEhZu8nDJs9SfitbN+lFPNzaTpsMm3SbHDb5AWWLMbeFSeqjUbdI+VhYYytzVqLz4tgG21t9rfpadEy4qOfOsHdltB9Et2SnKGXzDhutUj84+z7JOIi0L0dnX16O29exHGmu/+Ji1HdQf5ay5WojSn285nEbZ3Tq1k1qY24LwyZtoU1a06p0TDI55ZUzdgv10Vl/ksHQN1dvzTVk7BQ26QtjxB3zdKDTWJiveo3kGDAo1qgMBqyAPVqJxBu+Sp9P8nySyBklum5jf5C6J2CT298vUJ4i7EHkLM8491dDv1Exzh+g41nG+ghscRLBtT8C2+Rsg6yWmO5ksC6iz7Cjfv5szDUDY34XHS9gp0FskPqmfXgG5p+VHu9lXY3YphJbTdLug6HTJ5ivvzcDDk50a4a4CjPhcwNMMUgk1dAXo7OH8rPBqgHGCMbcYYf+wYnkVj0nHS/yvBTGjgaLpbLZYbgemGN25lmgTVVg4MTktczTGzbxmHgGXXPz43Nn9F/fggE1w3ks8EPyiQis8bcwGOZ/e9gV5/kiEXiRcRanf2/kKZpFAkgHekfVrlHMMDi2aUHfIMwfgP3S2EcjXxyApWtpc1DjHyBPG4y8DW3xUdY0yZhzhk113no02uFJFsUmB8itJ6VPJSx49xyw5N06qmoV9ZgjNKovMoce18s1emNuC1UhH0069QabdMBQS8Y2C7B0BDukz6PD0r0qs06ZtpC3leyk83XvtGkKdlykTW+cSnv28ZcZ8JhhP4sdV4medNM9QnSMqk+AnKQy8qMoUf0I5X9K9CH7PamoXg0W8dh9Mfo0wH5jpv8B1l4L6zXABINiikWx35ORRwaD3f9S9p+VnVJ+9qgYEZnQO21CZn3fZS9XODEsX8BT8K4M+NIbcAPsgWMsToRYER0gZ8SySbFEl7k9WjnSYOSETUYffePOjV2rvDWxn7XGPTf3Pbk32inA6TM6TOWxlDWPder1zq0Y7TDdmwGDut21Koo0Aw4qCkeJnjqTP+mcpIMbcC35nzVGoxivNW6IwYjaCLfBTkXzs7DaSelf7ch9rXdljcE6Z5gLmehk5GCe7VPZN9ClV7dwzereadMY+5Dy1gfIh3GPzvB8Ue8l78qAQyFS9Q249M5t3JGT1PBOzstJ9A14zzuyxmC6OZPLXAvvtQYj99Xr7DLvJHs13qrWt+zIcUv5bf2CG/BSODlKNh9fy34/fxLsVEyFDfao2nKgSRkkd8Q0jnEjONK8Y4O8Y2cyXrnga5c9Bo1GarIqx9VrjJmLjdY1hxnsFDMXh5JD5RzTCtLa8YnLrzjfTd69wQ/T9XH9mn/TNHCkrM5FiPjv7RTgSJ8zacpuvIUDEsRu8NswBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSBB2QoAMSxF3xjwADAMyC3tsi92WrAAAAAElFTkSuQmCC\"/>\r\n");
	out.write("\t\t\t\t\t</a>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<div id=\"pulldownMenuBox\">\r\n\t\t\t\t\t\t");
	//  pulldown menu
	PulldownMenuTag _jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS = new PulldownMenuTag();
	// Renders the MainMenu stored under its session key as the JavaScript object pulldownMenuMain.
	// The listener script after the menu bar calls pulldownMenuMain.initPositions and
	// menuMouseDown, so the variable name must stay in step with that script.
	_jsp_getInstanceManager().newInstance(_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS);
	try {
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setPageContext(_jspx_page_context);
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setParent(_jspx_th_html_html_0);
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setProperty(MainMenu.SESSION_KEY);
		// Only the main menu opens at the left screen border; the secondary menu below leaves this
		// unset.
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setOpenAtLeftScreenBorder(true);
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setVariableName("pulldownMenuMain");
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setItemClass("pulldownMenuItem");
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setItemHighlightClass("pulldownMenuItemHighlight");
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setItemDisabledClass("pulldownMenuItemDisabled");
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setItemPaddingClass("pulldownMenuItemPadding");
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setInnerMenuClass("pulldownMenuInner");
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setSeparatorClass("pulldownMenuSeparator");
		_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.setMenuArrowIcon("svg:menu.arrow");
		int _jspx_eval_common_pulldownMenu_0 = _jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.doStartTag();
		// SKIP_PAGE from the menu tag ends the request inside the menu bar. The finally block
		// still releases the tag.
		if (_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_common_pulldownMenu_0_mainMenuTag_onlyForOverrideCSS, _jsp_getInstanceManager(), false);
	}
	out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"titleRow\">\r\n\t\t\t\t\t<span>\r\n\t\t\t\t\t\t");
	// pageTitle is printed as it is. User and group names in it were HTML-encoded when the prefix
	// was built.
	out.print(pageTitle);
	out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td>\r\n\t\t\t\t\t");
	//  pulldown menu
	PulldownMenuTag _jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS = new PulldownMenuTag();
	// Same setup for the SecondaryMenu, exposed as pulldownMenuSecondary, with the same CSS
	// classes and arrow icon as the main menu.
	_jsp_getInstanceManager().newInstance(_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS);
	try {
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setPageContext(_jspx_page_context);
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setParent(_jspx_th_html_html_0);
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setProperty(SecondaryMenu.SESSION_KEY);
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setVariableName("pulldownMenuSecondary");
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setRenderMode(PulldownMenuTag.RenderMode.INITIAL.toString());
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setItemClass("pulldownMenuItem");
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setItemHighlightClass("pulldownMenuItemHighlight");
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setItemDisabledClass("pulldownMenuItemDisabled");
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setItemPaddingClass("pulldownMenuItemPadding");
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setInnerMenuClass("pulldownMenuInner");
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setSeparatorClass("pulldownMenuSeparator");
		_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.setMenuArrowIcon("svg:menu.arrow");
		int _jspx_eval_common_pulldownMenu_1 = _jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.doStartTag();
		if (_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_common_pulldownMenu_1_secondaryMenuTag_onlyForOverrideCSS, _jsp_getInstanceManager(), false);
	}
	// Registers listeners that tie both menus and resizeContent to the load, resize, mouse-down
	// and touch-start events.
	out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n\taddOnLoadListener(resizeContent);\r\n\taddOnLoadListener(pulldownMenuMain.initPositions);\r\n\taddOnLoadListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(pulldownMenuMain.initPositions);\r\n\taddOnResizeListener(pulldownMenuSecondary.initPositions);\r\n\taddOnResizeListener(resizeContent);\r\n\taddOnMouseDownListener(pulldownMenuMain.menuMouseDown);\r\n\taddOnMouseDownListener(pulldownMenuSecondary.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuMain.menuMouseDown);\r\n\taddTouchEventListener(document.body, TouchEventID.TOUCH_START, pulldownMenuSecondary.menuMouseDown);\r\n</script>\r\n");

	//------------------------------------------
	// content area
	//------------------------------------------

	final boolean fullMainDiv = PageUtil.isFullMainDiv(pageContext);
	// There are two layouts. A full main div keeps overflow hidden and has no background class.
	// Otherwise the content div scrolls (overflow auto), gets the mainBoxBackground class and is
	// wrapped in mainBoxOuter.
	String MAIN_DIV2_CLASS = "";
	String MAIN_DIV_OVERFLOW = "hidden";
	if (!fullMainDiv) {
		MAIN_DIV_OVERFLOW = "auto";
		MAIN_DIV2_CLASS = "class='mainBoxBackground'";

		// On a scrolling page, controls are written twice: once in a fixed mainButtonBox that
		// stays in view, and once, with the render flag set to true, in mainButtonBoxGhostDiv
		// inside the content div.
		if (PageUtil.hasControls(pageContext)) {

			out.write("\r\n<div id=\"mainButtonBox\" style=\"position: fixed; width: 100%; z-index: 5;\">\r\n\t<div>\r\n");
			PageUtil.renderControls(out, false, pageContext, resources);
			// Once the content div has scrolled 8px or more, mainButtonBox gets the class
			// mainDivScrolled. At 0 to 7px the class is cleared.
			out.write("\r\n\t</div>\r\n</div>\r\n<script>\r\naddOnLoadListener(function() {\r\n\tdocument.getElementById('mainContentDiv').onscroll = function() {\r\n\t\tdocument.getElementById('mainButtonBox').className = document.getElementById('mainContentDiv').scrollTop < 8 ? '' : 'mainDivScrolled';\r\n\t};\r\n})\r\n</script>\r\n");
		}
	}
	else if (PageUtil.hasControls(pageContext)) {

		// On a full main div the controls are written only once, outside the content div, in
		// mainButtonBoxEmptyPage.
		out.write("\r\n<div id=\"mainButtonBoxEmptyPage\">\r\n\t<div>\r\n");
		PageUtil.renderControls(out, false, pageContext, resources);
		out.write("\r\n\t</div>\r\n</div>\r\n");
	}
	// MAIN_DIV2_CLASS is either empty or a complete class attribute, so it is printed straight
	// into the tag.
	out.write("\r\n<div id=\"mainContentDiv\" ");
	out.print(MAIN_DIV2_CLASS);
	out.write(" style=\"overflow:");
	out.print(MAIN_DIV_OVERFLOW);
	out.write("; position:relative; z-index:4;\">\r\n");

	if (!fullMainDiv) {
		if (PageUtil.hasControls(pageContext)) {

			out.write("\r\n\t<div class=\"mainButtonBoxGhostDiv\">\r\n");
			// Second rendering of the same controls, with the flag set to true, inside the
			// scrolling content.
			PageUtil.renderControls(out, true, pageContext, resources);
			out.write("\r\n\t</div>\r\n");
		}

		// The mainBoxOuter opened here is closed by the check near the end of the page, which must
		// take the same branch.
		out.write("\r\n\t<div id=\"mainBoxOuter\">\r\n");
	}
	out.write('\r');
	out.write('\n');
	
	// constructEntry runs on every keyup in either input. With a non-blank trimmed address H, a
	// blank port and the alias web, it gives Secure-H=web:443; a typed port P gives
	// Secure-H=web:P. A blank address hides entryDiv and shows the noAddress prompt instead.
	out.write("\r\n<script type=\"text/javascript\">\r\nfunction constructEntry()\r\n{\r\n\tvar ipAddress = document.getElementById(\"ipAddress\").value.trim();\r\n\tif (ipAddress != \"\") {\r\n\t\tvar httpsPort = document.getElementById(\"httpsPort\").value.trim();\r\n\t\tif (httpsPort == \"\")\r\n\t\t\thttpsPort = \"443\";\r\n\t\tdocument.getElementById(\"entry\").value = \"");
	out.print("Secure-");
	out.write("\" + ipAddress + \"=");
	// The alias is escaped for JavaScript because it lands inside a double-quoted string literal.
	out.print(alias == null ? null : Util.encodeStringForJavaScript(alias));
	out.write(":\" + httpsPort;\r\n\t\tdocument.getElementById(\"noAddress\").style.display = \"none\";\r\n\t\tdocument.getElementById(\"entryDiv\").style.display = \"\";\r\n\t}\r\n\telse {\r\n\t\tdocument.getElementById(\"noAddress\").style.display = \"\";\r\n\t\tdocument.getElementById(\"entryDiv\").style.display = \"none\";\r\n\t}\r\n}\r\n</script>\r\n<div class=\"mainBox\">\r\n\t<h1>");
	// The h1 uses titleDiv, which is the page title without the selection prefix.
	out.print(titleDiv);
	out.write("</h1>\r\n\t<table class=\"cellpadding5 rowGroupPadding0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n");

				// A null list of additional host names selects the single-host message, with the
				// main host as parameter 0. Otherwise the multi-host message gets the main host as
				// parameter 0 and the joined extra names as parameter 1.
				if (certificate.mAdditionalHostNames == null) {

	out.write("\r\n\t\t\t\t");
	//  s:text
	TextTag _jspx_th_custom_text_0 = new TextTag();
	// The Struts text tag resolves certificateApply.msg.certificateSingleHost, and the nested
	// param tag supplies its argument.
	_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_0);
	try {
		_jspx_th_custom_text_0.setPageContext(_jspx_page_context);
		_jspx_th_custom_text_0.setParent(_jspx_th_html_html_0);
		_jspx_th_custom_text_0.setName("certificateApply.msg.certificateSingleHost");
		int _jspx_eval_custom_text_0 = _jspx_th_custom_text_0.doStartTag();
		if (_jspx_eval_custom_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// When the tag asks for a buffered body, out is swapped for a BodyContent, so the
			// param markup goes into the tag's buffer rather than the response. popBody further
			// down restores out. Anything written between the push and the pop ends up in that
			// buffer.
			if (_jspx_eval_custom_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_text_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t");
				//  s:param
				ParamTag _jspx_th_custom_param_0 = new ParamTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_custom_param_0);
				try {
					_jspx_th_custom_param_0.setPageContext(_jspx_page_context);
					_jspx_th_custom_param_0.setParent(_jspx_th_custom_text_0);
					// The param named 0 is the first message argument. Its body, the encoded main
					// host name in an emphasis span, becomes the argument value.
					_jspx_th_custom_param_0.setName("0");
					int _jspx_eval_custom_param_0 = _jspx_th_custom_param_0.doStartTag();
					if (_jspx_eval_custom_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_custom_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_custom_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_custom_param_0.doInitBody();
						}
						do {
							out.write("<span class=\"emphasis\">");
							out.print(Util.encodeHTMLString(certificate.mMainHostName));
							out.write("</span>");
						} while (_jspx_th_custom_param_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// Restores the writer that was current before this param's pushBody, which
						// is the text tag's buffer, not the response writer.
						if (_jspx_eval_custom_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_custom_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_param_0, _jsp_getInstanceManager(), false);
				}
				out.write("\r\n\t\t\t\t");
				// doAfterBody decides whether the text tag's body, params included, runs again.
				// Any result other than EVAL_BODY_AGAIN leaves the loop.
				int evalDoAfterBody = _jspx_th_custom_text_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Drops back from the text tag's buffer to the page writer before doEndTag, so that
			// later writes reach the response again.
			if (_jspx_eval_custom_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE from doEndTag ends the request. The finally block still releases the tag.
		if (_jspx_th_custom_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_0, _jsp_getInstanceManager(), false);
	}
	out.write('\r');
	out.write('\n');

				} else {

	out.write("\r\n\t\t\t\t");
	//  s:text
	TextTag _jspx_th_custom_text_1 = new TextTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_1);
	try {
		_jspx_th_custom_text_1.setPageContext(_jspx_page_context);
		_jspx_th_custom_text_1.setParent(_jspx_th_html_html_0);
		// Multi-host message. Its body holds two params, named 0 and 1, filled in the same
		// buffered way as above.
		_jspx_th_custom_text_1.setName("certificateApply.msg.certificateMultiHosts");
		int _jspx_eval_custom_text_1 = _jspx_th_custom_text_1.doStartTag();
		if (_jspx_eval_custom_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_text_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_text_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t");
				//  s:param
				ParamTag _jspx_th_custom_param_1 = new ParamTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_custom_param_1);
				try {
					_jspx_th_custom_param_1.setPageContext(_jspx_page_context);
					_jspx_th_custom_param_1.setParent(_jspx_th_custom_text_1);
					// Argument 0 is again the encoded main host name in an emphasis span.
					_jspx_th_custom_param_1.setName("0");
					int _jspx_eval_custom_param_1 = _jspx_th_custom_param_1.doStartTag();
					if (_jspx_eval_custom_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_custom_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_custom_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_custom_param_1.doInitBody();
						}
						do {
							out.write("<span class=\"emphasis\">");
							out.print(Util.encodeHTMLString(certificate.mMainHostName));
							out.write("</span>");
						} while (_jspx_th_custom_param_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_custom_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_custom_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_param_1, _jsp_getInstanceManager(), false);
				}
				out.write("\r\n\t\t\t\t\t");
				//  s:param
				ParamTag _jspx_th_custom_param_2 = new ParamTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_custom_param_2);
				try {
					_jspx_th_custom_param_2.setPageContext(_jspx_page_context);
					_jspx_th_custom_param_2.setParent(_jspx_th_custom_text_1);
					// Argument 1 holds the additional host names.
					_jspx_th_custom_param_2.setName("1");
					int _jspx_eval_custom_param_2 = _jspx_th_custom_param_2.doStartTag();
					if (_jspx_eval_custom_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_custom_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_custom_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_custom_param_2.doInitBody();
						}
						do {
							// The extra names are joined with ", " and then HTML-encoded as one
							// string; for example, [a, b] gives "a, b".
							out.print(Util.encodeHTMLString(Util.collectionToSeparatedList(certificate.mAdditionalHostNames, ", ")));
						} while (_jspx_th_custom_param_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_custom_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_custom_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_param_2, _jsp_getInstanceManager(), false);
				}
				out.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_custom_text_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_custom_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_custom_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_1, _jsp_getInstanceManager(), false);
	}
	// A comma follows the multi-host message only; the single-host branch ends without one.
	out.write(',');
	out.write('\r');
	out.write('\n');

				}

	out.write("\r\n\t\t\t</td>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t");
	//  s:text
	TextTag _jspx_th_custom_text_2 = new TextTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_2);
	try {
		_jspx_th_custom_text_2.setPageContext(_jspx_page_context);
		_jspx_th_custom_text_2.setParent(_jspx_th_html_html_0);
		// The onServer message gets the joined group names as argument 0, inside an emphasis span.
		_jspx_th_custom_text_2.setName("certificateApply.msg.onServer");
		int _jspx_eval_custom_text_2 = _jspx_th_custom_text_2.doStartTag();
		if (_jspx_eval_custom_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_text_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_text_2.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t");
				//  s:param
				ParamTag _jspx_th_custom_param_3 = new ParamTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_custom_param_3);
				try {
					_jspx_th_custom_param_3.setPageContext(_jspx_page_context);
					_jspx_th_custom_param_3.setParent(_jspx_th_custom_text_2);
					_jspx_th_custom_param_3.setName("0");
					int _jspx_eval_custom_param_3 = _jspx_th_custom_param_3.doStartTag();
					if (_jspx_eval_custom_param_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_custom_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_custom_param_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_custom_param_3.doInitBody();
						}
						do {
							out.write("<span class=\"emphasis\">");
							out.print(groupNames);
							out.write("</span>");
						} while (_jspx_th_custom_param_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_custom_param_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_custom_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_param_3, _jsp_getInstanceManager(), false);
				}
				out.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_custom_text_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_custom_text_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_custom_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_2, _jsp_getInstanceManager(), false);
	}
	out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t");
	// The remaining argument-free messages come from the one-tag helpers at the end of the class,
	// in page order.
	if (textIntro(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t<h2>");
	if (textStep1Title(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("</h2>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td nowrap>\r\n\t\t\t\t");
	if (textIpAddressLabel(_jspx_th_html_html_0, _jspx_page_context))
		return;
	// Both inputs call constructEntry on keyup, so the entry text updates as the user types. The
	// port input shows 443 as a placeholder, which matches the default constructEntry uses.
	out.write(":\r\n\t\t\t</td>\r\n\t\t\t<td style=\"width:100%;\">\r\n\t\t\t\t<input type=\"text\" id=\"ipAddress\" style=\"width:100%\" onkeyup=\"constructEntry();\">\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td style=\"padding-top:0\"></td>\r\n\t\t\t<td class=\"small\" style=\"padding-top:0; padding-bottom:10px;\">\r\n\t\t\t\t");
	//  s:text
	TextTag _jspx_th_custom_text_3 = new TextTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_3);
	try {
		_jspx_th_custom_text_3.setPageContext(_jspx_page_context);
		_jspx_th_custom_text_3.setParent(_jspx_th_html_html_0);
		// Hint under the address input, with the group names as argument 0, written without an
		// emphasis span.
		_jspx_th_custom_text_3.setName("certificateApply.msg.ipAddress");
		int _jspx_eval_custom_text_3 = _jspx_th_custom_text_3.doStartTag();
		if (_jspx_eval_custom_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_text_3.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t");
				//  s:param
				ParamTag _jspx_th_custom_param_4 = new ParamTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_custom_param_4);
				try {
					_jspx_th_custom_param_4.setPageContext(_jspx_page_context);
					_jspx_th_custom_param_4.setParent(_jspx_th_custom_text_3);
					_jspx_th_custom_param_4.setName("0");
					int _jspx_eval_custom_param_4 = _jspx_th_custom_param_4.doStartTag();
					if (_jspx_eval_custom_param_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_custom_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_custom_param_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_custom_param_4.doInitBody();
						}
						do {
							// Here the group names are printed bare, unlike the emphasized copies
							// in the other two messages.
							out.print(groupNames);
						} while (_jspx_th_custom_param_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_custom_param_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_custom_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_param_4, _jsp_getInstanceManager(), false);
				}
				out.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_custom_text_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_custom_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_custom_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_3, _jsp_getInstanceManager(), false);
	}
	out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td nowrap>\r\n\t\t\t\t");
	if (textHttpsPortLabel(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write(":\r\n\t\t\t</td>\r\n\t\t\t<td>\r\n\t\t\t\t<input type=\"text\" id=\"httpsPort\" size=\"10\" placeholder=\"443\" onkeyup=\"constructEntry();\">\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td style=\"padding-top:0\"></td>\r\n\t\t\t<td class=\"small\" style=\"padding-top:0; padding-bottom:10px;\">\r\n\t\t\t\t");
	if (textHttpsPortMessage(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t<h2>");
	if (textStep2Title(_jspx_th_html_html_0, _jspx_page_context))
		return;
	// entryDiv starts hidden and noAddress starts visible, matching what constructEntry shows for
	// a blank address until the first keyup.
	out.write("</h2>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t<div id=\"noAddress\">\r\n\t\t\t\t\t");
	if (textNoAddressMessage(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t</div>\r\n\t\t\t\t<div id=\"entryDiv\" style=\"display:none;\">\r\n\t\t\t\t\t<div style=\"padding-bottom:10px;\">\r\n\t\t\t\t\t\t");
	//  s:text
	TextTag _jspx_th_custom_text_4 = new TextTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_4);
	try {
		_jspx_th_custom_text_4.setPageContext(_jspx_page_context);
		_jspx_th_custom_text_4.setParent(_jspx_th_html_html_0);
		// Message above the entry line, with the group names emphasized as argument 0.
		_jspx_th_custom_text_4.setName("certificateApply.msg.addToTomcatIni");
		int _jspx_eval_custom_text_4 = _jspx_th_custom_text_4.doStartTag();
		if (_jspx_eval_custom_text_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_text_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_text_4.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				//  s:param
				ParamTag _jspx_th_custom_param_5 = new ParamTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_custom_param_5);
				try {
					_jspx_th_custom_param_5.setPageContext(_jspx_page_context);
					_jspx_th_custom_param_5.setParent(_jspx_th_custom_text_4);
					_jspx_th_custom_param_5.setName("0");
					int _jspx_eval_custom_param_5 = _jspx_th_custom_param_5.doStartTag();
					if (_jspx_eval_custom_param_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_custom_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_custom_param_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_custom_param_5.doInitBody();
						}
						do {
							out.write("<span class=\"emphasis\">");
							out.print(groupNames);
							out.write("</span>");
						} while (_jspx_th_custom_param_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_custom_param_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_custom_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_param_5, _jsp_getInstanceManager(), false);
				}
				out.write("\r\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_custom_text_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_custom_text_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_custom_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_4, _jsp_getInstanceManager(), false);
	}
	// The read-only textarea is where constructEntry writes the entry. Focusing it selects the
	// whole text for copying.
	out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div style=\"padding-bottom:10px;\">\r\n\t\t\t\t\t\t<textarea id=\"entry\" readonly rows=\"3\" style=\"width:100%; font-size:14pt; font-weight:bold; font-family:Courier New, Courier, mono\" onfocus=\"this.select();\"></textarea>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div style=\"padding-bottom:10px;\" class=\"small\">\r\n\t\t\t\t\t\t");
	if (textRestartNote(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div style=\"padding-bottom:10px;\" class=\"small\">\r\n\t\t\t\t\t\t");
	if (textBindPortNote(_jspx_th_html_html_0, _jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</div>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n</div>\r\n");

	// Calls isFullMainDiv again instead of reusing fullMainDiv. Both results must agree so that
	// this closes the mainBoxOuter opened earlier.
	if (!PageUtil.isFullMainDiv(pageContext)) {
		/* mainBoxOuter */

		out.write("\r\n</div> ");
		out.write('\r');
		out.write('\n');
	}

	// Closes mainContentDiv, then the body.
	out.write("\r\n</div> ");
	out.write("\r\n</body>\r\n");
	out.write("\r\n");
			} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE from the html tag's end returns, and both finally blocks still run.
		if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
	} finally {
		// The html tag is released last, after every nested tag that named it as parent has
		// already been released.
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_0, _jsp_getInstanceManager(), false);
	}
      } catch (java.lang.Throwable t) {
        // SkipPageException is how a tag stops a page, so it is not reported. Any other throwable
        // is reported.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          // If the response is already committed, the buffer is flushed because the partial page
          // can no longer be withdrawn. Otherwise the buffer is cleared so the error output starts
          // empty. IOExceptions here are ignored so that the original throwable is the one
          // reported.
          if (out != null && out.getBufferSize() != 0)
            try {
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch (java.io.IOException e) {}
          // handlePageException hands the throwable to the page context's error handling. Without
          // a page context, it is wrapped in a ServletException.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every exit path, including the early returns, and hands the page context back to
        // the factory.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }


	/**
	 * Runs the login-check tag with no parent, because it executes before the html tag exists.
	 * Returns true when the tag ends with SKIP_PAGE, telling _jspService to stop. Otherwise it
	 * returns false and rendering continues.
	 */
	private boolean checkLoginTag(PageContext _jspx_page_context)
					throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		CheckLoginTag _jspx_th_lcl_checkLogin_0 = new CheckLoginTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lcl_checkLogin_0);
		try {
			_jspx_th_lcl_checkLogin_0.setPageContext(_jspx_page_context);
			_jspx_th_lcl_checkLogin_0.setParent(null);
			_jspx_th_lcl_checkLogin_0.doStartTag();
			// Only doEndTag's result decides; doStartTag's result is not looked at.
			if (_jspx_th_lcl_checkLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lcl_checkLogin_0, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Writes the context-relative URL of /JSP/css/hub.css.jsp at the current output position, as a
	 * child of the html tag. Returns true only when the tag's end asks to skip the rest of the
	 * page. The tag is released in the finally block either way.
	 */
	private boolean rewriteHubCss(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  html:rewrite
		final RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_0);
		try {
			_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
			_jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_html_rewrite_0.setPage("/JSP/css/hub.css.jsp");
			_jspx_th_html_rewrite_0.doStartTag();
			if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_0, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Same pattern for /js/hub.js, the first of the three script URLs written into the head.
	 */
	private boolean rewriteHubJs(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  html:rewrite
		final RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_1);
		try {
			_jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
			_jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_html_rewrite_1.setPage("/js/hub.js");
			_jspx_th_html_rewrite_1.doStartTag();
			if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_1, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Same pattern for /lib-js/lib.js, the second script URL. It runs only if the hub.js helper
	 * did not stop the page.
	 */
	private boolean rewriteLibJs(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  html:rewrite
		final RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_2);
		try {
			_jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
			_jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_html_rewrite_2.setPage("/lib-js/lib.js");
			_jspx_th_html_rewrite_2.doStartTag();
			if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_2, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Same pattern for /lib-js/ajax.js, the last script written before the initConstants include.
	 */
	private boolean rewriteAjaxJs(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  html:rewrite
		final RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_3);
		try {
			_jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
			_jspx_th_html_rewrite_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_html_rewrite_3.setPage("/lib-js/ajax.js");
			_jspx_th_html_rewrite_3.doStartTag();
			if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_3, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Struts bean:message for app.title.appName, written inside the title element. Unlike the meta
	 * tags, which read the resource bundle directly, this goes through the tag's message lookup.
	 */
	private boolean messageAppTitle(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  bean:message
		final MessageTag _jspx_th_bean_message_0 = new MessageTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_bean_message_0);
		try {
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_bean_message_0.setKey("app.title.appName");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Icon named logo in the pulldownMenu context, placed inside the link in the first cell of the
	 * menu bar. Whatever markup IconTag writes appears there.
	 */
	private boolean iconLogo(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  lsoft:icon
		final IconTag _jspx_th_lcl_icon_0 = new IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lcl_icon_0);
		try {
			_jspx_th_lcl_icon_0.setPageContext(_jspx_page_context);
			_jspx_th_lcl_icon_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_lcl_icon_0.setName("logo");
			_jspx_th_lcl_icon_0.setContext("pulldownMenu");
			_jspx_th_lcl_icon_0.doStartTag();
			if (_jspx_th_lcl_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lcl_icon_0, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Rewrites the Struts forward named home, rather than a page path, into the href of the second
	 * cell's link around the inline image.
	 */
	private boolean rewriteHome(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  html:rewrite
		final RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_html_rewrite_5);
		try {
			_jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
			_jspx_th_html_rewrite_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_html_rewrite_5.setForward("home");
			_jspx_th_html_rewrite_5.doStartTag();
			if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_rewrite_5, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Intro message key certificateApply.msg.intro, written with no arguments into its own table
	 * row.
	 */
	private boolean textIntro(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_5 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_5);
		try {
			_jspx_th_custom_text_5.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_5.setName("certificateApply.msg.intro");
			_jspx_th_custom_text_5.doStartTag();
			if (_jspx_th_custom_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_5, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Heading text for the first step, written inside the h2 above the address and port inputs.
	 */
	private boolean textStep1Title(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_6 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_6);
		try {
			_jspx_th_custom_text_6.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_6.setName("certificateApply.title.step1");
			_jspx_th_custom_text_6.doStartTag();
			if (_jspx_th_custom_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_6, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Label for the address input. The caller appends the colon after it.
	 */
	private boolean textIpAddressLabel(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_8 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_8);
		try {
			_jspx_th_custom_text_8.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_8.setName("certificateApply.label.ipAddress");
			_jspx_th_custom_text_8.doStartTag();
			if (_jspx_th_custom_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_8, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Label for the HTTPS port input. The caller appends the colon after it.
	 */
	private boolean textHttpsPortLabel(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_10 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_10);
		try {
			_jspx_th_custom_text_10.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_10.setName("certificateApply.label.httpsPort");
			_jspx_th_custom_text_10.doStartTag();
			if (_jspx_th_custom_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_10, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Small-print hint under the port input, with no arguments.
	 */
	private boolean textHttpsPortMessage(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_11 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_11);
		try {
			_jspx_th_custom_text_11.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_11.setName("certificateApply.msg.httpsPort");
			_jspx_th_custom_text_11.doStartTag();
			if (_jspx_th_custom_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_11, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Heading text for the second step, written inside the h2 above the noAddress and entryDiv
	 * blocks.
	 */
	private boolean textStep2Title(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_12 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_12);
		try {
			_jspx_th_custom_text_12.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_12.setName("certificateApply.title.step2");
			_jspx_th_custom_text_12.doStartTag();
			if (_jspx_th_custom_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_12, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Prompt shown in noAddress while the address input is blank; constructEntry toggles it
	 * against entryDiv.
	 */
	private boolean textNoAddressMessage(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_14 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_14);
		try {
			_jspx_th_custom_text_14.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_14.setName("certificateApply.msg.pleaseEnterIpAddress");
			_jspx_th_custom_text_14.doStartTag();
			if (_jspx_th_custom_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_14, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Note under the entry textarea, inside entryDiv, so it is visible only once an address has
	 * been typed.
	 */
	private boolean textRestartNote(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_15 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_15);
		try {
			_jspx_th_custom_text_15.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_15.setName("certificateApply.msg.restartNote");
			_jspx_th_custom_text_15.doStartTag();
			if (_jspx_th_custom_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_15, _jsp_getInstanceManager(), false);
		}
		return false;
	}

	/**
	 * Second note inside entryDiv, and the last tag written before the table and main box close.
	 */
	private boolean textBindPortNote(
			final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
			final javax.servlet.jsp.PageContext _jspx_page_context)
					throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();

		//  s:text
		final TextTag _jspx_th_custom_text_16 = new TextTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_custom_text_16);
		try {
			_jspx_th_custom_text_16.setPageContext(_jspx_page_context);
			_jspx_th_custom_text_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			_jspx_th_custom_text_16.setName("certificateApply.msg.bindPortNote");
			_jspx_th_custom_text_16.doStartTag();
			if (_jspx_th_custom_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_custom_text_16, _jsp_getInstanceManager(), false);
		}
		return false;
	}
}
